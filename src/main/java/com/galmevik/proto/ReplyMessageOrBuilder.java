package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ReplyMessage and its Builder. The getters return defaults when fields are
 * unset; use hasMessageItem to tell whether message_item is set.
 */
public interface ReplyMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReplyMessage)
    MessageOrBuilder {

  /**
   * <pre>
   *消息项
   * </pre>
   *
   * <code>.MessageItem message_item = 1;</code>
   * @return Whether the messageItem field is set.
   */
  boolean hasMessageItem();
  /**
   * <pre>
   *消息项
   * </pre>
   *
   * <code>.MessageItem message_item = 1;</code>
   * @return The messageItem.
   */
  MessageItem getMessageItem();
  /**
   * <pre>
   *消息项
   * </pre>
   *
   * <code>.MessageItem message_item = 1;</code>
   */
  MessageItemOrBuilder getMessageItemOrBuilder();

  /**
   * <pre>
   *回复的文本内容
   * </pre>
   *
   * <code>string reply_text = 2;</code>
   * @return The replyText.
   */
  String getReplyText();
  /**
   * <pre>
   *回复的文本内容
   * </pre>
   *
   * <code>string reply_text = 2;</code>
   * @return The bytes for replyText.
   */
  ByteString
      getReplyTextBytes();
}
