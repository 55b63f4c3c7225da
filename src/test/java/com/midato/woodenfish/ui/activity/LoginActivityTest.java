package com.midato.woodenfish.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.midato.woodenfish.R;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.ui.ScreenTest;
import com.midato.woodenfish.util.ClickTimeutility;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * The login form's own checks, and what the screen does with the failure replies (posted as the
 * login manager posts them; no request has been sent, so sequence 0 is the screen's own).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends ScreenTest {
    private static final long TIME = 1893456000L;
    private LoginActivity login;

    @Before
    public void setUp() {
        login = open(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
    }

    private void submit(String phone, String code) throws Exception {
        // the double-click guard is one static time shared by all taps
        Field last = ClickTimeutility.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        type(login, R.id.ed_phone, phone);
        type(login, R.id.ed_code, code);
        click(login, R.id.bt_login);
    }

    private static LoginEvent reply(LoginEvent.TYPE type, long code) {
        LoginEvent event = new LoginEvent();
        event.setType(type);
        event.setCode(code);
        return event;
    }

    @Test
    public void formRefusesShortCodeAndEmptyPhone() throws Exception {
        submit("13800000000", "123");
        assertEquals("请输入6位验证码", ShadowToast.getTextOfLatestToast());
        submit("", "123456");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void code403ShowsTooManyAttempts() {
        EventBus.getDefault().post(reply(LoginEvent.TYPE.LOGIN_FAIL, 403));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("密码尝试次数过多", ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString());
    }

    @Test
    public void pendingDeletionOpensTheCancellationScreen() {
        SharedPreferenceUtil.setDeleteTime(login, TIME);
        EventBus.getDefault().post(reply(LoginEvent.TYPE.LOGIN_OFF, 0));

        Intent next = nextStarted();
        assertEquals(CancellationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isLogOff", false));
        assertTrue(login.isFinishing());
        CancellationActivity cancellation = open(CancellationActivity.class, next);
        assertTrue(text(cancellation, R.id.tv_delete_time).contains(DateUtils.timeToDate(TIME * 1000L, "yyyy/MM/dd HH:mm")));
    }
}
