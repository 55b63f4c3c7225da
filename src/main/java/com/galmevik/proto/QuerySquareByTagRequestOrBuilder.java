/*
 * Read-only view of a by-tag square query and its builder. It carries auth, the tag text and a
 * page request.
 */
package com.galmevik.proto;

public interface QuerySquareByTagRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAuth();
  com.galmevik.proto.BaseRequest getAuth();
  com.galmevik.proto.BaseRequestOrBuilder getAuthOrBuilder();

  java.lang.String getTag();
  /**
   * Returns the same tag as getTag, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  boolean hasPage();
  com.galmevik.proto.PaginationRequest getPage();
  com.galmevik.proto.PaginationRequestOrBuilder getPageOrBuilder();
}
