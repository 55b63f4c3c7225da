/*
 * Read access to the auth field, shared by the message and its Builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetWalkRewardPointConfigRequestOrBuilder extends
        MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();
}
