/*
 * Holds one user record of twenty-six numbered fields as an immutable message and converts it to
 * and from the protobuf binary wire format. Bytes enter through the static parseFrom methods or
 * PARSER, which run the private streaming constructor to fill fields tag by tag. writeTo and
 * getSerializedSize walk the same fields back out in field-number order, skipping values equal to
 * their defaults. Every change goes through the nested Builder, which starts from DEFAULT_INSTANCE
 * or from an existing message via toBuilder, keeps its own copies of the fields and hands them to
 * a fresh message in buildPartial. String fields are cached lazily as either String or UTF-8
 * ByteString, and the serialized size and hash are memoized on first use.
 */
package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code UserInfo}
 */
public  final class UserInfo extends
    GeneratedMessageV3 implements
    
    // @@protoc_insertion_point(message_implements:UserInfo)
    UserInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserInfo.newBuilder() to construct.
  private UserInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which copies every field into the new instance right
    // after this call; the base constructor takes over the builder's unknown fields.
    super(builder);
  }
  private UserInfo() {
    // Strings start empty and decoration starts as the shared immutable empty list; numeric and
    // boolean fields keep Java's zero defaults and the three message fields stay null, which is
    // how hasRegion, hasCard and hasSettings report them as unset.
    username_ = "";
    avatar_ = "";
    qrcode_ = "";
    registerTime_ = "";
    registerClientIp_ = "";
    lastActiveTime_ = "";
    decoration_ = java.util.Collections.emptyList();
    ipRegion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with every field at its default, built through the no-arg
    // constructor.
    return new UserInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tag this message does not recognize, filled by the parsing constructor
    // and written back last by writeTo, so unrecognized data survives a parse and re-serialize
    // round trip.
    return this.unknownFields;
  }
  private UserInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg constructor so any field absent from the input keeps its default
    // value.
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that decoration_ has been replaced by a fresh ArrayList during this parse,
    // so the first element allocates the list and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields locally; the result is built and stored in the finally block
    // whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass; each tag is the field number shifted left three bits, ORed with
      // the wire type (0 for varint, 2 for length-delimited).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the message normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0: 1 << 3 | 0 = 8.
          case 8: {

            // A uint64 lands in a signed long, so values above Long.MAX_VALUE read back negative;
            // for instance 2^64 - 1 becomes -1L.
            userId_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8 instead of storing them.
            String s = input.readStringRequireUtf8();

            username_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            avatar_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint: 4 << 3 = 32.
          case 32: {

            pp_ = input.readUInt64();
            break;
          }
          // Tag 42 is field 5, a length-delimited nested message: 5 << 3 | 2 = 42.
          case 42: {
            UserRegion.Builder subBuilder = null;
            // If region already appeared earlier in the same input, the later occurrence is merged
            // into it field by field instead of replacing it, following the protobuf rule for a
            // singular message field seen twice.
            if (region_ != null) {
              subBuilder = region_.toBuilder();
            }
            region_ = input.readMessage(UserRegion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(region_);
              region_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 48 through 88 are fields 6 to 11, all varints: 6 << 3 = 48 and 11 << 3 = 88.
          case 48: {

            updateTime_ = input.readInt64();
            break;
          }
          case 56: {

            gender_ = input.readInt32();
            break;
          }
          case 64: {

            knowingDay_ = input.readInt64();
            break;
          }
          case 72: {

              isBlack_ = input.readInt32();
            break;
          }
          case 80: {

              isFriend_ = input.readInt32();
            break;
          }
          case 88: {

              role_ = input.readInt32();
            break;
          }
          // Tag 98 is string field 12: 12 << 3 | 2 = 98.
          case 98: {
            String s = input.readStringRequireUtf8();

            qrcode_ = s;
            break;
          }
          case 106: {
            // Tag 106 is field 13 (13 << 3 | 2); a repeated occurrence merges into the earlier
            // card exactly as region does.
            BusinessCardInfo.Builder subBuilder = null;
            if (card_ != null) {
              subBuilder = card_.toBuilder();
            }
            card_ = input.readMessage(BusinessCardInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(card_);
              card_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Tag 114 is field 14 (14 << 3 | 2), merged with any earlier settings value in the
            // same way.
            UserSettings.Builder subBuilder = null;
            if (settings_ != null) {
              subBuilder = settings_.toBuilder();
            }
            settings_ = input.readMessage(UserSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settings_);
              settings_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 120 is field 15, the last tag below 128 and so the last one that fits in a single
          // varint byte.
          case 120: {

            updateStatus_ = input.readBool();
            break;
          }
          // Tag 128 is field 16 (16 << 3 = 128); from here on every tag takes two bytes on the
          // wire.
          case 128: {

            hasPassword_ = input.readBool();
            break;
          }
          case 136: {

            blockedTime_ = input.readInt64();
            break;
          }
          case 144: {

            sendFriendApply_ = input.readBool();
            break;
          }
          case 152: {

            verifyStatus_ = input.readInt32();
            break;
          }
          case 160: {

            handVerifyStatus_ = input.readInt32();
            break;
          }
          // Tags 170, 178 and 186 are string fields 21, 22 and 23: 21 << 3 | 2 = 170, and each
          // next field adds 8.
          case 170: {
            String s = input.readStringRequireUtf8();

            registerTime_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            registerClientIp_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            lastActiveTime_ = s;
            break;
          }
          // Tag 192 is field 24 as a uint64 varint: 24 << 3 = 192.
          case 192: {

            infoChangeBit_ = input.readUInt64();
            break;
          }
          // Tag 202 is repeated message field 25 (25 << 3 | 2 = 202); each occurrence appends one
          // element, so list order matches wire order.
          case 202: {
            // The list starts as the shared immutable emptyList, so it is swapped for an ArrayList
            // the first time an element arrives.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              decoration_ = new java.util.ArrayList<UserDecoration>();
              mutable_bitField0_ |= 0x00000001;
            }
            decoration_.add(
                input.readMessage(UserDecoration.parser(), extensionRegistry));
            break;
          }
          // Tag 210 is string field 26: 26 << 3 | 2 = 210.
          case 210: {
            String s = input.readStringRequireUtf8();

            ipRegion_ = s;
            break;
          }
          // Any other tag lands here, including a known field number arriving with an unexpected
          // wire type, such as field 1 as tag 10; parseUnknownField stores it and returns false on
          // an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable
      // decoration list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        decoration_ = java.util.Collections.unmodifiableList(decoration_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by Cmd; reflective access, equality across message types
    // and the hash seed all rely on it.
    return Cmd.internal_static_UserInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder on first
    // use; later calls reuse the same table.
    return Cmd.internal_static_UserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserInfo.class, Builder.class);
  }

  /**
   * Field numbers match the tags decoded in the parsing constructor and are mixed into hashCode
   * ahead of each field's value.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <code>uint64 user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the UTF-8 ByteString of the same text; the getters convert on demand
   * and cache the result here, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object username_;
  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    // Decodes at most once per switch of form: after a ByteString is decoded the String replaces
    // it, so later reads return it directly.
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    // The reverse conversion, cached the same way; writeTo and getSerializedSize call this, so
    // after serializing the field holds the ByteString form until getUsername switches it back.
    Object ref = username_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private volatile Object avatar_;
  /**
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  @Override
  public String getAvatar() {
    // Same String/ByteString caching as username_; the value seen by callers is identical
    // whichever form is stored.
    Object ref = avatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      avatar_ = s;
      return s;
    }
  }
  /**
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  @Override
  public ByteString
      getAvatarBytes() {
    Object ref = avatar_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      avatar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PP_FIELD_NUMBER = 4;
  /**
   * Declared uint64 but stored in a signed long, so getPp returns the raw 64 bits and large values
   * appear negative.
   */
  private long pp_;
  /**
   * <code>uint64 pp = 4;</code>
   * @return The pp.
   */
  @Override
  public long getPp() {
    return pp_;
  }

  public static final int REGION_FIELD_NUMBER = 5;
  /**
   * Null means unset; the getter substitutes UserRegion's default instance, so callers never
   * receive null and must use hasRegion to tell an explicit empty region from an absent one.
   */
  private UserRegion region_;
  /**
   * <code>.UserRegion region = 5;</code>
   * @return Whether the region field is set.
   */
  @Override
  public boolean hasRegion() {
    return region_ != null;
  }
  /**
   * <code>.UserRegion region = 5;</code>
   * @return The region.
   */
  @Override
  public UserRegion getRegion() {
    return region_ == null ? UserRegion.getDefaultInstance() : region_;
  }
  /**
   * <code>.UserRegion region = 5;</code>
   */
  @Override
  public UserRegionOrBuilder getRegionOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as
    // getRegion.
    return getRegion();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 6;
  private long updateTime_;
  /**
   * <code>int64 update_time = 6;</code>
   * @return The updateTime.
   */
  @Override
  public long getUpdateTime() {
    return updateTime_;
  }

  public static final int GENDER_FIELD_NUMBER = 7;
  /**
   * Stored as int32; negative values are legal and cost ten bytes on the wire, as
   * getSerializedSize shows.
   */
  private int gender_;
  /**
   * <code>int32 gender = 7;</code>
   * @return The gender.
   */
  @Override
  public int getGender() {
    return gender_;
  }

  public static final int KNOWING_DAY_FIELD_NUMBER = 8;
  private long knowingDay_;
  /**
   * <code>int64 knowing_day = 8;</code>
   * @return The knowingDay.
   */
  @Override
  public long getKnowingDay() {
    return knowingDay_;
  }

  public static final int IS_BLACK_FIELD_NUMBER = 9;
  private int isBlack_;
  /**
   * <code>int32 is_black = 9;</code>
   * @return The isBlack.
   */
  @Override
  public int getIsBlack() {
    return isBlack_;
  }

  public static final int IS_FRIEND_FIELD_NUMBER = 10;
  private int isFriend_;
  /**
   * <code>int32 is_friend = 10;</code>
   * @return The isFriend.
   */
  @Override
  public int getIsFriend() {
    return isFriend_;
  }

  public static final int ROLE_FIELD_NUMBER = 11;
  private int role_;
  /**
   * <code>int32 role = 11;</code>
   * @return The role.
   */
  @Override
  public int getRole() {
    return role_;
  }

  public static final int QRCODE_FIELD_NUMBER = 12;
  /**
   * Third of the String/ByteString dual-form fields; empty means unset and is not written.
   */
  private volatile Object qrcode_;
  /**
   * <code>string qrcode = 12;</code>
   * @return The qrcode.
   */
  @Override
  public String getQrcode() {
    Object ref = qrcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      qrcode_ = s;
      return s;
    }
  }
  /**
   * <code>string qrcode = 12;</code>
   * @return The bytes for qrcode.
   */
  @Override
  public ByteString
      getQrcodeBytes() {
    Object ref = qrcode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      qrcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARD_FIELD_NUMBER = 13;
  /**
   * Same null-means-unset convention as region_, with BusinessCardInfo's default instance
   * substituted by the getter.
   */
  private BusinessCardInfo card_;
  /**
   * <code>.BusinessCardInfo card = 13;</code>
   * @return Whether the card field is set.
   */
  @Override
  public boolean hasCard() {
    return card_ != null;
  }
  /**
   * <code>.BusinessCardInfo card = 13;</code>
   * @return The card.
   */
  @Override
  public BusinessCardInfo getCard() {
    return card_ == null ? BusinessCardInfo.getDefaultInstance() : card_;
  }
  /**
   * <code>.BusinessCardInfo card = 13;</code>
   */
  @Override
  public BusinessCardInfoOrBuilder getCardOrBuilder() {
    return getCard();
  }

  public static final int SETTINGS_FIELD_NUMBER = 14;
  /**
   * Null until parsed or set; getSettings falls back to UserSettings' default instance.
   */
  private UserSettings settings_;
  /**
   * <code>.UserSettings settings = 14;</code>
   * @return Whether the settings field is set.
   */
  @Override
  public boolean hasSettings() {
    return settings_ != null;
  }
  /**
   * <code>.UserSettings settings = 14;</code>
   * @return The settings.
   */
  @Override
  public UserSettings getSettings() {
    return settings_ == null ? UserSettings.getDefaultInstance() : settings_;
  }
  /**
   * <code>.UserSettings settings = 14;</code>
   */
  @Override
  public UserSettingsOrBuilder getSettingsOrBuilder() {
    return getSettings();
  }

  public static final int UPDATE_STATUS_FIELD_NUMBER = 15;
  /**
   * A proto3 bool has no separate presence: false is both the default and the value for not sent,
   * so writeTo omits it and a parser cannot tell the two apart.
   */
  private boolean updateStatus_;
  /**
   * <code>bool update_status = 15;</code>
   * @return The updateStatus.
   */
  @Override
  public boolean getUpdateStatus() {
    return updateStatus_;
  }

  public static final int HAS_PASSWORD_FIELD_NUMBER = 16;
  private boolean hasPassword_;
  /**
   * <code>bool has_password = 16;</code>
   * @return The hasPassword.
   */
  @Override
  public boolean getHasPassword() {
    return hasPassword_;
  }

  public static final int BLOCKED_TIME_FIELD_NUMBER = 17;
  private long blockedTime_;
  /**
   * <code>int64 blocked_time = 17;</code>
   * @return The blockedTime.
   */
  @Override
  public long getBlockedTime() {
    return blockedTime_;
  }

  public static final int SEND_FRIEND_APPLY_FIELD_NUMBER = 18;
  private boolean sendFriendApply_;
  /**
   * <code>bool send_friend_apply = 18;</code>
   * @return The sendFriendApply.
   */
  @Override
  public boolean getSendFriendApply() {
    return sendFriendApply_;
  }

  public static final int VERIFY_STATUS_FIELD_NUMBER = 19;
  private int verifyStatus_;
  /**
   * <code>int32 verify_status = 19;</code>
   * @return The verifyStatus.
   */
  @Override
  public int getVerifyStatus() {
    return verifyStatus_;
  }

  public static final int HAND_VERIFY_STATUS_FIELD_NUMBER = 20;
  private int handVerifyStatus_;
  /**
   * <code>int32 hand_verify_status = 20;</code>
   * @return The handVerifyStatus.
   */
  @Override
  public int getHandVerifyStatus() {
    return handVerifyStatus_;
  }

  public static final int REGISTER_TIME_FIELD_NUMBER = 21;
  private volatile Object registerTime_;
  /**
   * <code>string register_time = 21;</code>
   * @return The registerTime.
   */
  @Override
  public String getRegisterTime() {
    Object ref = registerTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      registerTime_ = s;
      return s;
    }
  }
  /**
   * <code>string register_time = 21;</code>
   * @return The bytes for registerTime.
   */
  @Override
  public ByteString
      getRegisterTimeBytes() {
    Object ref = registerTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      registerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTER_CLIENT_IP_FIELD_NUMBER = 22;
  private volatile Object registerClientIp_;
  /**
   * <code>string register_client_ip = 22;</code>
   * @return The registerClientIp.
   */
  @Override
  public String getRegisterClientIp() {
    Object ref = registerClientIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      registerClientIp_ = s;
      return s;
    }
  }
  /**
   * <code>string register_client_ip = 22;</code>
   * @return The bytes for registerClientIp.
   */
  @Override
  public ByteString
      getRegisterClientIpBytes() {
    Object ref = registerClientIp_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      registerClientIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 23;
  private volatile Object lastActiveTime_;
  /**
   * <code>string last_active_time = 23;</code>
   * @return The lastActiveTime.
   */
  @Override
  public String getLastActiveTime() {
    Object ref = lastActiveTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastActiveTime_ = s;
      return s;
    }
  }
  /**
   * <code>string last_active_time = 23;</code>
   * @return The bytes for lastActiveTime.
   */
  @Override
  public ByteString
      getLastActiveTimeBytes() {
    Object ref = lastActiveTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lastActiveTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFO_CHANGE_BIT_FIELD_NUMBER = 24;
  private long infoChangeBit_;
  /**
   * <code>uint64 info_change_bit = 24;</code>
   * @return The infoChangeBit.
   */
  @Override
  public long getInfoChangeBit() {
    return infoChangeBit_;
  }

  public static final int DECORATION_FIELD_NUMBER = 25;
  /**
   * Is not modified after construction, whether it holds the shared empty list, a parsed and then
   * wrapped ArrayList, or a list handed over by buildPartial, so the list getters return it
   * without copying.
   */
  private java.util.List<UserDecoration> decoration_;
  /**
   * <code>repeated .UserDecoration decoration = 25;</code>
   */
  @Override
  public java.util.List<UserDecoration> getDecorationList() {
    return decoration_;
  }
  /**
   * <code>repeated .UserDecoration decoration = 25;</code>
   */
  @Override
  public java.util.List<? extends UserDecorationOrBuilder>
      getDecorationOrBuilderList() {
    return decoration_;
  }
  /**
   * <code>repeated .UserDecoration decoration = 25;</code>
   */
  @Override
  public int getDecorationCount() {
    // Counts elements in the frozen list; zero for a message with no decorations.
    return decoration_.size();
  }
  /**
   * <code>repeated .UserDecoration decoration = 25;</code>
   */
  @Override
  public UserDecoration getDecoration(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return decoration_.get(index);
  }
  /**
   * <code>repeated .UserDecoration decoration = 25;</code>
   */
  @Override
  public UserDecorationOrBuilder getDecorationOrBuilder(
      int index) {
    return decoration_.get(index);
  }

  public static final int IP_REGION_FIELD_NUMBER = 26;
  /**
   * Last of the dual-form string fields and the last field written by writeTo before unknown
   * fields.
   */
  private volatile Object ipRegion_;
  /**
   * <code>string ip_region = 26;</code>
   * @return The ipRegion.
   */
  @Override
  public String getIpRegion() {
    Object ref = ipRegion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ipRegion_ = s;
      return s;
    }
  }
  /**
   * <code>string ip_region = 26;</code>
   * @return The bytes for ipRegion.
   */
  @Override
  public ByteString
      getIpRegionBytes() {
    Object ref = ipRegion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ipRegion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; the check below stores 1 without examining any
   * field.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each scalar equal to its proto3 default (0, false or empty) is skipped, so a default message
    // writes nothing but its unknown fields; fields go out in number order, and getSerializedSize
    // must mirror every condition here.
    if (userId_ != 0L) {
      output.writeUInt64(1, userId_);
    }
    // Testing the byte form both checks emptiness and leaves username_ as a ByteString, so
    // writeString can emit its bytes without encoding the text again.
    if (!getUsernameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, username_);
    }
    if (!getAvatarBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, avatar_);
    }
    if (pp_ != 0L) {
      output.writeUInt64(4, pp_);
    }
    // Message fields are written whenever present, even if the submessage itself is empty, because
    // presence is carried by a non-null reference.
    if (region_ != null) {
      output.writeMessage(5, getRegion());
    }
    if (updateTime_ != 0L) {
      output.writeInt64(6, updateTime_);
    }
    if (gender_ != 0) {
      output.writeInt32(7, gender_);
    }
    if (knowingDay_ != 0L) {
      output.writeInt64(8, knowingDay_);
    }
    if (isBlack_ != 0) {
      output.writeInt32(9, isBlack_);
    }
    if (isFriend_ != 0) {
      output.writeInt32(10, isFriend_);
    }
    if (role_ != 0) {
      output.writeInt32(11, role_);
    }
    if (!getQrcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, qrcode_);
    }
    if (card_ != null) {
      output.writeMessage(13, getCard());
    }
    if (settings_ != null) {
      output.writeMessage(14, getSettings());
    }
    if (updateStatus_ != false) {
      output.writeBool(15, updateStatus_);
    }
    if (hasPassword_ != false) {
      output.writeBool(16, hasPassword_);
    }
    if (blockedTime_ != 0L) {
      output.writeInt64(17, blockedTime_);
    }
    if (sendFriendApply_ != false) {
      output.writeBool(18, sendFriendApply_);
    }
    if (verifyStatus_ != 0) {
      output.writeInt32(19, verifyStatus_);
    }
    if (handVerifyStatus_ != 0) {
      output.writeInt32(20, handVerifyStatus_);
    }
    if (!getRegisterTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, registerTime_);
    }
    if (!getRegisterClientIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, registerClientIp_);
    }
    if (!getLastActiveTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, lastActiveTime_);
    }
    if (infoChangeBit_ != 0L) {
      output.writeUInt64(24, infoChangeBit_);
    }
    // Each element becomes its own length-delimited record under tag 202, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < decoration_.size(); i++) {
      output.writeMessage(25, decoration_.get(i));
    }
    if (!getIpRegionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, ipRegion_);
    }
    // Unknown fields are appended after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because field values never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: userId_ = 300 costs 1 tag byte plus 2 varint bytes (300 needs 9 bits, 7 per byte),
    // so this step adds 3.
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, userId_);
    }
    if (!getUsernameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, username_);
    }
    if (!getAvatarBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, avatar_);
    }
    if (pp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, pp_);
    }
    if (region_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getRegion());
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, updateTime_);
    }
    // A negative int32 is sign-extended to ten varint bytes, so gender_ = -1 adds 1 tag byte plus
    // 10, or 11 bytes.
    if (gender_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, gender_);
    }
    if (knowingDay_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, knowingDay_);
    }
    if (isBlack_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, isBlack_);
    }
    if (isFriend_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, isFriend_);
    }
    if (role_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, role_);
    }
    if (!getQrcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, qrcode_);
    }
    if (card_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCard());
    }
    if (settings_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getSettings());
    }
    if (updateStatus_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, updateStatus_);
    }
    // From field 16 on the tag takes two bytes, so a true hasPassword_ adds 2 + 1 = 3 while a true
    // updateStatus_ (field 15) adds 1 + 1 = 2.
    if (hasPassword_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, hasPassword_);
    }
    if (blockedTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, blockedTime_);
    }
    if (sendFriendApply_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, sendFriendApply_);
    }
    if (verifyStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, verifyStatus_);
    }
    if (handVerifyStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, handVerifyStatus_);
    }
    if (!getRegisterTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, registerTime_);
    }
    if (!getRegisterClientIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, registerClientIp_);
    }
    if (!getLastActiveTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, lastActiveTime_);
    }
    if (infoChangeBit_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(24, infoChangeBit_);
    }
    // Each element adds its tag byte, a varint length prefix and the element's own serialized
    // size.
    for (int i = 0; i < decoration_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(25, decoration_.get(i));
    }
    if (!getIpRegionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, ipRegion_);
    }
    // Includes unknown fields so the size matches exactly what writeTo produces.
    size += unknownFields.getSerializedSize();
    // Caching is done after the full sum, so a partly computed size is never stored.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-UserInfo argument goes to the base equality, which compares by descriptor and field
    // values, so a differently typed message of the same schema can still compare equal.
    if (!(obj instanceof UserInfo)) {
      return super.equals(obj);
    }
    UserInfo other = (UserInfo) obj;

    // Compares through the getters, so a string held as ByteString on one side and as String on
    // the other still matches.
    if (getUserId()
        != other.getUserId()) return false;
    if (!getUsername()
        .equals(other.getUsername())) return false;
    if (!getAvatar()
        .equals(other.getAvatar())) return false;
    if (getPp()
        != other.getPp()) return false;
    // Presence must agree before content is compared: an absent region and an explicitly set empty
    // region are unequal.
    if (hasRegion() != other.hasRegion()) return false;
    if (hasRegion()) {
      if (!getRegion()
          .equals(other.getRegion())) return false;
    }
    if (getUpdateTime()
        != other.getUpdateTime()) return false;
    if (getGender()
        != other.getGender()) return false;
    if (getKnowingDay()
        != other.getKnowingDay()) return false;
    if (getIsBlack()
        != other.getIsBlack()) return false;
    if (getIsFriend()
        != other.getIsFriend()) return false;
    if (getRole()
        != other.getRole()) return false;
    if (!getQrcode()
        .equals(other.getQrcode())) return false;
    if (hasCard() != other.hasCard()) return false;
    if (hasCard()) {
      if (!getCard()
          .equals(other.getCard())) return false;
    }
    if (hasSettings() != other.hasSettings()) return false;
    if (hasSettings()) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    if (getUpdateStatus()
        != other.getUpdateStatus()) return false;
    if (getHasPassword()
        != other.getHasPassword()) return false;
    if (getBlockedTime()
        != other.getBlockedTime()) return false;
    if (getSendFriendApply()
        != other.getSendFriendApply()) return false;
    if (getVerifyStatus()
        != other.getVerifyStatus()) return false;
    if (getHandVerifyStatus()
        != other.getHandVerifyStatus()) return false;
    if (!getRegisterTime()
        .equals(other.getRegisterTime())) return false;
    if (!getRegisterClientIp()
        .equals(other.getRegisterClientIp())) return false;
    if (!getLastActiveTime()
        .equals(other.getLastActiveTime())) return false;
    if (getInfoChangeBit()
        != other.getInfoChangeBit()) return false;
    // List equality is element by element in order, so the same decorations in a different order
    // make the messages unequal.
    if (!getDecorationList()
        .equals(other.getDecorationList())) return false;
    if (!getIpRegion()
        .equals(other.getIpRegion())) return false;
    // Unrecognized fields take part too, so two messages differing only in unknown data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed; a message whose hash happens to be 0 is recomputed on each
    // call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor (41 * 19 = 779 plus the descriptor's hash); then
    // for each field the running hash is multiplied by 37 and the field number added, then
    // multiplied by 53 and the value's hash added, all with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    hash = (37 * hash) + AVATAR_FIELD_NUMBER;
    hash = (53 * hash) + getAvatar().hashCode();
    hash = (37 * hash) + PP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPp());
    // Unset message fields add nothing, consistent with equals, which only compares their content
    // when both sides have them.
    if (hasRegion()) {
      hash = (37 * hash) + REGION_FIELD_NUMBER;
      hash = (53 * hash) + getRegion().hashCode();
    }
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdateTime());
    hash = (37 * hash) + GENDER_FIELD_NUMBER;
    hash = (53 * hash) + getGender();
    hash = (37 * hash) + KNOWING_DAY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getKnowingDay());
    hash = (37 * hash) + IS_BLACK_FIELD_NUMBER;
    hash = (53 * hash) + getIsBlack();
    hash = (37 * hash) + IS_FRIEND_FIELD_NUMBER;
    hash = (53 * hash) + getIsFriend();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + getRole();
    hash = (37 * hash) + QRCODE_FIELD_NUMBER;
    hash = (53 * hash) + getQrcode().hashCode();
    if (hasCard()) {
      hash = (37 * hash) + CARD_FIELD_NUMBER;
      hash = (53 * hash) + getCard().hashCode();
    }
    if (hasSettings()) {
      hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSettings().hashCode();
    }
    hash = (37 * hash) + UPDATE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpdateStatus());
    hash = (37 * hash) + HAS_PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasPassword());
    hash = (37 * hash) + BLOCKED_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockedTime());
    hash = (37 * hash) + SEND_FRIEND_APPLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendFriendApply());
    hash = (37 * hash) + VERIFY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getVerifyStatus();
    hash = (37 * hash) + HAND_VERIFY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getHandVerifyStatus();
    hash = (37 * hash) + REGISTER_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getRegisterTime().hashCode();
    hash = (37 * hash) + REGISTER_CLIENT_IP_FIELD_NUMBER;
    hash = (53 * hash) + getRegisterClientIp().hashCode();
    hash = (37 * hash) + LAST_ACTIVE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getLastActiveTime().hashCode();
    hash = (37 * hash) + INFO_CHANGE_BIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInfoChangeBit());
    // An empty decoration list adds nothing, so the default message hashes the same whether or not
    // its list object is the shared empty one.
    if (getDecorationCount() > 0) {
      hash = (37 * hash) + DECORATION_FIELD_NUMBER;
      hash = (53 * hash) + getDecorationList().hashCode();
    }
    hash = (37 * hash) + IP_REGION_FIELD_NUMBER;
    hash = (53 * hash) + getIpRegion().hashCode();
    // Unknown fields are mixed last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException; the stream overloads below declare IOException instead.
    return PARSER.parseFrom(data);
  }
  public static UserInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
    // so a failing stream surfaces its own exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads fields until the coded stream reports tag 0, so the whole remaining input is taken as
    // one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder skips the merge and returns a blank
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserInfo prototype) {
    // A blank Builder merged with prototype; only non-default scalars, set submessages, decoration
    // elements and unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case avoids the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserInfo)
      UserInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_UserInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfo.class, Builder.class);
    }

    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is set, the decoration field builder is
      // created up front; otherwise the first builder-style accessor creates it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDecorationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default; dropping the nested field builders returns those
      // fields to plain-value mode.
      super.clear();
      userId_ = 0L;

      username_ = "";

      avatar_ = "";

      pp_ = 0L;

      if (regionBuilder_ == null) {
        region_ = null;
      } else {
        region_ = null;
        regionBuilder_ = null;
      }
      updateTime_ = 0L;

      gender_ = 0;

      knowingDay_ = 0L;

      isBlack_ = 0;

      isFriend_ = 0;

      role_ = 0;

      qrcode_ = "";

      if (cardBuilder_ == null) {
        card_ = null;
      } else {
        card_ = null;
        cardBuilder_ = null;
      }
      if (settingsBuilder_ == null) {
        settings_ = null;
      } else {
        settings_ = null;
        settingsBuilder_ = null;
      }
      updateStatus_ = false;

      hasPassword_ = false;

      blockedTime_ = 0L;

      sendFriendApply_ = false;

      verifyStatus_ = 0;

      handVerifyStatus_ = 0;

      registerTime_ = "";

      registerClientIp_ = "";

      lastActiveTime_ = "";

      infoChangeBit_ = 0L;

      if (decorationBuilder_ == null) {
        decoration_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks decoration_ as the shared empty list, so the next edit copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        decorationBuilder_.clear();
      }
      ipRegion_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_UserInfo_descriptor;
    }

    @Override
    public UserInfo getDefaultInstanceForType() {
      return UserInfo.getDefaultInstance();
    }

    @Override
    public UserInfo build() {
      // Adds the initialization check to buildPartial; since isInitialized only returns true here,
      // build and buildPartial yield the same message.
      UserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserInfo buildPartial() {
      // Copies references rather than contents: strings, submessages and the frozen decoration
      // list are immutable, so message and builder can share them.
      UserInfo result = new UserInfo(this);
      result.userId_ = userId_;
      result.username_ = username_;
      result.avatar_ = avatar_;
      result.pp_ = pp_;
      // Once a nested field builder exists it is the source of truth for region, and build freezes
      // its current state into a message.
      if (regionBuilder_ == null) {
        result.region_ = region_;
      } else {
        result.region_ = regionBuilder_.build();
      }
      result.updateTime_ = updateTime_;
      result.gender_ = gender_;
      result.knowingDay_ = knowingDay_;
      result.isBlack_ = isBlack_;
      result.isFriend_ = isFriend_;
      result.role_ = role_;
      result.qrcode_ = qrcode_;
      if (cardBuilder_ == null) {
        result.card_ = card_;
      } else {
        result.card_ = cardBuilder_.build();
      }
      if (settingsBuilder_ == null) {
        result.settings_ = settings_;
      } else {
        result.settings_ = settingsBuilder_.build();
      }
      result.updateStatus_ = updateStatus_;
      result.hasPassword_ = hasPassword_;
      result.blockedTime_ = blockedTime_;
      result.sendFriendApply_ = sendFriendApply_;
      result.verifyStatus_ = verifyStatus_;
      result.handVerifyStatus_ = handVerifyStatus_;
      result.registerTime_ = registerTime_;
      result.registerClientIp_ = registerClientIp_;
      result.lastActiveTime_ = lastActiveTime_;
      result.infoChangeBit_ = infoChangeBit_;
      if (decorationBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped and the ownership bit cleared, so
        // a later edit on this builder copies the list instead of altering the message just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          decoration_ = java.util.Collections.unmodifiableList(decoration_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.decoration_ = decoration_;
      } else {
        result.decoration_ = decorationBuilder_.build();
      }
      result.ipRegion_ = ipRegion_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A UserInfo argument takes the typed merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof UserInfo) {
        return mergeFrom((UserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == UserInfo.getDefaultInstance()) return this;
      // proto3 merge rule: a non-default scalar in other overwrites this builder's value, while
      // zero, false or an empty string leaves the current value in place, so merging can never
      // clear a field.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getUsername().isEmpty()) {
        // Copies the raw field, String or ByteString, avoiding a conversion; onChanged is called
        // directly because no setter runs.
        username_ = other.username_;
        onChanged();
      }
      if (!other.getAvatar().isEmpty()) {
        avatar_ = other.avatar_;
        onChanged();
      }
      if (other.getPp() != 0L) {
        setPp(other.getPp());
      }
      // Submessages are merged recursively rather than replaced, so fields set only in this
      // builder's region survive.
      if (other.hasRegion()) {
        mergeRegion(other.getRegion());
      }
      if (other.getUpdateTime() != 0L) {
        setUpdateTime(other.getUpdateTime());
      }
      if (other.getGender() != 0) {
        setGender(other.getGender());
      }
      if (other.getKnowingDay() != 0L) {
        setKnowingDay(other.getKnowingDay());
      }
      if (other.getIsBlack() != 0) {
        setIsBlack(other.getIsBlack());
      }
      if (other.getIsFriend() != 0) {
        setIsFriend(other.getIsFriend());
      }
      if (other.getRole() != 0) {
        setRole(other.getRole());
      }
      if (!other.getQrcode().isEmpty()) {
        qrcode_ = other.qrcode_;
        onChanged();
      }
      if (other.hasCard()) {
        mergeCard(other.getCard());
      }
      if (other.hasSettings()) {
        mergeSettings(other.getSettings());
      }
      if (other.getUpdateStatus() != false) {
        setUpdateStatus(other.getUpdateStatus());
      }
      if (other.getHasPassword() != false) {
        setHasPassword(other.getHasPassword());
      }
      if (other.getBlockedTime() != 0L) {
        setBlockedTime(other.getBlockedTime());
      }
      if (other.getSendFriendApply() != false) {
        setSendFriendApply(other.getSendFriendApply());
      }
      if (other.getVerifyStatus() != 0) {
        setVerifyStatus(other.getVerifyStatus());
      }
      if (other.getHandVerifyStatus() != 0) {
        setHandVerifyStatus(other.getHandVerifyStatus());
      }
      if (!other.getRegisterTime().isEmpty()) {
        registerTime_ = other.registerTime_;
        onChanged();
      }
      if (!other.getRegisterClientIp().isEmpty()) {
        registerClientIp_ = other.registerClientIp_;
        onChanged();
      }
      if (!other.getLastActiveTime().isEmpty()) {
        lastActiveTime_ = other.lastActiveTime_;
        onChanged();
      }
      if (other.getInfoChangeBit() != 0L) {
        setInfoChangeBit(other.getInfoChangeBit());
      }
      if (decorationBuilder_ == null) {
        // Elements from other are appended after the existing ones, in order and without removing
        // duplicates.
        if (!other.decoration_.isEmpty()) {
          // An empty list here shares other's immutable list instead of copying it, clearing bit
          // 0x1 so a later edit makes a private copy first.
          if (decoration_.isEmpty()) {
            decoration_ = other.decoration_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDecorationIsMutable();
            decoration_.addAll(other.decoration_);
          }
          onChanged();
        }
      } else {
        if (!other.decoration_.isEmpty()) {
          // An empty field builder is disposed and the list adopted the same way; a new field
          // builder is made only if alwaysUseFieldBuilders demands one.
          if (decorationBuilder_.isEmpty()) {
            decorationBuilder_.dispose();
            decorationBuilder_ = null;
            decoration_ = other.decoration_;
            bitField0_ = (bitField0_ & ~0x00000001);
            decorationBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDecorationFieldBuilder() : null;
          } else {
            decorationBuilder_.addAllMessages(other.decoration_);
          }
        }
      }
      if (!other.getIpRegion().isEmpty()) {
        ipRegion_ = other.ipRegion_;
        onChanged();
      }
      // Unknown fields from other are merged too, so unrecognized data carries through a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, mirroring the message's isInitialized, so build never throws for missing
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserInfo parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so repeated fields append and set
        // scalars overwrite rather than replace the whole builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in by the finally block before the
        // error is rethrown, so the builder keeps whatever was read; unwrapIOException turns a
        // wrapped stream error back into its original IOException.
        parsedMessage = (UserInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set when decoration_ is an ArrayList owned by this builder and safe to
     * edit, clear when the list may be shared.
     */
    private int bitField0_;

    private long userId_ ;
    /**
     * <code>uint64 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>uint64 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      // Every setter calls onChanged, which notifies a parent builder, if any, that this one
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint64 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    private Object username_ = "";
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    public String getUsername() {
      Object ref = username_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    public ByteString
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      // Null is rejected with NullPointerException; an empty string is accepted and equals the
      // default, so writeTo omits it.
      if (value == null) { throw new NullPointerException(); }
      
      username_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      
      // Resets to the default instance's value, the empty string.
      username_ = getDefaultInstance().getUsername();
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the stored value can later be decoded as text.
      checkByteStringIsUtf8(value);
      
      username_ = value;
      onChanged();
      return this;
    }

    private Object avatar_ = "";
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    public String getAvatar() {
      Object ref = avatar_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    public ByteString
        getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        avatar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      avatar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
      onChanged();
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setUsernameBytes before the bytes are stored as avatar.
      checkByteStringIsUtf8(value);
      
      avatar_ = value;
      onChanged();
      return this;
    }

    private long pp_ ;
    /**
     * <code>uint64 pp = 4;</code>
     * @return The pp.
     */
    @Override
    public long getPp() {
      return pp_;
    }
    /**
     * <code>uint64 pp = 4;</code>
     * @param value The pp to set.
     * @return This builder for chaining.
     */
    public Builder setPp(long value) {
      
      // Any long is accepted, negative ones included, since the field is treated as unsigned only
      // on the wire.
      pp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 pp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPp() {
      
      pp_ = 0L;
      onChanged();
      return this;
    }

    private UserRegion region_;
    /**
     * Created lazily by getRegionFieldBuilder; while it exists region_ is null and every region
     * accessor reads and writes through it.
     */
    private SingleFieldBuilderV3<
        UserRegion, UserRegion.Builder, UserRegionOrBuilder> regionBuilder_;
    /**
     * <code>.UserRegion region = 5;</code>
     * @return Whether the region field is set.
     */
    public boolean hasRegion() {
      // True if either form holds a value; a created field builder counts as set even when it
      // holds the default region.
      return regionBuilder_ != null || region_ != null;
    }
    /**
     * <code>.UserRegion region = 5;</code>
     * @return The region.
     */
    public UserRegion getRegion() {
      if (regionBuilder_ == null) {
        return region_ == null ? UserRegion.getDefaultInstance() : region_;
      } else {
        return regionBuilder_.getMessage();
      }
    }
    /**
     * <code>.UserRegion region = 5;</code>
     */
    public Builder setRegion(UserRegion value) {
      if (regionBuilder_ == null) {
        // In plain-value mode a null value throws NullPointerException and leaves the field
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        region_ = value;
        onChanged();
      } else {
        regionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.UserRegion region = 5;</code>
     */
    public Builder setRegion(
        UserRegion.Builder builderForValue) {
      if (regionBuilder_ == null) {
        // Builds the passed builder at once, so later edits to builderForValue do not reach this
        // field.
        region_ = builderForValue.build();
        onChanged();
      } else {
        regionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.UserRegion region = 5;</code>
     */
    public Builder mergeRegion(UserRegion value) {
      if (regionBuilder_ == null) {
        // Merges field by field into the region already stored; with none stored yet, value is
        // kept as is.
        if (region_ != null) {
          region_ =
            UserRegion.newBuilder(region_).mergeFrom(value).buildPartial();
        } else {
          region_ = value;
        }
        onChanged();
      } else {
        regionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.UserRegion region = 5;</code>
     */
    public Builder clearRegion() {
      if (regionBuilder_ == null) {
        region_ = null;
        onChanged();
      } else {
        region_ = null;
        // In field-builder mode the nested builder is dropped entirely, returning region to
        // plain-value mode.
        regionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.UserRegion region = 5;</code>
     */
    public UserRegion.Builder getRegionBuilder() {
      
      // Switches region to field-builder mode; edits through the returned builder show up in
      // getRegion and in the next build.
      onChanged();
      return getRegionFieldBuilder().getBuilder();
    }
    /**
     * <code>.UserRegion region = 5;</code>
     */
    @Override
    public UserRegionOrBuilder getRegionOrBuilder() {
      // Returns the live nested builder's view when one exists, so callers see edits that have not
      // been built yet.
      if (regionBuilder_ != null) {
        return regionBuilder_.getMessageOrBuilder();
      } else {
        return region_ == null ?
            UserRegion.getDefaultInstance() : region_;
      }
    }
    /**
     * <code>.UserRegion region = 5;</code>
     */
    private SingleFieldBuilderV3<
        UserRegion, UserRegion.Builder, UserRegionOrBuilder> 
        getRegionFieldBuilder() {
      if (regionBuilder_ == null) {
        // Seeds the nested builder with the current region, the default instance if unset, and
        // this builder as parent, then nulls region_ so the field builder holds the only copy.
        regionBuilder_ = new SingleFieldBuilderV3<
            UserRegion, UserRegion.Builder, UserRegionOrBuilder>(
                getRegion(),
                getParentForChildren(),
                isClean());
        region_ = null;
      }
      return regionBuilder_;
    }

    private long updateTime_ ;
    /**
     * <code>int64 update_time = 6;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 update_time = 6;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(long value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 update_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0L;
      onChanged();
      return this;
    }

    private int gender_ ;
    /**
     * <code>int32 gender = 7;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 7;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(int value) {
      
      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gender = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      
      gender_ = 0;
      onChanged();
      return this;
    }

    private long knowingDay_ ;
    /**
     * <code>int64 knowing_day = 8;</code>
     * @return The knowingDay.
     */
    @Override
    public long getKnowingDay() {
      return knowingDay_;
    }
    /**
     * <code>int64 knowing_day = 8;</code>
     * @param value The knowingDay to set.
     * @return This builder for chaining.
     */
    public Builder setKnowingDay(long value) {
      
      knowingDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 knowing_day = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearKnowingDay() {
      
      knowingDay_ = 0L;
      onChanged();
      return this;
    }

    private int isBlack_ ;
    /**
     * <code>int32 is_black = 9;</code>
     * @return The isBlack.
     */
    @Override
    public int getIsBlack() {
      return isBlack_;
    }
    /**
     * <code>int32 is_black = 9;</code>
     * @param value The isBlack to set.
     * @return This builder for chaining.
     */
    public Builder setIsBlack(int value) {
      
      isBlack_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_black = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBlack() {
      
      isBlack_ = 0;
      onChanged();
      return this;
    }

    private int isFriend_ ;
    /**
     * <code>int32 is_friend = 10;</code>
     * @return The isFriend.
     */
    @Override
    public int getIsFriend() {
      return isFriend_;
    }
    /**
     * <code>int32 is_friend = 10;</code>
     * @param value The isFriend to set.
     * @return This builder for chaining.
     */
    public Builder setIsFriend(int value) {
      
      isFriend_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_friend = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFriend() {
      
      isFriend_ = 0;
      onChanged();
      return this;
    }

    private int role_ ;
    /**
     * <code>int32 role = 11;</code>
     * @return The role.
     */
    @Override
    public int getRole() {
      return role_;
    }
    /**
     * <code>int32 role = 11;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(int value) {
      
      role_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 role = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      
      role_ = 0;
      onChanged();
      return this;
    }

    private Object qrcode_ = "";
    /**
     * <code>string qrcode = 12;</code>
     * @return The qrcode.
     */
    public String getQrcode() {
      Object ref = qrcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        qrcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string qrcode = 12;</code>
     * @return The bytes for qrcode.
     */
    public ByteString
        getQrcodeBytes() {
      Object ref = qrcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        qrcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string qrcode = 12;</code>
     * @param value The qrcode to set.
     * @return This builder for chaining.
     */
    public Builder setQrcode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      qrcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string qrcode = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrcode() {
      
      qrcode_ = getDefaultInstance().getQrcode();
      onChanged();
      return this;
    }
    /**
     * <code>string qrcode = 12;</code>
     * @param value The bytes for qrcode to set.
     * @return This builder for chaining.
     */
    public Builder setQrcodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      qrcode_ = value;
      onChanged();
      return this;
    }

    private BusinessCardInfo card_;
    private SingleFieldBuilderV3<
        BusinessCardInfo, BusinessCardInfo.Builder, BusinessCardInfoOrBuilder> cardBuilder_;
    /**
     * <code>.BusinessCardInfo card = 13;</code>
     * @return Whether the card field is set.
     */
    public boolean hasCard() {
      // Same rule as hasRegion: a created card field builder counts as set.
      return cardBuilder_ != null || card_ != null;
    }
    /**
     * <code>.BusinessCardInfo card = 13;</code>
     * @return The card.
     */
    public BusinessCardInfo getCard() {
      if (cardBuilder_ == null) {
        return card_ == null ? BusinessCardInfo.getDefaultInstance() : card_;
      } else {
        return cardBuilder_.getMessage();
      }
    }
    /**
     * <code>.BusinessCardInfo card = 13;</code>
     */
    public Builder setCard(BusinessCardInfo value) {
      if (cardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        card_ = value;
        onChanged();
      } else {
        cardBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.BusinessCardInfo card = 13;</code>
     */
    public Builder setCard(
        BusinessCardInfo.Builder builderForValue) {
      if (cardBuilder_ == null) {
        // Builds builderForValue immediately, detaching this field from further edits to that
        // builder.
        card_ = builderForValue.build();
        onChanged();
      } else {
        cardBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.BusinessCardInfo card = 13;</code>
     */
    public Builder mergeCard(BusinessCardInfo value) {
      if (cardBuilder_ == null) {
        if (card_ != null) {
          // Combines the stored card with value field by field instead of replacing it.
          card_ =
            BusinessCardInfo.newBuilder(card_).mergeFrom(value).buildPartial();
        } else {
          card_ = value;
        }
        onChanged();
      } else {
        cardBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.BusinessCardInfo card = 13;</code>
     */
    public Builder clearCard() {
      if (cardBuilder_ == null) {
        card_ = null;
        onChanged();
      } else {
        card_ = null;
        cardBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.BusinessCardInfo card = 13;</code>
     */
    public BusinessCardInfo.Builder getCardBuilder() {
      
      onChanged();
      // Moves card into field-builder mode; further edits go through the returned nested builder.
      return getCardFieldBuilder().getBuilder();
    }
    /**
     * <code>.BusinessCardInfo card = 13;</code>
     */
    @Override
    public BusinessCardInfoOrBuilder getCardOrBuilder() {
      if (cardBuilder_ != null) {
        return cardBuilder_.getMessageOrBuilder();
      } else {
        return card_ == null ?
            BusinessCardInfo.getDefaultInstance() : card_;
      }
    }
    /**
     * <code>.BusinessCardInfo card = 13;</code>
     */
    private SingleFieldBuilderV3<
        BusinessCardInfo, BusinessCardInfo.Builder, BusinessCardInfoOrBuilder> 
        getCardFieldBuilder() {
      if (cardBuilder_ == null) {
        // Hands the current card, or its default, to a new field builder and nulls card_ so only
        // one copy remains.
        cardBuilder_ = new SingleFieldBuilderV3<
            BusinessCardInfo, BusinessCardInfo.Builder, BusinessCardInfoOrBuilder>(
                getCard(),
                getParentForChildren(),
                isClean());
        card_ = null;
      }
      return cardBuilder_;
    }

    private UserSettings settings_;
    private SingleFieldBuilderV3<
        UserSettings, UserSettings.Builder, UserSettingsOrBuilder> settingsBuilder_;
    /**
     * <code>.UserSettings settings = 14;</code>
     * @return Whether the settings field is set.
     */
    public boolean hasSettings() {
      // Set if either a settings message or a settings field builder is present.
      return settingsBuilder_ != null || settings_ != null;
    }
    /**
     * <code>.UserSettings settings = 14;</code>
     * @return The settings.
     */
    public UserSettings getSettings() {
      if (settingsBuilder_ == null) {
        return settings_ == null ? UserSettings.getDefaultInstance() : settings_;
      } else {
        return settingsBuilder_.getMessage();
      }
    }
    /**
     * <code>.UserSettings settings = 14;</code>
     */
    public Builder setSettings(UserSettings value) {
      if (settingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settings_ = value;
        onChanged();
      } else {
        settingsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.UserSettings settings = 14;</code>
     */
    public Builder setSettings(
        UserSettings.Builder builderForValue) {
      if (settingsBuilder_ == null) {
        settings_ = builderForValue.build();
        onChanged();
      } else {
        settingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.UserSettings settings = 14;</code>
     */
    public Builder mergeSettings(UserSettings value) {
      if (settingsBuilder_ == null) {
        if (settings_ != null) {
          // Nested merge: set fields of value override those already in settings.
          settings_ =
            UserSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
          settings_ = value;
        }
        onChanged();
      } else {
        settingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.UserSettings settings = 14;</code>
     */
    public Builder clearSettings() {
      if (settingsBuilder_ == null) {
        settings_ = null;
        onChanged();
      } else {
        settings_ = null;
        settingsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.UserSettings settings = 14;</code>
     */
    public UserSettings.Builder getSettingsBuilder() {
      
      onChanged();
      return getSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.UserSettings settings = 14;</code>
     */
    @Override
    public UserSettingsOrBuilder getSettingsOrBuilder() {
      if (settingsBuilder_ != null) {
        return settingsBuilder_.getMessageOrBuilder();
      } else {
        return settings_ == null ?
            UserSettings.getDefaultInstance() : settings_;
      }
    }
    /**
     * <code>.UserSettings settings = 14;</code>
     */
    private SingleFieldBuilderV3<
        UserSettings, UserSettings.Builder, UserSettingsOrBuilder> 
        getSettingsFieldBuilder() {
      if (settingsBuilder_ == null) {
        // Same hand-over as the other field builders: the current value seeds it, then settings_
        // is nulled.
        settingsBuilder_ = new SingleFieldBuilderV3<
            UserSettings, UserSettings.Builder, UserSettingsOrBuilder>(
                getSettings(),
                getParentForChildren(),
                isClean());
        settings_ = null;
      }
      return settingsBuilder_;
    }

    private boolean updateStatus_ ;
    /**
     * <code>bool update_status = 15;</code>
     * @return The updateStatus.
     */
    @Override
    public boolean getUpdateStatus() {
      return updateStatus_;
    }
    /**
     * <code>bool update_status = 15;</code>
     * @param value The updateStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateStatus(boolean value) {
      
      // Setting false is allowed but is indistinguishable from never setting it once serialized.
      updateStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool update_status = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateStatus() {
      
      updateStatus_ = false;
      onChanged();
      return this;
    }

    private boolean hasPassword_ ;
    /**
     * <code>bool has_password = 16;</code>
     * @return The hasPassword.
     */
    @Override
    public boolean getHasPassword() {
      return hasPassword_;
    }
    /**
     * <code>bool has_password = 16;</code>
     * @param value The hasPassword to set.
     * @return This builder for chaining.
     */
    public Builder setHasPassword(boolean value) {
      
      hasPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_password = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPassword() {
      
      hasPassword_ = false;
      onChanged();
      return this;
    }

    private long blockedTime_ ;
    /**
     * <code>int64 blocked_time = 17;</code>
     * @return The blockedTime.
     */
    @Override
    public long getBlockedTime() {
      return blockedTime_;
    }
    /**
     * <code>int64 blocked_time = 17;</code>
     * @param value The blockedTime to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedTime(long value) {
      
      blockedTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 blocked_time = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockedTime() {
      
      blockedTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean sendFriendApply_ ;
    /**
     * <code>bool send_friend_apply = 18;</code>
     * @return The sendFriendApply.
     */
    @Override
    public boolean getSendFriendApply() {
      return sendFriendApply_;
    }
    /**
     * <code>bool send_friend_apply = 18;</code>
     * @param value The sendFriendApply to set.
     * @return This builder for chaining.
     */
    public Builder setSendFriendApply(boolean value) {
      
      sendFriendApply_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool send_friend_apply = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendFriendApply() {
      
      sendFriendApply_ = false;
      onChanged();
      return this;
    }

    private int verifyStatus_ ;
    /**
     * <code>int32 verify_status = 19;</code>
     * @return The verifyStatus.
     */
    @Override
    public int getVerifyStatus() {
      return verifyStatus_;
    }
    /**
     * <code>int32 verify_status = 19;</code>
     * @param value The verifyStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVerifyStatus(int value) {
      
      // Plain int32 store; no range is enforced.
      verifyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 verify_status = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifyStatus() {
      
      verifyStatus_ = 0;
      onChanged();
      return this;
    }

    private int handVerifyStatus_ ;
    /**
     * <code>int32 hand_verify_status = 20;</code>
     * @return The handVerifyStatus.
     */
    @Override
    public int getHandVerifyStatus() {
      return handVerifyStatus_;
    }
    /**
     * <code>int32 hand_verify_status = 20;</code>
     * @param value The handVerifyStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHandVerifyStatus(int value) {
      
      handVerifyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hand_verify_status = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandVerifyStatus() {
      
      handVerifyStatus_ = 0;
      onChanged();
      return this;
    }

    private Object registerTime_ = "";
    /**
     * <code>string register_time = 21;</code>
     * @return The registerTime.
     */
    public String getRegisterTime() {
      Object ref = registerTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registerTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string register_time = 21;</code>
     * @return The bytes for registerTime.
     */
    public ByteString
        getRegisterTimeBytes() {
      Object ref = registerTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string register_time = 21;</code>
     * @param value The registerTime to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      registerTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string register_time = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterTime() {
      
      registerTime_ = getDefaultInstance().getRegisterTime();
      onChanged();
      return this;
    }
    /**
     * <code>string register_time = 21;</code>
     * @param value The bytes for registerTime to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      // The UTF-8 check above keeps registerTime_ decodable by getRegisterTime.
      registerTime_ = value;
      onChanged();
      return this;
    }

    private Object registerClientIp_ = "";
    /**
     * <code>string register_client_ip = 22;</code>
     * @return The registerClientIp.
     */
    public String getRegisterClientIp() {
      Object ref = registerClientIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registerClientIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string register_client_ip = 22;</code>
     * @return The bytes for registerClientIp.
     */
    public ByteString
        getRegisterClientIpBytes() {
      Object ref = registerClientIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registerClientIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string register_client_ip = 22;</code>
     * @param value The registerClientIp to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterClientIp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      registerClientIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string register_client_ip = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterClientIp() {
      
      registerClientIp_ = getDefaultInstance().getRegisterClientIp();
      onChanged();
      return this;
    }
    /**
     * <code>string register_client_ip = 22;</code>
     * @param value The bytes for registerClientIp to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterClientIpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      registerClientIp_ = value;
      onChanged();
      return this;
    }

    private Object lastActiveTime_ = "";
    /**
     * <code>string last_active_time = 23;</code>
     * @return The lastActiveTime.
     */
    public String getLastActiveTime() {
      Object ref = lastActiveTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastActiveTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_active_time = 23;</code>
     * @return The bytes for lastActiveTime.
     */
    public ByteString
        getLastActiveTimeBytes() {
      Object ref = lastActiveTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastActiveTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_active_time = 23;</code>
     * @param value The lastActiveTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastActiveTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      lastActiveTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_active_time = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastActiveTime() {
      
      lastActiveTime_ = getDefaultInstance().getLastActiveTime();
      onChanged();
      return this;
    }
    /**
     * <code>string last_active_time = 23;</code>
     * @param value The bytes for lastActiveTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastActiveTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      lastActiveTime_ = value;
      onChanged();
      return this;
    }

    private long infoChangeBit_ ;
    /**
     * <code>uint64 info_change_bit = 24;</code>
     * @return The infoChangeBit.
     */
    @Override
    public long getInfoChangeBit() {
      return infoChangeBit_;
    }
    /**
     * <code>uint64 info_change_bit = 24;</code>
     * @param value The infoChangeBit to set.
     * @return This builder for chaining.
     */
    public Builder setInfoChangeBit(long value) {
      
      infoChangeBit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 info_change_bit = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoChangeBit() {
      
      infoChangeBit_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; edits go through ensureDecorationIsMutable, which
     * copies it into an ArrayList owned by this builder.
     */
    private java.util.List<UserDecoration> decoration_ =
      java.util.Collections.emptyList();
    private void ensureDecorationIsMutable() {
      // Copy-on-write: the first edit after sharing copies the list once, and later edits reuse
      // that copy while bit 0x1 stays set; for example, after mergeFrom adopts a three-element
      // list, one addDecoration copies those three and appends a fourth.
      if (!((bitField0_ & 0x00000001) != 0)) {
        decoration_ = new java.util.ArrayList<UserDecoration>(decoration_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        UserDecoration, UserDecoration.Builder, UserDecorationOrBuilder> decorationBuilder_;

    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public java.util.List<UserDecoration> getDecorationList() {
      if (decorationBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureDecorationIsMutable; the view
        // reflects later edits made to the same ArrayList.
        return java.util.Collections.unmodifiableList(decoration_);
      } else {
        return decorationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public int getDecorationCount() {
      if (decorationBuilder_ == null) {
        return decoration_.size();
      } else {
        return decorationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public UserDecoration getDecoration(int index) {
      if (decorationBuilder_ == null) {
        return decoration_.get(index);
      } else {
        return decorationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public Builder setDecoration(
        int index, UserDecoration value) {
      if (decorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list; a null value is
        // refused before the list is copied.
        decoration_.set(index, value);
        onChanged();
      } else {
        decorationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public Builder setDecoration(
        int index, UserDecoration.Builder builderForValue) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.set(index, builderForValue.build());
        onChanged();
      } else {
        decorationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public Builder addDecoration(UserDecoration value) {
      if (decorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        // Appends at the end, after the copy-on-write step has made the list private to this
        // builder.
        decoration_.add(value);
        onChanged();
      } else {
        decorationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public Builder addDecoration(
        int index, UserDecoration value) {
      if (decorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count,
        // which appends.
        decoration_.add(index, value);
        onChanged();
      } else {
        decorationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public Builder addDecoration(
        UserDecoration.Builder builderForValue) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.add(builderForValue.build());
        onChanged();
      } else {
        decorationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public Builder addDecoration(
        int index, UserDecoration.Builder builderForValue) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.add(index, builderForValue.build());
        onChanged();
      } else {
        decorationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public Builder addAllDecoration(
        Iterable<? extends UserDecoration> values) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        // Appends the values in iteration order to the now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, decoration_);
        onChanged();
      } else {
        decorationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public Builder clearDecoration() {
      if (decorationBuilder_ == null) {
        // Swaps back to the shared empty list instead of clearing in place, since the current list
        // may also belong to a built message.
        decoration_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        decorationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public Builder removeDecoration(int index) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        // remove shifts later elements left; an out-of-range index throws
        // IndexOutOfBoundsException.
        decoration_.remove(index);
        onChanged();
      } else {
        decorationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public UserDecoration.Builder getDecorationBuilder(
        int index) {
      // Switches decoration to field-builder mode; the returned builder edits element index in
      // place.
      return getDecorationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public UserDecorationOrBuilder getDecorationOrBuilder(
        int index) {
      if (decorationBuilder_ == null) {
        return decoration_.get(index);  } else {
        return decorationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public java.util.List<? extends UserDecorationOrBuilder>
         getDecorationOrBuilderList() {
      if (decorationBuilder_ != null) {
        return decorationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(decoration_);
      }
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public UserDecoration.Builder addDecorationBuilder() {
      // Appends a default element and returns its builder, so the element is filled in after it
      // has been added.
      return getDecorationFieldBuilder().addBuilder(
          UserDecoration.getDefaultInstance());
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public UserDecoration.Builder addDecorationBuilder(
        int index) {
      return getDecorationFieldBuilder().addBuilder(
          index, UserDecoration.getDefaultInstance());
    }
    /**
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    public java.util.List<UserDecoration.Builder>
         getDecorationBuilderList() {
      return getDecorationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserDecoration, UserDecoration.Builder, UserDecorationOrBuilder>
        getDecorationFieldBuilder() {
      if (decorationBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder copies it only when it is shared; decoration_ is then nulled so the field
        // builder holds the only copy.
        decorationBuilder_ = new RepeatedFieldBuilderV3<
            UserDecoration, UserDecoration.Builder, UserDecorationOrBuilder>(
                decoration_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        decoration_ = null;
      }
      return decorationBuilder_;
    }

    private Object ipRegion_ = "";
    /**
     * <code>string ip_region = 26;</code>
     * @return The ipRegion.
     */
    public String getIpRegion() {
      Object ref = ipRegion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ipRegion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ip_region = 26;</code>
     * @return The bytes for ipRegion.
     */
    public ByteString
        getIpRegionBytes() {
      Object ref = ipRegion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ipRegion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ip_region = 26;</code>
     * @param value The ipRegion to set.
     * @return This builder for chaining.
     */
    public Builder setIpRegion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      ipRegion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ip_region = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpRegion() {
      
      // Clearing restores the default's empty string, which writeTo then skips.
      ipRegion_ = getDefaultInstance().getIpRegion();
      onChanged();
      return this;
    }
    /**
     * <code>string ip_region = 26;</code>
     * @param value The bytes for ipRegion to set.
     * @return This builder for chaining.
     */
    public Builder setIpRegionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      ipRegion_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserInfo)
  }

  // @@protoc_insertion_point(class_scope:UserInfo)
  private static final UserInfo DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor; newBuilder, getDefaultInstance and the mergeFrom
    // shortcut all start from or compare against this single object.
    DEFAULT_INSTANCE = new UserInfo();
  }

  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserInfo>
      PARSER = new AbstractParser<UserInfo>() {
    @Override
    public UserInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: the streaming constructor reads the fields, and a failure
      // carries the partial message inside the exception.
      return new UserInfo(input, extensionRegistry);
    }
  };

  public static Parser<UserInfo> parser() {
    // Lets other messages parse a UserInfo nested inside them, as this class does with UserRegion
    // and the other field types.
    return PARSER;
  }

  @Override
  public Parser<UserInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public UserInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
