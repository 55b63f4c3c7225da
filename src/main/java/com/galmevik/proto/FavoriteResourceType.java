/*
 * Maps the numeric codes of favorite resource kinds to constants and back, and ties each constant
 * to its protobuf descriptor. The deprecated valueOf(int) and the internal value map both resolve
 * numbers through forNumber. UNRECOGNIZED marks a number outside 0 to 7 and refuses both getNumber
 * and getValueDescriptor. Descriptor lookups go through the enum list of the Cmd file descriptor.
 */
package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *收藏资源类型定义
 * </pre>
 *
 * Protobuf enum {@code FavoriteResourceType}
 */
public enum FavoriteResourceType
    implements ProtocolMessageEnum {
  /**
   * <code>unknown_resource = 0;</code>
   */
  unknown_resource(0),
  /**
   * <code>media = 1;</code>
   */
  media(1),
  /**
   * <code>text = 2;</code>
   */
  text(2),
  /**
   * <code>chat = 3;</code>
   */
  chat(3),
  /**
   * <code>file = 4;</code>
   */
  file(4),
  /**
   * <code>html = 5;</code>
   */
  html(5),
  /**
   * <code>voice = 6;</code>
   */
  voice(6),
  /**
   * <code>location = 7;</code>
   */
  location(7),
  /**
   * The marker sits after the real constants, so their ordinals 0 to 7 keep matching their
   * descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>unknown_resource = 0;</code>
   */
  public static final int unknown_resource_VALUE = 0;
  /**
   * <code>media = 1;</code>
   */
  public static final int media_VALUE = 1;
  /**
   * <code>text = 2;</code>
   */
  public static final int text_VALUE = 2;
  /**
   * <code>chat = 3;</code>
   */
  public static final int chat_VALUE = 3;
  /**
   * <code>file = 4;</code>
   */
  public static final int file_VALUE = 4;
  /**
   * <code>html = 5;</code>
   */
  public static final int html_VALUE = 5;
  /**
   * <code>voice = 6;</code>
   */
  public static final int voice_VALUE = 6;
  /**
   * <code>location = 7;</code>
   */
  public static final int location_VALUE = 7;


  public final int getNumber() {
    // Keeps the -1 marker from ever being handed out as a wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FavoriteResourceType valueOf(int value) {
    return forNumber(value);
  }

  public static FavoriteResourceType forNumber(int value) {
    switch (value) {
      case 0: return unknown_resource;
      case 1: return media;
      case 2: return text;
      case 3: return chat;
      case 4: return file;
      case 5: return html;
      case 6: return voice;
      case 7: return location;
      // Unknown numbers such as 8 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FavoriteResourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve numbers through forNumber, so it also returns null for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      FavoriteResourceType> internalValueMap =
        new Internal.EnumLiteMap<FavoriteResourceType>() {
          public FavoriteResourceType findValueByNumber(int number) {
            return FavoriteResourceType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Depends on ordinal equalling the descriptor index; for example, voice has ordinal 6 and
    // index 6.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks this enum by its fixed position among Cmd's top-level enum types, so it depends on the
    // order of enums in the schema.
    return com.galmevik.proto.Cmd.getDescriptor().getEnumTypes().get(21);
  }

  /**
   * Cached once, because values() builds a new array on each call.
   */
  private static final FavoriteResourceType[] VALUES = values();

  public static FavoriteResourceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum, even one with a valid index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means the value has no place in this descriptor.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Example: index 7 gives location.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private FavoriteResourceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:FavoriteResourceType)
}
