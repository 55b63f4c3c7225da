package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ReceiveData and its Builder. The uint64 fields are Java longs, so
 * values at or above 2^63 read as negative numbers.
 */
public interface ReceiveDataOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 cmd = 1;</code>
     * @return The cmd.
     */
    int getCmd();

    /**
     * <code>bytes payload = 2;</code>
     * @return The payload.
     */
    ByteString getPayload();

    /**
     * <code>uint64 from_user_id = 3;</code>
     * @return The fromUserId.
     */
    long getFromUserId();

    /**
     * <code>uint64 to_user_id = 4;</code>
     * @return The toUserId.
     */
    long getToUserId();

    /**
     * <code>uint64 to_group_id = 5;</code>
     * @return The toGroupId.
     */
    long getToGroupId();

    /**
     * <code>.ChatType chat_type = 6;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    int getChatTypeValue();

    /**
     * <code>.ChatType chat_type = 6;</code>
     * @return The chatType.
     */
    ChatType getChatType();
}
