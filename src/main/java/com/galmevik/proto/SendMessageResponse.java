/*
 * Models the reply to a message send: an optional nested BaseResponse header, the recipient user
 * and group ids, chat and message types kept as raw enum numbers, client and server message ids, a
 * server time and forbiddeEndTime. Bytes come in through the static parseFrom overloads, which
 * hand off to PARSER, which runs the private stream constructor's tag loop. Bytes go out through
 * writeTo, whose size getSerializedSize computes with the same field conditions. Instances are
 * immutable once built: callers change values on the nested Builder and buildPartial copies them
 * into a fresh instance. DEFAULT_INSTANCE is the shared empty value used by getters, builders and
 * merges.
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
 * Immutable protobuf message; every field is set either by the parsing constructor or by
 * Builder.buildPartial and is not reassigned afterwards.
 */
public final  class SendMessageResponse extends GeneratedMessageV3 implements SendMessageResponseOrBuilder {
	  private static final long serialVersionUID = 0L;
	  // Use SendMessageResponse.newBuilder() to construct.
	  private SendMessageResponse(GeneratedMessageV3.Builder<?> builder) {
	    super(builder);
	  }
	  /**
	   * Both enum fields start at 0, the same value that clear() and the clear methods restore in
	   * the Builder.
	   */
	  private SendMessageResponse() {
	    chatType_ = 0;
	    msgType_ = 0;
	  }

	  /**
	   * Lets the protobuf runtime create a blank instance reflectively without going through the
	   * Builder.
	   */
	  @Override
	  @SuppressWarnings({"unused"})
	  protected Object newInstance(
	      UnusedPrivateParameter unused) {
	    return new SendMessageResponse();
	  }

	  @Override
	  public final UnknownFieldSet
	  getUnknownFields() {
	    return this.unknownFields;
	  }
	  /**
	   * Reads one message from the stream, tag by tag, until end of input. A field that appears
	   * more than once keeps the last scalar value, while a repeated nested message is merged.
	   * Fields this class does not know are kept in unknownFields so they are written back out
	   * unchanged.
	   */
	  private SendMessageResponse(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    this();
	    // Fails fast on a null registry even though none of the known fields here needs extension
	    // lookup.
	    Objects.requireNonNull(extensionRegistry);
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of
	        // input.
	        int tag = input.readTag();
	        switch (tag) {
	          // Tag 0 means the input is used up, so the loop stops normally.
	          case 0:
	            done = true;
	            break;
	          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
	          case 10: {
	            BaseResponse.Builder subBuilder = null;
	            // If response was already read earlier in the same input, the new copy is merged
	            // over the old one instead of replacing it, as the protobuf wire rules require for
	            // message fields.
	            if (response_ != null) {
	              subBuilder = response_.toBuilder();
	            }
	            response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(response_);
	              response_ = subBuilder.buildPartial();
	            }

	            break;
	          }
	          // Tags 16 to 72 are fields 2 to 9 with wire type 0 (varint); for example field 9
	          // gives 9 << 3 | 0 = 72.
	          case 16: {

	            toUserId_ = input.readUInt64();
	            break;
	          }
	          case 24: {

	            toGroupId_ = input.readUInt64();
	            break;
	          }
	          // The enum number is kept as read, even if ChatType has no constant for it, so
	          // unrecognized values survive a round trip.
	          case 32: {
	            int rawValue = input.readEnum();

	            chatType_ = rawValue;
	            break;
	          }
	          case 40: {
	            int rawValue = input.readEnum();

	            msgType_ = rawValue;
	            break;
	          }
	          case 48: {

	            clientMsgId_ = input.readInt64();
	            break;
	          }
	          case 56: {

	            serverTime_ = input.readInt64();
	            break;
	          }
	          case 64: {

	            msgId_ = input.readInt64();
	            break;
	          }
	          case 72: {

	            forbiddeEndTime_ = input.readInt64();
	            break;
	          }
	          // An unexpected tag is copied into unknownFields; parseUnknownField returns false
	          // only for an end-group tag, which ends this message.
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
	      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
	      // recover them.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      // Plain I/O failures are wrapped so that every failure from this constructor is an
	      // InvalidProtocolBufferException carrying the partial message.
	      throw new InvalidProtocolBufferException(e)
	          .setUnfinishedMessage(this);
	    } finally {
	      // Runs on success and on failure, so the partial message handed to callers also has its
	      // unknown fields frozen.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    // The descriptor lives in Cmd's statics; the Builder's getDescriptor returns the same
	    // object.
	    return Cmd.internal_static_SendMessageResponse_descriptor;
	  }

	  @Override
	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    // Ties reflective field access (getField/setField by descriptor) to this class and its
	    // Builder.
	    return Cmd.internal_static_SendMessageResponse_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            SendMessageResponse.class, Builder.class);
	  }

	  public static final int RESPONSE_FIELD_NUMBER = 1;
	  /**
	   * Null means the field is unset; getters return BaseResponse's default instance rather than
	   * null.
	   */
	  private BaseResponse response_;
	  /**
	   * <pre>
	   *响应头
	   * </pre>
	   *
	   * <code>.BaseResponse response = 1;</code>
	   * @return Whether the response field is set.
	   */
	  @Override
	  public boolean hasResponse() {
	    // Presence is tracked only for this message field; the scalar fields below have no
	    // has-method, and 0 counts as unset.
	    return response_ != null;
	  }
	  /**
	   * <pre>
	   *响应头
	   * </pre>
	   *
	   * <code>.BaseResponse response = 1;</code>
	   * @return The response.
	   */
	  @Override
	  public BaseResponse getResponse() {
	    // Callers never receive null, so reading a sub-field of an absent header yields that
	    // field's default.
	    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
	  }
	  /**
	   * <pre>
	   *响应头
	   * </pre>
	   *
	   * <code>.BaseResponse response = 1;</code>
	   */
	  @Override
	  public BaseResponseOrBuilder getResponseOrBuilder() {
	    // In an immutable message no nested builder exists, so the OrBuilder view is just the
	    // message.
	    return getResponse();
	  }

	  public static final int TO_USER_ID_FIELD_NUMBER = 2;
	  private long toUserId_;
	  /**
	   * <pre>
	   *接受者uinID
	   * </pre>
	   *
	   * <code>uint64 to_user_id = 2;</code>
	   * @return The toUserId.
	   */
	  @Override
	  public long getToUserId() {
	    return toUserId_;
	  }

	  public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
	  private long toGroupId_;
	  /**
	   * <pre>
	   *群组ID
	   * </pre>
	   *
	   * <code>uint64 to_group_id = 3;</code>
	   * @return The toGroupId.
	   */
	  @Override
	  public long getToGroupId() {
	    return toGroupId_;
	  }

	  public static final int CHAT_TYPE_FIELD_NUMBER = 4;
	  /**
	   * Holds the raw wire number rather than a ChatType, so numbers without a constant are still
	   * stored.
	   */
	  private int chatType_;
	  /**
	   * <pre>
	   *会话类型 私聊 群聊
	   * </pre>
	   *
	   * <code>.ChatType chat_type = 4;</code>
	   * @return The enum numeric value on the wire for chatType.
	   */
	  @Override public int getChatTypeValue() {
	    return chatType_;
	  }
	  /**
	   * <pre>
	   *会话类型 私聊 群聊
	   * </pre>
	   *
	   * <code>.ChatType chat_type = 4;</code>
	   * @return The chatType.
	   */
	  @Override public ChatType getChatType() {
	    @SuppressWarnings("deprecation")
	    ChatType result = ChatType.valueOf(chatType_);
	    // valueOf returns null for a number with no constant; such values are reported as
	    // UNRECOGNIZED, while getChatTypeValue still gives the exact number.
	    return result == null ? ChatType.UNRECOGNIZED : result;
	  }

	  public static final int MSG_TYPE_FIELD_NUMBER = 5;
	  private int msgType_;
	  /**
	   * <pre>
	   *消息类型
	   * </pre>
	   *
	   * <code>.MessageType msg_type = 5;</code>
	   * @return The enum numeric value on the wire for msgType.
	   */
	  @Override public int getMsgTypeValue() {
	    return msgType_;
	  }
	  /**
	   * <pre>
	   *消息类型
	   * </pre>
	   *
	   * <code>.MessageType msg_type = 5;</code>
	   * @return The msgType.
	   */
	  @Override public com.galmevik.proto.MessageType getMsgType() {
	    @SuppressWarnings("deprecation")
	    com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.valueOf(msgType_);
	    return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
	  }

	  public static final int CLIENT_MSG_ID_FIELD_NUMBER = 6;
	  private long clientMsgId_;
	  /**
	   * <pre>
	   *发送消息端生成的消息ID
	   * </pre>
	   *
	   * <code>int64 client_msg_id = 6;</code>
	   * @return The clientMsgId.
	   */
	  @Override
	  public long getClientMsgId() {
	    return clientMsgId_;
	  }

	  public static final int SERVER_TIME_FIELD_NUMBER = 7;
	  private long serverTime_;
	  /**
	   * <pre>
	   *消息下发的服务端时间
	   * </pre>
	   *
	   * <code>int64 server_time = 7;</code>
	   * @return The serverTime.
	   */
	  @Override
	  public long getServerTime() {
	    return serverTime_;
	  }

	  public static final int MSG_ID_FIELD_NUMBER = 8;
	  private long msgId_;
	  /**
	   * <pre>
	   *消息ID
	   * </pre>
	   *
	   * <code>int64 msg_id = 8;</code>
	   * @return The msgId.
	   */
	  @Override
	  public long getMsgId() {
	    return msgId_;
	  }

	  public static final int FORBIDDE_END_TIME_FIELD_NUMBER = 9;
	  private long forbiddeEndTime_;
	  /**
	   * <pre>
	   *禁言结束时间
	   * </pre>
	   *
	   * <code>int64 forbidde_end_time = 9;</code>
	   * @return The forbiddeEndTime.
	   */
	  @Override
	  public long getForbiddeEndTime() {
	    return forbiddeEndTime_;
	  }

	  /**
	   * Caches the result: -1 means not yet computed, 1 means initialized.
	   */
	  private byte memoizedIsInitialized = -1;
	  @Override
	  public final boolean isInitialized() {
	    // No check here ever stores 0, so the method always returns true; there are no required
	    // fields to test.
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fields are written in field-number order, and any field holding its default is skipped.
	    // An all-default message therefore writes only its unknown fields.
	    if (response_ != null) {
	      output.writeMessage(1, getResponse());
	    }
	    if (toUserId_ != 0L) {
	      output.writeUInt64(2, toUserId_);
	    }
	    if (toGroupId_ != 0L) {
	      output.writeUInt64(3, toGroupId_);
	    }
	    // The enum is omitted when it equals PRIVATE's number, while the parser and mergeFrom
	    // treat 0 as the unset value.
	    if (chatType_ != ChatType.PRIVATE.getNumber()) {
	      output.writeEnum(4, chatType_);
	    }
	    if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
	      output.writeEnum(5, msgType_);
	    }
	    if (clientMsgId_ != 0L) {
	      output.writeInt64(6, clientMsgId_);
	    }
	    if (serverTime_ != 0L) {
	      output.writeInt64(7, serverTime_);
	    }
	    if (msgId_ != 0L) {
	      output.writeInt64(8, msgId_);
	    }
	    if (forbiddeEndTime_ != 0L) {
	      output.writeInt64(9, forbiddeEndTime_);
	    }
	    // Unknown fields kept by the parser go last, so fields this class does not know are passed
	    // through.
	    unknownFields.writeTo(output);
	  }

	  @Override
	  public int getSerializedSize() {
	    // memoizedSize is used as a cache with -1 meaning not yet computed; this is safe because
	    // the message never changes after construction.
	    int size = memoizedSize;
	    if (size != -1) return size;

	    // Each term must use the same condition as writeTo, or the reported size will not match
	    // the bytes written. Example: toUserId_ = 300 costs 1 tag byte (16) plus 2 varint bytes =
	    // 3. A negative int64 such as clientMsgId_ = -1 costs 1 + 10 = 11 bytes.
	    size = 0;
	    if (response_ != null) {
	      size += CodedOutputStream
	        .computeMessageSize(1, getResponse());
	    }
	    if (toUserId_ != 0L) {
	      size += CodedOutputStream
	        .computeUInt64Size(2, toUserId_);
	    }
	    if (toGroupId_ != 0L) {
	      size += CodedOutputStream
	        .computeUInt64Size(3, toGroupId_);
	    }
	    if (chatType_ != ChatType.PRIVATE.getNumber()) {
	      size += CodedOutputStream
	        .computeEnumSize(4, chatType_);
	    }
	    if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
	      size += CodedOutputStream
	        .computeEnumSize(5, msgType_);
	    }
	    if (clientMsgId_ != 0L) {
	      size += CodedOutputStream
	        .computeInt64Size(6, clientMsgId_);
	    }
	    if (serverTime_ != 0L) {
	      size += CodedOutputStream
	        .computeInt64Size(7, serverTime_);
	    }
	    if (msgId_ != 0L) {
	      size += CodedOutputStream
	        .computeInt64Size(8, msgId_);
	    }
	    if (forbiddeEndTime_ != 0L) {
	      size += CodedOutputStream
	        .computeInt64Size(9, forbiddeEndTime_);
	    }
	    // Unknown fields count toward the size exactly as they are written by writeTo.
	    size += unknownFields.getSerializedSize();
	    memoizedSize = size;
	    return size;
	  }

	  @Override
	  public boolean equals(final Object obj) {
	    if (obj == this) {
	     return true;
	    }
	    // For any other type, the superclass decides, comparing by descriptor and field values.
	    if (!(obj instanceof SendMessageResponse)) {
	      return super.equals(obj);
	    }
	    SendMessageResponse other = (SendMessageResponse) obj;

	    if (hasResponse() != other.hasResponse()) return false;
	    if (hasResponse()) {
	      if (!getResponse()
	          .equals(other.getResponse())) return false;
	    }
	    if (getToUserId()
	        != other.getToUserId()) return false;
	    if (getToGroupId()
	        != other.getToGroupId()) return false;
	    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
	    // though both report UNRECOGNIZED.
	    if (chatType_ != other.chatType_) return false;
	    if (msgType_ != other.msgType_) return false;
	    if (getClientMsgId()
	        != other.getClientMsgId()) return false;
	    if (getServerTime()
	        != other.getServerTime()) return false;
	    if (getMsgId()
	        != other.getMsgId()) return false;
	    if (getForbiddeEndTime()
	        != other.getForbiddeEndTime()) return false;
	    // Two messages with the same known fields but different unknown fields are not equal.
	    if (!unknownFields.equals(other.unknownFields)) return false;
	    return true;
	  }

	  @Override
	  public int hashCode() {
	    // 0 means not computed yet, so the hash is worked out once and then cached.
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    }
	    // Mixes in the descriptor, then each field number together with its value, so equal values
	    // in different fields hash differently. Every scalar is included even at its default,
	    // which keeps the result consistent with equals.
	    int hash = 41;
	    hash = (19 * hash) + getDescriptor().hashCode();
	    if (hasResponse()) {
	      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
	      hash = (53 * hash) + getResponse().hashCode();
	    }
	    hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
	    hash = (53 * hash) + Internal.hashLong(
	        getToUserId());
	    hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
	    hash = (53 * hash) + Internal.hashLong(
	        getToGroupId());
	    hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
	    hash = (53 * hash) + chatType_;
	    hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
	    hash = (53 * hash) + msgType_;
	    hash = (37 * hash) + CLIENT_MSG_ID_FIELD_NUMBER;
	    hash = (53 * hash) + Internal.hashLong(
	        getClientMsgId());
	    hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
	    hash = (53 * hash) + Internal.hashLong(
	        getServerTime());
	    hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
	    hash = (53 * hash) + Internal.hashLong(
	        getMsgId());
	    hash = (37 * hash) + FORBIDDE_END_TIME_FIELD_NUMBER;
	    hash = (53 * hash) + Internal.hashLong(
	        getForbiddeEndTime());
	    // Unknown fields are hashed too, to match equals comparing them.
	    hash = (29 * hash) + unknownFields.hashCode();
	    memoizedHashCode = hash;
	    return hash;
	  }

	  /**
	   * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
	   * checks isInitialized.
	   */
	  public static SendMessageResponse parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static SendMessageResponse parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static SendMessageResponse parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static SendMessageResponse parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static SendMessageResponse parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static SendMessageResponse parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  /**
	   * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows
	   * the underlying IOException instead of wrapping it.
	   */
	  public static SendMessageResponse parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static SendMessageResponse parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }
	  /**
	   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
	   * be read one after another from one stream.
	   */
	  public static SendMessageResponse parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input);
	  }
	  public static SendMessageResponse parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }
	  public static SendMessageResponse parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static SendMessageResponse parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  @Override
	  public Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder() {
	    // Starting from DEFAULT_INSTANCE takes the cheap path in toBuilder: a blank Builder with
	    // nothing to copy.
	    return DEFAULT_INSTANCE.toBuilder();
	  }
	  public static Builder newBuilder(SendMessageResponse prototype) {
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public Builder toBuilder() {
	    // Any other instance is copied into the new Builder through mergeFrom. Because mergeFrom
	    // skips zero scalars, the copy still matches, since a fresh Builder also holds zeros.
	    return this == DEFAULT_INSTANCE
	        ? new Builder() : new Builder().mergeFrom(this);
	  }

	  @Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    // Used when this message sits inside a parent builder, so changes here notify the parent.
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  /**
	   * <pre>
	   * 发送响应结构 
	   * </pre>
	   *
	   * Protobuf type {@code SendMessageResponse}
	   */
	  public static final class Builder extends
	      GeneratedMessageV3.Builder<Builder> implements
	      SendMessageResponseOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Cmd.internal_static_SendMessageResponse_descriptor;
	    }

	    @Override
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Cmd.internal_static_SendMessageResponse_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              SendMessageResponse.class, Builder.class);
	    }

	    // Construct using com.galmevik.proto.SendMessageResponse.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    /**
	     * Has no effect for this message: its one message field gets its nested builder only on
	     * demand in getResponseFieldBuilder.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessageV3
	              .alwaysUseFieldBuilders) {
	      }
	    }
	    /**
	     * Resets every field to the value the message constructor uses and drops any nested
	     * response builder, so the next getResponseBuilder starts from the default BaseResponse.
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
	      toUserId_ = 0L;

	      toGroupId_ = 0L;

	      chatType_ = 0;

	      msgType_ = 0;

	      clientMsgId_ = 0L;

	      serverTime_ = 0L;

	      msgId_ = 0L;

	      forbiddeEndTime_ = 0L;

	      return this;
	    }

	    @Override
	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Cmd.internal_static_SendMessageResponse_descriptor;
	    }

	    @Override
	    public SendMessageResponse getDefaultInstanceForType() {
	      return SendMessageResponse.getDefaultInstance();
	    }

	    /**
	     * isInitialized is always true for this type, so build never throws here and behaves like
	     * buildPartial.
	     */
	    @Override
	    public SendMessageResponse build() {
	      SendMessageResponse result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    @Override
	    public SendMessageResponse buildPartial() {
	      // The private constructor also passes the Builder's unknown fields to the message
	      // through super(builder).
	      SendMessageResponse result = new SendMessageResponse(this);
	      // The response value comes from whichever of the two holders is active; building the
	      // nested builder captures its current state.
	      if (responseBuilder_ == null) {
	        result.response_ = response_;
	      } else {
	        result.response_ = responseBuilder_.build();
	      }
	      result.toUserId_ = toUserId_;
	      result.toGroupId_ = toGroupId_;
	      result.chatType_ = chatType_;
	      result.msgType_ = msgType_;
	      result.clientMsgId_ = clientMsgId_;
	      result.serverTime_ = serverTime_;
	      result.msgId_ = msgId_;
	      result.forbiddeEndTime_ = forbiddeEndTime_;
	      // Notifies the builder framework that a message was built, so later edits to nested
	      // builders are tracked as changes.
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
	    /**
	     * Messages of this exact type use the field-aware overload; any other Message is merged by
	     * descriptor through the superclass.
	     */
	    @Override
	    public Builder mergeFrom(Message other) {
	      if (other instanceof SendMessageResponse) {
	        return mergeFrom((SendMessageResponse)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(SendMessageResponse other) {
	      // Merging the shared empty instance cannot change anything, so it returns at once.
	      if (other == SendMessageResponse.getDefaultInstance()) return this;
	      if (other.hasResponse()) {
	        mergeResponse(other.getResponse());
	      }
	      // Only non-zero scalars overwrite, so a merge can never reset a field to 0. Example:
	      // this toUserId_ = 5 merged with other 0 stays 5; merged with other 7 becomes 7.
	      if (other.getToUserId() != 0L) {
	        setToUserId(other.getToUserId());
	      }
	      if (other.getToGroupId() != 0L) {
	        setToGroupId(other.getToGroupId());
	      }
	      // Here 0 is the skip value for enums, the same as the Builder's clear value.
	      if (other.chatType_ != 0) {
	        setChatTypeValue(other.getChatTypeValue());
	      }
	      if (other.msgType_ != 0) {
	        setMsgTypeValue(other.getMsgTypeValue());
	      }
	      if (other.getClientMsgId() != 0L) {
	        setClientMsgId(other.getClientMsgId());
	      }
	      if (other.getServerTime() != 0L) {
	        setServerTime(other.getServerTime());
	      }
	      if (other.getMsgId() != 0L) {
	        setMsgId(other.getMsgId());
	      }
	      if (other.getForbiddeEndTime() != 0L) {
	        setForbiddeEndTime(other.getForbiddeEndTime());
	      }
	      // Unknown fields from other are added to this builder's own set rather than replacing
	      // it.
	      this.mergeUnknownFields(other.unknownFields);
	      onChanged();
	      return this;
	    }

	    @Override
	    public final boolean isInitialized() {
	      return true;
	    }

	    @Override
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      // Parses into a temporary message and merges it, so a failed parse still leaves the
	      // fields read before the error in this builder.
	      SendMessageResponse parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        // The unfinished message set by the parsing constructor is taken out before
	        // rethrowing, and the original IOException is restored if one was wrapped.
	        parsedMessage = (SendMessageResponse) e.getUnfinishedMessage();
	        throw e.unwrapIOException();
	      } finally {
	        // Runs whether parsing succeeded or not, so partial data is merged even when an
	        // exception is thrown.
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }

	    /**
	     * The response value is held in exactly one of two places: response_ while unset or
	     * plainly assigned, or responseBuilder_ once a nested builder has been asked for.
	     */
	    private BaseResponse response_;
	    /**
	     * Created only in getResponseFieldBuilder, after which response_ is set to null and edits
	     * go through it; clear and clearResponse drop it again.
	     */
	    private SingleFieldBuilderV3<
	        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
	    /**
	     * <pre>
	     *响应头
	     * </pre>
	     *
	     * <code>.BaseResponse response = 1;</code>
	     * @return Whether the response field is set.
	     */
	    @Override
	    public boolean hasResponse() {
	      // Counts the field as set if either holder is in use, so merely calling
	      // getResponseBuilder makes hasResponse true.
	      return responseBuilder_ != null || response_ != null;
	    }
	    /**
	     * <pre>
	     *响应头
	     * </pre>
	     *
	     * <code>.BaseResponse response = 1;</code>
	     * @return The response.
	     */
	    @Override
	    public BaseResponse getResponse() {
	      // Reads from whichever holder is active, falling back to the default instance when
	      // nothing is set.
	      if (responseBuilder_ == null) {
	        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
	      } else {
	        return responseBuilder_.getMessage();
	      }
	    }
	    /**
	     * <pre>
	     *响应头
	     * </pre>
	     *
	     * <code>.BaseResponse response = 1;</code>
	     */
	    public Builder setResponse(BaseResponse value) {
	      // The null check applies only in plain mode; in builder mode the nested builder's
	      // setMessage handles the value.
	      if (responseBuilder_ == null) {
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
	     *响应头
	     * </pre>
	     *
	     * <code>.BaseResponse response = 1;</code>
	     */
	    public Builder setResponse(
	        BaseResponse.Builder builderForValue) {
	      // The given builder is built immediately, so later changes to it are not seen by this
	      // Builder.
	      if (responseBuilder_ == null) {
	        response_ = builderForValue.build();
	        onChanged();
	      } else {
	        responseBuilder_.setMessage(builderForValue.build());
	      }

	      return this;
	    }
	    /**
	     * <pre>
	     *响应头
	     * </pre>
	     *
	     * <code>.BaseResponse response = 1;</code>
	     */
	    public Builder mergeResponse(BaseResponse value) {
	      // With an existing value, fields from value are merged over a copy of it; with none,
	      // value is adopted as is.
	      if (responseBuilder_ == null) {
	        if (response_ != null) {
	          response_ =
	            BaseResponse.newBuilder(response_).mergeFrom(value).buildPartial();
	        } else {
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
	     *响应头
	     * </pre>
	     *
	     * <code>.BaseResponse response = 1;</code>
	     */
	    public Builder clearResponse() {
	      // Also discards the nested builder, so a builder obtained earlier from
	      // getResponseBuilder is no longer linked to this one.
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
	     *响应头
	     * </pre>
	     *
	     * <code>.BaseResponse response = 1;</code>
	     */
	    public BaseResponse.Builder getResponseBuilder() {

	      // Signals a change up front because the caller is expected to edit the returned builder.
	      onChanged();
	      return getResponseFieldBuilder().getBuilder();
	    }
	    /**
	     * <pre>
	     *响应头
	     * </pre>
	     *
	     * <code>.BaseResponse response = 1;</code>
	     */
	    @Override
	    public BaseResponseOrBuilder getResponseOrBuilder() {
	      if (responseBuilder_ != null) {
	        return responseBuilder_.getMessageOrBuilder();
	      } else {
	        return response_ == null ?
	            BaseResponse.getDefaultInstance() : response_;
	      }
	    }
	    /**
	     * <pre>
	     *响应头
	     * </pre>
	     *
	     * <code>.BaseResponse response = 1;</code>
	     */
	    private SingleFieldBuilderV3<
	        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
	        getResponseFieldBuilder() {
	      // On first use, seeds the nested builder from the current value (the default instance if
	      // unset) and passes isClean() so edits are reported back to this builder.
	      if (responseBuilder_ == null) {
	        responseBuilder_ = new SingleFieldBuilderV3<
	            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
	                getResponse(),
	                getParentForChildren(),
	                isClean());
	        // Nulled so the value is not also kept in response_, which would let the two holders
	        // disagree.
	        response_ = null;
	      }
	      return responseBuilder_;
	    }

	    private long toUserId_ ;
	    /**
	     * <pre>
	     *接受者uinID
	     * </pre>
	     *
	     * <code>uint64 to_user_id = 2;</code>
	     * @return The toUserId.
	     */
	    @Override
	    public long getToUserId() {
	      return toUserId_;
	    }
	    /**
	     * <pre>
	     *接受者uinID
	     * </pre>
	     *
	     * <code>uint64 to_user_id = 2;</code>
	     * @param value The toUserId to set.
	     * @return This builder for chaining.
	     */
	    public Builder setToUserId(long value) {
	      
	      toUserId_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *接受者uinID
	     * </pre>
	     *
	     * <code>uint64 to_user_id = 2;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearToUserId() {
	      
	      toUserId_ = 0L;
	      onChanged();
	      return this;
	    }

	    private long toGroupId_ ;
	    /**
	     * <pre>
	     *群组ID
	     * </pre>
	     *
	     * <code>uint64 to_group_id = 3;</code>
	     * @return The toGroupId.
	     */
	    @Override
	    public long getToGroupId() {
	      return toGroupId_;
	    }
	    /**
	     * <pre>
	     *群组ID
	     * </pre>
	     *
	     * <code>uint64 to_group_id = 3;</code>
	     * @param value The toGroupId to set.
	     * @return This builder for chaining.
	     */
	    public Builder setToGroupId(long value) {
	      
	      toGroupId_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *群组ID
	     * </pre>
	     *
	     * <code>uint64 to_group_id = 3;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearToGroupId() {
	      
	      toGroupId_ = 0L;
	      onChanged();
	      return this;
	    }

	    /**
	     * Any int is accepted through setChatTypeValue, including numbers with no ChatType
	     * constant; getChatType reports those as UNRECOGNIZED.
	     */
	    private int chatType_ = 0;
	    /**
	     * <pre>
	     *会话类型 私聊 群聊
	     * </pre>
	     *
	     * <code>.ChatType chat_type = 4;</code>
	     * @return The enum numeric value on the wire for chatType.
	     */
	    @Override public int getChatTypeValue() {
	      return chatType_;
	    }
	    /**
	     * <pre>
	     *会话类型 私聊 群聊
	     * </pre>
	     *
	     * <code>.ChatType chat_type = 4;</code>
	     * @param value The enum numeric value on the wire for chatType to set.
	     * @return This builder for chaining.
	     */
	    public Builder setChatTypeValue(int value) {
	      
	      // Unlike setChatType, no check is made that the number matches a constant.
	      chatType_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *会话类型 私聊 群聊
	     * </pre>
	     *
	     * <code>.ChatType chat_type = 4;</code>
	     * @return The chatType.
	     */
	    @Override
	    public ChatType getChatType() {
	      // Same mapping as the message's getChatType: a number with no constant becomes
	      // UNRECOGNIZED.
	      @SuppressWarnings("deprecation")
	      ChatType result = ChatType.valueOf(chatType_);
	      return result == null ? ChatType.UNRECOGNIZED : result;
	    }
	    /**
	     * <pre>
	     *会话类型 私聊 群聊
	     * </pre>
	     *
	     * <code>.ChatType chat_type = 4;</code>
	     * @param value The chatType to set.
	     * @return This builder for chaining.
	     */
	    public Builder setChatType(ChatType value) {
	      // Rejects null before the enum is turned into its number.
	      Objects.requireNonNull(value);
	      
	      chatType_ = value.getNumber();
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *会话类型 私聊 群聊
	     * </pre>
	     *
	     * <code>.ChatType chat_type = 4;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearChatType() {
	      
	      chatType_ = 0;
	      onChanged();
	      return this;
	    }

	    private int msgType_ = 0;
	    /**
	     * <pre>
	     *消息类型
	     * </pre>
	     *
	     * <code>.MessageType msg_type = 5;</code>
	     * @return The enum numeric value on the wire for msgType.
	     */
	    @Override public int getMsgTypeValue() {
	      return msgType_;
	    }
	    /**
	     * <pre>
	     *消息类型
	     * </pre>
	     *
	     * <code>.MessageType msg_type = 5;</code>
	     * @param value The enum numeric value on the wire for msgType to set.
	     * @return This builder for chaining.
	     */
	    public Builder setMsgTypeValue(int value) {
	      
	      msgType_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *消息类型
	     * </pre>
	     *
	     * <code>.MessageType msg_type = 5;</code>
	     * @return The msgType.
	     */
	    @Override
	    public com.galmevik.proto.MessageType getMsgType() {
	      @SuppressWarnings("deprecation")
	      com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.valueOf(msgType_);
	      return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
	    }
	    /**
	     * <pre>
	     *消息类型
	     * </pre>
	     *
	     * <code>.MessageType msg_type = 5;</code>
	     * @param value The msgType to set.
	     * @return This builder for chaining.
	     */
	    public Builder setMsgType(com.galmevik.proto.MessageType value) {
	      Objects.requireNonNull(value);
	      
	      msgType_ = value.getNumber();
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *消息类型
	     * </pre>
	     *
	     * <code>.MessageType msg_type = 5;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearMsgType() {
	      
	      msgType_ = 0;
	      onChanged();
	      return this;
	    }

	    private long clientMsgId_ ;
	    /**
	     * <pre>
	     *发送消息端生成的消息ID
	     * </pre>
	     *
	     * <code>int64 client_msg_id = 6;</code>
	     * @return The clientMsgId.
	     */
	    @Override
	    public long getClientMsgId() {
	      return clientMsgId_;
	    }
	    /**
	     * <pre>
	     *发送消息端生成的消息ID
	     * </pre>
	     *
	     * <code>int64 client_msg_id = 6;</code>
	     * @param value The clientMsgId to set.
	     * @return This builder for chaining.
	     */
	    public Builder setClientMsgId(long value) {
	      
	      clientMsgId_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *发送消息端生成的消息ID
	     * </pre>
	     *
	     * <code>int64 client_msg_id = 6;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearClientMsgId() {
	      
	      clientMsgId_ = 0L;
	      onChanged();
	      return this;
	    }

	    private long serverTime_ ;
	    /**
	     * <pre>
	     *消息下发的服务端时间
	     * </pre>
	     *
	     * <code>int64 server_time = 7;</code>
	     * @return The serverTime.
	     */
	    @Override
	    public long getServerTime() {
	      return serverTime_;
	    }
	    /**
	     * <pre>
	     *消息下发的服务端时间
	     * </pre>
	     *
	     * <code>int64 server_time = 7;</code>
	     * @param value The serverTime to set.
	     * @return This builder for chaining.
	     */
	    public Builder setServerTime(long value) {
	      
	      serverTime_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *消息下发的服务端时间
	     * </pre>
	     *
	     * <code>int64 server_time = 7;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearServerTime() {
	      
	      serverTime_ = 0L;
	      onChanged();
	      return this;
	    }

	    private long msgId_ ;
	    /**
	     * <pre>
	     *消息ID
	     * </pre>
	     *
	     * <code>int64 msg_id = 8;</code>
	     * @return The msgId.
	     */
	    @Override
	    public long getMsgId() {
	      return msgId_;
	    }
	    /**
	     * <pre>
	     *消息ID
	     * </pre>
	     *
	     * <code>int64 msg_id = 8;</code>
	     * @param value The msgId to set.
	     * @return This builder for chaining.
	     */
	    public Builder setMsgId(long value) {
	      
	      msgId_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *消息ID
	     * </pre>
	     *
	     * <code>int64 msg_id = 8;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearMsgId() {
	      
	      msgId_ = 0L;
	      onChanged();
	      return this;
	    }

	    private long forbiddeEndTime_ ;
	    /**
	     * <pre>
	     *禁言结束时间
	     * </pre>
	     *
	     * <code>int64 forbidde_end_time = 9;</code>
	     * @return The forbiddeEndTime.
	     */
	    @Override
	    public long getForbiddeEndTime() {
	      return forbiddeEndTime_;
	    }
	    /**
	     * <pre>
	     *禁言结束时间
	     * </pre>
	     *
	     * <code>int64 forbidde_end_time = 9;</code>
	     * @param value The forbiddeEndTime to set.
	     * @return This builder for chaining.
	     */
	    public Builder setForbiddeEndTime(long value) {
	      
	      forbiddeEndTime_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     *禁言结束时间
	     * </pre>
	     *
	     * <code>int64 forbidde_end_time = 9;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearForbiddeEndTime() {
	      
	      forbiddeEndTime_ = 0L;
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
	  }


	  /**
	   * Shared empty instance with every field at its default and no response; getters, newBuilder
	   * and mergeFrom compare against it or return it.
	   */
	  private static final SendMessageResponse DEFAULT_INSTANCE;
	  static {
	    DEFAULT_INSTANCE = new SendMessageResponse();
	  }

	  public static SendMessageResponse getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  /**
	   * Single shared parser; every parseFrom path and Builder.mergeFrom(CodedInputStream) ends up
	   * calling its parsePartialFrom.
	   */
	  private static final Parser<SendMessageResponse>
	      PARSER = new AbstractParser<SendMessageResponse>() {
	    @Override
	    public SendMessageResponse parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      // Partial because it does not run isInitialized; the public parse methods on
	      // AbstractParser add that check.
	      return new SendMessageResponse(input, extensionRegistry);
	    }
	  };

	  /**
	   * Returned by parser() so that a containing message can read this type as a nested field,
	   * the same way this class reads BaseResponse.
	   */
	  public static Parser<SendMessageResponse> parser() {
	    return PARSER;
	  }

	  @Override
	  public Parser<SendMessageResponse> getParserForType() {
	    return PARSER;
	  }

	  @Override
	  public SendMessageResponse getDefaultInstanceForType() {
	    return DEFAULT_INSTANCE;
	  }

	}
