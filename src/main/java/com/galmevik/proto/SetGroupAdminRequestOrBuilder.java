/*
 * Read access shared by the message and its builder: optional auth, a list of user ids and a group
 * id.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SetGroupAdminRequestOrBuilder extends MessageOrBuilder {
   boolean hasAuth();

   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();

   List<Long> getUserIdList();

   int getUserIdCount();

   long getUserId(int index);

   long getGroupId();
}
