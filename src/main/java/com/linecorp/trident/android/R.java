package com.linecorp.trident.android;

public final class R {
    public static final class string {
        public static final int auth_line_button_cancel=2130968606;

        public static final int auth_line_button_close=2130968607;

        public static final int auth_line_button_ok=2130968608;

        public static final int auth_line_game_terms_allow=2130968609;

        public static final int auth_line_game_terms_cancel=2130968610;

        public static final int auth_line_game_terms_loading=2130968611;

        public static final int auth_line_game_terms_reload=2130968612;

        public static final int auth_line_game_terms_timeout=2130968613;

        public static final int auth_line_game_terms_title=2130968614;

        public static final int litmus_confirm=2130968615;

        public static final int litmus_detected_cheating=2130968616;
    }

    public static final class layout {
        public static final int line_game_terms=2130903040;
    }
    public static final class id {
        public static final int auth_line_game_terms_bottom=2131361802;

        public static final int auth_line_game_terms_content=2131361805;

        public static final int auth_line_game_terms_progressbar=2131361807;

        public static final int auth_line_game_terms_topbar=2131361801;

        public static final int auth_line_game_terms_webview=2131361806;

        public static final int termAgree=2131361804;

        public static final int termDisagree=2131361803;
    }

    public static final class drawable {
        public static final int auth_line_guest_play_terms_bottom_line=2130837506;

        public static final int auth_line_guest_play_terms_button_allow=2130837507;

        public static final int auth_line_guest_play_terms_button_cancel=2130837508;

        public static final int auth_line_guest_play_terms_navbar_bg=2130837509;

        public static final int auth_line_welcome_bg_land=2130837510;

        public static final int auth_line_welcome_bg_port=2130837511;

        public static final int ic_launcher=2130837554;

        public static final int ic_stat=2130837555;

        public static final int lead_line_btn_small_normal=2130837556;

        public static final int lead_line_btn_small_pressed=2130837557;

        public static final int li_login_img=2130837558;

        public static final int li_login_img_w=2130837559;

        public static final int login_btn_guest=2130837560;

        public static final int login_btn_icon_line=2130837561;

        public static final int login_btn_login_line_01g=2130837562;
    }
    public static final class style {
        public static final int AppBaseTheme=2131034113;
        public static final int AppTheme=2131034114;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=2131230720;

        public static final int activity_vertical_margin=2131230721;
    }
    public static final class color {
        public static final int auth_line_game_terms_allow_button_text_shadow=2131165184;
        public static final int auth_line_game_terms_bottom=2131165185;
        public static final int auth_line_game_terms_button_text=2131165186;
        public static final int auth_line_game_terms_cancel_button_text_shadow=2131165187;
        public static final int auth_line_game_terms_topbar_text=2131165188;
        public static final int auth_line_game_welcome_background_land=2131165189;
        public static final int auth_line_game_welcome_background_port=2131165190;
        public static final int auth_line_game_welcome_guest_connect_button_shadow=2131165191;
        public static final int auth_line_game_welcome_guest_connect_button_text=2131165192;
        public static final int auth_line_game_welcome_line_connect_button_shadow=2131165193;
        public static final int auth_line_game_welcome_line_connect_button_text=2131165194;
        public static final int auth_line_lead_message_1=2131165195;
        public static final int auth_line_lead_message_2=2131165196;
        public static final int black=2131165197;
        public static final int gray=2131165215;
        public static final int white=2131165216;
    }
}
