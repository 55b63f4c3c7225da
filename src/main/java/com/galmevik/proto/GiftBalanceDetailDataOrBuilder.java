/*
 * Read-only accessors shared by a balance detail message and its builder: ids, users, amounts,
 * status, time, description, an optional SpendContent checked by hasContent, and tp as enum or raw
 * int.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GiftBalanceDetailDataOrBuilder extends MessageOrBuilder {
    long getAmount();

    long getBalance();

    SpendContent getContent();

    SpendContentOrBuilder getContentOrBuilder();

    String getDescribe();

    ByteString getDescribeBytes();

    long getFromUser();

    long getId();

    int getStatus();

    long getTimestamp();

    long getToUser();

    GiftBalanceSpendType getTp();

    int getTpValue();

    boolean hasContent();
}
