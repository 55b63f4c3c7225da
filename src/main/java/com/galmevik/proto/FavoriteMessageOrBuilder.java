/*
 * Read-only view of a favorited chat message: its content, sender and target ids, chat type,
 * message id, message type and server time.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface FavoriteMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FavoriteMessage)
    MessageOrBuilder {

  /**
   * Reports whether content was set, which getContent alone cannot show.
   */
  boolean hasContent();
  MessageContent getContent();
  MessageContentOrBuilder getContentOrBuilder();

  long getUserId();

  long getToId();

  int getChatTypeValue();
  ChatType getChatType();

  long getMsgId();

  int getMsgTypeValue();
  MessageType getMsgType();

  long getServerTime();
}
