/*
 * Application subclass that runs the base setup, then initializes the Tune SDK and tags it as a
 * Unity plugin.
 */
package com.linecorp.LGSTZ;

import com.tune.Tune;
import com.tune.ma.application.TuneApplication;

public class TuneUnityApplication extends TuneApplication {

    @Override
    public void onCreate() 
    {
        super.onCreate();

        Tune tune = Tune.init(this, "YOUR_TUNE_ADVERTISER_ID", "YOUR_TUNE_CONVERSION_KEY", true);
        tune.setPluginName("unity");
        tune.setPackageName("com.linecorp.LGSTZ");
    }
}
