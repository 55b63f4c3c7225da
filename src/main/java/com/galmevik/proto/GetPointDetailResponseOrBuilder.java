/*
 * Read accessors for a response made of an optional base response, an indexed list of reward point
 * details reachable as messages or builders, and optional pagination information.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetPointDetailResponseOrBuilder extends MessageOrBuilder {
    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    List<RewardPointDetail> getRewardDetailsList();

    RewardPointDetail getRewardDetails(int index);

    int getRewardDetailsCount();

    List<? extends RewardPointDetailOrBuilder> getRewardDetailsOrBuilderList();

    RewardPointDetailOrBuilder getRewardDetailsOrBuilder(int index);

    boolean hasPage();

    PaginationResponse getPage();

    PaginationResponseOrBuilder getPageOrBuilder();
}
