// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent): the static calls the
// app makes, recording events to the log only; nothing is sent anywhere. Not the vendor's code.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.utils.ContextUtil;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    private MobclickAgent() {
    }

    /** Records a named event (e.g. "share", "discover.banner") in the log. */
    public static void onEvent(Context context, String eventId) {
        // This only logs, unlike Umeng's SDK, which reports events.
        ContextUtil.setContext(context);
        Log.i(TAG, "event: " + eventId);
    }

    /** Marks the end of the signed-in user's profile session. */
    public static void onProfileSignOff() {
        Log.i(TAG, "profile sign-off");
    }
}
