/*
 * Read-only accessors shared by the message and its Builder, so either can be read through one
 * type.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ShareSelfScheduleInfoResponseOrBuilder extends MessageOrBuilder {
   boolean hasResponse();

   BaseResponse getResponse();

   BaseResponseOrBuilder getResponseOrBuilder();

   String getQrcode();

   ByteString getQrcodeBytes();
}
