/*
 * Read accessors shared by GetPointDetailRequest and its Builder for the optional auth and page
 * fields.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetPointDetailRequestOrBuilder extends MessageOrBuilder {
    boolean hasAuth();

    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    boolean hasPage();

    PaginationRequest getPage();

    PaginationRequestOrBuilder getPageOrBuilder();
}
