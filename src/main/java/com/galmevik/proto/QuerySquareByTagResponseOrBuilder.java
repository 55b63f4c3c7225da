/*
 * Read-only view of a by-tag square query reply and its builder, with a base response, an ordered
 * list of squares and paging data.
 */
package com.galmevik.proto;

public interface QuerySquareByTagResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponse();
  com.galmevik.proto.BaseResponse getResponse();
  com.galmevik.proto.BaseResponseOrBuilder getResponseOrBuilder();

  java.util.List<com.galmevik.proto.SquareInfo>
      getSquaresList();
  com.galmevik.proto.SquareInfo getSquares(int index);
  int getSquaresCount();
  java.util.List<? extends com.galmevik.proto.SquareInfoOrBuilder>
      getSquaresOrBuilderList();
  com.galmevik.proto.SquareInfoOrBuilder getSquaresOrBuilder(
      int index);

  /**
   * getPage returns a default PaginationResponse when the field is unset, so hasPage is the only
   * way to tell absent paging from empty paging.
   */
  boolean hasPage();
  com.galmevik.proto.PaginationResponse getPage();
  com.galmevik.proto.PaginationResponseOrBuilder getPageOrBuilder();
}
