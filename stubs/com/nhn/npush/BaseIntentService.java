/*
 * Stand-in for the push SDK's base service, which no registry serves. It hands each GCM-style
 * push intent that the push side delivers to the callback that the app's service overrides.
 */
package com.nhn.npush;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

/**
 * Routes each intent by action: RECEIVE goes to onMessage, and REGISTRATION goes to onRegistered,
 * onUnregistered or onError by the first non-null extra among registration_id, unregistered and
 * error; anything else is ignored.
 */
public abstract class BaseIntentService extends IntentService {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";

    public BaseIntentService() {
        super("BaseIntentService");
    }

    public abstract void onRegistered(Context context, String nhnPushToken, int userId);

    protected abstract void onError(Context context, String errorCode, int errorCnt);

    protected abstract void onMessage(Context context, Intent intent, String msg, int errorCnt);

    protected abstract void onUnregistered(Context context, String nhnPushToken, int userId);

    @Override
    protected void onHandleIntent(Intent intent) {
        int userId = intent.getIntExtra("userId", 0);
        int errorCnt = intent.getIntExtra("errorCnt", 0);
        if (ACTION_RECEIVE.equals(intent.getAction())) {
            onMessage(this, intent, intent.getStringExtra("msg"), errorCnt);
        } else if (ACTION_REGISTRATION.equals(intent.getAction())) {
            if (intent.getStringExtra("registration_id") != null) {
                onRegistered(this, intent.getStringExtra("registration_id"), userId);
            } else if (intent.getStringExtra("unregistered") != null) {
                onUnregistered(this, intent.getStringExtra("unregistered"), userId);
            } else if (intent.getStringExtra("error") != null) {
                onError(this, intent.getStringExtra("error"), errorCnt);
            }
        }
    }
}
