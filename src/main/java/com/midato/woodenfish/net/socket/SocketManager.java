/*
 * Keeps a single socket session to the configured host on port 443 through NettyService and drives
 * its start-up sequence. connect resets the registered flag and opens the channel with a fresh
 * PayloadHandler; on success the stored request records are cleared and registerDevice sends a
 * description of the device. PayloadHandler routes the reply back to responseRegisterDevice. On
 * result 200 that method marks the device registered, posts SOCKET_CONNECTED, may refresh the
 * token and starts a heartbeat thread. sendPackage is the common send path: while logged in it
 * stores each outgoing packet by sequence id in RequestDBHelper until PayloadHandler confirms it.
 */
package com.midato.woodenfish.net.socket;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.queue.SendPayLoadBean;
import com.midato.woodenfish.dbhelper.RequestDBHelper;
import com.midato.woodenfish.event.SocketEvent;
import com.midato.woodenfish.manager.BaseManager;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.galmevik.proto.BaseRequest;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BuildInfo;
import com.galmevik.proto.ChannelType;
import com.galmevik.proto.CommonResponse;
import com.galmevik.proto.DeviceInfo;
import com.galmevik.proto.DeviceType;
import com.galmevik.proto.HeartbeatRequest;
import com.galmevik.proto.RegisterDeviceRequest;
import com.galmevik.proto.RegisterDeviceResponse;
import com.galmevik.socket.NettyService;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public final class SocketManager {

    private static final int PORT = 443;

    private volatile static SocketManager instance;
    private final NettyService socketService;


    /**
     * At most one heartbeat thread runs at a time; responseRegisterDevice replaces it only once
     * the previous one has ended.
     */
    private volatile Thread heartbeatThread;
    private volatile Thread checkSendingThread;

    private volatile String host;
    /**
     * False from connect until a register reply with result 200 arrives in responseRegisterDevice.
     */
    private volatile boolean isRegisterDevice = false;

    private SocketManager() {
        socketService = NettyService.getInstance();
    }


    public static SocketManager getInstance() {
        synchronized (SocketManager.class) {
            if (instance == null) {
                synchronized (SocketManager.class) {
                    if (instance == null) {
                        instance = new SocketManager();
                    }
                }
            }
            return instance;
        }
    }

    public long getConnectingTime() {
        return socketService.getConnectingTime();
    }

    public String getSecretStr() {
        return socketService.getSecretStr();
    }

    public synchronized boolean isRegisterDevice() {
        return isRegisterDevice;
    }

    public String getHost() {
        return host;
    }

    /**
     * Must be set before connect, which reads host when opening the channel; a change takes effect
     * on the next connect.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public synchronized void connect() {
        isRegisterDevice = false;
        socketService.connect(host, PORT, new PayloadHandler(), new NettyService.ConnectStateListener() {
            @Override
            public void connectSuccess() {
                // Records of packets sent on the previous connection are cleared before
                // registerDevice sends the first packet of this one.
                RequestDBHelper.clearSendPayLoadBeanSeq();
                registerDevice();
            }

            @Override
            public void connectFail() {
            }
        });
    }

    public boolean isConnected() {
        return socketService.isConnected();
    }


    public int sendPackage(AbstractMessageLite payload, int commandId) {
        byte[] body = payload.toByteArray();
        // NettyService assigns the sequence id, and PayloadHandler uses the sequence id of the
        // incoming packet to confirm this record.
        int sequence = socketService.sendPackage(body, commandId, (short) 9);
        // Only logged-in sessions persist outgoing packets, so heartbeats and registration sent
        // before login leave no record.
        if (SharedPreferenceUtil.isLogin()) {
            SendPayLoadBean sendPayLoadBean = new SendPayLoadBean();
            sendPayLoadBean.setSequence(sequence);
            sendPayLoadBean.setCommandId(commandId);
            sendPayLoadBean.setPayLoadByte(body);
            sendPayLoadBean.setTime(System.currentTimeMillis());
            sendPayLoadBean.setType(1);
            addSendPayBean(sendPayLoadBean);
        }
        return sequence;
    }


    public SendPayLoadBean getSendPayLoad(int sequence) {
        return RequestDBHelper.getSendPayLoadBean(sequence);
    }

    public void addSendPayBean(SendPayLoadBean sendPayLoadBean) {
        RequestDBHelper.insertSendPayLoadBean(sendPayLoadBean);
    }

    public void removeSendPacketBean(int sequenceId) {
        RequestDBHelper.confirmSendPacketBean(sequenceId);
    }

    /**
     * Acknowledges a server-initiated packet by echoing its sequence id with a CommonResponse
     * whose result is 200; PayloadHandler calls this for command type 2.
     */
    public void commonResponse(int sequenceId) {

        BaseResponse baseResponse = BaseResponse.newBuilder()
                .setResult(200)
                .build();

        CommonResponse commonResponse = CommonResponse.newBuilder()
                .setResponse(baseResponse)
                .build();

        socketService.commonResponse(sequenceId, commonResponse, 0, (short) 9);
    }


    public int heartbeat() {
        HeartbeatRequest heartbeatRequest = HeartbeatRequest.newBuilder()
                .build();
        // Heartbeats go through sendPackage, so while logged in each one is also recorded under
        // its sequence id.
        return sendPackage(heartbeatRequest, 0x000F0001);
    }


    public int registerDevice() {
        BaseRequest baseRequest = null;
        // Auth is attached only when a token is stored; a device without a token registers with
        // device info alone.
        if (SharedPreferenceUtil.getToken() != null) {
            baseRequest = BaseRequest.newBuilder()
                    .setTokenRaw(SharedPreferenceUtil.getToken())
                    .build();
        }

        // The channel stays UNKNOWN unless Build.MANUFACTURER contains one of the vendor strings
        // checked below; they are tested in order, so the first match wins.
        ChannelType channelType = ChannelType.UNKNOWN;

        //xiaomi,hualei,oppo,vivo
        if (Build.MANUFACTURER.contains("Xiaomi")) {
            channelType = ChannelType.XIAOMI;
        } else if (Build.MANUFACTURER.contains("HUAWEI")) {
            channelType = ChannelType.HUAWEI;
        } else if (Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
            channelType = ChannelType.OPPO;
        } else if (Build.MANUFACTURER.contains("vivo")) {
            channelType = ChannelType.VIVO;
        }


        BuildInfo buildInfo = BuildInfo.newBuilder()
                .setDeviceType(DeviceType.ANDROID)
                .setBuildNumber(9)
                .setBuildTime(System.currentTimeMillis())
                .setVersion("1.0.8")
                .setBundle(Build.FINGERPRINT)
                .setAppid(BaseManager.appid)
                .setChannel(channelType)
                .setDeviceName(Build.BRAND + "-" + Build.MODEL)
                .build();

        // The device id is generated once and persisted, so later registrations report the same id
        // until the stored value is cleared.
        String uuid = SharedPreferenceUtil.getUUID();
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            SharedPreferenceUtil.setUUID(uuid);
        }

        String oaid = BaseApplication.getInstance().getOaid();


        DeviceInfo.Builder deviceInfo = DeviceInfo.newBuilder()
                .setBuildInfo(buildInfo)
                .setDeviceId(uuid)
                .setOsType(Build.MANUFACTURER)
                .setCountryCode(86)
                .setLanguage(Locale.getDefault().getLanguage())
                .setTimeZone(Calendar.getInstance().getTimeZone().getID())
                .setTimestamp(System.currentTimeMillis())
                .setClientIp("");
        // The OAID field is set only when the application holds a non-empty value.
        if (!TextUtils.isEmpty(oaid)) {
            deviceInfo.setOaid(oaid);
            Log.i("aaa", "OAID===" + oaid);
        }

        RegisterDeviceRequest.Builder registerDeviceRequest;
        if (baseRequest != null) {
            registerDeviceRequest = RegisterDeviceRequest.newBuilder()
                    .setAuth(baseRequest)
                    .setInfo(deviceInfo.build());
        } else {
            registerDeviceRequest = RegisterDeviceRequest.newBuilder()
                    .setInfo(deviceInfo.build());
        }
        return sendPackage(registerDeviceRequest.build(), 0x00000101);
    }

    public void responseRegisterDevice(byte[] body) {
        try {
            RegisterDeviceResponse registerDeviceResponse = RegisterDeviceResponse.parseFrom(body);
            // Any other result leaves isRegisterDevice false and starts no heartbeat, and nothing
            // else in this method reacts to it.
            if (registerDeviceResponse.getResponse().getResult() == 200) {
                isRegisterDevice = true;
                NotificationManager notificationManager = (NotificationManager) BaseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
                // All notifications posted by the app are cancelled once the device is registered.
                notificationManager.cancelAll();

                EventBus.getDefault().post(new SocketEvent(SocketEvent.TYPE.SOCKET_CONNECTED));

                // refresh the token when it expires within 15 days
                if (SharedPreferenceUtil.isLogin()) {
                    // Both sides are in seconds, and 1296000 s / 86400 s per day = 15 days; a
                    // token with 864000 s (10 days) left is refreshed, and so is one already past
                    // its time.
                    if (SharedPreferenceUtil.getTokenTime() - System.currentTimeMillis() / 1000 < 1296000L) {
                        LoginManager.getInstance().refreshToken(SharedPreferenceUtil.getToken());
                    }
                }
                // Checking isAlive keeps repeated registrations after reconnects from stacking
                // heartbeat threads.
                if (heartbeatThread == null || !heartbeatThread.isAlive()) {
                    heartbeatThread = new Thread(new HeartbeatRunnable());
                    heartbeatThread.start();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the auth block from the stored token, for request builders elsewhere.
     */
    public BaseRequest getToken() {
        return BaseRequest.newBuilder()
                .setTokenRaw(SharedPreferenceUtil.getToken())
                .build();
    }

    private class HeartbeatRunnable implements Runnable {
        @Override
        public void run() {
            // The connection is checked only between sleeps, so after a disconnect the thread can
            // stay asleep for up to 240 s; if a reconnect happens in that window, the same thread
            // keeps sending heartbeats on the new connection.
            while (isConnected()) {
                heartbeat();
                try {
                    // 240 * 1000 ms gives four minutes between heartbeats.
                    Thread.sleep(240 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void disConnect() {
        socketService.disConnect();
    }


}
