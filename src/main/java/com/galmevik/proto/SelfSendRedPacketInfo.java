/*
 * Holds one red-packet record of twelve scalar fields (a type enum, four UTF-8 text fields,
 * amounts, ids, a claim count, a remainder, a status enum and an owner id) and converts it to and
 * from the protocol buffer wire format. Parsing runs through PARSER into the stream constructor,
 * which reads tagged fields until the input ends. writeTo and getSerializedSize emit only fields
 * that differ from their default, in field-number order, followed by any unknown fields that were
 * kept. The nested Builder collects values and merges other messages field by field, and
 * buildPartial copies its fields into a new instance. Text fields are held as either a String or a
 * ByteString, and the accessors switch between the two lazily.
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
 * Message value type. Each *_FIELD_NUMBER constant must agree with the tag cases in the parsing
 * constructor and with the numbers passed to the writers in writeTo and getSerializedSize.
 */
public final class SelfSendRedPacketInfo extends GeneratedMessageV3 implements SelfSendRedPacketInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Raw enum number rather than a SpendType, so a number SpendType does not define survives a
    * parse and a re-serialize unchanged.
    */
   private int type_;
   public static final int TITLE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. It is volatile so that a representation swapped
    * in by one thread's getter is seen whole by other threads. desc_, cover_ and avatar_ follow
    * the same scheme.
    */
   private volatile Object title_;
   public static final int DESC_FIELD_NUMBER = 3;
   private volatile Object desc_;
   public static final int COVER_FIELD_NUMBER = 4;
   private volatile Object cover_;
   public static final int AVATAR_FIELD_NUMBER = 5;
   private volatile Object avatar_;
   public static final int TOTAL_AMOUNT_FIELD_NUMBER = 6;
   private long totalAmount_;
   public static final int TRANSACTION_ID_FIELD_NUMBER = 7;
   private long transactionId_;
   public static final int RED_PACKET_ID_FIELD_NUMBER = 8;
   /**
    * Read and written as unsigned 64-bit, so a wire value above Long.MAX_VALUE appears here as a
    * negative long. ownerId_ behaves the same way.
    */
   private long redPacketId_;
   public static final int GET_COUNT_FIELD_NUMBER = 9;
   private int getCount_;
   public static final int REMAIN_FIELD_NUMBER = 10;
   private long remain_;
   public static final int STATUS_FIELD_NUMBER = 11;
   /**
    * Raw JudgeResult number, kept as an int for the same reason as type_.
    */
   private int status_;
   public static final int OWNER_ID_FIELD_NUMBER = 12;
   private long ownerId_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false. isInitialized fills it in on first
    * use.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-default instance. newBuilder and toBuilder start from it, and Builder.mergeFrom
    * recognises it by identity and does nothing.
    */
   private static final SelfSendRedPacketInfo DEFAULT_INSTANCE = new SelfSendRedPacketInfo();
   /**
    * Stateless parser behind every parseFrom overload. parsePartialFrom does the decoding through
    * the stream constructor, and the library's parseFrom wrappers add the completeness check on
    * top of it.
    */
   private static final Parser<SelfSendRedPacketInfo> PARSER = new AbstractParser<SelfSendRedPacketInfo>() {
      public SelfSendRedPacketInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SelfSendRedPacketInfo(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial, which copies each builder field into the new instance after this
    * constructor runs.
    */
   private SelfSendRedPacketInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the enums to 0 and the text fields to the empty string. The numeric fields keep Java's
    * zero default.
    */
   private SelfSendRedPacketInfo() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
      this.title_ = "";
      this.desc_ = "";
      this.cover_ = "";
      this.avatar_ = "";
      this.status_ = 0;
   }

   /**
    * Returns a fresh default-valued message for the library's reflective creation path.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SelfSendRedPacketInfo();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Decodes one message by reading tags until tag 0 (end of input) or until parseUnknownField
    * reports an end-group tag. A tag is the field number shifted left three bits, plus the wire
    * type. For example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
    * (2<<3|2), and 96 is field 12 as a varint. If a field number repeats, the later value
    * overwrites the earlier one.
    */
   private SelfSendRedPacketInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field absent from the input keeps its zero or empty
      // value.
      this();
      // The registry is only passed on to parseUnknownField, but a null registry is rejected up
      // front.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // readEnum keeps the raw number, even one that SpendType does not define.
               this.type_ = input.readEnum();
               break;
            case 18:
               // Bytes that are not valid UTF-8 fail with InvalidProtocolBufferException. After a
               // parse, title_ holds a String.
               this.title_ = input.readStringRequireUtf8();
               break;
            case 26:
               this.desc_ = input.readStringRequireUtf8();
               break;
            case 34:
               this.cover_ = input.readStringRequireUtf8();
               break;
            case 42:
               this.avatar_ = input.readStringRequireUtf8();
               break;
            case 48:
               this.totalAmount_ = input.readInt64();
               break;
            case 56:
               this.transactionId_ = input.readInt64();
               break;
            case 64:
               // The unsigned varint is stored into a signed long with no range check.
               this.redPacketId_ = input.readUInt64();
               break;
            case 72:
               this.getCount_ = input.readInt32();
               break;
            case 80:
               this.remain_ = input.readInt64();
               break;
            case 88:
               this.status_ = input.readEnum();
               break;
            case 96:
               this.ownerId_ = input.readUInt64();
               break;
            // Unrecognised field numbers, and known numbers that arrive with an unexpected wire
            // type (for example field 1 as tag 10), are kept in unknownFields so that
            // re-serializing preserves them.
            default:
               // A false return means an end-group tag was read, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergeFrom still merge whatever was
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so callers of this constructor only see
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message carries the unknown
         // fields read so far and never keeps a builder here.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_SelfSendRedPacketInfo_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder. The table sets up its
      // accessors the first time this is called.
      return Cmd.internal_static_SelfSendRedPacketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SelfSendRedPacketInfo.class, Builder.class);
   }

   public int getTypeValue() {
      return this.type_;
   }

   /**
    * Maps the raw number to a SpendType. A number the enum lacks comes back as UNRECOGNIZED, while
    * getTypeValue still returns the raw number.
    */
   public SpendType getType() {
      SpendType result = SpendType.valueOf(this.type_);
      return result == null ? SpendType.UNRECOGNIZED : result;
   }

   /**
    * If the field still holds the ByteString form, this decodes it once and stores the String in
    * its place, so later calls skip the decode.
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
    * Encodes the String to UTF-8 and caches the ByteString in its place. The String getter and
    * this bytes getter can therefore flip the field back and forth, and both forms carry the same
    * text.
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

   /**
    * Uses the same lazy String caching as getTitle, applied to desc_.
    */
   public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.desc_ = s;
         return s;
      }
   }

   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.desc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getCover() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cover_ = s;
         return s;
      }
   }

   public ByteString getCoverBytes() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cover_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getAvatar() {
      Object ref = this.avatar_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.avatar_ = s;
         return s;
      }
   }

   /**
    * Uses the same byte caching as getTitleBytes. It is also called from writeTo and
    * getSerializedSize, so serializing leaves avatar_ in ByteString form.
    */
   public ByteString getAvatarBytes() {
      Object ref = this.avatar_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.avatar_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getTotalAmount() {
      return this.totalAmount_;
   }

   public long getTransactionId() {
      return this.transactionId_;
   }

   public long getRedPacketId() {
      return this.redPacketId_;
   }

   public int getGetCount() {
      return this.getCount_;
   }

   public long getRemain() {
      return this.remain_;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public JudgeResult getStatus() {
      JudgeResult result = JudgeResult.valueOf(this.status_);
      return result == null ? JudgeResult.UNRECOGNIZED : result;
   }

   public long getOwnerId() {
      return this.ownerId_;
   }

   /**
    * The message has no required fields, so the result is always true. This class only ever stores
    * 1 in the memo, on the first call.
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
    * Writes each field only when it differs from its default, in field-number order, then appends
    * the unknown fields unchanged. The skip conditions here must match getSerializedSize exactly,
    * or the memoized size will disagree with the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type_ != SpendType.all_type.getNumber()) {
         output.writeEnum(1, this.type_);
      }

      // Calling getTitleBytes here also caches the encoded ByteString in title_. writeString below
      // therefore receives the already-encoded form instead of encoding the String a second time.
      if (!this.getTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.title_);
      }

      if (!this.getDescBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.desc_);
      }

      if (!this.getCoverBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.cover_);
      }

      if (!this.getAvatarBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.avatar_);
      }

      // Zero is never written. For example, totalAmount_ 5 writes tag byte 48 (6<<3|0) and one
      // varint byte, while 0 writes nothing and parses back as 0.
      if (this.totalAmount_ != 0L) {
         output.writeInt64(6, this.totalAmount_);
      }

      if (this.transactionId_ != 0L) {
         output.writeInt64(7, this.transactionId_);
      }

      if (this.redPacketId_ != 0L) {
         output.writeUInt64(8, this.redPacketId_);
      }

      // A negative count is sign-extended to 64 bits and takes ten varint bytes on the wire.
      if (this.getCount_ != 0) {
         output.writeInt32(9, this.getCount_);
      }

      if (this.remain_ != 0L) {
         output.writeInt64(10, this.remain_);
      }

      // The status is skipped when it equals JudgeResult.no_judge's number, and getSerializedSize
      // must apply the same test.
      if (this.status_ != JudgeResult.no_judge.getNumber()) {
         output.writeEnum(11, this.status_);
      }

      if (this.ownerId_ != 0L) {
         output.writeUInt64(12, this.ownerId_);
      }

      // Unknown fields always follow the known ones, keeping whatever bytes were read for them.
      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, which the library starts at -1. The message is not changed
    * after construction, so the cached total stays valid for later calls.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.type_ != SpendType.all_type.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         // As in writeTo, the bytes getter converts title_ to its ByteString form before the size
         // is computed.
         if (!this.getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.title_);
         }

         if (!this.getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.desc_);
         }

         if (!this.getCoverBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.cover_);
         }

         if (!this.getAvatarBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.avatar_);
         }

         if (this.totalAmount_ != 0L) {
            // Adds the tag plus the varint length. For example, totalAmount_ 300 costs one tag
            // byte plus two varint bytes, adding 3.
            size += CodedOutputStream.computeInt64Size(6, this.totalAmount_);
         }

         if (this.transactionId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.transactionId_);
         }

         if (this.redPacketId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, this.redPacketId_);
         }

         if (this.getCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.getCount_);
         }

         if (this.remain_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.remain_);
         }

         if (this.status_ != JudgeResult.no_judge.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, this.status_);
         }

         if (this.ownerId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(12, this.ownerId_);
         }

         // Unknown fields are counted so the total matches what writeTo emits.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the raw enum numbers, the decoded text and the numeric fields in field order, then
    * the unknown fields. An object of any other type is handed to the superclass comparison. Text
    * is compared through the getters, so a String and a ByteString holding the same text count as
    * equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SelfSendRedPacketInfo)) {
         return super.equals(obj);
      } else {
         SelfSendRedPacketInfo other = (SelfSendRedPacketInfo)obj;
         if (this.type_ != other.type_) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getDesc().equals(other.getDesc())) {
            return false;
         } else if (!this.getCover().equals(other.getCover())) {
            return false;
         } else if (!this.getAvatar().equals(other.getAvatar())) {
            return false;
         } else if (this.getTotalAmount() != other.getTotalAmount()) {
            return false;
         } else if (this.getTransactionId() != other.getTransactionId()) {
            return false;
         } else if (this.getRedPacketId() != other.getRedPacketId()) {
            return false;
         } else if (this.getGetCount() != other.getGetCount()) {
            return false;
         } else if (this.getRemain() != other.getRemain()) {
            return false;
         } else if (this.status_ != other.status_) {
            return false;
         } else if (this.getOwnerId() != other.getOwnerId()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor hash, each field number and its value using the multipliers 37 and 53,
    * adds the unknown fields with 29, and caches the result in memoizedHashCode. A computed hash
    * of exactly 0 looks uncached, so it is recomputed on every call, giving the same result each
    * time.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // Hashes the raw enum number, consistent with equals, which also compares raw numbers.
         hash = 53 * hash + this.type_;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getTitle().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getDesc().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getCover().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getAvatar().hashCode();
         hash = 37 * hash + 6;
         // Internal.hashLong folds the high and low 32 bits of the long into one int.
         hash = 53 * hash + Internal.hashLong(this.getTotalAmount());
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashLong(this.getTransactionId());
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashLong(this.getRedPacketId());
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getGetCount();
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashLong(this.getRemain());
         hash = 37 * hash + 11;
         hash = 53 * hash + this.status_;
         hash = 37 * hash + 12;
         hash = 53 * hash + Internal.hashLong(this.getOwnerId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads delegate to PARSER and fail with InvalidProtocolBufferException on
    * malformed input or invalid UTF-8 in a text field.
    */
   public static SelfSendRedPacketInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SelfSendRedPacketInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelfSendRedPacketInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SelfSendRedPacketInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelfSendRedPacketInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SelfSendRedPacketInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads unwrap the parser exception, so a plain I/O failure surfaces as an
    * IOException.
    */
   public static SelfSendRedPacketInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SelfSendRedPacketInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * sit back to back in one stream.
    */
   public static SelfSendRedPacketInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SelfSendRedPacketInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SelfSendRedPacketInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SelfSendRedPacketInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(SelfSendRedPacketInfo prototype) {
      // Starts empty and merges the prototype, so the builder picks up the prototype's non-default
      // fields and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder tied to a parent builder, which onChanged notifies of edits.
      return new Builder(parent);
   }

   public static SelfSendRedPacketInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SelfSendRedPacketInfo> parser() {
      return PARSER;
   }

   public Parser<SelfSendRedPacketInfo> getParserForType() {
      return PARSER;
   }

   public SelfSendRedPacketInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart holding the same twelve fields. Each setter stores the value and calls
    * onChanged, and buildPartial copies everything into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SelfSendRedPacketInfoOrBuilder {
      private int type_;
      /**
       * Holds a String or a ByteString like the message field, but is not volatile.
       */
      private Object title_;
      private Object desc_;
      private Object cover_;
      private Object avatar_;
      private long totalAmount_;
      private long transactionId_;
      private long redPacketId_;
      private int getCount_;
      private long remain_;
      private int status_;
      private long ownerId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_SelfSendRedPacketInfo_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_SelfSendRedPacketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SelfSendRedPacketInfo.class, Builder.class);
      }

      /**
       * Starts from the same defaults as the message's private constructor.
       */
      private Builder() {
         this.type_ = 0;
         this.title_ = "";
         this.desc_ = "";
         this.cover_ = "";
         this.avatar_ = "";
         this.status_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.type_ = 0;
         this.title_ = "";
         this.desc_ = "";
         this.cover_ = "";
         this.avatar_ = "";
         this.status_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SelfSendRedPacketInfo.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets every field to its default. super.clear also drops the unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.type_ = 0;
         this.title_ = "";
         this.desc_ = "";
         this.cover_ = "";
         this.avatar_ = "";
         this.totalAmount_ = 0L;
         this.transactionId_ = 0L;
         this.redPacketId_ = 0L;
         this.getCount_ = 0;
         this.remain_ = 0L;
         this.status_ = 0;
         this.ownerId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_SelfSendRedPacketInfo_descriptor;
      }

      public SelfSendRedPacketInfo getDefaultInstanceForType() {
         return SelfSendRedPacketInfo.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true, so in practice this never throws and
       * behaves like buildPartial.
       */
      public SelfSendRedPacketInfo build() {
         SelfSendRedPacketInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every field, taking the text fields by reference in whichever form they are held,
       * then calls onBuilt so a parent builder is notified. Primitive copies and immutable strings
       * mean later edits to this builder do not reach the returned message.
       */
      public SelfSendRedPacketInfo buildPartial() {
         SelfSendRedPacketInfo result = new SelfSendRedPacketInfo(this);
         result.type_ = this.type_;
         result.title_ = this.title_;
         result.desc_ = this.desc_;
         result.cover_ = this.cover_;
         result.avatar_ = this.avatar_;
         result.totalAmount_ = this.totalAmount_;
         result.transactionId_ = this.transactionId_;
         result.redPacketId_ = this.redPacketId_;
         result.getCount_ = this.getCount_;
         result.remain_ = this.remain_;
         result.status_ = this.status_;
         result.ownerId_ = this.ownerId_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the field-wise path below; any other message goes through
       * the descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SelfSendRedPacketInfo) {
            return this.mergeFrom((SelfSendRedPacketInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Each field of other overwrites this builder's value only when it is non-default. For
       * example, merging other with title "a" and totalAmount 0 into a builder holding title "b"
       * and totalAmount 7 leaves title "a" and totalAmount 7. Unknown fields are combined rather
       * than replaced.
       */
      public Builder mergeFrom(SelfSendRedPacketInfo other) {
         // An identity check. The default instance has nothing to contribute.
         if (other == SelfSendRedPacketInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            if (!other.getTitle().isEmpty()) {
               // Copies the raw object, keeping whichever representation other holds, and calls
               // onChanged directly because no setter takes that raw form.
               this.title_ = other.title_;
               this.onChanged();
            }

            if (!other.getDesc().isEmpty()) {
               this.desc_ = other.desc_;
               this.onChanged();
            }

            if (!other.getCover().isEmpty()) {
               this.cover_ = other.cover_;
               this.onChanged();
            }

            if (!other.getAvatar().isEmpty()) {
               this.avatar_ = other.avatar_;
               this.onChanged();
            }

            if (other.getTotalAmount() != 0L) {
               this.setTotalAmount(other.getTotalAmount());
            }

            if (other.getTransactionId() != 0L) {
               this.setTransactionId(other.getTransactionId());
            }

            if (other.getRedPacketId() != 0L) {
               this.setRedPacketId(other.getRedPacketId());
            }

            if (other.getGetCount() != 0) {
               this.setGetCount(other.getGetCount());
            }

            if (other.getRemain() != 0L) {
               this.setRemain(other.getRemain());
            }

            // Tests the status against 0, which mergeFrom treats as unset.
            if (other.status_ != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (other.getOwnerId() != 0L) {
               this.setOwnerId(other.getOwnerId());
            }

            // Unknown fields from other are added to the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message, then merges it in. On a parse error, whatever was decoded before
       * the failure is still merged in the finally block before the exception is rethrown, so the
       * builder can be left partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SelfSendRedPacketInfo parsedMessage = null;

         try {
            parsedMessage = SelfSendRedPacketInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SelfSendRedPacketInfo)e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when this error wraps one, and
            // otherwise rethrows this exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Accepts any int, including numbers SpendType does not define. getType then reports
       * UNRECOGNIZED for such a number.
       */
      public Builder setTypeValue(int value) {
         this.type_ = value;
         this.onChanged();
         return this;
      }

      public SpendType getType() {
         SpendType result = SpendType.valueOf(this.type_);
         return result == null ? SpendType.UNRECOGNIZED : result;
      }

      public Builder setType(SpendType value) {
         // Rejects null before reading the enum's number.
         Objects.requireNonNull(value);
         this.type_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder clearType() {
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Uses the same lazy decode-and-cache as the message's getTitle, with the branches in the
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
       * Rejects null. The String is stored as is and only encoded once bytes are requested.
       */
      public Builder setTitle(String value) {
         Objects.requireNonNull(value);
         this.title_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTitle() {
         // Resets to the default instance's title, which that instance's constructor sets to the
         // empty string.
         this.title_ = SelfSendRedPacketInfo.getDefaultInstance().getTitle();
         this.onChanged();
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Rejects a ByteString that is not valid UTF-8, so this setter only ever stores bytes
         // that getTitle can decode.
         SelfSendRedPacketInfo.checkByteStringIsUtf8(value);
         this.title_ = value;
         this.onChanged();
         return this;
      }

      public String getDesc() {
         Object ref = this.desc_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.desc_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescBytes() {
         Object ref = this.desc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.desc_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDesc(String value) {
         Objects.requireNonNull(value);
         this.desc_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's empty description.
       */
      public Builder clearDesc() {
         this.desc_ = SelfSendRedPacketInfo.getDefaultInstance().getDesc();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as setTitleBytes before storing the bytes.
       */
      public Builder setDescBytes(ByteString value) {
         Objects.requireNonNull(value);
         SelfSendRedPacketInfo.checkByteStringIsUtf8(value);
         this.desc_ = value;
         this.onChanged();
         return this;
      }

      public String getCover() {
         Object ref = this.cover_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cover_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCoverBytes() {
         Object ref = this.cover_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cover_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCover(String value) {
         Objects.requireNonNull(value);
         this.cover_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearCover() {
         this.cover_ = SelfSendRedPacketInfo.getDefaultInstance().getCover();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check before storing the bytes as the cover value.
       */
      public Builder setCoverBytes(ByteString value) {
         Objects.requireNonNull(value);
         SelfSendRedPacketInfo.checkByteStringIsUtf8(value);
         this.cover_ = value;
         this.onChanged();
         return this;
      }

      public String getAvatar() {
         Object ref = this.avatar_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.avatar_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAvatarBytes() {
         Object ref = this.avatar_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.avatar_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setAvatar(String value) {
         Objects.requireNonNull(value);
         this.avatar_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearAvatar() {
         this.avatar_ = SelfSendRedPacketInfo.getDefaultInstance().getAvatar();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check before storing the bytes as the avatar value.
       */
      public Builder setAvatarBytes(ByteString value) {
         Objects.requireNonNull(value);
         SelfSendRedPacketInfo.checkByteStringIsUtf8(value);
         this.avatar_ = value;
         this.onChanged();
         return this;
      }

      public long getTotalAmount() {
         return this.totalAmount_;
      }

      /**
       * No range check is made, so any long is accepted. A value of 0 is left out when the message
       * is written.
       */
      public Builder setTotalAmount(long value) {
         this.totalAmount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotalAmount() {
         this.totalAmount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getTransactionId() {
         return this.transactionId_;
      }

      public Builder setTransactionId(long value) {
         this.transactionId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTransactionId() {
         this.transactionId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRedPacketId() {
         return this.redPacketId_;
      }

      /**
       * Field 8 is written as unsigned, so a negative long here serializes as a value above
       * Long.MAX_VALUE.
       */
      public Builder setRedPacketId(long value) {
         this.redPacketId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRedPacketId() {
         this.redPacketId_ = 0L;
         this.onChanged();
         return this;
      }

      public int getGetCount() {
         return this.getCount_;
      }

      /**
       * Any int is accepted, but a negative value costs ten bytes on the wire.
       */
      public Builder setGetCount(int value) {
         this.getCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearGetCount() {
         this.getCount_ = 0;
         this.onChanged();
         return this;
      }

      public long getRemain() {
         return this.remain_;
      }

      public Builder setRemain(long value) {
         this.remain_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRemain() {
         this.remain_ = 0L;
         this.onChanged();
         return this;
      }

      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Stores the raw number without checking it against JudgeResult.
       */
      public Builder setStatusValue(int value) {
         this.status_ = value;
         this.onChanged();
         return this;
      }

      public JudgeResult getStatus() {
         JudgeResult result = JudgeResult.valueOf(this.status_);
         return result == null ? JudgeResult.UNRECOGNIZED : result;
      }

      /**
       * Rejects null and stores the enum's number.
       */
      public Builder setStatus(JudgeResult value) {
         Objects.requireNonNull(value);
         this.status_ = value.getNumber();
         this.onChanged();
         return this;
      }

      /**
       * Sets status back to 0, the number mergeFrom treats as unset.
       */
      public Builder clearStatus() {
         this.status_ = 0;
         this.onChanged();
         return this;
      }

      public long getOwnerId() {
         return this.ownerId_;
      }

      /**
       * Like setRedPacketId, a negative long here becomes a large unsigned value on the wire.
       */
      public Builder setOwnerId(long value) {
         this.ownerId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearOwnerId() {
         this.ownerId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the held unknown fields rather than merging them.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given fields with the ones already held. mergeFrom relies on this to carry
       * over other's unknown fields.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
