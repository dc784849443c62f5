/*
 * Plain stand-in for the Tune attribution SDK, which no registry serves. It contacts nothing;
 * it writes what the app sets up to the log under the tag "Tune".
 */
package com.tune;

import android.content.Context;
import android.util.Log;

public class Tune {
    private static final String TAG = "Tune";
    private static Tune instance;

    public static synchronized Tune init(Context context, String advertiserId, String conversionKey,
                                         boolean turnOnTMA) {
        Log.i(TAG, "init: advertiserId=" + advertiserId + ", conversionKey=" + conversionKey
                + ", turnOnTMA=" + turnOnTMA);
        if (instance == null) {
            instance = new Tune();
        }
        return instance;
    }

    public void setPluginName(String pluginName) {
        Log.i(TAG, "pluginName=" + pluginName);
    }

    public void setPackageName(String packageName) {
        Log.i(TAG, "packageName=" + packageName);
    }
}
