/*
 * Read-only accessors shared by a followed-users square query message and its builder, exposing
 * the auth and page sub-messages.
 */
package com.galmevik.proto;

public interface QuerySquareByFollowUsersRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells an unset auth apart from one that is set but empty.
   */
  boolean hasAuth();
  com.galmevik.proto.BaseRequest getAuth();
  com.galmevik.proto.BaseRequestOrBuilder getAuthOrBuilder();

  boolean hasPage();
  com.galmevik.proto.PaginationRequest getPage();
  com.galmevik.proto.PaginationRequestOrBuilder getPageOrBuilder();
}
