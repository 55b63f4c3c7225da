/*
 * Read-only accessors shared by SendGiftToUserRequest and its Builder, so callers can read either
 * one.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SendGiftToUserRequestOrBuilder extends MessageOrBuilder {
  boolean hasAuth();
  
  BaseRequest getAuth();
  
  BaseRequestOrBuilder getAuthOrBuilder();
  
  long getToUser();
  
  long getGoodsId();
  
  int getAmount();
}
