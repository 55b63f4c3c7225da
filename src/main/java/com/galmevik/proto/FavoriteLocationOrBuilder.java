/*
 * Read-only view of a favorite location: coordinates, title, address and URL as text, user and
 * target ids, source type and server time. Each text field can be read as a String or as raw
 * ByteString, and the source type as an enum or as its raw number.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FavoriteLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FavoriteLocation)
    MessageOrBuilder {

  String getLatitude();
  ByteString
      getLatitudeBytes();

  String getLongitude();
  ByteString
      getLongitudeBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  String getAddress();
  ByteString
      getAddressBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  long getUserId();

  long getToId();

  /**
   * The raw number is returned even when FavoriteMediaSourceType has no constant for it.
   */
  int getSourceTypeValue();
  FavoriteMediaSourceType getSourceType();

  long getServerTime();
}
