/*
 * A request runs in two steps. requestPermission files the callback under a fresh request code and
 * asks the system; the host must then forward its onRequestPermissionsResult to an instance of
 * this class, which takes the callback out and calls exactly one of its three methods. Codes come
 * from one counter shared by all instances under the map's lock.
 */
package com.midato.woodenfish.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 运行时权限：已全部授予时直接回调成功，否则用 ActivityCompat.requestPermissions 申请其余的，
 * 结果经 onRequestPermissionsResult 回来后报告成功、拒绝或拒绝且不再询问。
 * 系统把结果交给发起申请的 Activity，所以等待中的回调按请求码放在静态表里：
 * 同一 Activity 上任何一个 PermissionUtil 收到结果都能交给发起者（BaseFragment 的申请结果也到 Activity）。
 */
public class PermissionUtil {

    /**
     * Static, so a result can be matched by any instance; an entry leaves the map only when its
     * result is forwarded.
     */
    private static final Map<Integer, RequestPermission> pending = new HashMap<>();
    private static int nextRequestCode = 1;

    private final Activity activity;

    public PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public void requestPermission(RequestPermission callback, String... permissions) {
        List<String> denied = new ArrayList<>();
        // If every permission is already granted, or none is passed, success is reported at once
        // and the system is never asked.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onRequestPermissionSuccess();
            return;
        }
        int requestCode;
        synchronized (pending) {
            // FragmentActivity 只接受低 16 位的请求码
            requestCode = nextRequestCode;
            // The counter runs 1 to 65535 and then wraps to 1, so 0 is never handed out.
            nextRequestCode = nextRequestCode >= 0xFFFF ? 1 : nextRequestCode + 1;
            pending.put(requestCode, callback);
        }
        // Only the permissions not yet granted are asked for, so the result arrays cover that
        // subset.
        ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        RequestPermission callback;
        synchronized (pending) {
            callback = pending.remove(requestCode);
        }
        // Codes not issued here, or ones already handled, are ignored, and nothing is called back
        // for them.
        if (callback == null) {
            return;
        }
        if (grantResults.length == 0) {
            // 申请被打断（如界面被销毁），视为未授予
            callback.onRequestPermissionFailure(Arrays.asList(permissions));
            return;
        }
        List<String> denied = new ArrayList<>();
        List<String> neverAskAgain = new ArrayList<>();
        // Reads grantResults in step with permissions, index for index.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            denied.add(permissions[i]);
            // 被拒绝且系统不再给出说明的机会：用户勾选了“不再询问”（或策略禁止）
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                neverAskAgain.add(permissions[i]);
            }
        }
        // Never-ask-again takes precedence and its list holds only those permissions: if A is
        // denied with a rationale still possible and B is denied for good, the callback gets
        // failureWithAskNeverAgain([B]) and A is not reported.
        if (denied.isEmpty()) {
            callback.onRequestPermissionSuccess();
        } else if (!neverAskAgain.isEmpty()) {
            callback.onRequestPermissionFailureWithAskNeverAgain(neverAskAgain);
        } else {
            callback.onRequestPermissionFailure(denied);
        }
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }
}
