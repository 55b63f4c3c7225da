/*
 * Runs the app's socket and HTTP code against a test server whose behaviour each test tunes: reply
 * compression, token lifetime, pushed logouts and the files it holds. Every test starts with
 * launch() in startApp, and tearDown sets compression back to -1 and the token lifetime back to 30
 * days so a failed test does not leave them changed. Socket checks match replies through the
 * sequence number a manager call returns, or search the events posted during the test. HTTP checks
 * collect upload and download callbacks in a Progress listener and poll its volatile flags.
 */
package com.midato.woodenfish.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnDownloadListener;
import com.galmevik.http.OnUploadListener;
import com.galmevik.utils.CompressionUtils;
import com.galmevik.utils.SHA1Util;
import com.google.protobuf.ByteString;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.event.MeritRankEvent;
import com.midato.woodenfish.event.SocketEvent;
import com.midato.woodenfish.manager.FeedbackManager;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.manager.WoodenFishManager;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.util.HeaderUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.StringUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import com.midato.woodenfish.jobs.AppRun;

/**
 * The real NettyService / SocketManager / PayloadHandler and OkHttpService against the stand-in
 * backend (stubs/server): compression, pushes, 401, token refresh, HTTP (start-up:
 * jobs.HomeJobsTest; check version: jobs.MoreJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class StandInNetworkTest extends AppRun {
    /**
     * Seconds in a day, 24 × 60 × 60. Token times are kept in seconds, which is why the
     * millisecond clock is divided by 1000 when the remaining lifetime is checked.
     */
    private static final long DAY = 86400L;

    @Before
    public void startApp() throws Exception {
        launch();
    }

    @After
    public void tearDown() {
        server.setReplyCompression(-1);
        server.setTokenLifetime(30 * DAY);
    }

    @Test
    public void deflateAndSnappyPayloads() throws Exception {
        // server → client: every reply DEFLATE, then Snappy
        for (int type : new int[]{CompressionUtils.ZLIB, CompressionUtils.SNAPPY}) {
            // The same version check runs once per compression type, so the update event and its
            // version 1.0.9 must come through both decoders.
            server.setReplyCompression(type);
            int seq = LoginManager.getInstance().checkVersion(true);
            LoginEvent event = await(LoginEvent.class, e -> e.getSequece() == seq);
            assertEquals(LoginEvent.TYPE.UPDATE, event.getType());
            assertEquals("1.0.9", event.getUpdate().getNew_version());
        }
        // client → server: a body of 512 bytes or more goes out Snappy-compressed
        StringBuilder text = new StringBuilder();
        // Appends four characters plus the current length until there are at least 600 characters:
        // the first pass adds "木鱼反馈0" to reach 5, the next adds "木鱼反馈5" to reach 10, and so on.
        // Even at one byte per character, the text is over the 512-byte limit.
        while (text.length() < 600) {
            text.append("木鱼反馈").append(text.length());
        }
        FeedbackManager.getInstance().request_feedback(text.toString());
        // The text shows up in the server's feedback only if the compressed body was decoded back
        // to exactly what was sent.
        waitFor(() -> server.feedback().contains(text.toString()), 10000);
    }

    @Test
    public void pushIsAcknowledgedAndForceLogoutIsPosted() throws Exception {
        long phone = 13800000001L;
        login(phone);
        // The push's sequence is kept so that the client's acknowledgement of this very push can
        // be checked at the end.
        int seq = server.forceLogout(phone, "账号已在其他设备登录");
        assertTrue(seq > 1);
        LoginEvent event = await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.FORCE_LOGOUT);
        assertEquals("账号已在其他设备登录", event.getMsg());
        waitFor(() -> server.acknowledged(seq), 10000);
    }

    @Test
    public void unknownTokenIsAnswered401AndEndsInForceLogout() throws Exception {
        // A token and user id are set by hand with no login, so the request goes out with a token
        // the server never issued.
        SharedPreferenceUtil.setToken(ByteString.copyFromUtf8("a token nobody minted"));
        SharedPreferenceUtil.setUserId(42L);
        WoodenFishManager.getInstance().requestGetProvinceMeritRank();
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.FORCE_LOGOUT);
        // No MeritRankEvent among the posted events shows that the rejected request never produced
        // a rank reply.
        assertTrue(events.stream().noneMatch(e -> e instanceof MeritRankEvent));
    }

    @Test
    public void tokenIsRefreshedWhenUnder15DaysAreLeft() throws Exception {
        long phone = 13800000002L;
        // A 10-day token is under the 15-day limit, so the registration below must refresh it. The
        // lifetime is set back to 30 days before that, so the fresh token gets the full term.
        server.setTokenLifetime(10 * DAY);
        login(phone);
        ByteString oldToken = SharedPreferenceUtil.getToken();
        server.setTokenLifetime(30 * DAY);
        SocketManager.getInstance().registerDevice();
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.REFRESH_TOKEN_SUCCESS);
        assertNotEquals(oldToken, SharedPreferenceUtil.getToken());
        long left = SharedPreferenceUtil.getTokenTime() - System.currentTimeMillis() / 1000;
        // 29 days is 2505600 seconds. A 30-day token leaves about 2592000 seconds and the old
        // 10-day one under 864000, so the bound tells them apart and leaves a day for elapsed
        // time.
        assertTrue(left > 29 * DAY);
        // the new token is the one the server knows
        WoodenFishManager.getInstance().requestSubmitKnockTotal(108);
        WoodenFishManager.getInstance().requestGetProvinceMeritRank();
        // The first rank event must report 108 for this user, which requires the submission before
        // it to have been accepted under the refreshed token.
        assertEquals("108", await(MeritRankEvent.class, e -> true).getSelf_total_merit());
        // with 30 days left, registration does not refresh
        SocketManager.getInstance().registerDevice();
        await(SocketEvent.class, e -> e.type == SocketEvent.TYPE.SOCKET_CONNECTED);
        // The main looper is drained every 50 ms for 1.5 seconds, giving any refresh reply time to
        // be delivered and posted before events is searched.
        long until = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertFalse(events.stream().anyMatch(e -> e instanceof LoginEvent
                && ((LoginEvent) e).getType() == LoginEvent.TYPE.REFRESH_TOKEN_SUCCESS));
    }

    @Test
    public void okHttpUploadAndDownloadWithProgress() throws Exception {
        login(13800000003L);
        File file = new File(BaseApplication.getInstance().getCacheDir(), "upload.jpg");
        byte[] data = new byte[300 * 1024];
        new Random(7).nextBytes(data);
        Files.write(file.toPath(), data);
        // The name is the file's SHA-1 followed by -640x480, and the server must return it in the
        // location "/image/" plus that name.
        String name = SHA1Util.sha1ForFile(file) + "-640x480";

        Progress up = new Progress();
        OkHttpService.getInstance().uplaodFile(CipDBHelper.getCipBean().getSaddr() + StringUtil.upload_image + name,
                HeaderUtil.getHeaderMap(), file, up);
        waitFor(() -> up.done, 15000);
        assertTrue(up.started && up.ok);
        up.assertProgress();
        String location = JSON.parseObject(up.result).getString("location");
        assertEquals("/image/" + name, location);

        Progress down = new Progress();
        // The bytes saved here must equal the 300 * 1024 seeded bytes that were uploaded.
        File saved = new File(BaseApplication.getInstance().getVoiceSavePath(), "download.jpg");
        OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + location,
                HeaderUtil.getHeaderMap(), saved.getPath(), down);
        waitFor(() -> down.done, 15000);
        assertTrue(down.started && down.ok);
        down.assertProgress();
        assertArrayEquals(data, Files.readAllBytes(saved.toPath()));

        // a file the server does not have is answered 404: the download fails, it does not hang
        Progress missing = new Progress();
        OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + location + "-gone",
                HeaderUtil.getHeaderMap(), saved.getPath() + ".gone", missing);
        waitFor(() -> missing.done, 15000);
        assertFalse(missing.ok);
    }

    // ---------- helpers ----------

    private static class Progress implements OnUploadListener, OnDownloadListener {
        /**
         * One listener serves both directions. steps is copy-on-write so callbacks can append
         * while the test thread reads it.
         */
        final List<Integer> steps = new CopyOnWriteArrayList<>();
        volatile boolean started, done, ok;
        volatile String result;

        @Override
        public void onUploadStart() {
            started = true;
        }

        @Override
        public void onUploading(int progress) {
            steps.add(progress);
        }

        @Override
        public void onUploadSuccess(String result) {
            this.result = result;
            ok = done = true;
        }

        @Override
        public void onUploadFailed() {
            // Failure sets done without ok, so the waiting test stops at once and then fails its
            // ok check rather than timing out.
            done = true;
        }

        @Override
        public void onDownloadStart() {
            started = true;
        }

        @Override
        public void onDownloading(int progress) {
            steps.add(progress);
        }

        @Override
        public void onDownloadSuccess() {
            ok = done = true;
        }

        @Override
        public void onDownloadFailed() {
            done = true;
        }

        void assertProgress() {
            // There must be more than two reports, they must never go down, and the last must be
            // 100. For example 12, 40, 40, 100 passes, while 50, 30, 100 fails on the drop.
            assertTrue("several steps: " + steps, steps.size() > 2);
            for (int i = 1; i < steps.size(); i++) {
                assertTrue(steps.toString(), steps.get(i) >= steps.get(i - 1));
            }
            assertEquals(100, (int) steps.get(steps.size() - 1));
        }
    }
}
