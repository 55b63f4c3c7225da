package com.midato.woodenfish.util;

import android.widget.Toast;

import com.midato.woodenfish.BaseApplication;

/**
 * Shares one Toast between both methods, so a new message replaces the text of the current toast
 * instead of queueing another.
 */
public class ToastUtils {
    private static Toast toast = null;

    public static void showToastLong(String str) {
        //复用同一个Toast
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getInstance(), str, Toast.LENGTH_LONG);
        } else {
            // A reused toast keeps the duration it was first created with.
            toast.setText(str);
        }
        toast.show();
    }

    public static void showToastShort(String str) {
        //复用同一个Toast
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getInstance(), str, Toast.LENGTH_SHORT);
        } else {
            toast.setText(str);
        }
        toast.show();
    }
}
