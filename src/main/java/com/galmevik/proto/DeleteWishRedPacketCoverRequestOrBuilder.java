/*
 * Read access shared by the request message and its Builder: auth and cover id.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteWishRedPacketCoverRequestOrBuilder extends MessageOrBuilder {
   boolean hasAuth();

   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();

   long getCoverId();
}
