/*
 * Read-only view of a history reply's base response, message items, paging data and message id
 * range, shared by message and builder.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HistoryMessageResponseOrBuilder extends MessageOrBuilder {
    boolean hasResponse();

    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    List<MessageItem> getItemsList();

    /**
     * The index must be below getItemsCount.
     */
    MessageItem getItems(int index);

    int getItemsCount();

    List<? extends MessageItemOrBuilder> getItemsOrBuilderList();

    MessageItemOrBuilder getItemsOrBuilder(int index);

    boolean hasPage();

    PaginationResponse getPage();

    PaginationResponseOrBuilder getPageOrBuilder();

    long getFromMsgId();

    long getToMsgId();
}
