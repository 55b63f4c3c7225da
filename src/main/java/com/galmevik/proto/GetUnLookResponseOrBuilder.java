/*
 * Read-only accessors shared by GetUnLookResponse and its Builder, so callers can read fields from
 * either one.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetUnLookResponseOrBuilder extends MessageOrBuilder {


    boolean hasResponse();
    BaseResponse getResponse();
    BaseResponseOrBuilder getResponseOrBuilder();

    long getPublishId();

    long getCount();

    long getLastUserId();

}
