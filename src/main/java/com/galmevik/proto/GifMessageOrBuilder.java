/*
 * Read-only view of the six GIF fields, shared by GifMessage and its Builder, with each string
 * offered as a String or as UTF-8 bytes.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GifMessageOrBuilder extends MessageOrBuilder {
    int getHeight();

    long getSize();

    String getThumbUrl();

    ByteString getThumbUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    int getWidth();
}
