/*
 * The shared base of the socket managers. It holds one static SocketManager and a fixed app id,
 * and gives subclasses helpers that build the auth and pagination protobufs and send a message
 * with a numeric type. Subclasses call getToken and getPage while building a request, then call
 * sendPackage, which hands the message to the socket layer.
 */
package com.midato.woodenfish.manager;

import com.google.protobuf.AbstractMessageLite;
import com.midato.woodenfish.bean.queue.SendPayLoadBean;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.galmevik.proto.Appid;
import com.galmevik.proto.BaseRequest;
import com.galmevik.proto.PaginationRequest;

public abstract class BaseManager {

    /**
     * This field is static, and every subclass constructor reassigns it to
     * SocketManager.getInstance(). All managers therefore send through the same object.
     */
    public static SocketManager socketManager;

    /**
     * A single app id that every manager's requests carry.
     */
    public static Appid appid = Appid.TempleBlock;

    protected BaseManager() {
        socketManager = SocketManager.getInstance();
    }

    /**
     * Returns null when no token is stored; otherwise it wraps the stored raw token.
     */
    protected BaseRequest getToken() {
        if (SharedPreferenceUtil.getToken() == null)
            return null;
        return BaseRequest.newBuilder()
                .setTokenRaw(SharedPreferenceUtil.getToken())
                .build();
    }

    /**
     * Sets only the cursor, so the page size stays at the protobuf default.
     */
    protected PaginationRequest getPage(long page) {
        return PaginationRequest.newBuilder()
                .setCursor(page)
                .build();
    }

    protected PaginationRequest getPage(long page, int pagesize) {
        return PaginationRequest.newBuilder()
                .setCursor(page)
                .setPageSize(pagesize)
                .build();
    }

    /**
     * Used when the cursor is a string rather than a number.
     */
    protected PaginationRequest getStringPage(String cursor, int pagesize) {
        return PaginationRequest.newBuilder()
                .setStringCursor(cursor)
                .setPageSize(pagesize)
                .build();
    }

    /**
     * 获取appid
     */
    protected Appid getAppId() {
        return appid;
    }

    protected SendPayLoadBean getSendPayload(int sequece) {
        return socketManager.getSendPayLoad(sequece);
    }

    /**
     * Returns the value the socket layer gives back. The subclasses use it as the request's
     * sequence number.
     */
    protected int sendPackage(AbstractMessageLite request, int type) {
        return socketManager.sendPackage(request, type);
    }
}
