/*
 * Drives the launched app through three session scenarios against the test server. A server-pushed
 * forced logout must clear the login and queue the login screen. Files must come back byte for
 * byte after a whole upload, after a three-part upload joined by a post, and after download.
 * Manager requests must come back as events matched by the sequence number each request returns.
 * Replies arrive through callbacks, so fetch hands results over through a CompletableFuture and
 * the Download listener keeps volatile flags that the test polls.
 */
package com.midato.woodenfish.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.UserInfoBeanDao;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.event.AppSecretEvent;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.event.UserEvent;
import com.midato.woodenfish.manager.AppSecretManager;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.manager.UserManager;
import com.midato.woodenfish.net.http.HttpService;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.ui.activity.LoginActivity;
import com.midato.woodenfish.util.HeaderUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.StringUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** J19 session rules, J22 HTTP calls, J23 manager calls with no screen yet, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest extends AppRun {

    @Test
    public void serverForceLogoutLogsOutOfMainActivity() throws Exception {
        launch();
        long phone = 13900000191L;
        login(phone);
        server.forceLogout(phone, "账号已在其他设备登录");
        // The logout is matched by type alone because the push answers no request made here, so
        // there is no sequence to match.
        await(LoginEvent.class, e -> e.getType() == LoginEvent.TYPE.FORCE_LOGOUT);
        // Queued main-thread work is run first, so the handling that follows the event has
        // finished before the login flag and the started screen are checked.
        idle();
        assertFalse(SharedPreferenceUtil.isLogin());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void httpUploadsWholeAndInPartsThenDownloads() throws Exception {
        launch();
        login(13900000192L);
        String saddr = CipDBHelper.getCipBean().getSaddr(), raddr = CipDBHelper.getCipBean().getRaddr();
        Map<String, String> headers = HeaderUtil.getHeaderMap();
        // 200 * 1024 = 204800 random bytes. Seed 22 gives the same content on every run, and the
        // upload name is the file's SHA-1.
        byte[] data = new byte[200 * 1024];
        new Random(22).nextBytes(data);
        File whole = write("whole.bin", data);
        String name = SHA1Util.sha1ForFile(whole);

        // The upload reply is JSON whose location is a path below raddr, and downloading that path
        // must return the exact bytes sent.
        String location = JSON.parseObject(new String(fetch(cb -> OkHttpService.getInstance()
                .uploadFile(saddr + StringUtil.upload_file + name, headers, whole, cb)))).getString("location");
        assertArrayEquals(data, fetch(cb -> OkHttpService.getInstance().get(raddr + location, headers, cb)));

        // three parts, then the JSON post that joins them (the name's sha1 is checked on the joined file)
        String joinedName = name + "-parts";
        for (int i = 1; i <= 3; i++) {
            // Bounds multiply before dividing, so the last part ends exactly at data.length. For
            // 204800 bytes the cuts fall at 0, 68266, 136533 and 204800, giving parts of 68266,
            // 68267 and 68267 bytes with no gap or overlap.
            File part = write("part" + i, Arrays.copyOfRange(data, (i - 1) * data.length / 3, i * data.length / 3));
            // num is a fresh local on each pass because the lambda can capture only effectively
            // final locals, which i is not.
            String num = String.valueOf(i);
            fetch(cb -> OkHttpService.getInstance().uploadFilePart(saddr + StringUtil.slice_upload_file + joinedName, headers, part, num, "3", cb));
        }
        // The join post's part count of 3 matches the total sent with each part, and its reply's
        // location is what gets downloaded.
        String joined = JSON.parseObject(new String(fetch(cb -> OkHttpService.getInstance()
                .post(saddr + StringUtil.complete_upload_file + joinedName, headers, "{\"partsum\":3}", cb)))).getString("location");

        File saved = new File(BaseApplication.getInstance().getCacheDir(), "joined/joined.bin");
        Download download = new Download();
        // This download goes through the app's HttpService rather than OkHttpService and reports
        // through the Download listener instead of a Callback.
        HttpService.downloadFile(raddr + joined, saved.getPath(), download);
        // A failure also sets done, so the ok check that follows tells success from failure.
        waitFor(() -> download.done, 15000);
        assertTrue(download.ok);
        // progress holds only the last value reported, so 100 means the final report was complete.
        assertEquals(100, download.progress);
        assertArrayEquals(data, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void managerCallsAreAnsweredAndHandled() throws Exception {
        launch();
        // Each manager request returns a sequence number, and the event is picked out by matching
        // getSequece to it, so replies to other requests are ignored.
        int secretSeq = AppSecretManager.getInstance().get_appSecretRequest();
        AppSecretEvent secret = await(AppSecretEvent.class, e -> e.getSequece() == secretSeq);
        assertEquals(200, secret.getCode());
        assertFalse(secret.getApp_secret().isEmpty());
        // the carrier is not here to vouch for its token: the reply is a failure that signs no one in
        int oneClickSeq = AppSecretManager.getInstance().set_OneClickLoginRequest("carrier-token", "carrier-id");
        LoginEvent oneClick = await(LoginEvent.class, e -> e.getSequece() == oneClickSeq);
        assertEquals(LoginEvent.TYPE.LOGIN_FAIL, oneClick.getType());
        assertEquals(501, oneClick.getCode());
        assertFalse(SharedPreferenceUtil.isLogin());

        // The first account's id is kept as other, and after the second login the stored user id
        // is self.
        login(13900000193L);
        long other = SharedPreferenceUtil.getUserId();
        login(13900000194L);
        long self = SharedPreferenceUtil.getUserId();
        UserInfoBeanDao users = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // With the local user table cleared first, a count of 2 can only come from rows written
        // while handling this reply.
        users.deleteAll();
        int infosSeq = UserManager.getInstance().getUserInfos(Arrays.asList(self, other));
        await(UserEvent.class, e -> e.getSequece() == infosSeq && e.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS);
        assertEquals(2, users.count());
        // Cleared again so the single-user request below is the only source of the row loaded by
        // id.
        users.deleteAll();
        int infoSeq = UserManager.getInstance().get_UserInfo(other);
        assertEquals(200, await(UserEvent.class, e -> e.getSequece() == infoSeq).getCode());
        assertEquals("用户193", users.load(other).getUsername());

        int friendSeq = UserManager.getInstance().getFriendList(0);
        UserEvent friends = await(UserEvent.class, e -> e.getSequece() == friendSeq);
        assertEquals(UserEvent.TYPE.GET_FRIEND_SUCCESS, friends.getType());
        assertTrue(friends.isEnd());
        int pushSeq = LoginManager.getInstance().registPush("push-token-0194", 1);
        assertEquals(LoginEvent.TYPE.REGIST_PUSH_SUCCESS, await(LoginEvent.class, e -> e.getSequece() == pushSeq).getType());
        // nothing is done with this reply but confirming the queued request
        int changeSeq = LoginManager.getInstance().confirmInformationChange(0, 5);
        // The wait runs for up to 10000 ms until the request queued under changeSeq reads type 0.
        waitFor(() -> SocketManager.getInstance().getSendPayLoad(changeSeq).getType() == 0, 10000);
    }

    // ---------- helpers ----------

    private static File write(String name, byte[] data) throws IOException {
        // Files.write creates the file or truncates an existing one, so a repeated name such as
        // part1 is overwritten.
        File file = new File(BaseApplication.getInstance().getCacheDir(), name);
        Files.write(file.toPath(), data);
        return file;
    }

    /** The body of a successful reply to the request the consumer sends */
    private static byte[] fetch(Consumer<Callback> request) throws Exception {
        // The future is completed by whichever callback runs, turning the asynchronous request
        // into a blocking call.
        CompletableFuture<byte[]> reply = new CompletableFuture<>();
        request.accept(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                reply.completeExceptionally(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check so a failed reply's text goes into the
                // exception, e.g. "404 " followed by the body.
                byte[] body = response.body().bytes();
                if (response.isSuccessful()) {
                    reply.complete(body);
                } else {
                    reply.completeExceptionally(new IOException(response.code() + " " + new String(body)));
                }
            }
        });
        // With no callback within 15 seconds get throws TimeoutException, and a failed reply makes
        // it throw ExecutionException wrapping the IOException. Either way the test fails.
        return reply.get(15, TimeUnit.SECONDS);
    }

    private static class Download implements HttpService.OnDownloadListener {
        /**
         * Volatile so values set from a callback thread are seen by the test thread that polls
         * them.
         */
        volatile boolean done, ok;
        volatile int progress;

        @Override
        public void onDownloadSuccess() {
            // Success sets both flags, while onDownloadFailed sets only done.
            ok = done = true;
        }

        @Override
        public void onDownloading(int progress) {
            this.progress = progress;
        }

        @Override
        public void onDownloadFailed() {
            done = true;
        }

        @Override
        public void onDownloadStart() {
        }
    }
}
