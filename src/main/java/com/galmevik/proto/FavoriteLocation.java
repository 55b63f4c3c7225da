/*
 * Holds one favorite-location record as a protocol buffer message with an enum source type, three
 * unsigned 64-bit numbers and five UTF-8 text fields, plus a nested Builder for assembling one.
 * Bytes reach an instance through PARSER, which runs the stream-reading constructor, while code
 * building by hand sets fields on Builder and calls build, whose buildPartial copies each field
 * across. Each text field is held as either a String or a ByteString and converted lazily, with
 * the converted form cached back into the same field. writeTo and getSerializedSize skip every
 * field at its default value, so an all-default message serializes to just its unknown fields.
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

public final class FavoriteLocation extends GeneratedMessageV3 implements FavoriteLocationOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
   /**
    * Raw wire number of the source type, kept as an int so a number with no matching enum constant
    * survives a parse and is written back unchanged by writeTo.
    */
   private int sourceType_;
   public static final int USER_ID_FIELD_NUMBER = 2;
   /**
    * userId_, toId_ and serverTime_ are read and written as unsigned 64-bit varints but held in a
    * signed long, so values above Long.MAX_VALUE appear negative here.
    */
   private long userId_;
   public static final int TO_ID_FIELD_NUMBER = 3;
   private long toId_;
   public static final int TITLE_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a ByteString; the getters swap in whichever form was last asked for.
    * Being volatile, a thread that reads the swapped reference also sees the object it points to
    * fully built.
    */
   private volatile Object title_;
   public static final int SERVER_TIME_FIELD_NUMBER = 5;
   private long serverTime_;
   public static final int LATITUDE_FIELD_NUMBER = 6;
   /**
    * latitude_, longitude_, address_ and url_ use the same String-or-ByteString scheme as title_.
    */
   private volatile Object latitude_;
   public static final int LONGITUDE_FIELD_NUMBER = 7;
   private volatile Object longitude_;
   public static final int ADDRESS_FIELD_NUMBER = 8;
   private volatile Object address_;
   public static final int URL_FIELD_NUMBER = 9;
   private volatile Object url_;
   /**
    * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
    * Builder.mergeFrom treats it as a source with nothing to copy.
    */
   private static final FavoriteLocation DEFAULT_INSTANCE = new FavoriteLocation();
   /**
    * Used by every static parseFrom overload and by Builder.mergeFrom; parsePartialFrom just runs
    * the stream-reading constructor, and the other parse methods come from AbstractParser and wrap
    * it.
    */
   private static final Parser<FavoriteLocation> PARSER = new AbstractParser<FavoriteLocation>() {
      public FavoriteLocation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new FavoriteLocation(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
    * the caller then copies each field value in.
    */
   private FavoriteLocation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the all-default message: numbers rely on Java's zero default and text fields start as
    * the empty string, which is also where the parsing constructor starts before reading.
    */
   private FavoriteLocation() {
      this.memoizedIsInitialized = -1;
      this.sourceType_ = 0;
      this.title_ = "";
      this.latitude_ = "";
      this.longitude_ = "";
      this.address_ = "";
      this.url_ = "";
   }

   /**
    * Lets the base class obtain a fresh empty instance through the private constructor.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FavoriteLocation();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag and value pairs until the input ends or an end-group tag appears; a field number
    * seen twice keeps the last value. Each tag is the field number shifted left three bits plus a
    * wire type, so tag 34 is (4 << 3) | 2, a length-delimited value for field 4, the title.
    */
   private FavoriteLocation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Fields whose numbers this message doesn't handle are collected here instead of being
         // dropped, so writing the message back out keeps them.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of the input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a varint; the number is stored as it stands, even when no
               // enum constant matches it.
               case 8:
                  this.sourceType_ = input.readEnum();
                  break;
               case 16:
                  this.userId_ = input.readUInt64();
                  break;
               case 24:
                  this.toId_ = input.readUInt64();
                  break;
               case 34:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, failing the whole parse rather than storing bad text.
                  this.title_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  this.serverTime_ = input.readUInt64();
                  break;
               case 50:
                  this.latitude_ = input.readStringRequireUtf8();
                  break;
               case 58:
                  this.longitude_ = input.readStringRequireUtf8();
                  break;
               case 66:
                  this.address_ = input.readStringRequireUtf8();
                  break;
               case 74:
                  this.url_ = input.readStringRequireUtf8();
                  break;
               default:
                  // parseUnknownField stores the field and returns true, or returns false on an
                  // end-group tag, which ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers get a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message holds the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor and accessor table come from Cmd; reflective access such as Builder.setField
    * goes through them.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_FavoriteLocation_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_FavoriteLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(FavoriteLocation.class, FavoriteLocation.Builder.class);
   }

   /**
    * Returns the stored number as is, including values that have no enum constant.
    */
   public int getSourceTypeValue() {
      return this.sourceType_;
   }

   /**
    * valueOf yields null for a number with no constant, and UNRECOGNIZED is substituted, so this
    * never returns null.
    */
   public FavoriteMediaSourceType getSourceType() {
      FavoriteMediaSourceType result = FavoriteMediaSourceType.valueOf(this.sourceType_);
      return result == null ? FavoriteMediaSourceType.UNRECOGNIZED : result;
   }

   public long getUserId() {
      return this.userId_;
   }

   public long getToId() {
      return this.toId_;
   }

   /**
    * Decodes the ByteString form once and caches the String back into title_, so later calls skip
    * the decoding. Two threads racing here may each decode, but both store equal strings.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   /**
    * Mirror of getTitle: encodes to UTF-8 once and caches the ByteString, which writeTo and
    * getSerializedSize then reuse instead of encoding again.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getServerTime() {
      return this.serverTime_;
   }

   /**
    * Same cache-on-read conversion as getTitle, applied to latitude_.
    */
   public String getLatitude() {
      Object ref = this.latitude_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.latitude_ = s;
         return s;
      }
   }

   /**
    * Same as getTitleBytes for latitude_; after this call latitude_ holds the ByteString until
    * getLatitude swaps it back.
    */
   public ByteString getLatitudeBytes() {
      Object ref = this.latitude_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.latitude_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same cache-on-read conversion as getTitle, applied to longitude_.
    */
   public String getLongitude() {
      Object ref = this.longitude_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.longitude_ = s;
         return s;
      }
   }

   public ByteString getLongitudeBytes() {
      Object ref = this.longitude_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.longitude_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same cache-on-read conversion as getTitle, applied to address_.
    */
   public String getAddress() {
      Object ref = this.address_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.address_ = s;
         return s;
      }
   }

   public ByteString getAddressBytes() {
      Object ref = this.address_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.address_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same cache-on-read conversion as getTitle, applied to url_.
    */
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.url_ = s;
         return s;
      }
   }

   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call records 1 and returns true, and later
    * calls return the cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order, skipping each one at its default, then appends the
    * unknown fields. For example, a message holding only userId 300 writes tag byte 16 and the
    * two-byte varint for 300, three bytes in all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // The source type is skipped when it equals the number of unknown_source, so that value
      // never appears on the wire.
      if (this.sourceType_ != FavoriteMediaSourceType.unknown_source.getNumber()) {
         output.writeEnum(1, this.sourceType_);
      }

      if (this.userId_ != 0L) {
         output.writeUInt64(2, this.userId_);
      }

      if (this.toId_ != 0L) {
         output.writeUInt64(3, this.toId_);
      }

      // The emptiness test goes through getTitleBytes because it also caches the encoded bytes in
      // title_, which writeString then writes without encoding again.
      if (!this.getTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.title_);
      }

      if (this.serverTime_ != 0L) {
         output.writeUInt64(5, this.serverTime_);
      }

      if (!this.getLatitudeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.latitude_);
      }

      if (!this.getLongitudeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.longitude_);
      }

      if (!this.getAddressBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.address_);
      }

      if (!this.getUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.url_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize stays -1 until the first call and then holds the result. The default-skipping
    * tests match those in writeTo, so the count equals the number of bytes writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sourceType_ != FavoriteMediaSourceType.unknown_source.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.sourceType_);
         }

         if (this.userId_ != 0L) {
            // computeUInt64Size counts the tag plus the varint: userId 300 gives 1 + 2 = 3 bytes,
            // while a value that looks negative in the long takes the full 10 varint bytes.
            size += CodedOutputStream.computeUInt64Size(2, this.userId_);
         }

         if (this.toId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.toId_);
         }

         if (!this.getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.title_);
         }

         if (this.serverTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, this.serverTime_);
         }

         if (!this.getLatitudeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.latitude_);
         }

         if (!this.getLongitudeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.longitude_);
         }

         if (!this.getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.address_);
         }

         if (!this.getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.url_);
         }

         // Unknown fields count toward the size exactly as writeTo appends them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, using the raw source-type number so two different unrecognized
    * numbers are not taken as equal, and ends with the unknown fields. Objects of other types go
    * to the base-class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FavoriteLocation)) {
         return super.equals(obj);
      } else {
         FavoriteLocation other = (FavoriteLocation)obj;
         if (this.sourceType_ != other.sourceType_) {
            return false;
         } else if (this.getUserId() != other.getUserId()) {
            return false;
         } else if (this.getToId() != other.getToId()) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.getServerTime() != other.getServerTime()) {
            return false;
         } else if (!this.getLatitude().equals(other.getLatitude())) {
            return false;
         } else if (!this.getLongitude().equals(other.getLongitude())) {
            return false;
         } else if (!this.getAddress().equals(other.getAddress())) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * Zero in memoizedHashCode means not yet computed, so a hash that happens to come out as 0 is
    * recomputed on each call. Starting from 41 and the descriptor's hash, each field mixes in its
    * field number with factor 37 and then its value with factor 53.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.sourceType_;
         hash = 37 * hash + 2;
         // Internal.hashLong folds the high 32 bits into the low 32, so two IDs differing only in
         // their upper half still hash differently.
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getToId());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTitle().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getServerTime());
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getLatitude().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getLongitude().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getAddress().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getUrl().hashCode();
         // Unknown fields enter the hash, matching equals, which also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads hand their input straight to PARSER; a malformed input surfaces as
    * InvalidProtocolBufferException.
    */
   public static FavoriteLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FavoriteLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FavoriteLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FavoriteLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FavoriteLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FavoriteLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    * IOException rather than wrapped in InvalidProtocolBufferException.
    */
   public static FavoriteLocation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FavoriteLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static FavoriteLocation parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FavoriteLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FavoriteLocation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FavoriteLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FavoriteLocation.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder hands back an empty Builder without merging anything.
    */
   public static FavoriteLocation.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
    */
   public static FavoriteLocation.Builder newBuilder(FavoriteLocation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a bare Builder, skipping a merge that would copy nothing; any other
    * instance is merged in.
    */
   public FavoriteLocation.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new FavoriteLocation.Builder() : (new FavoriteLocation.Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder tied to a parent builder, so its changes are reported upward through
    * onChanged.
    */
   protected FavoriteLocation.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      FavoriteLocation.Builder builder = new FavoriteLocation.Builder(parent);
      return builder;
   }

   public static FavoriteLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FavoriteLocation> parser() {
      return PARSER;
   }

   public Parser<FavoriteLocation> getParserForType() {
      return PARSER;
   }

   public FavoriteLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message with the same fields and the same String-or-ByteString
    * storage for text; build and buildPartial copy the current values into a new message, and
    * setters return this so calls can be chained.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<FavoriteLocation.Builder> implements FavoriteLocationOrBuilder {
      private int sourceType_;
      private long userId_;
      private long toId_;
      private Object title_;
      private long serverTime_;
      private Object latitude_;
      private Object longitude_;
      private Object address_;
      private Object url_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_FavoriteLocation_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_FavoriteLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(FavoriteLocation.class, FavoriteLocation.Builder.class);
      }

      /**
       * Starts from the same defaults as the message's private constructor, with the numeric
       * fields left at Java's zero default.
       */
      private Builder() {
         this.sourceType_ = 0;
         this.title_ = "";
         this.latitude_ = "";
         this.longitude_ = "";
         this.address_ = "";
         this.url_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.sourceType_ = 0;
         this.title_ = "";
         this.latitude_ = "";
         this.longitude_ = "";
         this.address_ = "";
         this.url_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default, and super.clear discards the unknown fields.
       */
      public FavoriteLocation.Builder clear() {
         super.clear();
         this.sourceType_ = 0;
         this.userId_ = 0L;
         this.toId_ = 0L;
         this.title_ = "";
         this.serverTime_ = 0L;
         this.latitude_ = "";
         this.longitude_ = "";
         this.address_ = "";
         this.url_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_FavoriteLocation_descriptor;
      }

      public FavoriteLocation getDefaultInstanceForType() {
         return FavoriteLocation.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check, which this message's isInitialized
       * always passes, so the exception branch is not taken for this type.
       */
      public FavoriteLocation build() {
         FavoriteLocation result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public FavoriteLocation buildPartial() {
         // Text fields are copied by reference; String and ByteString are immutable, and the new
         // message starts with whichever form the Builder held.
         FavoriteLocation result = new FavoriteLocation(this);
         result.sourceType_ = this.sourceType_;
         result.userId_ = this.userId_;
         result.toId_ = this.toId_;
         result.title_ = this.title_;
         result.serverTime_ = this.serverTime_;
         result.latitude_ = this.latitude_;
         result.longitude_ = this.longitude_;
         result.address_ = this.address_;
         result.url_ = this.url_;
         // onBuilt lets the base class update its change tracking now that a message has been
         // produced.
         this.onBuilt();
         return result;
      }

      public FavoriteLocation.Builder clone() {
         return super.clone();
      }

      public FavoriteLocation.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public FavoriteLocation.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public FavoriteLocation.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public FavoriteLocation.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public FavoriteLocation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A FavoriteLocation goes to the typed merge below; any other message type falls back to the
       * reflection-based merge in the base class.
       */
      public FavoriteLocation.Builder mergeFrom(Message other) {
         if (other instanceof FavoriteLocation) {
            return this.mergeFrom((FavoriteLocation)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only the fields of other that hold non-default values, so a merge can set fields
       * but never reset them: merging a message with userId 0 into a Builder holding 5 leaves 5.
       * Text fields are tested through the getters but copied as the raw stored object, keeping
       * whichever form other had cached.
       */
      public FavoriteLocation.Builder mergeFrom(FavoriteLocation other) {
         if (other == FavoriteLocation.getDefaultInstance()) {
            return this;
         } else {
            // Compared against 0 rather than through the enum, so raw unrecognized numbers are
            // carried over too.
            if (other.sourceType_ != 0) {
               this.setSourceTypeValue(other.getSourceTypeValue());
            }

            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (other.getToId() != 0L) {
               this.setToId(other.getToId());
            }

            if (!other.getTitle().isEmpty()) {
               this.title_ = other.title_;
               this.onChanged();
            }

            if (other.getServerTime() != 0L) {
               this.setServerTime(other.getServerTime());
            }

            if (!other.getLatitude().isEmpty()) {
               this.latitude_ = other.latitude_;
               this.onChanged();
            }

            if (!other.getLongitude().isEmpty()) {
               this.longitude_ = other.longitude_;
               this.onChanged();
            }

            if (!other.getAddress().isEmpty()) {
               this.address_ = other.address_;
               this.onChanged();
            }

            if (!other.getUrl().isEmpty()) {
               this.url_ = other.url_;
               this.onChanged();
            }

            // Unknown fields are combined rather than replaced, so entries from both sides end up
            // in the Builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partly read message is still merged in the finally block before the
       * exception is rethrown, so the Builder keeps every field read before the failure.
       * unwrapIOException rethrows a wrapped plain IOException as its original type.
       */
      public FavoriteLocation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FavoriteLocation parsedMessage = null;

         try {
            parsedMessage = FavoriteLocation.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FavoriteLocation)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getSourceTypeValue() {
         return this.sourceType_;
      }

      /**
       * Accepts any int, including numbers with no enum constant; getSourceType then reports
       * UNRECOGNIZED for them.
       */
      public FavoriteLocation.Builder setSourceTypeValue(int value) {
         this.sourceType_ = value;
         this.onChanged();
         return this;
      }

      public FavoriteMediaSourceType getSourceType() {
         FavoriteMediaSourceType result = FavoriteMediaSourceType.valueOf(this.sourceType_);
         return result == null ? FavoriteMediaSourceType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number, the same storage setSourceTypeValue writes; a null constant
       * is rejected.
       */
      public FavoriteLocation.Builder setSourceType(FavoriteMediaSourceType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sourceType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0 directly rather than through an enum constant.
       */
      public FavoriteLocation.Builder clearSourceType() {
         this.sourceType_ = 0;
         this.onChanged();
         return this;
      }

      public long getUserId() {
         return this.userId_;
      }

      public FavoriteLocation.Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }

      public FavoriteLocation.Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getToId() {
         return this.toId_;
      }

      public FavoriteLocation.Builder setToId(long value) {
         this.toId_ = value;
         this.onChanged();
         return this;
      }

      public FavoriteLocation.Builder clearToId() {
         this.toId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same cache-on-read conversion as the message's getTitle, with the branches tested in the
       * opposite order.
       */
      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected so title_ always holds a String or a ByteString, which the casts in both
       * getters depend on.
       */
      public FavoriteLocation.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's title, the empty string set by its constructor.
       */
      public FavoriteLocation.Builder clearTitle() {
         this.title_ = FavoriteLocation.getDefaultInstance().getTitle();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects malformed bytes with IllegalArgumentException, so text set
       * from bytes meets the same UTF-8 rule that parsing enforces through readStringRequireUtf8.
       */
      public FavoriteLocation.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FavoriteLocation.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getServerTime() {
         return this.serverTime_;
      }

      public FavoriteLocation.Builder setServerTime(long value) {
         this.serverTime_ = value;
         this.onChanged();
         return this;
      }

      public FavoriteLocation.Builder clearServerTime() {
         this.serverTime_ = 0L;
         this.onChanged();
         return this;
      }

      public String getLatitude() {
         Object ref = this.latitude_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.latitude_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLatitudeBytes() {
         Object ref = this.latitude_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.latitude_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected for the same reason as in setTitle.
       */
      public FavoriteLocation.Builder setLatitude(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.latitude_ = value;
            this.onChanged();
            return this;
         }
      }

      public FavoriteLocation.Builder clearLatitude() {
         this.latitude_ = FavoriteLocation.getDefaultInstance().getLatitude();
         this.onChanged();
         return this;
      }

      /**
       * Validated as UTF-8 before storing, like setTitleBytes.
       */
      public FavoriteLocation.Builder setLatitudeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FavoriteLocation.checkByteStringIsUtf8(value);
            this.latitude_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getLongitude() {
         Object ref = this.longitude_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.longitude_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLongitudeBytes() {
         Object ref = this.longitude_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.longitude_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected for the same reason as in setTitle.
       */
      public FavoriteLocation.Builder setLongitude(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.longitude_ = value;
            this.onChanged();
            return this;
         }
      }

      public FavoriteLocation.Builder clearLongitude() {
         this.longitude_ = FavoriteLocation.getDefaultInstance().getLongitude();
         this.onChanged();
         return this;
      }

      /**
       * Validated as UTF-8 before storing, like setTitleBytes.
       */
      public FavoriteLocation.Builder setLongitudeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FavoriteLocation.checkByteStringIsUtf8(value);
            this.longitude_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getAddress() {
         Object ref = this.address_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.address_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAddressBytes() {
         Object ref = this.address_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.address_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected for the same reason as in setTitle.
       */
      public FavoriteLocation.Builder setAddress(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.address_ = value;
            this.onChanged();
            return this;
         }
      }

      public FavoriteLocation.Builder clearAddress() {
         this.address_ = FavoriteLocation.getDefaultInstance().getAddress();
         this.onChanged();
         return this;
      }

      /**
       * Validated as UTF-8 before storing, like setTitleBytes.
       */
      public FavoriteLocation.Builder setAddressBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FavoriteLocation.checkByteStringIsUtf8(value);
            this.address_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUrl() {
         Object ref = this.url_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected for the same reason as in setTitle.
       */
      public FavoriteLocation.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public FavoriteLocation.Builder clearUrl() {
         this.url_ = FavoriteLocation.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      /**
       * Validated as UTF-8 before storing, like setTitleBytes.
       */
      public FavoriteLocation.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FavoriteLocation.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines it
       * with what the Builder already holds.
       */
      public final FavoriteLocation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final FavoriteLocation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
