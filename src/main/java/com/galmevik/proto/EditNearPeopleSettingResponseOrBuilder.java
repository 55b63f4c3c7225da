/*
 * Read-only access to the optional BaseResponse field, shared by the message and its builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface EditNearPeopleSettingResponseOrBuilder extends MessageOrBuilder {
    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    boolean hasResponse();
}
