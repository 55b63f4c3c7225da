/*
 * Read-only view of auth, shared by the message and its Builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetPacketInfoRequestOrBuilder extends MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();
}
