/*
 * Read accessors for a response that holds an optional BaseResponse and an ordered list of
 * FavoriteMessage entries, readable as whole lists or by index.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryFavoriteChatResponseOrBuilder extends MessageOrBuilder {
    FavoriteMessage getList(int i);

    int getListCount();

    List<FavoriteMessage> getListList();

    FavoriteMessageOrBuilder getListOrBuilder(int i);

    List<? extends FavoriteMessageOrBuilder> getListOrBuilderList();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    boolean hasResponse();
}
