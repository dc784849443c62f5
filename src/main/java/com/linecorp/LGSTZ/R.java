package com.linecorp.LGSTZ;

public final class R {
    public static final class array {
        public static final int trident_modules = 2131099648;
    }

    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int auth_line_game_terms_allow_button_text_shadow = 2131165184;
        public static final int auth_line_game_terms_bottom = 2131165185;
        public static final int auth_line_game_terms_button_text = 2131165186;
        public static final int auth_line_game_terms_cancel_button_text_shadow = 2131165187;
        public static final int auth_line_game_terms_topbar_text = 2131165188;
        public static final int auth_line_game_welcome_background_land = 2131165189;
        public static final int auth_line_game_welcome_background_port = 2131165190;
        public static final int auth_line_game_welcome_guest_connect_button_shadow = 2131165191;
        public static final int auth_line_game_welcome_guest_connect_button_text = 2131165192;
        public static final int auth_line_game_welcome_line_connect_button_shadow = 2131165193;
        public static final int auth_line_game_welcome_line_connect_button_text = 2131165194;
        public static final int auth_line_lead_message_1 = 2131165195;
        public static final int auth_line_lead_message_2 = 2131165196;
        public static final int black = 2131165197;
        public static final int common_action_bar_splitter = 2131165198;
        public static final int common_google_signin_btn_text_dark_default = 2131165199;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165200;
        public static final int common_google_signin_btn_text_dark_focused = 2131165201;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165202;
        public static final int common_google_signin_btn_text_light_default = 2131165203;
        public static final int common_google_signin_btn_text_light_disabled = 2131165204;
        public static final int common_google_signin_btn_text_light_focused = 2131165205;
        public static final int common_google_signin_btn_text_light_pressed = 2131165206;
        public static final int common_plus_signin_btn_text_dark_default = 2131165207;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165208;
        public static final int common_plus_signin_btn_text_dark_focused = 2131165209;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165210;
        public static final int common_plus_signin_btn_text_light_default = 2131165211;
        public static final int common_plus_signin_btn_text_light_disabled = 2131165212;
        public static final int common_plus_signin_btn_text_light_focused = 2131165213;
        public static final int common_plus_signin_btn_text_light_pressed = 2131165214;
        public static final int gray = 2131165215;
        public static final int white = 2131165216;
        public static final int common_google_signin_btn_text_dark = 2131165217;
        public static final int common_google_signin_btn_text_light = 2131165218;
        public static final int common_plus_signin_btn_text_dark = 2131165219;
        public static final int common_plus_signin_btn_text_light = 2131165220;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int auth_line_guest_play_terms_bottom_line = 2130837506;
        public static final int auth_line_guest_play_terms_button_allow = 2130837507;
        public static final int auth_line_guest_play_terms_button_cancel = 2130837508;
        public static final int auth_line_guest_play_terms_navbar_bg = 2130837509;
        public static final int auth_line_welcome_bg_land = 2130837510;
        public static final int auth_line_welcome_bg_port = 2130837511;
        public static final int common_full_open_on_phone = 2130837512;
        public static final int common_google_signin_btn_icon_dark = 2130837513;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837514;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837515;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837516;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837517;
        public static final int common_google_signin_btn_icon_light = 2130837518;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837519;
        public static final int common_google_signin_btn_icon_light_focused = 2130837520;
        public static final int common_google_signin_btn_icon_light_normal = 2130837521;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837522;
        public static final int common_google_signin_btn_text_dark = 2130837523;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837524;
        public static final int common_google_signin_btn_text_dark_focused = 2130837525;
        public static final int common_google_signin_btn_text_dark_normal = 2130837526;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837527;
        public static final int common_google_signin_btn_text_light = 2130837528;
        public static final int common_google_signin_btn_text_light_disabled = 2130837529;
        public static final int common_google_signin_btn_text_light_focused = 2130837530;
        public static final int common_google_signin_btn_text_light_normal = 2130837531;
        public static final int common_google_signin_btn_text_light_pressed = 2130837532;
        public static final int common_ic_googleplayservices = 2130837533;
        public static final int common_plus_signin_btn_icon_dark = 2130837534;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837535;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837536;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837537;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837538;
        public static final int common_plus_signin_btn_icon_light = 2130837539;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837540;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837541;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837542;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837543;
        public static final int common_plus_signin_btn_text_dark = 2130837544;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837545;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837546;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837547;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837548;
        public static final int common_plus_signin_btn_text_light = 2130837549;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837550;
        public static final int common_plus_signin_btn_text_light_focused = 2130837551;
        public static final int common_plus_signin_btn_text_light_normal = 2130837552;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837553;
        public static final int ic_launcher = 2130837554;
        public static final int ic_stat = 2130837555;
        public static final int lead_line_btn_small_normal = 2130837556;
        public static final int lead_line_btn_small_pressed = 2130837557;
        public static final int li_login_img = 2130837558;
        public static final int li_login_img_w = 2130837559;
        public static final int login_btn_guest = 2130837560;
        public static final int login_btn_icon_line = 2130837561;
        public static final int login_btn_login_line_01g = 2130837562;
    }

    public static final class id {
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int icon_only = 2131361795;
        public static final int none = 2131361794;
        public static final int standard = 2131361796;
        public static final int wide = 2131361797;
        public static final int auto = 2131361798;
        public static final int dark = 2131361799;
        public static final int light = 2131361800;
        public static final int auth_line_game_terms_topbar = 2131361801;
        public static final int auth_line_game_terms_bottom = 2131361802;
        public static final int termDisagree = 2131361803;
        public static final int termAgree = 2131361804;
        public static final int auth_line_game_terms_content = 2131361805;
        public static final int auth_line_game_terms_webview = 2131361806;
        public static final int auth_line_game_terms_progressbar = 2131361807;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int line_game_terms = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968605;
        public static final int auth_line_button_cancel = 2130968606;
        public static final int auth_line_button_close = 2130968607;
        public static final int auth_line_button_ok = 2130968608;
        public static final int auth_line_game_terms_allow = 2130968609;
        public static final int auth_line_game_terms_cancel = 2130968610;
        public static final int auth_line_game_terms_loading = 2130968611;
        public static final int auth_line_game_terms_reload = 2130968612;
        public static final int auth_line_game_terms_timeout = 2130968613;
        public static final int auth_line_game_terms_title = 2130968614;
        public static final int litmus_confirm = 2130968615;
        public static final int litmus_detected_cheating = 2130968616;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968617;
        public static final int auth_google_play_services_client_google_display_name = 2130968618;
        public static final int common_google_play_services_api_unavailable_text = 2130968576;
        public static final int common_google_play_services_enable_button = 2130968577;
        public static final int common_google_play_services_enable_text = 2130968578;
        public static final int common_google_play_services_enable_title = 2130968579;
        public static final int common_google_play_services_install_button = 2130968580;
        public static final int common_google_play_services_install_text_phone = 2130968581;
        public static final int common_google_play_services_install_text_tablet = 2130968582;
        public static final int common_google_play_services_install_title = 2130968583;
        public static final int common_google_play_services_invalid_account_text = 2130968584;
        public static final int common_google_play_services_invalid_account_title = 2130968585;
        public static final int common_google_play_services_network_error_text = 2130968586;
        public static final int common_google_play_services_network_error_title = 2130968587;
        public static final int common_google_play_services_notification_ticker = 2130968588;
        public static final int common_google_play_services_restricted_profile_text = 2130968589;
        public static final int common_google_play_services_restricted_profile_title = 2130968590;
        public static final int common_google_play_services_sign_in_failed_text = 2130968591;
        public static final int common_google_play_services_sign_in_failed_title = 2130968592;
        public static final int common_google_play_services_unknown_issue = 2130968593;
        public static final int common_google_play_services_unsupported_text = 2130968594;
        public static final int common_google_play_services_unsupported_title = 2130968595;
        public static final int common_google_play_services_update_button = 2130968596;
        public static final int common_google_play_services_update_text = 2130968597;
        public static final int common_google_play_services_update_title = 2130968598;
        public static final int common_google_play_services_updating_text = 2130968599;
        public static final int common_google_play_services_updating_title = 2130968600;
        public static final int common_google_play_services_wear_update_text = 2130968601;
        public static final int common_open_on_phone = 2130968602;
        public static final int common_signin_button_text = 2130968603;
        public static final int common_signin_button_text_long = 2130968604;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034113;
        public static final int AppTheme = 2131034114;
        public static final int UnityThemeSelector = 2131034112;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
