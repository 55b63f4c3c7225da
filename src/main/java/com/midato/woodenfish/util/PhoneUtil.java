/*
 * Thin helpers over display metrics: dp2px delegates to DpAndPx with the same rounding, and the
 * two getters return the screen size in pixels.
 */
package com.midato.woodenfish.util;

import android.content.Context;

/**
 * 屏幕尺寸与 dp 换算。
 */
public class PhoneUtil {
    public static int dp2px(Context context, int dp) {
        return DpAndPx.Dp2Px(context, dp);
    }

    /**
     * 屏幕宽度（px）
     */
    public static int getPhoneWid(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度（px）
     */
    public static int getPhoneHei(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
