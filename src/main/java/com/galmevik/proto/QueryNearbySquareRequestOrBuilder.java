/*
 * Read-only view of a nearby-squares query, shared by message and builder, holding the auth block,
 * a location and optional paging.
 */
package com.galmevik.proto;

public interface QueryNearbySquareRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    boolean hasLocation();

    LocationMessage getLocation();

    LocationMessageOrBuilder getLocationOrBuilder();

    boolean hasPage();

    PaginationRequest getPage();

    PaginationRequestOrBuilder getPageOrBuilder();
}
