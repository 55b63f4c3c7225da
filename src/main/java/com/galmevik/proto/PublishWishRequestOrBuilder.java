/*
 * Declares read accessors for a request message: optional auth and medium sub-messages with
 * presence checks, uuid and content strings also readable as bytes, a repeated tags list read
 * whole or by index, and a boolean flag.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PublishWishRequestOrBuilder extends MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    String getUuid();

    ByteString getUuidBytes();

    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    String getContent();

    ByteString getContentBytes();

    boolean hasMedium();

    Media getMedium();

    MediaOrBuilder getMediumOrBuilder();

    boolean getCanApplyFriend();
}
