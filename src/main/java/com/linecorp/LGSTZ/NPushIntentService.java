/*
 * Handles push-service callbacks. Registration, unregistration and errors are only logged, while
 * each incoming message is turned into a notification through setNotification. That method wakes
 * the device, builds a view intent from the URI the helper derives from the push intent, and posts
 * a notification titled with the app name. The static notificationId counter is shared across all
 * calls, so each message gets its own id and does not replace an earlier one.
 */
package com.linecorp.LGSTZ;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.linecorp.trident.interop.growthy.TridentGrowthyPushHelper;
import com.nhn.npush.BaseIntentService;

import java.util.concurrent.atomic.AtomicInteger;

public class NPushIntentService extends BaseIntentService {
    private static final String TAG = "NPushIntentService";

    @Override
    public void onRegistered(Context context, String nhnPushToken, int userId) {
        Log.i(TAG, "onRegistered(): registrationId : " + nhnPushToken);
    }

    @Override
    protected void onError(Context context, String errorCode, int errorCnt) {
        Log.i(TAG, "onError() errorId: " + errorCode + ", message: " + errorCode);
    }

    @Override
    protected void onMessage(Context context, Intent intent, String msg, int errorCnt) {
        Log.i(TAG, "onMessage() payload: " + msg);
        Log.i(TAG, "onMessage() getExtras: " + intent.getExtras().toString());
        // Passes the original push intent along so the tap URI can be derived from it.
        setNotification(context, intent, msg);
    }

    @Override
    protected void onUnregistered(Context context, String nhnPushToken, int userId) {
        Log.i(TAG, "onUnregistered(): registrationId : " + nhnPushToken);
    }

    /**
     * Starts at 1, and incrementAndGet runs before each notify, so the first id used is 2, then 3,
     * and so on. Being atomic and static, it stays unique across threads and service instances in
     * the process.
     */
    static AtomicInteger notificationId = new AtomicInteger(1);

    public static void setNotification(Context context, Intent intent, String msg) {
        // Briefly wake the device (full wake lock that turns the screen on) for 5 seconds
        PowerManager pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "NPush_GCM");
        // The 5000 ms timeout releases the lock on its own, so no explicit release call follows.
        wl.acquire(5000L);

        // Starts empty, so the check below always replaces it with the app_name string.
        String title = "";
        String appId = "LGSTZ";
        Log.d(TAG, " title:" + title);
        Log.d(TAG, " appId:" + appId);
        Log.d(TAG, "payload:" + msg);

        Intent launchIntent = new Intent(Intent.ACTION_VIEW);
        String pushUri = TridentGrowthyPushHelper.getPushUri(intent, appId);
        Log.d(TAG, "pushUri:" + pushUri);
        launchIntent.setData(Uri.parse(pushUri));
        // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching PendingIntent and updates
        // its extras rather than creating a second one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager notiMgr = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder notiBuilder = new NotificationCompat.Builder(context);

        Resources res = context.getResources();

        Log.d(TAG, context.getPackageName() + ":drawable/ic_stat");
        Log.d(TAG, " check title:" + title);

        if(title.isEmpty()) {
            // Looked up by name at runtime; if app_name is absent, getIdentifier returns 0 and
            // getString throws Resources.NotFoundException.
            int resId = res.getIdentifier("app_name", "string", context.getPackageName());
            title = context.getString(resId);
            Log.d(TAG, " re-set title:" + title);
        }

        int largeIconId = context.getResources().getIdentifier("ic_launcher", "drawable", context.getPackageName());

        // The cast requires ic_launcher to be a bitmap drawable; any other drawable type throws
        // ClassCastException here.
        BitmapDrawable largeIconDrawable = (BitmapDrawable)context.getResources().getDrawable(largeIconId);
        Bitmap largeIcon = null;
        if(largeIconDrawable != null) {
            largeIcon = largeIconDrawable.getBitmap();
        }

        if(largeIcon != null) {
            notiBuilder.setLargeIcon(largeIcon);
        }

        // The fully qualified "package:drawable/ic_stat" name lets getIdentifier take null type
        // and package arguments.
        notiBuilder.setSmallIcon(res.getIdentifier(context.getPackageName() + ":drawable/ic_stat", null, null));
        notiBuilder.setTicker(title);
        notiBuilder.setWhen(System.currentTimeMillis());
        // The badge number is fixed at 99 whatever the number of messages.
        notiBuilder.setNumber(99);
        notiBuilder.setContentTitle(title);
        // The expanded view shows the whole message, while the content text gives the collapsed
        // one-line form.
        notiBuilder.setStyle((new NotificationCompat.BigTextStyle()).bigText(msg));
        notiBuilder.setContentText(msg);
        notiBuilder.setContentIntent(pendingIntent);
        // Default sound and vibration
        notiBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
        notiBuilder.setAutoCancel(true);

        notiMgr.notify(notificationId.incrementAndGet(), notiBuilder.build());
    }
}
