package com.galmevik.proto;

/**
 * Read-only view of a square tag; the counters are 64-bit, and an unset count reads as 0, just
 * like a tag that has no squares.
 */
public interface SquareTagOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * //tagid
     * </pre>
     */
    java.lang.String getTagId();

    /**
     * <pre>
     * //tagid
     * </pre>
     */
    com.google.protobuf.ByteString
    getTagIdBytes();

    /**
     * <pre>
     * //tag
     * </pre>
     */
    java.lang.String getTagName();

    /**
     * <pre>
     * //tag
     * </pre>
     */
    com.google.protobuf.ByteString
    getTagNameBytes();

    /**
     * <pre>
     * 广场数
     * </pre>
     */
    long getSquareCount();

    /**
     * <pre>
     * 星球
     * </pre>
     */
    java.lang.String getPlanet();

    /**
     * <pre>
     * 星球
     * </pre>
     */
    com.google.protobuf.ByteString
    getPlanetBytes();

    /**
     * <pre>
     * 头像
     * </pre>
     */
    java.lang.String getAvatar();

    /**
     * <pre>
     * 头像
     * </pre>
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <pre>
     * 背景图
     * </pre>
     */
    java.lang.String getBackground();

    /**
     * <pre>
     * 背景图
     * </pre>
     */
    com.google.protobuf.ByteString
    getBackgroundBytes();

    /**
     * <pre>
     * PV
     * </pre>
     */
    long getPv();
}
