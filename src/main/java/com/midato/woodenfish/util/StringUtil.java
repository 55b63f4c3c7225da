/*
 * Holds server address constants, request path fragments and mutable address fields, builds the
 * header map for HTTP requests, and copies text to the clipboard. getHeaderMap reads the token
 * through SharedPreferenceUtil on every call, so the headers always reflect the current login
 * state.
 */
package com.midato.woodenfish.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.midato.woodenfish.BaseApplication;

import java.util.HashMap;
import java.util.Map;

public class StringUtil {

    public static final String https_str = "https://";
    public static final int port = 443;

    public static final String get_cip = "config/getcip";
    public static final String complete_upload_file = "/complete/upload/file/";
    public static final String slice_upload_file = "/slice/upload/file/";
    public static final String upload_file = "/upload/file/";
    public static final String upload_avatar = "/upload/avatar/";
    public static final String upload_image = "/upload/image/";
    public static final String upload_sound = "/upload/sound/";
    public static final String upload_video = "/upload/video/";
    public static final String server_url = "https://api.app-service.example/";
    public static final String server_url_test = "https://devapi.app-service.example/";

    /**
     * These mutable fields start as shown, three of them null, and nothing in this class assigns
     * them.
     */
    public static String waddr = "https://www.app-service.example";
    public static String saddr_url = null;
    public static String socket_url = null;
    public static String raddr = null;


    public static Map<String, String> getHeaderMap() {
        // Used as the whole agent when the package lookup below fails.
        String agent = "AppClient/";
        try {
            // For version 1.2 on release 13, model M and manufacturer X this gives "AppClient/1.2
            // (Android:13;M:X)".
            agent = "AppClient/" + BaseApplication.getInstance().getPackageManager().getPackageInfo(BaseApplication.getInstance().getPackageName(), 0).versionName + " (Android:" + Build.VERSION.RELEASE + ";" + Build.MODEL + ":" + Build.MANUFACTURER + ")";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Map<String, String> map = new HashMap<>();
        map.put("User-Agent", agent);
        String token = SharedPreferenceUtil.getTokenString();
        // The Token header is left out when logged out, for example after clearLogin has removed
        // the token.
        if (token != null) {
            map.put("Token", token);
        }
        return map;
    }

    /**
     * 复制
     */
    public static void copyText(Context context, String id) {
        // API 11 and above use the content ClipboardManager with a plain-text clip; older versions
        // fall back to the text ClipboardManager.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager m = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            m.setPrimaryClip(ClipData.newPlainText("label", id));
        } else {
            android.text.ClipboardManager m = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            m.setText(id);
        }
        ToastUtils.showToastShort("复制成功");
    }
}
