/*
 * Read-only view of a square like-list request and its builder. It carries auth, the square ID as
 * a string and a page request.
 */
package com.galmevik.proto;

public interface QuerySquareLikeListRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAuth();
  com.galmevik.proto.BaseRequest getAuth();
  com.galmevik.proto.BaseRequestOrBuilder getAuthOrBuilder();

  /**
   * Returns the square ID as text. getSquareIdBytes returns the same value as UTF-8 bytes, without
   * decoding it.
   */
  java.lang.String getSquareId();
  com.google.protobuf.ByteString
      getSquareIdBytes();

  /**
   * <pre>
   * 分页请求
   * </pre>
   */
  boolean hasPage();
  /**
   * <pre>
   * 分页请求
   * </pre>
   */
  com.galmevik.proto.PaginationRequest getPage();
  /**
   * <pre>
   * 分页请求
   * </pre>
   */
  com.galmevik.proto.PaginationRequestOrBuilder getPageOrBuilder();
}
