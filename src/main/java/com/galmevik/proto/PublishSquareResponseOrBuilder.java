/*
 * Read-only view shared by PublishSquareResponse and its Builder, so callers can read response,
 * publish time and id from either.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PublishSquareResponseOrBuilder extends MessageOrBuilder {
    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    long getPublishTime();

    String getId();

    ByteString getIdBytes();
}
