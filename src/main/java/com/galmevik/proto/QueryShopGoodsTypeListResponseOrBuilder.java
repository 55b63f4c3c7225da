/*
 * Read access for a message with an optional BaseResponse, an indexed list of GoodsTypeInfo
 * entries with a count, and a long totalPoint value.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryShopGoodsTypeListResponseOrBuilder extends MessageOrBuilder {
   boolean hasResponse();

   BaseResponse getResponse();

   BaseResponseOrBuilder getResponseOrBuilder();

   List<GoodsTypeInfo> getTypeDataList();

   GoodsTypeInfo getTypeData(int index);

   int getTypeDataCount();

   List<? extends GoodsTypeInfoOrBuilder> getTypeDataOrBuilderList();

   GoodsTypeInfoOrBuilder getTypeDataOrBuilder(int index);

   long getTotalPoint();
}
