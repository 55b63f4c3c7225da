/*
 * Posts a forced-logout event by hand while two screens are open, then checks that the login flag
 * is cleared and that exactly one login screen start was queued.
 */
package com.midato.woodenfish.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.google.protobuf.ByteString;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.ui.ScreenTest;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A forced logout logs the user out and opens the login screen once, however many screens are open.
 */
@RunWith(RobolectricTestRunner.class)
public class ForcedLogoutTest extends ScreenTest {

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void forcedLogoutLogsOutAndOpensLoginOnce() {
        // A user id and token are stored directly instead of logging in, which gives the logout
        // something to clear.
        SharedPreferenceUtil.setUserId(7L);
        SharedPreferenceUtil.setToken(ByteString.copyFromUtf8("token"));
        open(FeedBackActivity.class);
        open(SettingActivity.class);

        LoginEvent event = new LoginEvent();
        event.setType(LoginEvent.TYPE.FORCE_LOGOUT);
        EventBus.getDefault().post(event);
        idle();

        assertFalse(SharedPreferenceUtil.isLogin());
        assertEquals(LoginActivity.class.getName(), screen(nextStarted()));
        // Each nextStarted call takes one queued start, and open cleared the queue, so null here
        // means no second screen was started.
        assertNull(nextStarted());
    }
}
