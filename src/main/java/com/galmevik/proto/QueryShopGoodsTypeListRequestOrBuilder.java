/*
 * Read access to auth shared by the request message and its Builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface QueryShopGoodsTypeListRequestOrBuilder extends MessageOrBuilder {
   boolean hasAuth();

   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();
}
