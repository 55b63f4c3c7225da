/*
 * Read-only view shared by the message and its Builder, exposing both embedded fields and their
 * presence.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface QueryTagInfoResponseOrBuilder extends MessageOrBuilder {
    BaseResponse getResponse();

    BaseResponseOrBuilder getResponseOrBuilder();

    SquareTag getTag();

    SquareTagOrBuilder getTagOrBuilder();

    boolean hasResponse();

    boolean hasTag();
}
