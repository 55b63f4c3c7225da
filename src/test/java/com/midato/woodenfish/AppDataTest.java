/*
 * Robolectric tests that call the app's managers, database helpers and PayloadHandler directly,
 * then check the rows in the greenDAO sessions and the events caught by Events. The user session
 * holds the user, request and merit rank tables, and the public session holds the white-noise
 * tables. Each test clears the session before reading, so a check sees what was written rather
 * than an object cached by the write. Replies carry a sequence number, and the white-noise test
 * depends on it to match a reply to its request.
 */
package com.midato.woodenfish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BusinessCardInfo;
import com.galmevik.proto.GetProvinceMeritRankResponse;
import com.galmevik.proto.GetWhiteNoiseSoundTypeResponse;
import com.galmevik.proto.ProvinceMeritRankData;
import com.galmevik.proto.UserInfo;
import com.galmevik.proto.UserLabel;
import com.galmevik.proto.UserRegion;
import com.galmevik.proto.UserSettings;
import com.galmevik.proto.WhiteNoiseSound;
import com.galmevik.proto.WhiteNoiseSoundRequest;
import com.galmevik.proto.WhiteNoiseSoundResponse;
import com.galmevik.proto.WhiteNoiseType;
import com.galmevik.utils.CommandUtil;
import com.google.protobuf.ByteString;
import com.midato.woodenfish.bean.DaoSession;
import com.midato.woodenfish.bean.MeritRankBean;
import com.midato.woodenfish.bean.UserInfoBean;
import com.midato.woodenfish.bean.queue.SendPayLoadBean;
import com.midato.woodenfish.bean.queue.SendPayLoadBeanDao;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundBean;
import com.midato.woodenfish.dbhelper.RequestDBHelper;
import com.midato.woodenfish.dbhelper.WhiteNoiseSoundDBHelper;
import com.midato.woodenfish.event.MeritRankEvent;
import com.midato.woodenfish.event.WhiteNoiseSoundEvent;
import com.midato.woodenfish.manager.UserManager;
import com.midato.woodenfish.manager.WhiteNoiseSoundManager;
import com.midato.woodenfish.net.socket.PayloadHandler;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The app's stored data, through the first commit's helpers and reply handlers: the user with its
 * labels, the request records by sequence, the merit rank table and the white-noise tables.
 * Replies are fed to PayloadHandler.switchResponseCommand as the socket would hand them on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    /**
     * One instance per test; it keeps only the latest event of each type, so each assertion reads
     * the most recent post.
     */
    private final Events events = new Events();

    @Before
    public void setUp() {
        // Registered before any handler runs so that posts are caught; the default bus outlives
        // the test, so tearDown removes this instance and the next test starts with empty fields.
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
    }

    /** The user's session, emptied of cached objects so that every read goes to the database. */
    private static DaoSession userDb() {
        DaoSession session = BaseApplication.getInstance().getDaoSession();
        session.clear();
        return session;
    }

    private static DaoSession publicDb() {
        DaoSession session = BaseApplication.getInstance().getPublicDaoSession();
        session.clear();
        return session;
    }

    /**
     * Result code of a reply; 200 is the success case in these tests.
     */
    private static BaseResponse result(long code) {
        return BaseResponse.newBuilder().setResult(code).build();
    }

    @Test
    public void userWithLabelsIsStoredAndReadBackWhereTheMineHeaderReadsIt() {
        // Every nested part is filled (region, card, settings with two labels) so each mapping
        // into UserInfoBean gets checked.
        UserInfo info = UserInfo.newBuilder()
                .setUserId(42).setUsername("静心").setAvatar("/avatar/42.png").setPp(10086).setGender(2)
                .setRegion(UserRegion.newBuilder().setProvinceCode(440000).setCityCode(440100).setDistrictCode(440106))
                .setCard(BusinessCardInfo.newBuilder().setBirthday(946684800000L).setEmail("a@example.com"))
                .setSettings(UserSettings.newBuilder().setRemarkName("友")
                        .addLabel(UserLabel.newBuilder().setId(1).setName("禅"))
                        .addLabel(UserLabel.newBuilder().setId(2).setName("茶")))
                .setSendFriendApply(true)
                .build();
        // Of the extra arguments, only "sendQr" (read back as msg) and 3 (read back as type) are
        // asserted.
        UserManager.sava_dao_userinfo(info, "qr", "sendQr", 5, 0, 3, false);

        UserInfoBean bean = userDb().getUserInfoBeanDao().load(42L);
        assertEquals("静心", bean.getUsername());
        assertEquals(10086, bean.getPp());
        assertEquals(2, bean.getGender());
        assertEquals(440106, bean.getDistrict_code());
        assertEquals(946684800000L, bean.getBirthday());
        assertEquals("a@example.com", bean.getEmail());
        assertEquals("友", bean.getRemark_name());
        assertEquals("sendQr", bean.getMsg());
        assertEquals(3, bean.getType());
        assertTrue(bean.getSend_friend_apply());
        // Labels keep the order they were added in: index 1 is the second label.
        assertEquals(2, bean.getLableBeans().size());
        assertEquals(2, bean.getLableBeans().get(1).getId());
        assertEquals("茶", bean.getLableBeans().get(1).getName());

        // A second save of the same user replaces the row, labels included.
        UserManager.sava_dao_userinfo(info.toBuilder().setUsername("新名").clearSettings().build(), "", "", 5, 0, 3, false);
        // A count of 1 shows the row for id 42 was replaced, not added; with settings cleared, the
        // empty label list shows the old labels were deleted along with it.
        DaoSession session = userDb();
        assertEquals(1, session.getUserInfoBeanDao().count());
        assertEquals("新名", session.getUserInfoBeanDao().load(42L).getUsername());
        assertTrue(session.getUserInfoBeanDao().load(42L).getLableBeans().isEmpty());
    }

    @Test
    public void requestRecordsAreKeptByTheirSequence() {
        // Requests are recorded only while logged in.
        SharedPreferenceUtil.setUserId(42);
        // Both the user id and the token are set, and together they make the app count as logged
        // in.
        SharedPreferenceUtil.setToken(ByteString.copyFromUtf8("token"));
        SocketManager socket = SocketManager.getInstance();
        WhiteNoiseSoundRequest request = WhiteNoiseSoundRequest.newBuilder().setType(7).build();
        // sendPackage returns the sequence it assigned, which is the key that the later lookups
        // and removeSendPacketBean use.
        int first = socket.sendPackage(request, CommandUtil.WhiteNoiseSound);
        int second = socket.sendPackage(request, CommandUtil.GetWhiteNoiseSoundType);

        // The session is cleared so that the helper's reads come from the database.
        userDb();
        assertEquals(2, RequestDBHelper.getSendingPayLoadBean().size());
        // The stored payload is exactly the serialized request.
        assertArrayEquals(request.toByteArray(), RequestDBHelper.getSendPayLoadBean(second).getPayLoadByte());

        // A reply confirms its request: the record stays but is no longer pending.
        socket.removeSendPacketBean(first);
        userDb();
        List<SendPayLoadBean> sending = RequestDBHelper.getSendingPayLoadBean();
        assertEquals(1, sending.size());
        // Only the unconfirmed request remains pending, yet the confirmed one can still be found
        // by its sequence with its command id.
        assertEquals(second, sending.get(0).getSequence());
        assertEquals(CommandUtil.WhiteNoiseSound, RequestDBHelper.getSendPayLoadBean(first).getCommandId());

        // A new connection numbers anew: every stored sequence goes back to 0.
        RequestDBHelper.clearSendPayLoadBeanSeq();
        userDb();
        // After the reset the old sequence finds nothing, and both rows now sit at sequence 0.
        assertNull(RequestDBHelper.getSendPayLoadBean(second));
        assertEquals(2, userDb().getSendPayLoadBeanDao().queryBuilder()
                .where(SendPayLoadBeanDao.Properties.Sequence.eq(0)).count());
    }

    @Test
    public void meritRankTableIsReplacedByA200Reply() {
        // A handler built on its own, with no socket; the second argument of each call is the
        // reply's sequence.
        PayloadHandler handler = new PayloadHandler();
        GetProvinceMeritRankResponse.Builder reply = GetProvinceMeritRankResponse.newBuilder()
                .setResponse(result(200)).setSelfTotalMerit("321");
        String[][] provinces = {{"广东省", "粤", "900"}, {"浙江省", "浙", "800"}, {"江苏省", "苏", "700"}, {"北京市", "京", "600"}};
        for (int i = 0; i < provinces.length; i++) {
            reply.addData(ProvinceMeritRankData.newBuilder().setRank(i + 1).setProvinceName(provinces[i][0])
                    .setShortProvinceName(provinces[i][1]).setTotalMerit(provinces[i][2]));
        }
        // A 200 reply stores one row per entry and posts the self total.
        handler.switchResponseCommand(new PayLoadBean(CommandUtil.GetProvinceMeritRank, reply.build().toByteArray()), 9);
        assertEquals("321", events.meritRank.getSelf_total_merit());
        assertEquals(4, userDb().getMeritRankBeanDao().count());

        // A second 200 reply replaces the whole table, in the reply's order.
        handler.switchResponseCommand(new PayLoadBean(CommandUtil.GetProvinceMeritRank, reply.clearData()
                .addData(ProvinceMeritRankData.newBuilder().setRank(1).setProvinceName("四川省").setShortProvinceName("川").setTotalMerit("50"))
                .addData(ProvinceMeritRankData.newBuilder().setRank(2).setProvinceName("广东省").setShortProvinceName("粤").setTotalMerit("40"))
                .build().toByteArray()), 10);
        List<MeritRankBean> rows = userDb().getMeritRankBeanDao().queryBuilder().list();
        // Two rows, not six: the old four are gone, and Guangdong appears once, with its new
        // values.
        assertEquals(2, rows.size());
        assertEquals("四川省", rows.get(0).getProvince_name());
        assertEquals("川", rows.get(0).getShort_province_name());
        assertEquals("40", rows.get(1).getTotal_merit());
        assertEquals(2, rows.get(1).getRank());

        // Any other result keeps the rows and posts an event without a total.
        handler.switchResponseCommand(new PayLoadBean(CommandUtil.GetProvinceMeritRank,
                GetProvinceMeritRankResponse.newBuilder().setResponse(result(500)).build().toByteArray()), 11);
        assertEquals(2, userDb().getMeritRankBeanDao().count());
        // The event field now holds the event of the 500 reply, which carries no total.
        assertNull(events.meritRank.getSelf_total_merit());
    }

    @Test
    public void whiteNoiseTablesAreFilledFromReplies() {
        PayloadHandler handler = new PayloadHandler();
        handler.switchResponseCommand(new PayLoadBean(CommandUtil.GetWhiteNoiseSoundType, GetWhiteNoiseSoundTypeResponse.newBuilder()
                .setResponse(result(200))
                .addData(WhiteNoiseType.newBuilder().setId(7).setTitle("自然"))
                .addData(WhiteNoiseType.newBuilder().setId(8).setTitle("城市"))
                .build().toByteArray()), 12);
        assertEquals(WhiteNoiseSoundEvent.TYPE.GetWhiteNoiseSoundType, events.whiteNoise.getType());
        // Types go to the public session, keyed by their id.
        assertEquals("城市", publicDb().getWhiteNoiseTypeBeanDao().load(8L).getTitle());
        // An empty type list stores nothing and still answers.
        handler.switchResponseCommand(new PayLoadBean(CommandUtil.GetWhiteNoiseSoundType, GetWhiteNoiseSoundTypeResponse.newBuilder()
                .setResponse(result(200)).build().toByteArray()), 13);
        // A reply with no data deletes nothing, and the sequence of 13 shows that the latest event
        // came from that second reply.
        assertEquals(2, publicDb().getWhiteNoiseTypeBeanDao().count());
        assertEquals(13, events.whiteNoise.getSequece());

        // A sound already downloaded keeps its file when the list comes again.
        WhiteNoiseSoundDBHelper.insertWhiteNoiseSound(new WhiteNoiseSoundBean(1, 7, "雨", "", "", 0, "/sdcard/rain.amr"));
        // The sounds of a reply are filed under the type its request asked for, also when another
        // type was asked for before the reply came.
        int natureSeq = WhiteNoiseSoundManager.getInstance().getWhiteNoiseSoundList(7);
        // A second request, for type 8, goes out before the reply comes; the reply is sent with
        // the first request's sequence, so its sounds must be filed under type 7.
        WhiteNoiseSoundManager.getInstance().getWhiteNoiseSoundList(8);
        handler.switchResponseCommand(new PayLoadBean(CommandUtil.WhiteNoiseSound, WhiteNoiseSoundResponse.newBuilder()
                .setResponse(result(200))
                .addData(WhiteNoiseSound.newBuilder().setId(1).setTitle("雨").setCoverImage("/c/rain.png").setAudio("/a/rain.amr").setSize(2048))
                .addData(WhiteNoiseSound.newBuilder().setId(2).setTitle("海浪").setCoverImage("/c/sea.png").setAudio("/a/sea.amr").setSize(4096))
                .build().toByteArray()), natureSeq);
        assertEquals(WhiteNoiseSoundEvent.TYPE.GET_WHITENOISESOUND_SUCCESS, events.whiteNoise.getType());
        // Cleared so that the helper reads the sound rows from the database.
        publicDb();
        List<WhiteNoiseSoundBean> sounds = WhiteNoiseSoundDBHelper.getAllWhiteNoiseSound(7);
        assertEquals(2, sounds.size());
        WhiteNoiseSoundBean rain = publicDb().getWhiteNoiseSoundBeanDao().load(1L);
        // The reply updates the audio path but keeps the file path of the earlier download.
        assertEquals("/sdcard/rain.amr", rain.getFilepath());
        assertEquals("/a/rain.amr", rain.getAudio());
        WhiteNoiseSoundBean sea = publicDb().getWhiteNoiseSoundBeanDao().load(2L);
        assertEquals("/c/sea.png", sea.getCover_image());
        assertEquals(4096, sea.getSize());
        assertEquals(7, sea.getType());
        // A sound seen for the first time has no downloaded file.
        assertNull(sea.getFilepath());
        // Nothing was filed under the type asked for last.
        assertTrue(WhiteNoiseSoundDBHelper.getAllWhiteNoiseSound(8).isEmpty());
    }

    /** Catches the events the reply handlers post. */
    public static class Events {
        /**
         * Package-private so the tests can read them directly.
         */
        MeritRankEvent meritRank;
        WhiteNoiseSoundEvent whiteNoise;

        /**
         * With EventBus's default posting thread mode the field is set on the thread that posts,
         * which lets the tests assert right after switchResponseCommand returns.
         */
        @Subscribe
        public void on(MeritRankEvent event) {
            meritRank = event;
        }

        @Subscribe
        public void on(WhiteNoiseSoundEvent event) {
            whiteNoise = event;
        }
    }
}
