/*
 * Read-only view shared by the message and its Builder: presence checks and getters for the auth
 * and goods submessages.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface OrderByAlipayRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    GoodsInfo getGoods();

    GoodsInfoOrBuilder getGoodsOrBuilder();

    boolean hasAuth();

    boolean hasGoods();
}
