/*
 * Debounces taps with one shared static timestamp. A call counts as too fast when it comes within
 * one second of the previous call.
 */
package com.midato.woodenfish.util;

public class ClickTimeutility {
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 1000;//最小点击间隔毫秒数

    public static boolean isFastDoubleClick() {

        long time = System.currentTimeMillis();

        boolean flag;

        if (time - lastClickTime < MIN_CLICK_DELAY_TIME) {

            flag = true;

        } else {

            flag = false;

        }

        // The time is recorded even for calls reported as too fast, so tapping steadily every 500
        // ms keeps returning true.
        lastClickTime = time;

        return flag;

    }

}
