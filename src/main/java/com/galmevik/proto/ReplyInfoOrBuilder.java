/*
 * Declares the read-only accessors that both ReplyInfo and its Builder implement, offering each
 * string field as a String and as UTF-8 ByteString.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ReplyInfoOrBuilder extends MessageOrBuilder {

    String getMomentId();

    ByteString getMomentIdBytes();

    long getReplyUserId();

    long getUserId();

    String getText();

    ByteString getTextBytes();

    long getCreateTime();

    String getReplyId();

    ByteString getReplyIdBytes();
}
