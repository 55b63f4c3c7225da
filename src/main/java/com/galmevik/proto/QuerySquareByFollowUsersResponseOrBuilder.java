/*
 * Read-only view of a followed-users square query reply and its builder. It holds a base response,
 * an ordered list of squares and the paging result.
 */
package com.galmevik.proto;

public interface QuerySquareByFollowUsersResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponse();
  com.galmevik.proto.BaseResponse getResponse();
  com.galmevik.proto.BaseResponseOrBuilder getResponseOrBuilder();

  java.util.List<com.galmevik.proto.SquareInfo>
      getSquaresList();
  /**
   * The index must lie between zero and getSquaresCount() minus one. getSquaresList returns the
   * same squares in the same order.
   */
  com.galmevik.proto.SquareInfo getSquares(int index);
  int getSquaresCount();
  java.util.List<? extends com.galmevik.proto.SquareInfoOrBuilder>
      getSquaresOrBuilderList();
  com.galmevik.proto.SquareInfoOrBuilder getSquaresOrBuilder(
      int index);

  boolean hasPage();
  com.galmevik.proto.PaginationResponse getPage();
  com.galmevik.proto.PaginationResponseOrBuilder getPageOrBuilder();
}
