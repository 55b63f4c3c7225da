/*
 * Holds one protocol-buffer message with eight scalar fields (an unsigned 64-bit id, three UTF-8
 * strings, two 64-bit integers, a 32-bit status and a boolean) and a mutable Builder for it. Bytes
 * come in through the static parseFrom overloads, which all hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tags until input ends. writeTo
 * and getSerializedSize walk the fields in number order and skip any field at its default, so
 * zero, empty text and false are never written. Builders copy from a message with mergeFrom,
 * change it through setters and produce a new message with build. Each string field holds either a
 * String or a ByteString and switches to whichever form was last requested.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Apart from the string getters caching a converted form, fields of a message are assigned only by
 * its constructors and by the builder's buildPartial; the message has no setters of its own.
 */
public final class KeywordAnimation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:KeywordAnimation)
        KeywordAnimationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeywordAnimation.newBuilder() to construct.
  private KeywordAnimation(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown-field set, so buildPartial only has to copy
    // the eight declared fields.
    super(builder);
  }
  /**
   * Only the strings need setting here: the numeric and boolean fields already start at Java's 0
   * and false, which match the defaults that writeTo skips. This constructor backs
   * DEFAULT_INSTANCE, newInstance and the start of parsing.
   */
  private KeywordAnimation() {
      svg_ = "";
      previewGif_ = "";
      keyword_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new KeywordAnimation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire whose tag the parsing switch does not match, so writeTo
    // can emit it again unchanged.
    return this.unknownFields;
  }
  private KeywordAnimation(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      // Starting from the empty state means fields absent from the input keep their defaults;
      // input holding only tag 8 leaves all three strings as "".
      this();
      // The registry is only handed on to parseUnknownField, but a null one is rejected before any
      // byte is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
          boolean done = false;
          while (!done) {
              // A tag is the field number times 8 plus the wire type; readTag returns 0 once the
              // input or the current limit is exhausted.
              int tag = input.readTag();
              switch (tag) {
                  case 0:
                      done = true;
                      break;
                  default: {
                      // parseUnknownField stores the field in the local builder and returns false
                      // on an end-group tag, which also stops the loop. A known number with the
                      // wrong wire type, such as 10 (field 1, length-delimited), lands here too
                      // and is kept as unknown.
                      if (!parseUnknownField(
                              input, unknownFields, extensionRegistry, tag)) {
                          done = true;
                      }
                      break;
                  }
                  // 8 is field 1 with wire type 0 (varint). readUInt64 gives the raw 64 bits, so
                  // ids above Long.MAX_VALUE come back negative. If a field number appears twice
                  // in the input, the later value overwrites the earlier one.
                  case 8: {
                      id_ = input.readUInt64();
                      break;
                  }
                  // 18 is field 2 with wire type 2 (length-delimited); bytes that are not valid
                  // UTF-8 raise InvalidProtocolBufferException and end the parse.
                  case 18: {
                      String s = input.readStringRequireUtf8();

                      svg_ = s;
                      break;
                  }
                  // 26 is field 3, length-delimited; same UTF-8 rule as field 2.
                  case 26: {
                      String s = input.readStringRequireUtf8();

                      previewGif_ = s;
                      break;
                  }
                  // 34 is field 4, length-delimited; same UTF-8 rule as field 2.
                  case 34: {
                      String s = input.readStringRequireUtf8();

                      keyword_ = s;
                      break;
                  }
                  // 40, 48, 56 and 64 are fields 5 to 8, each with wire type 0 (varint).
                  case 40: {

                      updateTime_ = input.readInt64();
                      break;
                  }
                  case 48: {

                      status_ = input.readInt32();
                      break;
                  }
                  case 56: {

                      sort_ = input.readInt64();
                      break;
                  }
                  case 64: {

                      vibrate_ = input.readBool();
                      break;
                  }
              }
          }
      } catch (InvalidProtocolBufferException e) {
          // Attaching the half-filled message lets callers such as Builder.mergeFrom recover the
          // fields read before the failure.
          throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
          // Other I/O errors are wrapped so callers only see the protocol exception type, still
          // carrying the partial message.
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
      } finally {
          // Runs on success and on failure alike, so even the unfinished message given to the
          // exception carries the unknown fields gathered so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
      }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor is held in a static field of Cmd and shared by the message and its
    // Builder.
    return Cmd.internal_static_KeywordAnimation_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder; the descriptor-based setField and
    // getField paths depend on this table.
    return Cmd.internal_static_KeywordAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    KeywordAnimation.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds the unsigned 64-bit id in a signed long; compare and print it with Long's unsigned
   * helpers when the top bit may be set.
   */
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int SVG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. volatile makes a cached form swapped in by one thread
   * visible to others.
   */
  private volatile Object svg_;
  /**
   * <code>string svg = 2;</code>
   */
  public String getSvg() {
    // Parsing stores a String, so a ByteString is only found here after getSvgBytes or a builder's
    // setSvgBytes; it is decoded once and the String cached.
    Object ref = svg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      svg_ = s;
      return s;
    }
  }
  /**
   * <code>string svg = 2;</code>
   */
  public ByteString
  getSvgBytes() {
    // Encodes and caches the UTF-8 bytes. Alternating getSvg and getSvgBytes converts on each
    // call, since each one replaces the cached form.
    Object ref = svg_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      svg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREVIEW_GIF_FIELD_NUMBER = 3;
  private volatile Object previewGif_;
  /**
   * <code>string preview_gif = 3;</code>
   */
  public String getPreviewGif() {
    // Same decode-and-cache scheme as getSvg.
    Object ref = previewGif_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      previewGif_ = s;
      return s;
    }
  }
  /**
   * <code>string preview_gif = 3;</code>
   */
  public ByteString
  getPreviewGifBytes() {
    // Same encode-and-cache scheme as getSvgBytes.
    Object ref = previewGif_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      previewGif_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEYWORD_FIELD_NUMBER = 4;
  private volatile Object keyword_;
  /**
   * <code>string keyword = 4;</code>
   */
  public String getKeyword() {
    // Same decode-and-cache scheme as getSvg.
    Object ref = keyword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      keyword_ = s;
      return s;
    }
  }
  /**
   * <code>string keyword = 4;</code>
   */
  public ByteString
  getKeywordBytes() {
    // Same encode-and-cache scheme as getSvgBytes.
    Object ref = keyword_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      keyword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 5;
  private long updateTime_;
  /**
   * <code>int64 update_time = 5;</code>
   */
  public long getUpdateTime() {
    return updateTime_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <code>int32 status = 6;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int SORT_FIELD_NUMBER = 7;
  private long sort_;
  /**
   * <code>int64 sort = 7;</code>
   */
  public long getSort() {
    return sort_;
  }

  public static final int VIBRATE_FIELD_NUMBER = 8;
  private boolean vibrate_;
  /**
   * <code>bool vibrate = 8;</code>
   */
  public boolean getVibrate() {
    return vibrate_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. With no required fields the check always settles
   * on 1.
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
    // A field is written only when it differs from its default, so a message with every field at
    // its default plus no unknown fields serializes to zero bytes.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    // getSvgBytes is called for its side effect too: it leaves svg_ as a ByteString, so
    // writeString emits the bytes without encoding again.
    if (!getSvgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, svg_);
    }
    if (!getPreviewGifBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, previewGif_);
    }
    if (!getKeywordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, keyword_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(5, updateTime_);
    }
    if (status_ != 0) {
      output.writeInt32(6, status_);
    }
    if (sort_ != 0L) {
      output.writeInt64(7, sort_);
    }
    if (vibrate_ != false) {
      output.writeBool(8, vibrate_);
    }
    // Unknown fields go last, so bytes read from a peer with more fields survive a parse and
    // rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Example: a message with only id = 1 costs one tag byte plus one
    // varint byte, giving 2; adding svg "ab" adds tag, length and two bytes for 6 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(1, id_);
    }
    // The same default checks as writeTo keep the computed size equal to the bytes written.
    if (!getSvgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, svg_);
    }
    if (!getPreviewGifBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, previewGif_);
    }
    if (!getKeywordBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, keyword_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(5, updateTime_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(6, status_);
    }
    if (sort_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(7, sort_);
    }
    if (vibrate_ != false) {
      size += CodedOutputStream
              .computeBoolSize(8, vibrate_);
    }
    // Included so the cached size matches what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof KeywordAnimation)) {
      // Objects of other types are handed to the base comparison rather than rejected outright.
      return super.equals(obj);
    }
    KeywordAnimation other = (KeywordAnimation) obj;

    if (getId()
            != other.getId()) return false;
    // Strings are compared as decoded text, so a message holding a ByteString equals one holding
    // the same String.
    if (!getSvg()
            .equals(other.getSvg())) return false;
    if (!getPreviewGif()
            .equals(other.getPreviewGif())) return false;
    if (!getKeyword()
            .equals(other.getKeyword())) return false;
    if (getUpdateTime()
            != other.getUpdateTime()) return false;
    if (getStatus()
            != other.getStatus()) return false;
    if (getSort()
            != other.getSort()) return false;
    if (getVibrate()
            != other.getVibrate()) return false;
    // Two messages with the same declared fields still differ if their unknown fields do.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) before its value (times 53), so the same value in
    // two different fields gives different hashes. It reads the same getters as equals, keeping
    // equal messages hash-equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getId());
    hash = (37 * hash) + SVG_FIELD_NUMBER;
    hash = (53 * hash) + getSvg().hashCode();
    hash = (37 * hash) + PREVIEW_GIF_FIELD_NUMBER;
    hash = (53 * hash) + getPreviewGif().hashCode();
    hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
    hash = (53 * hash) + getKeyword().hashCode();
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getUpdateTime());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + SORT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getSort());
    hash = (37 * hash) + VIBRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getVibrate());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-buffer, ByteString and array overloads all go to PARSER, which raises
   * InvalidProtocolBufferException on malformed input.
   */
  public static KeywordAnimation parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeywordAnimation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeywordAnimation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeywordAnimation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeywordAnimation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeywordAnimation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads surface a plain IOException from the stream unchanged instead of wrapping
   * it.
   */
  public static KeywordAnimation parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static KeywordAnimation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
   * already at its end.
   */
  public static KeywordAnimation parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeywordAnimation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeywordAnimation parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static KeywordAnimation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder yields a plain new Builder, so this starts with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeywordAnimation prototype) {
    // mergeFrom copies only non-default fields, which on an empty builder amounts to a full copy
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent goes to the base builder, so onChanged can report edits to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code KeywordAnimation}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:KeywordAnimation)
          KeywordAnimationOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Cmd.internal_static_KeywordAnimation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Cmd.internal_static_KeywordAnimation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      KeywordAnimation.class, Builder.class);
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
      if (KeywordAnimation.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; each declared field is then set back to its
      // default by hand.
      super.clear();
      id_ = 0L;

      svg_ = "";

      previewGif_ = "";

      keyword_ = "";

      updateTime_ = 0L;

      status_ = 0;

      sort_ = 0L;

      vibrate_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Cmd.internal_static_KeywordAnimation_descriptor;
    }

    @Override
    public KeywordAnimation getDefaultInstanceForType() {
      return KeywordAnimation.getDefaultInstance();
    }

    @Override
    public KeywordAnimation build() {
      // Differs from buildPartial only by the isInitialized check, which for this message always
      // passes.
      KeywordAnimation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeywordAnimation buildPartial() {
      // The new message takes the builder's unknown fields through its constructor; string fields
      // share the same immutable String or ByteString objects, so later builder edits cannot reach
      // the built message.
      KeywordAnimation result = new KeywordAnimation(this);
      result.id_ = id_;
      result.svg_ = svg_;
      result.previewGif_ = previewGif_;
      result.keyword_ = keyword_;
      result.updateTime_ = updateTime_;
      result.status_ = status_;
      result.sort_ = sort_;
      result.vibrate_ = vibrate_;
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
      // A KeywordAnimation takes the typed path below; any other message is merged field by field
      // through descriptors.
      if (other instanceof KeywordAnimation) {
        return mergeFrom((KeywordAnimation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeywordAnimation other) {
      // Identity check against the shared empty message: nothing to copy.
      if (other == KeywordAnimation.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message with id 0 into a builder holding id 5
      // leaves 5; a field can't be cleared by merging.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getSvg().isEmpty()) {
        // The raw String-or-ByteString reference is copied, so no conversion occurs; onChanged is
        // called directly instead of through setSvg, which accepts only a String.
        svg_ = other.svg_;
        onChanged();
      }
      if (!other.getPreviewGif().isEmpty()) {
        previewGif_ = other.previewGif_;
        onChanged();
      }
      if (!other.getKeyword().isEmpty()) {
        keyword_ = other.keyword_;
        onChanged();
      }
      if (other.getUpdateTime() != 0L) {
        setUpdateTime(other.getUpdateTime());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getSort() != 0L) {
        setSort(other.getSort());
      }
      if (other.getVibrate() != false) {
        setVibrate(other.getVibrate());
      }
      // Unknown fields are combined with the builder's own, not replaced.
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
      KeywordAnimation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from the exception is merged in the finally block before rethrowing,
        // so the builder keeps whatever was read before the error. unwrapIOException rethrows the
        // underlying IOException when the failure came from the stream.
        parsedMessage = (KeywordAnimation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <code>uint64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {

      // Any long is accepted; negative values stand for ids above Long.MAX_VALUE.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    private Object svg_ = "";
    /**
     * <code>string svg = 2;</code>
     */
    public String getSvg() {
      // Decodes a ByteString set through setSvgBytes once and caches the String.
      Object ref = svg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        svg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string svg = 2;</code>
     */
    public ByteString
    getSvgBytes() {
      // Encodes and caches; the cached form is what buildPartial passes on.
      Object ref = svg_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        svg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string svg = 2;</code>
     */
    public Builder setSvg(
            String value) {
      // A null is rejected at once rather than failing later at serialization.
      if (value == null) {
        throw new NullPointerException();
      }

      svg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string svg = 2;</code>
     */
    public Builder clearSvg() {

      // Resets to the default instance's value, which is "".
      svg_ = getDefaultInstance().getSvg();
      onChanged();
      return this;
    }
    /**
     * <code>string svg = 2;</code>
     */
    public Builder setSvgBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only decodable text
      // reaches the field.
      checkByteStringIsUtf8(value);

      svg_ = value;
      onChanged();
      return this;
    }

    private Object previewGif_ = "";
    /**
     * <code>string preview_gif = 3;</code>
     */
    public String getPreviewGif() {
      // Same decode-and-cache scheme as the builder's getSvg.
      Object ref = previewGif_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        previewGif_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preview_gif = 3;</code>
     */
    public ByteString
    getPreviewGifBytes() {
      Object ref = previewGif_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        previewGif_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string preview_gif = 3;</code>
     */
    public Builder setPreviewGif(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // A null is rejected just above, so the field always holds a String or a ByteString.
      previewGif_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string preview_gif = 3;</code>
     */
    public Builder clearPreviewGif() {

      previewGif_ = getDefaultInstance().getPreviewGif();
      onChanged();
      return this;
    }
    /**
     * <code>string preview_gif = 3;</code>
     */
    public Builder setPreviewGifBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setSvgBytes.
      checkByteStringIsUtf8(value);

      previewGif_ = value;
      onChanged();
      return this;
    }

    private Object keyword_ = "";
    /**
     * <code>string keyword = 4;</code>
     */
    public String getKeyword() {
      // Same decode-and-cache scheme as the builder's getSvg.
      Object ref = keyword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string keyword = 4;</code>
     */
    public ByteString
    getKeywordBytes() {
      Object ref = keyword_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        keyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string keyword = 4;</code>
     */
    public Builder setKeyword(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // A null is rejected just above, so the field always holds a String or a ByteString.
      keyword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string keyword = 4;</code>
     */
    public Builder clearKeyword() {

      keyword_ = getDefaultInstance().getKeyword();
      onChanged();
      return this;
    }
    /**
     * <code>string keyword = 4;</code>
     */
    public Builder setKeywordBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setSvgBytes.
      checkByteStringIsUtf8(value);

      keyword_ = value;
      onChanged();
      return this;
    }

    private long updateTime_ ;
    /**
     * <code>int64 update_time = 5;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 update_time = 5;</code>
     */
    public Builder setUpdateTime(long value) {

      // Setting 0 is allowed but equals clearing: a zero is neither written nor copied by
      // mergeFrom.
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 update_time = 5;</code>
     */
    public Builder clearUpdateTime() {

      updateTime_ = 0L;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>int32 status = 6;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    public Builder setStatus(int value) {

      // As with the other numeric fields, 0 is treated as unset by writeTo and mergeFrom.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private long sort_ ;
    /**
     * <code>int64 sort = 7;</code>
     */
    public long getSort() {
      return sort_;
    }
    /**
     * <code>int64 sort = 7;</code>
     */
    public Builder setSort(long value) {

      // As with the other numeric fields, 0 is treated as unset by writeTo and mergeFrom.
      sort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sort = 7;</code>
     */
    public Builder clearSort() {

      sort_ = 0L;
      onChanged();
      return this;
    }

    private boolean vibrate_ ;
    /**
     * <code>bool vibrate = 8;</code>
     */
    public boolean getVibrate() {
      return vibrate_;
    }
    /**
     * <code>bool vibrate = 8;</code>
     */
    public Builder setVibrate(boolean value) {

      // Setting false is the same as clearing; only true is ever written or merged.
      vibrate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool vibrate = 8;</code>
     */
    public Builder clearVibrate() {

      vibrate_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields combines the given set
      // with the current one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  // @@protoc_insertion_point(class_scope:KeywordAnimation)
  private static final KeywordAnimation DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance; toBuilder and mergeFrom test for it
    // by identity, so it must stay a single instance.
    DEFAULT_INSTANCE = new KeywordAnimation();
  }

  public static KeywordAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeywordAnimation>
          PARSER = new AbstractParser<KeywordAnimation>() {
    @Override
    public KeywordAnimation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each call reads into a fresh message through the stream constructor; this is the partial
      // step, with the initialization check left to the parseFrom callers.
      return new KeywordAnimation(input, extensionRegistry);
    }
  };

  public static Parser<KeywordAnimation> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeywordAnimation> getParserForType() {
    return PARSER;
  }

  @Override
  public KeywordAnimation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
