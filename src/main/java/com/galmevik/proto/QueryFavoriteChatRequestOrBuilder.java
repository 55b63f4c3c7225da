/*
 * Read-only view of the auth and favorite id, implemented by both the request message and its
 * Builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface QueryFavoriteChatRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    long getFavoriteId();

    boolean hasAuth();
}
