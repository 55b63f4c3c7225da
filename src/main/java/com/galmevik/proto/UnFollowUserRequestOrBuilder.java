/*
 * Read accessors shared by UnFollowUserRequest and its Builder for auth and userId.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface UnFollowUserRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    long getUserId();

    boolean hasAuth();
}
