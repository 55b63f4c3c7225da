/*
 * Read-only view shared by a group-members query message and its builder, holding the auth block,
 * a group id and optional paging.
 */
package com.galmevik.proto;

public interface QueryGroupUsersRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    long getGroupId();

    boolean hasPage();

    PaginationRequest getPage();

    PaginationRequestOrBuilder getPageOrBuilder();
}
