/*
 * Read accessors shared by the message and its Builder, so callers can read either; unset getters
 * return default instances.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetGroupUserInfoResponseOrBuilder extends MessageOrBuilder {
    GroupMember getInfo();

    GroupMemberOrBuilder getInfoOrBuilder();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    boolean hasInfo();

    boolean hasResponse();
}
