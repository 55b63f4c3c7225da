package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either one
 * without building first. The cursor getters return 0 when the field is unset.
 */
public interface ConfirmInformationChangeRequestOrBuilder extends
        MessageOrBuilder {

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
     * <code>uint64 start_cursor = 2;</code>
     *
     * @return The startCursor.
     */
    long getStartCursor();

    /**
     * <code>uint64 end_cursor = 3;</code>
     *
     * @return The endCursor.
     */
    long getEndCursor();
}
