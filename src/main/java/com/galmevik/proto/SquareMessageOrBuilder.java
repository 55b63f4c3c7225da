package com.galmevik.proto;

/**
 * Read-only view shared by SquareMessage and its builder; message fields need their has method
 * checked, because the get method returns a default instance rather than null.
 */
public interface SquareMessageOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    int getTypeValue();

    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    SquareOptType getType();

    /**
     * <pre>
     * 广场id
     * </pre>
     */
    java.lang.String getSquareMessageId();

    /**
     * <pre>
     * 广场id
     * </pre>
     */
    com.google.protobuf.ByteString
    getSquareMessageIdBytes();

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
     * 回复内容
     * </pre>
     */
    java.lang.String getReplyText();

    /**
     * <pre>
     * 回复内容
     * </pre>
     */
    com.google.protobuf.ByteString
    getReplyTextBytes();

    /**
     * <pre>
     * 广场消息状态
     * </pre>
     */
    int getStatusValue();

    /**
     * <pre>
     * 广场消息状态
     * </pre>
     */
    SquareMessageStatus getStatus();

    /**
     * <pre>
     * 操作时间
     * </pre>
     */
    long getOpTime();

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    boolean hasUserInfo();

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    UserInfo getUserInfo();

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    UserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <pre>
     * 广场消息
     * </pre>
     */
    boolean hasSquareInfo();

    /**
     * <pre>
     * 广场消息
     * </pre>
     */
    SquareInfo getSquareInfo();

    /**
     * <pre>
     * 广场消息
     * </pre>
     */
    SquareInfoOrBuilder getSquareInfoOrBuilder();

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    long getUserId();
}
