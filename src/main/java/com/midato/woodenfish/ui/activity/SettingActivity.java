/*
 * Runs the settings screen: a logout confirmation, links to four privacy pages, and one shared
 * form that either sets or changes the password or applies for account deletion. initView wires
 * the clicks, showForm switches the form between its two modes, and confirm validates the fields
 * and passes the request to the manager singletons. Results arrive as EventBus events on the main
 * thread. Logout and SMS responses are matched against the sequence numbers returned when those
 * requests were sent, while password and deletion results are handled as they arrive. checkLogin
 * gates the requests, and getPhone supplies the bound mobile number for the SMS-based ones.
 */
package com.midato.woodenfish.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.UserInfoBean;
import com.midato.woodenfish.event.CancellationEvent;
import com.midato.woodenfish.event.ChangePwdEvent;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.manager.ChangePwdManager;
import com.midato.woodenfish.manager.DeleteAccountApplyManager;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.ui.view.AlertDialog;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置：退出登录（0x104）；设置密码（首次 0x310，修改需短信验证码 0x31E）；申请注销帐号（短信 tp 2，
 * 0x30A），已在注销中时打开 CancellationActivity 取消；隐私页面（PrivacyWebActivity 类型 0-3）。
 * 密码和注销共用下方表单，mode 0 为密码，1 为注销。
 */
public class SettingActivity extends BaseActivity {
    private EditText edPwd, edPwdConfirm, edSmsCode;
    private Button btSendCode;
    /**
     * Current form mode, 0 or 1, as set by showForm; confirm and the send-code button both read
     * it.
     */
    private int mode;
    /**
     * Sequence numbers of the last logout and SMS requests. Each stays -1 until a request is sent,
     * and the event handlers act only on events that carry the matching number.
     */
    private int logoutSeq = -1, smsSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        // title, more and ok are used after this call, and the form views must be found before
        // showForm(0) touches them.
        super.initView();
        title.setText("设置");
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        edPwd = findViewById(R.id.ed_pwd);
        edPwdConfirm = findViewById(R.id.ed_pwd_confirm);
        edSmsCode = findViewById(R.id.ed_sms_code);
        btSendCode = findViewById(R.id.bt_send_code);
        showForm(0);
        int[] privacyIds = {R.id.tv_privacy0, R.id.tv_privacy1, R.id.tv_privacy2, R.id.tv_privacy3};
        for (int i = 0; i < privacyIds.length; i++) {
            // Copied to a final local because the lambda cannot capture the loop counter; the
            // index doubles as the privacy page type, 0 to 3.
            final int type = i;
            findViewById(privacyIds[i]).setOnClickListener(v -> startActivity(new Intent(this, PrivacyWebActivity.class)
                    .putExtra("type", type).putExtra("title", ((TextView) v).getText().toString())));
        }
        findViewById(R.id.tv_logout).setOnClickListener(v -> {
            // Checked before the dialog opens, so a logged-out user goes to the login page instead
            // of seeing the prompt.
            if (checkLogin()) {
                new AlertDialog(this).builder().setGone().setTitle("提示").setMsg("确定退出登录？")
                        .setPositiveButton("确定", v1 -> logoutSeq = LoginManager.getInstance().logout())
                        .setNegativeButton("取消", null).show();
            }
        });
        findViewById(R.id.tv_set_pwd).setOnClickListener(v -> showForm(0));
        findViewById(R.id.tv_delete_account).setOnClickListener(v -> {
            // A positive stored delete time means an application is already pending, so the form
            // is skipped.
            if (SharedPreferenceUtil.getDeleteTime(this) > 0) {
                startActivity(new Intent(this, CancellationActivity.class));
            } else {
                showForm(1);
            }
        });
        btSendCode.setOnClickListener(v -> {
            long phone = getPhone();
            // getPhone returns 0 after it has already shown a toast or opened the login page, so
            // nothing more is needed here.
            if (phone > 0) {
                btSendCode.setEnabled(false);
                // The button stays disabled for 60 seconds whether the send succeeds or fails. The
                // SMS type is 2 for the deletion form and 1 for the password form, and the country
                // code is 86.
                btSendCode.postDelayed(() -> btSendCode.setEnabled(true), 60000);
                smsSeq = LoginManager.getInstance().sendSms(phone, 86L, mode == 1 ? 2L : 1L);
            }
        });
        findViewById(R.id.bt_confirm).setOnClickListener(v -> confirm());
    }

    /**
     * 首次设置密码不需要验证码，所以只有已有密码或注销时才显示验证码一行。
     */
    private void showForm(int mode) {
        this.mode = mode;
        int pwdVisible = mode == 0 ? View.VISIBLE : View.GONE;
        edPwd.setVisibility(pwdVisible);
        edPwdConfirm.setVisibility(pwdVisible);
        // Example: mode 0 with no password yet hides the code row, so confirm takes the
        // first-password path. Once a first password succeeds, has_password becomes true and the
        // row appears.
        int codeVisible = mode == 1 || SharedPreferenceUtil.gethas_password() ? View.VISIBLE : View.GONE;
        edSmsCode.setVisibility(codeVisible);
        btSendCode.setVisibility(codeVisible);
    }

    private void confirm() {
        // Read once for both modes; trimming makes a code of only spaces count as empty.
        String code = edSmsCode.getText().toString().trim();
        if (mode == 0) {
            String pwd = edPwd.getText().toString();
            String pwd2 = edPwdConfirm.getText().toString();
            // Checks run in this order: empty password, mismatch, then the first-password path,
            // which needs no code, and only then the code and the phone.
            if (TextUtils.isEmpty(pwd)) {
                toast("请输入密码");
                return;
            }
            if (!pwd.equals(pwd2)) {
                toast("两次输入的密码不一致");
                return;
            }
            if (!SharedPreferenceUtil.gethas_password()) {
                if (checkLogin()) {
                    ChangePwdManager.getInstance().first_pwd(pwd, pwd2);
                }
                // Returns whether or not checkLogin passed, so a first password never falls
                // through to the code check.
                return;
            }
            if (TextUtils.isEmpty(code)) {
                toast("请输入短信验证码");
                return;
            }
            long phone = getPhone();
            if (phone > 0) {
                ChangePwdManager.getInstance().ed_pwd(pwd, pwd2, code, phone, 86L);
            }
        } else {
            // Deletion mode needs the code before the phone lookup, and the request is sent only
            // after the user confirms in the dialog.
            if (TextUtils.isEmpty(code)) {
                toast("请输入短信验证码");
                return;
            }
            long phone = getPhone();
            if (phone > 0) {
                new AlertDialog(this).builder().setGone().setTitle("注销帐号").setMsg("注销后帐号将被删除，确定申请注销？")
                        .setPositiveButton("确定", v -> DeleteAccountApplyManager.getInstance().DeleteAccountApplyRequest(code, phone))
                        .setNegativeButton("取消", null).show();
            }
        }
    }

    /**
     * 未登录时打开登录页；服务未连接时提示。
     */
    private boolean checkLogin() {
        // Each failed check has its own side effect, either opening the login page or showing a
        // toast; callers only need the boolean.
        if (!SharedPreferenceUtil.isLogin()) {
            startActivity(new Intent(this, LoginActivity.class));
            return false;
        }
        if (!SocketManager.getInstance().isRegisterDevice()) {
            toast("服务未连接,请稍后重试");
            return false;
        }
        return true;
    }

    /**
     * 验证码发往登录用户绑定的手机号；没有可用号码时返回 0。
     */
    private long getPhone() {
        if (!checkLogin()) {
            return 0;
        }
        // Loads the cached user record for the stored user id; a missing record is treated like a
        // missing number.
        UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        String phone = user == null ? null : user.getMobile_phone();
        // Empty is tested first because isDigitsOnly accepts an empty string; only a non-empty,
        // all-digit string reaches parseLong.
        if (TextUtils.isEmpty(phone) || !TextUtils.isDigitsOnly(phone)) {
            toast("未绑定手机号");
            return 0;
        }
        return Long.parseLong(phone);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        // The base handler runs first for every LoginEvent; this screen then reacts only to events
        // from its own requests.
        super.onMessageEvent(event);
        if (event.getType() == LoginEvent.TYPE.LOGIN_OUT_SUCCESS && event.getSequece() == logoutSeq) {
            toast("已退出登录");
            finish();
        } else if (event.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS && event.getSequece() == smsSeq) {
            toast("验证码已发送");
        } else if (event.getType() == LoginEvent.TYPE.SEND_SMS_FAIL && event.getSequece() == smsSeq) {
            toast("验证码发送失败");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChangePwdEvent event) {
        // Either success type records that a password now exists, clears the fields and rebuilds
        // the form in mode 0, where the code row now shows. Any other type reports failure. There
        // is no sequence check, so every such event received while subscribed produces a toast.
        if (event.getType() == ChangePwdEvent.TYPE.Frist_success || event.getType() == ChangePwdEvent.TYPE.Ed_sucess) {
            SharedPreferenceUtil.sethas_password(true);
            edPwd.setText("");
            edPwdConfirm.setText("");
            edSmsCode.setText("");
            showForm(0);
            toast("密码设置成功");
        } else {
            toast("密码设置失败");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CancellationEvent event) {
        // Only type 1 is handled here. Code 200 means the application was accepted; any other code
        // is shown in the message, for example 注销申请失败(500).
        if (event.getType() == 1) {
            toast(event.getCode() == 200 ? "注销申请已提交" : "注销申请失败(" + event.getCode() + ")");
        }
    }
}
