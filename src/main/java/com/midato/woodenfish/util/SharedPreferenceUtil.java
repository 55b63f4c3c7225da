/*
 * Holds static getters and setters over one private SharedPreferences file named by JSPP_SHRARED.
 * Each call reopens that file and writes with commit, so a value is on disk when its setter
 * returns. Byte values such as the token, nonce and secret are stored as Base64 text with line
 * breaks removed and are decoded when read back. Login state is the user id together with the
 * token: isLogin needs both of them, and clearLogin resets both. Most methods use the
 * BaseApplication instance; the ones that take a Context open the same file.
 */
package com.midato.woodenfish.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ByteString;
import com.midato.woodenfish.BaseApplication;

public class SharedPreferenceUtil {

    /**
     * Name of the one preferences file that every method here reads and writes.
     */
    private static final String JSPP_SHRARED = "jspp";
    private static final String TOKEN = "token";
    private static final String TOKEN_TIME = "token_time";
    private static final String UUID = "uuid";
    private static final String SECRET = "secret";
    private static final String TRANS_NONCE = "TransNonce";
    private static final String KEYBOARD_HEIGHT = "keyboardHeight";
    private static final String Privacy_rights = "Privacyrights";
    public static final String SP_TARGET_STEP = "sp_target_step";
    private static final String USER_ID = "userId";
    /**
     * Prefix only; the stored key is this string followed by the date argument, so each date
     * string has its own counter.
     */
    private static final String TODAY_TOTAL_FISH_COUNT = "today_total_fish_count";
    private static final String TOTAL_FISH_COUNT = "total_fish_count";
    private static final String TOTAL_BEAD_COUNT = "total_bead_count";
    private static final String KL_DRUM_BG = "kl_drum_bg";
    private static final String YN_DRUM_BG = "yn_drum_bg";
    private static final String BOWL_BG = "bowl_bg";

    //私用密钥
    public static void setTransNonce(byte[] nouance) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Base64.DEFAULT breaks its output into lines, and the replaceAll joins them so the stored
        // value is one line; decoding with DEFAULT still accepts the joined text.
        editor.putString(TRANS_NONCE, Base64.encodeToString(nouance, Base64.DEFAULT).replaceAll("\r|\n", ""));
        editor.commit();
    }

    //获得私用密钥
    public static byte[] getTransNonce() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        String s = sp.getString(TRANS_NONCE, null);
        // Expects setTransNonce to have run first, and turns the stored text back into the
        // original bytes.
        return Base64.decode(s, Base64.DEFAULT);
    }

    //获取token-ByteString
    public static ByteString getToken() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // A missing or empty token gives null rather than an empty ByteString; once clearLogin has
        // removed the key, the "" default applies and this returns null.
        if (sp.getString(TOKEN, "").equals("")) {
            return null;
        }
        return ByteString.copyFrom(Base64.decode(sp.getString(TOKEN, ""), Base64.DEFAULT));
    }

    //获取token-String
    public static String getTokenString() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        String s = sp.getString(TOKEN, null);
        //替换掉\r\n
        if (s != null) {
            // Line breaks are stripped so the value can be sent as the single-line Token header in
            // StringUtil.getHeaderMap.
            return s.replaceAll("\r|\n", "");
        }
        return null;
    }

    public static void setToken(ByteString token) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(TOKEN, Base64.encodeToString(token.toByteArray(), Base64.DEFAULT).replaceAll("\r|\n", ""));
        editor.commit();
    }

    public static long getTokenTime() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // Returns 0 when no time has been stored.
        return sp.getLong(TOKEN_TIME, 0);
    }

    public static void setTokenTime(long time) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(TOKEN_TIME, time);
        editor.commit();
    }

    public static String getUUID() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        return sp.getString(UUID, null);
    }

    public static void setUUID(String uuid) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(UUID, uuid);
        editor.commit();
    }

    public static void setSecret(byte[] secret) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(SECRET, Base64.encodeToString(secret, Base64.DEFAULT).replaceAll("\r|\n", ""));
        editor.commit();
    }

    public static String getSecretString() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // Returns the stored Base64 text, not decoded bytes; no method here returns the secret as
        // bytes.
        return sp.getString(SECRET, null);
    }

    public static int getKeyboardHeight() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        return sp.getInt(KEYBOARD_HEIGHT, 0);
    }

    public static void setKeyboardHeight(int height) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(KEYBOARD_HEIGHT, height);
        editor.commit();
    }

    private static final String LOGIN_SC = "login_sc";

    public static long getloginsc() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        return sp.getLong(LOGIN_SC, 0);
    }

    public static void setlogingsc(long scnt) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(LOGIN_SC, scnt);
        editor.commit();
    }


    public static String get_url() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // Falls back to StringUtil.server_url until set_url stores another address.
        return sp.getString("url", StringUtil.server_url);
    }

    public static void set_url(String url) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("url", url);
        editor.commit();
    }

    private static final String ADD_DEFAULT = "add_default";

    public static boolean isAddDefault(Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // Defaults to true; setAddDefault only ever writes false, and nothing in this class sets
        // the flag back to true.
        return sp.getBoolean(ADD_DEFAULT, true);
    }


    public static void setAddDefault(Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(ADD_DEFAULT, false);
        editor.commit();
    }


    public static boolean get_cancellation(Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // Reads the literal key "change_url" with a default of true; the setter below writes the
        // same key.
        return sp.getBoolean("change_url", true);
    }

    public static void set_cancellation(Context mContext, boolean cancellation) {
        SharedPreferences sp = mContext.getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("change_url", cancellation);
        editor.commit();
    }

    public static boolean getPrivacy_rights() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // One-way flag that defaults to false; setPrivacy_rights can only set it to true.
        return sp.getBoolean(Privacy_rights, false);
    }

    public static void setPrivacy_rights() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(Privacy_rights, true);
        editor.commit();
    }

    //获取目标步数
    public static String getTargetStep() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // The target is stored as a string, and "500" is returned when none has been set.
        return sp.getString(SP_TARGET_STEP, "500");
    }

    //设置目标步数
    public static void setTargetStep(String step) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(SP_TARGET_STEP, step);
        editor.commit();
    }

    //获取用户ID
    public static long getUserId() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // -1 marks that no user is stored; isLogin and clearLogin both rely on this value.
        return sp.getLong(USER_ID, -1L);
    }

    //设置用户ID
    public static void setUserId(long userId) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(USER_ID, userId);
        editor.commit();
    }

    //获取今日木鱼总数
    public static long getTodayTotalCount(String date) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // For a date string d the key is "today_total_fish_count" followed by d, and the count is
        // 0 for a date never written.
        return sp.getLong(TODAY_TOTAL_FISH_COUNT + date, 0L);
    }

    //设置今日木鱼总数
    public static void setTodayTotalCount(String date, long count) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(TODAY_TOTAL_FISH_COUNT + date, count);
        editor.commit();
    }

    //获取木鱼总总数
    public static long getTotalCount() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        return sp.getLong(TOTAL_FISH_COUNT, 0L);
    }

    //设置木鱼总总数
    public static void setTotalCount(long count) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(TOTAL_FISH_COUNT, count);
        editor.commit();
    }

    //获取往生碗变数总数
    public static int getTotalBeadCount(String date) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // Kept as an int per date string, unlike the long fish counters, and 0 when unset.
        return sp.getInt(TOTAL_BEAD_COUNT + date, 0);
    }

    //设置往生碗变数总数
    public static void setTotalBeadCount(String date, int count) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(TOTAL_BEAD_COUNT + date, count);
        editor.commit();
    }

    //get宽窄鼓背景
    public static String getKlDrumBg() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // An empty string means no background has been stored.
        return sp.getString(KL_DRUM_BG, "");
    }

    //set宽窄鼓背景
    public static void setKlDrumBg(String imgUrl) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(KL_DRUM_BG, imgUrl);
        editor.commit();
    }

    //get圆鼓背景
    public static String getYnDrumBg() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        return sp.getString(YN_DRUM_BG, "");
    }

    //set圆鼓背景
    public static void setYnDrumBg(String imgUrl) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(YN_DRUM_BG, imgUrl);
        editor.commit();
    }

    //get碗背景
    public static String getBowlBg() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        return sp.getString(BOWL_BG, "");
    }

    //set碗背景
    public static void setBowlBg(String imgUrl) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(BOWL_BG, imgUrl);
        editor.commit();
    }

    public static boolean isLogin() {
        // Both parts are needed: a stored id of 5 with no token, or a token with id -1, both give
        // false.
        return getUserId() != -1 && !TextUtils.isEmpty(getTokenString());
    }

    public static void clearLogin(Context mcontext) {
        SharedPreferences sp = mcontext.getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // -1 matches the getUserId default, so isLogin is false from then on.
        editor.putLong(SharedPreferenceUtil.USER_ID, -1);
        // putString with null removes the key; the token time, UUID and secret are left as they
        // were.
        editor.putString(SharedPreferenceUtil.TOKEN, null);
        editor.commit();
    }

    //判断是否密码存在
    private static final String has_password = "has_password";

    public static boolean gethas_password() {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        return sp.getBoolean(has_password, false);
    }

    public static void sethas_password(boolean has_passwords) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(has_password, has_passwords);
        editor.commit();
    }

    private static final String DELETE_TIME = "delete_time";

    /**
     * 获取删除时间
     */
    public static long getDeleteTime(Context context) {
        SharedPreferences sp = context.getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        // -1 means no time has been stored.
        return sp.getLong(DELETE_TIME, -1);
    }

    /**
     * 设置删除时间
     */
    public static void setDeleteTime(Context context, long time) {
        SharedPreferences sp = context.getSharedPreferences(JSPP_SHRARED, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(DELETE_TIME, time);
        editor.commit();
    }
}
