/*
 * Read-only view shared by GetUserLabelFriendsResponse and its Builder, exposing the optional
 * response and the list of users.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetUserLabelFriendsResponseOrBuilder extends MessageOrBuilder {
   boolean hasResponse();

   BaseResponse getResponse();

   BaseResponseOrBuilder getResponseOrBuilder();

   List<Long> getUsersList();

   int getUsersCount();

   long getUsers(int index);
}
