package com.galmevik.proto;

/**
 * Read-only view of a request for the user info of those who liked a square, with auth, square ID
 * and paging.
 */
public interface QuerySquareLikeUserInfoListRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAuth();
  com.galmevik.proto.BaseRequest getAuth();
  com.galmevik.proto.BaseRequestOrBuilder getAuthOrBuilder();

  java.lang.String getSquareId();
  com.google.protobuf.ByteString
      getSquareIdBytes();

  /**
   * Check hasPage before relying on the values from getPage.
   */
  boolean hasPage();
  com.galmevik.proto.PaginationRequest getPage();
  com.galmevik.proto.PaginationRequestOrBuilder getPageOrBuilder();
}
