/*
 * Sends the first-time set-password request and the edit-password request, each with the stored
 * auth token, and turns their replies into ChangePwdEvent values. Every reply maps a result of 200
 * to a success type and any other result to a failure type. The request methods discard the
 * sequence from sendPackage, and the reply handlers take only the payload. As a result, events are
 * not tied to a particular request, and a reply with the wrong type is only printed when it fails
 * to parse.
 */
package com.midato.woodenfish.manager;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.woodenfish.event.ChangePwdEvent;
import com.galmevik.proto.EditPasswordRequest;
import com.galmevik.proto.EditPasswordResponse;
import com.galmevik.proto.SetPasswordRequest;
import com.galmevik.proto.SetPasswordResponse;

import org.greenrobot.eventbus.EventBus;

public class ChangePwdManager extends BaseManager {
    private ChangePwdManager() {
    }

    private static ChangePwdManager instance;

    public static synchronized ChangePwdManager getInstance() {
        if (instance == null)
            instance = new ChangePwdManager();
        return instance;
    }


    /**
     * 发送第一次设置密码请求
     *
     * @param pwd  密码
     * @param pwd2 确认密码
     */
    public void first_pwd(String pwd, String pwd2) {
        SetPasswordRequest passwordRequest = SetPasswordRequest.newBuilder()
                .setAuth(getToken())
                .setPassword(pwd)
                .setConfirmPassword(pwd2)
                .build();
        // The value 784 is the message type. The returned sequence is ignored.
        sendPackage(passwordRequest, 784);
    }

    public void first_response(byte[] data) {
        try {
            SetPasswordResponse passwordResponse = SetPasswordResponse.parseFrom(data);
            // The result code is logged before the branch, so it appears even when parsing
            // succeeds but the call fails.
            Log.e("第一次设置密码", passwordResponse.getResponse().getResult() + "");
            ChangePwdEvent changePwdEvent = null;
            // Only 200 counts as success. Every other code, 401 included, gives Frist_FAIL; there
            // is no forced logout here.
            if (passwordResponse.getResponse().getResult() == 200) {
                changePwdEvent = new ChangePwdEvent(ChangePwdEvent.TYPE.Frist_success);
            } else {
                changePwdEvent = new ChangePwdEvent(ChangePwdEvent.TYPE.Frist_FAIL);
            }
            EventBus.getDefault().post(changePwdEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 发送一次修改密码请求
     *
     * @param pwd         密码
     * @param pwd2        确认密码
     * @param verify_code 验证码
     * @param phone       手机号码
     * @param country     国家编号
     */
    public void ed_pwd(String pwd, String pwd2, String verify_code, long phone, long country) {
        // Unlike the first-time request, this one also carries a verification code and the phone
        // number with its country code.
        EditPasswordRequest passwordRequest = EditPasswordRequest.newBuilder()
                .setAuth(getToken())
                .setPassword(pwd)
                .setConfirmPassword(pwd2)
                .setVerifyCode(verify_code)
                .setPhoneNumber(phone)
                .setCountryCode(country)
                .build();
        // The value 798 is the message type. The returned sequence is ignored.
        sendPackage(passwordRequest, 798);
    }

    public void ed_response(byte[] data) {
        try {
            EditPasswordResponse passwordResponse = EditPasswordResponse.parseFrom(data);

            ChangePwdEvent changePwdEvent = null;
            if (passwordResponse.getResponse().getResult() == 200) {
                changePwdEvent = new ChangePwdEvent(ChangePwdEvent.TYPE.Ed_sucess);
            } else {
                changePwdEvent = new ChangePwdEvent(ChangePwdEvent.TYPE.Ed_fail);
            }
            EventBus.getDefault().post(changePwdEvent);

            // The code is logged only after the event has been posted.
            Log.e("编辑密码返回", passwordResponse.getResponse().getResult() + "");
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
