package com.galmevik.proto;

/**
 * Read-only view of a square reply-list request and its builder. It carries auth, the target
 * square ID and a page request.
 */
public interface QuerySquareReplyListRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAuth();
  com.galmevik.proto.BaseRequest getAuth();
  com.galmevik.proto.BaseRequestOrBuilder getAuthOrBuilder();

  /**
   * The square whose replies are listed. The same value is available as UTF-8 bytes through
   * getSquareIdBytes.
   */
  java.lang.String getSquareId();
  com.google.protobuf.ByteString
      getSquareIdBytes();

  /**
   * <pre>
   * 分页
   * </pre>
   */
  boolean hasPage();
  /**
   * <pre>
   * 分页
   * </pre>
   */
  com.galmevik.proto.PaginationRequest getPage();
  /**
   * <pre>
   * 分页
   * </pre>
   */
  com.galmevik.proto.PaginationRequestOrBuilder getPageOrBuilder();
}
