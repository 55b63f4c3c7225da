/*
 * Application subclass that publishes itself through a static accessor and opens two greenDAO
 * sessions, one per database file, when the process starts. Other code reaches the sessions,
 * network state and storage path through getInstance(). The two static fields are plain
 * process-wide values with no synchronization.
 */
package com.midato.woodenfish;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.midato.woodenfish.bean.DaoMaster;
import com.midato.woodenfish.bean.DaoSession;

import java.io.File;

/**
 * 应用入口（清单里的 application）：持有两个 greenDAO 会话。
 * getDaoSession() 存用户相关数据（用户信息、请求队列、公共设置、功德榜），
 * getPublicDaoSession() 存与账号无关的数据（cip、banner、木鱼/佛珠设置、白噪音）。
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate runs, so getInstance() returns null to any code that runs earlier in
     * process start.
     */
    private static BaseApplication instance;

    /**
     * 当前播放的白噪音封面（WhiteNoiseSoundAdapter 写入）
     */
    public static String new_iv_bg;
    /**
     * 白噪音是否在播放（MusicView 写入）
     */
    public static boolean music_status;

    private DaoSession daoSession;
    private DaoSession publicDaoSession;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // 两个库各自建表；DevOpenHelper 在版本升级时清表重建
        daoSession = DaoMaster.newDevSession(this, "user.db");
        publicDaoSession = DaoMaster.newDevSession(this, "public.db");
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public DaoSession getPublicDaoSession() {
        return publicDaoSession;
    }

    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service gives false, and so does no active network. A network that exists but
        // is still connecting also gives false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 下载的白噪音和保存的图片所在目录，不存在时创建
     */
    public String getVoiceSavePath() {
        File dir = getExternalFilesDir("voice");
        // getExternalFilesDir returns null when shared storage is unavailable, so the directory
        // falls back to app-private internal storage.
        if (dir == null) {
            dir = new File(getFilesDir(), "voice");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 本构建没有 OAID 提供方（移动安全联盟 SDK），返回空串，registerDevice 因此不发送 oaid
     */
    public String getOaid() {
        return "";
    }
}
