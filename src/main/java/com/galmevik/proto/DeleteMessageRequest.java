/*
 * Carries a request to delete one message: a nested BaseRequest, two unsigned 64-bit recipient
 * ids, a chat-type enum kept as its raw wire number, a signed message id and a boolean flag. Bytes
 * enter through the static PARSER, which runs the private stream constructor; that constructor
 * reads tags into the fields and keeps unrecognized tags in unknownFields. Output goes through
 * writeTo and getSerializedSize, which skip fields that hold zero, false, no auth or the PRIVATE
 * number. The nested Builder collects values and buildPartial copies them into a new instance. The
 * Builder keeps auth in auth_ until a field builder is requested; after that authBuilder_ holds
 * the value and auth_ stays null.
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
 * <pre>
 *删除消息
 * </pre>
 *
 * Protobuf type {@code DeleteMessageRequest}
 */
public final class DeleteMessageRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeleteMessageRequest)
        DeleteMessageRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteMessageRequest.newBuilder() to construct.
  private DeleteMessageRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns the real values right after
    // this constructor returns.
    super(builder);
  }
  private DeleteMessageRequest() {
    // Zero is the same value that Builder.clear and clearChatType write, so a fresh instance and a
    // cleared builder agree on chat type.
    chatType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a blank instance reflectively; it returns a new object
    // and does not reuse DEFAULT_INSTANCE.
    return new DeleteMessageRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a stream by reading tags until tag 0 (end of input) or until an
   * end-group tag makes parseUnknownField return false. Fields that appear more than once keep the
   * last value, except auth, which is merged.
   */
  private DeleteMessageRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, before any bytes are consumed.
    Objects.requireNonNull(extensionRegistry);
    // Collects every tag this type does not know so that re-serializing the message writes those
    // bytes back out.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so each case below pairs one field with the
        // wire type it expects. A field sent with an unexpected wire type reaches the default
        // branch and is kept as unknown.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            BaseRequest.Builder subBuilder = null;
            if (auth_ != null) {
              subBuilder = auth_.toBuilder();
            }
            // If field 1 appears twice, the earlier value was saved in subBuilder, and the newly
            // read value is merged on top of it. A field set only in the first copy survives that
            // merge; a field set in both copies takes the later value.
            auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(auth_);
              auth_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 16, 24, 32, 40 and 48 are fields 2 to 6 with wire type 0 (varint); for example (5
          // << 3) | 0 = 40.
          case 16: {

            toUserId_ = input.readUInt64();
            break;
          }
          case 24: {

            toGroupId_ = input.readUInt64();
            break;
          }
          case 32: {
            // The raw number is stored without checking it against ChatType, so a value with no
            // matching constant is kept and later reported by getChatType as UNRECOGNIZED.
            int rawValue = input.readEnum();

            chatType_ = rawValue;
            break;
          }
          case 40: {

            msgId_ = input.readInt64();
            break;
          }
          case 48: {

            secretChat_ = input.readBool();
            break;
          }
          default: {
            // A false return marks an end-group tag, which ends this message's loop the same way
            // tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see only InvalidProtocolBufferException,
      // also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Cmd.internal_static_DeleteMessageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Cmd.internal_static_DeleteMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteMessageRequest.class, DeleteMessageRequest.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set; getAuth then hands out the BaseRequest default instance
   * instead of null.
   */
  private BaseRequest auth_;
  /**
   * <pre>
   *用户认证
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return Whether the auth field is set.
   */
  @Override
  public boolean hasAuth() {
    // Presence is tracked only for auth; the scalar fields cannot tell an explicit zero from an
    // absent value.
    return auth_ != null;
  }
  /**
   * <pre>
   *用户认证
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    // Callers get a non-null value even when auth is unset, so use hasAuth, not a null check, to
    // test presence.
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   *用户认证
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    // On a built message there is no builder, so the stored message itself serves as the read
    // view.
    return getAuth();
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 2;
  private long toUserId_;
  /**
   * <pre>
   *消息接受者id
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
   *群组接受者id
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
  private int chatType_;
  /**
   * <pre>
   *私聊,群组,加密私聊
   * </pre>
   *
   * <code>.ChatType chat_type = 4;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  @Override
  public int getChatTypeValue() {
    // Returns the stored wire number unchanged, including numbers that ChatType has no constant
    // for.
    return chatType_;
  }
  /**
   * <pre>
   *私聊,群组,加密私聊
   * </pre>
   *
   * <code>.ChatType chat_type = 4;</code>
   * @return The chatType.
   */
  @Override
  public ChatType getChatType() {
    @SuppressWarnings("deprecation")
    ChatType result = ChatType.valueOf(chatType_);
    // valueOf returns null for an unknown number, and that null is mapped to UNRECOGNIZED so this
    // getter does not return null.
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_ID_FIELD_NUMBER = 5;
  private long msgId_;
  /**
   * <pre>
   *要删除的消息id
   * </pre>
   *
   * <code>int64 msg_id = 5;</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }

  public static final int SECRET_CHAT_FIELD_NUMBER = 6;
  private boolean secretChat_;
  /**
   * <pre>
   *是否为加密聊天
   * </pre>
   *
   * <code>bool secret_chat = 6;</code>
   * @return The secretChat.
   */
  @Override
  public boolean getSecretChat() {
    return secretChat_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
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

    // No field is required, so the first call has nothing to check and stores 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order; nested auth is written length-prefixed
    // under field 1.
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    // Zero values are not written, so a message whose only field is msgId_ = 7 encodes as tag 40
    // followed by varint 7, two bytes in total.
    if (toUserId_ != 0L) {
      output.writeUInt64(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(3, toGroupId_);
    }
    // The enum is skipped when it equals the PRIVATE constant's number, so a reader that gets no
    // field 4 sees that number.
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(4, chatType_);
    }
    if (msgId_ != 0L) {
      output.writeInt64(5, msgId_);
    }
    if (secretChat_ != false) {
      output.writeBool(6, secretChat_);
    }
    // Unknown fields captured while parsing are appended after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored sum is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each branch uses the same condition as writeTo, so the computed size matches the bytes
    // writeTo emits; for msgId_ = 7 alone the total is 2.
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
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, chatType_);
    }
    if (msgId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, msgId_);
    }
    if (secretChat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, secretChat_);
    }
    size += unknownFields.getSerializedSize();
    // Storing the size is valid because nothing in this class changes a message's fields after
    // buildPartial returns it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison instead of returning false here.
    if (!(obj instanceof DeleteMessageRequest)) {
      return super.equals(obj);
    }
    DeleteMessageRequest other = (DeleteMessageRequest) obj;

    // Presence is compared first, so an unset auth and an auth set to an empty BaseRequest make
    // two messages unequal.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // Compares raw numbers, so two different unrecognized chat types count as different.
    if (chatType_ != other.chatType_) return false;
    if (getMsgId()
        != other.getMsgId()) return false;
    if (getSecretChat()
        != other.getSecretChat()) return false;
    // Two messages with the same known fields but different unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields change the hash differently. Unset auth adds nothing, matching
    // equals.
    int hash = 41;
    // Mixing in the descriptor separates messages of other types that hold the same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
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
    hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMsgId());
    hash = (37 * hash) + SECRET_CHAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSecretChat());
    // Unknown fields are part of the hash, just as equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static DeleteMessageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteMessageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteMessageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteMessageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteMessageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream pass through instead of wrapping it.
   */
  public static DeleteMessageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteMessageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static DeleteMessageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteMessageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteMessageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteMessageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared default instance, which toBuilder turns into a fresh Builder with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to a fresh builder merged with prototype; fields at their default in prototype stay
   * at their defaults in the builder.
   */
  public static Builder newBuilder(DeleteMessageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets this message
    // be edited in place as a nested field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *删除消息
   * </pre>
   *
   * Protobuf type {@code DeleteMessageRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeleteMessageRequest)
      DeleteMessageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_DeleteMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_DeleteMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteMessageRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeleteMessageRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both auth slots are reset, so the next getAuth returns the default instance and a later
      // getAuthBuilder starts from scratch.
      if (authBuilder_ == null) {
        auth_ = null;
      } else {
        auth_ = null;
        authBuilder_ = null;
      }
      toUserId_ = 0L;

      toGroupId_ = 0L;

      chatType_ = 0;

      msgId_ = 0L;

      secretChat_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_DeleteMessageRequest_descriptor;
    }

    @Override
    public DeleteMessageRequest getDefaultInstanceForType() {
      return DeleteMessageRequest.getDefaultInstance();
    }

    @Override
    public DeleteMessageRequest build() {
      // Because isInitialized returns true for this type, this check does not throw, and build
      // produces the same result as buildPartial.
      DeleteMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteMessageRequest buildPartial() {
      // Uses the builder constructor, which copies only the unknown fields; the field assignments
      // below supply everything else.
      DeleteMessageRequest result = new DeleteMessageRequest(this);
      // Takes auth from whichever slot is in use; in field-builder mode the nested builder is
      // built at this point.
      if (authBuilder_ == null) {
        result.auth_ = auth_;
      } else {
        result.auth_ = authBuilder_.build();
      }
      result.toUserId_ = toUserId_;
      result.toGroupId_ = toGroupId_;
      result.chatType_ = chatType_;
      result.msgId_ = msgId_;
      result.secretChat_ = secretChat_;
      // Marks the builder as built, so its next change is reported to a parent builder again.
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
      // A foreign Message goes through the superclass's field-by-field merge; a
      // DeleteMessageRequest takes the typed path below.
      if (other instanceof DeleteMessageRequest) {
        return mergeFrom((DeleteMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteMessageRequest other) {
      // Merging the default instance changes nothing, so this returns early and skips onChanged.
      if (other == DeleteMessageRequest.getDefaultInstance()) return this;
      // auth is merged field by field, not replaced, so values already in this builder's auth
      // survive unless other's auth sets them.
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Only non-default scalars overwrite: if this builder has toUserId 5 and other has 0, the
      // builder keeps 5; if other has 9, it becomes 9.
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      // Compares against 0, the same value clearChatType writes, so other's chat type replaces
      // this one only when other's is non-zero.
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.getMsgId() != 0L) {
        setMsgId(other.getMsgId());
      }
      if (other.getSecretChat() != false) {
        setSecretChat(other.getSecretChat());
      }
      // Unknown fields from other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeleteMessageRequest parsedMessage = null;
      try {
        // Parses into a new message instead of writing into this builder, then merges the result
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, keeps the fields read before the failure so the finally block can
        // merge them before the exception leaves.
        parsedMessage = (DeleteMessageRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // A null here means nothing was parsed, so the builder is left as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds auth only while authBuilder_ is null; getAuthFieldBuilder moves the value into the
     * field builder and clears this slot.
     */
    private BaseRequest auth_;
    /**
     * Created lazily by getAuthFieldBuilder, for example when getAuthBuilder is called; until then
     * auth is a plain message in auth_.
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <pre>
     *用户认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      // Either slot being filled counts as set; once authBuilder_ exists, hasAuth stays true until
      // clear or clearAuth drops it.
      return authBuilder_ != null || auth_ != null;
    }
    /**
     * <pre>
     *用户认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
      // Reads from the field builder when one exists, because auth_ is null in that mode.
      if (authBuilder_ == null) {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
      } else {
        return authBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *用户认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(BaseRequest value) {
      // In plain mode a null value is rejected here before the field changes.
      if (authBuilder_ == null) {
        Objects.requireNonNull(value);
        auth_ = value;
        onChanged();
      } else {
        authBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *用户认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // Takes a snapshot with build(), so later edits to builderForValue do not reach this
        // request.
        auth_ = builderForValue.build();
        onChanged();
      } else {
        authBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *用户认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      // Merges into an existing auth; with none set yet, value is stored as is.
      if (authBuilder_ == null) {
        if (auth_ != null) {
          // Builds a new BaseRequest from the current one plus value, so the stored auth_ object
          // is not modified in place.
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
     *用户认证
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
     *用户认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {

      // Switches auth to field-builder mode; edits made through the returned builder show up in
      // later getAuth and buildPartial calls.
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *用户认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
      // In field-builder mode returns a live view of the nested builder instead of building a
      // message.
      if (authBuilder_ != null) {
        return authBuilder_.getMessageOrBuilder();
      } else {
        return auth_ == null ?
            BaseRequest.getDefaultInstance() : auth_;
      }
    }
    /**
     * <pre>
     *用户认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      if (authBuilder_ == null) {
        // Seeds the field builder with the current auth, or with the default instance when none is
        // set, and links it to this builder for change notices.
        authBuilder_ = new SingleFieldBuilderV3<>(
                getAuth(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot so the value has a single holder and readers do not see a stale
        // copy.
        auth_ = null;
      }
      return authBuilder_;
    }

    private long toUserId_ ;
    /**
     * <pre>
     *消息接受者id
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
     *消息接受者id
     * </pre>
     *
     * <code>uint64 to_user_id = 2;</code>
     * @param value The toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserId(long value) {

      // Any long is accepted, including negatives, which the wire format writes as uint64.
      toUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *消息接受者id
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
     *群组接受者id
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
     *群组接受者id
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
     *群组接受者id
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
     * Starts at 0, the same value the message's private constructor uses, so an untouched builder
     * matches the default instance.
     */
    private int chatType_ = 0;
    /**
     * <pre>
     *私聊,群组,加密私聊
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
     *私聊,群组,加密私聊
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Stores the number without checking it, so a value with no ChatType constant survives a
      // round trip through build and writeTo.
      chatType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *私聊,群组,加密私聊
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
      @SuppressWarnings("deprecation")
      ChatType result = ChatType.valueOf(chatType_);
      // Maps a stored number with no matching constant to UNRECOGNIZED instead of returning null.
      return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *私聊,群组,加密私聊
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
      // Passing UNRECOGNIZED here is not blocked, but getNumber on it is left to the ChatType
      // class.
      Objects.requireNonNull(value);

      chatType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *私聊,群组,加密私聊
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

    private long msgId_ ;
    /**
     * <pre>
     *要删除的消息id
     * </pre>
     *
     * <code>int64 msg_id = 5;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <pre>
     *要删除的消息id
     * </pre>
     *
     * <code>int64 msg_id = 5;</code>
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
     *要删除的消息id
     * </pre>
     *
     * <code>int64 msg_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {

      msgId_ = 0L;
      onChanged();
      return this;
    }

    private boolean secretChat_ ;
    /**
     * <pre>
     *是否为加密聊天
     * </pre>
     *
     * <code>bool secret_chat = 6;</code>
     * @return The secretChat.
     */
    @Override
    public boolean getSecretChat() {
      return secretChat_;
    }
    /**
     * <pre>
     *是否为加密聊天
     * </pre>
     *
     * <code>bool secret_chat = 6;</code>
     * @param value The secretChat to set.
     * @return This builder for chaining.
     */
    public Builder setSecretChat(boolean value) {

      secretChat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否为加密聊天
     * </pre>
     *
     * <code>bool secret_chat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretChat() {

      secretChat_ = false;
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


    // @@protoc_insertion_point(builder_scope:DeleteMessageRequest)
  }

  // @@protoc_insertion_point(class_scope:DeleteMessageRequest)
  private static final DeleteMessageRequest DEFAULT_INSTANCE;
  static {
    // The default instance has every field at zero, false or unset; the static helpers and
    // toBuilder compare against it to take their shortcuts.
    DEFAULT_INSTANCE = new DeleteMessageRequest();
  }

  public static DeleteMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up here, and Builder.mergeFrom uses it
   * too.
   */
  private static final Parser<DeleteMessageRequest>
      PARSER = new AbstractParser<DeleteMessageRequest>() {
    @Override
    public DeleteMessageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the partly read message inside the exception on failure, as set in the stream
      // constructor.
      return new DeleteMessageRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other message types can parse this one, for example when it appears as a nested
   * field.
   */
  public static Parser<DeleteMessageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteMessageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
