/*
 * Checks under Robolectric that NPushIntentService turns each received push into its own
 * notification and sends registration, unregistration and error intents to callbacks that write
 * log lines. Each test passes intents one at a time to a newly built service through deliver, then
 * reads back either the notifications held by the shadowed NotificationManager or the messages
 * captured by ShadowLog.
 */
package com.linecorp.LGSTZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class NPushIntentServiceTest {
    /**
     * Builds a new service for every intent, and handleIntent runs onHandleIntent on the test
     * thread, so the intent's effects can be checked as soon as this returns.
     */
    private static void deliver(Intent push) {
        Robolectric.buildIntentService(NPushIntentService.class, push).create().handleIntent();
    }

    /**
     * Intent.putExtra returns the same Intent, so callers can chain more extras onto the result.
     */
    private static Intent push(String action, String key, String value) {
        return new Intent(action).putExtra(key, value);
    }

    @Test
    public void eachPushPostsItsOwnNotification() {
        // This push carries its own "uri" extra, which the notification is expected to open.
        deliver(push("com.google.android.c2dm.intent.RECEIVE", "msg", "Castle event starts at 20:00")
                .putExtra("uri", "lgstz://event/42"));
        deliver(push("com.google.android.c2dm.intent.RECEIVE", "msg", "Your stamina is full"));

        Context context = RuntimeEnvironment.getApplication();
        List<Notification> posted = shadowOf((NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // The shadowed manager keeps one notification per id, so a count of 2 shows that the
        // second push did not replace the first.
        assertEquals(2, posted.size());

        String[] texts = {"Castle event starts at 20:00", "Your stamina is full"};
        String[] links = {"lgstz://event/42", "lgstz://"};
        for (Notification n : posted) {
            // The test does not rely on the order of the posted notifications; it picks the
            // expected index by matching the text. Any other text gets index 1, and the next
            // assertion then rejects it if it does not match.
            int i = texts[0].equals(n.extras.getString(Notification.EXTRA_TEXT)) ? 0 : 1;
            assertEquals(texts[i], n.extras.getString(Notification.EXTRA_TEXT));
            assertEquals(texts[i], n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
            assertEquals("LGSTZ", n.extras.getString(Notification.EXTRA_TITLE));
            assertEquals(R.drawable.ic_stat, n.icon);
            assertNotNull(n.extras.getParcelable(Notification.EXTRA_LARGE_ICON));
            assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            // The saved intent is the one wrapped by the notification's PendingIntent, which is
            // the intent a tap would open.
            Intent opened = shadowOf(n.contentIntent).getSavedIntent();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(links[i], opened.getDataString());
        }
    }

    @Test
    public void registrationUnregistrationAndErrorReachTheirCallbacks() {
        // All three intents use the same action; the base service chooses the callback by which
        // extra is present, checking registration_id first, then unregistered, then error.
        String action = "com.google.android.c2dm.intent.REGISTRATION";
        deliver(push(action, "registration_id", "token-1"));
        deliver(push(action, "unregistered", "token-1"));
        deliver(push(action, "error", "SERVICE_NOT_AVAILABLE"));

        // Only messages under this tag are compared, and the expected list follows the delivery
        // order above.
        List<String> logged = ShadowLog.getLogsForTag("NPushIntentService").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        assertEquals(List.of(
                "onRegistered(): registrationId : token-1",
                "onUnregistered(): registrationId : token-1",
                "onError() errorId: SERVICE_NOT_AVAILABLE, message: SERVICE_NOT_AVAILABLE"), logged);
    }
}
