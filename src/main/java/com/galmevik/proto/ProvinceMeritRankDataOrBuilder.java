package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building first.
 */
public interface ProvinceMeritRankDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 rank = 1;</code>
   */
  int getRank();

  /**
   * <code>string province_name = 2;</code>
   */
  String getProvinceName();
  /**
   * <code>string province_name = 2;</code>
   */
  ByteString
      getProvinceNameBytes();

  /**
   * <code>string short_province_name = 3;</code>
   */
  String getShortProvinceName();
  /**
   * <code>string short_province_name = 3;</code>
   */
  ByteString
      getShortProvinceNameBytes();

  /**
   * <code>string total_merit = 4;</code>
   */
  String getTotalMerit();
  /**
   * <code>string total_merit = 4;</code>
   */
  ByteString
      getTotalMeritBytes();
}
