package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * 發佈動態
 */
public interface PublishMomentRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the auth field is set.
   */
  boolean hasAuth();
  /**
   * @return The auth.
   */
  BaseRequest getAuth();
  /**
   * Returns the nested builder while building, or the message itself. Whether the field is set
   * must be checked with hasAuth; it is not shown by a null return.
   */
  BaseRequestOrBuilder getAuthOrBuilder();

  /**
   * <pre>
   * 視圖輩份
   * </pre>
   *
   * @return The enum numeric value on the wire for limitType.
   */
  int getLimitTypeValue();
  /**
   * <pre>
   * 視圖輩份
   * </pre>
   *
   * @return The limitType.
   */
  LimitType getLimitType();

  /**
   * <pre>
   * 禁止查看用戶列表
   * </pre>
   *
   * @return A list containing the forbidenUser.
   */
  List<Long> getForbidenUserList();
  /**
   * <pre>
   * 禁止查看用戶列表
   * </pre>
   *
   * @return The count of forbidenUser.
   */
  int getForbidenUserCount();
  /**
   * <pre>
   * 禁止查看用戶列表
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The forbidenUser at the given index.
   */
  long getForbidenUser(int index);

  /**
   * <pre>
   * 可見用戶列表
   * </pre>
   *
   * @return A list containing the allowUser.
   */
  List<Long> getAllowUserList();
  /**
   * <pre>
   * 可見用戶列表
   * </pre>
   *
   * @return The count of allowUser.
   */
  int getAllowUserCount();
  /**
   * <pre>
   * 可見用戶列表
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The allowUser at the given index.
   */
  long getAllowUser(int index);

  /**
   * <pre>
   * 動態内容
   * </pre>
   *
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 動態内容
   * </pre>
   *
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   * 位置
   * </pre>
   *
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * @return The location.
   */
  LocationMessage getLocation();
  /**
   * <pre>
   * 位置
   * </pre>
   */
  LocationMessageOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * 標題
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 標題
   * </pre>
   *
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 動態媒體
   * </pre>
   */
  List<Media> 
      getMediumList();
  /**
   * <pre>
   * 動態媒體
   * </pre>
   */
  Media getMedium(int index);
  /**
   * <pre>
   * 動態媒體
   * </pre>
   */
  int getMediumCount();
  /**
   * <pre>
   * 動態媒體
   * </pre>
   */
  List<? extends MediaOrBuilder> 
      getMediumOrBuilderList();
  /**
   * <pre>
   * 動態媒體
   * </pre>
   */
  MediaOrBuilder getMediumOrBuilder(
      int index);

  /**
   * <pre>
   * uuid
   * </pre>
   *
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   * uuid
   * </pre>
   *
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();
}
