/*
 * Read-only view shared by the message and its Builder, so callers can read auth presence, auth
 * and the group id from either.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings({"unused"})
public interface GetQrcodeContentRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetQrcodeContentRequest)
        MessageOrBuilder {

    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    long getGroupId();
}
