/*
 * Holds a message with an optional nested InformationChangeData (field 1, `ich`) and a repeated
 * list of PushUserDeviceIdsInfo (field 2, `deviceInfos`), and converts it to and from the protobuf
 * wire format. Bytes enter through PARSER, which runs the private stream constructor to fill the
 * fields tag by tag. Bytes leave through writeTo, with getSerializedSize caching the total length.
 * The nested Builder collects values and hands them to a new instance in buildPartial. In the
 * builder, each field lives either in a plain field or in a lazily created field builder, never
 * both, and bit 0x1 of bitField0_ records whether the list is a private mutable copy.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 
 * 设备信息修改InformationChangeDevicesData
 * 
 *
 * Protobuf type {@code InformationChangeDevicesData}
 */
public final class InformationChangeDevicesData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InformationChangeDevicesData)
        InformationChangeDevicesDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InformationChangeDevicesData.newBuilder() to construct.
  private InformationChangeDevicesData(GeneratedMessageV3.Builder<?> builder) {
    // Leaves ich_ null and deviceInfos_ unset; Builder.buildPartial assigns both right after this
    // call returns.
    super(builder);
  }
  private InformationChangeDevicesData() {
    // The list starts as the shared immutable empty list, so the getters never see null even when
    // no field-2 record is read.
    deviceInfos_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with ich_ unset and an empty list, the same state as
    // DEFAULT_INSTANCE.
    return new InformationChangeDevicesData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InformationChangeDevicesData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so deviceInfos_ is the empty list; it is replaced only
    // when the first field-2 record arrives.
    this();
    // A null registry fails here with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that deviceInfos_ was replaced by a new ArrayList during this parse; the
    // finally block uses it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
        // length-delimited (1<<3|2) and 18 is field 2 (2<<3|2). readTag returns 0 at end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            InformationChangeData.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it, so fields set only in the first copy survive.
            if (ich_ != null) {
              subBuilder = ich_.toBuilder();
            }
            ich_ = input.readMessage(InformationChangeData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ich_);
              ich_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Only the first field-2 record allocates the ArrayList; later ones append. Three
            // field-2 records yield one list of three entries in wire order.
            if (((mutable_bitField0_ & 0x00000001) == 0)) {
              deviceInfos_ = new ArrayList<PushUserDeviceIdsInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceInfos_.add(
                input.readMessage(PushUserDeviceIdsInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again. A false
            // result, such as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so callers like Builder.mergeFrom can
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that every failure from this constructor is an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped read-only only if this parse allocated
      // it; otherwise it stays the empty list from this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
      }
      // unknownFields is built even after a failure, so the partial message attached to the
      // exception is complete enough to read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in Cmd; the reflection-based accessors and hashCode use it.
    return Cmd.internal_static_InformationChangeDevicesData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective access to this class and its Builder on
    // first use, and returns the same table on later calls.
    return Cmd.internal_static_InformationChangeDevicesData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InformationChangeDevicesData.class, Builder.class);
  }

  /**
   * Must match case 10 in the parsing constructor and writeMessage(1, ...) in writeTo.
   */
  public static final int ICH_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasIch tests this directly.
   */
  private InformationChangeData ich_;
  /**
   * <code>.InformationChangeData ich = 1;</code>
   * @return Whether the ich field is set.
   */
  @Override
  public boolean hasIch() {
    return ich_ != null;
  }
  /**
   * <code>.InformationChangeData ich = 1;</code>
   * @return The ich.
   */
  @Override
  public InformationChangeData getIch() {
    // Never returns null; an unset field yields the default instance, so only hasIch tells unset
    // apart from set-but-empty.
    return ich_ == null ? InformationChangeData.getDefaultInstance() : ich_;
  }
  /**
   * <code>.InformationChangeData ich = 1;</code>
   */
  @Override
  public InformationChangeDataOrBuilder getIchOrBuilder() {
    // A built message serves as its own OrBuilder view.
    return getIch();
  }

  public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
  /**
   * Set once at construction: the empty list, a read-only wrapper from parsing, or the list handed
   * over by buildPartial.
   */
  private List<PushUserDeviceIdsInfo> deviceInfos_;
  /**
   * <pre>
   * 设备反馈信息
   * </pre>
   *
   * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
   */
  @Override
  public List<PushUserDeviceIdsInfo> getDeviceInfosList() {
    // Returns the stored list itself, not a copy.
    return deviceInfos_;
  }
  /**
   * <pre>
   * 设备反馈信息
   * </pre>
   *
   * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
   */
  @Override
  public List<? extends PushUserDeviceIdsInfoOrBuilder>
      getDeviceInfosOrBuilderList() {
    return deviceInfos_;
  }
  /**
   * <pre>
   * 设备反馈信息
   * </pre>
   *
   * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
   */
  @Override
  public int getDeviceInfosCount() {
    return deviceInfos_.size();
  }
  /**
   * <pre>
   * 设备反馈信息
   * </pre>
   *
   * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
   */
  @Override
  public PushUserDeviceIdsInfo getDeviceInfos(int index) {
    // Indexes outside 0 to count-1 throw IndexOutOfBoundsException from List.get.
    return deviceInfos_.get(index);
  }
  /**
   * <pre>
   * 设备反馈信息
   * </pre>
   *
   * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
   */
  @Override
  public PushUserDeviceIdsInfoOrBuilder getDeviceInfosOrBuilder(
      int index) {
    return deviceInfos_.get(index);
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and later calls return at
    // the cached fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when set, so an unset ich adds no bytes and parses back as unset.
    if (ich_ != null) {
      output.writeMessage(1, getIch());
    }
    // Each entry goes out as its own field-2 record in list order; the parser appends them back in
    // the same order.
    for (int i = 0; i < deviceInfos_.size(); i++) {
      output.writeMessage(2, deviceInfos_.get(i));
    }
    // Unknown fields kept from parsing go out after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first computation; the message does not change after
    // construction, so the cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (ich_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getIch());
    }
    for (int i = 0; i < deviceInfos_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, which
      // is what writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(2, deviceInfos_.get(i));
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
    if (!(obj instanceof InformationChangeDevicesData)) {
      // Objects of another type go to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    InformationChangeDevicesData other = (InformationChangeDevicesData) obj;

    // Presence is compared first, so an unset ich and one set to an empty message are unequal even
    // though getIch returns equal values.
    if (hasIch() != other.hasIch()) return false;
    if (hasIch()) {
      if (!getIch()
          .equals(other.getIch())) return false;
    }
    // List equality is order-sensitive: the same entries in another order make the messages
    // unequal.
    if (!getDeviceInfosList()
        .equals(other.getDeviceInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor times 19. Each present field adds its
    // number times 37, then its value hash times 53. Unknown fields are mixed in last times 29. An
    // empty list is skipped, which keeps hashCode consistent with equals for two messages with
    // empty lists.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIch()) {
      hash = (37 * hash) + ICH_FIELD_NUMBER;
      hash = (53 * hash) + getIch().hashCode();
    }
    if (getDeviceInfosCount() > 0) {
      hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InformationChangeDevicesData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static InformationChangeDevicesData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InformationChangeDevicesData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InformationChangeDevicesData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InformationChangeDevicesData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InformationChangeDevicesData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InformationChangeDevicesData parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
    // errors reach the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InformationChangeDevicesData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InformationChangeDevicesData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then parse only that many
    // bytes, so several messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InformationChangeDevicesData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InformationChangeDevicesData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InformationChangeDevicesData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InformationChangeDevicesData prototype) {
    // Starts empty and merges the prototype's fields, so the prototype itself is never modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder when it is used as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   * 设备信息修改InformationChangeDevicesData
   * 
   *
   * Protobuf type {@code InformationChangeDevicesData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InformationChangeDevicesData)
      InformationChangeDevicesDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_InformationChangeDevicesData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_InformationChangeDevicesData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InformationChangeDevicesData.class, Builder.class);
    }

    // Construct using InformationChangeDevicesData.newBuilder()
    private Builder() {
      // Called by both constructors so that the alwaysUseFieldBuilders flag is honored however the
      // builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag alwaysUseFieldBuilders is on, the list moves into a
      // RepeatedFieldBuilderV3 at construction instead of on first builder request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches set ich_ to null; the builder branch also drops ichBuilder_, which returns
      // field 1 to plain storage.
      if (ichBuilder_ == null) {
        ich_ = null;
      } else {
        ich_ = null;
        ichBuilder_ = null;
      }
      if (deviceInfosBuilder_ == null) {
        deviceInfos_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as not owned, so the next edit copies it into a fresh
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In builder mode the list builder is cleared in place rather than discarded, so it
        // remains the sole holder of the list.
        deviceInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_InformationChangeDevicesData_descriptor;
    }

    @Override
    public InformationChangeDevicesData getDefaultInstanceForType() {
      return InformationChangeDevicesData.getDefaultInstance();
    }

    @Override
    public InformationChangeDevicesData build() {
      // Builds with buildPartial, then runs isInitialized; for this message that check inspects no
      // fields.
      InformationChangeDevicesData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InformationChangeDevicesData buildPartial() {
      // The constructor passes only the builder base state; the two fields are copied in the steps
      // below.
      InformationChangeDevicesData result = new InformationChangeDevicesData(this);
      if (ichBuilder_ == null) {
        result.ich_ = ich_;
      } else {
        result.ich_ = ichBuilder_.build();
      }
      if (deviceInfosBuilder_ == null) {
        // If this builder owns a mutable ArrayList, the list is wrapped read-only and the bit is
        // cleared. The next builder edit then copies the list first instead of changing the list
        // the built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceInfos_ = deviceInfos_;
      } else {
        // In builder mode the RepeatedFieldBuilderV3 produces the list.
        result.deviceInfos_ = deviceInfosBuilder_.build();
      }
      // onBuilt is called after both fields are handed over, so it always follows a completed
      // hand-off.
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
      // Messages of this type take the typed field-by-field path; any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof InformationChangeDevicesData) {
        return mergeFrom((InformationChangeDevicesData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InformationChangeDevicesData other) {
      // Merging the default instance changes nothing, so it returns before any change
      // notification.
      if (other == InformationChangeDevicesData.getDefaultInstance()) return this;
      if (other.hasIch()) {
        // A set ich is merged into the existing value field by field, not substituted.
        mergeIch(other.getIch());
      }
      if (deviceInfosBuilder_ == null) {
        if (!other.deviceInfos_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying, and the bit is
          // cleared. If the other message has 3 entries, the builder shares that list until the
          // first add, which copies it into a new ArrayList of 4.
          if (deviceInfos_.isEmpty()) {
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made mutable first, and then the other message's entries are
            // appended after the existing ones.
            ensureDeviceInfosIsMutable();
            deviceInfos_.addAll(other.deviceInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfos_.isEmpty()) {
          if (deviceInfosBuilder_.isEmpty()) {
            // An empty list builder is discarded, and the other message's list is adopted as in
            // plain mode. A new list builder is created only when alwaysUseFieldBuilders is on.
            deviceInfosBuilder_.dispose();
            deviceInfosBuilder_ = null;
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceInfosFieldBuilder() : null;
          } else {
            // A non-empty list builder appends the other message's entries after its own.
            deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown fields.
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
      InformationChangeDevicesData parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is recovered here so the finally block merges the
        // fields read before the failure. The cause is then rethrown as an IOException.
        parsedMessage = (InformationChangeDevicesData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means deviceInfos_ is an ArrayList this builder may edit in place. When the bit is
     * clear, the list is shared or empty and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Field 1 lives either in ich_ or in ichBuilder_. Once ichBuilder_ exists, ich_ is set to null
     * and every access goes through the builder.
     */
    private InformationChangeData ich_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InformationChangeData, InformationChangeData.Builder, InformationChangeDataOrBuilder> ichBuilder_;
    /**
     * <code>.InformationChangeData ich = 1;</code>
     * @return Whether the ich field is set.
     */
    public boolean hasIch() {
      // Reports presence whenever ichBuilder_ exists, even if it was created by getIchBuilder on
      // an unset field and never changed.
      return ichBuilder_ != null || ich_ != null;
    }
    /**
     * <code>.InformationChangeData ich = 1;</code>
     * @return The ich.
     */
    public InformationChangeData getIch() {
      if (ichBuilder_ == null) {
        return ich_ == null ? InformationChangeData.getDefaultInstance() : ich_;
      } else {
        // In builder mode the current value comes from the single-field builder.
        return ichBuilder_.getMessage();
      }
    }
    /**
     * <code>.InformationChangeData ich = 1;</code>
     */
    public Builder setIch(InformationChangeData value) {
      if (ichBuilder_ == null) {
        // In plain mode a null value is rejected here with NullPointerException; in builder mode
        // the value goes straight to setMessage.
        Objects.requireNonNull(value);
        ich_ = value;
        onChanged();
      } else {
        ichBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.InformationChangeData ich = 1;</code>
     */
    public Builder setIch(
        InformationChangeData.Builder builderForValue) {
      if (ichBuilder_ == null) {
        // build() is called at this point, so later edits to builderForValue do not reach this
        // field.
        ich_ = builderForValue.build();
        onChanged();
      } else {
        ichBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.InformationChangeData ich = 1;</code>
     */
    public Builder mergeIch(InformationChangeData value) {
      if (ichBuilder_ == null) {
        // An existing value is combined with the new one through a fresh builder. An unset field
        // simply takes the given value as it is.
        if (ich_ != null) {
          ich_ =
            InformationChangeData.newBuilder(ich_).mergeFrom(value).buildPartial();
        } else {
          ich_ = value;
        }
        onChanged();
      } else {
        ichBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.InformationChangeData ich = 1;</code>
     */
    public Builder clearIch() {
      if (ichBuilder_ == null) {
        ich_ = null;
        onChanged();
      } else {
        ich_ = null;
        // Dropping ichBuilder_ returns field 1 to plain storage, so hasIch reports false
        // afterwards.
        ichBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.InformationChangeData ich = 1;</code>
     */
    public InformationChangeData.Builder getIchBuilder() {
      
      // Switches field 1 to builder mode for good, so hasIch reports true from this point even if
      // nothing is set through the returned builder.
      onChanged();
      return getIchFieldBuilder().getBuilder();
    }
    /**
     * <code>.InformationChangeData ich = 1;</code>
     */
    public InformationChangeDataOrBuilder getIchOrBuilder() {
      if (ichBuilder_ != null) {
        return ichBuilder_.getMessageOrBuilder();
      } else {
        return ich_ == null ?
            InformationChangeData.getDefaultInstance() : ich_;
      }
    }
    /**
     * <code>.InformationChangeData ich = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InformationChangeData, InformationChangeData.Builder, InformationChangeDataOrBuilder> 
        getIchFieldBuilder() {
      if (ichBuilder_ == null) {
        // The builder is seeded with the current value, or the default instance if unset. ich_ is
        // then set to null so the builder alone holds the value.
        ichBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InformationChangeData, InformationChangeData.Builder, InformationChangeDataOrBuilder>(
                getIch(),
                getParentForChildren(),
                isClean());
        ich_ = null;
      }
      return ichBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit allocates a
     * fresh ArrayList.
     */
    private List<PushUserDeviceIdsInfo> deviceInfos_ = java.util.Collections.emptyList();
    private void ensureDeviceInfosIsMutable() {
      // Implements copy-on-write: a list that is adopted or empty is copied into a new ArrayList
      // once, and the bit then skips the copy on later edits. A list of 2 entries adopted from
      // another message is copied to a new list of 2 before the first change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceInfos_ = new ArrayList<PushUserDeviceIdsInfo>(deviceInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the list and deviceInfos_ is null, so every list method checks this
     * field first.
     */
    private RepeatedFieldBuilderV3<
        PushUserDeviceIdsInfo, PushUserDeviceIdsInfo.Builder, PushUserDeviceIdsInfoOrBuilder> deviceInfosBuilder_;

    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public List<PushUserDeviceIdsInfo> getDeviceInfosList() {
      if (deviceInfosBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through
        // ensureDeviceInfosIsMutable.
        return java.util.Collections.unmodifiableList(deviceInfos_);
      } else {
        return deviceInfosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public int getDeviceInfosCount() {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.size();
      } else {
        return deviceInfosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public PushUserDeviceIdsInfo getDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);
      } else {
        return deviceInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, PushUserDeviceIdsInfo value) {
      if (deviceInfosBuilder_ == null) {
        // A null value is rejected, and an index outside 0 to count-1 throws from List.set after
        // the list has been made mutable.
        Objects.requireNonNull(value);
        ensureDeviceInfosIsMutable();
        deviceInfos_.set(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, PushUserDeviceIdsInfo.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // The entry is built at call time, so later edits to builderForValue do not reach the
        // list.
        deviceInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public Builder addDeviceInfos(PushUserDeviceIdsInfo value) {
      if (deviceInfosBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, PushUserDeviceIdsInfo value) {
      if (deviceInfosBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureDeviceInfosIsMutable();
        // The index may range from 0 to count inclusive; inserting at count appends.
        deviceInfos_.add(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public Builder addDeviceInfos(
        PushUserDeviceIdsInfo.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, PushUserDeviceIdsInfo.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public Builder addAllDeviceInfos(
        Iterable<? extends PushUserDeviceIdsInfo> values) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // Appends each element of values in iteration order to the now-mutable list.
        AbstractMessageLite.Builder.addAll(
            values, deviceInfos_);
        onChanged();
      } else {
        deviceInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public Builder clearDeviceInfos() {
      if (deviceInfosBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, so the next add allocates a fresh
        // ArrayList instead of editing the shared list.
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public Builder removeDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // The list is made mutable first even though this only removes an entry, because an
        // adopted list must not be changed.
        deviceInfos_.remove(index);
        onChanged();
      } else {
        deviceInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public PushUserDeviceIdsInfo.Builder getDeviceInfosBuilder(
        int index) {
      // Switches the list to builder mode for good; the returned builder edits the entry at that
      // index in place.
      return getDeviceInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public PushUserDeviceIdsInfoOrBuilder getDeviceInfosOrBuilder(
        int index) {
      if (deviceInfosBuilder_ == null) {
        // Indexes outside 0 to count-1 throw IndexOutOfBoundsException in either mode.
        return deviceInfos_.get(index);  } else {
        return deviceInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public List<? extends PushUserDeviceIdsInfoOrBuilder>
         getDeviceInfosOrBuilderList() {
      if (deviceInfosBuilder_ != null) {
        // In builder mode the view can hold live child builders as well as built messages.
        return deviceInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      }
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public PushUserDeviceIdsInfo.Builder addDeviceInfosBuilder() {
      // Appends a new default entry and returns its builder; the entry stays in the list even if
      // the builder is never changed.
      return getDeviceInfosFieldBuilder().addBuilder(
          PushUserDeviceIdsInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public PushUserDeviceIdsInfo.Builder addDeviceInfosBuilder(
        int index) {
      // Inserts a default entry at index, moving later entries up by one, and returns its builder.
      return getDeviceInfosFieldBuilder().addBuilder(
          index, PushUserDeviceIdsInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备反馈信息
     * </pre>
     *
     * <code>repeated .PushUserDeviceIdsInfo deviceInfos = 2;</code>
     */
    public List<PushUserDeviceIdsInfo.Builder>
         getDeviceInfosBuilderList() {
      // Returns builders for every entry; this switches the list to builder mode.
      return getDeviceInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PushUserDeviceIdsInfo, PushUserDeviceIdsInfo.Builder, PushUserDeviceIdsInfoOrBuilder> 
        getDeviceInfosFieldBuilder() {
      if (deviceInfosBuilder_ == null) {
        // Passes the current list and bit 0x1, so the field builder knows whether it may edit the
        // list in place or must copy it first. deviceInfos_ is set to null afterwards so the
        // builder is the only holder.
        deviceInfosBuilder_ = new RepeatedFieldBuilderV3<
            PushUserDeviceIdsInfo, PushUserDeviceIdsInfo.Builder, PushUserDeviceIdsInfoOrBuilder>(
                deviceInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        deviceInfos_ = null;
      }
      return deviceInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; declared final so subclasses cannot replace how unknown
      // fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass, which merges the given set into the builder's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InformationChangeDevicesData)
  }

  // @@protoc_insertion_point(class_scope:InformationChangeDevicesData)
  private static final InformationChangeDevicesData DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so ich is unset and the list is empty.
    // getDefaultInstance, newBuilder and the mergeFrom shortcut compare against this instance.
    DEFAULT_INSTANCE = new InformationChangeDevicesData();
  }

  public static InformationChangeDevicesData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InformationChangeDevicesData>
      PARSER = new AbstractParser<InformationChangeDevicesData>() {
    @Override
    public InformationChangeDevicesData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; a parse error carries the
      // partially read message.
      return new InformationChangeDevicesData(input, extensionRegistry);
    }
  };

  public static Parser<InformationChangeDevicesData> parser() {
    // Returns the same stateless parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<InformationChangeDevicesData> getParserForType() {
    return PARSER;
  }

  @Override
  public InformationChangeDevicesData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
