/*
 * Read-only view shared by OrderByPointRequest and its Builder, so callers can read auth and goods
 * from either.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface OrderByPointRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    boolean hasGoods();

    GoodsInfo getGoods();

    GoodsInfoOrBuilder getGoodsOrBuilder();
}
