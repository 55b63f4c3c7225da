/*
 * Holds one immutable record made of an int32 rank (field 1) and three UTF-8 string fields (2 to
 * 4), and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER into the stream constructor that reads one tag
 * at a time; writeTo writes the message out, and getSerializedSize gives its length first. The
 * nested Builder keeps mutable copies of the same four fields, and buildPartial copies them into a
 * new message. Fields at their default value (0 or empty) are left off the wire and are ignored
 * when merging.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code ProvinceMeritRankData}
 */
public final class ProvinceMeritRankData extends
        GeneratedMessageV3 implements
        ProvinceMeritRankDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProvinceMeritRankData.newBuilder() to construct.
  private ProvinceMeritRankData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field at its proto3 default. The stream constructor calls this before reading, so
   * fields absent from the input keep these values, and DEFAULT_INSTANCE is built with it.
   */
  private ProvinceMeritRankData() {
    rank_ = 0;
    provinceName_ = "";
    shortProvinceName_ = "";
    totalMerit_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message in the same state that DEFAULT_INSTANCE starts in.
    return new ProvinceMeritRankData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parsing switch did not recognise, so that writeTo can write them back
    // out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false. A tag is
   * (field number << 3) | wire type, so 8 = field 1 as a varint, and 18, 26 and 34 = fields 2, 3
   * and 4 as length-delimited values. For example, 18 = (2 << 3) | 2. If a field number appears
   * more than once, the last value read wins.
   */
  private ProvinceMeritRankData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is consumed.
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
          case 8: {

            rank_ = input.readInt32();
            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException on invalid UTF-8, so a malformed string stops
            // the whole parse and the field keeps whatever value it had before.
            String s = input.readStringRequireUtf8();

            provinceName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            shortProvinceName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            totalMerit_ = s;
            break;
          }
          default: {
            // Stores the unrecognised field in unknownFields. A false return (an end-group tag)
            // ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so that callers handle a single exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built, non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lists these fields by number and type; reflection, setField and hashCode all
    // depend on it.
    return Cmd.internal_static_ProvinceMeritRankData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective get
    // and set calls go through it.
    return Cmd.internal_static_ProvinceMeritRankData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProvinceMeritRankData.class, ProvinceMeritRankData.Builder.class);
  }

  /**
   * These field numbers match the wire tags read in the parsing constructor, and hashCode mixes
   * them in.
   */
  public static final int RANK_FIELD_NUMBER = 1;
  private int rank_;
  /**
   * <code>int32 rank = 1;</code>
   */
  @Override
  public int getRank() {
    return rank_;
  }

  public static final int PROVINCE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that a conversion
   * written by one thread is seen whole by other threads; a race between two threads only repeats
   * the conversion.
   */
  private volatile Object provinceName_;
  /**
   * <code>string province_name = 2;</code>
   */
  @Override
  public String getProvinceName() {
    // Decodes the UTF-8 bytes once and caches the String, so later calls return without decoding
    // again.
    Object ref = provinceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      provinceName_ = s;
      return s;
    }
  }
  /**
   * <code>string province_name = 2;</code>
   */
  @Override
  public ByteString
      getProvinceNameBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this
    // method, so after the first serialization the field holds a ByteString.
    Object ref = provinceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      provinceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHORT_PROVINCE_NAME_FIELD_NUMBER = 3;
  /**
   * Works the same way as provinceName_: the field holds a String or a ByteString and switches to
   * the last form requested.
   */
  private volatile Object shortProvinceName_;
  /**
   * <code>string short_province_name = 3;</code>
   */
  @Override
  public String getShortProvinceName() {
    // Uses the same decode-and-cache step as getProvinceName.
    Object ref = shortProvinceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shortProvinceName_ = s;
      return s;
    }
  }
  /**
   * <code>string short_province_name = 3;</code>
   */
  @Override
  public ByteString
      getShortProvinceNameBytes() {
    // Uses the same encode-and-cache step as getProvinceNameBytes.
    Object ref = shortProvinceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shortProvinceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_MERIT_FIELD_NUMBER = 4;
  /**
   * Works the same way as provinceName_, with its own cache.
   */
  private volatile Object totalMerit_;
  /**
   * <code>string total_merit = 4;</code>
   */
  @Override
  public String getTotalMerit() {
    // Uses the same decode-and-cache step as getProvinceName.
    Object ref = totalMerit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      totalMerit_ = s;
      return s;
    }
  }
  /**
   * <code>string total_merit = 4;</code>
   */
  @Override
  public ByteString
      getTotalMeritBytes() {
    // Uses the same encode-and-cache step as getProvinceNameBytes.
    Object ref = totalMerit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      totalMerit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always settles on 1.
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
    // A rank of 0 is not written at all. A message whose fields are all at their defaults and that
    // has no unknown fields serializes to zero bytes.
    if (rank_ != 0) {
      output.writeInt32(1, rank_);
    }
    // The emptiness check converts the field to a ByteString first, so writeString then writes
    // those cached bytes.
    if (!getProvinceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, provinceName_);
    }
    if (!getShortProvinceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, shortProvinceName_);
    }
    if (!getTotalMeritBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, totalMerit_);
    }
    // Unknown fields are written after the known ones, which keeps any data the parser did not
    // recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is cached. For example, rank 5 with province name "AB" gives 2 bytes (tag + varint) plus 4
    // bytes (tag + length + 2 bytes) = 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rank_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, rank_);
    }
    if (!getProvinceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, provinceName_);
    }
    if (!getShortProvinceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, shortProvinceName_);
    }
    if (!getTotalMeritBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, totalMerit_);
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
    if (!(obj instanceof ProvinceMeritRankData)) {
      // Objects of other types are handed to the base class. For this type, the strings are
      // compared by their text, whether each is held as a String or as bytes.
      return super.equals(obj);
    }
    ProvinceMeritRankData other = (ProvinceMeritRankData) obj;

    if (getRank()
        != other.getRank()) return false;
    if (!getProvinceName()
        .equals(other.getProvinceName())) return false;
    if (!getShortProvinceName()
        .equals(other.getShortProvinceName())) return false;
    if (!getTotalMerit()
        .equals(other.getTotalMerit())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, so equal messages always
    // produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANK_FIELD_NUMBER;
    hash = (53 * hash) + getRank();
    hash = (37 * hash) + PROVINCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProvinceName().hashCode();
    hash = (37 * hash) + SHORT_PROVINCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getShortProvinceName().hashCode();
    hash = (37 * hash) + TOTAL_MERIT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalMerit().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and the stream constructor. Malformed bytes throw
   * InvalidProtocolBufferException, and the InputStream overloads also pass on I/O errors as
   * IOException.
   */
  public static ProvinceMeritRankData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProvinceMeritRankData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProvinceMeritRankData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProvinceMeritRankData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProvinceMeritRankData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProvinceMeritRankData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProvinceMeritRankData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProvinceMeritRankData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static ProvinceMeritRankData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProvinceMeritRankData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProvinceMeritRankData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProvinceMeritRankData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProvinceMeritRankData prototype) {
    // Starts from an empty Builder and copies in the prototype's non-default fields and its
    // unknown fields.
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
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ProvinceMeritRankData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProvinceMeritRankDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_ProvinceMeritRankData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_ProvinceMeritRankData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProvinceMeritRankData.class, Builder.class);
    }

    // Construct using com.galmevik.proto.ProvinceMeritRankData.newBuilder()
    private Builder() {
      // Has nothing to set up, because all four fields are scalars or strings.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProvinceMeritRankData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; each field is then reset to the same default the
      // no-argument message constructor uses.
      super.clear();
      rank_ = 0;

      provinceName_ = "";

      shortProvinceName_ = "";

      totalMerit_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_ProvinceMeritRankData_descriptor;
    }

    @Override
    public ProvinceMeritRankData getDefaultInstanceForType() {
      return ProvinceMeritRankData.getDefaultInstance();
    }

    @Override
    public ProvinceMeritRankData build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      ProvinceMeritRankData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProvinceMeritRankData buildPartial() {
      // Copies the field references into a new message, including whichever String or ByteString
      // form each field holds. The builder can keep being used afterwards, because both forms are
      // immutable.
      ProvinceMeritRankData result = new ProvinceMeritRankData(this);
      result.rank_ = rank_;
      result.provinceName_ = provinceName_;
      result.shortProvinceName_ = shortProvinceName_;
      result.totalMerit_ = totalMerit_;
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
      // Takes the typed merge path for this message type and the reflective base-class merge for
      // any other type.
      if (other instanceof ProvinceMeritRankData) {
        return mergeFrom((ProvinceMeritRankData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProvinceMeritRankData other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ProvinceMeritRankData.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder, so a merge can never clear a field. For
      // example, if the builder has rank 3, merging rank 0 leaves 3, while merging rank 7 sets 7.
      if (other.getRank() != 0) {
        setRank(other.getRank());
      }
      if (!other.getProvinceName().isEmpty()) {
        // Copies the raw object, so whichever form the other message cached is kept.
        provinceName_ = other.provinceName_;
        onChanged();
      }
      if (!other.getShortProvinceName().isEmpty()) {
        shortProvinceName_ = other.shortProvinceName_;
        onChanged();
      }
      if (!other.getTotalMerit().isEmpty()) {
        totalMerit_ = other.totalMerit_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // If parsing fails, the finally block still merges whatever was read before the error and
      // then rethrows, so the builder keeps those fields.
      ProvinceMeritRankData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProvinceMeritRankData) e.getUnfinishedMessage();
        // Passes on the underlying IOException when the parse error wraps one, and the protocol
        // error otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's rank, 0 until it is set or merged.
     */
    private int rank_ ;
    /**
     * <code>int32 rank = 1;</code>
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 1;</code>
     */
    public Builder setRank(int value) {
      
      // Accepts any int, including negative values and 0. onChanged notifies a parent builder, if
      // there is one.
      rank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rank = 1;</code>
     */
    public Builder clearRank() {
      
      rank_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString in the same way as the message field, but without volatile,
     * because a builder is used by a single thread.
     */
    private Object provinceName_ = "";
    /**
     * <code>string province_name = 2;</code>
     */
    @Override
    public String getProvinceName() {
      Object ref = provinceName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        provinceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string province_name = 2;</code>
     */
    @Override
    public ByteString
        getProvinceNameBytes() {
      Object ref = provinceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        provinceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string province_name = 2;</code>
     */
    public Builder setProvinceName(
        String value) {
      // Null throws NullPointerException. An empty string is allowed and serializes exactly as an
      // unset field does.
      Objects.requireNonNull(value);
      
      provinceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string province_name = 2;</code>
     */
    public Builder clearProvinceName() {
      
      // The default instance's value is the empty string, so this matches the value after clear().
      provinceName_ = getDefaultInstance().getProvinceName();
      onChanged();
      return this;
    }
    /**
     * <code>string province_name = 2;</code>
     */
    public Builder setProvinceNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, so any bytes stored in the field always
      // decode to a String.
      checkByteStringIsUtf8(value);
      
      provinceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as provinceName_ in this builder.
     */
    private Object shortProvinceName_ = "";
    /**
     * <code>string short_province_name = 3;</code>
     */
    @Override
    public String getShortProvinceName() {
      Object ref = shortProvinceName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        shortProvinceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string short_province_name = 3;</code>
     */
    @Override
    public ByteString
        getShortProvinceNameBytes() {
      Object ref = shortProvinceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shortProvinceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string short_province_name = 3;</code>
     */
    public Builder setShortProvinceName(
        String value) {
      // Null throws NullPointerException, and an empty string serializes as unset.
      Objects.requireNonNull(value);
      
      shortProvinceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string short_province_name = 3;</code>
     */
    public Builder clearShortProvinceName() {
      
      shortProvinceName_ = getDefaultInstance().getShortProvinceName();
      onChanged();
      return this;
    }
    /**
     * <code>string short_province_name = 3;</code>
     */
    public Builder setShortProvinceNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      
      shortProvinceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as provinceName_ in this builder.
     */
    private Object totalMerit_ = "";
    /**
     * <code>string total_merit = 4;</code>
     */
    @Override
    public String getTotalMerit() {
      Object ref = totalMerit_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        totalMerit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string total_merit = 4;</code>
     */
    @Override
    public ByteString
        getTotalMeritBytes() {
      Object ref = totalMerit_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        totalMerit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string total_merit = 4;</code>
     */
    public Builder setTotalMerit(
        String value) {
      // Null throws NullPointerException, and an empty string serializes as unset.
      Objects.requireNonNull(value);
      
      totalMerit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string total_merit = 4;</code>
     */
    public Builder clearTotalMerit() {
      
      totalMerit_ = getDefaultInstance().getTotalMerit();
      onChanged();
      return this;
    }
    /**
     * <code>string total_merit = 4;</code>
     */
    public Builder setTotalMeritBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      
      totalMerit_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder so that calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The one shared blank message. newBuilder, clear*() and the merge short-circuit all compare
   * against it or read from it.
   */
  private static final ProvinceMeritRankData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProvinceMeritRankData();
  }

  public static ProvinceMeritRankData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message directly through the stream constructor. Its parseFrom
   * methods add an initialized check, which always passes for this type.
   */
  private static final Parser<ProvinceMeritRankData>
      PARSER = new AbstractParser<ProvinceMeritRankData>() {
    @Override
    public ProvinceMeritRankData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProvinceMeritRankData(input, extensionRegistry);
    }
  };

  public static Parser<ProvinceMeritRankData> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProvinceMeritRankData> getParserForType() {
    return PARSER;
  }

  @Override
  public ProvinceMeritRankData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
