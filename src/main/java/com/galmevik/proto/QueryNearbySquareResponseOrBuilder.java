/*
 * Read-only view of a nearby-squares reply, shared by message and builder, holding a status
 * response, repeated square entries and paging.
 */
package com.galmevik.proto;

public interface QueryNearbySquareResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    java.util.List<SquareInfo> getSquaresList();

    SquareInfo getSquares(int index);

    int getSquaresCount();

    java.util.List<? extends SquareInfoOrBuilder> getSquaresOrBuilderList();

    SquareInfoOrBuilder getSquaresOrBuilder(int index);

    /**
     * When this is false, getPage() returns the default instance rather than null.
     */
    boolean hasPage();

    PaginationResponse getPage();

    PaginationResponseOrBuilder getPageOrBuilder();
}
