package com.midato.woodenfish.util;

import android.util.Log;

/**
 * 日志输出，统一 tag。
 */
public class LogUtil {
    private static final String TAG = "woodenfish";

    public static void e(String msg) {
        // Log 不接受 null 消息
        Log.e(TAG, String.valueOf(msg));
    }
}
