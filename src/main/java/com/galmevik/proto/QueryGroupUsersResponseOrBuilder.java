/*
 * Read-only view of a group-members query reply, shared by message and builder, holding a status
 * response, a repeated member list and paging.
 */
package com.galmevik.proto;

public interface QueryGroupUsersResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    java.util.List<GroupMember> getListList();

    /**
     * The index must lie between zero and getListCount() minus one.
     */
    GroupMember getList(int index);

    int getListCount();

    java.util.List<? extends GroupMemberOrBuilder> getListOrBuilderList();

    GroupMemberOrBuilder getListOrBuilder(int index);

    boolean hasPage();

    PaginationResponse getPage();

    PaginationResponseOrBuilder getPageOrBuilder();
}
