package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BindWechatRequest and its Builder, so code can accept either one. Field
 * getters never return null.
 */
public interface BindWechatRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    BaseRequest getAuth();
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    BaseRequestOrBuilder getAuthOrBuilder();

    /**
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();
}
