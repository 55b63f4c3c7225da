/*
 * Gives read access to a request made of an optional BaseRequest auth part, with hasAuth reporting
 * whether it is set, and an ordered list of ReceiveWithDeviceData entries read by index or as a
 * list.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReceiveWithDeviceRequestOrBuilder extends MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    List<ReceiveWithDeviceData> getDataList();

    ReceiveWithDeviceData getData(int index);

    int getDataCount();

    List<? extends ReceiveWithDeviceDataOrBuilder> getDataOrBuilderList();

    ReceiveWithDeviceDataOrBuilder getDataOrBuilder(int index);
}
