/*
 * Read-only view of auth, shared by the message and its builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface UnbindWechatRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    boolean hasAuth();
}
