/*
 * Read-only view of a response message: a nested BaseResponse with presence checks, plus eleven
 * long values for expiry times, talk times and several balances.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetPacketInfoResponseOrBuilder extends MessageOrBuilder {
    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    long getExpireTime();

    long getMediaExpireTime();

    long getMedia2KExpireTime();

    long getAudioTalkTime();

    long getMediaTalkTime();

    long getMedia2KTalkTime();

    long getBalance();

    long getGiftBalance();

    long getWakeUpEarlyBalance();

    long getGiftBean();
}
