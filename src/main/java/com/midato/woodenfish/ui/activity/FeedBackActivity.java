/*
 * Feedback page. It trims the text, refuses empty input or a missing socket registration, and
 * otherwise shows the loading dialog and sends the text. The FeedBackEvent answer dismisses the
 * dialog, then either closes the page on code 200 or toasts the failing code.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.text.TextUtils;
import android.widget.EditText;

import com.midato.woodenfish.R;
import com.midato.woodenfish.event.FeedBackEvent;
import com.midato.woodenfish.manager.FeedbackManager;
import com.midato.woodenfish.net.socket.SocketManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 意见反馈：文字经 FeedbackManager.request_feedback（0x314）发出，回复码由 FeedBackEvent 带回。
 */
public class FeedBackActivity extends BaseActivity {

    @Override
    protected int initLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        super.initView();
        title.setText("意见反馈");
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        EditText edFeedback = findViewById(R.id.ed_feedback);
        findViewById(R.id.bt_submit).setOnClickListener(v -> {
            // Trimming first means input made only of spaces is rejected as empty.
            String text = edFeedback.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                toast("请输入反馈内容");
                return;
            }
            // Checked before the loading dialog is shown, so a refused send leaves no spinner
            // waiting for an answer.
            if (!SocketManager.getInstance().isRegisterDevice()) {
                toast("服务未连接,请稍后重试");
                return;
            }
            loadingDialog.showDialog();
            FeedbackManager.getInstance().request_feedback(text);
        });
    }

    /**
     * 回复不带序号，收到即是本页的反馈结果。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FeedBackEvent event) {
        loadingDialog.dismissDialog();
        if (event.getCode() == 200) {
            toast("反馈成功，感谢您的意见");
            finish();
        } else {
            // Any code other than 200 keeps the page and its text open, so the user can submit
            // again.
            toast("反馈失败(" + event.getCode() + ")");
        }
    }
}
