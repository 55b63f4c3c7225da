/*
 * Decodes each incoming socket packet and routes it, by packet command type and payload command
 * id, to the manager singleton that handles it. handlePacket wraps the payload in a PayLoadBean
 * together with the session secret string and compression type. It treats command type 2 as a
 * server-initiated message, acknowledged through SocketManager.commonResponse before dispatch, and
 * command type 1 as the reply to a request this client sent. After either, the pending-request
 * record that SocketManager keeps under the packet's sequence id is confirmed when a user id is
 * stored. A closed channel and a channel error both become a SOCKET_DISCONNECTED event on
 * EventBus.
 */
package com.midato.woodenfish.net.socket;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.event.SocketEvent;
import com.midato.woodenfish.manager.AppSecretManager;
import com.midato.woodenfish.manager.BannerManager;
import com.midato.woodenfish.manager.ChangePwdManager;
import com.midato.woodenfish.manager.DeleteAccountApplyManager;
import com.midato.woodenfish.manager.EditUserInfo;
import com.midato.woodenfish.manager.FeedbackManager;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.manager.SecretMessageSharedManager;
import com.midato.woodenfish.manager.UserManager;
import com.midato.woodenfish.manager.WhiteNoiseSoundManager;
import com.midato.woodenfish.manager.WoodenFishManager;
import com.midato.woodenfish.util.LogUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.galmevik.bean.PacketBean;
import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.CommonResponse;
import com.galmevik.socket.TcpReaderHandler;

import org.greenrobot.eventbus.EventBus;

public class PayloadHandler extends TcpReaderHandler {

    @Override
    public void handlePacket(PacketBean packetBean) {
        // The secret string is read from SocketManager as each packet arrives, so each packet uses
        // the secret NettyService holds at that moment.
        PayLoadBean pay = new PayLoadBean(packetBean.getPayload(), SocketManager.getInstance().getSecretStr()
                , packetBean.getPayloadCompressType());
        int commandType = packetBean.getCommandType();
        switch (commandType) {
            //通用响应、通用通知
            case 2:
                // The acknowledgement goes out before the message is handled, so the server
                // receives it even when switchReceiveCommand has no case for this command id.
                SocketManager.getInstance().commonResponse(packetBean.getSequenceId());
                switchReceiveCommand(pay);
                break;
            // Replies to this client's own requests; a command type other than 1 or 2 is not
            // dispatched, but it still reaches the confirmation step after the switch.
            case 1:
                try {
                    // The payload is parsed as a CommonResponse only to read its result code; the
                    // unchanged bytes are handed to the specific handler afterwards.
                    CommonResponse commonResponse = CommonResponse.parseFrom(pay.getProtoByte());
                    int resultCode = (int) commonResponse.getResponse().getResult();
                    // A 401 result on any reply is not dispatched: a FORCE_LOGOUT LoginEvent is
                    // posted instead, so the manager that sent the request gets no response
                    // callback.
                    if (resultCode != 401) {
                        switchResponseCommand(pay, packetBean.getSequenceId());
                    } else {
                        LoginEvent loginEvent = new LoginEvent();
                        loginEvent.setType(LoginEvent.TYPE.FORCE_LOGOUT);
                        EventBus.getDefault().post(loginEvent);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
        }
        // Mirrors SocketManager.sendPackage, which records outgoing packets only while logged in;
        // with no stored user id (-1) no record is confirmed. Replies whose command id has no case
        // in the switches are still confirmed here.
        if (SharedPreferenceUtil.getUserId()!=-1L) {
            SocketManager.getInstance().removeSendPacketBean(packetBean.getSequenceId());
        }
    }

    /**
     * Left empty; device registration after connecting is started by the ConnectStateListener in
     * SocketManager.connect.
     */
    @Override
    public void channelActive() {

    }

    @Override
    public void channelInactive() {
        EventBus.getDefault().post(new SocketEvent(SocketEvent.TYPE.SOCKET_DISCONNECTED));
    }

    @Override
    public void exceptionCaught() {
        // A channel exception is reported the same way as a closed channel, so subscribers handle
        // both as a disconnect.
        EventBus.getDefault().post(new SocketEvent(SocketEvent.TYPE.SOCKET_DISCONNECTED));
    }

    /**
     * 从服务器接收到的数据处理分发
     */
    private void switchReceiveCommand(PayLoadBean pay) {
        // Only one server-initiated command is handled here: 0x00000105 goes to
        // LoginManager.responseForceLogout, and other ids are acknowledged but ignored.
        switch (pay.getCommandId()) {
            case 0x00000105:
                LogUtil.e("=============================ForceLogout===================================");
                LoginManager.getInstance().responseForceLogout(pay.getProtoByte());
                LogUtil.e("=============================ForceLogout===================================");
                break;
        }
    }

    /**
     * 从服务器接收到的数据处理分发
     */
    public void switchResponseCommand(PayLoadBean pay, int sequenceId) {
        // Each case passes the raw protobuf bytes to a manager method that parses them; most also
        // pass the sequence id of the packet being answered, while some take the bytes alone. Ids
        // with no case are dropped without a log line.
        switch (pay.getCommandId()) {
            // Reply to SocketManager.registerDevice, which sends this same id;
            // SocketManager.responseRegisterDevice marks the device registered and starts the
            // heartbeat on success.
            case 0x00000101:
                LogUtil.e("=======================RegisterDeviceOK===================================");
                SocketManager.getInstance().responseRegisterDevice(pay.getProtoByte());
                LogUtil.e("=======================RegisterDeviceOK===================================");
                break;
            case 0x00000107:
                LogUtil.e("=======================RefreshToken===================================");
                LoginManager.getInstance().responseRefreshToken(pay.getProtoByte(), sequenceId);
                LogUtil.e("=======================RefreshToken===================================");
                break;

            case 0x00000106:
                LogUtil.e("=======================CheckVersion===================================");
                LoginManager.getInstance().responseCheckVersion(pay.getProtoByte(), sequenceId);
                LogUtil.e("=======================CheckVersion===================================");
                break;

            case 0x00000102:
                LogUtil.e("===========================CodeLogin========================================");
                LoginManager.getInstance().responseCodeLogin(pay.getProtoByte(), sequenceId);
                LogUtil.e("===========================CodeLogin========================================");
                break;

            case 0x00000103:
                LogUtil.e("===========================login_pwd========================================");
                LoginManager.getInstance().responsePwdLogin(pay.getProtoByte(), sequenceId);
                LogUtil.e("===========================login_pwd========================================");
                break;

            case 0x00000104:
                LogUtil.e("=======================Logout===================================");
                LoginManager.getInstance().responseLogout(pay.getProtoByte(), sequenceId);
                LogUtil.e("=======================Logout===================================");
                break;

            case 0x0000030F:
                LogUtil.e("===========================FriendList===================================");
                UserManager.getInstance().responseFriendList(pay.getProtoByte(), sequenceId);
                LogUtil.e("===========================FriendList===================================");
                break;

            case 0x00000501:
                LogUtil.e("===========================RegisterPusherToken===============================");
                LoginManager.getInstance().responseRegistPush(pay.getProtoByte(), sequenceId);
                LogUtil.e("===========================RegisterPusherToken===============================");
                break;

            case 0x00000319:
                LogUtil.e("===========================UserInfos===================================");
                UserManager.getInstance().responseUserInfos(pay.getProtoByte(), sequenceId);
                LogUtil.e("===========================UserInfos===================================");
                break;
            case 0x00000112:
                LogUtil.e("===========================GetAppSecret===================================");
                AppSecretManager.getInstance().get_AppSecretResponse(pay.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetAppSecret===================================");
                break;

            // This handler takes no sequence id, like the Feedback, DeleteAccountApply,
            // EditUserInfo, ChangePwd and WoodenFish cases below.
            case 0x00000602:
                LogUtil.e("===========================ConfirmInformationChange===================================");
                LoginManager.getInstance().responseConfirmInformationChange(pay.getProtoByte());
                LogUtil.e("===========================ConfirmInformationChange===================================");
                break;

            case 0x00000701:
                LogUtil.e("===========================SendSms=========================================");
                LoginManager.getInstance().responseSendSms(pay.getProtoByte(), sequenceId);
                LogUtil.e("===========================SendSms=========================================");
                break;
            case 0x00000314:
                LogUtil.e("===========================UserInfos===================================");
                FeedbackManager.getInstance().response_feedback(pay.getProtoByte());
                LogUtil.e("===========================UserInfos===================================");
                break;
            /*白噪音类型列表*/
            case 0x00000C15:
                WhiteNoiseSoundManager.getInstance().responseGetWhiteNoiseSoundType(pay.getProtoByte(),sequenceId);
                break;
            /*自定义音效列表*/
            case 0x00000C09:
                LogUtil.e("=======================WhiteNoiseTypeBean===================================");
                WhiteNoiseSoundManager.getInstance().responseWhiteNoiseSoundList(pay.getProtoByte(),sequenceId);
                LogUtil.e("=======================WhiteNoiseTypeBean===================================");
                break;
            // 0x0000030A and 0x0000030B go to the two account-deletion methods of
            // DeleteAccountApplyManager, and neither receives the sequence id.
            case 0x0000030A:
                DeleteAccountApplyManager.getInstance().DeleteAccountApplyResponse(pay.getProtoByte());
                break;
            case 0x0000030B:
                DeleteAccountApplyManager.getInstance().CancelDeleteAccountApplyResponse(pay.getProtoByte());
                break;
            // UserManager handles three ids in this switch (0x0000030F, 0x00000319 and
            // 0x00000301), each through a different response method.
            case 0x00000301:
                UserManager.getInstance().response_userinfo(pay.getProtoByte(),sequenceId);
                break;
            case 0x00000311:
                EditUserInfo.getInstance().respone(pay.getProtoByte());
                break;
            case 0x00000C12:
                LogUtil.e("=======================BnnerList===================================");
                BannerManager.getInstance().responseBnnerList(pay.getProtoByte(),sequenceId);
                LogUtil.e("=======================BnnerList===================================");
                break;
            // Both 0x00000C13 and 0x00000C14 go to SecretMessageSharedManager, each with the
            // sequence id.
            case 0x00000C13:
                LogUtil.e("=======================GenerateSecretShareLink===================================");
                SecretMessageSharedManager.getInstance().responseGenerateSecretShareLink(pay.getProtoByte(),sequenceId);
                LogUtil.e("=======================GenerateSecretShareLink===================================");
                break;
            case 0x00000C14:
                LogUtil.e("=======================QuerySecretShareConfig===================================");
                SecretMessageSharedManager.getInstance().responseQuerySecretShareConfig(pay.getProtoByte(),sequenceId);
                LogUtil.e("=======================QuerySecretShareConfig===================================");
                break;
            // 0x00000C25 and 0x00000C26 both go to WoodenFishManager without a sequence id.
            case 0x00000C25:
                LogUtil.e("=======================QuerySecretShareConfig===================================");
                WoodenFishManager.getInstance().responseSubmitKnockTotal(pay.getProtoByte());
                LogUtil.e("=======================QuerySecretShareConfig===================================");
                break;
            case 0x00000C26:
                LogUtil.e("=======================QuerySecretShareConfig===================================");
                WoodenFishManager.getInstance().responseGetProvinceMeritRank(pay.getProtoByte());
                LogUtil.e("=======================QuerySecretShareConfig===================================");
                break;
            // Two ids feed ChangePwdManager: 0x00000310 goes to first_response and 0x0000031E to
            // ed_response.
            case 0x00000310:
                ChangePwdManager.getInstance().first_response(pay.getProtoByte());
                break;
            case 0x0000031E:
                ChangePwdManager.getInstance().ed_response(pay.getProtoByte());
                break;
            // AppSecretManager also handles two ids: 0x00000112 through get_AppSecretResponse and
            // this one through get_OneClickLoginResponse, both with the sequence id.
            case 0x0000010F:
                LogUtil.e("===========================OneClickLogin===================================");
                AppSecretManager.getInstance().get_OneClickLoginResponse(pay.getProtoByte(), sequenceId);
                LogUtil.e("===========================OneClickLogin===================================");
                break;
        }
    }


}
