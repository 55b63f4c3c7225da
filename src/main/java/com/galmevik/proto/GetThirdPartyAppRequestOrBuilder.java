package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetThirdPartyAppRequestOrBuilder extends
                                                          /* @@protoc_insertion_point(interface_extends:GetThirdPartyAppRequest) */ MessageOrBuilder {
  
  /**
   * <code>.BaseRequest auth = 1;</code>
   *
   * @return Whether the auth field is set.
   */
  boolean hasAuth();
  /**
   * <code>.BaseRequest auth = 1;</code>
   *
   * @return The auth.
   */
  BaseRequest getAuth();
  /**
   * <code>.BaseRequest auth = 1;</code>
   */
  BaseRequestOrBuilder getAuthOrBuilder();

  /**
   * <code>.PaginationRequest page = 2;</code>
   *
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <code>.PaginationRequest page = 2;</code>
   *
   * @return The page.
   */
  PaginationRequest getPage();
  /**
   * <code>.PaginationRequest page = 2;</code>
   */
  PaginationRequestOrBuilder getPageOrBuilder();
}
