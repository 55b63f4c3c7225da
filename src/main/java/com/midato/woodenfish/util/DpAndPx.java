/*
 * Converts dp to whole pixels by display density.
 */
package com.midato.woodenfish.util;

import android.content.Context;

/**
 * dp 转 px。
 */
public class DpAndPx {
    public static int Dp2Px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The added 0.5 rounds: 3dp at density 1.5 is 4.5, which gives 5.
        return (int) (dp * scale + 0.5f);
    }
}
