/*
 * Holds one immutable protobuf record of thirteen fields: strings id, title, content and uuid, a
 * LimitType enum, three packed lists of uint64 numbers, repeated Media and ReplyInfo submessages,
 * an optional LocationMessage, an int64 publish time and a uint64 user id. Bytes come in through
 * the static parseFrom overloads, which all reach PARSER and the private stream constructor; they
 * go out through writeTo, which depends on getSerializedSize having first cached the packed-list
 * lengths. Values are changed only through the nested Builder, which tracks list ownership in
 * bitField0_ so shared lists are copied before any write, and buildPartial freezes and hands its
 * state to a new message. String fields are stored as either String or ByteString and converted
 * lazily, caching the converted form. Schema descriptors and reflective accessor tables come from
 * Cmd.
 */
package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * After construction or parsing, the only fields that change are the lazily converted string
 * caches and the memoized size, hash and initialization results; every real edit goes through
 * Builder and produces a new instance.
 */
public final class MomentInfo extends
        GeneratedMessageV3 implements
        MomentInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MomentInfo.newBuilder() to construct.
  private MomentInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial assigns each
    // declared field directly after this returns.
    super(builder);
  }
  /**
   * Puts every field at its default: empty strings, enum number 0, shared empty immutable lists,
   * and a null location meaning absent. DEFAULT_INSTANCE uses this state, and the parsing
   * constructor starts from it via this().
   */
  private MomentInfo() {
    id_ = "";
    title_ = "";
    content_ = "";
    limitType_ = 0;
    // emptyLongList is a shared immutable list. Parsing replaces it with a fresh mutable list only
    // when a value for the field actually arrives, so fields that are never present allocate
    // nothing.
    allowUser_ = emptyLongList();
    forbiddenUser_ = emptyLongList();
    medium_ = java.util.Collections.emptyList();
    likeList_ = emptyLongList();
    replies_ = java.util.Collections.emptyList();
    uuid_ = "";
  }

  /**
   * Lets the GeneratedMessageV3 base class obtain a blank default-valued instance without going
   * through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MomentInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any fields read from the wire whose tags this class does not recognise; writeTo,
    // equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Reads one message by looping over tags until readTag returns 0 or an end-group tag stops it. A
   * repeated occurrence of a scalar or string field overwrites the earlier value, repeated fields
   * append in stream order, and a repeated location merges into the earlier one.
   */
  private MomentInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails with NullPointerException before any bytes are consumed if no registry is given; the
    // registry is passed on to nested Media, ReplyInfo and LocationMessage reads.
    Objects.requireNonNull(extensionRegistry);
    // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 record that allowUser_, forbiddenUser_, medium_, likeList_
    // and replies_ have been swapped for a fresh mutable list, so each is allocated at most once
    // and frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example 10 is
        // field 1 with type 2 (length-delimited) and 40 is field 5 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // any string stored here decodes cleanly later.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            content_ = s;
            break;
          }
          case 32: {
            // The raw number is stored without checking it against LimitType, so numbers with no
            // constant survive a parse and are later reported as UNRECOGNIZED by getLimitType.
            int rawValue = input.readEnum();
            limitType_ = rawValue;
            break;
          }
          case 40: {
            // Tag 40 is field 5 sent unpacked, one varint per tag. It and the packed tag 42 append
            // to the same list, so a stream mixing both forms yields all values in the order they
            // appear.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              allowUser_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            allowUser_.addLong(input.readUInt64());
            break;
          }
          case 42: {
            // Tag 42 is the packed form: a byte length then back-to-back varints. pushLimit
            // confines reads to that length and the loop drains it; a length of 3 holding bytes 05
            // AC 02 yields the values 5 and 300.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run (length 0) leaves the shared empty list in place instead of
            // allocating one.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              allowUser_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              allowUser_.addLong(input.readUInt64());
            }
            // popLimit restores the enclosing limit so parsing continues with the next tag after
            // the packed run.
            input.popLimit(limit);
            break;
          }
          case 48: {
            // Tag 48 is field 6 unpacked; it shares bit 0x2 with the packed tag 50 below, so both
            // forms fill one list.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              forbiddenUser_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            forbiddenUser_.addLong(input.readUInt64());
            break;
          }
          case 50: {
            // Tag 50 is the packed field 6, drained under a pushed limit exactly like field 5.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              forbiddenUser_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              forbiddenUser_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 58: {
            // Tag 58 is field 7; each occurrence carries one length-delimited Media, read with its
            // own parser and appended in order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              medium_ = new java.util.ArrayList<Media>();
              mutable_bitField0_ |= 0x00000004;
            }
            medium_.add(
                input.readMessage(Media.parser(), extensionRegistry));
            break;
          }
          case 64: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              // Tags 64 (unpacked) and 66 (packed) both feed field 8 through bit 0x8.
              likeList_ = newLongList();
              mutable_bitField0_ |= 0x00000008;
            }
            likeList_.addLong(input.readUInt64());
            break;
          }
          case 66: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              likeList_ = newLongList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              likeList_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 74: {
            // Tag 74 is field 9; each occurrence holds one ReplyInfo appended to replies_.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              replies_ = new java.util.ArrayList<ReplyInfo>();
              mutable_bitField0_ |= 0x00000010;
            }
            replies_.add(
                input.readMessage(ReplyInfo.parser(), extensionRegistry));
            break;
          }
          case 82: {
            // Tag 82 is field 10. When the location appears more than once, the earlier value
            // becomes a builder and the newer one is merged into it, so fields set in either
            // occurrence survive, with the later winning where both are set.
            LocationMessage.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(LocationMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            // Tag 88 is field 11, read as a signed varint; a later occurrence replaces the earlier
            // one.
            publishTime_ = input.readInt64();
            break;
          }
          case 98: {
            // Tag 98 is field 12, the second string field read with the UTF-8 check.
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          case 104: {

            // Tag 104 is field 13. The uint64 is kept in a signed long, so values above
            // Long.MAX_VALUE come out negative.
            userId_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are not lost on
            // re-serialisation; parseUnknownField returns false on an end-group tag, which ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers of this constructor deal with a single
      // checked exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, freezing only the lists this parse allocated; lists
      // still holding the shared empty list are already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allowUser_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        forbiddenUser_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        medium_ = java.util.Collections.unmodifiableList(medium_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        likeList_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        replies_ = java.util.Collections.unmodifiableList(replies_);
      }
      // Unknown fields are built even after an error, so the partial message attached to the
      // exception is complete as far as it got.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by Cmd; reflective access and the base-class equals
   * fallback rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_MomentInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called, then returns the same table.
    return Cmd.internal_static_MomentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MomentInfo.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below convert on demand and store the
   * converted form back; volatile makes the swapped reference visible to other threads, and both
   * forms carry the same text.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // After parsing the field holds a String, but after getIdBytes it holds bytes; this branch
    // decodes once and caches the String so later calls take the fast path.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes once and caches the ByteString; writeTo and getSerializedSize call this, so a String
    // value is not re-encoded on every size or write.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy swapping as id_, applied to field 2.
   */
  private volatile Object title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Decodes and caches on first String access, exactly as getId does.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Encodes and caches on first byte access, exactly as getIdBytes does.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Same dual storage for field 3, the third string field.
   */
  private volatile Object content_;
  /**
   * <code>string content = 3;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the enum as its raw wire number rather than as a LimitType, which is what lets unknown
   * numbers round-trip.
   */
  private int limitType_;
  /**
   * <code>.LimitType limit_type = 4;</code>
   * @return The enum numeric value on the wire for limitType.
   */
  @Override public int getLimitTypeValue() {
    return limitType_;
  }
  /**
   * <code>.LimitType limit_type = 4;</code>
   * @return The limitType.
   */
  @Override public LimitType getLimitType() {
    // LimitType.valueOf returns null for a number with no constant, mapped here to UNRECOGNIZED;
    // getLimitTypeValue still exposes the raw number.
    @SuppressWarnings("deprecation")
    LimitType result = LimitType.valueOf(limitType_);
    return result == null ? LimitType.UNRECOGNIZED : result;
  }

  public static final int ALLOW_USER_FIELD_NUMBER = 5;
  /**
   * After parsing or buildPartial this is either the shared empty list or one frozen by
   * makeImmutable, so the list returned below cannot be used to alter the message.
   */
  private Internal.LongList allowUser_;
  /**
   * <code>repeated uint64 allow_user = 5;</code>
   * @return A list containing the allowUser.
   */
  @Override
  public List<Long>
      getAllowUserList() {
    return allowUser_;
  }
  /**
   * <code>repeated uint64 allow_user = 5;</code>
   * @return The count of allowUser.
   */
  public int getAllowUserCount() {
    return allowUser_.size();
  }
  /**
   * <code>repeated uint64 allow_user = 5;</code>
   * @param index The index of the element to return.
   * @return The allowUser at the given index.
   */
  public long getAllowUser(int index) {
    // getLong reads the primitive without boxing; an index outside 0 to size minus 1 throws as for
    // any list.
    return allowUser_.getLong(index);
  }
  /**
   * Byte length of the packed allowUser values alone, without tag or length prefix.
   * getSerializedSize fills it and writeTo reads it; it stays -1 until the first size computation.
   */
  private int allowUserMemoizedSerializedSize = -1;

  public static final int FORBIDDEN_USER_FIELD_NUMBER = 6;
  /**
   * Frozen the same way as allowUser_, for field 6.
   */
  private Internal.LongList forbiddenUser_;
  /**
   * <code>repeated uint64 forbidden_user = 6;</code>
   * @return A list containing the forbiddenUser.
   */
  @Override
  public List<Long>
      getForbiddenUserList() {
    return forbiddenUser_;
  }
  /**
   * <code>repeated uint64 forbidden_user = 6;</code>
   * @return The count of forbiddenUser.
   */
  public int getForbiddenUserCount() {
    return forbiddenUser_.size();
  }
  /**
   * <code>repeated uint64 forbidden_user = 6;</code>
   * @param index The index of the element to return.
   * @return The forbiddenUser at the given index.
   */
  public long getForbiddenUser(int index) {
    return forbiddenUser_.getLong(index);
  }
  /**
   * Packed payload length for field 6, filled by getSerializedSize and read by writeTo.
   */
  private int forbiddenUserMemoizedSerializedSize = -1;

  public static final int MEDIUM_FIELD_NUMBER = 7;
  /**
   * List of immutable Media messages; after parsing it is either the shared empty list or wrapped
   * by unmodifiableList.
   */
  private List<Media> medium_;
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public List<Media> getMediumList() {
    return medium_;
  }
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public List<? extends MediaOrBuilder>
      getMediumOrBuilderList() {
    // Media messages serve as their own MediaOrBuilder view, so the same list is returned
    // unchanged.
    return medium_;
  }
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public int getMediumCount() {
    return medium_.size();
  }
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public Media getMedium(int index) {
    return medium_.get(index);
  }
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public MediaOrBuilder getMediumOrBuilder(
      int index) {
    return medium_.get(index);
  }

  public static final int LIKE_LIST_FIELD_NUMBER = 8;
  /**
   * Field 8 list, handled like allowUser_ in every respect.
   */
  private Internal.LongList likeList_;
  /**
   * <code>repeated uint64 like_list = 8;</code>
   * @return A list containing the likeList.
   */
  @Override
  public List<Long>
      getLikeListList() {
    return likeList_;
  }
  /**
   * <code>repeated uint64 like_list = 8;</code>
   * @return The count of likeList.
   */
  public int getLikeListCount() {
    return likeList_.size();
  }
  /**
   * <code>repeated uint64 like_list = 8;</code>
   * @param index The index of the element to return.
   * @return The likeList at the given index.
   */
  public long getLikeList(int index) {
    return likeList_.getLong(index);
  }
  /**
   * Packed payload length for field 8, cached by getSerializedSize for writeTo.
   */
  private int likeListMemoizedSerializedSize = -1;

  public static final int REPLIES_FIELD_NUMBER = 9;
  /**
   * ReplyInfo messages for field 9, frozen by unmodifiableList after parsing.
   */
  private List<ReplyInfo> replies_;
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public List<ReplyInfo> getRepliesList() {
    return replies_;
  }
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public List<? extends ReplyInfoOrBuilder>
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public ReplyInfo getReplies(int index) {
    return replies_.get(index);
  }
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public ReplyInfoOrBuilder getRepliesOrBuilder(
      int index) {
    return replies_.get(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 10;
  /**
   * null means the location is absent; this is how hasLocation tells an absent location from one
   * set to the default value.
   */
  private LocationMessage location_;
  /**
   * <code>.LocationMessage location = 10;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    // The only field here with presence tracking; every other field counts as unset exactly when
    // it holds its default.
    return location_ != null;
  }
  /**
   * <code>.LocationMessage location = 10;</code>
   * @return The location.
   */
  @Override
  public LocationMessage getLocation() {
    // Never returns null: an absent location reads as the default instance, so use hasLocation to
    // tell the cases apart.
    return location_ == null ? LocationMessage.getDefaultInstance() : location_;
  }
  /**
   * <code>.LocationMessage location = 10;</code>
   */
  @Override
  public LocationMessageOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int PUBLISH_TIME_FIELD_NUMBER = 11;
  /**
   * Signed 64-bit value for field 11; 0 is the default and is never written.
   */
  private long publishTime_;
  /**
   * <code>int64 publish_time = 11;</code>
   * @return The publishTime.
   */
  @Override
  public long getPublishTime() {
    return publishTime_;
  }

  public static final int UUID_FIELD_NUMBER = 12;
  /**
   * Same dual String/ByteString storage as the other string fields, for field 12.
   */
  private volatile Object uuid_;
  /**
   * <code>string uuid = 12;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 12;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 13;
  /**
   * Unsigned 64-bit value for field 13 held in a signed long; 0 is not written.
   */
  private long userId_;
  /**
   * <code>uint64 user_id = 13;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills the three memoized packed lengths that the packed blocks
    // below write as their length prefixes; on a message never sized before they would otherwise
    // still be -1.
    getSerializedSize();
    // Fields holding their default are skipped: empty strings, the UnLimit enum number, zero
    // numbers, empty lists and an absent location write nothing at all.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!getContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, content_);
    }
    // The enum is left out when its number equals that of UnLimit, and the raw number, known or
    // not, is written otherwise.
    if (limitType_ != LimitType.UnLimit.getNumber()) {
      output.writeEnum(4, limitType_);
    }
    if (getAllowUserList().size() > 0) {
      // Writes the packed tag 42 for field 5 and then the cached payload length; the loop below
      // then emits each value as a bare varint, and for an empty list neither part writes
      // anything.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(allowUserMemoizedSerializedSize);
    }
    // Values are written without tags because the packed form carries a single tag and length for
    // the whole run.
    for (int i = 0; i < allowUser_.size(); i++) {
      output.writeUInt64NoTag(allowUser_.getLong(i));
    }
    // Field 6 uses packed tag 50 with its own cached length.
    if (getForbiddenUserList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(forbiddenUserMemoizedSerializedSize);
    }
    for (int i = 0; i < forbiddenUser_.size(); i++) {
      output.writeUInt64NoTag(forbiddenUser_.getLong(i));
    }
    // Each Media is written as tag 58, its length and its bytes; writeMessage asks the child for
    // its own memoized size.
    for (int i = 0; i < medium_.size(); i++) {
      output.writeMessage(7, medium_.get(i));
    }
    // Field 8 uses packed tag 66 with its cached length.
    if (getLikeListList().size() > 0) {
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(likeListMemoizedSerializedSize);
    }
    for (int i = 0; i < likeList_.size(); i++) {
      output.writeUInt64NoTag(likeList_.getLong(i));
    }
    // Replies are written in list order with tag 74, one length-delimited message each.
    for (int i = 0; i < replies_.size(); i++) {
      output.writeMessage(9, replies_.get(i));
    }
    // getLocation returns location_ itself here because the null case has just been excluded.
    if (location_ != null) {
      output.writeMessage(10, getLocation());
    }
    // Nonzero publish time is written as a plain varint with tag 88.
    if (publishTime_ != 0L) {
      output.writeInt64(11, publishTime_);
    }
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, uuid_);
    }
    // userId_ is written as uint64 with tag 104, so a negative long is sent as its unsigned value.
    if (userId_ != 0L) {
      output.writeUInt64(13, userId_);
    }
    // Unknown fields go last, so unrecognised data read earlier is passed on, though after all
    // known fields rather than in its original place.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message never changes, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Field order mirrors writeTo so the total matches the bytes actually written.
    size = 0;
    if (!getIdBytes().isEmpty()) {
      // computeStringSize counts tag, length varint and UTF-8 bytes; an id of "abc" costs 1 + 1 +
      // 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!getContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, content_);
    }
    // Same UnLimit test as writeTo, so a skipped enum adds no bytes.
    if (limitType_ != LimitType.UnLimit.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, limitType_);
    }
    {
      // Sums each value's varint width: under 128 takes 1 byte, under 16384 takes 2, and anything
      // with the top bit set (negative as a long) takes 10. The list [5, 300] gives 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < allowUser_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(allowUser_.getLong(i));
      }
      size += dataSize;
      if (!getAllowUserList().isEmpty()) {
        // Adds one byte for tag 42, which fits a single varint byte, plus the width of the length
        // prefix; for [5, 300] the field costs 3 + 1 + 1 = 5 bytes. An empty list adds nothing.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Saved even when 0, so writeTo never recomputes it; writeTo only reads it when the list is
      // non-empty.
      allowUserMemoizedSerializedSize = dataSize;
    }
    {
      // Field 6 is sized like field 5, with one byte for tag 50.
      int dataSize = 0;
      for (int i = 0; i < forbiddenUser_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(forbiddenUser_.getLong(i));
      }
      size += dataSize;
      if (!getForbiddenUserList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo's length prefix of field 6.
      forbiddenUserMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize adds tag, length varint and the child's own serialized size.
    for (int i = 0; i < medium_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, medium_.get(i));
    }
    {
      // Field 8 is sized like field 5, with one byte for tag 66.
      int dataSize = 0;
      for (int i = 0; i < likeList_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(likeList_.getLong(i));
      }
      size += dataSize;
      if (!getLikeListList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo's length prefix of field 8.
      likeListMemoizedSerializedSize = dataSize;
    }
    // Each reply costs its one-byte tag 74, a length varint and its own size.
    for (int i = 0; i < replies_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, replies_.get(i));
    }
    // Absent locations cost nothing; a present one set to defaults still costs a tag and a zero
    // length, 2 bytes.
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getLocation());
    }
    if (publishTime_ != 0L) {
      // Negative int64 values always take 10 bytes, so -1 costs 1 + 10 = 11 bytes with its tag.
      size += CodedOutputStream
        .computeInt64Size(11, publishTime_);
    }
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, uuid_);
    }
    if (userId_ != 0L) {
      // A long with its top bit set stands for a uint64 at or above 2^63 and costs 10 bytes plus
      // the tag.
      size += CodedOutputStream
        .computeUInt64Size(13, userId_);
    }
    // Unknown fields are included because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded values, so a message holding the id as ByteString equals one holding the
    // same text as a String.
    if (obj == this) {
     return true;
    }
    // Anything that is not a MomentInfo falls back to the base-class comparison.
    if (!(obj instanceof MomentInfo)) {
      return super.equals(obj);
    }
    MomentInfo other = (MomentInfo) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getContent()
        .equals(other.getContent())) return false;
    // Compares raw numbers, so two different unknown enum numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (limitType_ != other.limitType_) return false;
    if (!getAllowUserList()
        .equals(other.getAllowUserList())) return false;
    if (!getForbiddenUserList()
        .equals(other.getForbiddenUserList())) return false;
    // Media and reply lists compare element by element in order, so the same items in another
    // order are unequal.
    if (!getMediumList()
        .equals(other.getMediumList())) return false;
    if (!getLikeListList()
        .equals(other.getLikeListList())) return false;
    if (!getRepliesList()
        .equals(other.getRepliesList())) return false;
    // An absent location differs from one set to the default instance, matching hasLocation.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (getPublishTime()
        != other.getPublishTime()) return false;
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (getUserId()
        != other.getUserId()) return false;
    // Two messages with equal known fields but different unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number times 37 and then its value times 53, in declaration order,
    // so an equal value in a different field changes the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + LIMIT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + limitType_;
    // Empty lists are skipped, which stays consistent with equals because any two empty lists are
    // equal.
    if (getAllowUserCount() > 0) {
      hash = (37 * hash) + ALLOW_USER_FIELD_NUMBER;
      hash = (53 * hash) + getAllowUserList().hashCode();
    }
    if (getForbiddenUserCount() > 0) {
      hash = (37 * hash) + FORBIDDEN_USER_FIELD_NUMBER;
      hash = (53 * hash) + getForbiddenUserList().hashCode();
    }
    if (getMediumCount() > 0) {
      hash = (37 * hash) + MEDIUM_FIELD_NUMBER;
      hash = (53 * hash) + getMediumList().hashCode();
    }
    if (getLikeListCount() > 0) {
      hash = (37 * hash) + LIKE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getLikeListList().hashCode();
    }
    if (getRepliesCount() > 0) {
      hash = (37 * hash) + REPLIES_FIELD_NUMBER;
      hash = (53 * hash) + getRepliesList().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (37 * hash) + PUBLISH_TIME_FIELD_NUMBER;
    // hashLong folds the 64 bits of the long into an int.
    hash = (53 * hash) + Internal.hashLong(
        getPublishTime());
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MomentInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER, which runs the stream constructor and then
    // checks initialization; malformed input throws InvalidProtocolBufferException carrying the
    // partial message.
    return PARSER.parseFrom(data);
  }
  public static MomentInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MomentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MomentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MomentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MomentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MomentInfo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that merely wraps a stream
    // failure, so the caller sees the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MomentInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MomentInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can be read
    // one after another from one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MomentInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MomentInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MomentInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the no-merge path below, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MomentInfo prototype) {
    // Starts empty and merges the prototype, so its non-default fields are copied and its lists
    // are shared until the builder modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message sits inside another builder's field
    // builder, so that changes here notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MomentInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MomentInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_MomentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_MomentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MomentInfo.class, Builder.class);
    }

    private Builder() {
      // Creates the two list field builders at once only when alwaysUseFieldBuilders is set;
      // otherwise they appear lazily on first builder access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a switch in GeneratedMessageV3; with it on, every list goes
      // through its field builder from the start.
      if (MomentInfo.alwaysUseFieldBuilders) {
        getMediumFieldBuilder();
        getRepliesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Lists go back to the shared empty list with their
      // ownership bit cleared, while any existing list field builder is emptied rather than
      // dropped.
      super.clear();
      id_ = "";

      title_ = "";

      content_ = "";

      limitType_ = 0;

      allowUser_ = emptyLongList();
      // Clearing the bit marks the shared empty list as not owned, so the next add copies it
      // first.
      bitField0_ = (bitField0_ & ~0x00000001);
      forbiddenUser_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      // Which branch runs depends on whether getMediumFieldBuilder has already moved the list into
      // mediumBuilder_.
      if (mediumBuilder_ == null) {
        medium_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        mediumBuilder_.clear();
      }
      likeList_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (repliesBuilder_ == null) {
        replies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        repliesBuilder_.clear();
      }
      // The location field builder is discarded rather than cleared, so hasLocation becomes false
      // again.
      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      publishTime_ = 0L;

      uuid_ = "";

      userId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_MomentInfo_descriptor;
    }

    @Override
    public MomentInfo getDefaultInstanceForType() {
      return MomentInfo.getDefaultInstance();
    }

    @Override
    public MomentInfo build() {
      // Because isInitialized here always returns true, build never throws and returns the same
      // result as buildPartial.
      MomentInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MomentInfo buildPartial() {
      // Moves state into a new message. Strings and scalars are copied by reference, and each
      // owned list is frozen and its bit cleared, so message and builder share the frozen list and
      // the builder's next edit copies it.
      MomentInfo result = new MomentInfo(this);
      result.id_ = id_;
      result.title_ = title_;
      result.content_ = content_;
      result.limitType_ = limitType_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezing is needed because the message keeps this very list object; without it, later
        // builder edits would alter the built message.
        allowUser_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.allowUser_ = allowUser_;
      if (((bitField0_ & 0x00000002) != 0)) {
        forbiddenUser_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.forbiddenUser_ = forbiddenUser_;
      // Without a field builder the plain list is handed over; with one, the field builder builds
      // a fresh immutable list of child messages.
      if (mediumBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          medium_ = java.util.Collections.unmodifiableList(medium_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.medium_ = medium_;
      } else {
        // Builds every child builder, so edits made through getMediumBuilder appear in the result.
        result.medium_ = mediumBuilder_.build();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        likeList_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.likeList_ = likeList_;
      if (repliesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          replies_ = java.util.Collections.unmodifiableList(replies_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.replies_ = replies_;
      } else {
        result.replies_ = repliesBuilder_.build();
      }
      // A location field builder, when present, is built into a message here; otherwise the stored
      // value, possibly null, is passed on.
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      result.publishTime_ = publishTime_;
      result.uuid_ = uuid_;
      result.userId_ = userId_;
      // onBuilt marks the builder clean, so its next change notifies a parent builder again.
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
      // This override and the four after it only narrow the return type to Builder for chaining;
      // the work is done by the base class reflectively.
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
      // A MomentInfo takes the typed merge below; any other Message goes through the base class's
      // reflective field-by-field merge.
      if (other instanceof MomentInfo) {
        return mergeFrom((MomentInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MomentInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MomentInfo.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the raw reference, String or ByteString, without decoding it; an empty string in
        // other never overwrites.
        id_ = other.id_;

        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;

        onChanged();
      }
      if (!other.getContent().isEmpty()) {
        content_ = other.content_;

        onChanged();
      }
      // The enum is merged by raw number, and 0 counts as unset, leaving this builder's value
      // alone.
      if (other.limitType_ != 0) {
        setLimitTypeValue(other.getLimitTypeValue());
      }
      if (!other.allowUser_.isEmpty()) {
        // When this list is empty it adopts other's frozen list and clears the ownership bit, so a
        // later add copies it; otherwise it takes its own copy and appends. Merging [3] into [1,
        // 2] yields [1, 2, 3].
        if (allowUser_.isEmpty()) {
          allowUser_ = other.allowUser_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAllowUserIsMutable();
          allowUser_.addAll(other.allowUser_);
        }
        onChanged();
      }
      if (!other.forbiddenUser_.isEmpty()) {
        if (forbiddenUser_.isEmpty()) {
          forbiddenUser_ = other.forbiddenUser_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureForbiddenUserIsMutable();
          forbiddenUser_.addAll(other.forbiddenUser_);
        }
        onChanged();
      }
      // medium_ follows the same adopt-or-append rule while no field builder exists.
      if (mediumBuilder_ == null) {
        if (!other.medium_.isEmpty()) {
          if (medium_.isEmpty()) {
            medium_ = other.medium_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMediumIsMutable();
            medium_.addAll(other.medium_);
          }
          onChanged();
        }
      } else {
        if (!other.medium_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list, and is
          // recreated only when alwaysUseFieldBuilders is set.
          if (mediumBuilder_.isEmpty()) {
            mediumBuilder_.dispose();
            mediumBuilder_ = null;
            medium_ = other.medium_;
            bitField0_ = (bitField0_ & ~0x00000004);
            mediumBuilder_ =
              MomentInfo.alwaysUseFieldBuilders ?
                 getMediumFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own.
            mediumBuilder_.addAllMessages(other.medium_);
          }
        }
      }
      // likeList_ follows the same adopt-or-append rule as allowUser_.
      if (!other.likeList_.isEmpty()) {
        if (likeList_.isEmpty()) {
          likeList_ = other.likeList_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureLikeListIsMutable();
          likeList_.addAll(other.likeList_);
        }
        onChanged();
      }
      // replies_ mirrors the medium_ logic, including the field-builder branch.
      if (repliesBuilder_ == null) {
        if (!other.replies_.isEmpty()) {
          if (replies_.isEmpty()) {
            replies_ = other.replies_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRepliesIsMutable();
            replies_.addAll(other.replies_);
          }
          onChanged();
        }
      } else {
        if (!other.replies_.isEmpty()) {
          if (repliesBuilder_.isEmpty()) {
            repliesBuilder_.dispose();
            repliesBuilder_ = null;
            replies_ = other.replies_;
            bitField0_ = (bitField0_ & ~0x00000010);
            repliesBuilder_ = 
              MomentInfo.alwaysUseFieldBuilders ?
                 getRepliesFieldBuilder() : null;
          } else {
            repliesBuilder_.addAllMessages(other.replies_);
          }
        }
      }
      // Location merges field by field into any existing value rather than replacing it.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      // Zero counts as unset for the numeric fields, so only nonzero values overwrite.
      if (other.getPublishTime() != 0L) {
        setPublishTime(other.getPublishTime());
      }
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;

        onChanged();
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it. On a parse error the partial message is still
      // merged in the finally block before the exception propagates, so the builder keeps whatever
      // was read.
      MomentInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MomentInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream failure when there is one, otherwise
        // the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x10 mark allowUser_, forbiddenUser_, medium_, likeList_ and replies_ as private
     * mutable copies owned by this builder; a clear bit means the list may be shared and must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but is not volatile, so a builder is
     * meant for one thread at a time.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Decodes a ByteString set via setIdBytes or mergeFrom and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Encodes a String once and caches the bytes for later byte access.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; to reset the field use clearId.
      if (value == null) { throw new NullPointerException(); }
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Takes the value from the default instance, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the string can always be
      // decoded later.
      checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * The title, content and uuid fields below follow exactly the same get, set, clear and bytes
     * pattern as id_.
     */
    private Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, for field 2.
      checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 storage, same String or ByteString scheme.
     */
    private Object content_ = "";
    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, for field 3.
      checkByteStringIsUtf8(value);
      
      content_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 by default, matching the message's limitType_.
     */
    private int limitType_ = 0;
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @return The enum numeric value on the wire for limitType.
     */
    @Override public int getLimitTypeValue() {
      return limitType_;
    }
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @param value The enum numeric value on the wire for limitType to set.
     * @return This builder for chaining.
     */
    public Builder setLimitTypeValue(int value) {
      // Accepts any number, including ones with no LimitType constant; it is stored and later
      // written as is.
      limitType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @return The limitType.
     */
    @Override
    public LimitType getLimitType() {
      @SuppressWarnings("deprecation")
      LimitType result = LimitType.valueOf(limitType_);
      // Unknown numbers read back as UNRECOGNIZED, as on the message.
      return result == null ? LimitType.UNRECOGNIZED : result;
    }
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @param value The limitType to set.
     * @return This builder for chaining.
     */
    public Builder setLimitType(LimitType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so passing UNRECOGNIZED itself fails inside getNumber rather
      // than storing a value.
      limitType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitType() {
      
      // 0 is the default number, matching what the message constructor uses.
      limitType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied by ensureAllowUserIsMutable before the first
     * write.
     */
    private Internal.LongList allowUser_ = emptyLongList();
    private void ensureAllowUserIsMutable() {
      // mutableCopy takes one owned copy; later edits reuse it until buildPartial freezes it and
      // clears the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowUser_ = mutableCopy(allowUser_);
        bitField0_ |= 0x00000001;
        }
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @return A list containing the allowUser.
     */
    public List<Long>
        getAllowUserList() {
      // While owned, returns a read-only view so callers cannot skip onChanged; when not owned,
      // the list is already immutable and is returned directly.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(allowUser_) : allowUser_;
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @return The count of allowUser.
     */
    public int getAllowUserCount() {
      // Reads the count without taking a copy, in either ownership state.
      return allowUser_.size();
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @param index The index of the element to return.
     * @return The allowUser at the given index.
     */
    public long getAllowUser(int index) {
      return allowUser_.getLong(index);
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @param index The index to set the value at.
     * @param value The allowUser to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUser(
        int index, long value) {
      ensureAllowUserIsMutable();
      // setLong only replaces an existing element; an index outside the list throws.
      allowUser_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @param value The allowUser to add.
     * @return This builder for chaining.
     */
    public Builder addAllowUser(long value) {
      ensureAllowUserIsMutable();
      allowUser_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @param values The allowUser to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowUser(
        Iterable<? extends Long> values) {
      // Copies each value from the iterable into the owned list, after which onChanged fires once
      // for the whole batch.
      ensureAllowUserIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, allowUser_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUser() {
      // Drops back to the shared empty list instead of clearing an owned copy, which may already
      // be frozen inside a built message.
      allowUser_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Field 6 list, managed with bit 0x2 exactly as allowUser_ uses bit 0x1.
     */
    private Internal.LongList forbiddenUser_ = emptyLongList();
    private void ensureForbiddenUserIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        forbiddenUser_ = mutableCopy(forbiddenUser_);
        bitField0_ |= 0x00000002;
        }
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @return A list containing the forbiddenUser.
     */
    public List<Long>
        getForbiddenUserList() {
      // Read-only view while owned, the frozen list itself otherwise.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(forbiddenUser_) : forbiddenUser_;
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @return The count of forbiddenUser.
     */
    public int getForbiddenUserCount() {
      return forbiddenUser_.size();
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @param index The index of the element to return.
     * @return The forbiddenUser at the given index.
     */
    public long getForbiddenUser(int index) {
      return forbiddenUser_.getLong(index);
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @param index The index to set the value at.
     * @param value The forbiddenUser to set.
     * @return This builder for chaining.
     */
    public Builder setForbiddenUser(
        int index, long value) {
      ensureForbiddenUserIsMutable();
      forbiddenUser_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @param value The forbiddenUser to add.
     * @return This builder for chaining.
     */
    public Builder addForbiddenUser(long value) {
      ensureForbiddenUserIsMutable();
      forbiddenUser_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @param values The forbiddenUser to add.
     * @return This builder for chaining.
     */
    public Builder addAllForbiddenUser(
        Iterable<? extends Long> values) {
      ensureForbiddenUserIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, forbiddenUser_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearForbiddenUser() {
      forbiddenUser_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Plain list of Media used until a field builder takes over.
     */
    private List<Media> medium_ =
      java.util.Collections.emptyList();
    private void ensureMediumIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies into an ArrayList the first time, since the current list may be shared or
        // unmodifiable.
        medium_ = new java.util.ArrayList<Media>(medium_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily by getMediumFieldBuilder; from then on medium_ is null and every medium
     * method goes through it.
     */
    private RepeatedFieldBuilderV3<
        Media, Media.Builder, MediaOrBuilder> mediumBuilder_;

    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public List<Media> getMediumList() {
      // Each accessor checks mediumBuilder_ first, because once it exists medium_ is null.
      if (mediumBuilder_ == null) {
        return java.util.Collections.unmodifiableList(medium_);
      } else {
        return mediumBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public int getMediumCount() {
      if (mediumBuilder_ == null) {
        return medium_.size();
      } else {
        return mediumBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Media getMedium(int index) {
      if (mediumBuilder_ == null) {
        return medium_.get(index);
      } else {
        return mediumBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder setMedium(
        int index, Media value) {
      if (mediumBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediumIsMutable();
        medium_.set(index, value);
        onChanged();
      } else {
        mediumBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder setMedium(
        int index, Media.Builder builderForValue) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        // The given builder is built at call time, so changes made to builderForValue afterwards
        // do not reach this list.
        medium_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediumBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addMedium(Media value) {
      if (mediumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediumIsMutable();
        medium_.add(value);
        onChanged();
      } else {
        mediumBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addMedium(
        int index, Media value) {
      if (mediumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediumIsMutable();
        medium_.add(index, value);
        onChanged();
      } else {
        mediumBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addMedium(
        Media.Builder builderForValue) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        medium_.add(builderForValue.build());
        onChanged();
      } else {
        mediumBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addMedium(
        int index, Media.Builder builderForValue) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        medium_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediumBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addAllMedium(
        Iterable<? extends Media> values) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, medium_);
        onChanged();
      } else {
        mediumBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder clearMedium() {
      if (mediumBuilder_ == null) {
        // Resets to the shared empty list and clears ownership, as clearAllowUser does.
        medium_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // With a field builder active, its contents are cleared but the builder itself stays.
        mediumBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder removeMedium(int index) {
      // Removal shifts later elements down by one; an index outside the list throws.
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        medium_.remove(index);
        onChanged();
      } else {
        mediumBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Media.Builder getMediumBuilder(
        int index) {
      // Forces the switch to field-builder mode, which then stays for the life of this Builder.
      return getMediumFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public MediaOrBuilder getMediumOrBuilder(
        int index) {
      if (mediumBuilder_ == null) {
        // Without a field builder the stored Media itself serves as the read-only view.
        return medium_.get(index);  } else {
        return mediumBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public List<? extends MediaOrBuilder>
         getMediumOrBuilderList() {
      // Returns live views when a field builder exists, otherwise a read-only wrapper of the plain
      // list.
      if (mediumBuilder_ != null) {
        return mediumBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(medium_);
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Media.Builder addMediumBuilder() {
      // Appends a default Media and returns its builder, so the new element can be edited in
      // place.
      return getMediumFieldBuilder().addBuilder(
          Media.getDefaultInstance());
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Media.Builder addMediumBuilder(
        int index) {
      // Inserts a default Media at index and returns its builder for in-place edits.
      return getMediumFieldBuilder().addBuilder(
          index, Media.getDefaultInstance());
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public List<Media.Builder>
         getMediumBuilderList() {
      // Gives the list of child builders; edits through them show up at the next build.
      return getMediumFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Media, Media.Builder, MediaOrBuilder>
        getMediumFieldBuilder() {
      if (mediumBuilder_ == null) {
        // Hands the current list to the field builder along with the ownership flag, which says
        // whether the list may be changed in place, and passes isClean so it knows whether to
        // notify the parent.
        mediumBuilder_ = new RepeatedFieldBuilderV3<
            Media, Media.Builder, MediaOrBuilder>(
                medium_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // medium_ is nulled so no path reads a stale copy; every accessor checks mediumBuilder_
        // first.
        medium_ = null;
      }
      return mediumBuilder_;
    }

    /**
     * Field 8 list, managed with bit 0x8 exactly as allowUser_ uses bit 0x1.
     */
    private Internal.LongList likeList_ = emptyLongList();
    private void ensureLikeListIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        likeList_ = mutableCopy(likeList_);
        bitField0_ |= 0x00000008;
        }
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @return A list containing the likeList.
     */
    public List<Long>
        getLikeListList() {
      // Read-only view while owned, the frozen list otherwise.
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(likeList_) : likeList_;
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @return The count of likeList.
     */
    public int getLikeListCount() {
      return likeList_.size();
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @param index The index of the element to return.
     * @return The likeList at the given index.
     */
    public long getLikeList(int index) {
      return likeList_.getLong(index);
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @param index The index to set the value at.
     * @param value The likeList to set.
     * @return This builder for chaining.
     */
    public Builder setLikeList(
        int index, long value) {
      ensureLikeListIsMutable();
      likeList_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @param value The likeList to add.
     * @return This builder for chaining.
     */
    public Builder addLikeList(long value) {
      ensureLikeListIsMutable();
      likeList_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @param values The likeList to add.
     * @return This builder for chaining.
     */
    public Builder addAllLikeList(
        Iterable<? extends Long> values) {
      ensureLikeListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, likeList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeList() {
      // Back to the shared empty list with ownership cleared.
      likeList_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Plain replies list, used until getRepliesFieldBuilder replaces it.
     */
    private List<ReplyInfo> replies_ =
      java.util.Collections.emptyList();
    private void ensureRepliesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        replies_ = new java.util.ArrayList<ReplyInfo>(replies_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Lazily created; once it exists replies_ is null, as with mediumBuilder_.
     */
    private RepeatedFieldBuilderV3<
        ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder> repliesBuilder_;

    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public List<ReplyInfo> getRepliesList() {
      if (repliesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(replies_);
      } else {
        return repliesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public int getRepliesCount() {
      if (repliesBuilder_ == null) {
        return replies_.size();
      } else {
        return repliesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public ReplyInfo getReplies(int index) {
      if (repliesBuilder_ == null) {
        return replies_.get(index);
      } else {
        return repliesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo value) {
      // Every replies method branches on repliesBuilder_, mirroring the medium methods.
      if (repliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        replies_.set(index, value);
        onChanged();
      } else {
        repliesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo.Builder builderForValue) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.set(index, builderForValue.build());
        onChanged();
      } else {
        repliesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addReplies(ReplyInfo value) {
      if (repliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        replies_.add(value);
        onChanged();
      } else {
        repliesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo value) {
      if (repliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        replies_.add(index, value);
        onChanged();
      } else {
        repliesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addReplies(
        ReplyInfo.Builder builderForValue) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.add(builderForValue.build());
        onChanged();
      } else {
        repliesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo.Builder builderForValue) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.add(index, builderForValue.build());
        onChanged();
      } else {
        repliesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addAllReplies(
        Iterable<? extends ReplyInfo> values) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, replies_);
        onChanged();
      } else {
        repliesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder clearReplies() {
      // Plain mode resets to the shared empty list, while builder mode clears the field builder in
      // place.
      if (repliesBuilder_ == null) {
        replies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        repliesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder removeReplies(int index) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.remove(index);
        onChanged();
      } else {
        repliesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public ReplyInfo.Builder getRepliesBuilder(
        int index) {
      // Calling this switches the field to builder mode for good.
      return getRepliesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public ReplyInfoOrBuilder getRepliesOrBuilder(
        int index) {
      if (repliesBuilder_ == null) {
        return replies_.get(index);  } else {
        return repliesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public List<? extends ReplyInfoOrBuilder>
         getRepliesOrBuilderList() {
      if (repliesBuilder_ != null) {
        return repliesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replies_);
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public ReplyInfo.Builder addRepliesBuilder() {
      // Appends a default ReplyInfo and returns its builder for in-place edits.
      return getRepliesFieldBuilder().addBuilder(
          ReplyInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public ReplyInfo.Builder addRepliesBuilder(
        int index) {
      return getRepliesFieldBuilder().addBuilder(
          index, ReplyInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public List<ReplyInfo.Builder>
         getRepliesBuilderList() {
      return getRepliesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder>
        getRepliesFieldBuilder() {
      if (repliesBuilder_ == null) {
        // Passes the list, its ownership flag and the clean state, exactly as
        // getMediumFieldBuilder does.
        repliesBuilder_ = new RepeatedFieldBuilderV3<
            ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder>(
                replies_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that all later access goes through repliesBuilder_.
        replies_ = null;
      }
      return repliesBuilder_;
    }

    /**
     * null means absent while no location builder exists.
     */
    private LocationMessage location_;
    /**
     * Once created, this holds the location and location_ stays null.
     */
    private SingleFieldBuilderV3<
        LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder> locationBuilder_;
    /**
     * <code>.LocationMessage location = 10;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // True whenever a field builder exists, even one seeded from the default instance.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     * @return The location.
     */
    public LocationMessage getLocation() {
      if (locationBuilder_ == null) {
        // Never returns null; an absent location reads as the default instance.
        return location_ == null ? LocationMessage.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public Builder setLocation(LocationMessage value) {
      // Null is rejected in plain mode; clearLocation is the way to unset.
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public Builder setLocation(
        LocationMessage.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Stores a snapshot built at call time; later edits to builderForValue are not seen.
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public Builder mergeLocation(LocationMessage value) {
      if (locationBuilder_ == null) {
        if (location_ != null) {
          // With a value already present the two are merged field by field, with value's set
          // fields winning; otherwise value is stored as is.
          location_ =
            LocationMessage.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the field builder.
        locationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        // Setting null makes hasLocation false.
        location_ = null;
        onChanged();
      } else {
        // The field builder is dropped, not cleared, because its mere existence would keep
        // hasLocation true.
        location_ = null;
        locationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public LocationMessage.Builder getLocationBuilder() {
      
      // After this call hasLocation returns true even if nothing is set on the returned builder,
      // because the field builder now exists.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public LocationMessageOrBuilder getLocationOrBuilder() {
      // Returns a live view in builder mode, otherwise the stored value or the default instance.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            LocationMessage.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    private SingleFieldBuilderV3<
        LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when absent.
        locationBuilder_ = new SingleFieldBuilderV3<
            LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        // location_ is nulled so that reads go through locationBuilder_ from now on.
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Signed 64-bit publish time; 0 is the default and is not written.
     */
    private long publishTime_;
    /**
     * <code>int64 publish_time = 11;</code>
     * @return The publishTime.
     */
    @Override
    public long getPublishTime() {
      return publishTime_;
    }
    /**
     * <code>int64 publish_time = 11;</code>
     * @param value The publishTime to set.
     * @return This builder for chaining.
     */
    public Builder setPublishTime(long value) {
      
      // Any long is accepted; 0 makes the field count as unset in writeTo and mergeFrom.
      publishTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 publish_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishTime() {
      
      publishTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 12 storage, same String or ByteString scheme as id_.
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 12;</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 12;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 12;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Null is rejected; clearUuid resets to the empty string.
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 12;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    /**
     * uint64 value kept in a signed long.
     */
    private long userId_;
    /**
     * <code>uint64 user_id = 13;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>uint64 user_id = 13;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // Values above Long.MAX_VALUE are passed as negative longs and are written as the matching
      // unsigned number.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 user_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      // 0 is the default and is omitted on write.
      userId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and the next are final and only pass through to the base class, fixing the
      // Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-defaults message used as a sentinel throughout.
   */
  private static final MomentInfo DEFAULT_INSTANCE;
  static {
    // Built in the static initialiser from the no-argument constructor; newBuilder, toBuilder and
    // mergeFrom compare against this single object by identity.
    DEFAULT_INSTANCE = new MomentInfo();
  }

  /**
   * Every lookup returns this same object, so identity comparison against it is reliable.
   */
  public static MomentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all threads, since it keeps no state of its own.
   */
  private static final Parser<MomentInfo>
      PARSER = new AbstractParser<MomentInfo>() {
    @Override
    public MomentInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message as far as it was read; the AbstractParser parseFrom variants add the
      // initialization check on top of this.
      return new MomentInfo(input, extensionRegistry);
    }
  };

  /**
   * Nested parsing of MomentInfo in other messages uses this same instance.
   */
  public static Parser<MomentInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MomentInfo> getParserForType() {
    // Lets code that holds only a message instance obtain the matching parser.
    return PARSER;
  }

  @Override
  public MomentInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
