/*
 * Stand-in for the Tune attribution SDK's Application base class, which no registry serves.
 */
package com.tune.ma.application;

import android.app.Application;

public class TuneApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
