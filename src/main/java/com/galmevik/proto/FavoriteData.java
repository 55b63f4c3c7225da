/*
 * Holds one favorite record as an immutable protobuf message with fourteen fields: two enum codes,
 * a timestamp, several unsigned numbers, a string, five singular nested messages and one repeated
 * nested message. Data arrives either as bytes, through PARSER and the stream constructor that
 * reads tag by tag, or from the Builder, whose buildPartial copies its state into a fresh
 * instance. writeTo and getSerializedSize turn an instance back into bytes, leaving out fields at
 * their default. Serialized size and hash code are cached once computed. The cache stays valid
 * because field values never change after construction; the one exception is that resourceId_ may
 * switch between String and ByteString forms of the same text.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code FavoriteData}
 */
public final class FavoriteData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FavoriteData)
        FavoriteDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FavoriteData.newBuilder() to construct.
  private FavoriteData(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; every declared field is then
    // filled in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Sets proto3 defaults for the no-argument path used by DEFAULT_INSTANCE, newInstance and the
   * start of parsing. createTime_, id_, index_, bytesSize_ and the nested message references keep
   * their Java defaults of 0 and null, and null is what the has methods read as unset.
   */
  private FavoriteData() {
    resourceType_ = 0;
    // The shared immutable empty list costs nothing for messages with no elements. Parsing
    // replaces it with a private ArrayList only when the first element arrives.
    message_ = java.util.Collections.emptyList();
    resourceId_ = "";
    from_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with defaults; the parameter only makes this signature
    // distinct.
    return new FavoriteData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not know, so they survive a parse and write round
    // trip unchanged.
    return this.unknownFields;
  }
  private FavoriteData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its
    // default value.
    this();
    // Fails fast on a null registry, before any input is consumed.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0 records whether message_ has been swapped for a private ArrayList. The first element
    // of field 5 allocates the list, and the finally block uses the bit to know it must wrap the
    // list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, joined with the wire type. For
        // example 8 is field 1 as a varint, 26 is field 3 as length-delimited, and 104 is field 13
        // as a varint. A tag of 0 means the input or the current length limit has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is kept without checking it against the enum, so values this code
            // does not know are preserved and re-written. getResourceType reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            resourceType_ = rawValue;
            break;
          }
          case 16: {

            createTime_ = input.readInt64();
            break;
          }
          // If field 3 occurs more than once, later occurrences are merged into the earlier one
          // rather than replacing it. The previous value is turned into a builder, the new one is
          // read, and the new fields are merged over the old.
          case 26: {
            FavoriteText.Builder subBuilder = null;
            if (text_ != null) {
              subBuilder = text_.toBuilder();
            }
            text_ = input.readMessage(FavoriteText.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(text_);
              text_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 uses the same merge-on-repeat handling as field 3.
          case 34: {
            FavoriteMedia.Builder subBuilder = null;
            if (media_ != null) {
              subBuilder = media_.toBuilder();
            }
            media_ = input.readMessage(FavoriteMedia.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(media_);
              media_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each occurrence of tag 42 appends one element. The list is allocated lazily on the
          // first one, and later ones reuse it because the bit is already set.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              message_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            message_.add(
                input.readMessage(FavoriteMessage.parser(), extensionRegistry));
            break;
          }
          // Field 6 uses the same merge-on-repeat handling as field 3.
          case 50: {
            FavoriteFile.Builder subBuilder = null;
            if (file_ != null) {
              subBuilder = file_.toBuilder();
            }
            file_ = input.readMessage(FavoriteFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(file_);
              file_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 uses the same merge-on-repeat handling as field 3.
          case 58: {
            FavoriteHtml.Builder subBuilder = null;
            if (html_ != null) {
              subBuilder = html_.toBuilder();
            }
            html_ = input.readMessage(FavoriteHtml.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(html_);
              html_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 uses the same merge-on-repeat handling as field 3.
          case 66: {
            FavoriteVoice.Builder subBuilder = null;
            if (voice_ != null) {
              subBuilder = voice_.toBuilder();
            }
            voice_ = input.readMessage(FavoriteVoice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(voice_);
              voice_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9 uses the same merge-on-repeat handling as field 3.
          case 74: {
            FavoriteLocation.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(FavoriteLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {

            // A uint64 is stored in a signed long. Values above Long.MAX_VALUE therefore read as
            // negative; for example the largest uint64 reads as -1.
            id_ = input.readUInt64();
            break;
          }
          case 90: {
            // Invalid UTF-8 throws InvalidProtocolBufferException here, so a parsed resourceId_ is
            // always a decoded String.
            String s = input.readStringRequireUtf8();

            resourceId_ = s;
            break;
          }
          // Field 12 keeps its raw enum number exactly as field 1 does.
          case 96: {
            int rawValue = input.readEnum();

            from_ = rawValue;
            break;
          }
          case 104: {

            // A uint32 is kept in an int, so values of 2^31 or more appear negative; for example
            // 4294967295 becomes -1.
            index_ = input.readUInt32();
            break;
          }
          case 112: {

            // Same unsigned-in-signed storage as field 13.
            bytesSize_ = input.readUInt32();
            break;
          }
          default: {
            // Tags not matched above are copied into unknownFields. A false return means an
            // end-group tag was reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type that also carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Even an unfinished message
      // therefore ends with a frozen list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        message_ = java.util.Collections.unmodifiableList(message_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in the Cmd holder class; reflection and hashCode both use it.
    return Cmd.internal_static_FavoriteData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class's accessors on first use; later calls return the
    // prepared table.
    return Cmd.internal_static_FavoriteData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FavoriteData.class, FavoriteData.Builder.class);
  }

  /**
   * The field number constants are also mixed into hashCode, so renumbering a field changes hash
   * values.
   */
  public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
  /**
   * Keeps the raw wire number, not the enum constant, so unknown numbers can be stored.
   */
  private int resourceType_;
  /**
   * <code>.FavoriteResourceType resource_type = 1;</code>
   * @return The enum numeric value on the wire for resourceType.
   */
  @Override public int getResourceTypeValue() {
    return resourceType_;
  }
  /**
   * <code>.FavoriteResourceType resource_type = 1;</code>
   * @return The resourceType.
   */
  @Override public FavoriteResourceType getResourceType() {
    // valueOf yields null for a number the enum does not define. That becomes UNRECOGNIZED, while
    // getResourceTypeValue still returns the actual number.
    FavoriteResourceType result = FavoriteResourceType.valueOf(resourceType_);
    return result == null ? FavoriteResourceType.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 2;
  /**
   * A create_time of 0 is indistinguishable from unset and is never written.
   */
  private long createTime_;
  /**
   * <code>int64 create_time = 2;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. The getters substitute the default instance, so callers never
   * receive null.
   */
  private FavoriteText text_;
  /**
   * <code>.FavoriteText text = 3;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return text_ != null;
  }
  /**
   * <code>.FavoriteText text = 3;</code>
   * @return The text.
   */
  @Override
  public FavoriteText getText() {
    // Returns an empty default message when the field is unset, so use hasText, not the result, to
    // test presence.
    return text_ == null ? FavoriteText.getDefaultInstance() : text_;
  }
  /**
   * <code>.FavoriteText text = 3;</code>
   */
  @Override
  public FavoriteTextOrBuilder getTextOrBuilder() {
    // An immutable message can serve as its own read-only view.
    return getText();
  }

  public static final int MEDIA_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent, as with text_.
   */
  private FavoriteMedia media_;
  /**
   * <code>.FavoriteMedia media = 4;</code>
   * @return Whether the media field is set.
   */
  @Override
  public boolean hasMedia() {
    return media_ != null;
  }
  /**
   * <code>.FavoriteMedia media = 4;</code>
   * @return The media.
   */
  @Override
  public FavoriteMedia getMedia() {
    // Returns the empty default when unset; hasMedia tells presence.
    return media_ == null ? FavoriteMedia.getDefaultInstance() : media_;
  }
  /**
   * <code>.FavoriteMedia media = 4;</code>
   */
  @Override
  public FavoriteMediaOrBuilder getMediaOrBuilder() {
    return getMedia();
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  /**
   * Holds the elements of field 5 in wire order.
   */
  private List<FavoriteMessage> message_;
  /**
   * <code>repeated .FavoriteMessage message = 5;</code>
   */
  @Override
  public List<FavoriteMessage> getMessageList() {
    // Returns the stored list itself, with no copy made.
    return message_;
  }
  /**
   * <code>repeated .FavoriteMessage message = 5;</code>
   */
  @Override
  public List<? extends FavoriteMessageOrBuilder> 
      getMessageOrBuilderList() {
    // Returns the same list typed by its read-only interface; every element already implements it.
    return message_;
  }
  /**
   * <code>repeated .FavoriteMessage message = 5;</code>
   */
  @Override
  public int getMessageCount() {
    return message_.size();
  }
  /**
   * <code>repeated .FavoriteMessage message = 5;</code>
   */
  @Override
  public FavoriteMessage getMessage(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMessageCount() minus one.
    return message_.get(index);
  }
  /**
   * <code>repeated .FavoriteMessage message = 5;</code>
   */
  @Override
  public FavoriteMessageOrBuilder getMessageOrBuilder(
      int index) {
    return message_.get(index);
  }

  public static final int FILE_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent.
   */
  private FavoriteFile file_;
  /**
   * <code>.FavoriteFile file = 6;</code>
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    return file_ != null;
  }
  /**
   * <code>.FavoriteFile file = 6;</code>
   * @return The file.
   */
  @Override
  public FavoriteFile getFile() {
    return file_ == null ? FavoriteFile.getDefaultInstance() : file_;
  }
  /**
   * <code>.FavoriteFile file = 6;</code>
   */
  @Override
  public FavoriteFileOrBuilder getFileOrBuilder() {
    return getFile();
  }

  public static final int HTML_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is absent.
   */
  private FavoriteHtml html_;
  /**
   * <code>.FavoriteHtml html = 7;</code>
   * @return Whether the html field is set.
   */
  @Override
  public boolean hasHtml() {
    return html_ != null;
  }
  /**
   * <code>.FavoriteHtml html = 7;</code>
   * @return The html.
   */
  @Override
  public FavoriteHtml getHtml() {
    return html_ == null ? FavoriteHtml.getDefaultInstance() : html_;
  }
  /**
   * <code>.FavoriteHtml html = 7;</code>
   */
  @Override
  public FavoriteHtmlOrBuilder getHtmlOrBuilder() {
    return getHtml();
  }

  public static final int VOICE_FIELD_NUMBER = 8;
  /**
   * Null means field 8 is absent.
   */
  private FavoriteVoice voice_;
  /**
   * <code>.FavoriteVoice voice = 8;</code>
   * @return Whether the voice field is set.
   */
  @Override
  public boolean hasVoice() {
    return voice_ != null;
  }
  /**
   * <code>.FavoriteVoice voice = 8;</code>
   * @return The voice.
   */
  @Override
  public FavoriteVoice getVoice() {
    return voice_ == null ? FavoriteVoice.getDefaultInstance() : voice_;
  }
  /**
   * <code>.FavoriteVoice voice = 8;</code>
   */
  @Override
  public FavoriteVoiceOrBuilder getVoiceOrBuilder() {
    return getVoice();
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  /**
   * Null means field 9 is absent.
   */
  private FavoriteLocation location_;
  /**
   * <code>.FavoriteLocation location = 9;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.FavoriteLocation location = 9;</code>
   * @return The location.
   */
  @Override
  public FavoriteLocation getLocation() {
    return location_ == null ? FavoriteLocation.getDefaultInstance() : location_;
  }
  /**
   * <code>.FavoriteLocation location = 9;</code>
   */
  @Override
  public FavoriteLocationOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int ID_FIELD_NUMBER = 10;
  /**
   * Holds a uint64 in a signed long; see the parsing branch for tag 80.
   */
  private long id_;
  /**
   * <pre>
   * 资源id
   * </pre>
   *
   * <code>uint64 id = 10;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString, and each getter caches the other form once converted.
   * It is volatile so a form cached by one thread is visible to others. Both forms stand for the
   * same text, so a race only repeats a conversion.
   */
  private volatile Object resourceId_;
  /**
   * <code>string resource_id = 11;</code>
   * @return The resourceId.
   */
  @Override
  public String getResourceId() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is present here when the builder was given bytes through setResourceIdBytes.
      // It is decoded once and the String is kept for later calls.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_id = 11;</code>
   * @return The bytes for resourceId.
   */
  @Override
  public ByteString
      getResourceIdBytes() {
    // Encodes to UTF-8 once and keeps the bytes, which writeTo and getSerializedSize both rely on.
    // For example, "abc" becomes three bytes.
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_FIELD_NUMBER = 12;
  /**
   * Holds the raw enum number of field 12, handled like resourceType_.
   */
  private int from_;
  /**
   * <pre>
   * 资源来源
   * </pre>
   *
   * <code>.FavoriteResourceFrom from = 12;</code>
   * @return The enum numeric value on the wire for from.
   */
  @Override public int getFromValue() {
    return from_;
  }
  /**
   * <pre>
   * 资源来源
   * </pre>
   *
   * <code>.FavoriteResourceFrom from = 12;</code>
   * @return The from.
   */
  @Override public FavoriteResourceFrom getFrom() {
    // Same mapping as getResourceType: numbers not defined in the enum become UNRECOGNIZED.
    FavoriteResourceFrom result = FavoriteResourceFrom.valueOf(from_);
    return result == null ? FavoriteResourceFrom.UNRECOGNIZED : result;
  }

  public static final int INDEX_FIELD_NUMBER = 13;
  /**
   * Holds a uint32 in an int.
   */
  private int index_;
  /**
   * <code>uint32 index = 13;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int BYTES_SIZE_FIELD_NUMBER = 14;
  /**
   * Holds a uint32 in an int.
   */
  private int bytesSize_;
  /**
   * <pre>
   * 字节数
   * </pre>
   *
   * <code>uint32 bytes_size = 14;</code>
   * @return The bytesSize.
   */
  @Override
  public int getBytesSize() {
    return bytesSize_;
  }

  /**
   * Caches the result as -1 not yet checked, 1 true or 0 false. Nothing in this class ever stores
   * 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips scalars equal to their default. Nested
   * messages are written whenever their reference is non-null, even if empty. Unknown fields go
   * last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Compares against the number of the enum's unknown_resource constant, and that value is left
    // out of the output.
    if (resourceType_ != FavoriteResourceType.unknown_resource.getNumber()) {
      output.writeEnum(1, resourceType_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(2, createTime_);
    }
    if (text_ != null) {
      output.writeMessage(3, getText());
    }
    if (media_ != null) {
      output.writeMessage(4, getMedia());
    }
    // Writes each element as its own length-delimited record under tag 5; an empty list writes
    // nothing.
    for (int i = 0; i < message_.size(); i++) {
      output.writeMessage(5, message_.get(i));
    }
    if (file_ != null) {
      output.writeMessage(6, getFile());
    }
    if (html_ != null) {
      output.writeMessage(7, getHtml());
    }
    if (voice_ != null) {
      output.writeMessage(8, getVoice());
    }
    if (location_ != null) {
      output.writeMessage(9, getLocation());
    }
    if (id_ != 0L) {
      output.writeUInt64(10, id_);
    }
    // The empty check goes through getResourceIdBytes, which caches the UTF-8 bytes. writeString
    // accepts whichever form resourceId_ then holds.
    if (!getResourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, resourceId_);
    }
    // Compares against the number of the enum's unknown_from constant, the same way field 1 is
    // handled.
    if (from_ != FavoriteResourceFrom.unknown_from.getNumber()) {
      output.writeEnum(12, from_);
    }
    if (index_ != 0) {
      output.writeUInt32(13, index_);
    }
    if (bytesSize_ != 0) {
      output.writeUInt32(14, bytesSize_);
    }
    // Re-emits tags kept from parsing, so data this class does not know passes through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. A cached value can be reused because the message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions below must match writeTo field for field. An enclosing message writes this
    // size as the length prefix, so any mismatch corrupts the output.
    size = 0;
    if (resourceType_ != FavoriteResourceType.unknown_resource.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, resourceType_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, createTime_);
    }
    if (text_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getText());
    }
    if (media_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getMedia());
    }
    for (int i = 0; i < message_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, message_.get(i));
    }
    if (file_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getFile());
    }
    if (html_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getHtml());
    }
    if (voice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getVoice());
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getLocation());
    }
    if (id_ != 0L) {
      // For example, id_ of 300 costs three bytes: one for tag 80 and two for the varint 300.
      size += CodedOutputStream
        .computeUInt64Size(10, id_);
    }
    // Same skip test as in writeTo; it also leaves the bytes cached for the write that follows.
    if (!getResourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, resourceId_);
    }
    if (from_ != FavoriteResourceFrom.unknown_from.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, from_);
    }
    if (index_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(13, index_);
    }
    if (bytesSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(14, bytesSize_);
    }
    // Counts the preserved unknown fields so the total equals what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares raw enum numbers and presence of each nested message: an unset field and one set to
   * an empty message are not equal. Objects of other types fall back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FavoriteData)) {
      return super.equals(obj);
    }
    FavoriteData other = (FavoriteData) obj;

    if (resourceType_ != other.resourceType_) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (hasText() != other.hasText()) return false;
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) return false;
    }
    if (hasMedia() != other.hasMedia()) return false;
    if (hasMedia()) {
      if (!getMedia()
          .equals(other.getMedia())) return false;
    }
    // List equality compares element by element in order, so the same messages in a different
    // order are unequal.
    if (!getMessageList()
        .equals(other.getMessageList())) return false;
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (hasHtml() != other.hasHtml()) return false;
    if (hasHtml()) {
      if (!getHtml()
          .equals(other.getHtml())) return false;
    }
    if (hasVoice() != other.hasVoice()) return false;
    if (hasVoice()) {
      if (!getVoice()
          .equals(other.getVoice())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (getId()
        != other.getId()) return false;
    // Compares decoded Strings, so a ByteString form and a String form of the same text are equal.
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    if (from_ != other.from_) return false;
    if (getIndex()
        != other.getIndex()) return false;
    if (getBytesSize()
        != other.getBytesSize()) return false;
    // Unknown fields count too: two records with identical known fields but different extra tags
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed. A hash that really is 0 is simply recomputed on each call,
    // which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor, then mixes in each field as 37 times the hash plus the
    // field number, then 53 times the hash plus the value. Scalars are always mixed, even at
    // defaults. Nested messages and the list are mixed only when present or non-empty, which
    // matches the cases equals separates.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + resourceType_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    // Internal.hashLong folds the long into an int by XOR of its high and low halves; for example
    // 1L gives 1.
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    if (hasMedia()) {
      hash = (37 * hash) + MEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getMedia().hashCode();
    }
    if (getMessageCount() > 0) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageList().hashCode();
    }
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasHtml()) {
      hash = (37 * hash) + HTML_FIELD_NUMBER;
      hash = (53 * hash) + getHtml().hashCode();
    }
    if (hasVoice()) {
      hash = (37 * hash) + VOICE_FIELD_NUMBER;
      hash = (53 * hash) + getVoice().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    // Hashes the decoded String, so both storage forms hash alike, consistent with equals.
    hash = (53 * hash) + getResourceId().hashCode();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + from_;
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + BYTES_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBytesSize();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FavoriteData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
    // in-memory forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FavoriteData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FavoriteData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FavoriteData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteData parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as a
    // plain IOException instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FavoriteData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FavoriteData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream ends cleanly before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FavoriteData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FavoriteData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FavoriteData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FavoriteData.Builder newBuilderForType() { return newBuilder(); }
  public static FavoriteData.Builder newBuilder() {
    // Turning the default instance into a builder gives an empty builder; see toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FavoriteData.Builder newBuilder(FavoriteData prototype) {
    // Merges rather than copies: fields the prototype has at default leave the new builder's
    // defaults, so the built result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FavoriteData.Builder toBuilder() {
    // For the default instance an empty builder is already equivalent, so the no-op merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new FavoriteData.Builder() : new FavoriteData.Builder().mergeFrom(this);
  }

  @Override
  protected FavoriteData.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another builder, so its
    // changes are reported upward.
    FavoriteData.Builder builder = new FavoriteData.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code FavoriteData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<FavoriteData.Builder> implements
      // @@protoc_insertion_point(builder_implements:FavoriteData)
      FavoriteDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of every field, and each singular nested field lives in one
      // of two forms. It is either a plain value in the field, or, once a nested builder has been
      // requested, inside a SingleFieldBuilderV3 with the plain field set to null. Every accessor
      // below first checks which form is active.
      return Cmd.internal_static_FavoriteData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_FavoriteData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FavoriteData.class, FavoriteData.Builder.class);
    }

    // Construct using FavoriteData.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, the repeated field moves into its
      // field builder right away; otherwise field builders are created only when requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FavoriteData.alwaysUseFieldBuilders) {
        // Only the repeated field is forced here; singular field builders stay on demand.
        getMessageFieldBuilder();
      }
    }
    @Override
    public FavoriteData.Builder clear() {
      super.clear();
      // Resets every field to its proto3 default. For singular nested fields both the plain value
      // and the field builder are dropped, so the has methods return false afterwards.
      resourceType_ = 0;

      createTime_ = 0L;

      if (textBuilder_ == null) {
        text_ = null;
      } else {
        text_ = null;
        textBuilder_ = null;
      }
      if (mediaBuilder_ == null) {
        media_ = null;
      } else {
        media_ = null;
        mediaBuilder_ = null;
      }
      if (messageBuilder_ == null) {
        message_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the list as not owned, so the next change copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The repeated field builder is emptied in place rather than discarded.
        messageBuilder_.clear();
      }
      if (fileBuilder_ == null) {
        file_ = null;
      } else {
        file_ = null;
        fileBuilder_ = null;
      }
      if (htmlBuilder_ == null) {
        html_ = null;
      } else {
        html_ = null;
        htmlBuilder_ = null;
      }
      if (voiceBuilder_ == null) {
        voice_ = null;
      } else {
        voice_ = null;
        voiceBuilder_ = null;
      }
      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      id_ = 0L;

      resourceId_ = "";

      from_ = 0;

      index_ = 0;

      bytesSize_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_FavoriteData_descriptor;
    }

    @Override
    public FavoriteData getDefaultInstanceForType() {
      return FavoriteData.getDefaultInstance();
    }

    @Override
    public FavoriteData build() {
      // The message's isInitialized always returns true here, since there are no required fields,
      // so this never throws and build matches buildPartial.
      FavoriteData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FavoriteData buildPartial() {
      // Copies every field into a new message, turning any active field builder into a built
      // message. The builder stays usable afterwards.
      FavoriteData result = new FavoriteData(this);
      result.resourceType_ = resourceType_;
      result.createTime_ = createTime_;
      if (textBuilder_ == null) {
        result.text_ = text_;
      } else {
        result.text_ = textBuilder_.build();
      }
      if (mediaBuilder_ == null) {
        result.media_ = media_;
      } else {
        result.media_ = mediaBuilder_.build();
      }
      if (messageBuilder_ == null) {
        // Freezes the owned list and clears the bit, so the result and this builder can share it.
        // For example, after adding two messages and building, the next addMessage copies the
        // list, and the built message keeps its two elements.
        if (((bitField0_ & 0x00000001) != 0)) {
          message_ = java.util.Collections.unmodifiableList(message_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.message_ = message_;
      } else {
        result.message_ = messageBuilder_.build();
      }
      if (fileBuilder_ == null) {
        result.file_ = file_;
      } else {
        result.file_ = fileBuilder_.build();
      }
      if (htmlBuilder_ == null) {
        result.html_ = html_;
      } else {
        result.html_ = htmlBuilder_.build();
      }
      if (voiceBuilder_ == null) {
        result.voice_ = voice_;
      } else {
        result.voice_ = voiceBuilder_.build();
      }
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      result.id_ = id_;
      // Copies whichever form, String or ByteString, the builder holds; the message converts it
      // lazily.
      result.resourceId_ = resourceId_;
      result.from_ = from_;
      result.index_ = index_;
      result.bytesSize_ = bytesSize_;
      onBuilt();
      return result;
    }

    @Override
    public FavoriteData.Builder clone() {
      // The base clone copies the builder's state, so the copy can be changed without touching
      // this builder.
      return super.clone();
    }
    @Override
    public FavoriteData.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public FavoriteData.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public FavoriteData.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public FavoriteData.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public FavoriteData.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public FavoriteData.Builder mergeFrom(Message other) {
      // Same-type input takes the field-by-field path below; other message types go through the
      // reflective base merge.
      if (other instanceof FavoriteData) {
        return mergeFrom((FavoriteData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Non-default scalars overwrite, nested messages merge
     * recursively, list elements are appended and unknown fields are merged. A default value in
     * other never clears a value here: with id 5 here, other's id 0 leaves 5, while other's id 7
     * gives 7.
     */
    public FavoriteData.Builder mergeFrom(FavoriteData other) {
      // The default instance has nothing set, so merging it is skipped entirely by an identity
      // check.
      if (other == FavoriteData.getDefaultInstance()) return this;
      // The test is against 0, so any non-zero raw number, known or not, is carried over.
      if (other.resourceType_ != 0) {
        setResourceTypeValue(other.getResourceTypeValue());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasText()) {
        mergeText(other.getText());
      }
      if (other.hasMedia()) {
        mergeMedia(other.getMedia());
      }
      if (messageBuilder_ == null) {
        if (!other.message_.isEmpty()) {
          // When this builder's list is empty it adopts other's list directly, without copying.
          // Clearing the bit makes sure that shared list is copied before it is ever changed here.
          if (message_.isEmpty()) {
            message_ = other.message_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMessageIsMutable();
            message_.addAll(other.message_);
          }
          onChanged();
        }
      } else {
        if (!other.message_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted the same way. The
          // field builder is recreated only when alwaysUseFieldBuilders is set; otherwise the
          // elements are appended through it.
          if (messageBuilder_.isEmpty()) {
            messageBuilder_.dispose();
            messageBuilder_ = null;
            message_ = other.message_;
            bitField0_ = (bitField0_ & ~0x00000001);
            messageBuilder_ = 
              FavoriteData.alwaysUseFieldBuilders ?
                 getMessageFieldBuilder() : null;
          } else {
            messageBuilder_.addAllMessages(other.message_);
          }
        }
      }
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasHtml()) {
        mergeHtml(other.getHtml());
      }
      if (other.hasVoice()) {
        mergeVoice(other.getVoice());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getResourceId().isEmpty()) {
        // Copies the stored object directly; both String and ByteString are immutable, so sharing
        // is harmless.
        resourceId_ = other.resourceId_;
        onChanged();
      }
      if (other.from_ != 0) {
        setFromValue(other.getFromValue());
      }
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (other.getBytesSize() != 0) {
        setBytesSize(other.getBytesSize());
      }
      // Merges the unknown fields as well, so tags preserved by other are not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public FavoriteData.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it, so existing builder values follow the
      // normal merge rules.
      FavoriteData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception leaves. The builder then holds every field read before the failure.
        // unwrapIOException restores an original I/O exception when there was one.
        parsedMessage = (FavoriteData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means message_ is a private ArrayList this builder may change in place. Cleared
     * means the list may be shared with a built message or another message, and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Holds the raw number, so values the enum does not define can be set and kept.
     */
    private int resourceType_ = 0;
    /**
     * <code>.FavoriteResourceType resource_type = 1;</code>
     * @return The enum numeric value on the wire for resourceType.
     */
    @Override public int getResourceTypeValue() {
      return resourceType_;
    }
    /**
     * <code>.FavoriteResourceType resource_type = 1;</code>
     * @param value The enum numeric value on the wire for resourceType to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setResourceTypeValue(int value) {
      // Accepts any int, with no check against the enum's constants.
      resourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.FavoriteResourceType resource_type = 1;</code>
     * @return The resourceType.
     */
    @Override
    public FavoriteResourceType getResourceType() {
      FavoriteResourceType result = FavoriteResourceType.valueOf(resourceType_);
      return result == null ? FavoriteResourceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.FavoriteResourceType resource_type = 1;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setResourceType(FavoriteResourceType value) {
      Objects.requireNonNull(value);

      // Stores the constant's number, so the field always holds a raw int regardless of how it was
      // set.
      resourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.FavoriteResourceType resource_type = 1;</code>
     * @return This builder for chaining.
     */
    public FavoriteData.Builder clearResourceType() {

      // Zero is the proto3 default for an enum and is not written in mergeFrom's sense; a later
      // merge cannot restore a non-zero value from 0.
      resourceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Zero is the default; setCreateTime(0) has the same wire effect as clearing.
     */
    private long createTime_ ;
    /**
     * <code>int64 create_time = 2;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 2;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setCreateTime(long value) {

      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 create_time = 2;</code>
     * @return This builder for chaining.
     */
    public FavoriteData.Builder clearCreateTime() {

      createTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the plain value while textBuilder_ is null; once textBuilder_ exists this stays null
     * and the builder holds the state.
     */
    private FavoriteText text_;
    private SingleFieldBuilderV3<
        FavoriteText, FavoriteText.Builder, FavoriteTextOrBuilder> textBuilder_;
    /**
     * <code>.FavoriteText text = 3;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      // Also true once a field builder exists, even if nothing was set. Merely calling
      // getTextBuilder marks field 3 present, and an empty message is then written.
      return textBuilder_ != null || text_ != null;
    }
    /**
     * <code>.FavoriteText text = 3;</code>
     * @return The text.
     */
    @Override
    public FavoriteText getText() {
      // Reads from whichever form is active, returning the default instance when neither holds a
      // value.
      if (textBuilder_ == null) {
        return text_ == null ? FavoriteText.getDefaultInstance() : text_;
      } else {
        return textBuilder_.getMessage();
      }
    }
    /**
     * <code>.FavoriteText text = 3;</code>
     */
    public FavoriteData.Builder setText(FavoriteText value) {
      // In plain mode a null is rejected here; in field-builder mode the value is passed to the
      // field builder instead.
      if (textBuilder_ == null) {
        Objects.requireNonNull(value);
        text_ = value;
        onChanged();
      } else {
        textBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteText text = 3;</code>
     */
    public FavoriteData.Builder setText(
        FavoriteText.Builder builderForValue) {
      if (textBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        text_ = builderForValue.build();
        onChanged();
      } else {
        textBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.FavoriteText text = 3;</code>
     */
    public FavoriteData.Builder mergeText(FavoriteText value) {
      // With an existing value, the new value's fields are merged over a copy of the old one. With
      // none, the given value is adopted as it stands.
      if (textBuilder_ == null) {
        if (text_ != null) {
          text_ =
            FavoriteText.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        onChanged();
      } else {
        textBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteText text = 3;</code>
     */
    public FavoriteData.Builder clearText() {
      if (textBuilder_ == null) {
        // Clearing drops the field builder as well, so a builder returned earlier by
        // getTextBuilder no longer affects this message.
        text_ = null;
        onChanged();
      } else {
        text_ = null;
        textBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.FavoriteText text = 3;</code>
     */
    public FavoriteText.Builder getTextBuilder() {

      // Marks this builder changed and switches field 3 to field-builder mode for the rest of this
      // builder's life, or until clearText.
      onChanged();
      return getTextFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteText text = 3;</code>
     */
    @Override
    public FavoriteTextOrBuilder getTextOrBuilder() {
      if (textBuilder_ != null) {
        return textBuilder_.getMessageOrBuilder();
      } else {
        // Returns the plain value or the default; it never creates a field builder.
        return text_ == null ?
            FavoriteText.getDefaultInstance() : text_;
      }
    }
    /**
     * <code>.FavoriteText text = 3;</code>
     */
    private SingleFieldBuilderV3<
        FavoriteText, FavoriteText.Builder, FavoriteTextOrBuilder>
        getTextFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance, and links it to
      // this builder as parent. It then nulls text_ so only one copy of the state exists.
      if (textBuilder_ == null) {
        textBuilder_ = new SingleFieldBuilderV3<
            FavoriteText, FavoriteText.Builder, FavoriteTextOrBuilder>(
                getText(),
                getParentForChildren(),
                isClean());
        text_ = null;
      }
      return textBuilder_;
    }

    /**
     * Field 4 follows the same two-form scheme as text_.
     */
    private FavoriteMedia media_;
    private SingleFieldBuilderV3<
        FavoriteMedia, FavoriteMedia.Builder, FavoriteMediaOrBuilder> mediaBuilder_;
    /**
     * <code>.FavoriteMedia media = 4;</code>
     * @return Whether the media field is set.
     */
    @Override
    public boolean hasMedia() {
      // True after getMediaBuilder even if nothing was set, as with hasText.
      return mediaBuilder_ != null || media_ != null;
    }
    /**
     * <code>.FavoriteMedia media = 4;</code>
     * @return The media.
     */
    @Override
    public FavoriteMedia getMedia() {
      if (mediaBuilder_ == null) {
        return media_ == null ? FavoriteMedia.getDefaultInstance() : media_;
      } else {
        return mediaBuilder_.getMessage();
      }
    }
    /**
     * <code>.FavoriteMedia media = 4;</code>
     */
    public FavoriteData.Builder setMedia(FavoriteMedia value) {
      if (mediaBuilder_ == null) {
        Objects.requireNonNull(value);
        media_ = value;
        onChanged();
      } else {
        mediaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteMedia media = 4;</code>
     */
    public FavoriteData.Builder setMedia(
        FavoriteMedia.Builder builderForValue) {
      if (mediaBuilder_ == null) {
        media_ = builderForValue.build();
        onChanged();
      } else {
        mediaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.FavoriteMedia media = 4;</code>
     */
    public FavoriteData.Builder mergeMedia(FavoriteMedia value) {
      // Merges over a copy of an existing value, or adopts the given one when the field is unset.
      if (mediaBuilder_ == null) {
        if (media_ != null) {
          media_ =
            FavoriteMedia.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
          media_ = value;
        }
        onChanged();
      } else {
        mediaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteMedia media = 4;</code>
     */
    public FavoriteData.Builder clearMedia() {
      if (mediaBuilder_ == null) {
        media_ = null;
        onChanged();
      } else {
        media_ = null;
        mediaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.FavoriteMedia media = 4;</code>
     */
    public FavoriteMedia.Builder getMediaBuilder() {

      // Switches field 4 into field-builder mode; media_ is null from then on.
      onChanged();
      return getMediaFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteMedia media = 4;</code>
     */
    @Override
    public FavoriteMediaOrBuilder getMediaOrBuilder() {
      if (mediaBuilder_ != null) {
        return mediaBuilder_.getMessageOrBuilder();
      } else {
        return media_ == null ?
            FavoriteMedia.getDefaultInstance() : media_;
      }
    }
    /**
     * <code>.FavoriteMedia media = 4;</code>
     */
    private SingleFieldBuilderV3<
        FavoriteMedia, FavoriteMedia.Builder, FavoriteMediaOrBuilder>
        getMediaFieldBuilder() {
      // Seeds from the current value and hands the state over, leaving media_ null.
      if (mediaBuilder_ == null) {
        mediaBuilder_ = new SingleFieldBuilderV3<
            FavoriteMedia, FavoriteMedia.Builder, FavoriteMediaOrBuilder>(
                getMedia(),
                getParentForChildren(),
                isClean());
        media_ = null;
      }
      return mediaBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so the first change allocates a private
     * list.
     */
    private List<FavoriteMessage> message_ =
      java.util.Collections.emptyList();
    /**
     * Copies on write: a list adopted from a message or frozen by buildPartial is copied into a
     * fresh ArrayList before its first change. The original is never altered.
     */
    private void ensureMessageIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        message_ = new ArrayList<FavoriteMessage>(message_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        FavoriteMessage, FavoriteMessage.Builder, FavoriteMessageOrBuilder> messageBuilder_;

    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public List<FavoriteMessage> getMessageList() {
      if (messageBuilder_ == null) {
        // Returns a read-only view, not a copy. It sees later in-place additions, but not a list
        // that ensureMessageIsMutable or clearMessage swaps in later.
        return java.util.Collections.unmodifiableList(message_);
      } else {
        return messageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public int getMessageCount() {
      if (messageBuilder_ == null) {
        // In plain mode the list is counted directly; in field-builder mode the field builder's
        // count is used.
        return message_.size();
      } else {
        return messageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public FavoriteMessage getMessage(int index) {
      if (messageBuilder_ == null) {
        return message_.get(index);
      } else {
        return messageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteData.Builder setMessage(
        int index, FavoriteMessage value) {
      if (messageBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureMessageIsMutable();
        // ArrayList.set throws IndexOutOfBoundsException when the index is outside the current
        // size.
        message_.set(index, value);
        onChanged();
      } else {
        messageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteData.Builder setMessage(
        int index, FavoriteMessage.Builder builderForValue) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        // The element is built at once, so later edits to builderForValue do not reach the list.
        message_.set(index, builderForValue.build());
        onChanged();
      } else {
        messageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteData.Builder addMessage(FavoriteMessage value) {
      if (messageBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureMessageIsMutable();
        message_.add(value);
        onChanged();
      } else {
        messageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteData.Builder addMessage(
        int index, FavoriteMessage value) {
      if (messageBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureMessageIsMutable();
        // Inserts at index and shifts later elements up; an index of getMessageCount() appends.
        message_.add(index, value);
        onChanged();
      } else {
        messageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteData.Builder addMessage(
        FavoriteMessage.Builder builderForValue) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        message_.add(builderForValue.build());
        onChanged();
      } else {
        messageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteData.Builder addMessage(
        int index, FavoriteMessage.Builder builderForValue) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        message_.add(index, builderForValue.build());
        onChanged();
      } else {
        messageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteData.Builder addAllMessage(
        Iterable<? extends FavoriteMessage> values) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        // The library helper adds each value in iteration order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, message_);
        onChanged();
      } else {
        messageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteData.Builder clearMessage() {
      if (messageBuilder_ == null) {
        // Replaces the list with the shared empty list instead of emptying it, so a list shared
        // with a built message is left intact.
        message_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        messageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteData.Builder removeMessage(int index) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        // Removes one element and shifts later ones down; an out-of-range index throws
        // IndexOutOfBoundsException.
        message_.remove(index);
        onChanged();
      } else {
        messageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteMessage.Builder getMessageBuilder(
        int index) {
      // Requesting an element builder moves the whole repeated field into field-builder mode for
      // good.
      return getMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public FavoriteMessageOrBuilder getMessageOrBuilder(
        int index) {
      if (messageBuilder_ == null) {
        return message_.get(index);
      } else {
        return messageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public List<? extends FavoriteMessageOrBuilder> 
         getMessageOrBuilderList() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(message_);
      }
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteMessage.Builder addMessageBuilder() {
      // Appends a new default element and returns its live builder; edits to it show up in the
      // built message.
      return getMessageFieldBuilder().addBuilder(
          FavoriteMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public FavoriteMessage.Builder addMessageBuilder(
        int index) {
      return getMessageFieldBuilder().addBuilder(
          index, FavoriteMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    public List<FavoriteMessage.Builder>
         getMessageBuilderList() {
      // Returns live builders for every element, switching to field-builder mode if needed.
      return getMessageFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FavoriteMessage, FavoriteMessage.Builder, FavoriteMessageOrBuilder>
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        // Passes the list together with its ownership bit, so the field builder knows whether it
        // may change the list in place or must copy it. message_ is then nulled and all later
        // access goes through messageBuilder_.
        messageBuilder_ = new RepeatedFieldBuilderV3<
            FavoriteMessage, FavoriteMessage.Builder, FavoriteMessageOrBuilder>(
                message_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      return messageBuilder_;
    }

    /**
     * Field 6 follows the same two-form scheme as text_.
     */
    private FavoriteFile file_;
    private SingleFieldBuilderV3<
        FavoriteFile, FavoriteFile.Builder, FavoriteFileOrBuilder> fileBuilder_;
    /**
     * <code>.FavoriteFile file = 6;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
      // True after getFileBuilder even if nothing was set.
      return fileBuilder_ != null || file_ != null;
    }
    /**
     * <code>.FavoriteFile file = 6;</code>
     * @return The file.
     */
    @Override
    public FavoriteFile getFile() {
      if (fileBuilder_ == null) {
        return file_ == null ? FavoriteFile.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <code>.FavoriteFile file = 6;</code>
     */
    public FavoriteData.Builder setFile(FavoriteFile value) {
      if (fileBuilder_ == null) {
        Objects.requireNonNull(value);
        file_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteFile file = 6;</code>
     */
    public FavoriteData.Builder setFile(
        FavoriteFile.Builder builderForValue) {
      if (fileBuilder_ == null) {
        file_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.FavoriteFile file = 6;</code>
     */
    public FavoriteData.Builder mergeFile(FavoriteFile value) {
      // Merges over a copy of an existing value, or adopts the given one when unset.
      if (fileBuilder_ == null) {
        if (file_ != null) {
          file_ =
            FavoriteFile.newBuilder(file_).mergeFrom(value).buildPartial();
        } else {
          file_ = value;
        }
        onChanged();
      } else {
        fileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteFile file = 6;</code>
     */
    public FavoriteData.Builder clearFile() {
      if (fileBuilder_ == null) {
        file_ = null;
        onChanged();
      } else {
        file_ = null;
        fileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.FavoriteFile file = 6;</code>
     */
    public FavoriteFile.Builder getFileBuilder() {

      // Switches field 6 into field-builder mode; file_ stays null afterwards.
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteFile file = 6;</code>
     */
    @Override
    public FavoriteFileOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            FavoriteFile.getDefaultInstance() : file_;
      }
    }
    /**
     * <code>.FavoriteFile file = 6;</code>
     */
    private SingleFieldBuilderV3<
        FavoriteFile, FavoriteFile.Builder, FavoriteFileOrBuilder>
        getFileFieldBuilder() {
      // Seeds from the current value, links this builder as parent and nulls file_.
      if (fileBuilder_ == null) {
        fileBuilder_ = new SingleFieldBuilderV3<
            FavoriteFile, FavoriteFile.Builder, FavoriteFileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    /**
     * Field 7 follows the same two-form scheme as text_.
     */
    private FavoriteHtml html_;
    private SingleFieldBuilderV3<
        FavoriteHtml, FavoriteHtml.Builder, FavoriteHtmlOrBuilder> htmlBuilder_;
    /**
     * <code>.FavoriteHtml html = 7;</code>
     * @return Whether the html field is set.
     */
    @Override
    public boolean hasHtml() {
      // True after getHtmlBuilder even if nothing was set.
      return htmlBuilder_ != null || html_ != null;
    }
    /**
     * <code>.FavoriteHtml html = 7;</code>
     * @return The html.
     */
    @Override
    public FavoriteHtml getHtml() {
      if (htmlBuilder_ == null) {
        return html_ == null ? FavoriteHtml.getDefaultInstance() : html_;
      } else {
        return htmlBuilder_.getMessage();
      }
    }
    /**
     * <code>.FavoriteHtml html = 7;</code>
     */
    public FavoriteData.Builder setHtml(FavoriteHtml value) {
      if (htmlBuilder_ == null) {
        Objects.requireNonNull(value);
        html_ = value;
        onChanged();
      } else {
        htmlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteHtml html = 7;</code>
     */
    public FavoriteData.Builder setHtml(
        FavoriteHtml.Builder builderForValue) {
      if (htmlBuilder_ == null) {
        html_ = builderForValue.build();
        onChanged();
      } else {
        htmlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.FavoriteHtml html = 7;</code>
     */
    public FavoriteData.Builder mergeHtml(FavoriteHtml value) {
      // Merges over a copy of an existing value, or adopts the given one when unset.
      if (htmlBuilder_ == null) {
        if (html_ != null) {
          html_ =
            FavoriteHtml.newBuilder(html_).mergeFrom(value).buildPartial();
        } else {
          html_ = value;
        }
        onChanged();
      } else {
        htmlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteHtml html = 7;</code>
     */
    public FavoriteData.Builder clearHtml() {
      if (htmlBuilder_ == null) {
        html_ = null;
        onChanged();
      } else {
        html_ = null;
        htmlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.FavoriteHtml html = 7;</code>
     */
    public FavoriteHtml.Builder getHtmlBuilder() {

      // Switches field 7 into field-builder mode; html_ stays null afterwards.
      onChanged();
      return getHtmlFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteHtml html = 7;</code>
     */
    @Override
    public FavoriteHtmlOrBuilder getHtmlOrBuilder() {
      if (htmlBuilder_ != null) {
        return htmlBuilder_.getMessageOrBuilder();
      } else {
        return html_ == null ?
            FavoriteHtml.getDefaultInstance() : html_;
      }
    }
    /**
     * <code>.FavoriteHtml html = 7;</code>
     */
    private SingleFieldBuilderV3<
        FavoriteHtml, FavoriteHtml.Builder, FavoriteHtmlOrBuilder>
        getHtmlFieldBuilder() {
      // Seeds from the current value, links this builder as parent and nulls html_.
      if (htmlBuilder_ == null) {
        htmlBuilder_ = new SingleFieldBuilderV3<
            FavoriteHtml, FavoriteHtml.Builder, FavoriteHtmlOrBuilder>(
                getHtml(),
                getParentForChildren(),
                isClean());
        html_ = null;
      }
      return htmlBuilder_;
    }

    /**
     * Field 8 follows the same two-form scheme as text_.
     */
    private FavoriteVoice voice_;
    private SingleFieldBuilderV3<
        FavoriteVoice, FavoriteVoice.Builder, FavoriteVoiceOrBuilder> voiceBuilder_;
    /**
     * <code>.FavoriteVoice voice = 8;</code>
     * @return Whether the voice field is set.
     */
    @Override
    public boolean hasVoice() {
      // True after getVoiceBuilder even if nothing was set.
      return voiceBuilder_ != null || voice_ != null;
    }
    /**
     * <code>.FavoriteVoice voice = 8;</code>
     * @return The voice.
     */
    @Override
    public FavoriteVoice getVoice() {
      if (voiceBuilder_ == null) {
        return voice_ == null ? FavoriteVoice.getDefaultInstance() : voice_;
      } else {
        return voiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.FavoriteVoice voice = 8;</code>
     */
    public FavoriteData.Builder setVoice(FavoriteVoice value) {
      if (voiceBuilder_ == null) {
        Objects.requireNonNull(value);
        voice_ = value;
        onChanged();
      } else {
        voiceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteVoice voice = 8;</code>
     */
    public FavoriteData.Builder setVoice(
        FavoriteVoice.Builder builderForValue) {
      if (voiceBuilder_ == null) {
        voice_ = builderForValue.build();
        onChanged();
      } else {
        voiceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.FavoriteVoice voice = 8;</code>
     */
    public FavoriteData.Builder mergeVoice(FavoriteVoice value) {
      // Merges over a copy of an existing value, or adopts the given one when unset.
      if (voiceBuilder_ == null) {
        if (voice_ != null) {
          voice_ =
            FavoriteVoice.newBuilder(voice_).mergeFrom(value).buildPartial();
        } else {
          voice_ = value;
        }
        onChanged();
      } else {
        voiceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteVoice voice = 8;</code>
     */
    public FavoriteData.Builder clearVoice() {
      if (voiceBuilder_ == null) {
        voice_ = null;
        onChanged();
      } else {
        voice_ = null;
        voiceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.FavoriteVoice voice = 8;</code>
     */
    public FavoriteVoice.Builder getVoiceBuilder() {

      // Switches field 8 into field-builder mode; voice_ stays null afterwards.
      onChanged();
      return getVoiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteVoice voice = 8;</code>
     */
    @Override
    public FavoriteVoiceOrBuilder getVoiceOrBuilder() {
      if (voiceBuilder_ != null) {
        return voiceBuilder_.getMessageOrBuilder();
      } else {
        return voice_ == null ?
            FavoriteVoice.getDefaultInstance() : voice_;
      }
    }
    /**
     * <code>.FavoriteVoice voice = 8;</code>
     */
    private SingleFieldBuilderV3<
        FavoriteVoice, FavoriteVoice.Builder, FavoriteVoiceOrBuilder>
        getVoiceFieldBuilder() {
      // Seeds from the current value, links this builder as parent and nulls voice_.
      if (voiceBuilder_ == null) {
        voiceBuilder_ = new SingleFieldBuilderV3<
            FavoriteVoice, FavoriteVoice.Builder, FavoriteVoiceOrBuilder>(
                getVoice(),
                getParentForChildren(),
                isClean());
        voice_ = null;
      }
      return voiceBuilder_;
    }

    /**
     * Field 9 follows the same two-form scheme as text_.
     */
    private FavoriteLocation location_;
    private SingleFieldBuilderV3<
        FavoriteLocation, FavoriteLocation.Builder, FavoriteLocationOrBuilder> locationBuilder_;
    /**
     * <code>.FavoriteLocation location = 9;</code>
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
      // True after getLocationBuilder even if nothing was set.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <code>.FavoriteLocation location = 9;</code>
     * @return The location.
     */
    @Override
    public FavoriteLocation getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? FavoriteLocation.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.FavoriteLocation location = 9;</code>
     */
    public FavoriteData.Builder setLocation(FavoriteLocation value) {
      if (locationBuilder_ == null) {
        Objects.requireNonNull(value);
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteLocation location = 9;</code>
     */
    public FavoriteData.Builder setLocation(
        FavoriteLocation.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.FavoriteLocation location = 9;</code>
     */
    public FavoriteData.Builder mergeLocation(FavoriteLocation value) {
      // Merges over a copy of an existing value, or adopts the given one when unset.
      if (locationBuilder_ == null) {
        if (location_ != null) {
          location_ =
            FavoriteLocation.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.FavoriteLocation location = 9;</code>
     */
    public FavoriteData.Builder clearLocation() {
      if (locationBuilder_ == null) {
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        locationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.FavoriteLocation location = 9;</code>
     */
    public FavoriteLocation.Builder getLocationBuilder() {

      // Switches field 9 into field-builder mode; location_ stays null afterwards.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.FavoriteLocation location = 9;</code>
     */
    @Override
    public FavoriteLocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            FavoriteLocation.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.FavoriteLocation location = 9;</code>
     */
    private SingleFieldBuilderV3<
        FavoriteLocation, FavoriteLocation.Builder, FavoriteLocationOrBuilder>
        getLocationFieldBuilder() {
      // Seeds from the current value, links this builder as parent and nulls location_.
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilderV3<
            FavoriteLocation, FavoriteLocation.Builder, FavoriteLocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Holds a uint64 in a signed long, so setId(-1) stands for the largest uint64.
     */
    private long id_ ;
    /**
     * <pre>
     * 资源id
     * </pre>
     *
     * <code>uint64 id = 10;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 资源id
     * </pre>
     *
     * <code>uint64 id = 10;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setId(long value) {

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 资源id
     * </pre>
     *
     * <code>uint64 id = 10;</code>
     * @return This builder for chaining.
     */
    public FavoriteData.Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile here.
     */
    private Object resourceId_ = "";
    /**
     * <code>string resource_id = 11;</code>
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
      Object ref = resourceId_;
      // Decodes bytes set through setResourceIdBytes once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_id = 11;</code>
     * @return The bytes for resourceId.
     */
    @Override
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      // Encodes once and caches the ByteString for later calls.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resource_id = 11;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setResourceId(
        String value) {
      // A String needs no UTF-8 check, only a null check.
      Objects.requireNonNull(value);

      resourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_id = 11;</code>
     * @return This builder for chaining.
     */
    public FavoriteData.Builder clearResourceId() {

      // Resets to the default instance's value rather than a literal, keeping both in step.
      resourceId_ = getDefaultInstance().getResourceId();
      onChanged();
      return this;
    }
    /**
     * <code>string resource_id = 11;</code>
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setResourceIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 at set time, so the encoder never meets an invalid
      // string.
      checkByteStringIsUtf8(value);

      resourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the raw number for field 12, like resourceType_.
     */
    private int from_ = 0;
    /**
     * <pre>
     * 资源来源
     * </pre>
     *
     * <code>.FavoriteResourceFrom from = 12;</code>
     * @return The enum numeric value on the wire for from.
     */
    @Override public int getFromValue() {
      return from_;
    }
    /**
     * <pre>
     * 资源来源
     * </pre>
     *
     * <code>.FavoriteResourceFrom from = 12;</code>
     * @param value The enum numeric value on the wire for from to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setFromValue(int value) {
      // Accepts any int, including numbers the enum does not define.
      from_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 资源来源
     * </pre>
     *
     * <code>.FavoriteResourceFrom from = 12;</code>
     * @return The from.
     */
    @Override
    public FavoriteResourceFrom getFrom() {
      // Numbers not defined in the enum come back as UNRECOGNIZED.
      FavoriteResourceFrom result = FavoriteResourceFrom.valueOf(from_);
      return result == null ? FavoriteResourceFrom.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 资源来源
     * </pre>
     *
     * <code>.FavoriteResourceFrom from = 12;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setFrom(FavoriteResourceFrom value) {
      Objects.requireNonNull(value);

      // Stores the constant's wire number.
      from_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 资源来源
     * </pre>
     *
     * <code>.FavoriteResourceFrom from = 12;</code>
     * @return This builder for chaining.
     */
    public FavoriteData.Builder clearFrom() {

      from_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a uint32 in an int; values of 2^31 or more are passed as negatives.
     */
    private int index_ ;
    /**
     * <code>uint32 index = 13;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>uint32 index = 13;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setIndex(int value) {

      // Zero is the default and is not written to the wire.
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 index = 13;</code>
     * @return This builder for chaining.
     */
    public FavoriteData.Builder clearIndex() {

      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a uint32 in an int, like index_.
     */
    private int bytesSize_ ;
    /**
     * <pre>
     * 字节数
     * </pre>
     *
     * <code>uint32 bytes_size = 14;</code>
     * @return The bytesSize.
     */
    @Override
    public int getBytesSize() {
      return bytesSize_;
    }
    /**
     * <pre>
     * 字节数
     * </pre>
     *
     * <code>uint32 bytes_size = 14;</code>
     * @param value The bytesSize to set.
     * @return This builder for chaining.
     */
    public FavoriteData.Builder setBytesSize(int value) {

      // Zero is the default and is not written to the wire.
      bytesSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 字节数
     * </pre>
     *
     * <code>uint32 bytes_size = 14;</code>
     * @return This builder for chaining.
     */
    public FavoriteData.Builder clearBytesSize() {

      bytesSize_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final FavoriteData.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the preserved unknown fields entirely, returning this builder's own type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final FavoriteData.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FavoriteData)
  }

  // @@protoc_insertion_point(class_scope:FavoriteData)
  private static final FavoriteData DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes. It is shared by getDefaultInstance, by newBuilder,
    // and by the identity shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new FavoriteData();
  }

  public static FavoriteData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FavoriteData>
      PARSER = new AbstractParser<FavoriteData>() {
    @Override
    public FavoriteData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Named partial because required fields are not checked; this message has none, so the
      // result is complete.
      return new FavoriteData(input, extensionRegistry);
    }
  };

  public static Parser<FavoriteData> parser() {
    return PARSER;
  }

  @Override
  public Parser<FavoriteData> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public FavoriteData getDefaultInstanceForType() {
    // Matches getDefaultInstance, so generic code reaches the same shared empty message.
    return DEFAULT_INSTANCE;
  }

}
