package com.midato.woodenfish;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alibaba.fastjson.JSON;
import com.galmevik.bean.Cip;
import com.galmevik.http.OkHttpService;
import com.midato.woodenfish.bean.CipBean;
import com.midato.woodenfish.bean.DaoMaster;
import com.midato.woodenfish.bean.DaoSession;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.util.LogUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.StringUtil;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 应用入口（清单里的 application）：持有两个 greenDAO 会话。
 * getDaoSession() 存用户相关数据（用户信息、请求队列、公共设置、功德榜），
 * getPublicDaoSession() 存与账号无关的数据（cip、banner、木鱼/佛珠设置、白噪音）。
 */
public class BaseApplication extends Application {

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

        // 启动连接：取 cip 配置，存 CipBean 和地址，设置 socket 地址并连接
        OkHttpService.getInstance().get(SharedPreferenceUtil.get_url() + StringUtil.get_cip, StringUtil.getHeaderMap(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e("getcip: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    return;
                }
                Cip cip = JSON.parseObject(response.body().string(), Cip.class);
                CipBean cipBean = new CipBean(cip.getSaddr()[0], cip.getLaddr()[0], cip.getRaddr()[0], cip.getWaddr()[0], cip.getLinkaddr()[0]);
                CipDBHelper.insertCipBean(cipBean);
                StringUtil.saddr_url = cipBean.getSaddr();
                StringUtil.raddr = cipBean.getRaddr();
                StringUtil.waddr = cipBean.getWaddr();
                StringUtil.socket_url = cipBean.getLaddr();
                SocketManager.getInstance().setHost(StringUtil.socket_url);
                SocketManager.getInstance().connect();
            }
        });
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public DaoSession getPublicDaoSession() {
        return publicDaoSession;
    }

    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 下载的白噪音和保存的图片所在目录，不存在时创建
     */
    public String getVoiceSavePath() {
        File dir = getExternalFilesDir("voice");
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
