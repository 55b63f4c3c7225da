package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SpendContent and its Builder, so code can inspect either one without first
 * building a message.
 */
public interface SpendContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SpendContent)
    MessageOrBuilder {

  /**
   * <code>.WithdrawContent withdraw = 1;</code>
   * @return Whether the withdraw field is set.
   */
  boolean hasWithdraw();
  /**
   * <code>.WithdrawContent withdraw = 1;</code>
   * @return The withdraw.
   */
  com.galmevik.proto.WithdrawContent getWithdraw();
  /**
   * <code>.WithdrawContent withdraw = 1;</code>
   */
  com.galmevik.proto.WithdrawContentOrBuilder getWithdrawOrBuilder();

  /**
   * <code>.SendWishRedPacketContent red_packet = 2;</code>
   * @return Whether the redPacket field is set.
   */
  boolean hasRedPacket();
  /**
   * <code>.SendWishRedPacketContent red_packet = 2;</code>
   * @return The redPacket.
   */
  com.galmevik.proto.SendWishRedPacketContent getRedPacket();
  /**
   * <code>.SendWishRedPacketContent red_packet = 2;</code>
   */
  com.galmevik.proto.SendWishRedPacketContentOrBuilder getRedPacketOrBuilder();
}
