/*
 * Read access shared by the response message and its Builder: presence test and nested
 * BaseResponse getters.
 */
package com.galmevik.proto;

public interface ModifyAppVersionByClientTypeResponseOrBuilder extends com.google.protobuf.MessageOrBuilder{

    public abstract boolean hasResponse();

    public abstract BaseResponse getResponse();

    public abstract BaseResponseOrBuilder getResponseOrBuilder();
}
