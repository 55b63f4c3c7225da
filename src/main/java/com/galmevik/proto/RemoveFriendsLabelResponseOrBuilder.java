/*
 * Read access to the response field, shared by the message and its builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface RemoveFriendsLabelResponseOrBuilder extends MessageOrBuilder {
    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();
}
