/*
 * Sends a request to apply for account deletion and a request to cancel that application, both
 * carrying the stored auth token. Both replies become CancellationEvent values, which are told
 * apart by their first argument: 1 for the apply reply and 2 for the cancel reply. The second
 * argument is the server result code. Only the apply reply treats a result of 401 specially,
 * posting a forced-logout LoginEvent instead.
 */
package com.midato.woodenfish.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.woodenfish.event.CancellationEvent;
import com.midato.woodenfish.event.LoginEvent;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.CancelDeleteAccountApplyRequest;
import com.galmevik.proto.CancelDeleteAccountApplyResponse;
import com.galmevik.proto.DeleteAccountApplyRequest;
import com.galmevik.proto.DeleteAccountApplyResponse;

import org.greenrobot.eventbus.EventBus;

public class DeleteAccountApplyManager extends BaseManager {
    private DeleteAccountApplyManager() {
    }

    private static DeleteAccountApplyManager instance;

    public static synchronized DeleteAccountApplyManager getInstance() {
        if (instance == null)
            instance = new DeleteAccountApplyManager();
        return instance;
    }


    /**
     * 注销账号申请消息
     */
    public void DeleteAccountApplyRequest(String code_string, long phone) {
        // The country code is always sent as 86, whatever the caller passes. Only the code string
        // and the phone number come from the caller.
        DeleteAccountApplyRequest accountApplyRequest = DeleteAccountApplyRequest.newBuilder()
                .setAuth(getToken())
                .setCode(code_string)
                .setPhoneNumber(phone)
                .setCountryCode(86)
                .build();
        // The value 778 is the message type. The returned sequence is ignored.
        sendPackage(accountApplyRequest, 778);
    }


    /**
     * 注销账号申请返回信息
     */
    public void DeleteAccountApplyResponse(byte[] data) {
        try {
            DeleteAccountApplyResponse deleteAccountApplyResponse = DeleteAccountApplyResponse.parseFrom(data);
            BaseResponse response = deleteAccountApplyResponse.getResponse();

            // A result of 401 posts FORCE_LOGOUT and no CancellationEvent. Every other code goes
            // to the cancellation listeners.
            if (response.getResult() == 401) {
                LoginEvent loginEvent = new LoginEvent();
                loginEvent.setType(LoginEvent.TYPE.FORCE_LOGOUT);
                EventBus.getDefault().post(loginEvent);
            } else {
                CancellationEvent cancellationEvent = new CancellationEvent(1, response.getResult());
                EventBus.getDefault().post(cancellationEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 注销账号取消申请消息
     */
    public void CancelDeleteAccountApplyRequest() {
        // The request carries only the auth token.
        CancelDeleteAccountApplyRequest cancelDeleteAccountApplyRequest = CancelDeleteAccountApplyRequest.newBuilder()
                .setAuth(getToken())
                .build();
        sendPackage(cancelDeleteAccountApplyRequest, 779);
    }


    /**
     * 注销帐号取消申请返回信息
     */
    public void CancelDeleteAccountApplyResponse(byte[] data) {
        try {
            CancelDeleteAccountApplyResponse cancelDeleteAccountApplyResponse = CancelDeleteAccountApplyResponse.parseFrom(data);
            BaseResponse response = cancelDeleteAccountApplyResponse.getResponse();

            // The cancel reply posts kind 2 for every result code, 401 included, with no logout
            // check.
            CancellationEvent cancellationEvent = new CancellationEvent(2, response.getResult());
            EventBus.getDefault().post(cancellationEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
