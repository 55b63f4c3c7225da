/*
 * Read accessors shared by a protobuf request message and its builder, covering auth, chat type,
 * target ids and message id.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ReadSecretChatConfirmRequestOrBuilder extends MessageOrBuilder {
  boolean hasAuth();
  BaseRequest getAuth();
  BaseRequestOrBuilder getAuthOrBuilder();

  /**
   * Raw enum number, still readable when getChatType cannot map it to a known constant.
   */
  int getChatTypeValue();
  ChatType getChatType();

  long getToGroupId();

  long getToUserId();

  long getMsgId();
}
