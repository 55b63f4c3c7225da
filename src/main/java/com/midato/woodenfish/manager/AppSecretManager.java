/*
 * A singleton that builds the app-secret request and the one-click-login request, sends them
 * through BaseManager.sendPackage, and turns the matching reply bytes into EventBus events. Each
 * request method returns the sequence number that sendPackage reports. The reply handlers get the
 * raw payload and that sequence, so a subscriber can pair an event with its request. A successful
 * login also writes the token, user id, password flag and contact-sync flags to local storage
 * before the event is posted, so subscribers that read those stores see the new values. A payload
 * that fails to parse is only printed, and no event is posted.
 */
package com.midato.woodenfish.manager;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.dbhelper.CommonDBHelper;
import com.midato.woodenfish.event.AppSecretEvent;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.galmevik.proto.GetAppSecretRequest;
import com.galmevik.proto.GetAppSecretResponse;
import com.galmevik.proto.OneClickLoginRequest;
import com.galmevik.proto.OneClickLoginResponse;
import com.galmevik.proto.UserInfo;

import org.greenrobot.eventbus.EventBus;

public class AppSecretManager extends BaseManager {

    private AppSecretManager() {
    }

    private static AppSecretManager instance;
    private String qrcode;

    /**
     * Builds the instance the first time it is called. The method is synchronized, so calls made
     * at the same moment cannot build two instances.
     */
    public static synchronized AppSecretManager getInstance() {
        if (instance == null)
            instance = new AppSecretManager();
        return instance;
    }

    //发送消息 秘钥
    public int get_appSecretRequest() {
        // The only field in the request is the shared app id. The value 274 is passed to
        // sendPackage as the message type.
        GetAppSecretRequest getAppSecretRequest = GetAppSecretRequest.newBuilder()
                .setAppid(getAppId())
                .build();
        return sendPackage(getAppSecretRequest, 274);
    }

    //接受消息 秘钥
    public void get_AppSecretResponse(byte[] data, int sequece) {
        try {
            GetAppSecretResponse response = GetAppSecretResponse.parseFrom(data);
            response.getAppSecret();
            // The event carries the secret, the server's result code and the request sequence. It
            // is posted whatever the result code is, so subscribers must check the code
            // themselves.
            AppSecretEvent appSecretEvent = new AppSecretEvent(response.getAppSecret());
            appSecretEvent.setCode(response.getResponse().getResult());
            appSecretEvent.setSequece(sequece);

            EventBus.getDefault().post(appSecretEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //发送登录消息
    public int set_OneClickLoginRequest(String verifyToken, String verifyId) {
        OneClickLoginRequest.Builder loginRequest = OneClickLoginRequest.newBuilder()
                .setVerifyToken(verifyToken)
                .setVerifyId(verifyId)
                .setAppid(getAppId());
        OneClickLoginRequest request = loginRequest.build();
        return sendPackage(request, 271);
    }


    //接受登录返回信息
    public void get_OneClickLoginResponse(byte[] data, int sequece) {
        try {
            OneClickLoginResponse response = OneClickLoginResponse.parseFrom(data);

            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setSequece(sequece);
            // Session data is stored only when the result is 200. Any other code takes the else
            // branch and stores nothing.
            if (response.getResponse().getResult() == 200) {
                SharedPreferenceUtil.setToken(response.getToken());
                SharedPreferenceUtil.setTokenTime(response.getExpires());

                UserInfo userInfo = response.getUserInfo();
                SharedPreferenceUtil.setUserId(userInfo.getUserId());
                //存储是否有密码
                SharedPreferenceUtil.sethas_password(userInfo.getHasPassword());
                UserManager.sava_dao_userinfo(response.getUserInfo(), "", "", 5L, 0, 3, false);

                // A positive delete time is saved, and the event is typed ONE_CLICK_LOG_FAIL. The
                // token and user data stored above stay in place in that case.
                if (response.getDeleteTime() > 0) {
                    SharedPreferenceUtil.setDeleteTime(BaseApplication.getInstance(), response.getDeleteTime());
                    //删除状态
                    loginEvent.setType(LoginEvent.TYPE.ONE_CLICK_LOG_FAIL);
                } else {
                    loginEvent.setType(LoginEvent.TYPE.ONE_CLICK_LOG_SUCCESS);
                }

                // The full contact resync is skipped only when the server time is nonzero and the
                // local time is not older. For example, local 1000 and server 900 means no update.
                // A server time of 0 always forces a resync from cursor 0.
                if (response.getFriendUpdateTime() != 0 && CommonDBHelper.getFriendUpdateTime() >= response.getFriendUpdateTime()) {
                    //本地通讯录已是最新，不需要更新
                    CommonDBHelper.setNeedUpdateFriend(false);
                } else {
                    //需要更新通讯录，从头开始同步
                    CommonDBHelper.setNeedUpdateFriend(true);
                    CommonDBHelper.setFriendCursor(0);
                }
                //存储通讯录更新时间
                CommonDBHelper.setFriendUpdateTime(response.getFriendUpdateTime());

                //进入首页需要重新初始化本地数据
                CommonDBHelper.setInitDataDone(false);

            } else {
                //被黑名单的时间
                loginEvent.setDatatime(response.getUserInfo().getBlockedTime());
                //头像
                loginEvent.setHead_url(response.getUserInfo().getAvatar());
                // On a failed login, the event carries the blocked time, the avatar and the raw
                // result code instead of session data.
                Log.e("登录返回", response.getResponse().getResult() + "");
                loginEvent.setType(LoginEvent.TYPE.LOGIN_FAIL);
                loginEvent.setCode(response.getResponse().getResult());
            }

            // This runs on both branches, so every reply that parses produces exactly one
            // LoginEvent.
            EventBus.getDefault().post(loginEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
