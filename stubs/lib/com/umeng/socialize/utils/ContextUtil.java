// Stand-in for the Umeng share SDK's context holder (com.umeng.socialize.utils.ContextUtil): keeps
// the application context seen by the Umeng stand-ins and answers the app's package name. Not the
// vendor's code.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {

    private static Context context;

    private ContextUtil() {
    }

    /** Called by the other Umeng stand-ins with whatever context they are given. */
    public static void setContext(Context c) {
        if (context == null && c != null) {
            context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
        }
    }

    public static Context getContext() {
        if (context == null) {
            // No Umeng call has handed a context in yet: ask the process for its application.
            try {
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    context = (Context) app;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        return context;
    }

    public static String getPackageName() {
        Context c = getContext();
        return c == null ? "" : c.getPackageName();
    }
}
