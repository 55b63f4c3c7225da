/*
 * Pending account deletion page that shows when the deletion takes effect and lets the user
 * withdraw it. The cancel button requires a registered socket; it then shows the loading dialog
 * and sends the request. The answer arrives as a CancellationEvent, and on code 200 the stored
 * time is cleared and the page closes.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.midato.woodenfish.R;
import com.midato.woodenfish.event.CancellationEvent;
import com.midato.woodenfish.manager.DeleteAccountApplyManager;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 帐号注销中（登录返回 deleteTime > 0，extra "isLogOff"）：显示注销生效时间，可取消注销（0x30B）。
 */
public class CancellationActivity extends BaseActivity {

    @Override
    protected int initLayout() {
        return R.layout.activity_cancellation;
    }

    @Override
    protected void initView() {
        super.initView();
        // The same page serves both titles, chosen by the intent flag.
        title.setText(getIntent().getBooleanExtra("isLogOff", false) ? "帐号注销中" : "注销帐号");
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        TextView tvDeleteTime = findViewById(R.id.tv_delete_time);
        long deleteTime = SharedPreferenceUtil.getDeleteTime(this);
        // The stored time is in seconds; 0 or less means no deletion is pending.
        tvDeleteTime.setText(deleteTime > 0 ? "帐号将于" + DateUtils.timeToDate(deleteTime * 1000L, "yyyy/MM/dd HH:mm") + "注销" : "帐号未申请注销");
        findViewById(R.id.bt_cancel).setOnClickListener(v -> {
            // Checked before the loading dialog appears, so a refused send leaves no spinner open.
            if (!SocketManager.getInstance().isRegisterDevice()) {
                toast("服务未连接,请稍后重试");
                return;
            }
            loadingDialog.showDialog();
            DeleteAccountApplyManager.getInstance().CancelDeleteAccountApplyRequest();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CancellationEvent event) {
        // Events of any other type are left alone and do not dismiss the loading dialog.
        if (event.getType() != 2) {
            return;
        }
        loadingDialog.dismissDialog();
        if (event.getCode() == 200) {
            // Zero resets the stored time, which matches the "not applied" state that initView
            // shows for values of 0 or less.
            SharedPreferenceUtil.setDeleteTime(this, 0);
            toast("已取消注销");
            finish();
        } else {
            toast("取消注销失败(" + event.getCode() + ")");
        }
    }
}
