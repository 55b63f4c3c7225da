package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by FavoriteFile and its Builder, so callers can read the fields from either
 * without building.
 */
public interface FavoriteFileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FavoriteFile)
        MessageOrBuilder {

    /**
     * <code>.FavoriteMediaSourceType source_type = 1;</code>
     *
     * @return The enum numeric value on the wire for sourceType.
     */
    int getSourceTypeValue();

    /**
     * <code>.FavoriteMediaSourceType source_type = 1;</code>
     *
     * @return The sourceType.
     */
    FavoriteMediaSourceType getSourceType();

    /**
     * <code>uint64 user_id = 2;</code>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>uint64 to_id = 3;</code>
     *
     * @return The toId.
     */
    long getToId();

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string url = 5;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <code>string url = 5;</code>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <code>uint64 server_time = 6;</code>
     *
     * @return The serverTime.
     */
    long getServerTime();

    /**
     * <code>bool is_encrypted = 7;</code>
     *
     * @return The isEncrypted.
     */
    boolean getIsEncrypted();
}
