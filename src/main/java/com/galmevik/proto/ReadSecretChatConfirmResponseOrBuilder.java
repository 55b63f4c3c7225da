package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 *秘密聊已读确认应答
 * </pre>
 *
 * Protobuf interface {@code com.galmevik.proto.ReadSecretChatConfirmResponse}
 */
public interface ReadSecretChatConfirmResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  com.galmevik.proto.BaseResponse getResponse();
  /**
   * Read-only view of the response field. Like getResponse, it yields the default instance rather
   * than null when the field is unset, so check hasResponse to tell an absent response from an
   * empty one.
   */
  com.galmevik.proto.BaseResponseOrBuilder getResponseOrBuilder();

  /**
   * <pre>
   *需要清空未读数吗
   * </pre>
   *
   * @return The needClearUnreadCount.
   */
  boolean getNeedClearUnreadCount();

  /**
   * <pre>
   *消息销毁时长
   * </pre>
   *
   * @return The destructionDuration.
   */
  int getDestructionDuration();

  /**
   * <pre>
   *销毁时间戳
   * </pre>
   *
   * @return The destructionTime.
   */
  long getDestructionTime();

  /**
   * <pre>
   *已读消息Id
   * </pre>
   *
   * @return The msgId.
   */
  long getMsgId();
}
