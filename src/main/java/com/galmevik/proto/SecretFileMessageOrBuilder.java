package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SecretFileMessage and its Builder. Each string field has a String
 * getter and a ByteString getter that return the same text, and unset string fields read as ""
 * rather than null.
 */
public interface SecretFileMessageOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 文件存储地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    String getUrl();

    /**
     * <pre>
     * 文件存储地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    ByteString getUrlBytes();

    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     */
    String getFileName();

    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     */
    ByteString getFileNameBytes();

    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int64 file_size = 3;</code>
     */
    long getFileSize();

    /**
     * <pre>
     * 秘钥
     * </pre>
     *
     * <code>string key = 4;</code>
     */
    String getKey();

    /**
     * <pre>
     * 秘钥
     * </pre>
     *
     * <code>string key = 4;</code>
     */
    ByteString getKeyBytes();
}
