package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The get methods return the default
 * instance, never null, when a field is unset. Use has methods to test presence.
 */
public interface QueryWishDetailResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 响应
   * </pre>
   *
   * @return bool
   * @pbphp 响应
   */
  boolean hasResponse();
  /**
   * <pre>
   * 响应
   * </pre>
   *
   * @return {@code .BaseResponse}
   * @pbphp 响应
   */
  BaseResponse getResponse();
  /**
   * <pre>
   * 响应
   * </pre>
   *
   * @pbphp 响应
   */
  BaseResponseOrBuilder getResponseOrBuilder();

  /**
   * <pre>
   * 详情
   * </pre>
   *
   * @return bool
   * @pbphp 详情
   */
  boolean hasInfo();
  /**
   * <pre>
   * 详情
   * </pre>
   *
   * @return {@code .SquareInfo}
   * @pbphp 详情
   */
  SquareInfo getInfo();
  /**
   * <pre>
   * 详情
   * </pre>
   *
   * @pbphp 详情
   */
  SquareInfoOrBuilder getInfoOrBuilder();
}
