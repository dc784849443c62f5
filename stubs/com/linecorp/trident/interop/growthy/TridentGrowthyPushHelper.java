/*
 * Stand-in for the game SDK's push helper, which no registry serves: it gives the link that a
 * push opens.
 */
package com.linecorp.trident.interop.growthy;

import android.content.Intent;
import android.text.TextUtils;

import java.util.Locale;

public class TridentGrowthyPushHelper {
    /** The push's own link (string extra "uri"), else one that opens the app: "<appid>://". */
    public static String getPushUri(Intent intent, String appId) {
        String uri = intent.getStringExtra("uri");
        if (TextUtils.isEmpty(uri)) {
            return appId.toLowerCase(Locale.US) + "://";
        }
        return uri;
    }
}
