/*
 * Stores per-user settings in one CommonBean row, keyed by the user id read from
 * SharedPreferenceUtil, inside the session returned by getDaoSession. Each getter loads that row
 * and falls back to a fixed default when the user has no row yet. Each setter loads the row,
 * creates it with the user id if it is absent, changes one field and writes the row back with
 * insertOrReplace. Because every setter rewrites the whole loaded row, values from earlier calls
 * survive, and a different stored user id reads and writes a different row.
 */
package com.midato.woodenfish.dbhelper;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.common.CommonBean;
import com.midato.woodenfish.bean.common.CommonBeanDao;
import com.midato.woodenfish.util.SharedPreferenceUtil;

public class CommonDBHelper {


    /**
     * Returns null when the current user has no row yet; each caller turns that into its own
     * default.
     */
    private static CommonBean initCommonDao() {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        return commonBeanDao.load(userId);
    }


    /**
     * Reports 0 until setLastGroupOrderId has stored a value for this user.
     */
    public static long getLastGroupOrderId() {
        long orderid = 0;
        CommonBean bean = initCommonDao();
        if (bean != null) {
            orderid = bean.getLastGroupOrderId();
        }
        return orderid;
    }

    /**
     * Loading before writing keeps the row's other fields, which a freshly built bean would reset.
     * A missing row is created with the user id as its key, so the insertOrReplace below inserts
     * rather than replaces.
     */
    public static void setLastGroupOrderId(long newOrderid) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setLastGroupOrderId(newOrderid);
        commonBeanDao.insertOrReplace(bean);
    }

    /**
     * Returns 0 until setFriendUpdateTime has stored a time for this user.
     */
    public static long getFriendUpdateTime() {
        long updateTime = 0;
        CommonBean bean = initCommonDao();
        if (bean != null) {
            updateTime = bean.getFriendUpdateTime();
        }
        return updateTime;
    }

    public static void setFriendUpdateTime(long updateTime) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setFriendUpdateTime(updateTime);
        commonBeanDao.insertOrReplace(bean);
    }

    /**
     * Defaults to true, so a user with no stored row counts as needing a friend refresh until
     * setNeedUpdateFriend(false) is saved.
     */
    public static boolean isNeedUpdateFriend() {
        boolean needUpdate = true;
        CommonBean bean = initCommonDao();
        if (bean != null) {
            needUpdate = bean.getNeedUpdateFriend();
        }
        return needUpdate;
    }

    public static void setNeedUpdateFriend(boolean needUpdate) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setNeedUpdateFriend(needUpdate);
        commonBeanDao.insertOrReplace(bean);
    }

    /**
     * 初始化数据完成
     */
    public static boolean isInitDataDone() {
        // The default here is also true: with no row the initial data counts as done, unlike the
        // false defaults of the teen, falls and double-tab flags.
        boolean initDataDone = true;
        CommonBean bean = initCommonDao();
        if (bean != null) {
            initDataDone = bean.getInitDataDone();
        }
        return initDataDone;
    }

    /**
     * Saving false here makes isInitDataDone report false afterwards; without a stored row it
     * would report true.
     */
    public static void setInitDataDone(boolean initDataDone) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setInitDataDone(initDataDone);
        commonBeanDao.insertOrReplace(bean);
    }

    /**
     * 是否是打开的青少年模式
     */
    public static boolean isTeenOpen() {
        // False when no row exists, so teen mode starts off for a new user.
        boolean is = false;
        CommonBean bean = initCommonDao();
        if (bean != null) {
            is = bean.getIsTeenOpen();
        }
        return is;
    }

    public static void setTeenOpen(boolean is) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setIsTeenOpen(is);
        commonBeanDao.insertOrReplace(bean);
    }

    /**
     * 是否是打开的落花流水
     */
    public static boolean isFalls() {
        boolean is = false;
        CommonBean bean = initCommonDao();
        if (bean != null) {
            is = bean.getIsFalls();
        }
        return is;
    }

    /**
     * Like the other setters, this creates the user's row on first use, so calling setFalls(false)
     * for a fresh user still writes a row.
     */
    public static void setFalls(boolean is) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setIsFalls(is);
        commonBeanDao.insertOrReplace(bean);
    }

    /**
     * 青少年模式的密码
     */
    public static String getTeenPwd() {
        // Gives an empty string when the user has no row; when a row exists, the stored value is
        // returned as it is.
        String pwd = "";
        CommonBean bean = initCommonDao();
        if (bean != null) {
            pwd = bean.getTeenPwd();
        }
        return pwd;
    }

    /**
     * Only the password field changes, so a stored value stays in place when setTeenOpen switches
     * teen mode off.
     */
    public static void setTeenPwd(String pwd) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setTeenPwd(pwd);
        commonBeanDao.insertOrReplace(bean);
    }

    /**
     * 获取好友移动cursor
     */
    public static long getFriendCursor() {
        long cursor = 0;
        // Loads the row directly instead of through initCommonDao; the lookup and the 0 fallback
        // are the same.
        CommonBean bean = BaseApplication.getInstance().getDaoSession().getCommonBeanDao().load(SharedPreferenceUtil.getUserId());
        if (bean != null) {
            cursor = bean.getFriendCursor();
        }
        return cursor;
    }

    /**
     * Cursor, progress and count are saved by separate calls, each with its own read and write, so
     * a reader between them can see a new cursor with an old count.
     */
    public static void setFriendCursor(long cursor) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setFriendCursor(cursor);
        commonBeanDao.insertOrReplace(bean);
    }

    /**
     * Returns 0 when no row exists, the same as the cursor and count getters.
     */
    public static long getFriendPro() {
        long pro = 0;
        CommonBean bean = BaseApplication.getInstance().getDaoSession().getCommonBeanDao().load(SharedPreferenceUtil.getUserId());
        if (bean != null) {
            pro = bean.getFriendPro();
        }
        return pro;
    }

    public static void setFriendPro(long pro) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setFriendPro(pro);
        commonBeanDao.insertOrReplace(bean);
    }

    /**
     * Reads the same row as cursor and progress, so all three fall back to 0 together when the row
     * is missing.
     */
    public static long getFriendCount() {
        long count = 0;
        CommonBean bean = BaseApplication.getInstance().getDaoSession().getCommonBeanDao().load(SharedPreferenceUtil.getUserId());
        if (bean != null) {
            count = bean.getFriendCount();
        }
        return count;
    }

    public static void setFriendCount(long count) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setFriendCount(count);
        commonBeanDao.insertOrReplace(bean);
    }

    public static boolean isDoubleTab() {
        boolean is = false;
        CommonBean bean = BaseApplication.getInstance().getDaoSession().getCommonBeanDao().load(SharedPreferenceUtil.getUserId());
        if (bean != null) {
            is = bean.getIsDoubleTab();
        }
        return is;
    }

    /**
     * Each call opens the session and loads the row again; nothing is cached between getter and
     * setter calls.
     */
    public static void setDoubleTab(boolean is) {
        CommonBeanDao commonBeanDao = BaseApplication.getInstance().getDaoSession().getCommonBeanDao();
        Long userId = SharedPreferenceUtil.getUserId();
        CommonBean bean;
        bean = commonBeanDao.load(userId);
        if (bean == null) {
            bean = new CommonBean();
            bean.setUserId(userId);
        }
        bean.setIsDoubleTab(is);
        commonBeanDao.insertOrReplace(bean);
    }
}
