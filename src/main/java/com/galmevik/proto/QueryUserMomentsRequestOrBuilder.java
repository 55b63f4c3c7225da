package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which of the two it holds.
 */
public interface QueryUserMomentsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QueryUserMomentsRequest)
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
     * <pre>
     * 查询的用户id
     * </pre>
     *
     * <code>uint64 user_id = 2;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>uint64 publish_time = 3;</code>
     * @return The publishTime.
     */
    long getPublishTime();

    /**
     * <pre>
     * 是否批量查询点赞过的推文
     * </pre>
     *
     * <code>bool like = 4;</code>
     * @return The like.
     */
    boolean getLike();

    /**
     * <pre>
     * 是否批量查询对推文的回复
     * </pre>
     *
     * <code>bool reply = 5;</code>
     * @return The reply.
     */
    boolean getReply();

    /**
     * <code>int32 page_size = 6;</code>
     * @return The pageSize.
     */
    int getPageSize();
}
