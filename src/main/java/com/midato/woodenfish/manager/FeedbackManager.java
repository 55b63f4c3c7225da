/*
 * Sends a feedback text together with a description of the device, built from android.os.Build,
 * the default locale and time zone, and a device id stored in preferences. The reply becomes
 * either a forced-logout LoginEvent, when the result is 401, or a FeedBackEvent carrying the
 * result code. The result code is logged in both cases.
 */
package com.midato.woodenfish.manager;

import android.os.Build;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.woodenfish.event.FeedBackEvent;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.galmevik.proto.BuildInfo;
import com.galmevik.proto.ChannelType;
import com.galmevik.proto.DeviceInfo;
import com.galmevik.proto.DeviceType;
import com.galmevik.proto.FeedbackRequest;
import com.galmevik.proto.FeedbackResponse;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class FeedbackManager extends BaseManager {
    private FeedbackManager() {
    }

    private static FeedbackManager instance;

    public static synchronized FeedbackManager getInstance() {
        if (instance == null)
            instance = new FeedbackManager();
        return instance;
    }

    public void request_feedback(String feedback) {
        ChannelType chan = null;

        // The channel is chosen by a case-sensitive substring match on the manufacturer. For
        // example, "HUAWEI" maps to HUAWEI, while "Huawei" matches no branch and becomes UNKNOWN.
        // Only OPPO is checked in both cases.
        if (Build.MANUFACTURER.contains("Xiaomi")) {
            chan = ChannelType.XIAOMI;
        } else if (Build.MANUFACTURER.contains("HUAWEI")) {
            chan = ChannelType.HUAWEI;
        } else if (Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
            chan = ChannelType.OPPO;
        } else if (Build.MANUFACTURER.contains("vivo")) {
            chan = ChannelType.VIVO;
        } else {
            chan = ChannelType.UNKNOWN;
        }

        // The build number and version are fixed literals. The build time and the timestamp below
        // are read from the clock when the feedback is sent.
        BuildInfo buildInfo = BuildInfo.newBuilder()
                .setDeviceType(DeviceType.ANDROID)
                .setBuildNumber(9)
                .setBuildTime(System.currentTimeMillis())
                .setVersion("1.0.8")
                .setBundle(Build.FINGERPRINT)
                .setAppid(getAppId())
                .setChannel(chan)
                .setDeviceName(Build.BRAND + "-" + Build.MODEL)
                .build();

        String uuid = SharedPreferenceUtil.getUUID();
        // The device id is generated once and stored, so later feedback reuses the same value.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            SharedPreferenceUtil.setUUID(uuid);
        }

        DeviceInfo.Builder builder = DeviceInfo.newBuilder();
        // The country code is always 86 and the client IP is always an empty string. The language
        // and time zone come from the device defaults.
        builder.setBuildInfo(buildInfo)
                .setDeviceId(uuid)
                .setOsType(Build.MANUFACTURER)
                .setCountryCode(86)
                .setLanguage(Locale.getDefault().getLanguage())
                .setTimeZone(Calendar.getInstance().getTimeZone().getID())
                .setTimestamp(System.currentTimeMillis())
                .setClientIp("");
        FeedbackRequest feedbackRequest = FeedbackRequest.newBuilder()
                .setFeedback(feedback)
                .setInfo(builder)
                .build();
        // The value 788 is the message type. The returned sequence is ignored, and the request
        // carries no auth token.
        sendPackage(feedbackRequest, 788);
    }


    public void response_feedback(byte[] data) {
        try {
            FeedbackResponse feedbackResponse = FeedbackResponse.parseFrom(data);
            if (feedbackResponse.getResponse().getResult() == 401) {
                LoginEvent loginEvent = new LoginEvent();
                loginEvent.setType(LoginEvent.TYPE.FORCE_LOGOUT);
                EventBus.getDefault().post(loginEvent);
            } else {
                FeedBackEvent feedBackEvent = new FeedBackEvent();
                feedBackEvent.setCode(feedbackResponse.getResponse().getResult());
                EventBus.getDefault().post(feedBackEvent);
            }
            // The log line runs after either event is posted, so every reply that parses is
            // logged.
            Log.e("意见反馈请求", feedbackResponse.getResponse().getResult() + "");
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
