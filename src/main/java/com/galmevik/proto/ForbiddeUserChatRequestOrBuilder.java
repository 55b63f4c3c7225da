package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This interface holds the read accessors shared by the message and its Builder. getAuth returns a
 * default instance, never null, when auth is unset. The scalar getters return 0 when their field
 * is unset.
 */
public interface ForbiddeUserChatRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ForbiddeUserChatRequest)
    MessageOrBuilder {

  /**
   * <code>.BaseRequest auth = 1;</code>
   * @return Whether the auth field is set.
   */
  boolean hasAuth();

  /**
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  BaseRequest getAuth();

  /**
   * <code>.BaseRequest auth = 1;</code>
   */
  BaseRequestOrBuilder getAuthOrBuilder();

  /**
   * <code>uint64 userId = 2;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>uint64 groupId = 3;</code>
   * @return The groupId.
   */
  long getGroupId();

  /**
   * <code>int64 duration = 4;</code>
   *
   * @return The duration.
   */
  long getDuration();
}
