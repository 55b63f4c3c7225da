/*
 * Sends the two secret-share requests with the stored token through the inherited sendPackage.
 * Each parsed reply becomes a SecretMsgSharedEvent on the default EventBus, tagged with the
 * caller's sequece. Neither response handler checks a result code, and a parse failure only prints
 * a stack trace. One lazily created instance is shared.
 */
package com.midato.woodenfish.manager;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.protobuf.format.JsonFormat;
import com.midato.woodenfish.event.SecretMsgSharedEvent;
import com.galmevik.proto.GenerateSecretShareLinkRequest;
import com.galmevik.proto.GenerateSecretShareLinkResponse;
import com.galmevik.proto.QuerySecretShareConfigRequest;
import com.galmevik.proto.QuerySecretShareConfigResponse;
import com.galmevik.proto.SecretShareContent;

import org.greenrobot.eventbus.EventBus;

/**
 * 密信
 */
public class SecretMessageSharedManager extends BaseManager {

    private static SecretMessageSharedManager instance;

    /**
     * Synchronized so that concurrent first calls create only one instance; the private
     * constructor keeps this the only entry point.
     */
    public synchronized static SecretMessageSharedManager getInstance() {
        if (instance == null) {
            instance = new SecretMessageSharedManager();
        }
        return instance;
    }

    private SecretMessageSharedManager() {
    }

    // 生成密信分享链接
    public int generateSecretShareLink(String text, String ImageUrl) {
        // The share content carries both the text and an image URL; the reply comes back through
        // responseGenerateSecretShareLink.
        SecretShareContent secretShareContent = SecretShareContent.newBuilder().setImageUrl(ImageUrl).setText(text).build();
        GenerateSecretShareLinkRequest request = GenerateSecretShareLinkRequest.newBuilder().setAuth(getToken()).setData(secretShareContent).build();
        return sendPackage(request, 3091);
    }

    /**
     * Posts the success type for every parsed reply, with title, icon, description and link copied
     * exactly as received; the reply is also logged as JSON.
     */
    public void responseGenerateSecretShareLink(byte[] data, int sequece) {
        try {
            GenerateSecretShareLinkResponse response = GenerateSecretShareLinkResponse.parseFrom(data);
            Log.i("aaa","密信==="+JsonFormat.printToString(response));
            SecretMsgSharedEvent event = new SecretMsgSharedEvent();
            event.setSequece(sequece);
            event.setTitle(response.getTitle());
            event.setIcon(response.getIcon());
            event.setDesc(response.getDesc());
            event.setLink(response.getLink());
            event.setType(SecretMsgSharedEvent.TYPE.GENERATE_SECRET_SHARE_LINK_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    // 查询密信分享配置
    public int querySecretShareConfig() {
        QuerySecretShareConfigRequest request = QuerySecretShareConfigRequest.newBuilder().setAuth(getToken()).build();
        return sendPackage(request, 3092);
    }

    /**
     * Copies total and count from the reply's config and posts the success type, again without
     * checking any result.
     */
    public void responseQuerySecretShareConfig(byte[] data, int sequece) {
        try {
            QuerySecretShareConfigResponse response = QuerySecretShareConfigResponse.parseFrom(data);
            SecretMsgSharedEvent event = new SecretMsgSharedEvent();
            event.setSequece(sequece);
            event.setTotal(response.getConfig().getTotal());
            event.setCount(response.getConfig().getCount());
            event.setType(SecretMsgSharedEvent.TYPE.QUERY_SECRET_SHARE_CONFIG_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


}
