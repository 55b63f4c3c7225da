package com.galmevik.proto;

/**
 * Read-only view of a like-user-info reply and its builder. It holds a base response, an ordered
 * list of UserInfo entries and the paging result.
 */
public interface QuerySquareLikeUserInfoListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponse();
  com.galmevik.proto.BaseResponse getResponse();
  com.galmevik.proto.BaseResponseOrBuilder getResponseOrBuilder();

  java.util.List<com.galmevik.proto.UserInfo>
      getUserInfoList();
  /**
   * The index must lie between zero and getUserInfoCount() minus one. getUserInfoOrBuilder gives
   * the same entry through its read-only interface.
   */
  com.galmevik.proto.UserInfo getUserInfo(int index);
  int getUserInfoCount();
  java.util.List<? extends com.galmevik.proto.UserInfoOrBuilder>
      getUserInfoOrBuilderList();
  com.galmevik.proto.UserInfoOrBuilder getUserInfoOrBuilder(
      int index);

  boolean hasPage();
  com.galmevik.proto.PaginationResponse getPage();
  com.galmevik.proto.PaginationResponseOrBuilder getPageOrBuilder();
}
