package com.galmevik.proto;

public interface QuerySquareLikeListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponse();
  com.galmevik.proto.BaseResponse getResponse();
  com.galmevik.proto.BaseResponseOrBuilder getResponseOrBuilder();

  /**
   * <pre>
   * 点赞用户ID列表
   * </pre>
   */
  java.util.List<java.lang.Long> getUserIdList();
  /**
   * <pre>
   * 点赞用户ID列表
   * </pre>
   */
  int getUserIdCount();
  /**
   * <pre>
   * 点赞用户ID列表
   * </pre>
   */
  long getUserId(int index);

  /**
   * <pre>
   * 分页响应
   * </pre>
   */
  boolean hasPage();
  /**
   * <pre>
   * 分页响应
   * </pre>
   */
  com.galmevik.proto.PaginationResponse getPage();
  /**
   * <pre>
   * 分页响应
   * </pre>
   */
  com.galmevik.proto.PaginationResponseOrBuilder getPageOrBuilder();
}
