package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold.
 */
public interface ReceiveWithDeviceDataOrBuilder extends MessageOrBuilder {
    /**
     * <pre>
     * 命令
     * </pre>
     *
     * <code>int32 cmd = 1;</code>
     */
    int getCmd();

    /**
     * <pre>
     * 命令携带主体 可能为空
     * </pre>
     *
     * <code>bytes payload = 2;</code>
     */
    ByteString getPayload();

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>uint64 toDeviceId = 3;</code>
     */
    long getToDeviceId();

    /**
     * <pre>
     * 连接IP
     * </pre>
     *
     * <code>string toConnIp = 4;</code>
     */
    String getToConnIp();

    /**
     * <pre>
     * 连接IP
     * </pre>
     *
     * <code>string toConnIp = 4;</code>
     */
    ByteString getToConnIpBytes();
}
