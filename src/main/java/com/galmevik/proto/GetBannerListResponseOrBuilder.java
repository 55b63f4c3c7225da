/*
 * Read accessors for a response with an optional BaseResponse and an ordered BannerInfo list that
 * can be read as a whole, by index or by count.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetBannerListResponseOrBuilder extends
      MessageOrBuilder {

   boolean hasResponse();

   BaseResponse getResponse();

   BaseResponseOrBuilder getResponseOrBuilder();

   List<BannerInfo>
   getBannersList();

   BannerInfo getBanners(int index);

   int getBannersCount();

   List<? extends BannerInfoOrBuilder>
   getBannersOrBuilderList();

   BannerInfoOrBuilder getBannersOrBuilder(
           int index);
}
