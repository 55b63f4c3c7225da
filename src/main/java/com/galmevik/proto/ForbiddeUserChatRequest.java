/*
 * Holds a protobuf message with four fields: an optional BaseRequest sub-message called auth, two
 * unsigned 64-bit ids (userId and groupId) kept in Java longs, and a signed 64-bit duration. Every
 * static parse method goes through PARSER, which calls the stream constructor; that constructor
 * reads wire tags one at a time and stores each value it recognises. Serialization writes only
 * fields that are set or non-zero, and it caches the byte size and the hash code, which stays
 * correct because an instance never changes after it is built. A Builder collects values and
 * copies them into a fresh instance in buildPartial, and the descriptor and reflection tables come
 * from Cmd.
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
 * Protobuf type {@code ForbiddeUserChatRequest}
 */
public final class ForbiddeUserChatRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ForbiddeUserChatRequest)
    ForbiddeUserChatRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // @@protoc_insertion_point(class_scope:ForbiddeUserChatRequest)
  private static final ForbiddeUserChatRequest DEFAULT_INSTANCE;
  /**
   * On the wire, each tag is (field number << 3) | wire type, so these numbers give the case
   * labels in the stream constructor.
   */
  public static final int AUTH_FIELD_NUMBER = 1;
  public static final int USER_ID_FIELD_NUMBER = 2;
  public static final int GROUP_ID_FIELD_NUMBER = 3;
  public static final int DURATION_FIELD_NUMBER = 4;
  private static final Parser<ForbiddeUserChatRequest> PARSER;

  static {
    DEFAULT_INSTANCE = new ForbiddeUserChatRequest();
    // A single stateless parser shared by all static parse methods, by parser() and by
    // getParserForType().
    PARSER = new AbstractParser<ForbiddeUserChatRequest>() {
      @Override
      public ForbiddeUserChatRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds a partly filled message; the library's parseFrom methods then check isInitialized
        // on the result.
        return new ForbiddeUserChatRequest(input, extensionRegistry);
      }
    };
  }

  /**
   * Null means auth was never set; getAuth returns BaseRequest's default instance in its place,
   * and hasAuth reports false.
   */
  private BaseRequest auth_;
  /**
   * A uint64 kept in a signed long, so wire values of 2^63 or more read back as negative numbers.
   */
  private long userId_;
  private long groupId_;
  private long duration_;
  /**
   * Holds -1 until isInitialized runs, then 1 for true; 0 would mean false.
   */
  private byte memoizedIsInitialized = -1;
  // Use ForbiddeUserChatRequest.newBuilder() to construct.
  private ForbiddeUserChatRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder; Builder.buildPartial then assigns the four
    // fields directly.
    super(builder);
  }

  private ForbiddeUserChatRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ForbiddeUserChatRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false, which
   * ends the loop early.
   */
  private ForbiddeUserChatRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed sub-message.
          case 10:
            BaseRequest.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // instead of replacing it, as protobuf requires for message fields.
            if (this.auth_ != null) {
              subBuilder = this.auth_.toBuilder();
            }
            this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.auth_);
              this.auth_ = subBuilder.buildPartial();
            }

            break;
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; tags 24 and 32 follow the
          // same pattern for fields 3 and 4.
          case 16:

            this.userId_ = input.readUInt64();
            break;
          case 24:

            this.groupId_ = input.readUInt64();
            break;
          case 32:

            // Read as signed int64, so a negative duration takes ten varint bytes on the wire.
            this.duration_ = input.readInt64();
            break;
          // Tags this type does not know go into unknownFields, so writing the message again
          // carries them through unchanged.
          default:
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }

            break;
        }
      }

    } catch (InvalidProtocolBufferException ex) {
      // Attaches the partly parsed message to the exception, so callers can recover the fields
      // that were read before the error.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException ex) {
      throw new InvalidProtocolBufferException(
          ex).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message handed out above still has its unknown
      // fields attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }


  public static final Descriptors.Descriptor
  getDescriptor() {
    return Cmd.internal_static_ForbiddeUserChatRequest_descriptor;
  }

  public static ForbiddeUserChatRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ForbiddeUserChatRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ForbiddeUserChatRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ForbiddeUserChatRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ForbiddeUserChatRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ForbiddeUserChatRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream variants use GeneratedMessageV3 helpers, which let plain
   * I/O failures surface as IOException.
   */
  public static ForbiddeUserChatRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ForbiddeUserChatRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ForbiddeUserChatRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ForbiddeUserChatRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ForbiddeUserChatRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ForbiddeUserChatRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder and skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ForbiddeUserChatRequest prototype) {
    // Copies only the non-default parts of prototype, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static ForbiddeUserChatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ForbiddeUserChatRequest> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessor table used by reflective calls such as setField; the library links it to this class
    // and Builder on first use.
    return Cmd.internal_static_ForbiddeUserChatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ForbiddeUserChatRequest.class, Builder.class);
  }

  /**
   * <code>.BaseRequest auth = 1;</code>
   *
   * @return Whether the auth field is set.
   */
  @Override
  public boolean hasAuth() {
    return this.auth_ != null;
  }

  /**
   * <code>.BaseRequest auth = 1;</code>
   *
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    // Never returns null, so callers cannot tell an unset auth from an empty one without calling
    // hasAuth.
    return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
  }

  /**
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return getAuth();
  }

  /**
   * <code>uint64 userId = 2;</code>
   *
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return this.userId_;
  }

  /**
   * <code>uint64 groupId = 3;</code>
   *
   * @return The groupId.
   */
  @Override
  public long getGroupId() {
    return this.groupId_;
  }

  /**
   * <code>int64 duration = 4;</code>
   *
   * @return The duration.
   */
  @Override
  public long getDuration() {
    return this.duration_;
  }

  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Auth is written whenever it is set, even if it is empty, while each scalar is skipped at 0,
    // so a userId of 0 serializes exactly as if it were absent.
    if (this.auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (this.userId_ != 0L) {
      output.writeUInt64(2, this.userId_);
    }
    if (this.groupId_ != 0L) {
      output.writeUInt64(3, this.groupId_);
    }
    if (this.duration_ != 0L) {
      output.writeInt64(4, this.duration_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because built messages are never
    // modified.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // For example, with only userId = 5 set, the size is 1 tag byte plus 1 varint byte, giving 2.
    if (this.auth_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getAuth());
    }
    if (this.userId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(2, this.userId_);
    }
    if (this.groupId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(3, this.groupId_);
    }
    if (this.duration_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(4, this.duration_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when every field is equal, auth presence included, and their
    // unknown fields match too.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ForbiddeUserChatRequest)) {
      // Anything that is not this type is left to the base class comparison.
      return super.equals(obj);
    }
    ForbiddeUserChatRequest other = (ForbiddeUserChatRequest) obj;

    // Presence is compared apart from value, so an unset auth and an explicitly set empty auth
    // make the messages unequal.
    if (this.hasAuth() != other.hasAuth()) {
      return false;
    }
    if (this.hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) {
        return false;
      }
    }
    if (getUserId() != other.getUserId()) {
      return false;
    }
    if (getGroupId() != other.getGroupId()) {
      return false;
    }
    if (getDuration() != other.getDuration()) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty; a hash that really works out to 0 is computed again on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53; auth counts only when
    // set, which matches equals.
    int hash = 779;
    hash += getDescriptor().hashCode();
    if (hasAuth()) {
      hash = hash * 37 + 1;
      hash = hash * 53 + getAuth().hashCode();
    }
    hash = hash * 37 + 2;
    hash = hash * 53 + Internal.hashLong(
        getUserId());
    hash = hash * 37 + 3;
    hash = hash * 53 + Internal.hashLong(
        getGroupId());
    hash = hash * 37 + 4;
    hash = hash * 53 + Internal.hashLong(
        getDuration());
    // Unknown fields are hashed too, so two messages that differ only in fields this type does not
    // know still hash differently.
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, so changes here are
    // reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // Returns a fresh Builder; for any instance other than the default one, it first copies the
    // non-default fields through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Parser<ForbiddeUserChatRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ForbiddeUserChatRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code ForbiddeUserChatRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ForbiddeUserChatRequest)
      ForbiddeUserChatRequestOrBuilder {
    /**
     * auth_ and authBuilder_ are never in use together: once getAuthFieldBuilder creates
     * authBuilder_, auth_ is set to null and all reads and writes go through authBuilder_.
     */
    private BaseRequest auth_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder,
        BaseRequestOrBuilder> authBuilder_;
    private long userId_;
    private long groupId_;
    private long duration_;

    // Construct using ForbiddeUserChatRequest.newBuilder()
    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Cmd.internal_static_ForbiddeUserChatRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_ForbiddeUserChatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ForbiddeUserChatRequest.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (ForbiddeUserChatRequest.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Drops authBuilder_ along with auth_, so a later getAuthBuilder starts from an empty
     * BaseRequest.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (this.authBuilder_ == null) {
        this.auth_ = null;
      } else {
        this.auth_ = null;
        this.authBuilder_ = null;
      }
      this.userId_ = 0L;

      this.groupId_ = 0L;

      this.duration_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Cmd.internal_static_ForbiddeUserChatRequest_descriptor;
    }

    @Override
    public ForbiddeUserChatRequest getDefaultInstanceForType() {
      return ForbiddeUserChatRequest.getDefaultInstance();
    }

    @Override
    public ForbiddeUserChatRequest build() {
      // Never throws for this type, because isInitialized always returns true.
      ForbiddeUserChatRequest result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ForbiddeUserChatRequest buildPartial() {
      // Copies the current values into a new message; in builder mode, auth is taken from
      // authBuilder_.build().
      ForbiddeUserChatRequest result = new ForbiddeUserChatRequest(this);
      if (this.authBuilder_ == null) {
        result.auth_ = this.auth_;
      } else {
        result.auth_ = this.authBuilder_.build();
      }
      result.userId_ = this.userId_;
      result.groupId_ = this.groupId_;
      result.duration_ = this.duration_;
      // Tells the builder's parent or listeners that a message was built from it.
      this.onBuilt();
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
      // Same-type messages take the field-by-field merge below; any other Message is merged by the
      // base class through reflection.
      if (other instanceof ForbiddeUserChatRequest) {
        return this.mergeFrom((ForbiddeUserChatRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars that are zero in value do not overwrite this builder: for example, a builder with
     * userId 7 merged with a value whose userId is 0 keeps 7, while a value with userId 9 sets it
     * to 9.
     */
    public Builder mergeFrom(ForbiddeUserChatRequest value) {
      // Nothing to copy from the default instance, so onChanged is not triggered either.
      if (value == ForbiddeUserChatRequest.getDefaultInstance()) {
        return this;
      }
      if (value.hasAuth()) {
        // The sub-message is merged field by field with any existing auth, not replaced.
        this.mergeAuth(value.getAuth());
      }
      if (value.getUserId() != 0L) {
        this.setUserId(value.getUserId());
      }
      if (value.getGroupId() != 0L) {
        this.setGroupId(value.getGroupId());
      }
      if (value.getDuration() != 0L) {
        this.setDuration(value.getDuration());
      }
      this.mergeUnknownFields(value.unknownFields);
      this.onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ForbiddeUserChatRequest parsedMessage = null;
      try {
        // Parses into a separate message, then merges the result into this builder.
        parsedMessage = PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException ex) {
        parsedMessage =
            (ForbiddeUserChatRequest) ex.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw ex.unwrapIOException();
      } finally {
        // Even when parsing fails, the fields read before the error are merged in before the
        // exception reaches the caller.
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      // In builder mode this is true even if nothing was set on the nested builder.
      return this.authBuilder_ != null || this.auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
      if (this.authBuilder_ == null) {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
      } else {
        return this.authBuilder_.getMessage();
      }
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest value) {
      // Null is rejected directly in plain mode; in builder mode the check is left to setMessage.
      if (this.authBuilder_ == null) {
        Objects.requireNonNull(value);
        this.auth_ = value;
        this.onChanged();
      } else {
        this.authBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (this.authBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        this.auth_ = builderForValue.build();
        this.onChanged();
      } else {
        this.authBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(
        BaseRequest value) {
      // With an existing auth, the merge happens on a copy made by BaseRequest.newBuilder; with
      // none, value is taken as it stands.
      if (this.authBuilder_ == null) {
        if (this.auth_ != null) {
          this.auth_ =
              BaseRequest.newBuilder(this.auth_)
                  .mergeFrom(value).buildPartial();
        } else {
          this.auth_ = value;
        }
        this.onChanged();
      } else {
        this.authBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder clearAuth() {
      // In builder mode, both holders are dropped so hasAuth turns false and a later builder
      // starts empty.
      if (this.authBuilder_ == null) {
        this.auth_ = null;
        this.onChanged();
      } else {
        this.auth_ = null;
        this.authBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {

      // The caller may edit the returned builder freely, so the change is reported up front; from
      // now on auth is held by authBuilder_.
      this.onChanged();
      return this.getAuthFieldBuilder().getBuilder();
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
      if (this.authBuilder_ != null) {
        return this.authBuilder_.getMessageOrBuilder();
      } else {
        return this.auth_ == null ?
            BaseRequest.getDefaultInstance() : this.auth_;
      }
    }

    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder,
        BaseRequestOrBuilder>
    getAuthFieldBuilder() {
      if (this.authBuilder_ == null) {
        // Seeded with the current auth, or the default instance if unset, and tied to this
        // builder's parent so nested edits mark it changed.
        this.authBuilder_ = new SingleFieldBuilderV3<>(
            getAuth(),
            this.getParentForChildren(),
            this.isClean());
        // Cleared so that authBuilder_ is the only holder of auth from here on.
        this.auth_ = null;
      }
      return this.authBuilder_;
    }

    /**
     * <code>uint64 userId = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return this.userId_;
    }

    /**
     * <code>uint64 userId = 2;</code>
     * @param value The userId to set.
     */
    public Builder setUserId(long value) {

      // No range check: a negative long stands for a uint64 of 2^63 or more and is written as
      // such.
      this.userId_ = value;
      this.onChanged();
      return this;
    }

    /**
     * <code>uint64 userId = 2;</code>
     */
    public Builder clearUserId() {

      this.userId_ = 0L;
      this.onChanged();
      return this;
    }

    /**
     * <code>uint64 groupId = 3;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return this.groupId_;
    }

    /**
     * <code>uint64 groupId = 3;</code>
     * @param value The groupId to set.
     */
    public Builder setGroupId(long value) {

      this.groupId_ = value;
      this.onChanged();
      return this;
    }

    /**
     * <code>uint64 groupId = 3;</code>
     */
    public Builder clearGroupId() {

      this.groupId_ = 0L;
      this.onChanged();
      return this;
    }

    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return this.duration_;
    }

    /**
     * <code>int64 duration = 4;</code>
     * @param value The duration to set.
     */
    public Builder setDuration(long value) {

      // Any signed value is accepted; negative durations are stored and sent as they are.
      this.duration_ = value;
      this.onChanged();
      return this;
    }

    /**
     * <code>int64 duration = 4;</code>
     */
    public Builder clearDuration() {

      this.duration_ = 0L;
      this.onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field kept so far with the given set; mergeUnknownFields below adds
      // to them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
