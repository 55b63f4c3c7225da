/*
 * Holds a message with two optional nested message fields, a WithdrawContent under field number 1
 * and a SendWishRedPacketContent under field number 2, plus any unrecognized fields read from the
 * wire. Every static parseFrom and parseDelimitedFrom call goes through the shared PARSER, which
 * runs the private stream constructor; that constructor reads tags until end of input and fills
 * the two fields and the unknown-field set. A built message is treated as fixed, so its serialized
 * size and hash code are cached after first use. The nested Builder holds each field either as a
 * plain value or, once a nested builder has been asked for, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever of the two is live into a new message.
 */
package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code SpendContent}
 */
public final class SpendContent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SpendContent)
    SpendContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpendContent.newBuilder() to construct.
  private SpendContent(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns both field values onto the new object
    // right after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting state for
   * stream parsing.
   */
  private SpendContent() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpendContent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SpendContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException, before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 once
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type used for nested
          // messages.
          case 10: {
            com.galmevik.proto.WithdrawContent.Builder subBuilder = null;
            // If field 1 was already read earlier in the same input, the earlier value is kept as
            // a builder so the new occurrence is merged into it rather than replacing it; fields
            // set only in the first copy survive.
            if (withdraw_ != null) {
              subBuilder = withdraw_.toBuilder();
            }
            withdraw_ = input.readMessage(com.galmevik.proto.WithdrawContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withdraw_);
              withdraw_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited nested message; a repeat is
          // merged the same way as field 1.
          case 18: {
            com.galmevik.proto.SendWishRedPacketContent.Builder subBuilder = null;
            if (redPacket_ != null) {
              subBuilder = redPacket_.toBuilder();
            }
            redPacket_ = input.readMessage(com.galmevik.proto.SendWishRedPacketContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(redPacket_);
              redPacket_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again; a
            // false return, such as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_SpendContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is set up for this class and its
    // Builder on first use.
    return Cmd.internal_static_SpendContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpendContent.class, SpendContent.Builder.class);
  }

  /**
   * Used as a mixing term in hashCode so the same nested value under field 1 and under field 2
   * hashes differently.
   */
  public static final int WITHDRAW_FIELD_NUMBER = 1;
  private com.galmevik.proto.WithdrawContent withdraw_;
  /**
   * <code>.WithdrawContent withdraw = 1;</code>
   * @return Whether the withdraw field is set.
   */
  @Override
  public boolean hasWithdraw() {
    // Presence is only a null check; there is no separate presence flag.
    return withdraw_ != null;
  }
  /**
   * <code>.WithdrawContent withdraw = 1;</code>
   * @return The withdraw.
   */
  @Override
  public com.galmevik.proto.WithdrawContent getWithdraw() {
    // Never returns null: an unset field reads as the WithdrawContent default instance, so use
    // hasWithdraw to tell unset apart from set-to-default.
    return withdraw_ == null ? com.galmevik.proto.WithdrawContent.getDefaultInstance() : withdraw_;
  }
  /**
   * <code>.WithdrawContent withdraw = 1;</code>
   */
  @Override
  public com.galmevik.proto.WithdrawContentOrBuilder getWithdrawOrBuilder() {
    // The message itself is immutable, so the message value doubles as the read-only view.
    return getWithdraw();
  }

  public static final int RED_PACKET_FIELD_NUMBER = 2;
  private com.galmevik.proto.SendWishRedPacketContent redPacket_;
  /**
   * <code>.SendWishRedPacketContent red_packet = 2;</code>
   * @return Whether the redPacket field is set.
   */
  @Override
  public boolean hasRedPacket() {
    // Same null-based presence rule as hasWithdraw.
    return redPacket_ != null;
  }
  /**
   * <code>.SendWishRedPacketContent red_packet = 2;</code>
   * @return The redPacket.
   */
  @Override
  public com.galmevik.proto.SendWishRedPacketContent getRedPacket() {
    return redPacket_ == null ? com.galmevik.proto.SendWishRedPacketContent.getDefaultInstance() : redPacket_;
  }
  /**
   * <code>.SendWishRedPacketContent red_packet = 2;</code>
   */
  @Override
  public com.galmevik.proto.SendWishRedPacketContentOrBuilder getRedPacketOrBuilder() {
    return getRedPacket();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, field 1 before field 2, with unknown fields appended last.
    if (withdraw_ != null) {
      output.writeMessage(1, getWithdraw());
    }
    if (redPacket_ != null) {
      output.writeMessage(2, getRedPacket());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value can be reused because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (withdraw_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte
      // WithdrawContent adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getWithdraw());
    }
    if (redPacket_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRedPacket());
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.galmevik.proto.SpendContent)) {
      return super.equals(obj);
    }
    com.galmevik.proto.SpendContent other = (com.galmevik.proto.SpendContent) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // instance are not equal.
    if (hasWithdraw() != other.hasWithdraw()) return false;
    if (hasWithdraw()) {
      if (!getWithdraw()
          .equals(other.getWithdraw())) return false;
    }
    if (hasRedPacket() != other.hasRedPacket()) return false;
    if (hasRedPacket()) {
      if (!getRedPacket()
          .equals(other.getRedPacket())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash;
    // the descriptor term keeps other message types with equal content apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWithdraw()) {
      hash = (37 * hash) + WITHDRAW_FIELD_NUMBER;
      hash = (53 * hash) + getWithdraw().hashCode();
    }
    if (hasRedPacket()) {
      hash = (37 * hash) + RED_PACKET_FIELD_NUMBER;
      hash = (53 * hash) + getRedPacket().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.galmevik.proto.SpendContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads report bad input as
    // InvalidProtocolBufferException and all end in the stream constructor through PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.galmevik.proto.SpendContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galmevik.proto.SpendContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galmevik.proto.SpendContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galmevik.proto.SpendContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galmevik.proto.SpendContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galmevik.proto.SpendContent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads surface read failures as plain IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galmevik.proto.SpendContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galmevik.proto.SpendContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galmevik.proto.SpendContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galmevik.proto.SpendContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galmevik.proto.SpendContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.galmevik.proto.SpendContent prototype) {
    // Copies every set field of the prototype into a fresh Builder; unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a nested builder
    // keeps the enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SpendContent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SpendContent)
      com.galmevik.proto.SpendContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_SpendContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_SpendContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galmevik.proto.SpendContent.class, com.galmevik.proto.SpendContent.Builder.class);
    }

    // Construct using com.galmevik.proto.SpendContent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.galmevik.proto.SpendContent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are dropped, not cleared, so a builder handed out earlier by
      // getWithdrawBuilder or getRedPacketBuilder stops affecting this one.
      super.clear();
      if (withdrawBuilder_ == null) {
        withdraw_ = null;
      } else {
        withdraw_ = null;
        withdrawBuilder_ = null;
      }
      if (redPacketBuilder_ == null) {
        redPacket_ = null;
      } else {
        redPacket_ = null;
        redPacketBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_SpendContent_descriptor;
    }

    @Override
    public com.galmevik.proto.SpendContent getDefaultInstanceForType() {
      return com.galmevik.proto.SpendContent.getDefaultInstance();
    }

    @Override
    public com.galmevik.proto.SpendContent build() {
      // With the isInitialized shown above, this check always passes and build returns the same
      // result as buildPartial.
      com.galmevik.proto.SpendContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.galmevik.proto.SpendContent buildPartial() {
      com.galmevik.proto.SpendContent result = new com.galmevik.proto.SpendContent(this);
      // When a nested field builder exists it is the live source of the value, so it is built into
      // a snapshot; otherwise the plain value is shared as is.
      if (withdrawBuilder_ == null) {
        result.withdraw_ = withdraw_;
      } else {
        result.withdraw_ = withdrawBuilder_.build();
      }
      if (redPacketBuilder_ == null) {
        result.redPacket_ = redPacket_;
      } else {
        result.redPacket_ = redPacketBuilder_.build();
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
      // Same-type messages take the field-by-field merge below; any other Message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof com.galmevik.proto.SpendContent) {
        return mergeFrom((com.galmevik.proto.SpendContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.galmevik.proto.SpendContent other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == com.galmevik.proto.SpendContent.getDefaultInstance()) return this;
      // Only fields set in other are merged; fields it leaves unset keep this builder's values.
      if (other.hasWithdraw()) {
        mergeWithdraw(other.getWithdraw());
      }
      if (other.hasRedPacket()) {
        mergeRedPacket(other.getRedPacket());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.galmevik.proto.SpendContent parsedMessage = null;
      try {
        // The bytes are parsed into a separate message first and merged afterwards, so this
        // builder changes only in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad input the partly parsed message is kept and merged in the finally block before
        // the exception leaves, so fields read before the failure end up in this builder.
        parsedMessage = (com.galmevik.proto.SpendContent) e.getUnfinishedMessage();
        // If the parse error only wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of withdraw_ and withdrawBuilder_ holds the value: once the field builder
     * exists, withdraw_ is set to null and the builder becomes the only source.
     */
    private com.galmevik.proto.WithdrawContent withdraw_;
    private SingleFieldBuilderV3<
        com.galmevik.proto.WithdrawContent, com.galmevik.proto.WithdrawContent.Builder, com.galmevik.proto.WithdrawContentOrBuilder> withdrawBuilder_;
    /**
     * <code>.WithdrawContent withdraw = 1;</code>
     * @return Whether the withdraw field is set.
     */
    public boolean hasWithdraw() {
      // True as soon as a field builder exists, so calling getWithdrawBuilder alone makes the
      // field count as set.
      return withdrawBuilder_ != null || withdraw_ != null;
    }
    /**
     * <code>.WithdrawContent withdraw = 1;</code>
     * @return The withdraw.
     */
    public com.galmevik.proto.WithdrawContent getWithdraw() {
      if (withdrawBuilder_ == null) {
        return withdraw_ == null ? com.galmevik.proto.WithdrawContent.getDefaultInstance() : withdraw_;
      } else {
        return withdrawBuilder_.getMessage();
      }
    }
    /**
     * <code>.WithdrawContent withdraw = 1;</code>
     */
    public Builder setWithdraw(com.galmevik.proto.WithdrawContent value) {
      if (withdrawBuilder_ == null) {
        // Null is rejected here rather than being taken as a request to clear; clearWithdraw does
        // that.
        if (value == null) {
          throw new NullPointerException();
        }
        withdraw_ = value;
        onChanged();
      } else {
        withdrawBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.WithdrawContent withdraw = 1;</code>
     */
    public Builder setWithdraw(
        com.galmevik.proto.WithdrawContent.Builder builderForValue) {
      if (withdrawBuilder_ == null) {
        // The builder argument is built now, so later edits to it do not reach this message.
        withdraw_ = builderForValue.build();
        onChanged();
      } else {
        withdrawBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.WithdrawContent withdraw = 1;</code>
     */
    public Builder mergeWithdraw(com.galmevik.proto.WithdrawContent value) {
      if (withdrawBuilder_ == null) {
        // An existing value is merged with the argument, the argument winning on fields set in
        // both; e.g. existing {a} merged with {b} gives {a, b}. With no existing value the
        // argument is taken as is.
        if (withdraw_ != null) {
          withdraw_ =
            com.galmevik.proto.WithdrawContent.newBuilder(withdraw_).mergeFrom(value).buildPartial();
        } else {
          withdraw_ = value;
        }
        onChanged();
      } else {
        withdrawBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.WithdrawContent withdraw = 1;</code>
     */
    public Builder clearWithdraw() {
      // With a field builder in place, both the value and the builder are dropped, and the builder
      // is not notified.
      if (withdrawBuilder_ == null) {
        withdraw_ = null;
        onChanged();
      } else {
        withdraw_ = null;
        withdrawBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.WithdrawContent withdraw = 1;</code>
     */
    public com.galmevik.proto.WithdrawContent.Builder getWithdrawBuilder() {

      // The returned builder stays live: edits made through it show in getWithdraw and in later
      // buildPartial calls.
      onChanged();
      return getWithdrawFieldBuilder().getBuilder();
    }
    /**
     * <code>.WithdrawContent withdraw = 1;</code>
     */
    public com.galmevik.proto.WithdrawContentOrBuilder getWithdrawOrBuilder() {
      // Goes through the field builder when one exists, so pending edits are visible without
      // building.
      if (withdrawBuilder_ != null) {
        return withdrawBuilder_.getMessageOrBuilder();
      } else {
        return withdraw_ == null ?
            com.galmevik.proto.WithdrawContent.getDefaultInstance() : withdraw_;
      }
    }
    /**
     * <code>.WithdrawContent withdraw = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.galmevik.proto.WithdrawContent, com.galmevik.proto.WithdrawContent.Builder, com.galmevik.proto.WithdrawContentOrBuilder>
        getWithdrawFieldBuilder() {
      if (withdrawBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance if unset.
        withdrawBuilder_ = new SingleFieldBuilderV3<
            com.galmevik.proto.WithdrawContent, com.galmevik.proto.WithdrawContent.Builder, com.galmevik.proto.WithdrawContentOrBuilder>(
                getWithdraw(),
                getParentForChildren(),
                isClean());
        // Cleared so the new field builder is the only holder of the value, as the field invariant
        // requires.
        withdraw_ = null;
      }
      return withdrawBuilder_;
    }

    /**
     * Same single-source rule as withdraw_: once redPacketBuilder_ exists, redPacket_ stays null.
     */
    private com.galmevik.proto.SendWishRedPacketContent redPacket_;
    private SingleFieldBuilderV3<
        com.galmevik.proto.SendWishRedPacketContent, com.galmevik.proto.SendWishRedPacketContent.Builder, com.galmevik.proto.SendWishRedPacketContentOrBuilder> redPacketBuilder_;
    /**
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     * @return Whether the redPacket field is set.
     */
    public boolean hasRedPacket() {
      // True once a field builder exists, even if nothing was set through it.
      return redPacketBuilder_ != null || redPacket_ != null;
    }
    /**
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     * @return The redPacket.
     */
    public com.galmevik.proto.SendWishRedPacketContent getRedPacket() {
      if (redPacketBuilder_ == null) {
        return redPacket_ == null ? com.galmevik.proto.SendWishRedPacketContent.getDefaultInstance() : redPacket_;
      } else {
        return redPacketBuilder_.getMessage();
      }
    }
    /**
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     */
    public Builder setRedPacket(com.galmevik.proto.SendWishRedPacketContent value) {
      if (redPacketBuilder_ == null) {
        // Null is rejected; clearRedPacket is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        redPacket_ = value;
        onChanged();
      } else {
        redPacketBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     */
    public Builder setRedPacket(
        com.galmevik.proto.SendWishRedPacketContent.Builder builderForValue) {
      if (redPacketBuilder_ == null) {
        // Snapshot of the builder argument taken now; later edits to it are not seen.
        redPacket_ = builderForValue.build();
        onChanged();
      } else {
        redPacketBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     */
    public Builder mergeRedPacket(com.galmevik.proto.SendWishRedPacketContent value) {
      if (redPacketBuilder_ == null) {
        // Merges into the existing value with the argument winning on shared fields, or takes the
        // argument as is when unset.
        if (redPacket_ != null) {
          redPacket_ =
            com.galmevik.proto.SendWishRedPacketContent.newBuilder(redPacket_).mergeFrom(value).buildPartial();
        } else {
          redPacket_ = value;
        }
        onChanged();
      } else {
        redPacketBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     */
    public Builder clearRedPacket() {
      // Drops both the value and any field builder, as clearWithdraw does.
      if (redPacketBuilder_ == null) {
        redPacket_ = null;
        onChanged();
      } else {
        redPacket_ = null;
        redPacketBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     */
    public com.galmevik.proto.SendWishRedPacketContent.Builder getRedPacketBuilder() {

      // Creates the field builder on first call; its later edits show through this builder.
      onChanged();
      return getRedPacketFieldBuilder().getBuilder();
    }
    /**
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     */
    public com.galmevik.proto.SendWishRedPacketContentOrBuilder getRedPacketOrBuilder() {
      // Reads through the field builder when present so unbuilt edits are visible.
      if (redPacketBuilder_ != null) {
        return redPacketBuilder_.getMessageOrBuilder();
      } else {
        return redPacket_ == null ?
            com.galmevik.proto.SendWishRedPacketContent.getDefaultInstance() : redPacket_;
      }
    }
    /**
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.galmevik.proto.SendWishRedPacketContent, com.galmevik.proto.SendWishRedPacketContent.Builder, com.galmevik.proto.SendWishRedPacketContentOrBuilder>
        getRedPacketFieldBuilder() {
      if (redPacketBuilder_ == null) {
        // Seeded with the current red packet or its default instance; redPacket_ is then nulled so
        // only the builder holds the value.
        redPacketBuilder_ = new SingleFieldBuilderV3<
            com.galmevik.proto.SendWishRedPacketContent, com.galmevik.proto.SendWishRedPacketContent.Builder, com.galmevik.proto.SendWishRedPacketContentOrBuilder>(
                getRedPacket(),
                getParentForChildren(),
                isClean());
        redPacket_ = null;
      }
      return redPacketBuilder_;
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


    // @@protoc_insertion_point(builder_scope:SpendContent)
  }

  // @@protoc_insertion_point(class_scope:SpendContent)
  private static final com.galmevik.proto.SpendContent DEFAULT_INSTANCE;
  static {
    // Both fields null; shared by newBuilder, toBuilder's shortcut and the identity check in
    // Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.galmevik.proto.SpendContent();
  }

  public static com.galmevik.proto.SpendContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpendContent>
      PARSER = new AbstractParser<SpendContent>() {
    @Override
    public SpendContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the wrapping parser methods add the completeness check and the
      // handling of partial results.
      return new SpendContent(input, extensionRegistry);
    }
  };

  public static Parser<SpendContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpendContent> getParserForType() {
    // The same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public com.galmevik.proto.SpendContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
