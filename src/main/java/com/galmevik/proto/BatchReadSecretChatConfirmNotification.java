/*
 * Defines an immutable protobuf message that carries three unsigned 64-bit ids (fromUserId,
 * toUserId, toGroupId), a ChatType enum stored as its raw number, a repeated int64 msgId list, and
 * two destruction values (destructionTime, destructionDuration). Bytes reach the private parsing
 * constructor through the shared PARSER and its parseFrom wrappers. Callers can also assemble a
 * message with the nested Builder, whose buildPartial hands its field values to the message.
 * writeTo relies on getSerializedSize having cached the packed msgId byte count first. Fields that
 * hold their zero or default values are left out of the encoded bytes, and fields this code does
 * not know are kept in unknownFields and written back out.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 批量读确认回执通知
 *
 * Protobuf type {@code BatchReadSecretChatConfirmNotification}
 */
public final class BatchReadSecretChatConfirmNotification extends
        GeneratedMessageV3 implements
        BatchReadSecretChatConfirmNotificationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BatchReadSecretChatConfirmNotification.newBuilder() to construct.
  private BatchReadSecretChatConfirmNotification(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets default values. DEFAULT_INSTANCE is built with this constructor, and the parsing
   * constructor calls it through this() so that every field starts at its default before any tags
   * are read.
   */
  private BatchReadSecretChatConfirmNotification() {
    chatType_ = 0;
    // Starts from the shared empty list, which must not be changed. Parsing and the builder swap
    // in a fresh mutable list before they add any element.
    msgId_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively without calling any public
    // constructor.
    return new BatchReadSecretChatConfirmNotification();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends, or until parseUnknownField reports an end-group tag. Each
   * known field number is stored in its field, and anything else goes to unknownFields. If a field
   * appears more than once, the last scalar value wins, while msgId values accumulate across all
   * occurrences.
   */
  private BatchReadSecretChatConfirmNotification(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that msgId_ has been replaced by a private mutable list owned by this parse.
    // Without it, the first element would be added to the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other tag is (fieldNumber << 3) |
        // wireType, so 8 means field 1 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            fromUserId_ = input.readUInt64();
            break;
          }
          case 16: {

            toUserId_ = input.readUInt64();
            break;
          }
          // 24 is field 3 as a varint, and 32 below is field 4 as a varint.
          case 24: {

            toGroupId_ = input.readUInt64();
            break;
          }
          case 32: {
            // The enum number is kept as it is without checking it against ChatType, so values
            // this code does not know survive a round trip. getChatType reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            chatType_ = rawValue;
            break;
          }
          // 40 is field 5 with wire type 0, which is one unpacked element. Both this form and the
          // packed form at 42 are accepted for the same list.
          case 40: {
            // Only the first element seen allocates a new list. Later elements, whether packed or
            // unpacked, append to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              msgId_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            msgId_.addLong(input.readInt64());
            break;
          }
          // 42 is field 5 with wire type 2, a packed run. For example, the bytes 42, 3, 1, 172, 2
          // give a length of 3 followed by the varints 1 and 300.
          case 42: {
            int length = input.readRawVarint32();
            // pushLimit stops readInt64 at the end of the packed payload, so the loop below ends
            // once getBytesUntilLimit reaches 0.
            int limit = input.pushLimit(length);
            // A packed run of zero length allocates nothing and leaves the shared empty list in
            // place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              msgId_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              msgId_.addLong(input.readInt64());
            }
            // Restores the enclosing limit so that the tags after this field are read normally.
            input.popLimit(limit);
            break;
          }
          // 48 is field 6 and 56 is field 7, both varints. readInt32 keeps the sign of a negative
          // duration.
          case 48: {

            destructionTime_ = input.readInt64();
            break;
          }
          case 56: {

            destructionDuration_ = input.readInt32();
            break;
          }
          default: {
            // An unknown tag is stored in unknownFields. A false result means an end-group tag was
            // read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. Freezing the list here means getMsgIdList never
      // returns a list that can be changed through this message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        msgId_.makeImmutable();
      }
      // Unknown fields are built even when parsing fails, so the unfinished message attached to
      // the exception is complete enough to merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Looks up the descriptor held by Cmd, which reflection, hashCode and the field accessor table
    // all depend on.
    return Cmd.internal_static_BatchReadSecretChatConfirmNotification_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use. It maps descriptor fields to the getters
    // of this class and its Builder.
    return Cmd.internal_static_BatchReadSecretChatConfirmNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchReadSecretChatConfirmNotification.class, BatchReadSecretChatConfirmNotification.Builder.class);
  }

  /**
   * The field-number constants match the tags read in the parsing constructor. hashCode also mixes
   * them in before each field's value.
   */
  public static final int FROM_USER_ID_FIELD_NUMBER = 1;
  private long fromUserId_;
  /**
   * 发送方
   *
   * <code>uint64 fromUserId = 1;</code>
   * @return The fromUserId.
   */
  @Override
  public long getFromUserId() {
    return fromUserId_;
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 2;
  private long toUserId_;
  /**
   * 接收方
   *
   * <code>uint64 toUserId = 2;</code>
   * @return The toUserId.
   */
  @Override
  public long getToUserId() {
    return toUserId_;
  }

  public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
  private long toGroupId_;
  /**
   * 接收方
   *
   * <code>uint64 toGroupId = 3;</code>
   * @return The toGroupId.
   */
  @Override
  public long getToGroupId() {
    return toGroupId_;
  }

  public static final int CHAT_TYPE_FIELD_NUMBER = 4;
  private int chatType_;
  /**
   * 会话类型
   *
   * <code>.ChatType chatType = 4;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  @Override public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * 会话类型
   *
   * <code>.ChatType chatType = 4;</code>
   * @return The chatType.
   */
  @Override public ChatType getChatType() {
    @SuppressWarnings("deprecation")
    ChatType result = ChatType.valueOf(chatType_);
    // ChatType.valueOf returns null for an unknown number, and that case is mapped to UNRECOGNIZED
    // here. getChatTypeValue still gives the exact raw number.
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_ID_FIELD_NUMBER = 5;
  private Internal.LongList msgId_;
  /**
   * 消息 id, 列表
   *
   * <code>repeated int64 msgId = 5;</code>
   * @return A list containing the msgId.
   */
  @Override
  public List<Long>
  getMsgIdList() {
    // Returns the internal list itself rather than a copy. It is always immutable here, because it
    // is either the shared empty list, a list frozen at parse or build time, or a list adopted
    // from another message.
    return msgId_;
  }
  /**
   * 消息 id, 列表
   *
   * <code>repeated int64 msgId = 5;</code>
   * @return The count of msgId.
   */
  public int getMsgIdCount() {
    return msgId_.size();
  }
  /**
   * 消息 id, 列表
   *
   * <code>repeated int64 msgId = 5;</code>
   * @param index The index of the element to return.
   * @return The msgId at the given index.
   */
  public long getMsgId(int index) {
    // A bad index makes getLong throw an IndexOutOfBoundsException rather than return a default.
    return msgId_.getLong(index);
  }
  /**
   * Holds the byte length of the packed msgId payload, not counting its tag or length prefix.
   * getSerializedSize sets it and writeTo reads it, and it stays -1 until the size is first
   * computed.
   */
  private int msgIdMemoizedSerializedSize = -1;

  public static final int DESTRUCTION_TIME_FIELD_NUMBER = 6;
  private long destructionTime_;
  /**
   * 销毁时间
   *
   * <code>int64 destructionTime = 6;</code>
   * @return The destructionTime.
   */
  @Override
  public long getDestructionTime() {
    return destructionTime_;
  }

  public static final int DESTRUCTION_DURATION_FIELD_NUMBER = 7;
  private int destructionDuration_;
  /**
   * 销毁持续时间
   *
   * <code>int32 destructionDuration = 7;</code>
   * @return The destructionDuration.
   */
  @Override
  public int getDestructionDuration() {
    return destructionDuration_;
  }

  /**
   * Caches the result, where -1 means not yet checked. The message has no required fields, so the
   * check always succeeds and stores 1.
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
    // Called only for its side effect. It makes sure msgIdMemoizedSerializedSize holds the real
    // packed length before that length is written as a prefix below.
    getSerializedSize();
    // A scalar equal to 0 is skipped, so a freshly built default message encodes to nothing but
    // its unknown fields.
    if (fromUserId_ != 0L) {
      output.writeUInt64(1, fromUserId_);
    }
    if (toUserId_ != 0L) {
      output.writeUInt64(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(3, toGroupId_);
    }
    // chatType is written only when it differs from the number of ChatType.PRIVATE.
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(4, chatType_);
    }
    // The list is written packed: one tag byte of 42, then the payload length, then the bare
    // varints. A list of [1, 300] becomes 42, 3, 1, 172, 2.
    if (getMsgIdList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(msgIdMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, which matches the skipped prefix above.
    for (int i = 0; i < msgId_.size(); i++) {
      output.writeInt64NoTag(msgId_.getLong(i));
    }
    if (destructionTime_ != 0L) {
      output.writeInt64(6, destructionTime_);
    }
    if (destructionDuration_ != 0) {
      output.writeInt32(7, destructionDuration_);
    }
    // Unknown fields go last, so bytes kept from parsing are sent on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed. Fields are set only during construction and
    // buildPartial, so one computed size stays valid for the life of the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fromUserId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, fromUserId_);
    }
    if (toUserId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, toGroupId_);
    }
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, chatType_);
    }
    {
      // Works out the packed payload size by summing each element's varint length. For [1, 300],
      // this gives 1 + 2 = 3 bytes, and a negative id would take 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < msgId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(msgId_.getLong(i));
      }
      size += dataSize;
      // A non-empty list adds 1 byte for the tag 42 plus the varint size of its length. For [1,
      // 300] that comes to 3 + 1 + 1 = 5 bytes.
      if (!getMsgIdList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // The payload size is stored even when it is 0, so writeTo never reads a stale value.
      msgIdMemoizedSerializedSize = dataSize;
    }
    if (destructionTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, destructionTime_);
    }
    if (destructionDuration_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, destructionDuration_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BatchReadSecretChatConfirmNotification)) {
      // An object of another type is handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    BatchReadSecretChatConfirmNotification other = (BatchReadSecretChatConfirmNotification) obj;

    if (getFromUserId()
        != other.getFromUserId()) return false;
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // The raw enum numbers are compared, so two different unrecognized values are not equal even
    // though both report UNRECOGNIZED.
    if (chatType_ != other.chatType_) return false;
    if (!getMsgIdList()
        .equals(other.getMsgIdList())) return false;
    if (getDestructionTime()
        != other.getDestructionTime()) return false;
    if (getDestructionDuration()
        != other.getDestructionDuration()) return false;
    // Unknown fields count toward equality, so messages that differ only in unknown bytes are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A hash that really comes out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number followed by its value, so equal
    // messages always produce equal hashes.
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFromUserId());
    hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getToUserId());
    hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getToGroupId());
    hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + chatType_;
    // The msgId list affects the hash only when it has elements, while every scalar field is
    // always mixed in.
    if (getMsgIdCount() > 0) {
      hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMsgIdList().hashCode();
    }
    hash = (37 * hash) + DESTRUCTION_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDestructionTime());
    hash = (37 * hash) + DESTRUCTION_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDestructionDuration();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchReadSecretChatConfirmNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
    // reports malformed bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BatchReadSecretChatConfirmNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchReadSecretChatConfirmNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchReadSecretChatConfirmNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchReadSecretChatConfirmNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchReadSecretChatConfirmNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchReadSecretChatConfirmNotification parseFrom(InputStream input)
      throws IOException {
    // The stream overloads pass IOException through as it is, instead of wrapping it as a protocol
    // error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchReadSecretChatConfirmNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchReadSecretChatConfirmNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchReadSecretChatConfirmNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchReadSecretChatConfirmNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchReadSecretChatConfirmNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchReadSecretChatConfirmNotification prototype) {
    // Starts from the defaults and then copies in every non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs copying, because a new Builder already holds the default
    // values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes through onChanged when this builder is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 批量读确认回执通知
   *
   * Protobuf type {@code BatchReadSecretChatConfirmNotification}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BatchReadSecretChatConfirmNotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection through either type sees
      // the same fields.
      return Cmd.internal_static_BatchReadSecretChatConfirmNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_BatchReadSecretChatConfirmNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchReadSecretChatConfirmNotification.class, BatchReadSecretChatConfirmNotification.Builder.class);
    }

    // Construct using BatchReadSecretChatConfirmNotification.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BatchReadSecretChatConfirmNotification.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The shared empty list no longer belongs to this
      // builder, so its mutable bit is cleared as well.
      super.clear();
      fromUserId_ = 0L;

      toUserId_ = 0L;

      toGroupId_ = 0L;

      chatType_ = 0;

      msgId_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      destructionTime_ = 0L;

      destructionDuration_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_BatchReadSecretChatConfirmNotification_descriptor;
    }

    @Override
    public BatchReadSecretChatConfirmNotification getDefaultInstanceForType() {
      return BatchReadSecretChatConfirmNotification.getDefaultInstance();
    }

    @Override
    public BatchReadSecretChatConfirmNotification build() {
      // isInitialized is always true for this type, so build never throws and gives the same
      // result as buildPartial.
      BatchReadSecretChatConfirmNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchReadSecretChatConfirmNotification buildPartial() {
      // Copies the builder fields into a new message through the private constructor. The list is
      // handed over by reference, not copied.
      BatchReadSecretChatConfirmNotification result = new BatchReadSecretChatConfirmNotification(this);
      result.fromUserId_ = fromUserId_;
      result.toUserId_ = toUserId_;
      result.toGroupId_ = toGroupId_;
      result.chatType_ = chatType_;
      // Freezing the list and clearing the bit lets the message share the list. A later change to
      // the builder then copies it first, through ensureMsgIdIsMutable.
      if (((bitField0_ & 0x00000001) != 0)) {
        msgId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.msgId_ = msgId_;
      result.destructionTime_ = destructionTime_;
      result.destructionDuration_ = destructionDuration_;
      // onBuilt marks the builder as clean so that later edits notify any parent again.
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
      // A message of this exact type takes the typed merge below. Any other Message is merged
      // reflectively by the superclass, field by field.
      if (other instanceof BatchReadSecretChatConfirmNotification) {
        return mergeFrom((BatchReadSecretChatConfirmNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchReadSecretChatConfirmNotification other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BatchReadSecretChatConfirmNotification.getDefaultInstance()) return this;
      // Scalars are copied only when the other value is non-zero. For example, merging a
      // fromUserId of 0 into a builder holding 5 keeps 5, and merging a value of 7 sets it to 7.
      if (other.getFromUserId() != 0L) {
        setFromUserId(other.getFromUserId());
      }
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      // The raw number is copied through setChatTypeValue, so an unrecognized value carries over
      // unchanged.
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      // The ids from the other message are appended to the existing ones. For example, [1, 2]
      // merged with [3] gives [1, 2, 3].
      if (!other.msgId_.isEmpty()) {
        // An empty builder list adopts the other message's immutable list without copying it.
        // Clearing the bit forces a copy before any later add.
        if (msgId_.isEmpty()) {
          msgId_ = other.msgId_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureMsgIdIsMutable();
          msgId_.addAll(other.msgId_);
        }
        onChanged();
      }
      if (other.getDestructionTime() != 0L) {
        setDestructionTime(other.getDestructionTime());
      }
      if (other.getDestructionDuration() != 0) {
        setDestructionDuration(other.getDestructionDuration());
      }
      // Unknown fields from the other message are merged in as well.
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
      // Parses a whole message from the stream and merges it into this builder, so fields already
      // set are overwritten or appended to, not replaced.
      BatchReadSecretChatConfirmNotification parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the fields read before the error are still merged in the finally
        // block, and then the original exception is thrown again.
        parsedMessage = (BatchReadSecretChatConfirmNotification) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means msgId_ is a mutable list owned by this builder. When the bit is clear, the
     * list may be shared and must be copied before it is changed.
     */
    private int bitField0_;

    private long fromUserId_ ;
    /**
     * 发送方
     *
     * <code>uint64 fromUserId = 1;</code>
     * @return The fromUserId.
     */
    @Override
    public long getFromUserId() {
      return fromUserId_;
    }
    /**
     * 发送方
     *
     * <code>uint64 fromUserId = 1;</code>
     * @param value The fromUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserId(long value) {
      
      fromUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * 发送方
     *
     * <code>uint64 fromUserId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUserId() {
      
      fromUserId_ = 0L;
      onChanged();
      return this;
    }

    private long toUserId_ ;
    /**
     * 接收方
     *
     * <code>uint64 toUserId = 2;</code>
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
      return toUserId_;
    }
    /**
     * 接收方
     *
     * <code>uint64 toUserId = 2;</code>
     * @param value The toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserId(long value) {
      
      toUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * 接收方
     *
     * <code>uint64 toUserId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserId() {
      
      toUserId_ = 0L;
      onChanged();
      return this;
    }

    private long toGroupId_ ;
    /**
     * 接收方
     *
     * <code>uint64 toGroupId = 3;</code>
     * @return The toGroupId.
     */
    @Override
    public long getToGroupId() {
      return toGroupId_;
    }
    /**
     * 接收方
     *
     * <code>uint64 toGroupId = 3;</code>
     * @param value The toGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setToGroupId(long value) {
      
      toGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * 接收方
     *
     * <code>uint64 toGroupId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToGroupId() {
      
      toGroupId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number, which may be a value ChatType does not define.
     */
    private int chatType_ = 0;
    /**
     * 会话类型
     *
     * <code>.ChatType chatType = 4;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override public int getChatTypeValue() {
      return chatType_;
    }
    /**
     * 会话类型
     *
     * <code>.ChatType chatType = 4;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Accepts any int without checking it. getChatType later maps an unknown number to
      // UNRECOGNIZED.
      chatType_ = value;
      onChanged();
      return this;
    }
    /**
     * 会话类型
     *
     * <code>.ChatType chatType = 4;</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
      @SuppressWarnings("deprecation")
      ChatType result = ChatType.valueOf(chatType_);
      return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * 会话类型
     *
     * <code>.ChatType chatType = 4;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
      // Null is rejected because an enum constant has to supply the number that is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      chatType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * 会话类型
     *
     * <code>.ChatType chatType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatType() {
      
      chatType_ = 0;
      onChanged();
      return this;
    }

    private Internal.LongList msgId_ = emptyLongList();
    private void ensureMsgIdIsMutable() {
      // Copies only once. After the bit is set, later edits go straight into the builder's own
      // list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        // mutableCopy creates a new list, so a list shared with a built message or another message
        // is never changed.
        msgId_ = mutableCopy(msgId_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * 消息 id, 列表
     *
     * <code>repeated int64 msgId = 5;</code>
     * @return A list containing the msgId.
     */
    public List<Long>
        getMsgIdList() {
      // While the builder owns a mutable list, callers get a read-only view of it. Otherwise the
      // stored list is already immutable and is returned directly.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(msgId_) : msgId_;
    }
    /**
     * 消息 id, 列表
     *
     * <code>repeated int64 msgId = 5;</code>
     * @return The count of msgId.
     */
    public int getMsgIdCount() {
      return msgId_.size();
    }
    /**
     * 消息 id, 列表
     *
     * <code>repeated int64 msgId = 5;</code>
     * @param index The index of the element to return.
     * @return The msgId at the given index.
     */
    public long getMsgId(int index) {
      return msgId_.getLong(index);
    }
    /**
     * 消息 id, 列表
     *
     * <code>repeated int64 msgId = 5;</code>
     * @param index The index to set the value at.
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(
        int index, long value) {
      ensureMsgIdIsMutable();
      // An index outside 0 to size-1 throws instead of growing the list.
      msgId_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * 消息 id, 列表
     *
     * <code>repeated int64 msgId = 5;</code>
     * @param value The msgId to add.
     * @return This builder for chaining.
     */
    public Builder addMsgId(long value) {
      ensureMsgIdIsMutable();
      msgId_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * 消息 id, 列表
     *
     * <code>repeated int64 msgId = 5;</code>
     * @param values The msgId to add.
     * @return This builder for chaining.
     */
    public Builder addAllMsgId(
        Iterable<? extends Long> values) {
      ensureMsgIdIsMutable();
      // Adds every value from the iterable after the list has been made mutable.
      AbstractMessageLite.Builder.addAll(
          values, msgId_);
      onChanged();
      return this;
    }
    /**
     * 消息 id, 列表
     *
     * <code>repeated int64 msgId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      // Swaps back to the shared empty list instead of emptying it in place, because the current
      // list may be shared with a built message.
      msgId_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long destructionTime_ ;
    /**
     * 销毁时间
     *
     * <code>int64 destructionTime = 6;</code>
     * @return The destructionTime.
     */
    @Override
    public long getDestructionTime() {
      return destructionTime_;
    }
    /**
     * 销毁时间
     *
     * <code>int64 destructionTime = 6;</code>
     * @param value The destructionTime to set.
     * @return This builder for chaining.
     */
    public Builder setDestructionTime(long value) {
      
      destructionTime_ = value;
      onChanged();
      return this;
    }
    /**
     * 销毁时间
     *
     * <code>int64 destructionTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestructionTime() {
      
      destructionTime_ = 0L;
      onChanged();
      return this;
    }

    private int destructionDuration_ ;
    /**
     * 销毁持续时间
     *
     * <code>int32 destructionDuration = 7;</code>
     * @return The destructionDuration.
     */
    @Override
    public int getDestructionDuration() {
      return destructionDuration_;
    }
    /**
     * 销毁持续时间
     *
     * <code>int32 destructionDuration = 7;</code>
     * @param value The destructionDuration to set.
     * @return This builder for chaining.
     */
    public Builder setDestructionDuration(int value) {
      
      destructionDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * 销毁持续时间
     *
     * <code>int32 destructionDuration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestructionDuration() {
      
      destructionDuration_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These two overrides only call the superclass, narrowing the return type to Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared instance with every field at its default. newBuilder, mergeFrom and
   * getDefaultInstanceForType compare against it or start from it.
   */
  private static final BatchReadSecretChatConfirmNotification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatchReadSecretChatConfirmNotification();
  }

  public static BatchReadSecretChatConfirmNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchReadSecretChatConfirmNotification>
      PARSER = new AbstractParser<BatchReadSecretChatConfirmNotification>() {
    @Override
    public BatchReadSecretChatConfirmNotification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor directly. This method does not check isInitialized, and
      // callers that need that check rely on AbstractParser to do it.
      return new BatchReadSecretChatConfirmNotification(input, extensionRegistry);
    }
  };

  public static Parser<BatchReadSecretChatConfirmNotification> parser() {
    // Gives callers the same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<BatchReadSecretChatConfirmNotification> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchReadSecretChatConfirmNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
