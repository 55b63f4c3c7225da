/*
 * Holds a protocol-buffer message of twelve fields: two nested messages, two enums kept as raw
 * numbers, several 64-bit numbers, two flags and a repeated list of 64-bit ids. It also holds a
 * mutable Builder that creates new instances. Bytes come in through the static parseFrom
 * overloads, which all go through PARSER to the private stream constructor, which reads one tag at
 * a time. Bytes go out through writeTo, which first calls getSerializedSize so that the packed
 * list's byte length is cached. Builder and message share the id list copy-on-write: bit 1 of
 * bitField0_ marks when the builder owns a private mutable copy.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code SendMessageRequest}
 */
public final class SendMessageRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SendMessageRequest)
        SendMessageRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendMessageRequest.newBuilder() to construct.
  private SendMessageRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder base state is passed here; buildPartial assigns every field value right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Sets the default values. It is used for DEFAULT_INSTANCE, by newInstance, and as the first
   * step of the parsing constructor, so a field absent from the input keeps these values.
   */
  private SendMessageRequest() {
    chatType_ = 0;
    msgType_ = 0;
    // Starts from the shared empty list; parsing replaces it only when at least one list element
    // is read.
    atUserIds_ = emptyLongList();
  }

  /**
   * Library hook that gets a blank instance without going through a Builder; it simply returns a
   * default-valued message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SendMessageRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag, writing each value straight into this
   * instance. A field seen again overwrites a scalar, merges into a nested message, or appends to
   * the list.
   */
  private SendMessageRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 1 records that atUserIds_ has been replaced by a fresh list owned by this parse, so the
    // list is allocated once and frozen at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3, OR'd with the wire type; a tag of 0
        // means the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2. If auth was already read, the new occurrence is merged
          // into the earlier one rather than replacing it.
          case 10: {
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
          // 16 is field 2 with wire type 0, a varint read as an unsigned 64-bit value into a
          // signed long.
          case 16: {

            toUserId_ = input.readUInt64();
            break;
          }
          case 24: {

            toGroupId_ = input.readUInt64();
            break;
          }
          // 32 is field 4. The raw number is stored even if no ChatType constant has it;
          // getChatType then reports UNRECOGNIZED.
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

            clientCreateTime_ = input.readInt64();
            break;
          }
          // 66 is field 8 with wire type 2, handled with the same merge-on-repeat rule as auth.
          case 66: {
            MessageContent.Builder subBuilder = null;
            if (content_ != null) {
              subBuilder = content_.toBuilder();
            }
            content_ = input.readMessage(MessageContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(content_);
              content_ = subBuilder.buildPartial();
            }

            break;
          }
          case 72: {

            secretChat_ = input.readBool();
            break;
          }
          case 80: {

            atAll_ = input.readBool();
            break;
          }
          // 88 is 11 << 3 | 0: one unpacked list element per tag, appended after any earlier
          // elements.
          case 88: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              atUserIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            atUserIds_.addLong(input.readUInt64());
            break;
          }
          // 90 is 11 << 3 | 2: a packed block. For example, a length of 3 bytes followed by
          // varints 5 and 300 yields two elements, because 300 takes two bytes. pushLimit stops
          // reads at the end of the block.
          case 90: {
            final int length = input.readRawVarint32();
            final int oldLimit = input.pushLimit(length);
            // An empty packed block allocates nothing, so the shared empty list stays in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              atUserIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              atUserIds_.addLong(input.readUInt64());
            }
            // Restores the outer limit so reading continues after the packed block.
            input.popLimit(oldLimit);
            break;
          }
          case 96: {

            msgId_ = input.readInt64();
            break;
          }
          // Unknown tags are kept in unknownFields so they survive a re-serialize. A false return
          // means an end-group tag, which ends this message.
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
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped so callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. It freezes the list only if this parse created it, and
      // seals the unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        atUserIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held as a static in Cmd; reflection and field accessors depend
   * on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_SendMessageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_SendMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendMessageRequest.class, Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; hasAuth tests exactly this, while getAuth substitutes the
   * default instance.
   */
  private BaseRequest auth_;
  /**
   * <code>.BaseRequest auth = 1;</code>
   * @return Whether the auth field is set.
   */
  @Override
  public boolean hasAuth() {
    return auth_ != null;
  }
  /**
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    // Never returns null, so callers cannot use the result to tell an unset field from an empty
    // one; use hasAuth for that.
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return getAuth();
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 2;
  private long toUserId_;
  /**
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
   * <code>uint64 to_group_id = 3;</code>
   * @return The toGroupId.
   */
  @Override
  public long getToGroupId() {
    return toGroupId_;
  }

  public static final int CHAT_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number from the wire or builder, which can be outside the defined ChatType
   * constants.
   */
  private int chatType_;
  /**
   * <code>.ChatType chat_type = 4;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  @Override
  public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <code>.ChatType chat_type = 4;</code>
   * @return The chatType.
   */
  @Override
  public ChatType getChatType() {
    // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED
    // instead of a null result.
    @SuppressWarnings("deprecation")
    ChatType result = ChatType.valueOf(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw enum number, handled the same way as chatType_.
   */
  private int msgType_;
  /**
   * <code>.MessageType msg_type = 5;</code>
   * @return The enum numeric value on the wire for msgType.
   */
  @Override
  public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * <code>.MessageType msg_type = 5;</code>
   * @return The msgType.
   */
  @Override
  public MessageType getMsgType() {
    // A number with no MessageType constant maps to UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    MessageType result = MessageType.valueOf(msgType_);
    return result == null ? MessageType.UNRECOGNIZED : result;
  }

  public static final int CLIENT_MSG_ID_FIELD_NUMBER = 6;
  private long clientMsgId_;
  /**
   * <code>int64 client_msg_id = 6;</code>
   * @return The clientMsgId.
   */
  @Override
  public long getClientMsgId() {
    return clientMsgId_;
  }

  public static final int CLIENT_CREATE_TIME_FIELD_NUMBER = 7;
  private long clientCreateTime_;
  /**
   * <code>int64 client_create_time = 7;</code>
   * @return The clientCreateTime.
   */
  @Override
  public long getClientCreateTime() {
    return clientCreateTime_;
  }

  public static final int CONTENT_FIELD_NUMBER = 8;
  /**
   * Null means unset; the same has/get rule as auth_ applies.
   */
  private MessageContent content_;
  /**
   * <code>.MessageContent content = 8;</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.MessageContent content = 8;</code>
   * @return The content.
   */
  @Override
  public MessageContent getContent() {
    return content_ == null ? MessageContent.getDefaultInstance() : content_;
  }
  /**
   * <code>.MessageContent content = 8;</code>
   */
  @Override
  public MessageContentOrBuilder getContentOrBuilder() {
    return getContent();
  }

  public static final int SECRET_CHAT_FIELD_NUMBER = 9;
  private boolean secretChat_;
  /**
   * <code>bool secret_chat = 9;</code>
   * @return The secretChat.
   */
  @Override
  public boolean getSecretChat() {
    return secretChat_;
  }

  public static final int AT_ALL_FIELD_NUMBER = 10;
  private boolean atAll_;
  /**
   * <code>bool at_all = 10;</code>
   * @return The atAll.
   */
  @Override
  public boolean getAtAll() {
    return atAll_;
  }

  public static final int AT_USER_IDS_FIELD_NUMBER = 11;
  /**
   * The list is frozen once it is inside a built or parsed message, so it is never changed after
   * construction.
   */
  private Internal.LongList atUserIds_;
  /**
   * <code>repeated uint64 at_user_ids = 11;</code>
   * @return A list containing the atUserIds.
   */
  @Override
  public List<Long>
      getAtUserIdsList() {
    // Returns the field itself rather than a copy; it is frozen as described above.
    return atUserIds_;
  }
  /**
   * <code>repeated uint64 at_user_ids = 11;</code>
   * @return The count of atUserIds.
   */
  public int getAtUserIdsCount() {
    return atUserIds_.size();
  }
  /**
   * <code>repeated uint64 at_user_ids = 11;</code>
   * @param index The index of the element to return.
   * @return The atUserIds at the given index.
   */
  public long getAtUserIds(int index) {
    return atUserIds_.getLong(index);
  }
  /**
   * Byte count of the packed list elements only, not counting tag or length prefix.
   * getSerializedSize fills it in and writeTo reads it; -1 means it has not been computed yet.
   */
  private int atUserIdsMemoizedSerializedSize = -1;

  public static final int MSG_ID_FIELD_NUMBER = 12;
  private long msgId_;
  /**
   * <code>int64 msg_id = 12;</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }

  /**
   * Three states: -1 unknown, 1 true, 0 false. This message has no required fields, so the check
   * always settles on 1.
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
    // Must come first: it fills atUserIdsMemoizedSerializedSize, which the packed list's length
    // prefix below needs.
    getSerializedSize();
    // Fields are written in field-number order, and each scalar is skipped when it equals its
    // default.
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (toUserId_ != 0L) {
      output.writeUInt64(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(3, toGroupId_);
    }
    // The enum is skipped when its number equals the number of ChatType.PRIVATE, and likewise
    // below for MessageType.SYSTEM.
    if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(4, this.chatType_);
    }
    if (this.msgType_ != MessageType.SYSTEM.getNumber()) {
      output.writeEnum(5, this.msgType_);
    }
    if (clientMsgId_ != 0L) {
      output.writeInt64(6, clientMsgId_);
    }
    if (clientCreateTime_ != 0L) {
      output.writeInt64(7, clientCreateTime_);
    }
    if (content_ != null) {
      output.writeMessage(8, getContent());
    }
    if (secretChat_ != false) {
      output.writeBool(9, secretChat_);
    }
    if (atAll_ != false) {
      output.writeBool(10, atAll_);
    }
    // A non-empty list is written packed: tag 90, then the cached byte length, then the varints.
    if (getAtUserIdsList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(atUserIdsMemoizedSerializedSize);
    }
    // Runs zero times for an empty list, so the list produces no bytes at all in that case.
    for (int i = 0; i < atUserIds_.size(); i++) {
      output.writeUInt64NoTag(atUserIds_.getLong(i));
    }
    if (msgId_ != 0L) {
      output.writeInt64(12, msgId_);
    }
    // Unknown fields kept from parsing are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value is valid for the object's whole life because its fields are set only during
    // construction or buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each field below is counted under the same skip-the-default condition writeTo uses, so the
    // computed size matches the bytes written.
    if (auth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    if (toUserId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, toGroupId_);
    }
    if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, this.chatType_);
    }
    if (this.msgType_ != MessageType.SYSTEM.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, this.msgType_);
    }
    if (clientMsgId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, clientMsgId_);
    }
    if (clientCreateTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, clientCreateTime_);
    }
    if (content_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getContent());
    }
    if (secretChat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, secretChat_);
    }
    if (atAll_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, atAll_);
    }
    {
      // Example: ids 5 and 300 take 1 and 2 varint bytes, so dataSize is 3, and the field adds 1
      // tag byte plus 1 length byte for a total of 5.
      int dataSize = 0;
      for (int i = 0; i < atUserIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(atUserIds_.getLong(i));
      }
      size += dataSize;
      if (!getAtUserIdsList().isEmpty()) {
        // The tag 90 is below 128, so it fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0; writeTo does not use it then.
      atUserIdsMemoizedSerializedSize = dataSize;
    }
    if (msgId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, msgId_);
    }
    // Unknown fields are counted in as well, because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SendMessageRequest)) {
      // Objects of another type are handed to the base class comparison.
      return super.equals(obj);
    }
    SendMessageRequest other = (SendMessageRequest) obj;

    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // Enums are compared by raw number, so two different unrecognized numbers are not equal even
    // though both read as UNRECOGNIZED.
    if (chatType_ != other.chatType_) return false;
    if (msgType_ != other.msgType_) return false;
    if (getClientMsgId()
        != other.getClientMsgId()) return false;
    if (getClientCreateTime()
        != other.getClientCreateTime()) return false;
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (getSecretChat()
        != other.getSecretChat()) return false;
    if (getAtAll()
        != other.getAtAll()) return false;
    // List equality is element by element, in order.
    if (!getAtUserIdsList()
        .equals(other.getAtUserIdsList())) return false;
    if (getMsgId()
        != other.getMsgId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of other types with equal field values from
    // colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its field number times 37 and then its value times 53, so equal
    // values in different fields hash differently.
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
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
    hash = (37 * hash) + CLIENT_CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClientCreateTime());
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    hash = (37 * hash) + SECRET_CHAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSecretChat());
    hash = (37 * hash) + AT_ALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAtAll());
    // An empty list contributes nothing, which matches equals treating any two empty lists as
    // equal.
    if (getAtUserIdsCount() > 0) {
      hash = (37 * hash) + AT_USER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAtUserIdsList().hashCode();
    }
    hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMsgId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-buffer, byte-string and array overloads delegate to PARSER, which fails with
   * InvalidProtocolBufferException on malformed input.
   */
  public static SendMessageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through library helpers that turn the wrapped parse error back into a
   * plain IOException.
   */
  public static SendMessageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SendMessageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static SendMessageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SendMessageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendMessageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SendMessageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance goes through the toBuilder shortcut below, giving an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendMessageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent tells that parent about its changes; this is used when it is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SendMessageRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SendMessageRequest)
      SendMessageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_SendMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_SendMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendMessageRequest.class, Builder.class);
    }

    // Construct using SendMessageRequest.newBuilder()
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
      super.clear();
      if (authBuilder_ == null) {
        auth_ = null;
      } else {
        auth_ = null;
        authBuilder_ = null;
      }
      toUserId_ = 0L;

      toGroupId_ = 0L;

      chatType_ = 0;

      msgType_ = 0;

      clientMsgId_ = 0L;

      clientCreateTime_ = 0L;

      if (contentBuilder_ == null) {
        content_ = null;
      } else {
        content_ = null;
        contentBuilder_ = null;
      }
      secretChat_ = false;

      atAll_ = false;

      atUserIds_ = emptyLongList();
      // Clearing bit 1 marks the list as shared again, so the next mutation copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_SendMessageRequest_descriptor;
    }

    @Override
    public SendMessageRequest getDefaultInstanceForType() {
      return SendMessageRequest.getDefaultInstance();
    }

    @Override
    public SendMessageRequest build() {
      // Both isInitialized methods return true here, so this check never throws; build and
      // buildPartial give the same result.
      SendMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendMessageRequest buildPartial() {
      // Copies each field into a new message. A nested builder, if in use, is built first so the
      // message gets a finished value.
      SendMessageRequest result = new SendMessageRequest(this);
      if (authBuilder_ == null) {
        result.auth_ = auth_;
      } else {
        result.auth_ = authBuilder_.build();
      }
      result.toUserId_ = toUserId_;
      result.toGroupId_ = toGroupId_;
      result.chatType_ = chatType_;
      result.msgType_ = msgType_;
      result.clientMsgId_ = clientMsgId_;
      result.clientCreateTime_ = clientCreateTime_;
      if (contentBuilder_ == null) {
        result.content_ = content_;
      } else {
        result.content_ = contentBuilder_.build();
      }
      result.secretChat_ = secretChat_;
      result.atAll_ = atAll_;
      // Freezes a builder-owned list and drops ownership, so the message and builder share it and
      // any later builder change copies it first.
      if (((bitField0_ & 0x00000001) != 0)) {
        atUserIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.atUserIds_ = atUserIds_;
      result.msgId_ = msgId_;
      // Lets the base class reset its change-tracking state now that a message has been produced.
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
      // Same-type messages take the typed fast path; others go through the reflection-based merge
      // in the base class.
      if (other instanceof SendMessageRequest) {
        return mergeFrom((SendMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendMessageRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SendMessageRequest.getDefaultInstance()) return this;
      // Nested messages merge field by field, while scalars overwrite only when the source value
      // is non-default.
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      // Raw numbers are compared against 0 here, not against a constant's number.
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.msgType_ != 0) {
        setMsgTypeValue(other.getMsgTypeValue());
      }
      if (other.getClientMsgId() != 0L) {
        setClientMsgId(other.getClientMsgId());
      }
      if (other.getClientCreateTime() != 0L) {
        setClientCreateTime(other.getClientCreateTime());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (other.getSecretChat() != false) {
        setSecretChat(other.getSecretChat());
      }
      if (other.getAtAll() != false) {
        setAtAll(other.getAtAll());
      }
      // Source elements are appended to existing ones rather than replacing them.
      if (!other.atUserIds_.isEmpty()) {
        if (atUserIds_.isEmpty()) {
          // When this list is empty, the source's frozen list is adopted by reference and the
          // ownership bit is cleared, so nothing is copied until a later mutation.
          atUserIds_ = other.atUserIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAtUserIdsIsMutable();
          atUserIds_.addAll(other.atUserIds_);
        }
        onChanged();
      }
      if (other.getMsgId() != 0L) {
        setMsgId(other.getMsgId());
      }
      // Unknown fields from the source are merged as well, so they survive the merge.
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
      // Parses a separate message and then merges it, so repeated fields append to what the
      // builder already holds.
      SendMessageRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and the finally block merges it
        // before the exception propagates.
        parsedMessage = (SendMessageRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 1 is used here: set means atUserIds_ is a private mutable copy owned by this
     * builder.
     */
    private int bitField0_;

    private BaseRequest auth_;
    /**
     * Once this builder exists it holds the value, and auth_ stays null; each accessor below
     * checks it first.
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      // Set if a field builder exists, even one holding an empty message, or if a plain value has
      // been stored.
      return authBuilder_ != null || auth_ != null;
    }
    /**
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
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(BaseRequest value) {
      // A null value fails immediately in plain mode; in field-builder mode the value is passed to
      // the field builder instead.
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
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        auth_ = builderForValue.build();
        onChanged();
      } else {
        authBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      // With an existing value, a merged copy replaces it; otherwise the argument is adopted as
      // is.
      if (authBuilder_ == null) {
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
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder clearAuth() {
      // Both modes end with no value and no field builder, so hasAuth returns false afterwards.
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
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {

      // Switches this field to field-builder mode for good; after this, changes made to the
      // returned builder show up in getAuth.
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequestOrBuilder getAuthOrBuilder() {
      // Returns the live field builder view when one exists, so callers see edits that have not
      // been built yet.
      if (authBuilder_ != null) {
        return authBuilder_.getMessageOrBuilder();
      } else {
        return auth_ == null ?
            BaseRequest.getDefaultInstance() : auth_;
      }
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      // Created lazily and seeded with the current value. auth_ is then nulled so the field
      // builder is the only place the value lives.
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

    private long toUserId_ ;
    /**
     * <code>uint64 to_user_id = 2;</code>
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
      return toUserId_;
    }
    /**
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
     * <code>uint64 to_group_id = 3;</code>
     * @return The toGroupId.
     */
    @Override
    public long getToGroupId() {
      return toGroupId_;
    }
    /**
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
     * <code>uint64 to_group_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToGroupId() {

      toGroupId_ = 0L;
      onChanged();
      return this;
    }

    private int chatType_ = 0;
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override public int getChatTypeValue() {
      return chatType_;
    }
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Takes any int without checking it against the defined constants; getChatType maps an
      // unknown one to UNRECOGNIZED.
      chatType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
      @SuppressWarnings("deprecation")
      ChatType result = ChatType.valueOf(chatType_);
      return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
      // Rejects null with NullPointerException. Passing UNRECOGNIZED goes to its getNumber, which
      // the library makes throw.
      if (value == null) {
        throw new NullPointerException();
      }

      chatType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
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
     * <code>.MessageType msg_type = 5;</code>
     * @return The enum numeric value on the wire for msgType.
     */
    @Override public int getMsgTypeValue() {
      return msgType_;
    }
    /**
     * <code>.MessageType msg_type = 5;</code>
     * @param value The enum numeric value on the wire for msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTypeValue(int value) {
      // Same unchecked raw-number rule as setChatTypeValue.
      msgType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.MessageType msg_type = 5;</code>
     * @return The msgType.
     */
    @Override
    public MessageType getMsgType() {
      @SuppressWarnings("deprecation")
      MessageType result = MessageType.valueOf(msgType_);
      return result == null ? MessageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MessageType msg_type = 5;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(MessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      msgType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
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
     * <code>int64 client_msg_id = 6;</code>
     * @return The clientMsgId.
     */
    @Override
    public long getClientMsgId() {
      return clientMsgId_;
    }
    /**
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
     * <code>int64 client_msg_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {

      clientMsgId_ = 0L;
      onChanged();
      return this;
    }

    private long clientCreateTime_ ;
    /**
     * <code>int64 client_create_time = 7;</code>
     * @return The clientCreateTime.
     */
    @Override
    public long getClientCreateTime() {
      return clientCreateTime_;
    }
    /**
     * <code>int64 client_create_time = 7;</code>
     * @param value The clientCreateTime to set.
     * @return This builder for chaining.
     */
    public Builder setClientCreateTime(long value) {

      clientCreateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 client_create_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientCreateTime() {

      clientCreateTime_ = 0L;
      onChanged();
      return this;
    }

    private MessageContent content_;
    /**
     * Follows the same two-mode scheme as authBuilder_: at most one of content_ and
     * contentBuilder_ holds the value.
     */
    private SingleFieldBuilderV3<
        MessageContent, MessageContent.Builder, MessageContentOrBuilder> contentBuilder_;
    /**
     * <code>.MessageContent content = 8;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      // Reports set in field-builder mode even if nothing has been written through that builder.
      return contentBuilder_ != null || content_ != null;
    }
    /**
     * <code>.MessageContent content = 8;</code>
     * @return The content.
     */
    public MessageContent getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? MessageContent.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <code>.MessageContent content = 8;</code>
     */
    public Builder setContent(MessageContent value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.MessageContent content = 8;</code>
     */
    public Builder setContent(
        MessageContent.Builder builderForValue) {
      if (contentBuilder_ == null) {
        // The given builder is built right away, so later edits to it are not seen here.
        content_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.MessageContent content = 8;</code>
     */
    public Builder mergeContent(MessageContent value) {
      // Merges into any existing value; otherwise the argument is adopted as is.
      if (contentBuilder_ == null) {
        if (content_ != null) {
          content_ =
            MessageContent.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        contentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.MessageContent content = 8;</code>
     */
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        content_ = null;
        onChanged();
      } else {
        content_ = null;
        contentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.MessageContent content = 8;</code>
     */
    public MessageContent.Builder getContentBuilder() {

      onChanged();
      // Calling this moves the field into field-builder mode for the builder's lifetime, or until
      // clearContent.
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.MessageContent content = 8;</code>
     */
    public MessageContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            MessageContent.getDefaultInstance() : content_;
      }
    }
    /**
     * <code>.MessageContent content = 8;</code>
     */
    private SingleFieldBuilderV3<
        MessageContent, MessageContent.Builder, MessageContentOrBuilder>
        getContentFieldBuilder() {
      // Created lazily from the current value; content_ is then nulled to keep a single source of
      // truth.
      if (contentBuilder_ == null) {
        contentBuilder_ = new SingleFieldBuilderV3<
            MessageContent, MessageContent.Builder, MessageContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    private boolean secretChat_ ;
    /**
     * <code>bool secret_chat = 9;</code>
     * @return The secretChat.
     */
    @Override
    public boolean getSecretChat() {
      return secretChat_;
    }
    /**
     * <code>bool secret_chat = 9;</code>
     * @param value The secretChat to set.
     * @return This builder for chaining.
     */
    public Builder setSecretChat(boolean value) {

      secretChat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool secret_chat = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretChat() {

      secretChat_ = false;
      onChanged();
      return this;
    }

    private boolean atAll_ ;
    /**
     * <code>bool at_all = 10;</code>
     * @return The atAll.
     */
    @Override
    public boolean getAtAll() {
      return atAll_;
    }
    /**
     * <code>bool at_all = 10;</code>
     * @param value The atAll to set.
     * @return This builder for chaining.
     */
    public Builder setAtAll(boolean value) {

      atAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool at_all = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtAll() {

      atAll_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts out as the shared empty list, with ownership bit 1 clear.
     */
    private Internal.LongList atUserIds_ = emptyLongList();
    /**
     * Copy-on-write: the first mutation after a build, a merge-adopt or a clear copies the list
     * and sets bit 1.
     */
    private void ensureAtUserIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        atUserIds_ = mutableCopy(atUserIds_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated uint64 at_user_ids = 11;</code>
     * @return A list containing the atUserIds.
     */
    @Override
    public List<Long>
        getAtUserIdsList() {
      // An owned mutable list is wrapped read-only so callers cannot change it past the builder; a
      // shared list is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(atUserIds_) : atUserIds_;
    }
    /**
     * <code>repeated uint64 at_user_ids = 11;</code>
     * @return The count of atUserIds.
     */
    public int getAtUserIdsCount() {
      return atUserIds_.size();
    }
    /**
     * <code>repeated uint64 at_user_ids = 11;</code>
     * @param index The index of the element to return.
     * @return The atUserIds at the given index.
     */
    public long getAtUserIds(int index) {
      return atUserIds_.getLong(index);
    }
    /**
     * <code>repeated uint64 at_user_ids = 11;</code>
     * @param index The index to set the value at.
     * @param value The atUserIds to set.
     * @return This builder for chaining.
     */
    public Builder setAtUserIds(
        int index, long value) {
      ensureAtUserIdsIsMutable();
      // Changes the private copy made just above, never a list shared with a built message.
      atUserIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 at_user_ids = 11;</code>
     * @param value The atUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addAtUserIds(long value) {
      ensureAtUserIdsIsMutable();
      atUserIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 at_user_ids = 11;</code>
     * @param values The atUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAtUserIds(
        Iterable<? extends Long> values) {
      ensureAtUserIdsIsMutable();
      // Appends each value from the iterable into the owned copy.
      AbstractMessageLite.Builder.addAll(
        values, atUserIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 at_user_ids = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtUserIds() {
      // Swaps in the shared empty list instead of emptying the owned one, so a message that shares
      // the old list is unaffected.
      atUserIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long msgId_ ;
    /**
     * <code>int64 msg_id = 12;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <code>int64 msg_id = 12;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {

      msgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 msg_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {

      msgId_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:SendMessageRequest)
  }

  // @@protoc_insertion_point(class_scope:SendMessageRequest)
  private static final SendMessageRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all defaults. It is used for getDefaultInstance, for
    // newBuilder and as the shortcut in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new SendMessageRequest();
  }

  public static SendMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance; every parseFrom overload, and nested parsing by other messages
   * through parser(), goes through it.
   */
  private static final Parser<SendMessageRequest>
      PARSER = new AbstractParser<SendMessageRequest>() {
    @Override
    public SendMessageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, which may throw with the partly parsed message
      // attached.
      return new SendMessageRequest(input, extensionRegistry);
    }
  };

  public static Parser<SendMessageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendMessageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SendMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
