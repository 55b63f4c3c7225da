/*
 * Holds the reply to a query for remaining traffic-package call time: an optional nested
 * BaseResponse under field 1 and ten int64 values under fields 2 to 11, plus any unrecognised
 * fields kept for round-tripping. Immutable instances come from two paths: PARSER feeds wire bytes
 * into the private stream constructor, or the nested Builder collects values and copies them into
 * a fresh instance in buildPartial. Serialization writes only non-zero scalars and a present
 * response in field-number order, then the unknown fields. getSerializedSize and hashCode cache
 * their results in inherited fields, which relies on instances never changing after construction.
 * The descriptor and reflection accessor table are looked up in Cmd.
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
 * 查询流量包剩余的通话时长
 *
 * Protobuf type {@code GetPacketInfoResponse}
 */
public final class GetPacketInfoResponse extends
        GeneratedMessageV3 implements
        GetPacketInfoResponseOrBuilder {
/**
 * Fixed serial version for the Serializable contract inherited through GeneratedMessageV3.
 */
private static final long serialVersionUID = 0L;
  // Use GetPacketInfoResponse.newBuilder() to construct.
  private GetPacketInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial assigns every declared field right after this returns.
    super(builder);
  }
  /**
   * Leaves response_ null and every long at 0, the state that DEFAULT_INSTANCE keeps and that the
   * parsing constructor starts from before it reads any tag.
   */
  private GetPacketInfoResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type; the parameter
    // exists only to select this overload.
    return new GetPacketInfoResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags the parser did not recognise, so writeTo can emit them again
    // and equals and hashCode can include them.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until end of input or an end-group tag.
   * Each tag is (field number << 3) | wire type, so 10 is field 1 as a length-delimited message
   * and 16, 24 through 88 are fields 2 to 11 as varints. When a scalar tag appears more than once,
   * the last value wins because each read overwrites the field.
   */
  private GetPacketInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails with NullPointerException before any byte is consumed, rather than partway through a
    // nested message.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A second occurrence of field 1 is merged into the first rather than replacing it, as
          // protobuf requires for embedded messages. For example, two chunks that each set a
          // different BaseResponse field yield one response carrying both.
          case 10: {
            BaseResponse.Builder subBuilder = null;
            if (response_ != null) {
              subBuilder = response_.toBuilder();
            }
            response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The freshly read value is applied on top of the copy of the earlier one, so fields
              // set only in the later chunk override and fields set only in the earlier chunk
              // survive.
              subBuilder.mergeFrom(response_);
              response_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            balance_ = input.readInt64();
            break;
          }
          case 24: {

            wakeUpEarlyBalance_ = input.readInt64();
            break;
          }
          case 32: {

            giftBalance_ = input.readInt64();
            break;
          }
          case 40: {

            giftBean_ = input.readInt64();
            break;
          }
          case 48: {

            audioTalkTime_ = input.readInt64();
            break;
          }
          case 56: {

            expireTime_ = input.readInt64();
            break;
          }
          case 64: {

            mediaTalkTime_ = input.readInt64();
            break;
          }
          case 72: {

            mediaExpireTime_ = input.readInt64();
            break;
          }
          case 80: {

            media2KTalkTime_ = input.readInt64();
            break;
          }
          case 88: {

            media2KExpireTime_ = input.readInt64();
            break;
          }
          // Catches any tag not matched above, including a known field number sent with an
          // unexpected wire type, such as field 2 as length-delimited (tag 18); those bytes go
          // into unknownFields instead of failing the parse.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false only for an end-group tag, which ends this message
              // when it is being read as a group.
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped so that callers see a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure so that even a partial message handed out through the
      // exception has its unknown fields set and is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema for this message, shared by the message and its Builder for reflection-based access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_GetPacketInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the table lazily on first use, binding accessors to
    // both the message and Builder classes.
    return Cmd.internal_static_GetPacketInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPacketInfoResponse.class, Builder.class);
  }

  /**
   * Field-number constants match the tags used in parsing and writing and are also mixed into
   * hashCode.
   */
  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; unlike the long fields, this one can tell "not sent" apart
   * from "sent with default contents".
   */
  private BaseResponse response_;
  /**
   * <pre>
   * 基础结构
   * </pre>
   *
   * <code>.BaseResponse response = 1;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return response_ != null;
  }
  /**
   * <pre>
   * 基础结构
   * </pre>
   *
   * <code>.BaseResponse response = 1;</code>
   * @return The response.
   */
  @Override
  public BaseResponse getResponse() {
    // Never returns null: an absent response reads as the BaseResponse default instance, so use
    // hasResponse to detect absence.
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }
  /**
   * <pre>
   * 基础结构
   * </pre>
   *
   * <code>.BaseResponse response = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getResponseOrBuilder() {
    // The message is immutable, so the read-only view is simply the message itself.
    return getResponse();
  }

  public static final int BALANCE_FIELD_NUMBER = 2;
  /**
   * Scalar without presence tracking: 0 means both "not sent" and "sent as zero", and the two
   * cannot be told apart after parsing.
   */
  private long balance_;
  /**
   * <pre>
   * 流量包余额
   * </pre>
   *
   * <code>int64 balance = 2;</code>
   * @return The balance.
   */
  @Override
  public long getBalance() {
    return balance_;
  }

  public static final int WAKE_UP_EARLY_BALANCE_FIELD_NUMBER = 3;
  private long wakeUpEarlyBalance_;
  /**
   * <pre>
   * 提前唤醒余额
   * </pre>
   *
   * <code>int64 wake_up_early_balance = 3;</code>
   * @return The wakeUpEarlyBalance.
   */
  @Override
  public long getWakeUpEarlyBalance() {
    return wakeUpEarlyBalance_;
  }

  public static final int GIFT_BALANCE_FIELD_NUMBER = 4;
  private long giftBalance_;
  /**
   * <pre>
   * 礼物包余额
   * </pre>
   *
   * <code>int64 gift_balance = 4;</code>
   * @return The giftBalance.
   */
  @Override
  public long getGiftBalance() {
    return giftBalance_;
  }

  public static final int GIFT_BEAN_FIELD_NUMBER = 5;
  private long giftBean_;
  /**
   * <pre>
   * 礼物值
   * </pre>
   *
   * <code>int64 gift_bean = 5;</code>
   * @return The giftBean.
   */
  @Override
  public long getGiftBean() {
    return giftBean_;
  }

  public static final int AUDIO_TALK_TIME_FIELD_NUMBER = 6;
  private long audioTalkTime_;
  /**
   * <pre>
   * 音频通话剩余时间
   * </pre>
   *
   * <code>int64 audio_talk_time = 6;</code>
   * @return The audioTalkTime.
   */
  @Override
  public long getAudioTalkTime() {
    return audioTalkTime_;
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 7;
  private long expireTime_;
  /**
   * <pre>
   * 过期时间戳
   * </pre>
   *
   * <code>int64 expire_time = 7;</code>
   * @return The expireTime.
   */
  @Override
  public long getExpireTime() {
    return expireTime_;
  }

  public static final int MEDIA_TALK_TIME_FIELD_NUMBER = 8;
  private long mediaTalkTime_;
  /**
   * <pre>
   * 视频流量
   * </pre>
   *
   * <code>int64 media_talk_time = 8;</code>
   * @return The mediaTalkTime.
   */
  @Override
  public long getMediaTalkTime() {
    return mediaTalkTime_;
  }

  public static final int MEDIA_EXPIRE_TIME_FIELD_NUMBER = 9;
  private long mediaExpireTime_;
  /**
   * <pre>
   * 过期时间戳
   * </pre>
   *
   * <code>int64 media_expire_time = 9;</code>
   * @return The mediaExpireTime.
   */
  @Override
  public long getMediaExpireTime() {
    return mediaExpireTime_;
  }

  public static final int MEDIA_2K_TALK_TIME_FIELD_NUMBER = 10;
  private long media2KTalkTime_;
  /**
   * <pre>
   * 2.0G通话时长余额
   * </pre>
   *
   * <code>int64 media_2k_talk_time = 10;</code>
   * @return The media2KTalkTime.
   */
  @Override
  public long getMedia2KTalkTime() {
    return media2KTalkTime_;
  }

  public static final int MEDIA_2K_EXPIRE_TIME_FIELD_NUMBER = 11;
  private long media2KExpireTime_;
  /**
   * <pre>
   * 2.0G通话时长过期时间戳
   * </pre>
   *
   * <code>int64 media_2k_expire_time = 11;</code>
   * @return The media2KExpireTime.
   */
  @Override
  public long getMedia2KExpireTime() {
    return media2KExpireTime_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is required and no check assigns 0, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes fields in ascending number order and skips every zero scalar, so a message whose
    // longs are all 0 and whose response is absent emits only its unknown fields. The skip
    // conditions must match getSerializedSize exactly, or the memoized size will disagree with the
    // bytes written.
    if (response_ != null) {
      output.writeMessage(1, getResponse());
    }
    if (balance_ != 0L) {
      // Example: balance_ = 300 writes tag byte 16 followed by varint bytes 0xAC 0x02, three bytes
      // in total.
      output.writeInt64(2, balance_);
    }
    if (wakeUpEarlyBalance_ != 0L) {
      output.writeInt64(3, wakeUpEarlyBalance_);
    }
    if (giftBalance_ != 0L) {
      output.writeInt64(4, giftBalance_);
    }
    if (giftBean_ != 0L) {
      output.writeInt64(5, giftBean_);
    }
    if (audioTalkTime_ != 0L) {
      output.writeInt64(6, audioTalkTime_);
    }
    if (expireTime_ != 0L) {
      output.writeInt64(7, expireTime_);
    }
    if (mediaTalkTime_ != 0L) {
      output.writeInt64(8, mediaTalkTime_);
    }
    if (mediaExpireTime_ != 0L) {
      output.writeInt64(9, mediaExpireTime_);
    }
    if (media2KTalkTime_ != 0L) {
      output.writeInt64(10, media2KTalkTime_);
    }
    if (media2KExpireTime_ != 0L) {
      output.writeInt64(11, media2KExpireTime_);
    }
    // Unknown fields are appended after all known ones, preserving data this class does not
    // understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which holds only because the fields
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (response_ != null) {
      // The message size includes the tag byte and the length prefix in front of the nested bytes.
      size += CodedOutputStream.computeMessageSize(1, getResponse());
    }
    if (balance_ != 0L) {
      // computeInt64Size counts the tag plus the varint: for 300 that is 1 + 2 = 3 bytes, while
      // any negative value takes the full 10-byte varint, so -1 costs 11 bytes.
      size += CodedOutputStream.computeInt64Size(2, balance_);
    }
    if (wakeUpEarlyBalance_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, wakeUpEarlyBalance_);
    }
    if (giftBalance_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, giftBalance_);
    }
    if (giftBean_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, giftBean_);
    }
    if (audioTalkTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, audioTalkTime_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, expireTime_);
    }
    if (mediaTalkTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, mediaTalkTime_);
    }
    if (mediaExpireTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, mediaExpireTime_);
    }
    if (media2KTalkTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, media2KTalkTime_);
    }
    if (media2KExpireTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, media2KExpireTime_);
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetPacketInfoResponse)) {
      // A different message type is handed to the inherited reflection-based comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    GetPacketInfoResponse other = (GetPacketInfoResponse) obj;

    // Presence is compared before contents, so an absent response never equals an explicitly set
    // but empty BaseResponse.
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    // Longs are compared by value with no presence check, matching how writeTo treats 0 as absent.
    if (getBalance()
        != other.getBalance()) return false;
    if (getWakeUpEarlyBalance()
        != other.getWakeUpEarlyBalance()) return false;
    if (getGiftBalance()
        != other.getGiftBalance()) return false;
    if (getGiftBean()
        != other.getGiftBean()) return false;
    if (getAudioTalkTime()
        != other.getAudioTalkTime()) return false;
    if (getExpireTime()
        != other.getExpireTime()) return false;
    if (getMediaTalkTime()
        != other.getMediaTalkTime()) return false;
    if (getMediaExpireTime()
        != other.getMediaExpireTime()) return false;
    if (getMedia2KTalkTime()
        != other.getMedia2KTalkTime()) return false;
    if (getMedia2KExpireTime()
        != other.getMedia2KExpireTime()) return false;
    // Unknown fields count as well: two messages with identical known values but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed mixed with the descriptor, then for each field folds in its number
    // (factor 37) and its value (factor 53). The response contributes only when present, but every
    // long contributes even when 0, so equal messages under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into 32 as (int)(v ^ (v >>> 32)); for example, 1L << 32
    // hashes to 1.
    hash = (53 * hash) + Internal.hashLong(
        getBalance());
    hash = (37 * hash) + WAKE_UP_EARLY_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWakeUpEarlyBalance());
    hash = (37 * hash) + GIFT_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGiftBalance());
    hash = (37 * hash) + GIFT_BEAN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGiftBean());
    hash = (37 * hash) + AUDIO_TALK_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAudioTalkTime());
    hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpireTime());
    hash = (37 * hash) + MEDIA_TALK_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMediaTalkTime());
    hash = (37 * hash) + MEDIA_EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMediaExpireTime());
    hash = (37 * hash) + MEDIA_2K_TALK_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMedia2KTalkTime());
    hash = (37 * hash) + MEDIA_2K_EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMedia2KExpireTime());
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-level overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input; the ExtensionRegistryLite variants pass the registry through to the stream
   * constructor.
   */
  public static GetPacketInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPacketInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPacketInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPacketInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPacketInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPacketInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that a failure in the underlying stream
   * surfaces as a plain IOException rather than a wrapped protocol error.
   */
  public static GetPacketInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPacketInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end before the prefix.
   */
  public static GetPacketInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPacketInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position to the end of the coded stream or to an end-group tag,
   * whichever comes first.
   */
  public static GetPacketInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPacketInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPacketInfoResponse prototype) {
    // Copies only the prototype's non-zero scalars, its response if present, and its unknown
    // fields, following the rules of mergeFrom below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is
    // notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 查询流量包剩余的通话时长
   * </pre>
   *
   * Protobuf type {@code GetPacketInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetPacketInfoResponseOrBuilder {
    /**
     * Same descriptor as the message class, available without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_GetPacketInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily initialised accessor table the message uses, so reflection works identically
      // on builder and message.
      return Cmd.internal_static_GetPacketInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPacketInfoResponse.class, Builder.class);
    }

    private Builder() {
      // The guarded block in the method below is empty, so this call has no effect here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications so its cached state is invalidated when this
      // builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetPacketInfoResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and, through super.clear, drops the unknown fields.
     * Discarding responseBuilder_ detaches any nested builder handed out earlier, so later edits
     * to it no longer reach this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (responseBuilder_ == null) {
        response_ = null;
      } else {
        response_ = null;
        responseBuilder_ = null;
      }
      balance_ = 0L;

      wakeUpEarlyBalance_ = 0L;

      giftBalance_ = 0L;

      giftBean_ = 0L;

      audioTalkTime_ = 0L;

      expireTime_ = 0L;

      mediaTalkTime_ = 0L;

      mediaExpireTime_ = 0L;

      media2KTalkTime_ = 0L;

      media2KExpireTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_GetPacketInfoResponse_descriptor;
    }

    @Override
    public GetPacketInfoResponse getDefaultInstanceForType() {
      // Shared empty instance, also used by mergeFrom as an identity marker for "nothing to
      // merge".
      return GetPacketInfoResponse.getDefaultInstance();
    }

    @Override
    public GetPacketInfoResponse build() {
      // isInitialized on the result always returns true, so the exception below cannot be thrown
      // and build behaves like buildPartial.
      GetPacketInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPacketInfoResponse buildPartial() {
      // Copies the builder's current values into a new immutable instance; the builder stays
      // usable, and later edits do not affect the returned message.
      GetPacketInfoResponse result = new GetPacketInfoResponse(this);
      if (responseBuilder_ == null) {
        result.response_ = response_;
      } else {
        // When a nested field builder is active it owns the current value and response_ is null,
        // so the value has to be taken from it.
        result.response_ = responseBuilder_.build();
      }
      result.balance_ = balance_;
      result.wakeUpEarlyBalance_ = wakeUpEarlyBalance_;
      result.giftBalance_ = giftBalance_;
      result.giftBean_ = giftBean_;
      result.audioTalkTime_ = audioTalkTime_;
      result.expireTime_ = expireTime_;
      result.mediaTalkTime_ = mediaTalkTime_;
      result.mediaExpireTime_ = mediaExpireTime_;
      result.media2KTalkTime_ = media2KTalkTime_;
      result.media2KExpireTime_ = media2KExpireTime_;
      // Marks the builder clean, so the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones after it only narrow the return type to Builder so that calls
      // can be chained.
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
      // A message of this exact type takes the typed path below; anything else is merged by
      // descriptor through the inherited reflective logic.
      if (other instanceof GetPacketInfoResponse) {
        return mergeFrom((GetPacketInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPacketInfoResponse other) {
      // Identity check against the shared empty instance; merging it would change nothing.
      if (other == GetPacketInfoResponse.getDefaultInstance()) return this;
      if (other.hasResponse()) {
        // The response is merged field by field rather than replaced; see mergeResponse.
        mergeResponse(other.getResponse());
      }
      // Standard merge rule for scalars without presence: only non-zero values overwrite. With
      // this builder at balance 5, merging a message with balance 0 keeps 5, while one with
      // balance 7 sets 7; a merge can therefore never reset a field to 0.
      if (other.getBalance() != 0L) {
        setBalance(other.getBalance());
      }
      if (other.getWakeUpEarlyBalance() != 0L) {
        setWakeUpEarlyBalance(other.getWakeUpEarlyBalance());
      }
      if (other.getGiftBalance() != 0L) {
        setGiftBalance(other.getGiftBalance());
      }
      if (other.getGiftBean() != 0L) {
        setGiftBean(other.getGiftBean());
      }
      if (other.getAudioTalkTime() != 0L) {
        setAudioTalkTime(other.getAudioTalkTime());
      }
      if (other.getExpireTime() != 0L) {
        setExpireTime(other.getExpireTime());
      }
      if (other.getMediaTalkTime() != 0L) {
        setMediaTalkTime(other.getMediaTalkTime());
      }
      if (other.getMediaExpireTime() != 0L) {
        setMediaExpireTime(other.getMediaExpireTime());
      }
      if (other.getMedia2KTalkTime() != 0L) {
        setMedia2KTalkTime(other.getMedia2KTalkTime());
      }
      if (other.getMedia2KExpireTime() != 0L) {
        setMedia2KExpireTime(other.getMedia2KExpireTime());
      }
      // Unknown fields from the other message are added to this builder's set instead of replacing
      // it.
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this one has changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a complete message first and then merges it, so overwrite and merge rules match
     * mergeFrom(GetPacketInfoResponse).
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetPacketInfoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before the failure is still merged by the finally
        // block before the exception propagates.
        parsedMessage = (GetPacketInfoResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // underlying stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of response_ and responseBuilder_ holds the current value: once the field
     * builder exists, response_ is set to null and the field builder becomes the owner.
     */
    private BaseResponse response_;
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * 基础结构
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      // Presence is true either while a field builder exists or when a plain value is stored.
      return responseBuilder_ != null || response_ != null;
    }
    /**
     * <pre>
     * 基础结构
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
      if (responseBuilder_ == null) {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
      } else {
        // Builds from the field builder, reflecting any edits made through getResponseBuilder.
        return responseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 基础结构
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder setResponse(BaseResponse value) {
      if (responseBuilder_ == null) {
        // On the direct path a null value is rejected with NullPointerException; use clearResponse
        // to remove the field.
        Objects.requireNonNull(value);
        response_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 基础结构
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder setResponse(
        BaseResponse.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Takes a snapshot with build(), so later edits to builderForValue are not reflected here.
        response_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 基础结构
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder mergeResponse(BaseResponse value) {
      // Merges into an existing value instead of replacing it: fields set in value override, and
      // fields set only in the current response are kept.
      if (responseBuilder_ == null) {
        if (response_ != null) {
          // buildPartial skips the initialization check on the combined value.
          response_ =
            BaseResponse.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is adopted as-is without copying.
          response_ = value;
        }
        onChanged();
      } else {
        responseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 基础结构
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder clearResponse() {
      // Clearing also discards an active field builder, so a builder returned earlier by
      // getResponseBuilder is detached from this one.
      if (responseBuilder_ == null) {
        response_ = null;
        onChanged();
      } else {
        response_ = null;
        responseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 基础结构
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public BaseResponse.Builder getResponseBuilder() {

      // Calling this marks the field present even if nothing is then edited, because it creates
      // responseBuilder_, which hasResponse treats as set.
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基础结构
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
      // Returns a live view without forcing a build, avoiding a copy on each read while the field
      // is being edited.
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            BaseResponse.getDefaultInstance() : response_;
      }
    }
    /**
     * <pre>
     * 基础结构
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
      // Created lazily and seeded with the current value, or the BaseResponse default when unset,
      // so edits start from what is already stored. It reports changes through
      // getParentForChildren and starts clean if this builder is clean.
      if (responseBuilder_ == null) {
        responseBuilder_ = new SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        // Upholds the single-owner rule: from now on only the field builder holds the response.
        response_ = null;
      }
      return responseBuilder_;
    }

    /**
     * Same semantics as the message field: 0 is the default and is not written to the wire.
     */
    private long balance_ ;
    /**
     * <pre>
     * 流量包余额
     * </pre>
     *
     * <code>int64 balance = 2;</code>
     * @return The balance.
     */
    @Override
    public long getBalance() {
      return balance_;
    }
    /**
     * <pre>
     * 流量包余额
     * </pre>
     *
     * <code>int64 balance = 2;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(long value) {

      // Any long is accepted; storing 0 has the same effect on output as clearBalance, because
      // writeTo skips zero values.
      balance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 流量包余额
     * </pre>
     *
     * <code>int64 balance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {

      // Restores the default; onChanged below still notifies any parent.
      balance_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Scalar without presence; a value of 0 is dropped on serialization like every other long
     * here.
     */
    private long wakeUpEarlyBalance_ ;
    /**
     * <pre>
     * 提前唤醒余额
     * </pre>
     *
     * <code>int64 wake_up_early_balance = 3;</code>
     * @return The wakeUpEarlyBalance.
     */
    @Override
    public long getWakeUpEarlyBalance() {
      return wakeUpEarlyBalance_;
    }
    /**
     * <pre>
     * 提前唤醒余额
     * </pre>
     *
     * <code>int64 wake_up_early_balance = 3;</code>
     * @param value The wakeUpEarlyBalance to set.
     * @return This builder for chaining.
     */
    public Builder setWakeUpEarlyBalance(long value) {

      // Stored as given, with no range or sign check.
      wakeUpEarlyBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 提前唤醒余额
     * </pre>
     *
     * <code>int64 wake_up_early_balance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWakeUpEarlyBalance() {

      wakeUpEarlyBalance_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Default 0 and not written when 0, like the other scalar fields.
     */
    private long giftBalance_ ;
    /**
     * <pre>
     * 礼物包余额
     * </pre>
     *
     * <code>int64 gift_balance = 4;</code>
     * @return The giftBalance.
     */
    @Override
    public long getGiftBalance() {
      return giftBalance_;
    }
    /**
     * <pre>
     * 礼物包余额
     * </pre>
     *
     * <code>int64 gift_balance = 4;</code>
     * @param value The giftBalance to set.
     * @return This builder for chaining.
     */
    public Builder setGiftBalance(long value) {

      // Stored as given; negative values are accepted and serialize as 10-byte varints.
      giftBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 礼物包余额
     * </pre>
     *
     * <code>int64 gift_balance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftBalance() {

      giftBalance_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Default 0 and skipped on the wire when 0.
     */
    private long giftBean_ ;
    /**
     * <pre>
     * 礼物值
     * </pre>
     *
     * <code>int64 gift_bean = 5;</code>
     * @return The giftBean.
     */
    @Override
    public long getGiftBean() {
      return giftBean_;
    }
    /**
     * <pre>
     * 礼物值
     * </pre>
     *
     * <code>int64 gift_bean = 5;</code>
     * @param value The giftBean to set.
     * @return This builder for chaining.
     */
    public Builder setGiftBean(long value) {

      // Stored as given, with no validation.
      giftBean_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 礼物值
     * </pre>
     *
     * <code>int64 gift_bean = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftBean() {

      giftBean_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Default 0; a zero value cannot be told apart from an absent one after a round trip.
     */
    private long audioTalkTime_ ;
    /**
     * <pre>
     * 音频通话剩余时间
     * </pre>
     *
     * <code>int64 audio_talk_time = 6;</code>
     * @return The audioTalkTime.
     */
    @Override
    public long getAudioTalkTime() {
      return audioTalkTime_;
    }
    /**
     * <pre>
     * 音频通话剩余时间
     * </pre>
     *
     * <code>int64 audio_talk_time = 6;</code>
     * @param value The audioTalkTime to set.
     * @return This builder for chaining.
     */
    public Builder setAudioTalkTime(long value) {

      // Stored as given, with no range check.
      audioTalkTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 音频通话剩余时间
     * </pre>
     *
     * <code>int64 audio_talk_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioTalkTime() {

      audioTalkTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Default 0 and skipped on the wire when 0, so a zero timestamp reads back the same as "not
     * sent".
     */
    private long expireTime_ ;
    /**
     * <pre>
     * 过期时间戳
     * </pre>
     *
     * <code>int64 expire_time = 7;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     * 过期时间戳
     * </pre>
     *
     * <code>int64 expire_time = 7;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {

      // Stored as given; nothing checks that it lies in the future or is non-negative.
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 过期时间戳
     * </pre>
     *
     * <code>int64 expire_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {

      expireTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Default 0 and not written when 0.
     */
    private long mediaTalkTime_ ;
    /**
     * <pre>
     * 视频流量
     * </pre>
     *
     * <code>int64 media_talk_time = 8;</code>
     * @return The mediaTalkTime.
     */
    @Override
    public long getMediaTalkTime() {
      return mediaTalkTime_;
    }
    /**
     * <pre>
     * 视频流量
     * </pre>
     *
     * <code>int64 media_talk_time = 8;</code>
     * @param value The mediaTalkTime to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTalkTime(long value) {

      // Stored as given, with no validation.
      mediaTalkTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频流量
     * </pre>
     *
     * <code>int64 media_talk_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaTalkTime() {

      mediaTalkTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Default 0 and skipped on the wire when 0.
     */
    private long mediaExpireTime_ ;
    /**
     * <pre>
     * 过期时间戳
     * </pre>
     *
     * <code>int64 media_expire_time = 9;</code>
     * @return The mediaExpireTime.
     */
    @Override
    public long getMediaExpireTime() {
      return mediaExpireTime_;
    }
    /**
     * <pre>
     * 过期时间戳
     * </pre>
     *
     * <code>int64 media_expire_time = 9;</code>
     * @param value The mediaExpireTime to set.
     * @return This builder for chaining.
     */
    public Builder setMediaExpireTime(long value) {

      // Stored as given; it is not compared with expireTime_ or any other field.
      mediaExpireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 过期时间戳
     * </pre>
     *
     * <code>int64 media_expire_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaExpireTime() {

      mediaExpireTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Default 0 and not written when 0.
     */
    private long media2KTalkTime_ ;
    /**
     * <pre>
     * 2.0G通话时长余额
     * </pre>
     *
     * <code>int64 media_2k_talk_time = 10;</code>
     * @return The media2KTalkTime.
     */
    @Override
    public long getMedia2KTalkTime() {
      return media2KTalkTime_;
    }
    /**
     * <pre>
     * 2.0G通话时长余额
     * </pre>
     *
     * <code>int64 media_2k_talk_time = 10;</code>
     * @param value The media2KTalkTime to set.
     * @return This builder for chaining.
     */
    public Builder setMedia2KTalkTime(long value) {

      // Stored as given, with no range check.
      media2KTalkTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 2.0G通话时长余额
     * </pre>
     *
     * <code>int64 media_2k_talk_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMedia2KTalkTime() {

      media2KTalkTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Default 0 and skipped on the wire when 0.
     */
    private long media2KExpireTime_ ;
    /**
     * <pre>
     * 2.0G通话时长过期时间戳
     * </pre>
     *
     * <code>int64 media_2k_expire_time = 11;</code>
     * @return The media2KExpireTime.
     */
    @Override
    public long getMedia2KExpireTime() {
      return media2KExpireTime_;
    }
    /**
     * <pre>
     * 2.0G通话时长过期时间戳
     * </pre>
     *
     * <code>int64 media_2k_expire_time = 11;</code>
     * @param value The media2KExpireTime to set.
     * @return This builder for chaining.
     */
    public Builder setMedia2KExpireTime(long value) {

      // Stored as given; it is not compared with any other field.
      media2KExpireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 2.0G通话时长过期时间戳
     * </pre>
     *
     * <code>int64 media_2k_expire_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMedia2KExpireTime() {

      media2KExpireTime_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(GetPacketInfoResponse) to combine the other message's unrecognised
      // fields with this builder's.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once during class initialization with every field at its default; shared by
   * getDefaultInstance and used as an identity marker in toBuilder and mergeFrom.
   */
  private static final GetPacketInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPacketInfoResponse();
  }

  public static GetPacketInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPacketInfoResponse>
      PARSER = new AbstractParser<GetPacketInfoResponse>() {
    @Override
    public GetPacketInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors reach the caller as InvalidProtocolBufferException carrying the partial message set
      // in the constructor.
      return new GetPacketInfoResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetPacketInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPacketInfoResponse> getParserForType() {
    // Instance-level access to the same shared parser, for code that only holds a Message
    // reference.
    return PARSER;
  }

  @Override
  public GetPacketInfoResponse getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
