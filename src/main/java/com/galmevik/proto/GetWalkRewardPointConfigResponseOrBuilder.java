/*
 * Read access to a response: an optional BaseResponse, an ordered list of WalkRewardConfig entries
 * with indexed access and a count, and a long point value.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetWalkRewardPointConfigResponseOrBuilder extends
        MessageOrBuilder {
    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    List<WalkRewardConfig> getConfigsList();

    WalkRewardConfig getConfigs(int index);

    int getConfigsCount();

    List<? extends WalkRewardConfigOrBuilder> getConfigsOrBuilderList();

    WalkRewardConfigOrBuilder getConfigsOrBuilder(int index);

    long getPoint();
}
