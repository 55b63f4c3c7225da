package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for FavoriteHtml messages and their builders. Besides the fields it shares with
 * FavoriteFile, it has desc, cover and iconUrl, and has no isEncrypted.
 */
public interface FavoriteHtmlOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FavoriteHtml)
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for sourceType.
     */
    int getSourceTypeValue();

    /**
     * @return The sourceType.
     */
    FavoriteMediaSourceType getSourceType();

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return The toId.
     */
    long getToId();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The url.
     */
    String getUrl();

    /**
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * @return The desc.
     */
    String getDesc();

    /**
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * @return The cover.
     */
    String getCover();

    /**
     * @return The bytes for cover.
     */
    ByteString
    getCoverBytes();

    /**
     * @return The iconUrl.
     */
    String getIconUrl();

    /**
     * @return The bytes for iconUrl.
     */
    ByteString
    getIconUrlBytes();

    /**
     * @return The serverTime.
     */
    long getServerTime();
}
