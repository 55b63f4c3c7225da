/*
 * Read accessors shared by the message and its Builder, so callers can accept either.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteFavoriteRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    long getFavoriteId();

    boolean hasAuth();
}
