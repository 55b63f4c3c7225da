/*
 * Defines an immutable protocol-buffer message with thirteen fields (six strings, five 64-bit
 * integers, one enum and one boolean) and its mutable Builder. Values arrive either through the
 * parsing constructor, which PARSER runs to read tagged values from a CodedInputStream, or through
 * Builder setters, whose buildPartial copies them into a fresh instance. Each string field holds
 * either a String or a UTF-8 ByteString and converts lazily on access, caching the other form.
 * Serialization writes only non-default fields in field-number order. Size and hash are memoized
 * on the instance, so field values must not change once built; descriptors and reflective accessor
 * tables come from Cmd.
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
 * 白噪音底下单个音乐
 *
 * Protobuf type {@code WhiteNoiseSound}
 */
public final class WhiteNoiseSound extends GeneratedMessageV3 implements
        WhiteNoiseSoundOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WhiteNoiseSound.newBuilder() to construct.
  private WhiteNoiseSound(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills every field right after this returns; the
    // superclass constructor takes the builder's unknown fields, so they survive building.
    super(builder);
     memoizedIsInitialized = -1;
  }
  /**
   * Puts the message in its all-default state: empty strings, enum number 0, and Java's zero and
   * false for the numeric and boolean fields. DEFAULT_INSTANCE comes from here, and the parsing
   * constructor calls it first, so any field missing from the input keeps these values.
   */
  private WhiteNoiseSound() {
     memoizedIsInitialized = -1;
    title_ = "";
    coverImage_ = "";
    audio_ = "";
    desc_ = "";
    backgroundType_ = 0;
    background_ = "";
    auditionAudio_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance through the no-argument constructor; the
   * parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new WhiteNoiseSound();
  }

  /**
   * Returns the fields whose tags no case in the parsing constructor recognized; writeTo appends
   * them after the known fields, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
     return unknownFields;
  }
  /**
   * Reads one message until the end tag 0 or an end-group tag, storing each known field by its tag
   * and collecting the rest into an unknown-field set. A field that appears twice keeps its last
   * value, because each case simply overwrites. Reached through PARSER.parsePartialFrom.
   */
  private WhiteNoiseSound(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
     // A null registry fails here, before any bytes are consumed.
     Objects.requireNonNull(extensionRegistry);

    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number << 3 | type, so every case label
        // below is fixed per field; readTag returns 0 at the end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, varint: 1 << 3 | 0 = 8. A uint64 above Long.MAX_VALUE lands in the long as a
          // negative number; for example 2^63 becomes Long.MIN_VALUE.
          case 8: {

            id_ = input.readUInt64();
            break;
          }
          // Field 2, length-delimited: 2 << 3 | 2 = 18. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so bad text aborts the parse here
          // rather than surfacing later in getTitle.
          case 18: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            coverImage_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            audio_ = s;
            break;
          }
          case 40: {

            size_ = input.readUInt64();
            break;
          }
          case 48: {

            // Field 6 is int64, read as a plain varint: negative values take the full ten bytes on
            // the wire, unlike a zigzag-encoded type.
            sort_ = input.readInt64();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            desc_ = s;
            break;
          }
          // Field 8 arrives as tag 64 = 8 << 3 | 0. The raw number is kept without checking it
          // against WhiteNoiseBackgroundType, so a value without a matching constant survives and
          // is written back unchanged.
          case 64: {
            int rawValue = input.readEnum();

            backgroundType_ = rawValue;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            background_ = s;
            break;
          }
          case 80: {

            // Tag 80 = 10 << 3 | 0; readBool treats any non-zero varint as true.
            isMember_ = input.readBool();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            auditionAudio_ = s;
            break;
          }
          case 96: {

            duration_ = input.readInt64();
            break;
          }
          case 104: {

            auditionDuration_ = input.readInt64();
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, goes to
          // parseUnknownField; it returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets callers such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table live in Cmd; reflective access through the superclasses
   * relies on them.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_WhiteNoiseSound_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and Builder before it is
   * returned; reflective getters and setters resolve through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_WhiteNoiseSound_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WhiteNoiseSound.class, Builder.class);
  }

  /**
   * The constant feeds hashCode; writeTo uses the literal 1 and the parser the tag 8, so all three
   * must agree with the wire format.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8: the parser stores a String, setTitleBytes
   * stores a ByteString, and each getter swaps in the form it produced. volatile makes the swapped
   * reference visible to other threads; both forms carry the same text, so whichever one a reader
   * sees yields the same result.
   */
  private volatile Object title_;
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    // Decodes a ByteString once and caches the String, so later calls skip decoding; the cast
    // relies on only these two types ever being stored.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    // The inverse cache: writeTo and getSerializedSize call this first, so a String is encoded to
    // UTF-8 once and the stored ByteString is reused on later writes.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVER_IMAGE_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26 = 3 << 3 | 2; same String-or-ByteString caching as title_.
   */
  private volatile Object coverImage_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover_image = 3;</code>
   */
  @Override
  public String getCoverImage() {
    Object ref = coverImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      coverImage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover_image = 3;</code>
   */
  @Override
  public ByteString
      getCoverImageBytes() {
    Object ref = coverImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      coverImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIO_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34 = 4 << 3 | 2; cached the same way as title_.
   */
  private volatile Object audio_;
  /**
   * <code>string audio = 4;</code>
   */
  @Override
  public String getAudio() {
    Object ref = audio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      audio_ = s;
      return s;
    }
  }
  /**
   * <code>string audio = 4;</code>
   */
  @Override
  public ByteString
      getAudioBytes() {
    Object ref = audio_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      audio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 40 = 5 << 3 | 0, read as unsigned into a signed long like id_.
   */
  private long size_;
  /**
   * <pre>
   * 音频大小
   * </pre>
   *
   * <code>uint64 size = 5;</code>
   */
  @Override
  public long getSize() {
    return size_;
  }

  public static final int SORT_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 48 = 6 << 3 | 0; signed, so negative values are legal and serialize at full
   * varint width.
   */
  private long sort_;
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>int64 sort = 6;</code>
   */
  @Override
  public long getSort() {
    return sort_;
  }

  public static final int DESC_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58 = 7 << 3 | 2; cached like title_.
   */
  private volatile Object desc_;
  /**
   * <code>string desc = 7;</code>
   */
  @Override
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      desc_ = s;
      return s;
    }
  }
  /**
   * <code>string desc = 7;</code>
   */
  @Override
  public ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKGROUND_TYPE_FIELD_NUMBER = 8;
  /**
   * Raw enum number from field 8 rather than the constant, so numbers without a constant are
   * preserved for equals, hashCode and re-serialization.
   */
  private int backgroundType_;
  /**
   * <code>.WhiteNoiseBackgroundType background_type = 8;</code>
   */
  @Override
  public int getBackgroundTypeValue() {
    return backgroundType_;
  }
  /**
   * <code>.WhiteNoiseBackgroundType background_type = 8;</code>
   */
  @Override
  public WhiteNoiseBackgroundType getBackgroundType() {
    // valueOf returns null for a number with no constant, and mapping that to UNRECOGNIZED keeps
    // the getter non-null. For example a stored 99 with no matching constant yields UNRECOGNIZED
    // here, while getBackgroundTypeValue still returns 99.
    @SuppressWarnings("deprecation")
    WhiteNoiseBackgroundType result = WhiteNoiseBackgroundType.valueOf(backgroundType_);
    return result == null ? WhiteNoiseBackgroundType.UNRECOGNIZED : result;
  }

  public static final int BACKGROUND_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74 = 9 << 3 | 2; cached like title_.
   */
  private volatile Object background_;
  /**
   * <pre>
   * 背景
   * </pre>
   *
   * <code>string background = 9;</code>
   */
  @Override
  public String getBackground() {
    Object ref = background_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      background_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 背景
   * </pre>
   *
   * <code>string background = 9;</code>
   */
  @Override
  public ByteString
      getBackgroundBytes() {
    Object ref = background_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      background_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_MEMBER_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 80; false is the default and is never written.
   */
  private boolean isMember_;
  /**
   * <code>bool is_member = 10;</code>
   */
  @Override
  public boolean getIsMember() {
    return isMember_;
  }

  public static final int AUDITION_AUDIO_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90 = 11 << 3 | 2; cached like title_.
   */
  private volatile Object auditionAudio_;
  /**
   * <pre>
   * 试听音频
   * </pre>
   *
   * <code>string audition_audio = 11;</code>
   */
  @Override
  public String getAuditionAudio() {
    Object ref = auditionAudio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      auditionAudio_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 试听音频
   * </pre>
   *
   * <code>string audition_audio = 11;</code>
   */
  @Override
  public ByteString
      getAuditionAudioBytes() {
    Object ref = auditionAudio_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      auditionAudio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DURATION_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 96 = 12 << 3 | 0, signed int64.
   */
  private long duration_;
  /**
   * <pre>
   * 音频时长
   * </pre>
   *
   * <code>int64 duration = 12;</code>
   */
  @Override
  public long getDuration() {
    return duration_;
  }

  public static final int AUDITION_DURATION_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 104 = 13 << 3 | 0; still a one-byte tag, as are all fields numbered up to 15.
   */
  private long auditionDuration_;
  /**
   * <pre>
   * 试听音频时长
   * </pre>
   *
   * <code>int64 audition_duration = 13;</code>
   */
  @Override
  public long getAuditionDuration() {
    return auditionDuration_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false. With no required fields, this class only
   * ever sets it to 1.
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

  /**
   * Writes known fields in ascending field number, skipping each one at its default (zero, false,
   * empty string or the enum default), then the unknown fields. getSerializedSize must skip
   * exactly the same fields, because delimited writing prefixes the bytes with its result.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    // getTitleBytes both tests for emptiness and leaves title_ as a ByteString, so writeString
    // below sends the cached bytes instead of re-encoding a String.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!getCoverImageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, coverImage_);
    }
    if (!getAudioBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, audio_);
    }
    if (size_ != 0L) {
      output.writeUInt64(5, size_);
    }
    if (sort_ != 0L) {
      output.writeInt64(6, sort_);
    }
    if (!getDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, desc_);
    }
    // Compared with SoundBgDefault's number; any other raw value, recognized or not, is written
    // as-is.
    if (backgroundType_ != WhiteNoiseBackgroundType.SoundBgDefault.getNumber()) {
      output.writeEnum(8, backgroundType_);
    }
    if (!getBackgroundBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, background_);
    }
    if (isMember_ != false) {
      output.writeBool(10, isMember_);
    }
    if (!getAuditionAudioBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, auditionAudio_);
    }
    if (duration_ != 0L) {
      output.writeInt64(12, duration_);
    }
    if (auditionDuration_ != 0L) {
      output.writeInt64(13, auditionDuration_);
    }
    // Unknown fields go last, after all known fields, whatever their tag numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed; the cached value stays correct only
   * because field values do not change after building.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Each term is tag bytes plus value bytes. For id_ = 150 that is one tag byte plus a
      // two-byte varint (0x96 0x01), so 3.
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (!getTitleBytes().isEmpty()) {
      // A string costs a tag, a length varint and its UTF-8 bytes: title "abc" adds 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!getCoverImageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, coverImage_);
    }
    if (!getAudioBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, audio_);
    }
    if (size_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, size_);
    }
    if (sort_ != 0L) {
      // An int64 of -1 takes a ten-byte varint, so this adds 11 for sort_ = -1.
      size += CodedOutputStream
        .computeInt64Size(6, sort_);
    }
    if (!getDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, desc_);
    }
    if (backgroundType_ != WhiteNoiseBackgroundType.SoundBgDefault.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, backgroundType_);
    }
    if (!getBackgroundBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, background_);
    }
    if (isMember_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isMember_);
    }
    if (!getAuditionAudioBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, auditionAudio_);
    }
    if (duration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, duration_);
    }
    if (auditionDuration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, auditionDuration_);
    }
    // Included so the total matches what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof WhiteNoiseSound)) {
      return super.equals(obj);
    }
    WhiteNoiseSound other = (WhiteNoiseSound) obj;

    if (getId()
        != other.getId()) return false;
    // Strings compare by decoded text, so a value held as a String equals one held as a ByteString
    // with the same UTF-8.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getCoverImage()
        .equals(other.getCoverImage())) return false;
    if (!getAudio()
        .equals(other.getAudio())) return false;
    if (getSize()
        != other.getSize()) return false;
    if (getSort()
        != other.getSort()) return false;
    if (!getDesc()
        .equals(other.getDesc())) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read back as UNRECOGNIZED.
    if (backgroundType_ != other.backgroundType_) return false;
    if (!getBackground()
        .equals(other.getBackground())) return false;
    if (getIsMember()
        != other.getIsMember()) return false;
    if (!getAuditionAudio()
        .equals(other.getAuditionAudio())) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (getAuditionDuration()
        != other.getAuditionDuration()) return false;
    // Unknown fields count too: two messages with the same known values but different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19; then, for each field, it multiplies by
    // 37 and adds the field number, multiplies by 53 and adds the value's hash, and finally folds
    // in unknown fields with 29. int overflow simply wraps. Every field is included, defaults too,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + COVER_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getCoverImage().hashCode();
    hash = (37 * hash) + AUDIO_FIELD_NUMBER;
    hash = (53 * hash) + getAudio().hashCode();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    hash = (37 * hash) + SORT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSort());
    hash = (37 * hash) + DESC_FIELD_NUMBER;
    hash = (53 * hash) + getDesc().hashCode();
    hash = (37 * hash) + BACKGROUND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + backgroundType_;
    hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
    hash = (53 * hash) + getBackground().hashCode();
    hash = (37 * hash) + IS_MEMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMember());
    hash = (37 * hash) + AUDITION_AUDIO_FIELD_NUMBER;
    hash = (53 * hash) + getAuditionAudio().hashCode();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + AUDITION_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAuditionDuration());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Array, ByteBuffer and ByteString inputs report malformed data as
   * InvalidProtocolBufferException; the parser's isInitialized check after parsing cannot fail for
   * this type.
   */
  public static WhiteNoiseSound parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhiteNoiseSound parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhiteNoiseSound parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhiteNoiseSound parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhiteNoiseSound parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhiteNoiseSound parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which surfaces read errors as IOException
   * instead of the wrapped protocol exception.
   */
  public static WhiteNoiseSound parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhiteNoiseSound parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte length first and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read back one by one from the same stream.
   */
  public static WhiteNoiseSound parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WhiteNoiseSound parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream, the parse continues from the stream's current position.
   */
  public static WhiteNoiseSound parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhiteNoiseSound parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both factory paths start from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder for
   * the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values, following mergeFrom's rules; since the builder
   * starts empty, the result matches the prototype.
   */
  public static Builder newBuilder(WhiteNoiseSound prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge when the source is the default instance; otherwise every
    // non-default field is copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder: the parent is notified through onChanged
   * whenever this builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *白噪音底下单个音乐
   * </pre>
   *
   * Protobuf type {@code WhiteNoiseSound}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
     WhiteNoiseSoundOrBuilder {
    /**
     * Same descriptor as the message, exposed on the builder for reflective use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_WhiteNoiseSound_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_WhiteNoiseSound_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WhiteNoiseSound.class, Builder.class);
    }

    // Construct using com.galmevik.proto.WhiteNoiseSound.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no nested message fields, so there are no field builders to create even when
     * alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (WhiteNoiseSound.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores the defaults of the message's no-argument constructor; super.clear also drops the
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      title_ = "";

      coverImage_ = "";

      audio_ = "";

      size_ = 0L;

      sort_ = 0L;

      desc_ = "";

      backgroundType_ = 0;

      background_ = "";

      isMember_ = false;

      auditionAudio_ = "";

      duration_ = 0L;

      auditionDuration_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_WhiteNoiseSound_descriptor;
    }

    @Override
    public WhiteNoiseSound getDefaultInstanceForType() {
      return WhiteNoiseSound.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * result as buildPartial.
     */
    @Override
    public WhiteNoiseSound build() {
      WhiteNoiseSound result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WhiteNoiseSound buildPartial() {
      // The builder's String-or-ByteString references are shared with the result rather than
      // converted; both types are immutable, so later builder changes replace references and leave
      // the built message untouched.
      WhiteNoiseSound result = new WhiteNoiseSound(this);
      result.id_ = id_;
      result.title_ = title_;
      result.coverImage_ = coverImage_;
      result.audio_ = audio_;
      result.size_ = size_;
      result.sort_ = sort_;
      result.desc_ = desc_;
      result.backgroundType_ = backgroundType_;
      result.background_ = background_;
      result.isMember_ = isMember_;
      result.auditionAudio_ = auditionAudio_;
      result.duration_ = duration_;
      result.auditionDuration_ = auditionDuration_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; the behavior is the superclass's
     * reflective implementation.
     */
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
    /**
     * A message of another type is merged reflectively by the superclass, which rejects one with a
     * different descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WhiteNoiseSound) {
        return mergeFrom((WhiteNoiseSound)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Keeps proto3 scalar semantics: a field is copied only when other holds a non-default value,
     * so a merge can never reset a field. Example: this title "a" merged with other title "" stays
     * "a"; other title "b" replaces it.
     */
    public Builder mergeFrom(WhiteNoiseSound other) {
      // Merging the default instance changes nothing, including unknown fields, so it returns
      // early without calling onChanged.
      if (other == WhiteNoiseSound.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getTitle().isEmpty()) {
        // The raw reference is copied, String or ByteString; the getTitle call just above may
        // already have converted other's field to a String.
        title_ = other.title_;
        onChanged();
      }
      if (!other.getCoverImage().isEmpty()) {
        coverImage_ = other.coverImage_;
        onChanged();
      }
      if (!other.getAudio().isEmpty()) {
        audio_ = other.audio_;
        onChanged();
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      if (other.getSort() != 0L) {
        setSort(other.getSort());
      }
      if (!other.getDesc().isEmpty()) {
        desc_ = other.desc_;
        onChanged();
      }
      // Any non-zero raw number, recognized or not, is copied through setBackgroundTypeValue.
      if (other.backgroundType_ != 0) {
        setBackgroundTypeValue(other.getBackgroundTypeValue());
      }
      if (!other.getBackground().isEmpty()) {
        background_ = other.background_;
        onChanged();
      }
      if (other.getIsMember() != false) {
        setIsMember(other.getIsMember());
      }
      if (!other.getAuditionAudio().isEmpty()) {
        auditionAudio_ = other.auditionAudio_;
        onChanged();
      }
      if (other.getDuration() != 0L) {
        setDuration(other.getDuration());
      }
      if (other.getAuditionDuration() != 0L) {
        setAuditionDuration(other.getAuditionDuration());
      }
      // Unknown fields are merged rather than replaced, and onChanged runs once more even if no
      // known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first and then merges it, so the rules of
     * mergeFrom(WhiteNoiseSound) apply to parsed data as well.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WhiteNoiseSound parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partially read message is still merged in the finally block, so
        // fields decoded before the error stay in this builder while the exception propagates.
        parsedMessage = (WhiteNoiseSound) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException if one caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder state is separate from any built message; buildPartial copies it out, so changes
     * after build leave earlier results untouched.
     */
    private long id_ ;
    /**
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      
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

    /**
     * Starts as an empty String, matching the message default; setTitle and setTitleBytes store
     * whichever form they receive.
     */
    private Object title_ = "";
    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      Object ref = title_;
      // Caches the decoded String in place of the ByteString, as the message getter does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(String value) {
      // null is rejected with NullPointerException; an empty string is accepted and equals the
      // default, so writeTo will skip it.
      Objects.requireNonNull(value);
      
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      
      // Resets to the default instance's value, the empty string.
      title_ = WhiteNoiseSound.getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected by throwing, so getTitle can always decode
      // what is stored.
      checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage for field 3 in the builder; its setters and clear follow the title ones, including
     * the UTF-8 check in setCoverImageBytes.
     */
    private Object coverImage_ = "";
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_image = 3;</code>
     */
    public String getCoverImage() {
      Object ref = coverImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coverImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_image = 3;</code>
     */
    public ByteString
        getCoverImageBytes() {
      Object ref = coverImage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        coverImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_image = 3;</code>
     */
    public Builder setCoverImage(String value) {
      Objects.requireNonNull(value);
      
      coverImage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_image = 3;</code>
     */
    public Builder clearCoverImage() {
      
      coverImage_ = WhiteNoiseSound.getDefaultInstance().getCoverImage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover_image = 3;</code>
     */
    public Builder setCoverImageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      coverImage_ = value;
      onChanged();
      return this;
    }

    /**
     * Audio storage; same set, clear and UTF-8 rules as title_.
     */
    private Object audio_ = "";
    /**
     * <code>string audio = 4;</code>
     */
    public String getAudio() {
      Object ref = audio_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        audio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audio = 4;</code>
     */
    public ByteString
        getAudioBytes() {
      Object ref = audio_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        audio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string audio = 4;</code>
     */
    public Builder setAudio(String value) {
      Objects.requireNonNull(value);
      
      audio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string audio = 4;</code>
     */
    public Builder clearAudio() {
      
      audio_ = WhiteNoiseSound.getDefaultInstance().getAudio();
      onChanged();
      return this;
    }
    /**
     * <code>string audio = 4;</code>
     */
    public Builder setAudioBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      audio_ = value;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted; the wire treats it as unsigned, so a negative value encodes as a
     * ten-byte varint.
     */
    private long size_ ;
    /**
     * <pre>
     * 音频大小
     * </pre>
     *
     * <code>uint64 size = 5;</code>
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <pre>
     * 音频大小
     * </pre>
     *
     * <code>uint64 size = 5;</code>
     */
    public Builder setSize(long value) {
      
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 音频大小
     * </pre>
     *
     * <code>uint64 size = 5;</code>
     */
    public Builder clearSize() {
      
      size_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Signed; zero is the default and is dropped by writeTo.
     */
    private long sort_ ;
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int64 sort = 6;</code>
     */
    @Override
    public long getSort() {
      return sort_;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int64 sort = 6;</code>
     */
    public Builder setSort(long value) {
      
      sort_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int64 sort = 6;</code>
     */
    public Builder clearSort() {
      
      sort_ = 0L;
      onChanged();
      return this;
    }

    /**
     * desc storage with the same rules as title_.
     */
    private Object desc_ = "";
    /**
     * <code>string desc = 7;</code>
     */
    public String getDesc() {
      Object ref = desc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string desc = 7;</code>
     */
    public ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string desc = 7;</code>
     */
    public Builder setDesc(String value) {
      Objects.requireNonNull(value);
      
      desc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string desc = 7;</code>
     */
    public Builder clearDesc() {
      
      desc_ = WhiteNoiseSound.getDefaultInstance().getDesc();
      onChanged();
      return this;
    }
    /**
     * <code>string desc = 7;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      desc_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the value clear restores.
     */
    private int backgroundType_ = 0;
    /**
     * <code>.WhiteNoiseBackgroundType background_type = 8;</code>
     */
    @Override
    public int getBackgroundTypeValue() {
      return backgroundType_;
    }
    /**
     * <code>.WhiteNoiseBackgroundType background_type = 8;</code>
     */
    public Builder setBackgroundTypeValue(int value) {
      
      // Stores any int unchecked; a number with no constant reads back as UNRECOGNIZED from
      // getBackgroundType.
      backgroundType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.WhiteNoiseBackgroundType background_type = 8;</code>
     */
    @Override
    public WhiteNoiseBackgroundType getBackgroundType() {
      @SuppressWarnings("deprecation")
      WhiteNoiseBackgroundType result = WhiteNoiseBackgroundType.valueOf(backgroundType_);
      return result == null ? WhiteNoiseBackgroundType.UNRECOGNIZED : result;
    }
    /**
     * <code>.WhiteNoiseBackgroundType background_type = 8;</code>
     */
    public Builder setBackgroundType(WhiteNoiseBackgroundType value) {
      // Null is rejected before the number is taken from the constant.
      Objects.requireNonNull(value);
      
      backgroundType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.WhiteNoiseBackgroundType background_type = 8;</code>
     */
    public Builder clearBackgroundType() {
      
      backgroundType_ = 0;
      onChanged();
      return this;
    }

    /**
     * background storage with the same rules as title_.
     */
    private Object background_ = "";
    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string background = 9;</code>
     */
    public String getBackground() {
      Object ref = background_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        background_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string background = 9;</code>
     */
    public ByteString
        getBackgroundBytes() {
      Object ref = background_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        background_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string background = 9;</code>
     */
    public Builder setBackground(String value) {
      Objects.requireNonNull(value);
      
      background_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string background = 9;</code>
     */
    public Builder clearBackground() {
      
      background_ = WhiteNoiseSound.getDefaultInstance().getBackground();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string background = 9;</code>
     */
    public Builder setBackgroundBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      background_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; mergeFrom copies only true.
     */
    private boolean isMember_ ;
    /**
     * <code>bool is_member = 10;</code>
     */
    @Override
    public boolean getIsMember() {
      return isMember_;
    }
    /**
     * <code>bool is_member = 10;</code>
     */
    public Builder setIsMember(boolean value) {
      
      isMember_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_member = 10;</code>
     */
    public Builder clearIsMember() {
      
      isMember_ = false;
      onChanged();
      return this;
    }

    /**
     * audition_audio storage with the same rules as title_.
     */
    private Object auditionAudio_ = "";
    /**
     * <pre>
     * 试听音频
     * </pre>
     *
     * <code>string audition_audio = 11;</code>
     */
    public String getAuditionAudio() {
      Object ref = auditionAudio_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditionAudio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 试听音频
     * </pre>
     *
     * <code>string audition_audio = 11;</code>
     */
    public ByteString
        getAuditionAudioBytes() {
      Object ref = auditionAudio_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        auditionAudio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 试听音频
     * </pre>
     *
     * <code>string audition_audio = 11;</code>
     */
    public Builder setAuditionAudio(String value) {
      Objects.requireNonNull(value);
      
      auditionAudio_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 试听音频
     * </pre>
     *
     * <code>string audition_audio = 11;</code>
     */
    public Builder clearAuditionAudio() {
      
      auditionAudio_ = WhiteNoiseSound.getDefaultInstance().getAuditionAudio();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 试听音频
     * </pre>
     *
     * <code>string audition_audio = 11;</code>
     */
    public Builder setAuditionAudioBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      auditionAudio_ = value;
      onChanged();
      return this;
    }

    /**
     * Signed; mergeFrom copies it only when non-zero.
     */
    private long duration_ ;
    /**
     * <pre>
     * 音频时长
     * </pre>
     *
     * <code>int64 duration = 12;</code>
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <pre>
     * 音频时长
     * </pre>
     *
     * <code>int64 duration = 12;</code>
     */
    public Builder setDuration(long value) {
      
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 音频时长
     * </pre>
     *
     * <code>int64 duration = 12;</code>
     */
    public Builder clearDuration() {
      
      duration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Last field; like the others, clear resets it and buildPartial copies it.
     */
    private long auditionDuration_ ;
    /**
     * <pre>
     * 试听音频时长
     * </pre>
     *
     * <code>int64 audition_duration = 13;</code>
     */
    @Override
    public long getAuditionDuration() {
      return auditionDuration_;
    }
    /**
     * <pre>
     * 试听音频时长
     * </pre>
     *
     * <code>int64 audition_duration = 13;</code>
     */
    public Builder setAuditionDuration(long value) {
      
      auditionDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 试听音频时长
     * </pre>
     *
     * <code>int64 audition_duration = 13;</code>
     */
    public Builder clearAuditionDuration() {
      
      auditionDuration_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return Builder; unknown fields set here are written after the known
     * fields by the built message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields rather than replacing them as setUnknownFields does.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static initializer through the no-argument constructor, so it holds every
   * default; toBuilder and mergeFrom compare against it by identity.
   */
  private static final WhiteNoiseSound DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WhiteNoiseSound();
  }

  public static WhiteNoiseSound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and by Builder.mergeFrom; it only runs the parsing
   * constructor, which hands back partial results on failure.
   */
  private static final Parser<WhiteNoiseSound>
      PARSER = new AbstractParser<WhiteNoiseSound>() {
    @Override
    public WhiteNoiseSound parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WhiteNoiseSound(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER as getParserForType.
   */
  public static Parser<WhiteNoiseSound> parser() {
    return PARSER;
  }

  @Override
  public Parser<WhiteNoiseSound> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance(), reachable from an instance.
   */
  @Override
  public WhiteNoiseSound getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
