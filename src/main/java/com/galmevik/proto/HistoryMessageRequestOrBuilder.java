/*
 * Read-only view of a history request's auth, user and group ids, chat type, paging and message id
 * range.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface HistoryMessageRequestOrBuilder extends MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    long getUserId();

    long getGroupId();

    int getChatTypeValue();

    ChatType getChatType();

    /**
     * hasPage separates an unset page from the default instance getPage returns.
     */
    boolean hasPage();

    PaginationRequest getPage();

    PaginationRequestOrBuilder getPageOrBuilder();

    long getFromMsgId();

    long getToMsgId();
}
