/*
 * Runs the login screen, which has two modes chosen by has_pwd: account plus password, or phone
 * number plus SMS code. Text watchers and clicks set status flags and post to mhandler, which
 * redraws the login button as active or dimmed. A second handler counts down 60 seconds on the
 * get-code label after an SMS is confirmed. Each request stores the sequence number returned by
 * LoginManager, and the EventBus callbacks act only on events carrying that number: they show
 * errors, open the banned screen, or finish with RESULT_OK.
 */
package com.midato.woodenfish.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.event.TimeOutEvent;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.ui.view.AlertDialog;
import com.midato.woodenfish.ui.view.KeyboardHeightPopupWindow;
import com.midato.woodenfish.util.ClickTimeutility;
import com.midato.woodenfish.util.LogUtil;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登陆
 */
public class LoginActivity extends BaseActivity {


    @BindView(R.id.iv_title_left)
    ImageView imgBack;
    @BindView(R.id.privacy_rights) //权利
            TextView privacyRights;
    @BindView(R.id.bt_login)
    TextView bt_login;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_login_status)
    TextView tv_login_status;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.ed_code)
    EditText ed_code;
    @BindView(R.id.ed_phone)
    EditText ed_phone;
    @BindView(R.id.ed_phone_pwd)
    EditText ed_phone_pwd;

    @BindView(R.id.ll_phone_pwd)
    LinearLayout ll_phone_pwd;
    @BindView(R.id.ll_code)
    LinearLayout ll_code;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_userinfo)
    TextView tvUserinfo;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    /**
     * Read from the launching intent's "mode" extra, defaulting to 0.
     */
    private int mode = 0;
    /**
     * True means password mode, false means SMS-code mode. It is loaded from preferences in
     * initView and flipped by the tv_login_status click.
     */
    private boolean has_pwd;
    private boolean code_status = false;
    private boolean phone_status = false;
    /**
     * Becomes true once the SMS confirm dialog is accepted. In code mode this, not code_status, is
     * what the button highlight depends on.
     */
    private boolean codeRequested = false;
    private boolean pwd_status = false;

    @BindView(R.id.ll_yinsi)
    LinearLayout ll_yinsi;

    @SuppressLint("HandlerLeak")
    private Handler mhandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!has_pwd) {
                if (phone_status && codeRequested) {
                    bt_login.setBackgroundResource(R.drawable.btn_login_bg);
                } else {
                    bt_login.setBackgroundResource(R.drawable.shape_22_blue_50);
                }
            } else {
                if (phone_status && pwd_status) {
                    bt_login.setBackgroundResource(R.drawable.btn_login_bg);
                } else {
                    bt_login.setBackgroundResource(R.drawable.shape_22_blue_50);
                }
            }


        }
    };
    /**
     * Sequence numbers of the last login and SMS requests, used to match LoginEvent and
     * TimeOutEvent callbacks to this screen's requests.
     */
    private int loginSeq;
    private int sendSmsSeq;
    private int one_click_log = 0;

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        // Saves the keyboard height only when the measured height is positive and the stored value
        // is below 200. For example, a stored 0 and a measured 830 saves 830, and later
        // measurements are ignored once 200 or more is stored.
        KeyboardHeightPopupWindow kpw = new KeyboardHeightPopupWindow(this);
        kpw.registListener(new KeyboardHeightPopupWindow.KeyboardListener() {
            @Override
            public void onKeyboardShow(int keyboardHeight) {
                if (keyboardHeight > 0) {
                    if (SharedPreferenceUtil.getKeyboardHeight() < 200) {
                        SharedPreferenceUtil.setKeyboardHeight(keyboardHeight);
                    }
                }
            }

            @Override
            public void onKeyboardClose() {

            }
        });

        has_pwd = SharedPreferenceUtil.gethas_password();
        mode = getIntent().getIntExtra("mode", 0);
        checkbox.setChecked(false);

        ed_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each watcher updates its flag and then posts to mhandler, so the button state
                // follows every edit.
                if (s.length() > 0) {
                    code_status = true;
                } else {
                    code_status = false;
                }
                Message message = new Message();
                message.obj = code_status;
                mhandler.sendMessage(message);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ed_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    phone_status = true;
                } else {
                    phone_status = false;
                }
                Message message = new Message();
                message.obj = phone_status;
                mhandler.sendMessage(message);
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        ed_phone_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            // The password watcher updates its flag in afterTextChanged rather than onTextChanged;
            // the result for the button is the same.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    pwd_status = true;
                } else {
                    pwd_status = false;
                }
                Message message = new Message();
                message.obj = pwd_status;
                mhandler.sendMessage(message);
            }
        });
    }

    @Override
    protected void initData() {
        // This depends on has_pwd, which initView sets, so initView must have run first. Both
        // modes start with the dimmed button background.
        if (has_pwd) {
            tv_login_status.setText("用验证码登录");
            ll_phone_pwd.setVisibility(View.VISIBLE);
            // In password mode the code row is INVISIBLE and keeps its space. In code mode the
            // password row is GONE and collapses.
            ll_code.setVisibility(View.INVISIBLE);
            bt_login.setBackgroundResource(R.drawable.shape_22_blue_50);
            tv_phone.setText("账\t\t号");
            ed_phone.setHint(new SpannableString("请输入账号(手机号/ID号)"));
            tv_title.setText("密码登录");
        } else {
            tv_login_status.setText("用密码登录");
            ll_phone_pwd.setVisibility(View.GONE);
            ll_code.setVisibility(View.VISIBLE);
            bt_login.setBackgroundResource(R.drawable.shape_22_blue_50);
            tv_phone.setText("手机号");
            ed_phone.setHint(new SpannableString("请填写手机号(初次登录即为注册)"));
            tv_title.setText("手机号登录");
        }
    }


    @Override
    public void toast_alter(String string) {
        new AlertDialog(LoginActivity.this).setGone().builder()
                .setCancelable(true).setTitle("提示").setMsg(string)
                .setPositiveButton("确定", v -> {
                }).show();
    }


    /**
     * Countdown value. When it equals 60, no countdown is running, and the tv_code click and the
     * SMS confirm dialog use that to allow a new request.
     */
    int count = 60;

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each tick shows count and then decrements it, rescheduling itself one second later.
            // Traced from 60, the label reads 60秒 down to 1秒, and the next tick sees 0, so it
            // resets count to 60 and restores the label.
            if (msg.what == 0) {
                if (count > 0) {
                    if (null == tv_code) {
                        return;
                    }
                    tv_code.setTextColor(Color.GRAY);
                    tv_code.setText(count + "秒");
                    count--;
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    count = 60;
                    tv_code.setTextColor(Color.BLACK);
                    tv_code.setText("获取验证码");

                }
            }

        }
    };

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        // SMS and login results are accepted only when the event's sequence matches the stored
        // request. Replies to older or other requests fall through without effect.
        if (loginEvent.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS && sendSmsSeq == loginEvent.getSequece()) {
            LogUtil.e("===========================SEND_SMS_SUCCESS======================================");
            toast("发送短信成功!");
        } else if (loginEvent.getType() == LoginEvent.TYPE.SEND_SMS_FAIL && sendSmsSeq == loginEvent.getSequece()) {
            toast_alter("验证码已达到上限");
        } else if (loginEvent.getType() == LoginEvent.TYPE.LOGIN_FAIL && loginSeq == loginEvent.getSequece()) {
            LogUtil.e("===========================LOGIN_FAIL=========================================");
            String msg = "";
            // Code 403 means too many password attempts. Code 412 opens BannedActivity with the
            // ban time and avatar, and no dialog is shown. Any other code is reported as a wrong
            // password or a wrong code, depending on the current mode.
            if (loginEvent.getCode() == 403) {
                msg = "密码尝试次数过多";
            } else if (loginEvent.getCode() == 412) {
                Intent intent = new Intent(this, BannedActivity.class).putExtra("time", loginEvent.getDatatime()).putExtra("headimage", loginEvent.getHead_url());
                startActivity(intent);
                msg = "帐号或IP被封禁";
            } else {
                msg = has_pwd ? "密码错误" : "验证码错误";
            }

            if (loginEvent.getCode() != 412) {
                toast_alter(msg);
            }
        } else if (loginEvent.getType() == LoginEvent.TYPE.LOGIN_SUCCESS && loginSeq == loginEvent.getSequece()) {
            LogUtil.e("===========================LOGIN_SUCCESS=========================================");
            // Records the login time and returns RESULT_OK to the caller before closing.
            SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
            setResult(RESULT_OK, new Intent());
            finish();
        } else if (loginEvent.getType() == LoginEvent.TYPE.LOGIN_OFF) {
            LogUtil.e("===========================LOGIN_OFF=========================================");
            Intent intent = new Intent(this, CancellationActivity.class);
            intent.putExtra("isLogOff", true);
            startActivity(intent);
            finish();
        } else if (loginEvent.getType() == LoginEvent.TYPE.ONE_CLICK_LOG_SUCCESS && one_click_log == loginEvent.getSequece()) {
            SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            intent.putExtra("isFromLogin", true);
            startActivity(intent);
            finish();
        } else if (loginEvent.getType() != LoginEvent.TYPE.ONE_CLICK_LOG_FAIL && one_click_log == loginEvent.getSequece()) {
            if (loginEvent.getCode() == 429) {
                toast("一键登录使用次数已到上限");
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent timeOutEvent) {
        // loginSeq is checked first, so if both sequences hold the same value, only the login
        // timeout message is shown.
        if (timeOutEvent.getSequece() == loginSeq) {
            toast("登录超时!");
        } else if (timeOutEvent.getSequece() == sendSmsSeq) {
            toast("短信发送超时!");
        }
    }

    @OnClick({R.id.iv_title_left, R.id.bt_login, R.id.privacy_rights, R.id.checkbox, R.id.tv_code, R.id.tv_login_status, R.id.tv_userinfo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_left:
                finish();
                break;
            case R.id.bt_login:
                // Login requires three things in order: the click passes the double-click guard,
                // the agreement checkbox is ticked, and the network is reported connected. An
                // unticked box shakes the agreement row instead.
                if (ClickTimeutility.isFastDoubleClick())
                    return;
                if (checkbox.isChecked()) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        if (has_pwd) {
                            //密码登陆
                            login_pwd();
                        } else {
                            //验证码登陆
                            login_code();
                        }
                    } else {
                        toast("请检查网络连接!");
                    }
                } else {
                    Animation bombAnim = AnimationUtils.loadAnimation(this, R.anim.yinsi_anmation);
                    ll_yinsi.startAnimation(bombAnim);
                    toast("请勾选同意后再登录");
                }
                break;
            case R.id.privacy_rights:
                if (ClickTimeutility.isFastDoubleClick())
                    return;
                startActivity(new Intent(LoginActivity.this, PrivacyWebActivity.class).putExtra("type", 1).putExtra("title", "隐私政策"));
                break;
            case R.id.checkbox:
                // Both branches post the same message. Its purpose is only to make mhandler
                // refresh the button.
                if (checkbox.isChecked()) {
                    Message message = new Message();
                    message.obj = checkbox.isChecked();
                    mhandler.sendMessage(message);
                } else {
                    Message message = new Message();
                    message.obj = checkbox.isChecked();
                    mhandler.sendMessage(message);
                }
                break;
            case R.id.tv_code:
                if (!checkbox.isChecked()) {
                    Animation bombAnim = AnimationUtils.loadAnimation(this, R.anim.yinsi_anmation);
                    ll_yinsi.startAnimation(bombAnim);
                    toast("隐私权限未勾选");
                    return;
                } else {
                    if (ClickTimeutility.isFastDoubleClick())
                        return;
                    // Taps during a running countdown are ignored because count is below 60 then.
                    if (count == 60) {
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            sendSms();
                        } else {
                            toast("请检查网络连接!");
                        }
                    }
                }

                break;
            case R.id.tv_login_status:
                // Switches modes in place without reloading the screen. The button is highlighted
                // with shape_22_blue when the fields for the new mode are filled. Going to code
                // mode checks the password and code fields, and going to password mode checks the
                // password and phone fields.
                if (has_pwd) {
                    has_pwd = false;
                    tv_login_status.setText("用密码登录");
                    ll_code.setVisibility(View.VISIBLE);
                    ll_phone_pwd.setVisibility(View.GONE);
                    tv_phone.setText("手机号");
                    ed_phone.setHint(new SpannableString("请填写手机号(初次登录即为注册)"));
                    tv_title.setText("手机号登录");
                    if (ed_phone_pwd.getText().toString().length() > 0 && ed_code.getText().toString().length() > 0) {
                        bt_login.setBackgroundResource(R.drawable.shape_22_blue);
                    } else {
                        bt_login.setBackgroundResource(R.drawable.shape_22_blue_50);
                    }

                } else {
                    has_pwd = true;
                    tv_login_status.setText("用短信验证码登录");
                    ll_code.setVisibility(View.INVISIBLE);
                    ll_phone_pwd.setVisibility(View.VISIBLE);
                    tv_phone.setText("账\t\t号");
                    ed_phone.setHint(new SpannableString("请输入账号(手机号/ID号)"));
                    tv_title.setText("密码登录");

                    if (ed_phone_pwd.getText().toString().length() > 0 && ed_phone.getText().toString().length() > 0) {
                        bt_login.setBackgroundResource(R.drawable.shape_22_blue);
                    } else {
                        bt_login.setBackgroundResource(R.drawable.shape_22_blue_50);
                    }

                }
                break;
            case R.id.tv_userinfo:
                if (ClickTimeutility.isFastDoubleClick())
                    return;
                startActivity(new Intent(LoginActivity.this, PrivacyWebActivity.class).putExtra("type", 0).putExtra("title", "用户协议"));
                break;
            default:
                break;
        }
    }

    private void sendSms() {
        // Only emptiness is checked here. Long.valueOf throws NumberFormatException for non-digit
        // text, and that exception is not caught in this method.
        String phone = ed_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号码");
            return;
        }

        new AlertDialog(LoginActivity.this)
                .builder().setGone()
                .setTitle("确认手机号码")
                .setMsg("我们将发送验证码短信到这个号码:" + phone)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toast("正在获取验证码");
                        // The countdown starts on confirmation even if the request is not actually
                        // sent because the network or socket is down. codeRequested is also set to
                        // true in those cases.
                        if (count == 60) {
                            handler.sendEmptyMessage(0);
                        }
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            if (SocketManager.getInstance().isConnected() && SocketManager.getInstance().isRegisterDevice()) {
                                // The country code 86 and the value 1 are passed as fixed longs.
                                // The returned sequence replaces any earlier one, so replies to a
                                // previous send are then ignored.
                                sendSmsSeq = LoginManager.getInstance().sendSms(Long.valueOf(phone), 86l, 1l);
                            } else {
                                toast("服务未连接,请稍后重试");
                            }
                        } else {
                            toast("请检查网络连接");
                        }
                        codeRequested = true;
                        Message message = new Message();
                        message.obj = codeRequested;
                        mhandler.sendMessage(message);
                    }
                }).setNegativeButton("取消", null).show();

    }

    /**
     * 密码登陆
     */
    private void login_pwd() {
        String phone = ed_phone.getText().toString();
        String pwd = ed_phone_pwd.getText().toString();
        // Both fields must be non-empty. The account is parsed with Long.valueOf, so it must be
        // all digits, whether it is a phone number or a numeric ID.
        if (phone.isEmpty() || pwd.isEmpty()) {
            toast("账号密码不能为空");
            return;
        }
        if (BaseApplication.getInstance().isNetworkConnected()) {
            if (SocketManager.getInstance().isConnected() && SocketManager.getInstance().isRegisterDevice()) {
                // The returned sequence is what onMessageEvent compares against to accept the
                // result or a timeout.
                loginSeq = LoginManager.getInstance().pwdLogin(Long.valueOf(phone),pwd);
            } else {
                toast("服务未连接,请稍后重试");
            }
        } else {
            toast("请检查网络连接");
        }

    }

    /**
     * 验证码登陆
     */
    private void login_code() {
        String phone = ed_phone.getText().toString();
        String code = ed_code.getText().toString();
        // The code length is checked before the phone number, so a short or empty code is reported
        // first. Five characters, for example, gives the 6-digit prompt even when the phone field
        // is empty.
        if (code.length() < 6) {
            toast("请输入6位验证码");
            return;
        }


        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号码");
            return;
        }
        // The phone number must be exactly 11 characters. Its content is not otherwise checked
        // before parsing.
        if (phone.length() != 11) {
            toast("请输入11位手机号码");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast("请输入短信验证码");
            return;
        }

        if (BaseApplication.getInstance().isNetworkConnected()) {
            if (SocketManager.getInstance().isConnected() && SocketManager.getInstance().isRegisterDevice()) {
                // The code is sent as a number, so leading zeros are dropped: "012345" becomes
                // 12345.
                loginSeq = LoginManager.getInstance().codeLogin(Long.valueOf(phone),Long.valueOf(code));
            } else {
                toast("服务未连接,请稍后重试");
            }
        } else {
            toast("请检查网络连接");
        }


    }

}
