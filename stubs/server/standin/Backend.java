// Stand-in for the app's backend (state and commands of the TCP service that
// com.midato.woodenfish.net.socket.SocketManager and the managers talk to). Written from the app's
// own requests and reply handlers (shared/PROTOCOL.md); every reply is computed from the request
// and the state kept here. Test scope only; StandInServer carries it over TCP and HTTP.
package standin;

import com.galmevik.proto.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * All accounts, tokens, codes, shares and uploads live only in this object's memory and are gone
 * when the process stops, unlike the app's backend, which keeps them across restarts.
 */
final class Backend {
    static final long DAY = 86400L;
    static final int SMS_PER_DAY = 10, SHARES_PER_DAY = 5, PASSWORD_TRIES = 5;
    static final long SMS_TTL = 300, DELETE_DELAY = 7 * DAY, PASSWORD_LOCK = 600;
    // 版本记录：低于 VERSION_BUILD 可更新，低于 FORCE_BELOW 强制更新
    static final String VERSION = "1.0.9", APK = "/update/woodenfish-" + VERSION + ".apk";
    static final int VERSION_BUILD = 10, FORCE_BELOW = 5;
    // 行政区划代码 + 名称 + 简称（最后一个字）
    private static final String PROVINCES = "110000北京市京,120000天津市津,130000河北省冀,140000山西省晋,150000内蒙古自治区蒙,"
            + "210000辽宁省辽,220000吉林省吉,230000黑龙江省黑,310000上海市沪,320000江苏省苏,330000浙江省浙,340000安徽省皖,"
            + "350000福建省闽,360000江西省赣,370000山东省鲁,410000河南省豫,420000湖北省鄂,430000湖南省湘,440000广东省粤,"
            + "450000广西壮族自治区桂,460000海南省琼,500000重庆市渝,510000四川省川,520000贵州省贵,530000云南省云,540000西藏自治区藏,"
            + "610000陕西省陕,620000甘肃省甘,630000青海省青,640000宁夏回族自治区宁,650000新疆维吾尔自治区新,710000台湾省台,"
            + "810000香港特别行政区港,820000澳门特别行政区澳";
    private static final String[] TYPES = {"自然", "生活", "冥想"};
    // 白噪音：类型下标, 标题, 平滑系数（越大越低沉）
    private static final Object[][] SOUNDS = {{0, "雨声", 0.2}, {0, "海浪", 0.9}, {0, "溪流", 0.6},
            {1, "咖啡馆", 0.5}, {1, "火车", 0.95}, {2, "颂钵", 0.98}, {2, "风铃", 0.1}};
    // 横幅：appid, 跳转的帮助页
    private static final Object[][] BANNERS = {{Appid.TempleBlock, "/help/notification/index.html"},
            {Appid.TempleBlock, "/help/templeBlock/privacy.html"}, {Appid.Jspp, "/help/templeBlock/server.html"}};

    final String base;
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final List<String> feedback = new ArrayList<>();
    /** 封禁：手机号 -> 截止时间（秒） */
    final Map<Long, Long> bans = new ConcurrentHashMap<>();
    volatile long tokenLifetime = 30 * DAY;
    volatile int versionBuild = VERSION_BUILD;
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, User> users = new HashMap<>();
    private final Map<ByteString, Token> tokens = new HashMap<>();
    private final Map<Long, Sms> sms = new HashMap<>();
    private final Map<String, String[]> shares = new HashMap<>();
    private final Map<Appid, String> appSecrets = new EnumMap<>(Appid.class);
    private final long bannerEnd = now() + 30 * DAY;
    private long nextUserId = 10001;

    static final class User {
        final long id, phone, created = now();
        final UserInfo.Builder info;
        byte[] password;
        long deleteTime, knockTotal;
        int passwordFails, shareDay, shareCount;
        long passwordFailAt;
        String pushToken;

        User(long id, long phone) {
            this.id = id;
            this.phone = phone;
            info = UserInfo.newBuilder().setUserId(id).setPp(100000 + id).setUsername("用户" + phone % 10000)
                    .setCard(BusinessCardInfo.newBuilder().setMobilePhone(String.valueOf(phone)));
        }
    }

    private record Token(User user, long expires) {
    }

    private static final class Sms {
        long code, issued;
        int day, count;
    }

    private static final class Unauthorized extends Exception {
        Unauthorized() {
            super(null, null, false, false);
        }
    }

    Backend(String base) {
        this.base = base;
        for (int i = 0; i < SOUNDS.length; i++) {
            files.put("/sound/" + (i + 1) + ".wav", noise(i + 1, (Double) SOUNDS[i][2]));
            files.put("/cover/" + (i + 1) + ".png", png(0x406080 + i * 0x151515));
        }
        for (int i = 0; i < BANNERS.length; i++) {
            files.put("/banner/" + (i + 1) + ".png", png(0xC08040 + i * 0x202020));
        }
        files.put("/icon.png", png(0x8B5A2B));
        // The update package is 256 KiB of random bytes seeded from VERSION, so its size and MD5
        // are the same on every run; unlike the release the app's backend offers, it is not an
        // installable package.
        byte[] apk = new byte[256 * 1024];
        new Random(VERSION.hashCode()).nextBytes(apk);
        files.put(APK, apk);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static long today() {
        return now() / DAY;
    }

    private static BaseResponse r(long result) {
        return BaseResponse.newBuilder().setResult(result).build();
    }

    /** Every XxxResponse keeps BaseResponse response = 1, so a reply that carries only a result is these bytes for any of them */
    static CommonResponse common(long result) {
        return CommonResponse.newBuilder().setResponse(r(result)).build();
    }

    synchronized Message handle(StandInServer.Session s, int cmd, byte[] body) throws InvalidProtocolBufferException {
        try {
            switch (cmd) {
                case 0x101: return registerDevice(s, RegisterDeviceRequest.parseFrom(body));
                case 0x102: return codeLogin(s, LoginRequest.parseFrom(body));
                // PasswordLoginResponse has LoginResponse's fields and numbers
                case 0x103: return PasswordLoginResponse.parseFrom(passwordLogin(s, PasswordLoginRequest.parseFrom(body)).toByteString());
                case 0x104: return logout(s, LogoutRequest.parseFrom(body));
                case 0x106: return checkVersion(s, CheckVersionRequest.parseFrom(body));
                case 0x107: return refreshToken(s, RefreshTokenRequest.parseFrom(body));
                // 运营商一键登录服务不在这里：无法核验 verifyToken
                case 0x10F: OneClickLoginRequest.parseFrom(body); return common(501);
                case 0x112: return appSecret(GetAppSecretRequest.parseFrom(body));
                case 0x301: return userInfo(s, GetUserInfoRequest.parseFrom(body));
                case 0x30A: return deleteApply(s, DeleteAccountApplyRequest.parseFrom(body));
                case 0x30B: return cancelDelete(s, CancelDeleteAccountApplyRequest.parseFrom(body));
                case 0x30F: return friendList(s, FriendListRequest.parseFrom(body));
                case 0x310: return setPassword(s, SetPasswordRequest.parseFrom(body));
                case 0x311: return editUserInfo(s, EditUserInfoRequest.parseFrom(body));
                case 0x314: return feedback(FeedbackRequest.parseFrom(body));
                case 0x319: return userInfos(s, GetUserInfosRequest.parseFrom(body));
                case 0x31E: return editPassword(s, EditPasswordRequest.parseFrom(body));
                case 0x501: return registerPush(s, RegisterPusherTokenRequest.parseFrom(body));
                case 0x602: return confirmChange(s, ConfirmInformationChangeRequest.parseFrom(body));
                case 0x701: return sendSms(SendSmsRequest.parseFrom(body));
                case 0xC09: return sounds(WhiteNoiseSoundRequest.parseFrom(body));
                case 0xC12: return banners(GetBannerListRequest.parseFrom(body));
                case 0xC13: return shareLink(s, GenerateSecretShareLinkRequest.parseFrom(body));
                case 0xC14: return shareConfig(s, QuerySecretShareConfigRequest.parseFrom(body));
                case 0xC15: return GetWhiteNoiseSoundTypeResponse.newBuilder().setResponse(r(200)).addAllData(types()).build();
                case 0xC25: return submitKnock(s, SubmitKnockFishDataRequest.parseFrom(body));
                case 0xC26: return meritRank(s, GetProvinceMeritRankRequest.parseFrom(body));
                case 0xF0001: return common(200);
                default: return common(404);
            }
        } catch (Unauthorized e) {
            return common(401);
        }
    }

    // ---------- 账号、令牌、验证码 ----------

    /** 带了令牌就必须有效；requireAuth 时没有令牌也算 401。有效时把用户绑到这条连接上。 */
    private User auth(StandInServer.Session s, boolean has, BaseRequest auth, boolean requireAuth) throws Unauthorized {
        if (!has || auth.getTokenRaw().isEmpty()) {
            if (requireAuth) throw new Unauthorized();
            return null;
        }
        Token t = tokens.get(auth.getTokenRaw());
        if (t == null || t.expires() <= now() || find(t.user().phone) != t.user()) throw new Unauthorized();
        s.user = t.user();
        return t.user();
    }

    /** 注销申请到期的账号在这里被删除 */
    private User find(long phone) {
        User u = users.get(phone);
        if (u != null && u.deleteTime > 0 && u.deleteTime <= now()) {
            users.remove(phone);
            revoke(u);
            return null;
        }
        return u;
    }

    /** 密码登录的账号：手机号或 ID 号（pp） */
    private User byNumber(long number) {
        for (User u : users.values()) {
            if (u.info.getPp() == number) return find(u.phone);
        }
        return find(number);
    }

    private User byId(long id) {
        for (User u : users.values()) {
            if (u.id == id) return find(u.phone);
        }
        return null;
    }

    synchronized User userForToken(byte[] token) {
        Token t = tokens.get(ByteString.copyFrom(token));
        return t == null || t.expires() <= now() ? null : find(t.user().phone);
    }

    synchronized void revoke(User u) {
        tokens.values().removeIf(t -> t.user() == u);
    }

    synchronized User user(long phone) {
        return find(phone);
    }

    private ByteString mint(User u) {
        byte[] raw = new byte[16];
        random.nextBytes(raw);
        ByteString token = ByteString.copyFrom(raw);
        tokens.put(token, new Token(u, now() + tokenLifetime));
        return token;
    }

    synchronized String lastSmsCode(long phone) {
        Sms m = sms.get(phone);
        return m == null || m.code == 0 ? null : String.valueOf(m.code);
    }

    /** 验证码对且未过期时用掉它 */
    private boolean takeCode(long phone, String code) {
        Sms m = sms.get(phone);
        long c;
        try {
            c = Long.parseLong(code.trim());
        } catch (NumberFormatException e) {
            return false;
        }
        if (m == null || m.code == 0 || m.code != c || now() - m.issued > SMS_TTL) return false;
        m.code = 0;
        return true;
    }

    private static byte[] hash(User u, String password) {
        try {
            return MessageDigest.getInstance("SHA-256").digest((u.id + ":" + password).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private UserInfo info(User u) {
        return u.info.clone().setHasPassword(u.password != null).build();
    }

    /** 封禁期内答 412，user_info 带封禁截止时间和头像 */
    private LoginResponse loggedIn(StandInServer.Session s, User u) {
        long blocked = bans.getOrDefault(u.phone, 0L);
        if (blocked > now()) {
            return LoginResponse.newBuilder().setResponse(r(412))
                    .setUserInfo(UserInfo.newBuilder().setBlockedTime(blocked).setAvatar(u.info.getAvatar())).build();
        }
        u.passwordFails = 0;
        s.user = u;
        ByteString token = mint(u);
        return LoginResponse.newBuilder().setResponse(r(200)).setToken(token).setExpires(tokens.get(token).expires())
                .setUserInfo(info(u)).setDeleteTime(u.deleteTime).setFriendUpdateTime(u.created).build();
    }

    private Message registerDevice(StandInServer.Session s, RegisterDeviceRequest q) throws Unauthorized {
        auth(s, q.hasAuth(), q.getAuth(), false);
        return common(q.getInfo().getDeviceId().isEmpty() ? 400 : 200);
    }

    private Message codeLogin(StandInServer.Session s, LoginRequest q) {
        if (!takeCode(q.getPhoneNumber(), String.valueOf(q.getCode()))) return common(400);
        User u = find(q.getPhoneNumber());
        if (u == null) {
            u = new User(nextUserId++, q.getPhoneNumber());
            users.put(u.phone, u);
        }
        return loggedIn(s, u);
    }

    private Message passwordLogin(StandInServer.Session s, PasswordLoginRequest q) {
        User u = byNumber(q.getNumber());
        if (u != null && u.passwordFails >= PASSWORD_TRIES && now() - u.passwordFailAt < PASSWORD_LOCK) return common(403);
        if (u == null || u.password == null || !Arrays.equals(u.password, hash(u, q.getPassword()))) {
            if (u != null) {
                u.passwordFails++;
                u.passwordFailAt = now();
            }
            return common(400);
        }
        return loggedIn(s, u);
    }

    private Message logout(StandInServer.Session s, LogoutRequest q) throws Unauthorized {
        auth(s, q.hasAuth(), q.getAuth(), true);
        tokens.remove(q.getAuth().getTokenRaw());
        s.user = null;
        return common(200);
    }

    private Message refreshToken(StandInServer.Session s, RefreshTokenRequest q) throws Unauthorized {
        User u = auth(s, q.hasAuth(), q.getAuth(), true);
        tokens.remove(q.getAuth().getTokenRaw());
        ByteString token = mint(u);
        return RefreshTokenResponse.newBuilder().setResponse(r(200)).setToken(token).setExpires(tokens.get(token).expires()).build();
    }

    private Message sendSms(SendSmsRequest q) {
        long phone = q.getPhoneNumber();
        if (q.getCountryCode() != 86 || phone < 10000000000L || phone > 19999999999L) return common(400);
        if (q.getTp() == 2 && find(phone) == null) return common(404);
        Sms m = sms.computeIfAbsent(phone, k -> new Sms());
        if (m.day != today()) {
            m.day = (int) today();
            m.count = 0;
        }
        if (m.count >= SMS_PER_DAY) return common(429);
        m.count++;
        // No text message goes out here, unlike the app's backend, which sends the code to the
        // phone; the code is only kept, and tests read it through lastSmsCode.
        m.code = 100000 + random.nextInt(900000);
        m.issued = now();
        return common(200);
    }

    private Message appSecret(GetAppSecretRequest q) {
        String secret = appSecrets.computeIfAbsent(q.getAppid(), k -> new java.math.BigInteger(128, random).toString(16));
        return GetAppSecretResponse.newBuilder().setResponse(r(200)).setAppSecret(secret).build();
    }

    private Message checkVersion(StandInServer.Session s, CheckVersionRequest q) throws Unauthorized {
        auth(s, q.hasAuth(), q.getAuth(), false);
        int build = q.getInfo().getBuildNumber();
        int status = build >= versionBuild ? 0 : build < FORCE_BELOW ? 2 : 1;
        CheckVersionResponse.Builder b = CheckVersionResponse.newBuilder().setResponse(r(200)).setStatus(status);
        if (status != 0) {
            byte[] apk = files.get(APK);
            b.setNewVersion(VERSION).setUrl(base + APK).setFileSize(apk.length).setChecksum(md5(apk))
                    .setTitle("发现新版本 " + VERSION).setSummary("当前 " + q.getInfo().getVersion() + "，最新 " + VERSION)
                    .setDescription("安装包 " + apk.length / 1024 + " KB").setApkDownloadSource(0);
        }
        return b.build();
    }

    // ---------- 用户资料 ----------

    private Message userInfo(StandInServer.Session s, GetUserInfoRequest q) throws Unauthorized {
        auth(s, q.hasAuth(), q.getAuth(), true);
        User u = byId(q.getUserId());
        if (u == null) return common(404);
        return GetUserInfoResponse.newBuilder().setResponse(r(200)).setInfo(info(u)).build();
    }

    private Message userInfos(StandInServer.Session s, GetUserInfosRequest q) throws Unauthorized {
        auth(s, q.hasAuth(), q.getAuth(), true);
        GetUserInfosResponse.Builder b = GetUserInfosResponse.newBuilder().setResponse(r(200));
        for (long id : q.getUserIdList()) {
            User u = byId(id);
            if (u != null) b.addInfo(info(u));
        }
        return b.build();
    }

    private Message friendList(StandInServer.Session s, FriendListRequest q) throws Unauthorized {
        auth(s, q.hasAuth(), q.getAuth(), true);
        // 这里没有加好友的途径，好友表总是空的
        return FriendListResponse.newBuilder().setResponse(r(200)).setCount(0)
                .setPage(PaginationResponse.newBuilder().setIsEnd(true).setNextCursor(q.getPage().getCursor())).build();
    }

    private Message editUserInfo(StandInServer.Session s, EditUserInfoRequest q) throws Unauthorized {
        User u = auth(s, q.hasAuth(), q.getAuth(), true);
        UserInfo in = q.getInfo();
        if (in.getUserId() != u.id) return common(403);
        if (!in.getAvatar().isEmpty() && !files.containsKey(in.getAvatar())) return common(400);
        u.info.mergeFrom(in).setUserId(u.id).setPp(100000 + u.id).setUpdateTime(now());
        return common(200);
    }

    private Message setPassword(StandInServer.Session s, SetPasswordRequest q) throws Unauthorized {
        User u = auth(s, q.hasAuth(), q.getAuth(), true);
        if (u.password != null || !validPassword(q.getPassword(), q.getConfirmPassword())) return common(400);
        u.password = hash(u, q.getPassword());
        return common(200);
    }

    private Message editPassword(StandInServer.Session s, EditPasswordRequest q) throws Unauthorized {
        User u = auth(s, q.hasAuth(), q.getAuth(), true);
        if (q.getPhoneNumber() != u.phone || !validPassword(q.getPassword(), q.getConfirmPassword())
                || !takeCode(u.phone, q.getVerifyCode())) return common(400);
        u.password = hash(u, q.getPassword());
        u.passwordFails = 0;
        return common(200);
    }

    private static boolean validPassword(String password, String confirm) {
        return password.length() >= 6 && password.equals(confirm);
    }

    private Message deleteApply(StandInServer.Session s, DeleteAccountApplyRequest q) throws Unauthorized {
        User u = auth(s, q.hasAuth(), q.getAuth(), true);
        if (q.getPhoneNumber() != u.phone || !takeCode(u.phone, q.getCode())) return common(400);
        u.deleteTime = now() + DELETE_DELAY;
        return common(200);
    }

    private Message cancelDelete(StandInServer.Session s, CancelDeleteAccountApplyRequest q) throws Unauthorized {
        User u = auth(s, q.hasAuth(), q.getAuth(), true);
        if (u.deleteTime == 0) return common(400);
        u.deleteTime = 0;
        return common(200);
    }

    private Message registerPush(StandInServer.Session s, RegisterPusherTokenRequest q) throws Unauthorized {
        User u = auth(s, q.hasAuth(), q.getAuth(), true);
        if (q.getDeviceToken().isEmpty()) return common(400);
        // The device token is only stored and nothing is ever pushed to it here, unlike the app's
        // backend, which uses it to deliver notifications.
        u.pushToken = q.getDeviceToken();
        return common(200);
    }

    private Message confirmChange(StandInServer.Session s, ConfirmInformationChangeRequest q) throws Unauthorized {
        auth(s, q.hasAuth(), q.getAuth(), true);
        long result = q.getStartCursor() <= q.getEndCursor() ? 200 : 400;
        return ConfirmInformationChangeResponse.newBuilder().setResponse(r(result)).build();
    }

    private Message feedback(FeedbackRequest q) {
        if (q.getFeedback().trim().isEmpty()) return common(400);
        feedback.add(q.getFeedback());
        return common(200);
    }

    // ---------- 木鱼功德榜、密信、横幅、白噪音 ----------

    private Message submitKnock(StandInServer.Session s, SubmitKnockFishDataRequest q) throws Unauthorized {
        User u = auth(s, q.hasAuth(), q.getAuth(), true);
        if (q.getKnockTime() < 0) return common(400);
        // 客户端报的是累计总数：保留每人最新的总数，按省相加
        u.knockTotal = q.getKnockTime();
        return common(200);
    }

    private Message meritRank(StandInServer.Session s, GetProvinceMeritRankRequest q) throws Unauthorized {
        User self = auth(s, q.hasAuth(), q.getAuth(), false);
        String[] list = PROVINCES.split(",");
        long[][] totals = new long[list.length][2];
        for (int i = 0; i < list.length; i++) {
            totals[i][0] = i;
            int code = Integer.parseInt(list[i].substring(0, 6));
            for (User u : users.values()) {
                if (u.info.getRegion().getProvinceCode() / 10000 == code / 10000) totals[i][1] += u.knockTotal;
            }
        }
        Arrays.sort(totals, (a, b) -> a[1] != b[1] ? Long.compare(b[1], a[1]) : Long.compare(a[0], b[0]));
        GetProvinceMeritRankResponse.Builder b = GetProvinceMeritRankResponse.newBuilder().setResponse(r(200))
                .setSelfTotalMerit(String.valueOf(self == null ? 0 : self.knockTotal));
        for (int i = 0; i < totals.length; i++) {
            String p = list[(int) totals[i][0]];
            b.addData(ProvinceMeritRankData.newBuilder().setRank(i + 1).setProvinceName(p.substring(6, p.length() - 1))
                    .setShortProvinceName(p.substring(p.length() - 1)).setTotalMerit(String.valueOf(totals[i][1])));
        }
        return b.build();
    }

    private User shareQuota(User u) {
        if (u.shareDay != today()) {
            u.shareDay = (int) today();
            u.shareCount = 0;
        }
        return u;
    }

    private Message shareConfig(StandInServer.Session s, QuerySecretShareConfigRequest q) throws Unauthorized {
        User u = shareQuota(auth(s, q.hasAuth(), q.getAuth(), true));
        return QuerySecretShareConfigResponse.newBuilder().setResponse(r(200))
                .setConfig(SecretShareConfig.newBuilder().setTotal(SHARES_PER_DAY).setCount(u.shareCount)).build();
    }

    private Message shareLink(StandInServer.Session s, GenerateSecretShareLinkRequest q) throws Unauthorized {
        User u = shareQuota(auth(s, q.hasAuth(), q.getAuth(), true));
        if (u.shareCount >= SHARES_PER_DAY) return common(429);
        String text = q.getData().getText(), image = q.getData().getImageUrl();
        if (text.trim().isEmpty() || (!image.isEmpty() && !files.containsKey(image))) return common(400);
        u.shareCount++;
        String id = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        shares.put(id, new String[]{u.info.getUsername(), text, image});
        return GenerateSecretShareLinkResponse.newBuilder().setResponse(r(200)).setTitle(u.info.getUsername() + "给你发来一封密信")
                .setIcon(base + "/res/icon.png").setDesc("共 " + text.length() + " 字" + (image.isEmpty() ? "" : "，附图一张"))
                .setLink(base + "/s/" + id).build();
    }

    synchronized String[] share(String id) {
        return shares.get(id);
    }

    private Message banners(GetBannerListRequest q) {
        GetBannerListResponse.Builder b = GetBannerListResponse.newBuilder().setResponse(r(200));
        for (int i = 0; i < BANNERS.length; i++) {
            if (BANNERS[i][0] == q.getAppid() && bannerEnd > now()) {
                b.addBanners(BannerInfo.newBuilder().setId(i + 1).setPreviewUrl("/banner/" + (i + 1) + ".png")
                        .setJumpLink(base + BANNERS[i][1]).setEndTime(bannerEnd).setSort(i + 1));
            }
        }
        return b.build();
    }

    private static List<WhiteNoiseType> types() {
        List<WhiteNoiseType> list = new ArrayList<>();
        for (int i = 0; i < TYPES.length; i++) {
            list.add(WhiteNoiseType.newBuilder().setId(i + 1).setTitle(TYPES[i]).build());
        }
        return list;
    }

    private Message sounds(WhiteNoiseSoundRequest q) {
        WhiteNoiseSoundResponse.Builder b = WhiteNoiseSoundResponse.newBuilder().setResponse(r(200));
        for (int i = 0; i < SOUNDS.length; i++) {
            if ((Integer) SOUNDS[i][0] + 1 == q.getType()) {
                byte[] audio = files.get("/sound/" + (i + 1) + ".wav");
                b.addData(WhiteNoiseSound.newBuilder().setId(i + 1).setTitle((String) SOUNDS[i][1])
                        .setCoverImage("/cover/" + (i + 1) + ".png").setAudio("/sound/" + (i + 1) + ".wav")
                        .setSize(audio.length).setSort(i + 1));
            }
        }
        return b.build();
    }

    // ---------- 自己的小数据：噪音 WAV、纯色 PNG ----------

    private static byte[] noise(long seed, double smooth) {
        int rate = 8000, n = rate * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(n * 2);
        Random random = new Random(seed);
        double v = 0;
        for (int i = 0; i < n; i++) {
            v = v * smooth + (random.nextDouble() * 2 - 1) * (1 - smooth);
            b.putShort((short) (v * 12000));
        }
        return b.array();
    }

    private static byte[] png(int rgb) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64 * 64; i++) {
            image.setRGB(i % 64, i / 64, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static String md5(byte[] data) {
        try {
            return String.format("%032x", new java.math.BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
