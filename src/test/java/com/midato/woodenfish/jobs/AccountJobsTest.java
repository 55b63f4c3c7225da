/*
 * Drives account features end to end through the real screens, against a local test server started
 * once for the whole class. Each test calls launch() to open MainActivity, then clicks views and
 * awaits the EventBus events that the managers post. It asserts on views, toasts, dialogs,
 * preferences and the user row in the local database. Logins go either through LoginActivity or
 * through login(phone), which asks the server for an SMS code and reads it back with lastSmsCode.
 * Every test that logs in uses its own phone number, so accounts on the shared server never
 * collide.
 */
package com.midato.woodenfish.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.UserInfoBean;
import com.midato.woodenfish.event.BannerEvent;
import com.midato.woodenfish.event.CancellationEvent;
import com.midato.woodenfish.event.ChangePwdEvent;
import com.midato.woodenfish.event.EditUserInfoEvent;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.event.MeritRankEvent;
import com.midato.woodenfish.manager.ChangePwdManager;
import com.midato.woodenfish.manager.EditUserInfo;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.ui.activity.BannedActivity;
import com.midato.woodenfish.ui.activity.BannerWebViewActivity;
import com.midato.woodenfish.ui.activity.CancellationActivity;
import com.midato.woodenfish.ui.activity.LoginActivity;
import com.midato.woodenfish.ui.activity.MainActivity;
import com.midato.woodenfish.ui.activity.MySelfInfoActivity;
import com.midato.woodenfish.ui.activity.PersonalPortrait;
import com.midato.woodenfish.ui.activity.PrivacyWebActivity;
import com.midato.woodenfish.ui.activity.RankActivity;
import com.midato.woodenfish.ui.activity.SettingActivity;
import com.midato.woodenfish.ui.activity.WoodenFishActivity;
import com.midato.woodenfish.util.ClickTimeutility;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.donkingliang.imageselector.ImageSelectorActivity;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.galmevik.utils.SHA1Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.function.Predicate;

/**
 * J8-J13 run as a user runs them, from the launcher screen against the stand-in:
 * merit rank, login, the Mine tab, profile, avatar and settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppRun {

    /**
     * Three knocks are made while logged out, then the rank button is pressed, which sends the
     * user to the login screen first. The login is done through the shortcut and a region is
     * stored. RESULT_OK is then handed back to the fish screen, and only after that does
     * RankActivity have to be the next screen started.
     */
    @Test
    public void j8FishRankSubmitsTheTotalAndShowsTheRanking() throws Exception {
        MainActivity main = launch();
        click(main, R.id.img_home_wooden_fish);
        WoodenFishActivity fish = open(WoodenFishActivity.class, started(WoodenFishActivity.class));
        // Three knocks make the total of 3 that the rank reply must later carry as
        // self_total_merit.
        for (int i = 0; i < 3; i++) {
            click(fish, R.id.img_wooden_fish);
        }
        click(fish, R.id.tv_fish_rank);                          // logged out: the login screen first
        Intent login = started(LoginActivity.class);
        login(13900000081L);
        // A region is stored for the user before the ranking opens, because the first rank row is
        // expected to show the province name 广东省.
        EditUserInfo.getInstance().request_region(SharedPreferenceUtil.getUserId(), 440000, 440100, 440104, EditUserInfoEvent.TYPE.REGIN);
        await(EditUserInfoEvent.class, e -> e.code == 200);
        // The login intent that the fish screen started gets RESULT_OK back, as if LoginActivity
        // had finished; the next started intent checked is then RankActivity.
        shadowOf(fish).receiveResult(login, Activity.RESULT_OK, new Intent());

        RankActivity rank = open(RankActivity.class, started(RankActivity.class));
        // Only a rank reply that reports the user's own total as "3" is taken; other
        // MeritRankEvents stay in the recorded list.
        await(MeritRankEvent.class, e -> "3".equals(e.getSelf_total_merit()));
        // The main looper is idled so the rank screen has applied the reply before its views are
        // read.
        idle();
        assertEquals("我的贡献值:3", text(rank, R.id.tv_my_merit));
        assertEquals("广东省", text(rank, R.id.tv_province1));
        assertEquals("3", text(rank, R.id.tv_total_merit1));
        assertEquals(View.VISIBLE, rank.findViewById(R.id.rl_rank3).getVisibility());
        // The rank list adapter must hold 34 − 3 = 31 items.
        assertEquals(34 - 3, ((RecyclerView) rank.findViewById(R.id.rv_rank)).getAdapter().getItemCount());
        // The user is logged in here, so the rank screen's login prompt must stay hidden.
        assertEquals(View.GONE, rank.findViewById(R.id.tv_login).getVisibility());
    }

    @Test
    public void j9CodeLoginFromTheMineTab() throws Exception {
        MainActivity main = launch();
        click(main, R.id.ll_user_info);
        LoginActivity login = open(LoginActivity.class, started(LoginActivity.class));
        type(login, R.id.ed_phone, "13900000091");
        // tap resets the app's shared double-tap guard before clicking; without the consent
        // checkbox ticked, the code request is refused with a toast.
        tap(login, R.id.tv_code);
        assertEquals("隐私权限未勾选", ShadowToast.getTextOfLatestToast());
        tap(login, R.id.checkbox);
        tap(login, R.id.tv_code);
        // The phone number has to be confirmed in a dialog before the SMS request goes out.
        pressDialog(R.id.btn_pos);                               // 确认手机号码
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS);
        // The code is read back from the server for exactly this number, as a user would read it
        // from the SMS.
        type(login, R.id.ed_code, server.lastSmsCode(13900000091L));
        tap(login, R.id.bt_login);
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.LOGIN_SUCCESS);
        idle();

        // A successful login finishes LoginActivity and stores a non-empty token.
        assertTrue(login.isFinishing());
        assertFalse(SharedPreferenceUtil.getToken().isEmpty());
        UserInfoBean me = me();
        assertEquals("13900000091", me.getMobile_phone());
        // Back on MainActivity, the Mine header must show the stored username and the ID, given as
        // "ID号：" followed by pp.
        returnTo(main);                                          // the Mine header shows the user
        assertEquals(me.getUsername(), text(main, R.id.tv_user_name));
        assertEquals("ID号：" + me.getPp(), text(main, R.id.tv_user_id));
    }

    @Test
    public void j9PasswordLoginOnceAPasswordExists() throws Exception {
        MainActivity main = launch();
        login(13900000092L);
        // A first password is set directly through ChangePwdManager, then the account logs out;
        // the sequence number returned by logout ties the awaited event to this call and not to an
        // earlier one.
        ChangePwdManager.getInstance().first_pwd("lotus108", "lotus108");
        await(ChangePwdEvent.class, e -> e.getType() == ChangePwdEvent.TYPE.Frist_success);
        int out = LoginManager.getInstance().logout();
        await(LoginEvent.class, e -> e.getSequece() == out && e.getType() == LoginEvent.TYPE.LOGIN_OUT_SUCCESS);

        click(main, R.id.ll_user_info);
        LoginActivity login = open(LoginActivity.class, started(LoginActivity.class));
        tap(login, R.id.tv_login_status);                        // 用密码登录
        tap(login, R.id.checkbox);
        type(login, R.id.ed_phone, "13900000092");
        // A wrong password comes first; the failure text 密码错误 is read from txt_msg in the latest
        // dialog, and the same screen is then used for the correct password.
        type(login, R.id.ed_phone_pwd, "lotus107");
        tap(login, R.id.bt_login);
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.LOGIN_FAIL);
        idle();
        assertEquals("密码错误", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_msg)).getText().toString());
        type(login, R.id.ed_phone_pwd, "lotus108");
        tap(login, R.id.bt_login);
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.LOGIN_SUCCESS);
        idle();
        assertTrue(login.isFinishing());
        assertTrue(SharedPreferenceUtil.isLogin());
        assertEquals("13900000092", me().getMobile_phone());

        // pp is read before the logout. The same password must then log in with the ID typed into
        // the phone field, and it must land on the same phone's account.
        long pp = me().getPp();                                  // by the ID the Mine tab shows
        int again = LoginManager.getInstance().logout();
        await(LoginEvent.class, e -> e.getSequece() == again && e.getType() == LoginEvent.TYPE.LOGIN_OUT_SUCCESS);
        click(main, R.id.ll_user_info);
        LoginActivity byId = open(LoginActivity.class, started(LoginActivity.class));
        tap(byId, R.id.checkbox);
        type(byId, R.id.ed_phone, String.valueOf(pp));
        type(byId, R.id.ed_phone_pwd, "lotus108");
        tap(byId, R.id.bt_login);
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.LOGIN_SUCCESS);
        assertEquals("13900000092", me().getMobile_phone());
    }

    @Test
    public void j9BannedPhoneLoginOpensTheBanScreen() throws Exception {
        MainActivity main = launch();
        // The ban ends one day (86400 s) after now, in seconds. The ban screen must show that time
        // multiplied by 1000 and formatted as yyyy/MM/dd HH:mm.
        long phone = 13900000093L, until = System.currentTimeMillis() / 1000 + 86400;
        server.ban(phone, until);
        click(main, R.id.ll_user_info);
        LoginActivity login = open(LoginActivity.class, started(LoginActivity.class));
        tap(login, R.id.checkbox);
        type(login, R.id.ed_phone, String.valueOf(phone));
        tap(login, R.id.tv_code);
        pressDialog(R.id.btn_pos);
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS);
        type(login, R.id.ed_code, server.lastSmsCode(phone));
        tap(login, R.id.bt_login);
        // The banned number's login fails with code 412. BannedActivity must be started and the
        // login flag stays false.
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.LOGIN_FAIL && e.getCode() == 412);
        idle();

        BannedActivity banned = open(BannedActivity.class, started(BannedActivity.class));
        assertEquals("封禁至" + DateUtils.timeToDate(until * 1000L, "yyyy/MM/dd HH:mm"), text(banned, R.id.tv_time));
        assertFalse(SharedPreferenceUtil.isLogin());
    }

    @Test
    public void j10MineTabShowsBannersAndOpensItsRows() throws Exception {
        MainActivity main = launch();
        // Any BannerEvent is accepted; it only marks that the banner reply has arrived before the
        // banner is inspected.
        await(BannerEvent.class, e -> true);
        idle();
        assertEquals("未登录", text(main, R.id.tv_user_name));
        assertEquals(View.GONE, main.findViewById(R.id.tv_user_id).getVisibility());
        View banner = main.findViewById(R.id.banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The first ImageView with a click listener in the banner's tree is taken as a page.
        // Clicking it must open BannerWebViewActivity with a url under the server's help/ path.
        View page = find(banner, v -> v instanceof ImageView && v.hasOnClickListeners());
        assertNotNull("a banner page is shown", page);
        page.performClick();
        Intent web = started(BannerWebViewActivity.class);
        assertTrue(web.getStringExtra("url").startsWith(server.baseUrl() + "help/"));

        click(main, R.id.ll_share_friend);
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        click(main, R.id.ll_gave_like);
        assertEquals("market://details?id=" + main.getPackageName(), nextStarted().getDataString());
        click(main, R.id.ll_jspp);
        assertEquals("market://details?id=com.midato", nextStarted().getDataString());
        click(main, R.id.ll_flip_clock);
        assertEquals("market://details?id=com.midato.flipclock", nextStarted().getDataString());
        // Once the shadow package manager lists the flip-clock package as installed, the same row
        // must launch that app's WelcomeActivity instead of its market page.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.midato.flipclock";
        shadowOf(main.getPackageManager()).installPackage(installed);
        click(main, R.id.ll_flip_clock);                         // installed: the app itself opens
        assertEquals("com.midato.flipclock.ui.activity.WelcomeActivity", nextStarted().getComponent().getClassName());
        // With checkActivities(true), Robolectric refuses to start intents that nothing resolves,
        // so the market intent fails and the app must fall back to the 尚未安装应用市场 toast.
        shadowOf(main.getApplication()).checkActivities(true);  // no app store on this device
        click(main, R.id.ll_jspp);
        assertEquals("尚未安装应用市场", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j11ProfileEditsAreSentAndStored() throws Exception {
        MainActivity main = launch();
        login(13900000111L);
        click(main, R.id.ll_user_info);
        MySelfInfoActivity info = open(MySelfInfoActivity.class, started(MySelfInfoActivity.class));

        click(info, R.id.rl_user_name);
        // nameDialog writes the name into the dialog and presses OK; a one-character name must be
        // answered with the length toast.
        nameDialog("静");                                        // one character is refused
        assertEquals("修改失败，长度大于2", ShadowToast.getTextOfLatestToast());
        click(info, R.id.rl_user_name);
        nameDialog("静心居士");
        edited(EditUserInfoEvent.TYPE.USER_NAME);
        assertEquals("静心居士", me().getUsername());

        click(info, R.id.rl_sex);
        ((NumberPicker) find(dialogView(), v -> v instanceof NumberPicker)).setValue(1);  // 女
        confirmPicker("确定");
        edited(EditUserInfoEvent.TYPE.SEX);
        assertEquals(2, me().getGender());

        click(info, R.id.rl_birthday);
        // The birthday is stored in seconds, so it is multiplied by 1000 before formatting.
        confirmPicker("确认");                                   // the wheel opens at 1990-02-01
        edited(EditUserInfoEvent.TYPE.BIRTHDAY);
        assertEquals("1990-02-01", new SimpleDateFormat("yyyy-MM-dd").format(me().getBirthday() * 1000L));

        click(info, R.id.rl_select_address);
        confirmPicker("确定");                                   // first of address.json: 广东省 广州市 越秀区
        edited(EditUserInfoEvent.TYPE.REGIN);
        assertEquals(440104, me().getDistrict_code());
        // The address text joins province, city and district with hyphens.
        assertEquals("广东省-广州市-越秀区", text(info, R.id.tv_address));
    }

    @Test
    public void j12AvatarIsUploadedAndSet() throws Exception {
        MainActivity main = launch();
        login(13900000121L);
        click(main, R.id.ll_user_info);
        MySelfInfoActivity info = open(MySelfInfoActivity.class, started(MySelfInfoActivity.class));
        click(info, R.id.iv_head);
        PersonalPortrait portrait = open(PersonalPortrait.class, started(PersonalPortrait.class));
        click(portrait, R.id.image_heard);
        // The photo choices come up in a PopupWindow, not a dialog, so the latest popup's content
        // view is searched for tv_take_pic.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_take_pic).performClick();
        Intent picker = started(ImageSelectorActivity.class);

        // A cancelled pick returns no data and must leave no dialog showing; the assert message
        // ties a dialog to an upload in progress.
        shadowOf(portrait).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertNull("nothing picked, nothing uploading", ShadowDialog.getLatestDialog());
        // A real file is written to the cache directory because its bytes are hashed: the stored
        // avatar path must carry this file's SHA-1 followed by -1080x1080.
        File photo = new File(BaseApplication.getInstance().getCacheDir(), "head.jpg");
        Files.write(photo.toPath(), "a square photo".getBytes());
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(photo.getPath());
        shadowOf(portrait).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT, chosen));
        // the stand-in sets the avatar only if that file was uploaded under its SHA-1
        edited(EditUserInfoEvent.TYPE.Avatar);
        assertEquals("/avatar/" + SHA1Util.sha1ForFile(photo) + "-1080x1080", me().getAvatar());
    }

    @Test
    public void j13PasswordsPrivacyPagesAndLogout() throws Exception {
        MainActivity main = launch();
        login(13900000131L);
        click(main, R.id.ll_setting);
        SettingActivity setting = open(SettingActivity.class, started(SettingActivity.class));
        // Each privacy row must start PrivacyWebActivity with its own index 0–3 as the int extra
        // "type"; -1 would mean the extra is missing.
        for (int type = 0; type < 4; type++) {
            click(setting, new int[]{R.id.tv_privacy0, R.id.tv_privacy1, R.id.tv_privacy2, R.id.tv_privacy3}[type]);
            assertEquals(type, started(PrivacyWebActivity.class).getIntExtra("type", -1));
        }
        type(setting, R.id.ed_pwd, "lotus108");
        // A confirmation that differs by one character must be refused with a toast before the
        // first password is set.
        type(setting, R.id.ed_pwd_confirm, "lotus10");
        click(setting, R.id.bt_confirm);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        type(setting, R.id.ed_pwd_confirm, "lotus108");
        click(setting, R.id.bt_confirm);                          // first password: 0x310
        await(ChangePwdEvent.class, e -> e.getType() == ChangePwdEvent.TYPE.Frist_success);
        idle();
        assertTrue(SharedPreferenceUtil.gethas_password());
        // Once a password exists, the SMS code field becomes visible, since changing the password
        // needs a code.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.ed_sms_code).getVisibility());

        click(setting, R.id.bt_send_code);                        // a change needs an SMS code: 0x31E
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS);
        type(setting, R.id.ed_pwd, "lotus109");
        type(setting, R.id.ed_pwd_confirm, "lotus109");
        type(setting, R.id.ed_sms_code, server.lastSmsCode(13900000131L));
        click(setting, R.id.bt_confirm);
        await(ChangePwdEvent.class, e -> e.getType() == ChangePwdEvent.TYPE.Ed_sucess);

        // Logout asks for confirmation. After the reply, the login flag is cleared and the
        // settings screen finishes.
        click(setting, R.id.tv_logout);
        pressDialog(R.id.btn_pos);
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.LOGIN_OUT_SUCCESS);
        idle();
        assertFalse(SharedPreferenceUtil.isLogin());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void j13AccountDeletionAppliedForAndCancelled() throws Exception {
        long phone = 13900000132L;
        MainActivity main = launch();
        login(phone);
        click(main, R.id.ll_setting);
        SettingActivity setting = open(SettingActivity.class, started(SettingActivity.class));
        click(setting, R.id.tv_delete_account);
        // Confirming the deletion without an SMS code must be refused with 请输入短信验证码.
        click(setting, R.id.bt_confirm);
        assertEquals("请输入短信验证码", ShadowToast.getTextOfLatestToast());
        click(setting, R.id.bt_send_code);                        // SMS tp 2
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS);
        type(setting, R.id.ed_sms_code, server.lastSmsCode(phone));
        click(setting, R.id.bt_confirm);
        pressDialog(R.id.btn_pos);                                // 0x30A
        // The deletion request is answered with CancellationEvent type 1 and code 200; the cancel
        // below is answered with type 2.
        assertEquals(200, await(CancellationEvent.class, e -> e.getType() == 1).getCode());
        idle();
        assertEquals("注销申请已提交", ShadowToast.getTextOfLatestToast());

        // the next login reports the pending deletion; then the settings row opens its cancellation
        int sms = LoginManager.getInstance().sendSms(phone, 86, 1);
        await(LoginEvent.class, e -> e.getSequece() == sms && e.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS);
        // The next code login must report LOGIN_OFF instead of LOGIN_SUCCESS, and a positive
        // delete time must be stored for the account.
        LoginManager.getInstance().codeLogin(phone, Long.parseLong(server.lastSmsCode(phone)));
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.LOGIN_OFF);
        assertTrue(SharedPreferenceUtil.getDeleteTime(main) > 0);
        // With a delete time stored, the same settings row opens CancellationActivity. Cancelling
        // resets the stored time to 0 and finishes that screen.
        click(setting, R.id.tv_delete_account);
        CancellationActivity cancellation = open(CancellationActivity.class, started(CancellationActivity.class));
        click(cancellation, R.id.bt_cancel);                      // 0x30B
        assertEquals(200, await(CancellationEvent.class, e -> e.getType() == 2).getCode());
        idle();
        assertEquals(0, SharedPreferenceUtil.getDeleteTime(main));
        assertTrue(cancellation.isFinishing());
    }

    // ---------- helpers ----------

    private static Intent started(Class<?> screen) {
        // Takes the next started intent and requires it to target the given screen by full class
        // name; if nothing was started, the failure names the expected screen.
        Intent next = nextStarted();
        assertNotNull("nothing started; expected " + screen.getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** A tap on a view behind the app's double-tap guard (one static time shared by every tap) */
    private static void tap(Activity activity, int id) throws Exception {
        // lastClickTime is private and static, so it is reached by reflection and set with a null
        // receiver; with it at 0, the next click is always far enough from the last one to pass
        // the guard.
        Field last = ClickTimeutility.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        click(activity, id);
    }

    private static void pressDialog(int id) {
        // Clicks a view in the most recent dialog, then idles the main looper so the click handler
        // and anything it posts run before the next step.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    private static void nameDialog(String name) {
        // ed_msg is filled with setText instead of typed, then OK is pressed through pressDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.ed_msg)).setText(name);
        pressDialog(R.id.btn_pos);
    }

    private static View dialogView() {
        // The decor view is the root of the dialog's window, so find can reach every view in it.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The picker's confirm text in its bar */
    private static void confirmPicker(String label) {
        // The confirm button is matched by its text among the dialog's TextViews; a missing label
        // fails the test with that label in the message.
        View confirm = find(dialogView(), v -> v instanceof TextView && label.equals(((TextView) v).getText().toString()));
        assertNotNull("no " + label, confirm);
        confirm.performClick();
        idle();
    }

    /**
     * Depth-first search, with the parent tested before its children and the children in index
     * order; it returns the first match or null. For a view that is not a ViewGroup, the
     * instanceof test in the loop condition ends the loop at once.
     */
    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The reply to a profile edit came with 200 and the screen has handled it */
    private void edited(EditUserInfoEvent.TYPE type) throws InterruptedException {
        // Requires code 200 on the edit reply of this type, then idles so the screen's own
        // handling has run before the caller reads views or the database.
        assertEquals(200, await(EditUserInfoEvent.class, e -> e.getType() == type).code);
        idle();
    }

    private static UserInfoBean me() {
        // Clearing the greenDAO session drops its cached entities, so load reads the row as the
        // app last wrote it and not an object held from an earlier read.
        BaseApplication.getInstance().getDaoSession().clear();
        return BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
    }
}
