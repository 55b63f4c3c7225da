/*
 * Read accessors shared by the request message and its builder, so callers can read either the
 * same way.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface InviteUsersDealRequestOrBuilder extends MessageOrBuilder {
   boolean hasAuth();

   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();

   long getInviterId();

   long getGroupId();

   int getChoiceValue();

   InviteUsersDealChoice getChoice();
}
