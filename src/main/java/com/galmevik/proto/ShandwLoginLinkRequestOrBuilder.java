/*
 * Read access to the auth field, shared by the message and its builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ShandwLoginLinkRequestOrBuilder extends MessageOrBuilder {
   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();

   boolean hasAuth();
}
