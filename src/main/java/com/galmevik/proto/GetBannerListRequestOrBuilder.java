/*
 * Read accessors shared by GetBannerListRequest and its Builder, so code can read either one.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetBannerListRequestOrBuilder extends
      MessageOrBuilder {

   boolean hasAuth();

   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();

   int getAppidValue();

   Appid getAppid();
}
