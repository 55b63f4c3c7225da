/*
 * Builds HTTP request headers. User-Agent has the form "WOODENFISH/<versionName>
 * (Android:<release>;<model>:<manufacturer>)", and a Token header is added only when a stored
 * token exists.
 */
package com.midato.woodenfish.util;

import android.content.pm.PackageManager;
import android.os.Build;

import com.midato.woodenfish.BaseApplication;

import java.util.HashMap;
import java.util.Map;

public class HeaderUtil {

    /**
     * 获取请求头：User-Agent 和 Token
     */
    public static Map<String, String> getHeaderMap() {
        String token = SharedPreferenceUtil.getTokenString();
        String ua = "WOODENFISH/";
        try {
            ua = ua + BaseApplication.getInstance().getPackageManager().getPackageInfo(BaseApplication.getInstance().getPackageName(), 0).versionName + " (" + "Android:" + Build.VERSION.RELEASE + ";" + Build.MODEL
                    + ":" + Build.MANUFACTURER + ")";
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the User-Agent stays the bare prefix "WOODENFISH/".
            e.printStackTrace();
        }
        Map<String, String> map = new HashMap<>();
        map.put("User-Agent", ua);
        // A null token leaves the Token header out entirely rather than sending an empty value.
        if (token != null) {
            map.put("Token", token);
        }

        return map;
    }
}
