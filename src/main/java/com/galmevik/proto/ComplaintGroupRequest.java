/*
 * Holds an immutable request message with six fields (an auth sub-message, a reason string, a
 * repeated image_list of strings, an int32 complaint_type, a uint64 group_id and a message_list
 * sub-message) and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom methods or PARSER, which run the private stream constructor one tag at a time.
 * writeTo and getSerializedSize walk the same fields in field-number order to produce bytes. The
 * nested Builder keeps a mutable copy of every field, and buildPartial hands those values to a new
 * instance. Descriptors and reflection tables are read from Cmd.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 投诉内容
 * </pre>
 *
 * Protobuf type {@code ComplaintGroupRequest}
 */
public final class ComplaintGroupRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ComplaintGroupRequest)
    ComplaintGroupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ComplaintGroupRequest.newBuilder() to construct.
  private ComplaintGroupRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty state used by DEFAULT_INSTANCE and as the start of parsing: reason is "",
   * images use the shared EMPTY list, numbers stay at Java zero, and the sub-messages stay null,
   * which means absent.
   */
  private ComplaintGroupRequest() {
    reason_ = "";
    imageList_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively without going through the
   * builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ComplaintGroupRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a stream. It loops over tags until end of input, fills fields as they
   * arrive, and keeps every unrecognised field so that it survives re-serialisation.
   */
  private ComplaintGroupRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that imageList_ was swapped for a private mutable list during this parse, so
    // the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example 26 = 3<<3|2 is field 3,
        // length-delimited, and 40 = 5<<3|0 is field 5, varint. readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // If auth occurs more than once, the later copy is merged into the earlier one instead
            // of replacing it, so fields set only in the first copy are kept.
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
          case 18: {
            String s = input.readStringRequireUtf8();

            // A repeated scalar tag simply overwrites, so the last occurrence wins.
            reason_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first image entry replaces the shared EMPTY list with a private one, and later
            // entries append. Three tag-26 entries "a", "b", "c" give [a, b, c] in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              imageList_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            imageList_.add(s);
            break;
          }
          case 32: {

            complaintType_ = input.readInt32();
            break;
          }
          case 40: {

            // readUInt64 returns the raw 64 bits, so ids above Long.MAX_VALUE show up here as
            // negative longs.
            groupId_ = input.readUInt64();
            break;
          }
          case 50: {
            // Same merge-on-repeat handling as auth, applied to field 6.
            MessageItemList.Builder subBuilder = null;
            if (messageList_ != null) {
              subBuilder = messageList_.toBuilder();
            }
            messageList_ = input.readMessage(MessageItemList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageList_);
              messageList_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. A false result ends the loop,
            // as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers can recover whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also has
      // a read-only image list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        imageList_ = imageList_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_ComplaintGroupRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_ComplaintGroupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComplaintGroupRequest.class, ComplaintGroupRequest.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters below substitute BaseRequest's default instance so
   * that callers never see null.
   */
  private BaseRequest auth_;
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public boolean hasAuth() {
    return auth_ != null;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequest getAuth() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return getAuth();
  }

  public static final int REASON_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever was supplied last or requested last. volatile
   * makes the cached conversion visible to other threads reading this shared immutable message.
   */
  private volatile Object reason_;
  /**
   * <pre>
   * 举报理由
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  @Override
  public String getReason() {
    // Decodes UTF-8 on the first read and writes the String back into reason_, so later calls
    // return it without decoding again.
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 举报理由
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  @Override
  public ByteString
      getReasonBytes() {
    // The reverse conversion. The UTF-8 bytes are cached because writeTo and getSerializedSize
    // both call this method, so the string is encoded only once.
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_LIST_FIELD_NUMBER = 3;
  /**
   * After parsing or buildPartial this is either the shared EMPTY list or a read-only view, so
   * returning it directly from getImageListList exposes no way to change it.
   */
  private LazyStringList imageList_;
  /**
   * <code>repeated string image_list = 3;</code>
   * @return A list containing the imageList.
   */
  @Override
  public ProtocolStringList
      getImageListList() {
    return imageList_;
  }
  /**
   * <code>repeated string image_list = 3;</code>
   * @return The count of imageList.
   */
  @Override
  public int getImageListCount() {
    return imageList_.size();
  }
  /**
   * <code>repeated string image_list = 3;</code>
   * @param index The index of the element to return.
   * @return The imageList at the given index.
   */
  @Override
  public String getImageList(int index) {
    return imageList_.get(index);
  }
  /**
   * <code>repeated string image_list = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageList at the given index.
   */
  @Override
  public ByteString
      getImageListBytes(int index) {
    // Returns the element as UTF-8 bytes whether it is stored as a String or as bytes.
    return imageList_.getByteString(index);
  }

  public static final int COMPLAINT_TYPE_FIELD_NUMBER = 4;
  private int complaintType_;
  /**
   * <code>int32 complaint_type = 4;</code>
   * @return The complaintType.
   */
  @Override
  public int getComplaintType() {
    return complaintType_;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 5;
  /**
   * Holds uint64 bits in a signed long. Compare and print it as unsigned where the full range
   * matters.
   */
  private long groupId_;
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>uint64 group_id = 5;</code>
   * @return The groupId.
   */
  @Override
  public long getGroupId() {
    return groupId_;
  }

  public static final int MESSAGE_LIST_FIELD_NUMBER = 6;
  private MessageItemList messageList_;
  /**
   * <pre>
   * 消息列表
   * </pre>
   *
   * <code>.MessageItemList message_list = 6;</code>
   */
  @Override
  public boolean hasMessageList() {
    return messageList_ != null;
  }
  /**
   * <pre>
   * 消息列表
   * </pre>
   *
   * <code>.MessageItemList message_list = 6;</code>
   */
  @Override
  public MessageItemList getMessageList() {
    return messageList_ == null ? MessageItemList.getDefaultInstance() : messageList_;
  }
  /**
   * <pre>
   * 消息列表
   * </pre>
   *
   * <code>.MessageItemList message_list = 6;</code>
   */
  @Override
  public MessageItemListOrBuilder getMessageListOrBuilder() {
    return getMessageList();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. Nothing here can fail the check, so
   * the first call stores 1 and returns true.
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
    // Writes in ascending field number and skips proto3 defaults: an empty reason, a zero type and
    // a zero id are left out, and sub-messages are written only when non-null. A message with only
    // groupId 5 set is two bytes: tag 40, then 5.
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (!getReasonBytes().isEmpty()) {
      // The getReasonBytes call in the condition has already left reason_ as a ByteString, so this
      // write does no further encoding.
      GeneratedMessageV3.writeString(output, 2, reason_);
    }
    for (int i = 0; i < imageList_.size(); i++) {
      // getRaw returns whichever form is stored, String or ByteString, so no conversion happens
      // just to serialise.
      GeneratedMessageV3.writeString(output, 3, imageList_.getRaw(i));
    }
    if (complaintType_ != 0) {
      output.writeInt32(4, complaintType_);
    }
    if (groupId_ != 0L) {
      output.writeUInt64(5, groupId_);
    }
    if (messageList_ != null) {
      output.writeMessage(6, getMessageList());
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because the fields of a built message never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    if (!getReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, reason_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < imageList_.size(); i++) {
        dataSize += computeStringSizeNoTag(imageList_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getImageListList().size();
    }
    if (complaintType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, complaintType_);
    }
    if (groupId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, groupId_);
    }
    if (messageList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getMessageList());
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
    // Any object of another type is handed to the superclass comparison, not rejected here.
    if (!(obj instanceof ComplaintGroupRequest)) {
      return super.equals(obj);
    }
    ComplaintGroupRequest other = (ComplaintGroupRequest) obj;

    // Presence is compared before content, so a missing auth and an explicitly set empty auth
    // count as different.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    // Reason is compared as decoded text, so storing it as a String in one message and as bytes in
    // the other does not affect equality.
    if (!getReason()
        .equals(other.getReason())) return false;
    if (!getImageListList()
        .equals(other.getImageListList())) return false;
    if (getComplaintType()
        != other.getComplaintType()) return false;
    if (getGroupId()
        != other.getGroupId()) return false;
    if (hasMessageList() != other.hasMessageList()) return false;
    if (hasMessageList()) {
      if (!getMessageList()
          .equals(other.getMessageList())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    // The image list is mixed in only when non-empty, whereas reason, type and id are always mixed
    // in, even at their defaults.
    if (getImageListCount() > 0) {
      hash = (37 * hash) + IMAGE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getImageListList().hashCode();
    }
    hash = (37 * hash) + COMPLAINT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getComplaintType();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together, so both halves of the id affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getGroupId());
    if (hasMessageList()) {
      hash = (37 * hash) + MESSAGE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getMessageList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. With a registry, that registry is used for
   * extensions found inside nested messages.
   */
  public static ComplaintGroupRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComplaintGroupRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComplaintGroupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComplaintGroupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComplaintGroupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComplaintGroupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComplaintGroupRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // comes out as a plain IOException, not a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComplaintGroupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ComplaintGroupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ComplaintGroupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComplaintGroupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComplaintGroupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComplaintGroupRequest prototype) {
    // Starts empty, then merges the prototype using the same non-default-only rules as
    // mergeFrom(ComplaintGroupRequest).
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
    // The parent builder gets change notifications, which is how edits to a nested builder reach
    // its enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 投诉内容
   * </pre>
   *
   * Protobuf type {@code ComplaintGroupRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ComplaintGroupRequest)
      ComplaintGroupRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_ComplaintGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_ComplaintGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComplaintGroupRequest.class, ComplaintGroupRequest.Builder.class);
    }

    // Construct using com.galmevik.proto.ComplaintGroupRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ComplaintGroupRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the no-arg constructor and drops any nested
      // builders, so later edits start from scratch.
      super.clear();
      if (authBuilder_ == null) {
        auth_ = null;
      } else {
        auth_ = null;
        authBuilder_ = null;
      }
      reason_ = "";

      imageList_ = LazyStringArrayList.EMPTY;
      // Clearing the bit makes the next write copy the list instead of trying to change the shared
      // EMPTY list.
      bitField0_ = (bitField0_ & ~0x00000001);
      complaintType_ = 0;

      groupId_ = 0L;

      if (messageListBuilder_ == null) {
        messageList_ = null;
      } else {
        messageList_ = null;
        messageListBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_ComplaintGroupRequest_descriptor;
    }

    @Override
    public ComplaintGroupRequest getDefaultInstanceForType() {
      return ComplaintGroupRequest.getDefaultInstance();
    }

    @Override
    public ComplaintGroupRequest build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      ComplaintGroupRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComplaintGroupRequest buildPartial() {
      ComplaintGroupRequest result = new ComplaintGroupRequest(this);
      // If a nested builder is in use, its current state is built. Otherwise the stored message,
      // or null, is passed across as is.
      if (authBuilder_ == null) {
        result.auth_ = auth_;
      } else {
        result.auth_ = authBuilder_.build();
      }
      result.reason_ = reason_;
      // The list is frozen and the bit cleared, so the built message and this builder share a
      // read-only list. A later edit on the builder copies it first (ensureImageListIsMutable),
      // which leaves the built message unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        imageList_ = imageList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.imageList_ = imageList_;
      result.complaintType_ = complaintType_;
      result.groupId_ = groupId_;
      if (messageListBuilder_ == null) {
        result.messageList_ = messageList_;
      } else {
        result.messageList_ = messageListBuilder_.build();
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
      // A message of this same type takes the typed merge below. Any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof ComplaintGroupRequest) {
        return mergeFrom((ComplaintGroupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComplaintGroupRequest other) {
      // The identity check skips the work when merging the empty default instance.
      if (other == ComplaintGroupRequest.getDefaultInstance()) return this;
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // An empty reason in other never clears ours. The raw stored form is copied without being
      // converted.
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        onChanged();
      }
      if (!other.imageList_.isEmpty()) {
        // If ours is empty, other's read-only list is shared and the bit cleared, so the next edit
        // copies it. Otherwise both lists are joined: [a] merged with [b, c] gives [a, b, c].
        if (imageList_.isEmpty()) {
          imageList_ = other.imageList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureImageListIsMutable();
          imageList_.addAll(other.imageList_);
        }
        onChanged();
      }
      // Zero counts as unset, so a merge can change a non-zero type or id but can never reset one
      // to zero.
      if (other.getComplaintType() != 0) {
        setComplaintType(other.getComplaintType());
      }
      if (other.getGroupId() != 0L) {
        setGroupId(other.getGroupId());
      }
      // An existing message_list is merged field by field with other's, not replaced.
      if (other.hasMessageList()) {
        mergeMessageList(other.getMessageList());
      }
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
      // If parsing fails, the finally block still merges the partly read message before the
      // exception leaves, so fields read before the error stay in this builder.
      ComplaintGroupRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ComplaintGroupRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream IOException when there is one,
        // otherwise the protocol error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means imageList_ is this builder's own mutable list. When it is clear, the list is
     * shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * At most one of auth_ and authBuilder_ holds the value. Once the field builder exists, auth_
     * is set to null and the builder holds the value.
     */
    private BaseRequest auth_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public boolean hasAuth() {
      // Creating a nested builder, even without changing it, is enough to make the field count as
      // present.
      return authBuilder_ != null || auth_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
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
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // In plain-value mode a null argument fails with NullPointerException before any state
        // changes.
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
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // Takes a snapshot through build(). Later changes to builderForValue are not reflected
        // here.
        auth_ = builderForValue.build();
        onChanged();
      } else {
        authBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // An existing value is merged with the new one field by field. With no existing value, the
        // argument is stored as is.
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
     * 用户信息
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
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {

      // Switches to nested-builder mode and marks the field present. Edits made through the
      // returned builder show up in this builder and in what it builds.
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户信息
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
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      if (authBuilder_ == null) {
        // The nested builder is seeded with the current value, so switching modes loses nothing,
        // and auth_ is then nulled to keep a single holder.
        authBuilder_ = new SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getAuth(),
                getParentForChildren(),
                isClean());
        auth_ = null;
      }
      return authBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString and converts lazily in whichever
     * direction a getter asks for.
     */
    private Object reason_ = "";
    /**
     * <pre>
     * 举报理由
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 举报理由
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 举报理由
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      Objects.requireNonNull(value);

      reason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 举报理由
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {

      // The default instance's reason is "", so this resets to empty text.
      reason_ = getDefaultInstance().getReason();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 举报理由
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes must be valid UTF-8. Invalid input is rejected here instead of producing a message
      // that cannot be read back as text.
      checkByteStringIsUtf8(value);

      reason_ = value;
      onChanged();
      return this;
    }

    private LazyStringList imageList_ = LazyStringArrayList.EMPTY;
    private void ensureImageListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the shared or frozen list is copied once, and the bit stops it being
        // copied again until the next buildPartial or clear.
        imageList_ = new LazyStringArrayList(imageList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string image_list = 3;</code>
     * @return A list containing the imageList.
     */
    public ProtocolStringList
        getImageListList() {
      // Returns a read-only view so that callers cannot change the list without going through the
      // copy-on-write bookkeeping.
      return imageList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string image_list = 3;</code>
     * @return The count of imageList.
     */
    public int getImageListCount() {
      return imageList_.size();
    }
    /**
     * <code>repeated string image_list = 3;</code>
     * @param index The index of the element to return.
     * @return The imageList at the given index.
     */
    public String getImageList(int index) {
      return imageList_.get(index);
    }
    /**
     * <code>repeated string image_list = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageList at the given index.
     */
    public ByteString
        getImageListBytes(int index) {
      return imageList_.getByteString(index);
    }
    /**
     * <code>repeated string image_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The imageList to set.
     * @return This builder for chaining.
     */
    public Builder setImageList(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureImageListIsMutable();
      // An index outside 0..size-1 is rejected by the list itself.
      imageList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string image_list = 3;</code>
     * @param value The imageList to add.
     * @return This builder for chaining.
     */
    public Builder addImageList(
        String value) {
      Objects.requireNonNull(value);
      ensureImageListIsMutable();
      imageList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string image_list = 3;</code>
     * @param values The imageList to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageList(
        Iterable<String> values) {
      ensureImageListIsMutable();
      // Appends each value in iteration order after making the list private.
      AbstractMessageLite.Builder.addAll(
          values, imageList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string image_list = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageList() {
      // Goes back to the shared EMPTY list and clears the bit, so the next add allocates a new
      // private list.
      imageList_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string image_list = 3;</code>
     * @param value The bytes of the imageList to add.
     * @return This builder for chaining.
     */
    public Builder addImageListBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Stored as bytes. getImageList decodes them only when the text is read.
      ensureImageListIsMutable();
      imageList_.add(value);
      onChanged();
      return this;
    }

    private int complaintType_ ;
    /**
     * <code>int32 complaint_type = 4;</code>
     * @return The complaintType.
     */
    @Override
    public int getComplaintType() {
      return complaintType_;
    }
    /**
     * <code>int32 complaint_type = 4;</code>
     * @param value The complaintType to set.
     * @return This builder for chaining.
     */
    public Builder setComplaintType(int value) {

      // Any int is accepted. Zero is the same as unset and is not written to the wire.
      complaintType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 complaint_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplaintType() {

      complaintType_ = 0;
      onChanged();
      return this;
    }

    private long groupId_;
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>uint64 group_id = 5;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>uint64 group_id = 5;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {

      // A negative long stands for a large uint64. For example, -1L goes on the wire as 2^64-1.
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>uint64 group_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {

      groupId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Follows the same two-holder rule as auth: either messageList_ or messageListBuilder_ holds
     * the value, never both.
     */
    private MessageItemList messageList_;
    private SingleFieldBuilderV3<
        MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> messageListBuilder_;
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    public boolean hasMessageList() {
      return messageListBuilder_ != null || messageList_ != null;
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    public MessageItemList getMessageList() {
      if (messageListBuilder_ == null) {
        return messageList_ == null ? MessageItemList.getDefaultInstance() : messageList_;
      } else {
        return messageListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    public Builder setMessageList(MessageItemList value) {
      if (messageListBuilder_ == null) {
        Objects.requireNonNull(value);
        messageList_ = value;
        onChanged();
      } else {
        messageListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    public Builder setMessageList(
        MessageItemList.Builder builderForValue) {
      if (messageListBuilder_ == null) {
        messageList_ = builderForValue.build();
        onChanged();
      } else {
        messageListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    public Builder mergeMessageList(MessageItemList value) {
      // With an existing value, fields set in the argument overwrite or extend it. Otherwise the
      // argument is taken as is.
      if (messageListBuilder_ == null) {
        if (messageList_ != null) {
          messageList_ =
            MessageItemList.newBuilder(messageList_).mergeFrom(value).buildPartial();
        } else {
          messageList_ = value;
        }
        onChanged();
      } else {
        messageListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    public Builder clearMessageList() {
      if (messageListBuilder_ == null) {
        messageList_ = null;
        onChanged();
      } else {
        messageList_ = null;
        messageListBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    public MessageItemList.Builder getMessageListBuilder() {

      // Marks message_list present and returns a nested builder whose edits reach this builder.
      onChanged();
      return getMessageListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    public MessageItemListOrBuilder getMessageListOrBuilder() {
      if (messageListBuilder_ != null) {
        return messageListBuilder_.getMessageOrBuilder();
      } else {
        return messageList_ == null ?
            MessageItemList.getDefaultInstance() : messageList_;
      }
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    private SingleFieldBuilderV3<
        MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder>
        getMessageListFieldBuilder() {
      if (messageListBuilder_ == null) {
        // Seeded with the current value, or with the default instance if none, before messageList_
        // is cleared.
        messageListBuilder_ = new SingleFieldBuilderV3<
            MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder>(
                getMessageList(),
                getParentForChildren(),
                isClean());
        messageList_ = null;
      }
      return messageListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ComplaintGroupRequest)
  }

  // @@protoc_insertion_point(class_scope:ComplaintGroupRequest)
  private static final ComplaintGroupRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message. getDefaultInstance and getDefaultInstanceForType return it, and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new ComplaintGroupRequest();
  }

  public static ComplaintGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance behind every parseFrom overload. The builder's stream merge also
   * uses it.
   */
  private static final Parser<ComplaintGroupRequest>
      PARSER = new AbstractParser<ComplaintGroupRequest>() {
    @Override
    public ComplaintGroupRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds the message through the parsing constructor. The public parse paths then check
        // isInitialized, which always passes here.
        return new ComplaintGroupRequest(input, extensionRegistry);
    }
  };

  public static Parser<ComplaintGroupRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ComplaintGroupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ComplaintGroupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
