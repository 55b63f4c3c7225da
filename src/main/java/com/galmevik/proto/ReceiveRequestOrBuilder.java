package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ReceiveRequest and its builder. auth is a singular message field and
 * has a presence check; data and excludeDeviceId are repeated fields.
 */
public interface ReceiveRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the auth field is set.
     */
    boolean hasAuth();

    /**
     * @return The auth.
     */
    BaseRequest getAuth();

    /**
     * Returns a view of auth that can be the builder itself while it is being built.
     */
    BaseRequestOrBuilder getAuthOrBuilder();

    List<ReceiveData>
    getDataList();

    /**
     * The index must lie between 0 and getDataCount() - 1.
     */
    ReceiveData getData(int index);

    int getDataCount();

    List<? extends ReceiveDataOrBuilder>
    getDataOrBuilderList();

    ReceiveDataOrBuilder getDataOrBuilder(
            int index);

    /**
     * @return A list containing the excludeDeviceId.
     */
    List<Long> getExcludeDeviceIdList();

    /**
     * @return The count of excludeDeviceId.
     */
    int getExcludeDeviceIdCount();

    /**
     * @param index The index of the element to return.
     * @return The excludeDeviceId at the given index.
     */
    long getExcludeDeviceId(int index);
}
