/*
 * Read-only accessors for auth and the user_id list, implemented by both the message and its
 * Builder, so code can read either one.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchSetLookFriendPermissionRequestOrBuilder extends MessageOrBuilder {
   boolean hasAuth();

   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();

   List<Long> getUserIdList();

   int getUserIdCount();

   long getUserId(int index);
}
