/*
 * Read-only view of a favorite media item: its media type, URL and thumbnail URL, user and target
 * ids, source type, title, origin flag and server time. Enums and strings each offer a typed and a
 * raw accessor.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FavoriteMediaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FavoriteMedia)
    MessageOrBuilder {

  int getTypeValue();
  FavoriteMediaType getType();

  String getUrl();
  ByteString
      getUrlBytes();

  String getThumbUrl();
  ByteString
      getThumbUrlBytes();

  long getUserId();

  long getToId();

  int getSourceTypeValue();
  FavoriteMediaSourceType getSourceType();

  String getTitle();
  ByteString
      getTitleBytes();

  boolean getHasOrigin();

  long getServerTime();
}
