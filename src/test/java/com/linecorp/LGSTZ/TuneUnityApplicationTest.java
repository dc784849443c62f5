/*
 * Checks that Robolectric starts TuneUnityApplication, the manifest's Application class, with the
 * label "LGSTZ", and that its startup reaches Tune through init, setPluginName and setPackageName,
 * as seen in the log lines under the tag "Tune".
 */
package com.linecorp.LGSTZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TuneUnityApplicationTest {
    @Test
    public void startFromManifestSetsUpTune() {
        // Robolectric has already created this application and run its onCreate before the test
        // body starts.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TuneUnityApplication);
        assertEquals("LGSTZ", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());

        List<String> logged = ShadowLog.getLogsForTag("Tune").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        // Comparing the exact list fixes both the argument values and the order of the three
        // calls.
        assertEquals(List.of(
                "init: advertiserId=YOUR_TUNE_ADVERTISER_ID, conversionKey=YOUR_TUNE_CONVERSION_KEY, turnOnTMA=true",
                "pluginName=unity",
                "packageName=com.linecorp.LGSTZ"), logged);
    }
}
