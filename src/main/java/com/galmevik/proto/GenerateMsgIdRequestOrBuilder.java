/*
 * Read accessors for the auth field, shared by the message and its Builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GenerateMsgIdRequestOrBuilder extends MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();
}
