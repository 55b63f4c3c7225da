/*
 * Declares read accessors, shared by the protobuf message and its builder, for an optional base
 * response and a repeated list of group members.
 */
package com.galmevik.proto;

public interface QueryGroupUsersInfoByUserIdsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  com.galmevik.proto.BaseResponse getResponse();
  com.galmevik.proto.BaseResponseOrBuilder getResponseOrBuilder();

  java.util.List<com.galmevik.proto.GroupMember> 
      getListList();
  /**
   * Valid indexes run from zero to getListCount() minus one.
   */
  com.galmevik.proto.GroupMember getList(int index);
  int getListCount();
  java.util.List<? extends com.galmevik.proto.GroupMemberOrBuilder> 
      getListOrBuilderList();
  /**
   * Returns the same element as getList, typed as an OrBuilder view.
   */
  com.galmevik.proto.GroupMemberOrBuilder getListOrBuilder(
      int index);
}
