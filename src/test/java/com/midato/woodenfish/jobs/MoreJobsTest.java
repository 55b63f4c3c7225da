/*
 * Drives whole user journeys through the app's real activities under Robolectric, using the
 * launch, click, type, open, login, await, idle, waitFor and nextStarted helpers and the server
 * object from the AppRun base. Each test acts on views or calls a manager directly, then waits for
 * a posted event, a toast, a dialog or the next started Intent, because the app does its network
 * work off the main thread. The server records what the app sends, such as feedback texts and SMS
 * codes, and some tests reconfigure it partway through. The helpers in this class add polling for
 * started screens, raw page fetches and a view search by type.
 */
package com.midato.woodenfish.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.galmevik.utils.SHA1Util;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.CipBean;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundBean;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.event.CancellationEvent;
import com.midato.woodenfish.event.FeedBackEvent;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.manager.DeleteAccountApplyManager;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.manager.WhiteNoiseSoundPlayManager;
import com.midato.woodenfish.ui.activity.BannedActivity;
import com.midato.woodenfish.ui.activity.BannerWebViewActivity;
import com.midato.woodenfish.ui.activity.CancellationActivity;
import com.midato.woodenfish.ui.activity.FeedBackActivity;
import com.midato.woodenfish.ui.activity.MainActivity;
import com.midato.woodenfish.ui.activity.PrivacyWebActivity;
import com.midato.woodenfish.ui.activity.SecretMessageSharedActivity;
import com.midato.woodenfish.ui.activity.SettingActivity;
import com.midato.woodenfish.ui.view.MusicView;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.StringUtil;
import com.midato.woodenfish.wxapi.WXEntryActivity;
import com.midato.woodenfish.wxapi.WeiXin;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import javax.imageio.ImageIO;

/**
 * J14 feedback, J15 update, J16 white noise, J17 secret-message share, J18 web pages, J20 ban and
 * pending deletion, J21 WeChat callback: each run from the launcher against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreJobsTest extends AppRun {

    /** The next screen the app asks for, waiting while the app works off the main thread */
    private static Intent started() throws InterruptedException {
        // A one-element array lets the lambda keep the Intent that ended the wait, since a local
        // captured by a lambda must be effectively final.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted()) != null, 15000);
        return next[0];
    }

    /**
     * Fetches the page behind a link the app produced and returns it as UTF-8 text, so a test can
     * check what the server really serves there; try-with-resources closes the stream even if the
     * read throws.
     */
    private static String page(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Depth-first, pre-order search that checks root itself first and returns the first view of
     * the given type, or null when none is found.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // The instanceof test sits in the loop condition, so a leaf view skips the loop and the
        // method falls through to null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void j14FeedbackIsSentAndTheReplyShown() throws Exception {
        MainActivity main = launch();
        click(main, R.id.rb_mine);
        click(main, R.id.ll_feedback);
        FeedBackActivity feedback = open(FeedBackActivity.class, nextStarted());
        // Whitespace-only text counts as empty, so submit is refused with a toast before any
        // request, which the final check of exactly one recorded feedback entry confirms.
        type(feedback, R.id.ed_feedback, "   ");
        click(feedback, R.id.bt_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

        type(feedback, R.id.ed_feedback, "木鱼的声音再响一点");
        click(feedback, R.id.bt_submit);
        await(FeedBackEvent.class, e -> e.getCode() == 200);
        // The event is awaited first, then idle is called so the toast and finish that react to
        // the event have happened before the asserts read them.
        idle();
        assertEquals("反馈成功，感谢您的意见", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        assertEquals(Collections.singletonList("木鱼的声音再响一点"), server.feedback());
    }

    @Test
    public void j15UpdateRowSaysUpToDateOrDownloadsAndInstallsTheNewBuild() throws Exception {
        MainActivity main = launch();
        click(main, R.id.rb_mine);
        // With latest build 9 the row only reports up to date; the finally restores 10 so the
        // second half, which expects an offer of version 1.0.9, still runs even if the wait fails.
        server.setLatestBuild(9);
        try {
            click(main, R.id.ll_update_version);
            waitFor(() -> "已是最新版本无需更新".equals(ShadowToast.getTextOfLatestToast()), 15000);
        } finally {
            server.setLatestBuild(10);
        }

        // The download path needs storage permissions and a mounted external storage state, both
        // faked through Robolectric shadows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        click(main, R.id.ll_update_version);
        // Waits for a dialog that has a btn_pos view, so an earlier dialog cannot end the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos) != null, 15000);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 1.0.9", ((TextView) ask.findViewById(R.id.txt_title)).getText().toString());
        ask.findViewById(R.id.btn_pos).performClick();
        // After the confirm button, the latest dialog is the download progress dialog, kept to
        // check it reached 100 once the install screen is requested.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();

        // The install Intent appears only after the download has finished; the file in the
        // external cache must then hold 256 × 1024 = 262144 bytes.
        Intent install = started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over through a content authority built from the package name plus
        // ".fileprovider".
        assertEquals(main.getPackageName() + ".fileprovider", install.getData().getAuthority());
        assertEquals(256 * 1024, new File(main.getExternalCacheDir(), "steps1.0.9.apk").length());
        assertEquals(100, progress.getProgress());
    }

    @Test
    public void j16WhiteNoiseTabListsTypesDownloadsAndPlaysSounds() throws Exception {
        // Every media source reports a 2000 ms duration with no preparation delay, so the shadow
        // player can prepare and play without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        MainActivity main = launch();
        click(main, R.id.rb_music);
        MusicView music = find(main.getWindow().getDecorView(), MusicView.class);
        // The type tabs are the first RecyclerView found under MusicView's parent.
        RecyclerView tabs = find((View) music.getParent(), RecyclerView.class);
        GridView grid = music.findViewById(R.id.grid_view);
        // Expects three sound types and three sounds in the first type once loading ends.
        waitFor(() -> tabs.getAdapter().getItemCount() == 3 && grid.getCount() == 3, 15000);

        // Position 1 is the second type, which holds two sounds with the cafe sound first.
        tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title).performClick();
        waitFor(() -> grid.getCount() == 2 && "咖啡馆".equals(((WhiteNoiseSoundBean) grid.getItemAtPosition(0)).getTitle()), 15000);
        WhiteNoiseSoundBean cafe = (WhiteNoiseSoundBean) grid.getItemAtPosition(0);
        WhiteNoiseSoundBean train = (WhiteNoiseSoundBean) grid.getItemAtPosition(1);
        // The first tap downloads the sound and then plays it; the downloaded file length must
        // equal the bean's size and the row must read 100%.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        WhiteNoiseSoundPlayManager player = WhiteNoiseSoundPlayManager.getInstance();
        waitFor(player::isPlaying, 15000);
        assertEquals(cafe.getFilepath(), player.getPlayFilePath());
        assertEquals(cafe.getSize(), new File(cafe.getFilepath()).length());
        assertEquals("100%", ((TextView) grid.getChildAt(0).findViewById(R.id.pro)).getText().toString());

        // Tapping the playing sound again stops it.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertFalse(player.isPlaying());
        music.next();
        // The train sound must be downloaded before it plays, so the wait checks its path is set
        // and matches the player's.
        waitFor(() -> train.getFilepath() != null && train.getFilepath().equals(player.getPlayFilePath()) && player.isPlaying(), 15000);
        music.pre();
        // The cafe file is already downloaded, so going back plays it with no wait.
        assertEquals(cafe.getFilepath(), player.getPlayFilePath());
        assertTrue(player.isPlaying());
    }

    @Test
    public void j17SecretMessageGetsALinkWithAndWithoutAnImageAndIsShared() throws Exception {
        MainActivity main = launch();
        login(13800000017L);
        main.findViewById(R.id.rb_mine).performLongClick();
        SecretMessageSharedActivity share = open(SecretMessageSharedActivity.class, nextStarted());
        // A fresh login starts with all 5 of the day's sends available, and each successful share
        // takes one.
        waitFor(() -> text(share, R.id.count_tv).equals("今日可发送5/5次"), 15000);
        type(share, R.id.input_edit_text, "今晚月色真美");
        click(share, R.id.shared_cv);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send Intent, whose EXTRA_TEXT holds the link to the message's
        // page.
        String link = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(page(link).contains("今晚月色真美"));
        waitFor(() -> text(share, R.id.count_tv).equals("今日可发送4/5次"), 15000);

        File image = new File(share.getCacheDir(), "moon.png");
        // A 64×48 PNG is written to the cache dir and returned as the image selector's result
        // after the add-image click, which needs the camera permission.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", image);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(share, R.id.add_img_cv);
        shadowOf(share).receiveResult(nextStarted(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT, new ArrayList<>(Collections.singletonList(image.getPath()))));
        click(share, R.id.shared_cv);
        link = ((Intent) started().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The page names the uploaded image by the file's SHA-1 and its width×height.
        assertTrue(page(link).contains("/image/" + SHA1Util.sha1ForFile(image) + "-64x48"));

        // an upload the server refuses, or that can't reach it, closes the loading dialog and says so
        CipBean cip = CipDBHelper.getCipBean();
        // Binding port 0 gets a free port and closing the socket frees it again, so the second
        // address refuses connections while the first reaches the server on a path that does not
        // exist.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        for (String saddr : new String[]{cip.getSaddr() + "/gone", "http://localhost:" + closed.getLocalPort()}) {
            cip.setSaddr(saddr);
            CipDBHelper.insertCipBean(cip);
            // Reset so the wait below cannot be met by a toast from an earlier round.
            ShadowToast.reset();
            click(share, R.id.shared_cv);
            waitFor(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()), 15000);
            // saddr is the assert message, so a failure names which address broke.
            assertFalse(saddr, ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void j18PrivacyPagesAndTheBannersLinkLoad() throws Exception {
        MainActivity main = launch();
        click(main, R.id.rb_mine);
        click(main, R.id.ll_setting);
        SettingActivity settings = open(SettingActivity.class, nextStarted());
        // Pages and rows are paired by index: tapping row i must load StringUtil.waddr plus
        // pages[i].
        String[] pages = {"/help/templeBlock/server.html", "/help/templeBlock/privacy.html", "/help/kid.html", "/help/notification/index.html"};
        int[] rows = {R.id.tv_privacy0, R.id.tv_privacy1, R.id.tv_privacy2, R.id.tv_privacy3};
        for (int i = 0; i < rows.length; i++) {
            click(settings, rows[i]);
            PrivacyWebActivity web = open(PrivacyWebActivity.class, nextStarted());
            String url = shadowOf((WebView) web.findViewById(R.id.web_privacy)).getLastLoadedUrl();
            assertEquals(StringUtil.waddr + pages[i], url);
            assertTrue(page(url).startsWith("<!DOCTYPE html>"));
        }

        // the Mine tab's banners (0xC12): a tap on the one shown opens its link
        Banner banner = main.findViewById(R.id.banner);
        RecyclerView slides = find(banner, RecyclerView.class);
        // Waits until the banner is shown and its current slide has a bound view holder to tap.
        waitFor(() -> banner.getVisibility() == View.VISIBLE && slides.findViewHolderForAdapterPosition(banner.getCurrentItem()) != null, 15000);
        slides.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        BannerWebViewActivity web = open(BannerWebViewActivity.class, nextStarted());
        String link = shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertEquals(server.baseUrl() + "help/templeBlock/privacy.html", link);   // the highest sort comes first
        assertTrue(page(link).startsWith("<!DOCTYPE html>"));
    }

    @Test
    public void j20PendingDeletionIsShownAndCancelledAndABanIsShown() throws Exception {
        launch();
        long phone = 13800000020L;
        login(phone);
        // Each request returns a sequence number, and the await matches the event carrying that
        // number so a reply to another request cannot end the wait.
        int sms = LoginManager.getInstance().sendSms(phone, 86, 2);
        await(LoginEvent.class, e -> e.getSequece() == sms && e.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS);
        // The deletion request uses the code just sent by SMS type 2 and must yield a type 1
        // CancellationEvent with code 200.
        DeleteAccountApplyManager.getInstance().DeleteAccountApplyRequest(server.lastSmsCode(phone), phone);
        await(CancellationEvent.class, e -> e.getType() == 1 && e.getCode() == 200);
        int sms2 = LoginManager.getInstance().sendSms(phone, 86, 1);
        await(LoginEvent.class, e -> e.getSequece() == sms2 && e.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS);
        // With deletion pending, a code login ends in LOGIN_OFF rather than a normal login.
        int seq = LoginManager.getInstance().codeLogin(phone, Long.parseLong(server.lastSmsCode(phone)));
        await(LoginEvent.class, e -> e.getSequece() == seq && e.getType() == LoginEvent.TYPE.LOGIN_OFF);

        // as LoginActivity opens it on LOGIN_OFF
        CancellationActivity cancellation = open(CancellationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CancellationActivity.class).putExtra("isLogOff", true));
        // The screen shows when the account will be deleted; cancelling must give a type 2 event,
        // zero the stored delete time and close the screen.
        assertTrue(text(cancellation, R.id.tv_delete_time).startsWith("帐号将于"));
        click(cancellation, R.id.bt_cancel);
        await(CancellationEvent.class, e -> e.getType() == 2 && e.getCode() == 200);
        idle();
        assertEquals(0, SharedPreferenceUtil.getDeleteTime(cancellation));
        assertTrue(cancellation.isFinishing());
        login(phone);   // no longer pending: LOGIN_SUCCESS, not LOGIN_OFF

        // A ban time of 0 makes the screen show the plain banned text.
        BannedActivity banned = open(BannedActivity.class, new Intent(RuntimeEnvironment.getApplication(), BannedActivity.class)
                .putExtra("time", 0L).putExtra("headimage", "/icon.png"));
        assertEquals("帐号或IP被封禁", text(banned, R.id.tv_time));
    }

    @Test
    public void j21WeChatAuthResponseIsPostedAndTheScreenCloses() throws Exception {
        launch();
        // Builds a successful auth response with a known code and packs it into a Bundle in the
        // form the WeChat SDK's message channel sends.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-auth-code";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = extras;
        // Sending to the app's own package must start WXEntryActivity, the screen that receives
        // WeChat callbacks.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent callback = nextStarted();
        assertEquals(WXEntryActivity.class.getName(), callback.getComponent().getClassName());

        WXEntryActivity entry = open(WXEntryActivity.class, callback);
        // Opening the entry screen posts a WeiXin event carrying the response's errCode and code,
        // after which the screen finishes.
        WeiXin weiXin = await(WeiXin.class, e -> true);
        assertEquals(0, weiXin.errCode);
        assertEquals("wx-auth-code", weiXin.code);
        assertTrue(entry.isFinishing());
    }
}
