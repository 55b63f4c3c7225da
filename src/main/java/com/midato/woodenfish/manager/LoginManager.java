/*
 * Builds and sends login-related protobuf requests through the inherited sendPackage, and turns
 * each binary reply into a LoginEvent posted on the default EventBus. Request methods return
 * whatever sendPackage returns. Most response methods take the raw bytes plus a sequece value,
 * which they copy onto the event. Successful login and token-refresh replies write the token and
 * its expiry into SharedPreferenceUtil, and login replies also reset friend-sync state in
 * CommonDBHelper. Later requests that read the stored token therefore depend on a login or refresh
 * reply having been handled first. One lazily created instance is shared.
 */
package com.midato.woodenfish.manager;

import android.os.Build;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.protobuf.format.JsonFormat;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.dbhelper.CommonDBHelper;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.net.bean.Update;
import com.midato.woodenfish.util.LogUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.galmevik.proto.BaseRequest;
import com.galmevik.proto.BuildInfo;
import com.galmevik.proto.ChannelType;
import com.galmevik.proto.CheckVersionRequest;
import com.galmevik.proto.CheckVersionResponse;
import com.galmevik.proto.ConfirmInformationChangeRequest;
import com.galmevik.proto.ConfirmInformationChangeResponse;
import com.galmevik.proto.DeviceType;
import com.galmevik.proto.ForceLogout;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.LogoutRequest;
import com.galmevik.proto.LogoutResponse;
import com.galmevik.proto.PasswordLoginRequest;
import com.galmevik.proto.PasswordLoginResponse;
import com.galmevik.proto.RefreshTokenRequest;
import com.galmevik.proto.RefreshTokenResponse;
import com.galmevik.proto.RegisterPusherTokenRequest;
import com.galmevik.proto.RegisterPusherTokenResponse;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.SendSmsResponse;
import com.galmevik.proto.UserInfo;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

/**
 * 鉴权卡
 */

public class LoginManager extends BaseManager {
    /**
     * Lazily created single instance, read and written only inside the synchronized getInstance.
     */
    private static LoginManager instance;

    /**
     * Synchronized on the class so that concurrent first calls still create only one LoginManager.
     */
    public synchronized static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private LoginManager() {
    }

    /**
     * 验证码登录
     *
     * @param number
     * @param code
     * @return
     */
    public int codeLogin(long number, long code) {
        // Country code is fixed at 86 here, unlike sendSms, which takes it as a parameter; the
        // reply is handled by responseCodeLogin.
        LoginRequest loginRequest = LoginRequest.newBuilder().setPhoneNumber(number).setCountryCode(86).setAppid(getAppId()).setCode(code).build();
        // 258 is the fixed value given to sendPackage for this request, and its return value is
        // passed straight back to the caller.
        return sendPackage(loginRequest, 258);
    }

    /**
     * Parses the reply and posts exactly one LoginEvent. If parsing throws, the stack trace is
     * printed and no event is posted, so listeners hear nothing.
     */
    public void responseCodeLogin(byte[] data, int sequece) {
        try {
            LoginResponse loginResponse = LoginResponse.parseFrom(data);
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setSequece(sequece);
            // Only result 200 counts as success; every other value, including other 2xx codes,
            // takes the failure branch.
            if (loginResponse.getResponse().getResult() == 200) {
                // Token and expiry are stored before the event is posted, so a listener reacting
                // to LOGIN_SUCCESS can already read them.
                SharedPreferenceUtil.setToken(loginResponse.getToken());
                SharedPreferenceUtil.setTokenTime(loginResponse.getExpires());
                UserInfo userInfo = loginResponse.getUserInfo();
                SharedPreferenceUtil.setUserId(userInfo.getUserId());
                SharedPreferenceUtil.sethas_password(userInfo.getHasPassword());
                // 保存登录信息
                UserManager.sava_dao_userinfo(userInfo, "", "", 5L, 0L, 3, false);
                // A positive delete time still stores the token and user info but reports
                // LOGIN_OFF instead of success; the delete time is kept in preferences for
                // listeners to read.
                if (loginResponse.getDeleteTime() > 0) {
                    SharedPreferenceUtil.setDeleteTime(BaseApplication.getInstance(), loginResponse.getDeleteTime());
                    loginEvent.setType(LoginEvent.TYPE.LOGIN_OFF);
                } else {
                    loginEvent.setType(LoginEvent.TYPE.LOGIN_SUCCESS);
                }
                // Friend data is marked for refetch unless the server sent a non-zero time that
                // the local time already matches or exceeds. Example: server 500 with local 600
                // gives no refetch. Server 500 with local 400, or server 0 with any local value,
                // sets the flag and resets the cursor to 0, so paging restarts from the beginning.
                if (loginResponse.getFriendUpdateTime() != 0 && CommonDBHelper.getFriendUpdateTime() >= loginResponse.getFriendUpdateTime()) {
                    // 无变化不用更新
                    CommonDBHelper.setNeedUpdateFriend(false);
                } else {
                    CommonDBHelper.setNeedUpdateFriend(true);
                    CommonDBHelper.setFriendCursor(0);
                }
                // Stored unconditionally and after the comparison above, so the next login
                // compares against this reply's value, even when it is 0.
                CommonDBHelper.setFriendUpdateTime(loginResponse.getFriendUpdateTime());
                CommonDBHelper.setInitDataDone(false);// 没有初始化完成
            } else {
                // On failure, the blocked time and avatar from the reply's user info travel with
                // the numeric result code, so the listener has them to show.
                loginEvent.setDatatime(loginResponse.getUserInfo().getBlockedTime());
                loginEvent.setHead_url(loginResponse.getUserInfo().getAvatar());
                loginEvent.setType(LoginEvent.TYPE.LOGIN_FAIL);
                loginEvent.setCode(loginResponse.getResponse().getResult());
            }
            EventBus.getDefault().post(loginEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 密码登录
     *
     * @param number
     * @param pwd
     * @return
     */
    public int pwdLogin(long number, String pwd) {
        PasswordLoginRequest pwdRequest = PasswordLoginRequest.newBuilder().setNumber(number).setAppid(getAppId()).setCountryCode(86).setPassword(pwd).build();
        return sendPackage(pwdRequest, 259);
    }

    /**
     * Same flow as responseCodeLogin but for PasswordLoginResponse: the result code is logged
     * first and logged again on failure.
     */
    public void responsePwdLogin(byte[] data, int sequece) {
        try {
            PasswordLoginResponse pwdLoginResponse = PasswordLoginResponse.parseFrom(data);
            LoginEvent loginEvent = new LoginEvent();
            LogUtil.e("" + pwdLoginResponse.getResponse().getResult());
            loginEvent.setSequece(sequece);
            if (pwdLoginResponse.getResponse().getResult() == 200) {
                SharedPreferenceUtil.setToken(pwdLoginResponse.getToken());
                SharedPreferenceUtil.setTokenTime(pwdLoginResponse.getExpires());
                UserInfo userInfo = pwdLoginResponse.getUserInfo();
                SharedPreferenceUtil.setUserId(userInfo.getUserId());
                SharedPreferenceUtil.sethas_password(userInfo.getHasPassword());
                // 保存登录信息
                UserManager.sava_dao_userinfo(userInfo, "", "", 5L, 0L, 3, false);
                if (pwdLoginResponse.getDeleteTime() > 0) {
                    SharedPreferenceUtil.setDeleteTime(BaseApplication.getInstance(), pwdLoginResponse.getDeleteTime());
                    loginEvent.setType(LoginEvent.TYPE.LOGIN_OFF);
                } else {
                    loginEvent.setType(LoginEvent.TYPE.LOGIN_SUCCESS);
                }
                // Same friend-sync rule as the code-login path: a zero or newer server time forces
                // a refetch from cursor 0.
                if (pwdLoginResponse.getFriendUpdateTime() != 0 && CommonDBHelper.getFriendUpdateTime() >= pwdLoginResponse.getFriendUpdateTime()) {
                    // 无变化不用更新
                    CommonDBHelper.setNeedUpdateFriend(false);
                } else {
                    CommonDBHelper.setNeedUpdateFriend(true);
                    CommonDBHelper.setFriendCursor(0);
                }
                CommonDBHelper.setFriendUpdateTime(pwdLoginResponse.getFriendUpdateTime());
                CommonDBHelper.setInitDataDone(false);// 没有初始化完成
            } else {
                loginEvent.setDatatime(pwdLoginResponse.getUserInfo().getBlockedTime());
                loginEvent.setHead_url(pwdLoginResponse.getUserInfo().getAvatar());
                Log.e("登录返回", "" + pwdLoginResponse.getResponse().getResult());
                loginEvent.setType(LoginEvent.TYPE.LOGIN_FAIL);
                loginEvent.setCode(pwdLoginResponse.getResponse().getResult());
            }
            EventBus.getDefault().post(loginEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the caller-supplied raw token in a BaseRequest instead of reading it from preferences;
     * the reply is handled by responseRefreshToken.
     */
    public int refreshToken(ByteString token) {
        BaseRequest baseRequest = BaseRequest.newBuilder().setTokenRaw(token).build();
        RefreshTokenRequest refreshTokenRequest = RefreshTokenRequest.newBuilder().setAuth(baseRequest).build();
        return sendPackage(refreshTokenRequest, 263);
    }

    /**
     * Only a 200 reply has an effect: it replaces the stored token and expiry and posts
     * REFRESH_TOKEN_SUCCESS. Any other result posts nothing, so a caller waiting for an event
     * receives none.
     */
    public void responseRefreshToken(byte[] data, int sequece) {
        try {
            RefreshTokenResponse refreshTokenResponse = RefreshTokenResponse.parseFrom(data);
            if (refreshTokenResponse.getResponse().getResult() == 200) {
                SharedPreferenceUtil.setToken(refreshTokenResponse.getToken());
                SharedPreferenceUtil.setTokenTime(refreshTokenResponse.getExpires());
                LoginEvent loginEvent = new LoginEvent();
                loginEvent.setSequece(sequece);
                loginEvent.setType(LoginEvent.TYPE.REFRESH_TOKEN_SUCCESS);
                EventBus.getDefault().post(loginEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发短信
     *
     * @param number
     * @param countCode
     * @param tp
     * @return
     */
    public int sendSms(long number, long countCode, long tp) {
        // Unlike the login requests, the country code comes from the caller; tp is forwarded as
        // given.
        SendSmsRequest sendSmsRequest = SendSmsRequest.newBuilder().setPhoneNumber(number).setCountryCode(countCode).setTp(tp).setAppid(getAppId()).build();
        return sendPackage(sendSmsRequest, 1793);
    }

    /**
     * Posts SEND_SMS_SUCCESS on 200. Any other result posts SEND_SMS_FAIL with the result code.
     */
    public void responseSendSms(byte[] data, int sequece) {
        try {
            SendSmsResponse sendSmsResponse = SendSmsResponse.parseFrom(data);
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setSequece(sequece);
            if (sendSmsResponse.getResponse().getResult() == 200) {
                loginEvent.setType(LoginEvent.TYPE.SEND_SMS_SUCCESS);
            } else {
                loginEvent.setCode(sendSmsResponse.getResponse().getResult());
                // 302 时附带跳转链接
                if (sendSmsResponse.getResponse().getResult() == 302) {
                    loginEvent.setRedirect_url(sendSmsResponse.getRedirectUrl());
                }
                loginEvent.setType(LoginEvent.TYPE.SEND_SMS_FAIL);
            }
            EventBus.getDefault().post(loginEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Authenticates with getToken from BaseManager; local login state is cleared only when
     * responseLogout later sees a 200 reply.
     */
    public int logout() {
        LogoutRequest logoutRequest = LogoutRequest.newBuilder().setAuth(getToken()).build();
        return sendPackage(logoutRequest, 260);
    }

    /**
     * On 200, clears stored login data, signs the analytics profile off, then posts
     * LOGIN_OUT_SUCCESS. Any other result leaves local state untouched and posts nothing.
     */
    public void responseLogout(byte[] data, int sequece) {
        try {
            LogoutResponse logoutResponse = LogoutResponse.parseFrom(data);
            long reponse = logoutResponse.getResponse().getResult();
            if (reponse == 200) {
                SharedPreferenceUtil.clearLogin(BaseApplication.getInstance());
                MobclickAgent.onProfileSignOff();
                LoginEvent loginEvent = new LoginEvent();
                loginEvent.setSequece(sequece);
                loginEvent.setType(LoginEvent.TYPE.LOGIN_OUT_SUCCESS);
                EventBus.getDefault().post(loginEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * channelId goes through setChannelValue, so it is sent as the numeric value of the protobuf
     * channel enum.
     */
    public int registPush(String deviceToken, int channelId) {
        RegisterPusherTokenRequest pushRequest = RegisterPusherTokenRequest.newBuilder().setAuth(getToken()).setChannelValue(channelId).setDeviceToken(deviceToken).setAppid(getAppId()).build();
        return sendPackage(pushRequest, 1281);
    }

    /**
     * Posts REGIST_PUSH_SUCCESS on 200 and REGIST_PUSH_FAIL for any other result; the failing code
     * is not put on the event.
     */
    public void responseRegistPush(byte[] data, int sequece) {
        try {
            RegisterPusherTokenResponse pushResponse = RegisterPusherTokenResponse.parseFrom(data);
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setSequece(sequece);
            if (pushResponse.getResponse().getResult() == 200) {
                loginEvent.setType(LoginEvent.TYPE.REGIST_PUSH_SUCCESS);
            } else {
                loginEvent.setType(LoginEvent.TYPE.REGIST_PUSH_FAIL);
            }
            EventBus.getDefault().post(loginEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the channel by substring match of Build.MANUFACTURER against four manufacturer names,
     * falling back to UNKNOWN. The match is case-sensitive, and only the third branch also accepts
     * a lowercase spelling.
     */
    public int checkVersion(boolean ignoreLimit) {
        // 判断手机厂商
        ChannelType channelType;
        if (Build.MANUFACTURER.contains("Xiaomi")) {
            // 小米
            channelType = ChannelType.XIAOMI;
        } else if (Build.MANUFACTURER.contains("HUAWEI")) {
            // 华为
            channelType = ChannelType.HUAWEI;
        } else if (Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
            // OPPO
            channelType = ChannelType.OPPO;
        } else if (Build.MANUFACTURER.contains("vivo")) {
            // VIVO
            channelType = ChannelType.VIVO;
        } else {
            // 其他厂商
            channelType = ChannelType.UNKNOWN;
        }
        // Build number, version string, device type and app id are fixed or inherited, the bundle
        // is the device fingerprint, and the build time is the current clock at the moment of the
        // call.
        BuildInfo buildInfo = BuildInfo.newBuilder().setDeviceType(DeviceType.ANDROID)
                .setBuildNumber(9)
                .setBuildTime(System.currentTimeMillis())
                .setVersion("1.0.8")
                .setBundle(Build.FINGERPRINT)
                .setAppid(getAppId())
                .setChannel(channelType)
                .build();
        // 加空判断
        BaseRequest baseRequest = null;
        // The auth block is attached only when a token is stored, so a version check also works
        // before any login; ignoreLimit is sent in both cases.
        if (SharedPreferenceUtil.getToken() != null) {
            baseRequest = BaseRequest.newBuilder().setTokenRaw(SharedPreferenceUtil.getToken()).build();
        }
        CheckVersionRequest request = baseRequest != null ? CheckVersionRequest.newBuilder().setAuth(baseRequest).setInfo(buildInfo).setIgnoreLimit(ignoreLimit).build() : CheckVersionRequest.newBuilder().setInfo(buildInfo).setIgnoreLimit(ignoreLimit).build();
        return sendPackage(request, 262);
    }

    /**
     * Posts an UPDATE event for every parsed reply, whatever its status, and leaves the decision
     * to listeners; the whole reply is also logged as JSON.
     */
    public void responseCheckVersion(byte[] data, int sequece) {
        try {
            CheckVersionResponse checkVersionResponse = CheckVersionResponse.parseFrom(data);
            Log.i("aaa", "版本更新===" + JsonFormat.printToString(checkVersionResponse));
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setSequece(sequece);
            loginEvent.setType(LoginEvent.TYPE.UPDATE);
            // Update's constructor arguments are positional, in this order: status, new version,
            // url, file size, checksum, description, title, summary and download source.
            loginEvent.setUpdate(new Update(checkVersionResponse.getStatus(),
                    checkVersionResponse.getNewVersion(),
                    checkVersionResponse.getUrl(),
                    checkVersionResponse.getFileSize(),
                    checkVersionResponse.getChecksum(),
                    checkVersionResponse.getDescription(),
                    checkVersionResponse.getTitle(),
                    checkVersionResponse.getSummary(),
                    checkVersionResponse.getApkDownloadSource()));
            EventBus.getDefault().post(loginEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the start and end cursors with the stored token; the reply is handled by
     * responseConfirmInformationChange.
     */
    public int confirmInformationChange(long startCursor, long endCursor) {
        ConfirmInformationChangeRequest request = ConfirmInformationChangeRequest.newBuilder().setAuth(getToken()).setStartCursor(startCursor).setEndCursor(endCursor).build();
        return sendPackage(request, 1538);
    }

    /**
     * Parses the reply and reads its response field but posts no event and takes no sequece, so
     * callers get no notice of success or failure.
     */
    public void responseConfirmInformationChange(byte[] data) {
        try {
            ConfirmInformationChangeResponse response = ConfirmInformationChangeResponse.parseFrom(data);
            response.getResponse();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles a reply with no sequece: the event carries only the FORCE_LOGOUT type and the
     * server's message, and stored login data is not cleared here.
     */
    public void responseForceLogout(byte[] data) {
        try {
            ForceLogout forceLogout = ForceLogout.parseFrom(data);
            forceLogout.getMsg();
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setType(LoginEvent.TYPE.FORCE_LOGOUT);
            loginEvent.setMsg(forceLogout.getMsg());
            EventBus.getDefault().post(loginEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
