package com.galmevik.proto;

public interface QuerySquareReplyListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponse();
  com.galmevik.proto.BaseResponse getResponse();
  com.galmevik.proto.BaseResponseOrBuilder getResponseOrBuilder();

  /**
   * <pre>
   * 回复列表
   * </pre>
   */
  java.util.List<com.galmevik.proto.SquareReplyInfo>
      getReplyInfoList();
  /**
   * <pre>
   * 回复列表
   * </pre>
   */
  com.galmevik.proto.SquareReplyInfo getReplyInfo(int index);
  /**
   * <pre>
   * 回复列表
   * </pre>
   */
  int getReplyInfoCount();
  /**
   * <pre>
   * 回复列表
   * </pre>
   */
  java.util.List<? extends com.galmevik.proto.SquareReplyInfoOrBuilder>
      getReplyInfoOrBuilderList();
  /**
   * <pre>
   * 回复列表
   * </pre>
   */
  com.galmevik.proto.SquareReplyInfoOrBuilder getReplyInfoOrBuilder(
      int index);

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
