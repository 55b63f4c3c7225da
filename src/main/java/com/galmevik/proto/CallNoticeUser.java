/*
 * Holds one immutable message with a nested BaseRequest, three 64-bit numbers and three enum
 * fields, and converts it to and from the protobuf binary wire format. Bytes enter through the
 * static parseFrom overloads, which all go through PARSER into the stream constructor; that
 * constructor reads tags until end of input and keeps fields it does not know. Output goes through
 * writeTo and getSerializedSize, which skip every field still at its default. The nested Builder
 * collects values, buildPartial copies them into a new message, and toBuilder or
 * newBuilder(prototype) copy a message back into a builder. DEFAULT_INSTANCE is the shared empty
 * message that getters, merges and builders compare against.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code CallNoticeUser}
 */
public final class CallNoticeUser extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CallNoticeUser)
        CallNoticeUserOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CallNoticeUser.newBuilder() to construct.
    private CallNoticeUser(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor; the superclass takes the builder's unknown
        // fields, and buildPartial then copies the declared fields in itself.
        super(builder);
    }

    /**
     * Sets up the empty state used by DEFAULT_INSTANCE, by newInstance and as the starting point
     * for parsing; auth_ stays null and the three longs stay 0 by Java defaults.
     */
    private CallNoticeUser() {
        rtcType_ = 0;
        chatType_ = 0;
        resolution_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets its own
        // object.
        return new CallNoticeUser();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by starting from the empty state and reading tags until readTag returns 0
     * at end of input. Each tag packs field number and wire type as (field << 3) | type, so 10 is
     * field 1 length-delimited, and 16, 24, 32, 40, 48 and 56 are fields 2 to 7 as varints. A
     * repeated scalar keeps its last value, while a repeated auth is merged.
     */
    private CallNoticeUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers this type does not declare, so they survive a
        // parse-then-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored as unknown fields; parseUnknownField returns
                    // false on an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If auth already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it, so two partial
                        // BaseRequest encodings combine field by field.
                        BaseRequest.Builder subBuilder = null;
                        if (auth_ != null) {
                            subBuilder = auth_.toBuilder();
                        }
                        auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(auth_);
                            auth_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // readUInt64 puts the unsigned bits into a Java long, so values above
                        // Long.MAX_VALUE show up as negative numbers.
                        userId_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        groupId_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        noticeType_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        // The raw number is kept without checking it against RtcType, so numbers
                        // this build does not name are preserved and getRtcType later reports
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        rtcType_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        chatType_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        resolution_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the same descriptor held by Cmd as the Builder's copy; reflective access and
    // hashCode both use it.
    return Cmd.internal_static_CallNoticeUser_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and binds reflective field access to this class
    // and its Builder.
    return Cmd.internal_static_CallNoticeUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallNoticeUser.class, CallNoticeUser.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  private BaseRequest auth_;
  /**
   * <pre>
   *请求信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return Whether the auth field is set.
   */
  public boolean hasAuth() {
    // Presence for auth depends only on a non-null reference; the scalar and enum fields have no
    // has-method, so 0 cannot be told apart from unset.
    return auth_ != null;
  }
  /**
   * <pre>
   *请求信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  public BaseRequest getAuth() {
    // Never returns null: an unset auth reads as the shared BaseRequest default, so use hasAuth to
    // tell unset apart from an empty message.
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   *请求信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  public BaseRequestOrBuilder getAuthOrBuilder() {
    // On an immutable message the stored BaseRequest serves as its own read-only view.
    return getAuth();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;
  /**
   * <code>uint64 user_id = 2;</code>
   * @return The userId.
   */
  public long getUserId() {
    return userId_;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 3;
  private long groupId_;
  /**
   * <pre>
   *群id
   * </pre>
   *
   * <code>uint64 group_id = 3;</code>
   * @return The groupId.
   */
  public long getGroupId() {
    return groupId_;
  }

  public static final int NOTICE_TYPE_FIELD_NUMBER = 4;
  private long noticeType_;
  /**
   * <pre>
   *通知类型
   * </pre>
   *
   * <code>int64 notice_type = 4;</code>
   * @return The noticeType.
   */
  public long getNoticeType() {
    return noticeType_;
  }

  public static final int RTC_TYPE_FIELD_NUMBER = 5;
  private int rtcType_;
  /**
   * <code>.RtcType rtc_type = 5;</code>
   * @return The enum numeric value on the wire for rtcType.
   */
  public int getRtcTypeValue() {
    return rtcType_;
  }
  /**
   * <code>.RtcType rtc_type = 5;</code>
   * @return The rtcType.
   */
  public RtcType getRtcType() {
    // valueOf returns null for numbers RtcType does not name; those map to UNRECOGNIZED, while
    // getRtcTypeValue still returns the raw number.
    RtcType result = RtcType.valueOf(rtcType_);
    return result == null ? RtcType.UNRECOGNIZED : result;
  }

  public static final int CHAT_TYPE_FIELD_NUMBER = 6;
  private int chatType_;
  /**
   * <code>.ChatType chat_type = 6;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <code>.ChatType chat_type = 6;</code>
   * @return The chatType.
   */
  public ChatType getChatType() {
    // Same fallback as getRtcType: a number ChatType does not name reads as UNRECOGNIZED.
    ChatType result = ChatType.valueOf(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int RESOLUTION_FIELD_NUMBER = 7;
  private int resolution_;
  /**
   * <pre>
   *视频分辨率
   * </pre>
   *
   * <code>.RtcVideoResolution resolution = 7;</code>
   * @return The enum numeric value on the wire for resolution.
   */
  public int getResolutionValue() {
    return resolution_;
  }
  /**
   * <pre>
   *视频分辨率
   * </pre>
   *
   * <code>.RtcVideoResolution resolution = 7;</code>
   * @return The resolution.
   */
  public RtcVideoResolution getResolution() {
    // Same fallback: unnamed numbers read as UNRECOGNIZED, and the raw value stays available from
    // getResolutionValue.
    RtcVideoResolution result = RtcVideoResolution.valueOf(resolution_);
    return result == null ? RtcVideoResolution.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized; this type has no required fields, so the
   * check always ends by storing 1.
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
                      throws IOException {
    // Fields are written in ascending field number and each is skipped at its default. A set auth
    // is written even when it is an empty BaseRequest, which costs two bytes: tag 10 and length 0.
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (userId_ != 0L) {
      output.writeUInt64(2, userId_);
    }
    if (groupId_ != 0L) {
      output.writeUInt64(3, groupId_);
    }
    if (noticeType_ != 0L) {
      output.writeInt64(4, noticeType_);
    }
    // Enums are compared against the number of the named default constant, and the raw int is
    // written, so unrecognized numbers are written back unchanged.
    if (rtcType_ != RtcType.AUDIO.getNumber()) {
      output.writeEnum(5, rtcType_);
    }
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(6, chatType_);
    }
    if (resolution_ != RtcVideoResolution.RESOLUTION_DEFAULT.getNumber()) {
      output.writeEnum(7, resolution_);
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the result; caching holds because the fields are never
    // reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    if (userId_ != 0L) {
      // Example: userId_ = 300 costs 1 tag byte plus 2 varint bytes, because 300 needs 9 bits and
      // each byte carries 7, giving 3 bytes.
      size += CodedOutputStream
        .computeUInt64Size(2, userId_);
    }
    if (groupId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, groupId_);
    }
    if (noticeType_ != 0L) {
      // int64 sign-extends to 64 bits, so a negative noticeType_ needs a 10-byte varint; -1 adds
      // 11 bytes once its tag is counted.
      size += CodedOutputStream
        .computeInt64Size(4, noticeType_);
    }
    if (rtcType_ != RtcType.AUDIO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, rtcType_);
    }
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, chatType_);
    }
    if (resolution_ != RtcVideoResolution.RESOLUTION_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, resolution_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the messages field by field, including unknown fields; an object of another type
    // falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CallNoticeUser)) {
      return super.equals(obj);
    }
    CallNoticeUser other = (CallNoticeUser) obj;

    // Presence is compared first, so an unset auth and an explicitly empty BaseRequest are
    // unequal, which matches writeTo, since it encodes the second but not the first.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getUserId()
        != other.getUserId()) return false;
    if (getGroupId()
        != other.getGroupId()) return false;
    if (getNoticeType()
        != other.getNoticeType()) return false;
    // Enums compare by raw number, so two messages with different unrecognized numbers stay
    // unequal even though both getters report UNRECOGNIZED.
    if (rtcType_ != other.rtcType_) return false;
    if (chatType_ != other.chatType_) return false;
    if (resolution_ != other.resolution_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using fixed multipliers; auth
    // contributes only when set, following equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int as (int)(v ^ (v >>> 32)); for example 1L <<
    // 32 hashes to 1.
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGroupId());
    hash = (37 * hash) + NOTICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNoticeType());
    hash = (37 * hash) + RTC_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + rtcType_;
    hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + chatType_;
    hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
    hash = (53 * hash) + resolution_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CallNoticeUser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads go through PARSER and throw InvalidProtocolBufferException when the
    // bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static CallNoticeUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallNoticeUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallNoticeUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallNoticeUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallNoticeUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallNoticeUser parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which rethrows the underlying IOException
    // instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CallNoticeUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallNoticeUser parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CallNoticeUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallNoticeUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CallNoticeUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a new Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CallNoticeUser prototype) {
    // Copies prototype through Builder.mergeFrom, so fields at their default in the prototype stay
    // at default in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips merging an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged, so an enclosing
    // builder's nested copy stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CallNoticeUser}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CallNoticeUser)
      CallNoticeUserOrBuilder {
    /**
     * The Builder keeps mutable copies of the message fields; auth is held in auth_ or, after
     * getAuthFieldBuilder has run, in authBuilder_, and the code never leaves both set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_CallNoticeUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_CallNoticeUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallNoticeUser.class, CallNoticeUser.Builder.class);
    }

    // Construct using com.galmevik.proto.CallNoticeUser.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the empty state; dropping authBuilder_ detaches any
      // BaseRequest.Builder handed out earlier from this builder.
      super.clear();
      if (authBuilder_ == null) {
        auth_ = null;
      } else {
        auth_ = null;
        authBuilder_ = null;
      }
      userId_ = 0L;

      groupId_ = 0L;

      noticeType_ = 0L;

      rtcType_ = 0;

      chatType_ = 0;

      resolution_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_CallNoticeUser_descriptor;
    }

    @Override
    public CallNoticeUser getDefaultInstanceForType() {
      return CallNoticeUser.getDefaultInstance();
    }

    @Override
    public CallNoticeUser build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      CallNoticeUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CallNoticeUser buildPartial() {
      // The message constructor takes the unknown fields, and the declared fields are copied
      // afterwards. When authBuilder_ is active, its current state is built, so later edits to the
      // nested builder do not reach this result.
      CallNoticeUser result = new CallNoticeUser(this);
      if (authBuilder_ == null) {
        result.auth_ = auth_;
      } else {
        result.auth_ = authBuilder_.build();
      }
      result.userId_ = userId_;
      result.groupId_ = groupId_;
      result.noticeType_ = noticeType_;
      result.rtcType_ = rtcType_;
      result.chatType_ = chatType_;
      result.resolution_ = resolution_;
      // Marks the builder clean, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers here only forward to the superclass, which routes them
     * through the accessor table.
     */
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
      if (other instanceof CallNoticeUser) {
        return mergeFrom((CallNoticeUser)other);
      } else {
        // A different message type is passed to the superclass's reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CallNoticeUser other) {
      // Merging the shared default is skipped by an identity check only; an equal but distinct
      // empty message takes the full path and gives the same result.
      if (other == CallNoticeUser.getDefaultInstance()) return this;
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Zero scalars and enum number 0 count as unset, so a merge can overwrite this builder's
      // values but never reset one to 0. For example, if this builder has userId 7 and other has
      // userId 0, the result keeps 7; use the clear methods to reset a field.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getGroupId() != 0L) {
        setGroupId(other.getGroupId());
      }
      if (other.getNoticeType() != 0L) {
        setNoticeType(other.getNoticeType());
      }
      if (other.rtcType_ != 0) {
        setRtcTypeValue(other.getRtcTypeValue());
      }
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.resolution_ != 0) {
        setResolutionValue(other.getResolutionValue());
      }
      // Unknown fields from other are added to the ones already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If the input is malformed, the fields read before the error are still merged in the
      // finally block, and then the underlying IOException, or the protobuf exception itself, is
      // thrown.
      CallNoticeUser parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CallNoticeUser) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * auth_ holds the plain message until a nested builder is requested; from then on authBuilder_
     * owns the value and auth_ stays null.
     */
    private BaseRequest auth_;
    private SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      // Either holder counts as set, so calling getAuthBuilder alone makes hasAuth true, and the
      // built message then carries an auth field even if it is empty.
      return authBuilder_ != null || auth_ != null;
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    public BaseRequest getAuth() {
      if (authBuilder_ == null) {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
      } else {
        return authBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        auth_ = value;
        onChanged();
      } else {
        authBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not affect
        // this field.
        auth_ = builderForValue.build();
        onChanged();
      } else {
        authBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // An existing auth is merged with value field by field through a temporary builder; with
        // no auth present, value is stored as given.
        if (auth_ != null) {
          auth_ =
            BaseRequest.newBuilder(auth_).mergeFrom(value).buildPartial();
        } else {
          auth_ = value;
        }
        onChanged();
      } else {
        authBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder clearAuth() {
      if (authBuilder_ == null) {
        auth_ = null;
        onChanged();
      } else {
        auth_ = null;
        authBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {

      // The builder is marked changed before the nested builder is returned, since the caller may
      // then edit auth through it without any further call here.
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequestOrBuilder getAuthOrBuilder() {
      if (authBuilder_ != null) {
        return authBuilder_.getMessageOrBuilder();
      } else {
        return auth_ == null ?
            BaseRequest.getDefaultInstance() : auth_;
      }
    }
    /**
     * <pre>
     *请求信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      // Created on first use, seeded with the current auth (the BaseRequest default if unset) and
      // tied to this builder as parent so nested edits propagate; auth_ is then cleared so only
      // authBuilder_ holds the value.
      if (authBuilder_ == null) {
        authBuilder_ = new SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getAuth(),
                getParentForChildren(),
                isClean());
        auth_ = null;
      }
      return authBuilder_;
    }

    private long userId_ ;
    /**
     * <code>uint64 user_id = 2;</code>
     * @return The userId.
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>uint64 user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // Any long is accepted; a negative value stands for a uint64 at or above 2^63 and is written
      // with the same bits.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      // Resetting to 0 also drops the field from the encoded output, since writeTo skips zeros.
      userId_ = 0L;
      onChanged();
      return this;
    }

    private long groupId_ ;
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>uint64 group_id = 3;</code>
     * @return The groupId.
     */
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>uint64 group_id = 3;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {
      
      // Like userId, negative values are kept as the uint64 bit pattern.
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>uint64 group_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      groupId_ = 0L;
      onChanged();
      return this;
    }

    private long noticeType_ ;
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * <code>int64 notice_type = 4;</code>
     * @return The noticeType.
     */
    public long getNoticeType() {
      return noticeType_;
    }
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * <code>int64 notice_type = 4;</code>
     * @param value The noticeType to set.
     * @return This builder for chaining.
     */
    public Builder setNoticeType(long value) {
      
      // Negative values are allowed here and cost a 10-byte varint when written.
      noticeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * <code>int64 notice_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoticeType() {
      
      noticeType_ = 0L;
      onChanged();
      return this;
    }

    private int rtcType_ = 0;
    /**
     * <code>.RtcType rtc_type = 5;</code>
     * @return The enum numeric value on the wire for rtcType.
     */
    public int getRtcTypeValue() {
      return rtcType_;
    }
    /**
     * <code>.RtcType rtc_type = 5;</code>
     * @param value The enum numeric value on the wire for rtcType to set.
     * @return This builder for chaining.
     */
    public Builder setRtcTypeValue(int value) {
      
      // No range check: a number RtcType does not name is stored and written as given, and
      // getRtcType then returns UNRECOGNIZED.
      rtcType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.RtcType rtc_type = 5;</code>
     * @return The rtcType.
     */
    public RtcType getRtcType() {
      RtcType result = RtcType.valueOf(rtcType_);
      return result == null ? RtcType.UNRECOGNIZED : result;
    }
    /**
     * <code>.RtcType rtc_type = 5;</code>
     * @param value The rtcType to set.
     * @return This builder for chaining.
     */
    public Builder setRtcType(RtcType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so the enum getter and the value getter stay in step.
      rtcType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.RtcType rtc_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRtcType() {
      
      // 0 is also the value that mergeFrom treats as unset.
      rtcType_ = 0;
      onChanged();
      return this;
    }

    private int chatType_ = 0;
    /**
     * <code>.ChatType chat_type = 6;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    public int getChatTypeValue() {
      return chatType_;
    }
    /**
     * <code>.ChatType chat_type = 6;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      
      // Accepts any number, with the same UNRECOGNIZED behaviour on read as setRtcTypeValue.
      chatType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ChatType chat_type = 6;</code>
     * @return The chatType.
     */
    public ChatType getChatType() {
      ChatType result = ChatType.valueOf(chatType_);
      return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ChatType chat_type = 6;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the wire number is stored; the constant is looked up again on each getChatType call.
      chatType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ChatType chat_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatType() {
      
      chatType_ = 0;
      onChanged();
      return this;
    }

    private int resolution_ = 0;
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>.RtcVideoResolution resolution = 7;</code>
     * @return The enum numeric value on the wire for resolution.
     */
    public int getResolutionValue() {
      return resolution_;
    }
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>.RtcVideoResolution resolution = 7;</code>
     * @param value The enum numeric value on the wire for resolution to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionValue(int value) {
      
      // Accepts any number; one that RtcVideoResolution does not name reads back as UNRECOGNIZED
      // from getResolution.
      resolution_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>.RtcVideoResolution resolution = 7;</code>
     * @return The resolution.
     */
    public RtcVideoResolution getResolution() {
      RtcVideoResolution result = RtcVideoResolution.valueOf(resolution_);
      return result == null ? RtcVideoResolution.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>.RtcVideoResolution resolution = 7;</code>
     * @param value The resolution to set.
     * @return This builder for chaining.
     */
    public Builder setResolution(RtcVideoResolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the wire number of the given constant, and a null constant is rejected before any
      // change.
      resolution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>.RtcVideoResolution resolution = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolution() {
      
      resolution_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods only forward to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CallNoticeUser)
  }

  // @@protoc_insertion_point(class_scope:CallNoticeUser)
  private static final CallNoticeUser DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor; it is returned by
    // getDefaultInstance and compared by identity in toBuilder and Builder.mergeFrom.
    DEFAULT_INSTANCE = new CallNoticeUser();
  }

  public static CallNoticeUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CallNoticeUser>
      PARSER = new AbstractParser<CallNoticeUser>() {
    // Every parse entry point ends here; each call creates a new message through the stream
    // constructor, which may throw with the partial message attached.
    @Override
    public CallNoticeUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new CallNoticeUser(input, extensionRegistry);
    }
  };

  public static Parser<CallNoticeUser> parser() {
    // Returns the single shared parser; it holds no state of its own, so one instance serves all
    // calls.
    return PARSER;
  }

  @Override
  public Parser<CallNoticeUser> getParserForType() {
    return PARSER;
  }

  @Override
  public CallNoticeUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
