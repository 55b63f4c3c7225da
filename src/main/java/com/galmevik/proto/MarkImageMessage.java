/*
 * Defines an immutable protobuf message that holds an optional ImageMessage in field 1 and an
 * ordered list of MarkImage entries in field 2. Wire bytes reach the class through the static
 * parseFrom and parseDelimitedFrom helpers, which all go through PARSER and then the
 * stream-reading constructor. The nested Builder assembles instances by hand. For each field it
 * keeps either a plain value or list, or a nested field builder once one is requested, and never
 * both at once. Built messages share their list with the builder through copy-on-write, which is
 * tracked by bit 0x1 of bitField0_.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Instances never change after construction, which is what lets the serialized size and hash code
 * be cached in inherited memo fields.
 */
public final class MarkImageMessage extends
        GeneratedMessageV3 implements
        MarkImageMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MarkImageMessage.newBuilder() to construct.
  private MarkImageMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting mark_ as the shared empty list means every getter can call size() or get() without a
   * null check. Leaving image_ null is how an absent field 1 is represented.
   */
  private MarkImageMessage() {
    mark_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MarkImageMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with length-delimited
   * wire type ((1 << 3) | 2), and tag 18 is field 2 with the same wire type ((2 << 3) | 2).
   */
  private MarkImageMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is left
    // unchanged on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that mark_ was swapped for a fresh ArrayList during this parse, so the
    // finally block wraps it only when a list was actually allocated.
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
            // When field 1 appears more than once, the occurrences are merged rather than
            // replaced. Set fields of the second image override those of the first, and fields the
            // second leaves unset keep the first's values.
            ImageMessage.Builder subBuilder = null;
            if (image_ != null) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.readMessage(ImageMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first mark entry allocates a growable list, because the empty list installed by
            // the constructor rejects add(). Later entries reuse that list and keep their wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              mark_ = new java.util.ArrayList<MarkImage>();
              mutable_bitField0_ |= 0x00000001;
            }
            mark_.add(
                input.readMessage(MarkImage.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields, which writeTo emits again after the known
            // fields. Parsing stops when parseUnknownField returns false.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-read message is attached to the exception so callers such as Builder.mergeFrom
      // can recover whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure as well, so even an unfinished message gets a read-only
      // list and built unknown fields before it is handed out through the exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        mark_ = java.util.Collections.unmodifiableList(mark_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_MarkImageMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_MarkImageMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarkImageMessage.class, Builder.class);
  }

  public static final int MARK_FIELD_NUMBER = 2;
  /**
   * <code>repeated .MarkImage mark = 2;</code>
   */
  private List<MarkImage> mark_;
  /**
   * <code>repeated .MarkImage mark = 2;</code>
   */
  @Override
  public List<MarkImage> getMarkList() {
    return mark_;
  }
  /**
   * <code>repeated .MarkImage mark = 2;</code>
   */
  @Override
  public List<? extends MarkImageOrBuilder>
      getMarkOrBuilderList() {
    return mark_;
  }
  /**
   * <code>repeated .MarkImage mark = 2;</code>
   */
  @Override
  public int getMarkCount() {
    return mark_.size();
  }
  /**
   * <code>repeated .MarkImage mark = 2;</code>
   */
  @Override
  public MarkImage getMark(int index) {
    return mark_.get(index);
  }
  /**
   * <code>repeated .MarkImage mark = 2;</code>
   */
  @Override
  public MarkImageOrBuilder getMarkOrBuilder(
      int index) {
    return mark_.get(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set. Getters substitute the default instance, so only hasImage
   * can tell an absent image from an empty one.
   */
  private ImageMessage image_;
  /**
   * <code>.ImageMessage image = 1;</code>
   */
  @Override
  public boolean hasImage() {
    return image_ != null;
  }
  /**
   * <code>.ImageMessage image = 1;</code>
   */
  @Override
  public ImageMessage getImage() {
    return image_ == null ? ImageMessage.getDefaultInstance() : image_;
  }
  /**
   * <code>.ImageMessage image = 1;</code>
   */
  @Override
  public ImageMessageOrBuilder getImageOrBuilder() {
    return getImage();
  }

  /**
   * The marker is -1 while unknown, 1 for initialized and 0 for not. With no required fields, the
   * check below always settles on 1 and returns true.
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
    // Writes field 1, then each mark in list order, then the unknown fields. getSerializedSize
    // must add up the same pieces in the same order, or length prefixes written by outer messages
    // will disagree with the bytes produced here.
    if (image_ != null) {
      output.writeMessage(1, getImage());
    }
    for (int i = 0; i < mark_.size(); i++) {
      output.writeMessage(2, mark_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Each message costs its tag, its
    // length varint and its body; for example, a 5-byte mark adds 1 + 1 + 5 = 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (image_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getImage());
    }
    for (int i = 0; i < mark_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, mark_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Image presence is compared before content, so an absent image and a present but empty image
    // make two messages unequal even though getImage returns equal values for both. Objects of
    // another type fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MarkImageMessage)) {
      return super.equals(obj);
    }
    MarkImageMessage other = (MarkImageMessage) obj;

    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (!getMarkList()
        .equals(other.getMarkList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed. A message whose hash really is 0 recomputes it on
    // every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields mix in their field number and value, so an absent image and an empty
    // mark list leave the running hash unchanged. Unknown fields are mixed in last.
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (getMarkCount() > 0) {
      hash = (37 * hash) + MARK_FIELD_NUMBER;
      hash = (53 * hash) + getMarkList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Those taking a registry pass it on to
   * nested readMessage calls.
   */
  public static MarkImageMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarkImageMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarkImageMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarkImageMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarkImageMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarkImageMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures surface as IOException
   * rather than only as InvalidProtocolBufferException.
   */
  public static MarkImageMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarkImageMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static MarkImageMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MarkImageMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarkImageMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarkImageMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the default instance returns a blank Builder, because toBuilder skips merging
    // when the receiver is DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MarkImageMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped. Any other instance is
    // copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarkImageMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MarkImageMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_MarkImageMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_MarkImageMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarkImageMessage.class, Builder.class);
    }

    // Construct using com.galmevik.proto.MarkImageMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the mark list is moved into its field
      // builder from the start instead of waiting until a nested builder is requested.
      if (MarkImageMessage.alwaysUseFieldBuilders) {
        getMarkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The image field builder is discarded entirely, while the mark field builder is kept and
      // emptied. This lets builders already handed out through getMarkBuilderList stay attached to
      // this builder.
      super.clear();
      if (imageBuilder_ == null) {
        image_ = null;
      } else {
        image_ = null;
        imageBuilder_ = null;
      }
      if (markBuilder_ == null) {
        mark_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        markBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_MarkImageMessage_descriptor;
    }

    @Override
    public MarkImageMessage getDefaultInstanceForType() {
      return MarkImageMessage.getDefaultInstance();
    }

    @Override
    public MarkImageMessage build() {
      // isInitialized always returns true here, so build never throws and behaves the same as
      // buildPartial.
      MarkImageMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MarkImageMessage buildPartial() {
      // The private constructor receives this builder so the superclass can take the unknown
      // fields. The known fields are then copied in below.
      MarkImageMessage result = new MarkImageMessage(this);
      if (imageBuilder_ == null) {
        result.image_ = image_;
      } else {
        result.image_ = imageBuilder_.build();
      }
      if (markBuilder_ == null) {
        // If the plain list is privately mutable, it is wrapped read-only and the ownership bit is
        // cleared. The built message and this builder then share one list, and the next edit
        // copies it first. For example, building and then calling addMark leaves the built
        // message's list unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          mark_ = java.util.Collections.unmodifiableList(mark_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mark_ = mark_;
      } else {
        result.mark_ = markBuilder_.build();
      }
      // onBuilt resets the builder's change tracking, so later edits trigger onChanged
      // notifications to a parent again.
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
      // Another message of this same type takes the typed merge below. Any other message type goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof MarkImageMessage) {
        return mergeFrom((MarkImageMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarkImageMessage other) {
      // Merging the default instance is a no-op and returns immediately without calling onChanged.
      if (other == MarkImageMessage.getDefaultInstance()) return this;
      if (other.hasImage()) {
        mergeImage(other.getImage());
      }
      if (markBuilder_ == null) {
        if (!other.mark_.isEmpty()) {
          // If this builder has no marks yet, the other message's read-only list is adopted
          // without copying, with the ownership bit cleared so a later edit copies it. Otherwise
          // the other marks are appended after the existing ones.
          if (mark_.isEmpty()) {
            mark_ = other.mark_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMarkIsMutable();
            mark_.addAll(other.mark_);
          }
          onChanged();
        }
      } else {
        if (!other.mark_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's list, which
          // avoids copying each element. A new field builder is created only if
          // alwaysUseFieldBuilders requires one.
          if (markBuilder_.isEmpty()) {
            markBuilder_.dispose();
            markBuilder_ = null;
            mark_ = other.mark_;
            bitField0_ = (bitField0_ & ~0x00000001);
            markBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarkFieldBuilder() : null;
          } else {
            markBuilder_.addAllMessages(other.mark_);
          }
        }
      }
      // Unknown fields from the other message are merged in even when neither known field changed.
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
      // Parses into a temporary message and merges it in the finally block. If parsing fails, the
      // unfinished message taken from the exception is merged first and then the underlying error
      // is rethrown, so fields read before the failure still land in this builder.
      MarkImageMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MarkImageMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means mark_ is an ArrayList that only this builder holds, so it may be changed
     * in place. When the bit is clear, mark_ may be the shared empty list or a list owned by a
     * built message.
     */
    private int bitField0_;

    private List<MarkImage> mark_ =
      java.util.Collections.emptyList();
    private void ensureMarkIsMutable() {
      // Copy-on-write: the first edit after sharing copies the list and sets the bit, so later
      // edits in the same cycle skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        mark_ = new java.util.ArrayList<MarkImage>(mark_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this field builder is created, it owns the marks and mark_ is null. Every accessor
     * below therefore branches on this field first.
     */
    private RepeatedFieldBuilderV3<
        MarkImage, MarkImage.Builder, MarkImageOrBuilder> markBuilder_;

    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public List<MarkImage> getMarkList() {
      if (markBuilder_ == null) {
        // The plain list is returned wrapped, so callers cannot bypass ensureMarkIsMutable and
        // change a list that a built message may share.
        return java.util.Collections.unmodifiableList(mark_);
      } else {
        return markBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public int getMarkCount() {
      if (markBuilder_ == null) {
        return mark_.size();
      } else {
        return markBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public MarkImage getMark(int index) {
      if (markBuilder_ == null) {
        return mark_.get(index);
      } else {
        return markBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public Builder setMark(
        int index, MarkImage value) {
      if (markBuilder_ == null) {
        // The null check is done here only in plain-list mode; in field-builder mode, rejecting
        // null is left to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarkIsMutable();
        mark_.set(index, value);
        onChanged();
      } else {
        markBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public Builder setMark(
        int index, MarkImage.Builder builderForValue) {
      if (markBuilder_ == null) {
        ensureMarkIsMutable();
        // The given builder is built at call time, so later changes to builderForValue do not
        // reach the stored entry.
        mark_.set(index, builderForValue.build());
        onChanged();
      } else {
        markBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public Builder addMark(MarkImage value) {
      if (markBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarkIsMutable();
        mark_.add(value);
        onChanged();
      } else {
        markBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public Builder addMark(
        int index, MarkImage value) {
      if (markBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarkIsMutable();
        mark_.add(index, value);
        onChanged();
      } else {
        markBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public Builder addMark(
        MarkImage.Builder builderForValue) {
      if (markBuilder_ == null) {
        ensureMarkIsMutable();
        mark_.add(builderForValue.build());
        onChanged();
      } else {
        markBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public Builder addMark(
        int index, MarkImage.Builder builderForValue) {
      if (markBuilder_ == null) {
        ensureMarkIsMutable();
        mark_.add(index, builderForValue.build());
        onChanged();
      } else {
        markBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public Builder addAllMark(
        Iterable<? extends MarkImage> values) {
      if (markBuilder_ == null) {
        ensureMarkIsMutable();
        // The library helper appends each value to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mark_);
        onChanged();
      } else {
        markBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public Builder clearMark() {
      if (markBuilder_ == null) {
        // Resetting to the shared empty list and clearing the ownership bit means the next add
        // allocates a fresh list instead of writing into a list that a built message may hold.
        mark_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        markBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public Builder removeMark(int index) {
      if (markBuilder_ == null) {
        ensureMarkIsMutable();
        mark_.remove(index);
        onChanged();
      } else {
        markBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public MarkImage.Builder getMarkBuilder(
        int index) {
      // Requesting any nested builder switches the mark field permanently into field-builder mode
      // for this builder instance.
      return getMarkFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public MarkImageOrBuilder getMarkOrBuilder(
        int index) {
      if (markBuilder_ == null) {
        return mark_.get(index);
      } else {
        return markBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public List<? extends MarkImageOrBuilder>
         getMarkOrBuilderList() {
      if (markBuilder_ != null) {
        return markBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mark_);
      }
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public MarkImage.Builder addMarkBuilder() {
      return getMarkFieldBuilder().addBuilder(
          MarkImage.getDefaultInstance());
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public MarkImage.Builder addMarkBuilder(
        int index) {
      return getMarkFieldBuilder().addBuilder(
          index, MarkImage.getDefaultInstance());
    }
    /**
     * <code>repeated .MarkImage mark = 2;</code>
     */
    public List<MarkImage.Builder>
         getMarkBuilderList() {
      return getMarkFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MarkImage, MarkImage.Builder, MarkImageOrBuilder>
        getMarkFieldBuilder() {
      if (markBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it must copy the list before its first change. isClean tells it whether a change
        // must be reported to a parent.
        markBuilder_ = new RepeatedFieldBuilderV3<
            MarkImage, MarkImage.Builder, MarkImageOrBuilder>(
                mark_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing mark_ keeps the rule that exactly one of mark_ and markBuilder_ holds the data.
        mark_ = null;
      }
      return markBuilder_;
    }

    private ImageMessage image_;
    private SingleFieldBuilderV3<
        ImageMessage, ImageMessage.Builder, ImageMessageOrBuilder> imageBuilder_;
    /**
     * <code>.ImageMessage image = 1;</code>
     */
    public boolean hasImage() {
      // The image counts as present as soon as a field builder exists, even one seeded from the
      // default instance.
      return imageBuilder_ != null || image_ != null;
    }
    /**
     * <code>.ImageMessage image = 1;</code>
     */
    public ImageMessage getImage() {
      if (imageBuilder_ == null) {
        return image_ == null ? ImageMessage.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.getMessage();
      }
    }
    /**
     * <code>.ImageMessage image = 1;</code>
     */
    public Builder setImage(ImageMessage value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        image_ = value;
        onChanged();
      } else {
        imageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ImageMessage image = 1;</code>
     */
    public Builder setImage(
        ImageMessage.Builder builderForValue) {
      if (imageBuilder_ == null) {
        image_ = builderForValue.build();
        onChanged();
      } else {
        imageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ImageMessage image = 1;</code>
     */
    public Builder mergeImage(ImageMessage value) {
      if (imageBuilder_ == null) {
        if (image_ != null) {
          // When an image is already set, the value is merged into a copy of it field by field.
          // With no image set, the value itself is stored without copying.
          image_ =
            ImageMessage.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
          image_ = value;
        }
        onChanged();
      } else {
        imageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ImageMessage image = 1;</code>
     */
    public Builder clearImage() {
      if (imageBuilder_ == null) {
        // Only the plain-mode branch calls onChanged here. Both branches drop any field builder,
        // so the next access to the image goes back to plain mode.
        image_ = null;
        onChanged();
      } else {
        image_ = null;
        imageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ImageMessage image = 1;</code>
     */
    public ImageMessage.Builder getImageBuilder() {

      // The returned nested builder edits this message's image in place. Requesting it makes
      // hasImage true from then on.
      onChanged();
      return getImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.ImageMessage image = 1;</code>
     */
    public ImageMessageOrBuilder getImageOrBuilder() {
      if (imageBuilder_ != null) {
        return imageBuilder_.getMessageOrBuilder();
      } else {
        return image_ == null ?
            ImageMessage.getDefaultInstance() : image_;
      }
    }
    /**
     * <code>.ImageMessage image = 1;</code>
     */
    private SingleFieldBuilderV3<
        ImageMessage, ImageMessage.Builder, ImageMessageOrBuilder>
        getImageFieldBuilder() {
      if (imageBuilder_ == null) {
        // The field builder is seeded from getImage(), so an absent image starts as the default
        // instance. Clearing image_ afterwards keeps the builder as the only holder of the image.
        imageBuilder_ = new SingleFieldBuilderV3<
            ImageMessage, ImageMessage.Builder, ImageMessageOrBuilder>(
                getImage(),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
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

  private static final MarkImageMessage DEFAULT_INSTANCE;
  static {
    // The default instance is created by the no-argument constructor, so it has no image and an
    // empty mark list. newBuilder and getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new MarkImageMessage();
  }

  public static MarkImageMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing is delegated to the stream-reading constructor. Because parsePartialFrom does no
   * initialization check, every parse entry point in this class ends up in that constructor.
   */
  private static final Parser<MarkImageMessage>
      PARSER = new AbstractParser<MarkImageMessage>() {
    @Override
    public MarkImageMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MarkImageMessage(input, extensionRegistry);
    }
  };

  public static Parser<MarkImageMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<MarkImageMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public MarkImageMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
