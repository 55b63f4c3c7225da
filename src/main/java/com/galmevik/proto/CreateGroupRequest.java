/*
 * Holds a request to create a group: an optional BaseRequest under field 1, three UTF-8 strings
 * (title, avatar, announcement) under fields 2 to 4, and a list of unsigned 64-bit member ids
 * under field 5, plus any unknown fields kept from parsing. A Builder collects values, and
 * buildPartial hands its fields to a new message whose values then stay fixed; only the cached
 * form of its strings changes. Bytes enter through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. Bytes leave through writeTo, which needs getSerializedSize to have
 * cached the packed member length first.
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
 * Protobuf type {@code CreateGroupRequest}
 */
public final class CreateGroupRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CreateGroupRequest)
    CreateGroupRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CreateGroupRequest.newBuilder() to construct.
  private CreateGroupRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns each field directly on the result.
    super(builder);
  }

  /**
   * Sets every field to its empty value so unset fields read as empty strings and an empty list,
   * never null; DEFAULT_INSTANCE, newInstance and the parsing constructor all start here.
   */
  private CreateGroupRequest() {
    title_ = "";
    avatar_ = "";
    announcement_ = "";
    members_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as DEFAULT_INSTANCE.
    return new CreateGroupRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until an end-group tag stops
   * unknown-field parsing. A tag is the field number shifted left three bits OR the wire type: 10
   * is field 1 length-delimited, 18, 26 and 34 are fields 2 to 4 as strings, 40 is field 5 as a
   * single varint and 42 is field 5 packed.
   */
  private CreateGroupRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so fields missing from the input stay empty.
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that members_ has been replaced by a fresh mutable list, so later
    // occurrences append instead of allocating again and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the earlier value rather than
            // replacing it.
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
            // Throws InvalidProtocolBufferException for bytes that are not valid UTF-8; a later
            // occurrence of the same field overwrites an earlier one.
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            avatar_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            announcement_ = s;
            break;
          }
          case 40: {
            // Unpacked form: one varint per tag, with values accumulating across tags in arrival
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              members_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            members_.addLong(input.readUInt64());
            break;
          }
          case 42: {
            // packed encoding of members
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block allocates nothing, leaving members_ as the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              members_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              members_.addLong(input.readUInt64());
            }
            // Restores the enclosing limit so reading continues after the block.
            input.popLimit(limit);
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so they are written back out by writeTo; a
            // false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so
      // Builder.mergeFrom(CodedInputStream) can merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a message attached to an exception also has a frozen member list
      // and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        members_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Cmd.internal_static_CreateGroupRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Cmd.internal_static_CreateGroupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateGroupRequest.class, CreateGroupRequest.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  /**
   * Null means unset; getAuth then returns the BaseRequest default instance, never null, and
   * hasAuth reports false.
   */
  private BaseRequest auth_;

  /**
   * <code>.BaseRequest auth = 1;</code>
   *
   * @return Whether the auth field is set.
   */
  @Override
  public boolean hasAuth() {
    return auth_ != null;
  }

  /**
   * <code>.BaseRequest auth = 1;</code>
   *
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  /**
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return getAuth();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; getTitle and getTitleBytes convert on
   * demand and store the converted form, and volatile publishes that stored form across threads.
   */
  private volatile Object title_;

  /**
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding happens once; the String replaces the ByteString so later calls take the first
      // branch.
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }

  /**
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString
  getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, which writeTo and getSerializedSize reach through
      // their emptiness checks.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as title_.
   */
  private volatile Object avatar_;

  /**
   * <pre>
   * 群头像
   * </pre>
   * <p>
   * <code>string avatar = 3;</code>
   *
   * @return The avatar.
   */
  @Override
  public String getAvatar() {
    Object ref = avatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      avatar_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 群头像
   * </pre>
   * <p>
   * <code>string avatar = 3;</code>
   *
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

  public static final int ANNOUNCEMENT_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as title_.
   */
  private volatile Object announcement_;

  /**
   * <pre>
   * 群公告
   * </pre>
   * <p>
   * <code>string announcement = 4;</code>
   *
   * @return The announcement.
   */
  @Override
  public String getAnnouncement() {
    Object ref = announcement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      announcement_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 群公告
   * </pre>
   * <p>
   * <code>string announcement = 4;</code>
   *
   * @return The bytes for announcement.
   */
  @Override
  public ByteString
  getAnnouncementBytes() {
    Object ref = announcement_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      announcement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMBERS_FIELD_NUMBER = 5;
  /**
   * Frozen once a message is parsed or built; in the default instance it is the shared empty list.
   */
  private Internal.LongList members_;
  /**
   * Byte count of the packed member varints alone, without tag or length prefix; -1 until
   * getSerializedSize runs, and writeTo reads it as the length prefix.
   */
  private int membersMemoizedSerializedSize = -1;

  /**
   * <pre>
   * 成员列表
   * </pre>
   * <p>
   * <code>repeated uint64 members = 5;</code>
   *
   * @return A list containing the members.
   */
  @Override
  public List<Long>
  getMembersList() {
    // Returns the internal list without a wrapper, relying on parsing and buildPartial having
    // frozen it.
    return members_;
  }

  /**
   * <pre>
   * 成员列表
   * </pre>
   * <p>
   * <code>repeated uint64 members = 5;</code>
   *
   * @return The count of members.
   */
  public int getMembersCount() {
    return members_.size();
  }

  /**
   * <pre>
   * 成员列表
   * </pre>
   * <p>
   * <code>repeated uint64 members = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The members at the given index.
   */
  public long getMembers(int index) {
    // Throws for an index outside 0 to getMembersCount() - 1.
    return members_.getLong(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 1 checked and true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect of setting membersMemoizedSerializedSize, which the packed member
    // block below writes as its length.
    getSerializedSize();
    // Fields go out in field-number order; unset auth, empty strings and an empty member list are
    // left out entirely.
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!getAvatarBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, avatar_);
    }
    if (!getAnnouncementBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, announcement_);
    }
    // Writes tag 42 and the block length once, then each member as a bare varint; with no members
    // the loop below writes nothing.
    if (getMembersList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(membersMemoizedSerializedSize);
    }
    for (int i = 0; i < members_.size(); i++) {
      output.writeUInt64NoTag(members_.getLong(i));
    }
    // Unknown fields from parsing are written last, as received.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is reused, which holds because a message's field values do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getAuth());
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!getAvatarBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, avatar_);
    }
    if (!getAnnouncementBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, announcement_);
    }
    {
      // Each uint64 varint takes 1 to 10 bytes, and a non-empty block adds one tag byte plus the
      // varint size of dataSize. Members 1 and 300 give dataSize 1 + 2 = 3, then 1 tag byte and 1
      // length byte, so 5 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < members_.size(); i++) {
        dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(members_.getLong(i));
      }
      size += dataSize;
      if (!getMembersList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), so writeTo always finds a computed value after this
      // call.
      membersMemoizedSerializedSize = dataSize;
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
    // A different type falls back to the superclass comparison.
    if (!(obj instanceof CreateGroupRequest)) {
      return super.equals(obj);
    }
    CreateGroupRequest other = (CreateGroupRequest) obj;

    // Presence of auth must match before its value is compared; strings compare as decoded text,
    // so a String-held field equals a ByteString-held one with the same characters.
    if (hasAuth() != other.hasAuth()) {
      return false;
    }
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) {
        return false;
      }
    }
    if (!getTitle()
        .equals(other.getTitle())) {
      return false;
    }
    if (!getAvatar()
        .equals(other.getAvatar())) {
      return false;
    }
    if (!getAnnouncement()
        .equals(other.getAnnouncement())) {
      return false;
    }
    if (!getMembersList()
        .equals(other.getMembersList())) {
      return false;
    }
    // Unknown fields count, so messages parsed from inputs with different extra fields are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value; auth and members contribute
    // only when present or non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + AVATAR_FIELD_NUMBER;
    hash = (53 * hash) + getAvatar().hashCode();
    hash = (37 * hash) + ANNOUNCEMENT_FIELD_NUMBER;
    hash = (53 * hash) + getAnnouncement().hashCode();
    if (getMembersCount() > 0) {
      hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getMembersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateGroupRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte, ByteString and ByteBuffer overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static CreateGroupRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateGroupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateGroupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateGroupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateGroupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateGroupRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failing stream is reported as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CreateGroupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateGroupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateGroupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateGroupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CreateGroupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CreateGroupRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  public static CreateGroupRequest.Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CreateGroupRequest.Builder newBuilder(CreateGroupRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public CreateGroupRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new CreateGroupRequest.Builder() : new CreateGroupRequest.Builder().mergeFrom(this);
  }

  @Override
  protected CreateGroupRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; parent receives this
    // builder's change notifications.
    CreateGroupRequest.Builder builder = new CreateGroupRequest.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code CreateGroupRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<CreateGroupRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:CreateGroupRequest)
      CreateGroupRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Cmd.internal_static_CreateGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Cmd.internal_static_CreateGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateGroupRequest.class, CreateGroupRequest.Builder.class);
    }

    // Construct using com.galmevik.proto.CreateGroupRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public CreateGroupRequest.Builder clear() {
      // Resets every field to empty and drops any auth field builder, so a cleared builder builds
      // the same as a new one.
      super.clear();
      if (authBuilder_ == null) {
        auth_ = null;
      } else {
        auth_ = null;
        authBuilder_ = null;
      }
      title_ = "";

      avatar_ = "";

      announcement_ = "";

      members_ = emptyLongList();
      // Clearing the ownership bit makes the next member edit copy the list first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Cmd.internal_static_CreateGroupRequest_descriptor;
    }

    @Override
    public CreateGroupRequest getDefaultInstanceForType() {
      return CreateGroupRequest.getDefaultInstance();
    }

    @Override
    public CreateGroupRequest build() {
      // The result's isInitialized always returns true, so build never throws here and behaves
      // like buildPartial.
      CreateGroupRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateGroupRequest buildPartial() {
      // The new message takes the builder's values directly; strings are shared because String and
      // ByteString values cannot change.
      CreateGroupRequest result = new CreateGroupRequest(this);
      // When a field builder holds auth, its current state is built into a message for the result.
      if (authBuilder_ == null) {
        result.auth_ = auth_;
      } else {
        result.auth_ = authBuilder_.build();
      }
      result.title_ = title_;
      result.avatar_ = avatar_;
      result.announcement_ = announcement_;
      // Freezes the list and gives up ownership, so later builder edits copy first and never reach
      // the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        members_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.members_ = members_;
      onBuilt();
      return result;
    }

    @Override
    public CreateGroupRequest.Builder clone() {
      return super.clone();
    }

    @Override
    public CreateGroupRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public CreateGroupRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public CreateGroupRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public CreateGroupRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public CreateGroupRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of another type is merged field by field through its descriptors by the
     * superclass.
     */
    @Override
    public CreateGroupRequest.Builder mergeFrom(Message other) {
      if (other instanceof CreateGroupRequest) {
        return mergeFrom((CreateGroupRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CreateGroupRequest.Builder mergeFrom(CreateGroupRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CreateGroupRequest.getDefaultInstance()) {
        return this;
      }
      // auth merges into the current value; strings replace only when the other's are non-empty,
      // so an empty value never overwrites a set one.
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getAvatar().isEmpty()) {
        avatar_ = other.avatar_;
        onChanged();
      }
      if (!other.getAnnouncement().isEmpty()) {
        announcement_ = other.announcement_;
        onChanged();
      }
      // Members append. When this list is empty the other's frozen list is shared and ownership
      // cleared, deferring the copy until an edit; otherwise the list is made mutable and
      // extended, so [7] merged with [1, 2] gives [7, 1, 2].
      if (!other.members_.isEmpty()) {
        if (members_.isEmpty()) {
          members_ = other.members_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureMembersIsMutable();
          members_.addAll(other.members_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public CreateGroupRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateGroupRequest parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps what was read up to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateGroupRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 set means members_ is a mutable copy owned by this builder; clear means it may be
     * shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * auth lives in auth_ while no field builder exists and in authBuilder_ afterwards;
     * getAuthFieldBuilder moves the value across and nulls auth_, so only one holds it at a time.
     */
    private BaseRequest auth_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      // Counts as set once a field builder exists, even when nothing was put into it.
      return authBuilder_ != null || auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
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
    public CreateGroupRequest.Builder setAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        Objects.requireNonNull(value);
        auth_ = value;
        onChanged();
      } else {
        // With a field builder in use the value goes into it, keeping the single holder of auth.
        authBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public CreateGroupRequest.Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // The given builder is built now; later edits to it do not reach this field.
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
    public CreateGroupRequest.Builder mergeAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        if (auth_ != null) {
          // An existing value is copied into a new BaseRequest builder, value is merged on top and
          // the partial result kept; with no prior value, value is stored as is.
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
    public CreateGroupRequest.Builder clearAuth() {
      if (authBuilder_ == null) {
        auth_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns auth to the auth_ path in the unset state.
        auth_ = null;
        authBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {

      // Marks this builder changed up front, since the caller may edit the returned nested
      // builder.
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }

    /**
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
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
    getAuthFieldBuilder() {
      if (authBuilder_ == null) {
        // Created lazily from the current auth value, or the default instance when unset, with
        // this builder as parent so nested edits reach it.
        authBuilder_ = new SingleFieldBuilderV3<>(
            getAuth(),
            getParentForChildren(),
            isClean());
        // From here on authBuilder_ holds the value and auth_ stays null.
        auth_ = null;
      }
      return authBuilder_;
    }

    /**
     * Holds a String or ByteString, converted and cached on demand like the message's title_, but
     * not volatile.
     */
    private Object title_ = "";

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string title = 2;</code>
     *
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
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder setTitle(
        String value) {
      Objects.requireNonNull(value);

      // Stores the String as given; UTF-8 encoding waits until getTitleBytes is called.
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder clearTitle() {

      // The default instance's title is the empty string, so this sets title to empty.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder setTitleBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8, so getTitle can always decode what is stored.
      checkByteStringIsUtf8(value);

      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as title_.
     */
    private Object avatar_ = "";

    /**
     * <pre>
     * 群头像
     * </pre>
     * <p>
     * <code>string avatar = 3;</code>
     *
     * @return The avatar.
     */
    public String getAvatar() {
      Object ref = avatar_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 群头像
     * </pre>
     * <p>
     * <code>string avatar = 3;</code>
     *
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
     * <pre>
     * 群头像
     * </pre>
     * <p>
     * <code>string avatar = 3;</code>
     *
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder setAvatar(
        String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 群头像
     * </pre>
     * <p>
     * <code>string avatar = 3;</code>
     *
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 群头像
     * </pre>
     * <p>
     * <code>string avatar = 3;</code>
     *
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder setAvatarBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as setTitleBytes.
      checkByteStringIsUtf8(value);

      avatar_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as title_.
     */
    private Object announcement_ = "";

    /**
     * <pre>
     * 群公告
     * </pre>
     * <p>
     * <code>string announcement = 4;</code>
     *
     * @return The announcement.
     */
    public String getAnnouncement() {
      Object ref = announcement_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        announcement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 群公告
     * </pre>
     * <p>
     * <code>string announcement = 4;</code>
     *
     * @return The bytes for announcement.
     */
    public ByteString
    getAnnouncementBytes() {
      Object ref = announcement_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        announcement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 群公告
     * </pre>
     * <p>
     * <code>string announcement = 4;</code>
     *
     * @param value The announcement to set.
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder setAnnouncement(
        String value) {
      Objects.requireNonNull(value);

      announcement_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 群公告
     * </pre>
     * <p>
     * <code>string announcement = 4;</code>
     *
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder clearAnnouncement() {

      announcement_ = getDefaultInstance().getAnnouncement();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 群公告
     * </pre>
     * <p>
     * <code>string announcement = 4;</code>
     *
     * @param value The bytes for announcement to set.
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder setAnnouncementBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as setTitleBytes.
      checkByteStringIsUtf8(value);

      announcement_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first addition copies
     * into a fresh mutable list.
     */
    private Internal.LongList members_ = emptyLongList();

    private void ensureMembersIsMutable() {
      // Copies at most once while owned; the bit stays set until buildPartial, clear, clearMembers
      // or a sharing merge clears it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        members_ = mutableCopy(members_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <pre>
     * 成员列表
     * </pre>
     * <p>
     * <code>repeated uint64 members = 5;</code>
     *
     * @return A list containing the members.
     */
    public List<Long>
    getMembersList() {
      // A list this builder owns is wrapped read-only so callers cannot change it without
      // onChanged; an unowned list is returned bare.
      return ((bitField0_ & 0x00000001) != 0) ?
          Collections.unmodifiableList(members_) : members_;
    }

    /**
     * <pre>
     * 成员列表
     * </pre>
     * <p>
     * <code>repeated uint64 members = 5;</code>
     *
     * @return The count of members.
     */
    public int getMembersCount() {
      return members_.size();
    }

    /**
     * <pre>
     * 成员列表
     * </pre>
     * <p>
     * <code>repeated uint64 members = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The members at the given index.
     */
    public long getMembers(int index) {
      return members_.getLong(index);
    }

    /**
     * <pre>
     * 成员列表
     * </pre>
     * <p>
     * <code>repeated uint64 members = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The members to set.
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder setMembers(
        int index, long value) {

      ensureMembersIsMutable();
      // Throws for an index outside the current list.
      members_.setLong(index, value);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 成员列表
     * </pre>
     * <p>
     * <code>repeated uint64 members = 5;</code>
     *
     * @param value The members to add.
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder addMembers(long value) {

      ensureMembersIsMutable();
      members_.addLong(value);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 成员列表
     * </pre>
     * <p>
     * <code>repeated uint64 members = 5;</code>
     *
     * @param values The members to add.
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder addAllMembers(
        Iterable<? extends Long> values) {
      ensureMembersIsMutable();
      // Appends every element of values in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, members_);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 成员列表
     * </pre>
     * <p>
     * <code>repeated uint64 members = 5;</code>
     *
     * @return This builder for chaining.
     */
    public CreateGroupRequest.Builder clearMembers() {
      // Replaces the list rather than emptying it, since the old one may be shared with a built
      // message.
      members_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    @Override
    public final CreateGroupRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CreateGroupRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CreateGroupRequest)
  }

  // @@protoc_insertion_point(class_scope:CreateGroupRequest)
  private static final CreateGroupRequest DEFAULT_INSTANCE;

  static {
    // Built once with the no-argument constructor; getDefaultInstance, newBuilder and
    // getDefaultInstanceForType all return or start from it.
    DEFAULT_INSTANCE = new CreateGroupRequest();
  }

  public static CreateGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateGroupRequest>
      PARSER = new AbstractParser<CreateGroupRequest>() {
    @Override
    public CreateGroupRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; on malformed input the constructor throws with the partial
      // message attached.
      return new CreateGroupRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateGroupRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateGroupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateGroupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
