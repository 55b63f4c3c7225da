package com.galmevik.proto;

/**
 * Read-only view of a square reply; unset strings read as "" and unset ids and times read as 0, so
 * an absent reply target gives 0 from getReplyUserId.
 */
public interface SquareReplyInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 广场id
     * </pre>
     */
    java.lang.String getSquareId();

    /**
     * <pre>
     * 广场id
     * </pre>
     */
    com.google.protobuf.ByteString
    getSquareIdBytes();

    /**
     * <pre>
     * 回复消息id
     * </pre>
     */
    java.lang.String getReplyId();

    /**
     * <pre>
     * 回复消息id
     * </pre>
     */
    com.google.protobuf.ByteString
    getReplyIdBytes();

    /**
     * <pre>
     * 留言
     * </pre>
     */
    java.lang.String getText();

    /**
     * <pre>
     * 留言
     * </pre>
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <pre>
     * //被回复人ID
     * </pre>
     */
    long getReplyUserId();

    /**
     * <pre>
     * //用户信息
     * </pre>
     */
    boolean hasUserInfo();

    /**
     * <pre>
     * //用户信息
     * </pre>
     */
    UserInfo getUserInfo();

    /**
     * <pre>
     * //用户信息
     * </pre>
     */
    UserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <pre>
     * //用户id
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * 时间
     * </pre>
     */
    long getCreateTime();
}
