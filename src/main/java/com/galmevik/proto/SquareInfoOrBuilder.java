package com.galmevik.proto;

/**
 * Read-only view shared by SquareInfo and its builder; string getters return "" and number getters
 * return 0 when a field is unset, never null.
 */
public interface SquareInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 广场唯一
     * </pre>
     */
    java.lang.String getId();

    /**
     * <pre>
     * 广场唯一
     * </pre>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * Has a Bytes twin like every string field here; that one returns the raw UTF-8 and skips
     * decoding.
     */
    java.lang.String getUuid();

    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * <pre>
     * //用户ID
     * </pre>
     */
    long getUserId();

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
     * Reads 0 when unset, the same as an explicit 0, so these two cases cannot be told apart from
     * this value alone.
     */
    long getDeleteTime();

    /**
     * <pre>
     * //内容
     * </pre>
     */
    java.lang.String getContent();

    /**
     * <pre>
     * //内容
     * </pre>
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     * 话题
     * </pre>
     */
    java.util.List<java.lang.String>
    getTagNameList();

    /**
     * <pre>
     * 话题
     * </pre>
     */
    int getTagNameCount();

    /**
     * <pre>
     * 话题
     * </pre>
     */
    java.lang.String getTagName(int index);

    /**
     * <pre>
     * 话题
     * </pre>
     */
    com.google.protobuf.ByteString
    getTagNameBytes(int index);

    /**
     * <pre>
     * //地理位置消息
     * </pre>
     */
    boolean hasLocation();

    /**
     * <pre>
     * //地理位置消息
     * </pre>
     */
    LocationMessage getLocation();

    /**
     * <pre>
     * //地理位置消息
     * </pre>
     */
    LocationMessageOrBuilder getLocationOrBuilder();

    /**
     * <pre>
     * 图片
     * </pre>
     */
    java.util.List<Media>
    getMediumList();

    /**
     * <pre>
     * 图片
     * </pre>
     */
    Media getMedium(int index);

    /**
     * <pre>
     * 图片
     * </pre>
     */
    int getMediumCount();

    /**
     * <pre>
     * 图片
     * </pre>
     */
    java.util.List<? extends MediaOrBuilder>
    getMediumOrBuilderList();

    /**
     * <pre>
     * 图片
     * </pre>
     */
    MediaOrBuilder getMediumOrBuilder(
            int index);

    /**
     * <pre>
     * //交易 if is_wish true(是否此广场状态)
     * </pre>
     */
    boolean getIsWish();

    /**
     * <pre>
     * //回复数
     * </pre>
     */
    long getReplyCount();

    /**
     * <pre>
     * //点赞数
     * </pre>
     */
    long getLikeCount();

    /**
     * <pre>
     * //发布时间
     * </pre>
     */
    long getPublishTime();

    /**
     * <pre>
     * //点赞Status
     * </pre>
     */
    boolean getLikeStatus();

    /**
     * <pre>
     * //关注Status
     * </pre>
     */
    boolean getFollowStatus();

    /**
     * <pre>
     * 交易是否可以申请加好友
     * </pre>
     */
    boolean getCanApplyFriend();

    /**
     * Gives the raw wire number; getJudge maps it to a constant and yields UNRECOGNIZED for
     * numbers this build lacks.
     */
    int getJudgeValue();

    /**
     * Never null; an unknown number comes back as UNRECOGNIZED, whose getNumber throws, so use
     * getJudgeValue to keep the original.
     */
    SquareJudge getJudge();

    /**
     * <pre>
     * appid
     * </pre>
     */
    int getAppidValue();

    /**
     * <pre>
     * appid
     * </pre>
     */
    Appid getAppid();
}
