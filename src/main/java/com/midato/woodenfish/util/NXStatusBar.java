/*
 * Sets or clears the light-status-bar bit on the activity window's decor view and keeps all other
 * system UI flags as they were.
 */
package com.midato.woodenfish.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * 状态栏图标颜色：LightMode 为浅色状态栏配深色图标，DarkMode 为深色状态栏配浅色图标（API 23 起）。
 */
public class NXStatusBar {

    public static void setStatusBarLightMode(Activity activity) {
        setLightStatusBar(activity, true);
    }

    public static void setStatusBarDarkMode(Activity activity) {
        setLightStatusBar(activity, false);
    }

    private static void setLightStatusBar(Activity activity, boolean light) {
        // The flag exists only from API 23, so on earlier versions both public calls return
        // without any change.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // The flags are read first and then modified, so visibility bits set elsewhere survive.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
