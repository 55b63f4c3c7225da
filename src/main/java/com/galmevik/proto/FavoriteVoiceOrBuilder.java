package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by FavoriteVoice and its Builder, so code can read either one without knowing
 * which it holds.
 */
public interface FavoriteVoiceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FavoriteVoice)
    MessageOrBuilder {

    /**
     * <pre>
     * 收藏资源类型
     * </pre>
     * <p>
     * <code>.FavoriteMediaSourceType source_type = 1;</code>
     */
    int getSourceTypeValue();

    /**
     * <pre>
     * 收藏资源类型
     * </pre>
     * <p>
     * <code>.FavoriteMediaSourceType source_type = 1;</code>
     */
    FavoriteMediaSourceType getSourceType();

    /**
     * <code>uint64 user_id = 2;</code>
     */
    long getUserId();

    /**
     * <code>uint64 to_id = 3;</code>
     */
    long getToId();

    /**
     * <code>string url = 4;</code>
     */
    String getUrl();

    /**
     * <code>string url = 4;</code>
     */
    ByteString getUrlBytes();

    /**
     * <pre>
     * 服务器返回的时间
     * </pre>
     * <p>
     * <code>uint64 server_time = 5;</code>
     */
    long getServerTime();

    /**
     * <code>int64 duration = 6;</code>
     */
    long getDuration();
}
