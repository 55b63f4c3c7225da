/*
 * Read access shared by the message and its builder: response presence, the response, and the
 * point.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetConcentrationRewardPointResponseOrBuilder extends MessageOrBuilder {
    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    long getPoint();
}
