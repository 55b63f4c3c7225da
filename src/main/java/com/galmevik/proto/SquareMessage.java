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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code SquareMessage}
 */
public final class SquareMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SquareMessage)
    SquareMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SquareMessage.newBuilder() to construct.
  private SquareMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SquareMessage() {
    replyText_ = "";
    type_ = 0;
    status_ = 0;
    replyId_ = "";
    squareMessageId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SquareMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until end of input or an end-group tag. Each tag is (field
   * number << 3) | wire type, so field 1 with length-delimited type 2 arrives as 10, and field 3
   * as a varint (type 0) arrives as 24.
   */
  private SquareMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null, even though this message declares no extensions of its own.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    // Fields may arrive in any order and may repeat. For scalar and string fields the last value
    // read wins.
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input ended cleanly. A real field can never produce 0, because field
        // numbers start at 1.
        case 0:
          done = true;
          break;
        case 10: {
          // When field 1 appears more than once, the occurrences are merged into the earlier value
          // rather than replacing it. This matches how embedded messages combine on the wire.
          SquareInfo.Builder subBuilder = null;
          if (squareInfo_ != null) {
            subBuilder = squareInfo_.toBuilder();
          }
          squareInfo_ = input.readMessage(SquareInfo.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(squareInfo_);
            squareInfo_ = subBuilder.buildPartial();
          }

          break;
        }
        case 18: {
          // The read rejects bytes that are not valid UTF-8, so a malformed string fails the whole
          // parse rather than being stored.
          String s = input.readStringRequireUtf8();

          replyText_ = s;
          break;
        }
        case 24: {

          // uint64 is held in a signed long. Values of 2^63 or more read back as negative numbers.
          userId_ = input.readUInt64();
          break;
        }
        case 32: {
          // The raw enum number is kept even when no SquareOptType constant matches it. This lets
          // unknown values survive a parse and re-serialize round trip.
          int rawValue = input.readEnum();

          type_ = rawValue;
          break;
        }
        case 40: {
          int rawValue = input.readEnum();

          status_ = rawValue;
          break;
        }
        case 48: {

          // Negative int64 values always take the full 10-byte varint encoding on the wire.
          opTime_ = input.readInt64();
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          replyId_ = s;
          break;
        }
        case 66: {
          String s = input.readStringRequireUtf8();

          squareMessageId_ = s;
          break;
        }
        case 74: {
          UserInfo.Builder subBuilder = null;
          if (userInfo_ != null) {
            subBuilder = userInfo_.toBuilder();
          }
          userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(userInfo_);
            userInfo_ = subBuilder.buildPartial();
          }

          break;
        }
        default: {
          // Unrecognized tags are kept in unknownFields so they are written back out unchanged. A
          // false return means an end-group tag was met, which stops parsing.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached to the exception, so callers can recover whatever
    // fields were read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return Cmd.internal_static_SquareMessage_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Cmd.internal_static_SquareMessage_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SquareMessage.class, SquareMessage.Builder.class);
}

public static final int SQUARE_INFO_FIELD_NUMBER = 1;
private SquareInfo squareInfo_;
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 * @return Whether the squareInfo field is set.
 */
@Override
public boolean hasSquareInfo() {
  return squareInfo_ != null;
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 * @return The squareInfo.
 */
@Override
public SquareInfo getSquareInfo() {
  return squareInfo_ == null ? SquareInfo.getDefaultInstance() : squareInfo_;
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 */
@Override
public SquareInfoOrBuilder getSquareInfoOrBuilder() {
  return getSquareInfo();
}

public static final int REPLY_TEXT_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString. Each getter converts lazily and caches the form it
 * produced. The field is volatile so a cached conversion becomes visible to other threads. A race
 * only repeats an equivalent conversion.
 */
private volatile Object replyText_;
/**
 * <pre>
 *消息内容
 * </pre>
 *
 * <code>string replyText = 2;</code>
 * @return The replyText.
 */
@Override
    public String getReplyText() {
  // The first call after a parse decodes the UTF-8 bytes and replaces them with the String, so
  // later calls return it without decoding again.
  Object ref = replyText_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    replyText_ = s;
    return s;
  }
}
/**
 * <pre>
 *消息内容
 * </pre>
 *
 * <code>string replyText = 2;</code>
 * @return The bytes for replyText.
 */
@Override
    public ByteString
      getReplyTextBytes() {
  // Caches the encoded bytes in place of the String. writeTo and getSerializedSize call this, so
  // serializing pays the encoding cost only once.
  Object ref = replyText_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    replyText_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int USER_ID_FIELD_NUMBER = 3;
private long userId_;
/**
 * <pre>
 *消息发起人
 * </pre>
 *
 * <code>uint64 userId = 3;</code>
 * @return The userId.
 */
@Override
public long getUserId() {
  return userId_;
}

public static final int TYPE_FIELD_NUMBER = 4;
private int type_;
/**
 * <pre>
 *操作消息类型
 * </pre>
 *
 * <code>.SquareOptType type = 4;</code>
 * @return The enum numeric value on the wire for type.
 */
@Override public int getTypeValue() {
  return type_;
}
/**
 * <pre>
 *操作消息类型
 * </pre>
 *
 * <code>.SquareOptType type = 4;</code>
 * @return The type.
 */
@Override public SquareOptType getType() {
  // valueOf returns null for a number with no matching constant. That case is reported as
  // UNRECOGNIZED, while getTypeValue still gives the raw number.
  @SuppressWarnings("deprecation")
  SquareOptType result = SquareOptType.valueOf(type_);
  return result == null ? SquareOptType.UNRECOGNIZED : result;
}

public static final int STATUS_FIELD_NUMBER = 5;
private int status_;
/**
 * <pre>
 *话题状态
 * </pre>
 *
 * <code>.SquareMessageStatus status = 5;</code>
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
  return status_;
}
/**
 * <pre>
 *话题状态
 * </pre>
 *
 * <code>.SquareMessageStatus status = 5;</code>
 * @return The status.
 */
@Override public SquareMessageStatus getStatus() {
  @SuppressWarnings("deprecation")
  SquareMessageStatus result = SquareMessageStatus.valueOf(status_);
  return result == null ? SquareMessageStatus.UNRECOGNIZED : result;
}

public static final int OP_TIME_FIELD_NUMBER = 6;
private long opTime_;
/**
 * <pre>
 *操作时间
 * </pre>
 *
 * <code>int64 opTime = 6;</code>
 * @return The opTime.
 */
@Override
public long getOpTime() {
  return opTime_;
}

public static final int REPLY_ID_FIELD_NUMBER = 7;
private volatile Object replyId_;
/**
 * <pre>
 *指定回复的id
 * </pre>
 *
 * <code>string replyId = 7;</code>
 * @return The replyId.
 */
@Override
    public String getReplyId() {
  Object ref = replyId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    replyId_ = s;
    return s;
  }
}
/**
 * <pre>
 *指定回复的id
 * </pre>
 *
 * <code>string replyId = 7;</code>
 * @return The bytes for replyId.
 */
@Override
    public ByteString
      getReplyIdBytes() {
  Object ref = replyId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    replyId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SQUARE_MESSAGE_ID_FIELD_NUMBER = 8;
private volatile Object squareMessageId_;
/**
 * <pre>
 *SquareMessage id
 * </pre>
 *
 * <code>string squareMessageId = 8;</code>
 * @return The squareMessageId.
 */
@Override
    public String getSquareMessageId() {
  Object ref = squareMessageId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    squareMessageId_ = s;
    return s;
  }
}
/**
 * <pre>
 *SquareMessage id
 * </pre>
 *
 * <code>string squareMessageId = 8;</code>
 * @return The bytes for squareMessageId.
 */
@Override
    public ByteString
      getSquareMessageIdBytes() {
  Object ref = squareMessageId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    squareMessageId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int USER_INFO_FIELD_NUMBER = 9;
private UserInfo userInfo_;
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 * @return Whether the userInfo field is set.
 */
@Override
public boolean hasUserInfo() {
  return userInfo_ != null;
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 * @return The userInfo.
 */
@Override
public UserInfo getUserInfo() {
  return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 */
@Override
public UserInfoOrBuilder getUserInfoOrBuilder() {
  return getUserInfo();
}

/**
 * -1 means not yet computed, 0 means false and 1 means true. No field is required, so the computed
 * answer is always true.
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

/**
 * Fields holding their default value are skipped, so a message with every field at its default
 * encodes to nothing but its unknown fields. Fields are written in ascending number order.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (squareInfo_ != null) {
    output.writeMessage(1, getSquareInfo());
  }
  // The check goes through the bytes form because an empty byte string is the default. As a side
  // effect, this caches the encoded bytes.
  if (!getReplyTextBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, replyText_);
  }
  if (userId_ != 0L) {
    output.writeUInt64(3, userId_);
  }
  // type is omitted whenever it equals the number of SquareOptType.SquareUnknow.
  if (type_ != SquareOptType.SquareUnknow.getNumber()) {
    output.writeEnum(4, type_);
  }
  // status is omitted whenever it equals the number of SquareMessageStatus.SquareNormal.
  if (status_ != SquareMessageStatus.SquareNormal.getNumber()) {
    output.writeEnum(5, status_);
  }
  if (opTime_ != 0L) {
    output.writeInt64(6, opTime_);
  }
  if (!getReplyIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 7, replyId_);
  }
  if (!getSquareMessageIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 8, squareMessageId_);
  }
  if (userInfo_ != null) {
    output.writeMessage(9, getUserInfo());
  }
  // Unknown fields are written last, after all known ones.
  unknownFields.writeTo(output);
}

/**
 * The size is computed once and cached in memoizedSize, where -1 means not yet computed. Every
 * skip condition here must match the ones in writeTo, or length-delimited framing would disagree
 * with the bytes actually written.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (squareInfo_ != null) {
    size += CodedOutputStream
      .computeMessageSize(1, getSquareInfo());
  }
  if (!getReplyTextBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, replyText_);
  }
  if (userId_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(3, userId_);
  }
  if (type_ != SquareOptType.SquareUnknow.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(4, type_);
  }
  if (status_ != SquareMessageStatus.SquareNormal.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(5, status_);
  }
  if (opTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(6, opTime_);
  }
  if (!getReplyIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, replyId_);
  }
  if (!getSquareMessageIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(8, squareMessageId_);
  }
  if (userInfo_ != null) {
    size += CodedOutputStream
      .computeMessageSize(9, getUserInfo());
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * String fields compare by decoded text, and enums compare by raw number. Two different
 * unrecognized enum numbers therefore make two messages unequal.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof SquareMessage)) {
    // A non-SquareMessage argument falls back to the superclass comparison rather than returning
    // false directly.
    return super.equals(obj);
  }
  SquareMessage other = (SquareMessage) obj;

  if (hasSquareInfo() != other.hasSquareInfo()) return false;
  if (hasSquareInfo()) {
    if (!getSquareInfo()
        .equals(other.getSquareInfo())) return false;
  }
  if (!getReplyText()
      .equals(other.getReplyText())) return false;
  if (getUserId()
      != other.getUserId()) return false;
  if (type_ != other.type_) return false;
  if (status_ != other.status_) return false;
  if (getOpTime()
      != other.getOpTime()) return false;
  if (!getReplyId()
      .equals(other.getReplyId())) return false;
  if (!getSquareMessageId()
      .equals(other.getSquareMessageId())) return false;
  if (hasUserInfo() != other.hasUserInfo()) return false;
  if (hasUserInfo()) {
    if (!getUserInfo()
        .equals(other.getUserInfo())) return false;
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * A stored 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
 * call. Caching is only sound because a built message never changes.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 19;
  // Each present field mixes in its number times 37, then its value times 53. An unset message
  // field adds nothing at all, which keeps "unset" distinct from "set to an empty message".
  hash = (41 * hash) + getDescriptor().hashCode();
  if (hasSquareInfo()) {
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getSquareInfo().hashCode();
  }
  hash = (37 * hash) + 2;
  hash = (53 * hash) + getReplyText().hashCode();
  hash = (37 * hash) + 3;
  hash = (53 * hash) + Internal.hashLong(
      getUserId());
  hash = (37 * hash) + 4;
  hash = (53 * hash) + type_;
  hash = (37 * hash) + 5;
  hash = (53 * hash) + status_;
  hash = (37 * hash) + 6;
  hash = (53 * hash) + Internal.hashLong(
      getOpTime());
  hash = (37 * hash) + 7;
  hash = (53 * hash) + getReplyId().hashCode();
  hash = (37 * hash) + 8;
  hash = (53 * hash) + getSquareMessageId().hashCode();
  if (hasUserInfo()) {
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getUserInfo().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static SquareMessage parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SquareMessage parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SquareMessage parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SquareMessage parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SquareMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SquareMessage parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SquareMessage parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static SquareMessage parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
 * to be read back to back from one stream.
 */
public static SquareMessage parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static SquareMessage parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static SquareMessage parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static SquareMessage parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starting from the default instance gives a builder with every field at its default.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(SquareMessage prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance skips the merge, since merging it would change nothing.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code SquareMessage}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:SquareMessage)
    SquareMessageOrBuilder {
public static final Descriptors.Descriptor
    getDescriptor() {
  return Cmd.internal_static_SquareMessage_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Cmd.internal_static_SquareMessage_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SquareMessage.class, Builder.class);
}

// Construct using com.galmevik.proto.SquareMessage.newBuilder()
private Builder() {
  maybeForceBuilderInitialization();
}

private Builder(
    BuilderParent parent) {
  super(parent);
  maybeForceBuilderInitialization();
}
/**
 * The body is empty, so nested field builders are created only on demand through
 * getSquareInfoFieldBuilder and getUserInfoFieldBuilder.
 */
private void maybeForceBuilderInitialization() {
  if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
  }
}
@Override
public Builder clear() {
  super.clear();
  // Dropping the nested builder detaches any SquareInfo.Builder handed out earlier. Later edits
  // through that handle no longer reach this builder.
  if (squareInfoBuilder_ == null) {
    squareInfo_ = null;
  } else {
    squareInfo_ = null;
    squareInfoBuilder_ = null;
  }
  replyText_ = "";

  userId_ = 0L;

  type_ = 0;

  status_ = 0;

  opTime_ = 0L;

  replyId_ = "";

  squareMessageId_ = "";

  if (userInfoBuilder_ == null) {
    userInfo_ = null;
  } else {
    userInfo_ = null;
    userInfoBuilder_ = null;
  }
  return this;
}

@Override
public Descriptors.Descriptor
    getDescriptorForType() {
  return Cmd.internal_static_SquareMessage_descriptor;
}

@Override
public SquareMessage getDefaultInstanceForType() {
  return SquareMessage.getDefaultInstance();
}

/**
 * Because isInitialized is always true, build never throws and behaves like buildPartial.
 */
@Override
public SquareMessage build() {
  SquareMessage result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

/**
 * Values are shared rather than copied. This relies on built messages being immutable, and on
 * string fields holding only a String or ByteString.
 */
@Override
public SquareMessage buildPartial() {
  SquareMessage result = new SquareMessage(this);
  if (squareInfoBuilder_ == null) {
    result.squareInfo_ = squareInfo_;
  } else {
    result.squareInfo_ = squareInfoBuilder_.build();
  }
  result.replyText_ = replyText_;
  result.userId_ = userId_;
  result.type_ = type_;
  result.status_ = status_;
  result.opTime_ = opTime_;
  result.replyId_ = replyId_;
  result.squareMessageId_ = squareMessageId_;
  if (userInfoBuilder_ == null) {
    result.userInfo_ = userInfo_;
  } else {
    result.userInfo_ = userInfoBuilder_.build();
  }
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
  if (other instanceof SquareMessage) {
    return mergeFrom((SquareMessage)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

/**
 * Non-default scalars and strings from other overwrite this builder's values. Message fields are
 * merged recursively. A merge can therefore never reset a field back to zero or to empty.
 */
public Builder mergeFrom(SquareMessage other) {
  // Merging the default instance changes nothing, so it returns at once without calling onChanged.
  if (other == SquareMessage.getDefaultInstance()) return this;
  if (other.hasSquareInfo()) {
    mergeSquareInfo(other.getSquareInfo());
  }
  if (!other.getReplyText().isEmpty()) {
    // The raw reference is copied, which keeps whatever String or ByteString form other already
    // holds and avoids a conversion.
    replyText_ = other.replyText_;
    onChanged();
  }
  if (other.getUserId() != 0L) {
    setUserId(other.getUserId());
  }
  // Any nonzero raw number is copied, including numbers with no matching constant.
  if (other.type_ != 0) {
    setTypeValue(other.getTypeValue());
  }
  if (other.status_ != 0) {
    setStatusValue(other.getStatusValue());
  }
  if (other.getOpTime() != 0L) {
    setOpTime(other.getOpTime());
  }
  if (!other.getReplyId().isEmpty()) {
    replyId_ = other.replyId_;
    onChanged();
  }
  if (!other.getSquareMessageId().isEmpty()) {
    squareMessageId_ = other.squareMessageId_;
    onChanged();
  }
  if (other.hasUserInfo()) {
    mergeUserInfo(other.getUserInfo());
  }
  this.mergeUnknownFields(other.unknownFields);
  onChanged();
  return this;
}

@Override
public final boolean isInitialized() {
  return true;
}

/**
 * Whatever was parsed before a failure is still merged in by the finally block. The exception is
 * then rethrown as its underlying IOException when there is one.
 */
@Override
public Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  SquareMessage parsedMessage = null;
  try {
    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    parsedMessage = (SquareMessage) e.getUnfinishedMessage();
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}

/**
 * At any moment the value lives either in squareInfo_ or inside squareInfoBuilder_. Once the
 * nested builder exists, it is the only source, and squareInfo_ stays null.
 */
private SquareInfo squareInfo_;
private SingleFieldBuilderV3<
    SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> squareInfoBuilder_;
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 * @return Whether the squareInfo field is set.
 */
public boolean hasSquareInfo() {
  return squareInfoBuilder_ != null || squareInfo_ != null;
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 * @return The squareInfo.
 */
@Override
public SquareInfo getSquareInfo() {
  if (squareInfoBuilder_ == null) {
    return squareInfo_ == null ? SquareInfo.getDefaultInstance() : squareInfo_;
  } else {
    return squareInfoBuilder_.getMessage();
  }
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 */
public Builder setSquareInfo(SquareInfo value) {
  if (squareInfoBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    squareInfo_ = value;
    onChanged();
  } else {
    squareInfoBuilder_.setMessage(value);
  }

  return this;
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 */
public Builder setSquareInfo(
    SquareInfo.Builder builderForValue) {
  if (squareInfoBuilder_ == null) {
    squareInfo_ = builderForValue.build();
    onChanged();
  } else {
    squareInfoBuilder_.setMessage(builderForValue.build());
  }

  return this;
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 */
public Builder mergeSquareInfo(SquareInfo value) {
  // With an existing value, the two are merged field by field into a new message. With no value,
  // the argument is taken as is.
  if (squareInfoBuilder_ == null) {
    if (squareInfo_ != null) {
      squareInfo_ =
        SquareInfo.newBuilder(squareInfo_).mergeFrom(value).buildPartial();
    } else {
      squareInfo_ = value;
    }
    onChanged();
  } else {
    squareInfoBuilder_.mergeFrom(value);
  }

  return this;
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 */
public Builder clearSquareInfo() {
  if (squareInfoBuilder_ == null) {
    squareInfo_ = null;
    onChanged();
  } else {
    squareInfo_ = null;
    squareInfoBuilder_ = null;
  }

  return this;
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 */
public SquareInfo.Builder getSquareInfoBuilder() {
  
  onChanged();
  return getSquareInfoFieldBuilder().getBuilder();
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 */
@Override
public SquareInfoOrBuilder getSquareInfoOrBuilder() {
  if (squareInfoBuilder_ != null) {
    return squareInfoBuilder_.getMessageOrBuilder();
  } else {
    return squareInfo_ == null ?
        SquareInfo.getDefaultInstance() : squareInfo_;
  }
}
/**
 * <pre>
 *子话题信息
 * </pre>
 *
 * <code>.SquareInfo squareInfo = 1;</code>
 */
private SingleFieldBuilderV3<
    SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>
    getSquareInfoFieldBuilder() {
  // The nested builder is seeded with the current value. squareInfo_ is then nulled, so the old
  // value cannot be read stale later.
  if (squareInfoBuilder_ == null) {
    squareInfoBuilder_ = new SingleFieldBuilderV3<>(
            getSquareInfo(),
            getParentForChildren(),
            isClean());
    squareInfo_ = null;
  }
  return squareInfoBuilder_;
}

private Object replyText_ = "";
/**
 * <pre>
 *消息内容
 * </pre>
 *
 * <code>string replyText = 2;</code>
 * @return The replyText.
 */
public String getReplyText() {
  Object ref = replyText_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    replyText_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 *消息内容
 * </pre>
 *
 * <code>string replyText = 2;</code>
 * @return The bytes for replyText.
 */
public ByteString
    getReplyTextBytes() {
  Object ref = replyText_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    replyText_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 *消息内容
 * </pre>
 *
 * <code>string replyText = 2;</code>
 * @param value The replyText to set.
 * @return This builder for chaining.
 */
public Builder setReplyText(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  replyText_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 *消息内容
 * </pre>
 *
 * <code>string replyText = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearReplyText() {
  
  // This resets to the default instance's value, which is the empty string.
  replyText_ = getDefaultInstance().getReplyText();
  onChanged();
  return this;
}
/**
 * <pre>
 *消息内容
 * </pre>
 *
 * <code>string replyText = 2;</code>
 * @param value The bytes for replyText to set.
 * @return This builder for chaining.
 */
public Builder setReplyTextBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 here, so that only valid text is ever stored in this
  // field.
  checkByteStringIsUtf8(value);
  
  replyText_ = value;
  onChanged();
  return this;
}

private long userId_;
/**
 * <pre>
 *消息发起人
 * </pre>
 *
 * <code>uint64 userId = 3;</code>
 * @return The userId.
 */
@Override
public long getUserId() {
  return userId_;
}
/**
 * <pre>
 *消息发起人
 * </pre>
 *
 * <code>uint64 userId = 3;</code>
 * @param value The userId to set.
 * @return This builder for chaining.
 */
public Builder setUserId(long value) {
  
  userId_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 *消息发起人
 * </pre>
 *
 * <code>uint64 userId = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearUserId() {
  
  userId_ = 0L;
  onChanged();
  return this;
}

private int type_ = 0;
/**
 * <pre>
 *操作消息类型
 * </pre>
 *
 * <code>.SquareOptType type = 4;</code>
 * @return The enum numeric value on the wire for type.
 */
@Override public int getTypeValue() {
  return type_;
}
/**
 * <pre>
 *操作消息类型
 * </pre>
 *
 * <code>.SquareOptType type = 4;</code>
 * @param value The enum numeric value on the wire for type to set.
 * @return This builder for chaining.
 */
public Builder setTypeValue(int value) {
  type_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 *操作消息类型
 * </pre>
 *
 * <code>.SquareOptType type = 4;</code>
 * @return The type.
 */
@Override
public SquareOptType getType() {
  @SuppressWarnings("deprecation")
  SquareOptType result = SquareOptType.valueOf(type_);
  return result == null ? SquareOptType.UNRECOGNIZED : result;
}
/**
 * <pre>
 *操作消息类型
 * </pre>
 *
 * <code>.SquareOptType type = 4;</code>
 * @param value The type to set.
 * @return This builder for chaining.
 */
public Builder setType(SquareOptType value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  // Stores only the number. The constant itself is rebuilt on every call to getType.
  type_ = value.getNumber();
  onChanged();
  return this;
}
/**
 * <pre>
 *操作消息类型
 * </pre>
 *
 * <code>.SquareOptType type = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearType() {
  
  type_ = 0;
  onChanged();
  return this;
}

private int status_ = 0;
/**
 * <pre>
 *话题状态
 * </pre>
 *
 * <code>.SquareMessageStatus status = 5;</code>
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
  return status_;
}
/**
 * <pre>
 *话题状态
 * </pre>
 *
 * <code>.SquareMessageStatus status = 5;</code>
 * @param value The enum numeric value on the wire for status to set.
 * @return This builder for chaining.
 */
public Builder setStatusValue(int value) {
  status_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 *话题状态
 * </pre>
 *
 * <code>.SquareMessageStatus status = 5;</code>
 * @return The status.
 */
@Override
public SquareMessageStatus getStatus() {
  @SuppressWarnings("deprecation")
  SquareMessageStatus result = SquareMessageStatus.valueOf(status_);
  return result == null ? SquareMessageStatus.UNRECOGNIZED : result;
}
/**
 * <pre>
 *话题状态
 * </pre>
 *
 * <code>.SquareMessageStatus status = 5;</code>
 * @param value The status to set.
 * @return This builder for chaining.
 */
public Builder setStatus(SquareMessageStatus value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  status_ = value.getNumber();
  onChanged();
  return this;
}
/**
 * <pre>
 *话题状态
 * </pre>
 *
 * <code>.SquareMessageStatus status = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearStatus() {
  
  status_ = 0;
  onChanged();
  return this;
}

private long opTime_;
/**
 * <pre>
 *操作时间
 * </pre>
 *
 * <code>int64 opTime = 6;</code>
 * @return The opTime.
 */
@Override
public long getOpTime() {
  return opTime_;
}
/**
 * <pre>
 *操作时间
 * </pre>
 *
 * <code>int64 opTime = 6;</code>
 * @param value The opTime to set.
 * @return This builder for chaining.
 */
public Builder setOpTime(long value) {
  
  opTime_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 *操作时间
 * </pre>
 *
 * <code>int64 opTime = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearOpTime() {
  
  opTime_ = 0L;
  onChanged();
  return this;
}

private Object replyId_ = "";
/**
 * <pre>
 *指定回复的id
 * </pre>
 *
 * <code>string replyId = 7;</code>
 * @return The replyId.
 */
public String getReplyId() {
  Object ref = replyId_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    replyId_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 *指定回复的id
 * </pre>
 *
 * <code>string replyId = 7;</code>
 * @return The bytes for replyId.
 */
public ByteString
    getReplyIdBytes() {
  Object ref = replyId_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    replyId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 *指定回复的id
 * </pre>
 *
 * <code>string replyId = 7;</code>
 * @param value The replyId to set.
 * @return This builder for chaining.
 */
public Builder setReplyId(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  replyId_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 *指定回复的id
 * </pre>
 *
 * <code>string replyId = 7;</code>
 * @return This builder for chaining.
 */
public Builder clearReplyId() {
  
  replyId_ = getDefaultInstance().getReplyId();
  onChanged();
  return this;
}
/**
 * <pre>
 *指定回复的id
 * </pre>
 *
 * <code>string replyId = 7;</code>
 * @param value The bytes for replyId to set.
 * @return This builder for chaining.
 */
public Builder setReplyIdBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  
  replyId_ = value;
  onChanged();
  return this;
}

private Object squareMessageId_ = "";
/**
 * <pre>
 *SquareMessage id
 * </pre>
 *
 * <code>string squareMessageId = 8;</code>
 * @return The squareMessageId.
 */
public String getSquareMessageId() {
  Object ref = squareMessageId_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    squareMessageId_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 *SquareMessage id
 * </pre>
 *
 * <code>string squareMessageId = 8;</code>
 * @return The bytes for squareMessageId.
 */
@Override
public ByteString
    getSquareMessageIdBytes() {
  Object ref = squareMessageId_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    squareMessageId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 *SquareMessage id
 * </pre>
 *
 * <code>string squareMessageId = 8;</code>
 * @param value The squareMessageId to set.
 * @return This builder for chaining.
 */
public Builder setSquareMessageId(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  squareMessageId_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 *SquareMessage id
 * </pre>
 *
 * <code>string squareMessageId = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearSquareMessageId() {
  
  squareMessageId_ = getDefaultInstance().getSquareMessageId();
  onChanged();
  return this;
}
/**
 * <pre>
 *SquareMessage id
 * </pre>
 *
 * <code>string squareMessageId = 8;</code>
 * @param value The bytes for squareMessageId to set.
 * @return This builder for chaining.
 */
public Builder setSquareMessageIdBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  
  squareMessageId_ = value;
  onChanged();
  return this;
}

/**
 * As with squareInfo, the value lives either in userInfo_ or in userInfoBuilder_, never in both.
 */
private UserInfo userInfo_;
private SingleFieldBuilderV3<
    UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 * @return Whether the userInfo field is set.
 */
public boolean hasUserInfo() {
  // A field counts as present once its nested builder exists, even if nothing was set through that
  // builder.
  return userInfoBuilder_ != null || userInfo_ != null;
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 * @return The userInfo.
 */
@Override
public UserInfo getUserInfo() {
  if (userInfoBuilder_ == null) {
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  } else {
    return userInfoBuilder_.getMessage();
  }
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 */
public Builder setUserInfo(UserInfo value) {
  if (userInfoBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    userInfo_ = value;
    onChanged();
  } else {
    userInfoBuilder_.setMessage(value);
  }

  return this;
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 */
public Builder setUserInfo(
    UserInfo.Builder builderForValue) {
  if (userInfoBuilder_ == null) {
    userInfo_ = builderForValue.build();
    onChanged();
  } else {
    userInfoBuilder_.setMessage(builderForValue.build());
  }

  return this;
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 */
public Builder mergeUserInfo(UserInfo value) {
  // With an existing value, the two are merged into a new message. With no value, the argument is
  // taken as is.
  if (userInfoBuilder_ == null) {
    if (userInfo_ != null) {
      userInfo_ =
        UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    onChanged();
  } else {
    userInfoBuilder_.mergeFrom(value);
  }

  return this;
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 */
public Builder clearUserInfo() {
  if (userInfoBuilder_ == null) {
    userInfo_ = null;
    onChanged();
  } else {
    userInfo_ = null;
    userInfoBuilder_ = null;
  }

  return this;
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 */
public UserInfo.Builder getUserInfoBuilder() {
  
  onChanged();
  return getUserInfoFieldBuilder().getBuilder();
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 */
@Override
public UserInfoOrBuilder getUserInfoOrBuilder() {
  if (userInfoBuilder_ != null) {
    return userInfoBuilder_.getMessageOrBuilder();
  } else {
    return userInfo_ == null ?
        UserInfo.getDefaultInstance() : userInfo_;
  }
}
/**
 * <pre>
 *消息人信息
 * </pre>
 *
 * <code>.UserInfo userInfo = 9;</code>
 */
private SingleFieldBuilderV3<
    UserInfo, UserInfo.Builder, UserInfoOrBuilder>
    getUserInfoFieldBuilder() {
  // The nested builder is seeded from the current value. userInfo_ is then cleared, leaving the
  // nested builder as the only holder.
  if (userInfoBuilder_ == null) {
    userInfoBuilder_ = new SingleFieldBuilderV3<>(
            getUserInfo(),
            getParentForChildren(),
            isClean());
    userInfo_ = null;
  }
  return userInfoBuilder_;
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


// @@protoc_insertion_point(builder_scope:SquareMessage)
}

// @@protoc_insertion_point(class_scope:SquareMessage)
private static final SquareMessage DEFAULT_INSTANCE;
static {
  // This instance has every field at its default. Builders compare against it by identity, in
  // toBuilder and in mergeFrom.
  DEFAULT_INSTANCE = new SquareMessage();
}

public static SquareMessage getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Every parseFrom variant goes through this parser, so all of them share the field handling of the
 * stream constructor.
 */
private static final Parser<SquareMessage>
    PARSER = new AbstractParser<SquareMessage>() {
  @Override
  public SquareMessage parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new SquareMessage(input, extensionRegistry);
  }
};

public static Parser<SquareMessage> parser() {
  return PARSER;
}

@Override
public Parser<SquareMessage> getParserForType() {
  return PARSER;
}

@Override
public SquareMessage getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
