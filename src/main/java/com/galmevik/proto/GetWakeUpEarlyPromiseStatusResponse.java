/*
 * Defines a protobuf message with one nested BaseResponse (field 1), one boolean (field 2) and
 * nine 64-bit integers (fields 3 to 11), and converts it to and from the protobuf wire format.
 * Parsing goes through the static PARSER, whose parsePartialFrom calls the private stream
 * constructor; that constructor reads tags until the input ends. writeTo and getSerializedSize
 * walk the same fields in field-number order and skip any that hold a default value. A message
 * cannot change once it is built, so its size and hash are cached. Builder keeps a mutable copy of
 * every field and copies them into a new message in buildPartial.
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

public final class GetWakeUpEarlyPromiseStatusResponse extends GeneratedMessageV3 implements GetWakeUpEarlyPromiseStatusResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each wire tag the parser matches is the field number times 8 plus the wire type, so field 1
    * (length-delimited, type 2) is tag 10 and field 11 (varint, type 0) is tag 88.
    */
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * Null means field 1 was never set or parsed; the getters return BaseResponse's default
    * instance in that case instead of null.
    */
   private BaseResponse response_;
   public static final int PROMISE_FIELD_NUMBER = 2;
   private boolean promise_;
   public static final int CONTINUE_DAY_FIELD_NUMBER = 3;
   private long continueDay_;
   public static final int PROMISE_COUNT_FIELD_NUMBER = 4;
   /**
    * Read and written as an unsigned 64-bit varint but held in a signed long, so wire values above
    * Long.MAX_VALUE show up here as negative numbers.
    */
   private long promiseCount_;
   public static final int YESTERDAY_PROMISE_COUNT_FIELD_NUMBER = 5;
   private long yesterdayPromiseCount_;
   public static final int BALANCE_FIELD_NUMBER = 6;
   private long balance_;
   public static final int REWARD_POOL_FIELD_NUMBER = 7;
   private long rewardPool_;
   public static final int WAKE_UP_EARLY_TIME_FIELD_NUMBER = 8;
   private long wakeUpEarlyTime_;
   public static final int START_TIME_FIELD_NUMBER = 9;
   private long startTime_;
   public static final int END_TIME_FIELD_NUMBER = 10;
   private long endTime_;
   public static final int SERVER_TIME_FIELD_NUMBER = 11;
   private long serverTime_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; both
    * constructors reset it to -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Message with every field at its default. newBuilder starts from it, and toBuilder and
    * Builder.mergeFrom compare against it by identity to take shortcuts.
    */
   private static final GetWakeUpEarlyPromiseStatusResponse DEFAULT_INSTANCE;
   private static final Parser<GetWakeUpEarlyPromiseStatusResponse> PARSER;

   /**
    * Used by Builder.buildPartial, which then assigns each field of the new instance directly.
    */
   private GetWakeUpEarlyPromiseStatusResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves every field at its Java default (null, false, 0). DEFAULT_INSTANCE, newInstance and
    * the stream constructor all begin from this state.
    */
   private GetWakeUpEarlyPromiseStatusResponse() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetWakeUpEarlyPromiseStatusResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills the fields straight from the stream. Field numbers it does not recognize are kept in
    * unknownFields, so they survive a later writeTo.
    */
   private GetWakeUpEarlyPromiseStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before anything is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at the end of the input or at the end of a length-limited
            // sub-stream, and that 0 is the only normal way out of the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2, the length-delimited encoding used for nested
            // messages.
            case 10:
               BaseResponse.Builder subBuilder = null;
               // If field 1 appears more than once in the input, the later copy is merged into the
               // earlier one rather than replacing it. For example, one copy that sets only
               // sub-field A and a second copy that sets only sub-field B give a response with
               // both A and B.
               if (this.response_ != null) {
                  subBuilder = this.response_.toBuilder();
               }

               this.response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.response_);
                  this.response_ = subBuilder.buildPartial();
               }
               break;
            // Tag 16 is field 2 as a varint. A later occurrence of any scalar field overwrites the
            // earlier one.
            case 16:
               this.promise_ = input.readBool();
               break;
            case 24:
               this.continueDay_ = input.readInt64();
               break;
            // Tags 32 and 40 (fields 4 and 5) use the unsigned reader; the other long fields use
            // the signed int64 reader. Both encodings are varints, so the bits stored in the long
            // are the same for either reader.
            case 32:
               this.promiseCount_ = input.readUInt64();
               break;
            case 40:
               this.yesterdayPromiseCount_ = input.readUInt64();
               break;
            case 48:
               this.balance_ = input.readInt64();
               break;
            case 56:
               this.rewardPool_ = input.readInt64();
               break;
            case 64:
               this.wakeUpEarlyTime_ = input.readInt64();
               break;
            case 72:
               this.startTime_ = input.readInt64();
               break;
            case 80:
               this.endTime_ = input.readInt64();
               break;
            case 88:
               this.serverTime_ = input.readInt64();
               break;
            // Tags that match no known field are stored in unknownFields. parseUnknownField
            // returns false on an end-group tag, which also ends the loop.
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so a caller can still read the
         // fields parsed before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped so the method only throws
         // InvalidProtocolBufferException, again carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so a partial message attached to an exception also
         // has its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetWakeUpEarlyPromiseStatusResponse_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
    * the first time it is called. The descriptor-based getField and setField paths depend on it.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetWakeUpEarlyPromiseStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWakeUpEarlyPromiseStatusResponse.class, GetWakeUpEarlyPromiseStatusResponse.Builder.class);
   }

   /**
    * Only the message field tracks presence. For the scalar fields, a value of zero or false
    * cannot be told apart from a field that was never set.
    */
   public boolean hasResponse() {
      return this.response_ != null;
   }

   public BaseResponse getResponse() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   public boolean getPromise() {
      return this.promise_;
   }

   public long getContinueDay() {
      return this.continueDay_;
   }

   public long getPromiseCount() {
      return this.promiseCount_;
   }

   public long getYesterdayPromiseCount() {
      return this.yesterdayPromiseCount_;
   }

   public long getBalance() {
      return this.balance_;
   }

   public long getRewardPool() {
      return this.rewardPool_;
   }

   public long getWakeUpEarlyTime() {
      return this.wakeUpEarlyTime_;
   }

   public long getStartTime() {
      return this.startTime_;
   }

   public long getEndTime() {
      return this.endTime_;
   }

   public long getServerTime() {
      return this.serverTime_;
   }

   /**
    * No branch ever stores 0, and this message has no required fields, so after the first call
    * this always returns true.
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
    * Fields are written in ascending field number, and any field equal to its default is skipped.
    * For example, a message with only promise set to true writes two bytes: tag 16, then 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // The message is written if it is present, even when it is empty. An empty response takes
      // two bytes: tag 10 and a length of 0.
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      if (this.promise_) {
         output.writeBool(2, this.promise_);
      }

      // A negative int64 is always written as a 10-byte varint. With the tag byte, a continueDay_
      // of -1 therefore takes 11 bytes.
      if (this.continueDay_ != 0L) {
         output.writeInt64(3, this.continueDay_);
      }

      if (this.promiseCount_ != 0L) {
         output.writeUInt64(4, this.promiseCount_);
      }

      if (this.yesterdayPromiseCount_ != 0L) {
         output.writeUInt64(5, this.yesterdayPromiseCount_);
      }

      if (this.balance_ != 0L) {
         output.writeInt64(6, this.balance_);
      }

      if (this.rewardPool_ != 0L) {
         output.writeInt64(7, this.rewardPool_);
      }

      if (this.wakeUpEarlyTime_ != 0L) {
         output.writeInt64(8, this.wakeUpEarlyTime_);
      }

      if (this.startTime_ != 0L) {
         output.writeInt64(9, this.startTime_);
      }

      if (this.endTime_ != 0L) {
         output.writeInt64(10, this.endTime_);
      }

      if (this.serverTime_ != 0L) {
         output.writeInt64(11, this.serverTime_);
      }

      // Unknown fields kept from parsing are written after the known ones, so a message parsed and
      // written back keeps fields that this class does not know about.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, which starts at -1. Each condition below must match the
    * one in writeTo, or length prefixes written by enclosing messages would be wrong.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         if (this.promise_) {
            size += CodedOutputStream.computeBoolSize(2, this.promise_);
         }

         if (this.continueDay_ != 0L) {
            // The size counts the tag byte plus the varint. For example, continueDay_ = 300 needs
            // 1 + 2 = 3 bytes, and continueDay_ = -1 needs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(3, this.continueDay_);
         }

         if (this.promiseCount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.promiseCount_);
         }

         if (this.yesterdayPromiseCount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, this.yesterdayPromiseCount_);
         }

         if (this.balance_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.balance_);
         }

         if (this.rewardPool_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.rewardPool_);
         }

         if (this.wakeUpEarlyTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.wakeUpEarlyTime_);
         }

         if (this.startTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.startTime_);
         }

         if (this.endTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.endTime_);
         }

         if (this.serverTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, this.serverTime_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An object of another type is handed to the base class's descriptor-driven comparison. Objects
    * of this type are compared field by field, and their unknown fields are compared as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetWakeUpEarlyPromiseStatusResponse)) {
         return super.equals(obj);
      } else {
         GetWakeUpEarlyPromiseStatusResponse other = (GetWakeUpEarlyPromiseStatusResponse)obj;
         // Presence is compared first, so a message without a response is not equal to one whose
         // response was explicitly set to the default instance.
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (this.getPromise() != other.getPromise()) {
            return false;
         } else if (this.getContinueDay() != other.getContinueDay()) {
            return false;
         } else if (this.getPromiseCount() != other.getPromiseCount()) {
            return false;
         } else if (this.getYesterdayPromiseCount() != other.getYesterdayPromiseCount()) {
            return false;
         } else if (this.getBalance() != other.getBalance()) {
            return false;
         } else if (this.getRewardPool() != other.getRewardPool()) {
            return false;
         } else if (this.getWakeUpEarlyTime() != other.getWakeUpEarlyTime()) {
            return false;
         } else if (this.getStartTime() != other.getStartTime()) {
            return false;
         } else if (this.getEndTime() != other.getEndTime()) {
            return false;
         } else if (this.getServerTime() != other.getServerTime()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode uses 0 to mean "not computed", so a hash that really comes out as 0 is
    * recomputed on every call, with the same result each time. The response is mixed in only when
    * present, which keeps the hash consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Each field's number is mixed in with prime 37 and its value with prime 53, so equal
         // values in different fields still change the hash in different ways.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashBoolean(this.getPromise());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getContinueDay());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getPromiseCount());
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getYesterdayPromiseCount());
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashLong(this.getBalance());
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashLong(this.getRewardPool());
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashLong(this.getWakeUpEarlyTime());
         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashLong(this.getStartTime());
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashLong(this.getEndTime());
         hash = 37 * hash + 11;
         hash = 53 * hash + Internal.hashLong(this.getServerTime());
         hash = 29 * hash + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed data as
    * InvalidProtocolBufferException. The parser's initialization check always passes for this
    * message.
    */
   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * These overloads read until the stream or buffer ends and report read failures as IOException.
    */
   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * First reads a varint length prefix, then exactly that many bytes, so several messages can be
    * read one after another from the same stream. At a clean end of stream the library returns
    * null.
    */
   public static GetWakeUpEarlyPromiseStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetWakeUpEarlyPromiseStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetWakeUpEarlyPromiseStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetWakeUpEarlyPromiseStatusResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Begins from an empty Builder. The prototype overload below then copies in every non-default
    * field of the prototype.
    */
   public static GetWakeUpEarlyPromiseStatusResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetWakeUpEarlyPromiseStatusResponse.Builder newBuilder(GetWakeUpEarlyPromiseStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge step is skipped for it.
    */
   public GetWakeUpEarlyPromiseStatusResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GetWakeUpEarlyPromiseStatusResponse.Builder() : (new GetWakeUpEarlyPromiseStatusResponse.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a child of another builder. The parent passed here is
    * notified through onChanged when this builder changes.
    */
   protected GetWakeUpEarlyPromiseStatusResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetWakeUpEarlyPromiseStatusResponse.Builder builder = new GetWakeUpEarlyPromiseStatusResponse.Builder(parent);
      return builder;
   }

   public static GetWakeUpEarlyPromiseStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetWakeUpEarlyPromiseStatusResponse> parser() {
      return PARSER;
   }

   public Parser<GetWakeUpEarlyPromiseStatusResponse> getParserForType() {
      return PARSER;
   }

   public GetWakeUpEarlyPromiseStatusResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is assigned before PARSER. newBuilder needs DEFAULT_INSTANCE, while the
      // parsing path only creates new instances.
      DEFAULT_INSTANCE = new GetWakeUpEarlyPromiseStatusResponse();
      PARSER = new AbstractParser<GetWakeUpEarlyPromiseStatusResponse>() {
         // Returns the message without checking initialization. The AbstractParser parseFrom
         // methods add that check on top.
         public GetWakeUpEarlyPromiseStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetWakeUpEarlyPromiseStatusResponse(input, extensionRegistry);
         }
      };
   }

   /**
    * A mutable copy of every message field, with one setter and one clear method per field, plus
    * merge methods for another message or for a stream. onChanged notifies any parent builder each
    * time a field changes.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetWakeUpEarlyPromiseStatusResponse.Builder> implements GetWakeUpEarlyPromiseStatusResponseOrBuilder {
      private BaseResponse response_;
      /**
       * Created on demand by getResponseFieldBuilder. Once it exists, it holds the nested value
       * and response_ stays null, so only one of the two is ever used.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private boolean promise_;
      private long continueDay_;
      private long promiseCount_;
      private long yesterdayPromiseCount_;
      private long balance_;
      private long rewardPool_;
      private long wakeUpEarlyTime_;
      private long startTime_;
      private long endTime_;
      private long serverTime_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetWakeUpEarlyPromiseStatusResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetWakeUpEarlyPromiseStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWakeUpEarlyPromiseStatusResponse.class, GetWakeUpEarlyPromiseStatusResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GetWakeUpEarlyPromiseStatusResponse.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops any nested builder, so a later
       * getResponseBuilder starts from the default BaseResponse.
       */
      public GetWakeUpEarlyPromiseStatusResponse.Builder clear() {
         super.clear();
         if (this.responseBuilder_ == null) {
            this.response_ = null;
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         this.promise_ = false;
         this.continueDay_ = 0L;
         this.promiseCount_ = 0L;
         this.yesterdayPromiseCount_ = 0L;
         this.balance_ = 0L;
         this.rewardPool_ = 0L;
         this.wakeUpEarlyTime_ = 0L;
         this.startTime_ = 0L;
         this.endTime_ = 0L;
         this.serverTime_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetWakeUpEarlyPromiseStatusResponse_descriptor;
      }

      public GetWakeUpEarlyPromiseStatusResponse getDefaultInstanceForType() {
         return GetWakeUpEarlyPromiseStatusResponse.getDefaultInstance();
      }

      /**
       * Same as buildPartial, plus an initialization check. For this message the check always
       * passes.
       */
      public GetWakeUpEarlyPromiseStatusResponse build() {
         GetWakeUpEarlyPromiseStatusResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Scalars are copied by value. A nested builder, if there is one, is built into an immutable
       * BaseResponse at this point, so later edits to the builder do not reach the returned
       * message.
       */
      public GetWakeUpEarlyPromiseStatusResponse buildPartial() {
         GetWakeUpEarlyPromiseStatusResponse result = new GetWakeUpEarlyPromiseStatusResponse(this);
         if (this.responseBuilder_ == null) {
            result.response_ = this.response_;
         } else {
            result.response_ = this.responseBuilder_.build();
         }

         result.promise_ = this.promise_;
         result.continueDay_ = this.continueDay_;
         result.promiseCount_ = this.promiseCount_;
         result.yesterdayPromiseCount_ = this.yesterdayPromiseCount_;
         result.balance_ = this.balance_;
         result.rewardPool_ = this.rewardPool_;
         result.wakeUpEarlyTime_ = this.wakeUpEarlyTime_;
         result.startTime_ = this.startTime_;
         result.endTime_ = this.endTime_;
         result.serverTime_ = this.serverTime_;
         this.onBuilt();
         return result;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clone() {
         return super.clone();
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this type takes the field-specific merge. Any other Message goes to the base
       * class's descriptor-driven merge.
       */
      public GetWakeUpEarlyPromiseStatusResponse.Builder mergeFrom(Message other) {
         if (other instanceof GetWakeUpEarlyPromiseStatusResponse) {
            return this.mergeFrom((GetWakeUpEarlyPromiseStatusResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default scalars in other overwrite this builder, so a merge can never reset a
       * field to 0 or false. For example, with promiseCount 5 here and 0 in other, the result
       * keeps 5.
       */
      public GetWakeUpEarlyPromiseStatusResponse.Builder mergeFrom(GetWakeUpEarlyPromiseStatusResponse other) {
         // Compared by identity. Merging the shared default instance returns at once and does not
         // fire onChanged.
         if (other == GetWakeUpEarlyPromiseStatusResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               // The response is merged field by field, as in mergeResponse, instead of being
               // replaced.
               this.mergeResponse(other.getResponse());
            }

            if (other.getPromise()) {
               this.setPromise(other.getPromise());
            }

            if (other.getContinueDay() != 0L) {
               this.setContinueDay(other.getContinueDay());
            }

            if (other.getPromiseCount() != 0L) {
               this.setPromiseCount(other.getPromiseCount());
            }

            if (other.getYesterdayPromiseCount() != 0L) {
               this.setYesterdayPromiseCount(other.getYesterdayPromiseCount());
            }

            if (other.getBalance() != 0L) {
               this.setBalance(other.getBalance());
            }

            if (other.getRewardPool() != 0L) {
               this.setRewardPool(other.getRewardPool());
            }

            if (other.getWakeUpEarlyTime() != 0L) {
               this.setWakeUpEarlyTime(other.getWakeUpEarlyTime());
            }

            if (other.getStartTime() != 0L) {
               this.setStartTime(other.getStartTime());
            }

            if (other.getEndTime() != 0L) {
               this.setEndTime(other.getEndTime());
            }

            if (other.getServerTime() != 0L) {
               this.setServerTime(other.getServerTime());
            }

            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block still merges the fields read so far. The builder can
       * therefore hold part of the input when the exception reaches the caller.
       */
      public GetWakeUpEarlyPromiseStatusResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetWakeUpEarlyPromiseStatusResponse parsedMessage = null;

         try {
            parsedMessage = GetWakeUpEarlyPromiseStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetWakeUpEarlyPromiseStatusResponse)e.getUnfinishedMessage();
            // unwrapIOException returns the original IOException when the parse error was wrapping
            // one; otherwise it returns the parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once getResponseBuilder has been called, even if the returned builder was never
       * changed.
       */
      public boolean hasResponse() {
         return this.responseBuilder_ != null || this.response_ != null;
      }

      public BaseResponse getResponse() {
         if (this.responseBuilder_ == null) {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         } else {
            return this.responseBuilder_.getMessage();
         }
      }

      /**
       * Replaces the response as a whole. In the plain-message branch a null value throws
       * NullPointerException.
       */
      public GetWakeUpEarlyPromiseStatusResponse.Builder setResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            Objects.requireNonNull(value);
            this.response_ = value;
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder right away and stores the resulting message, so later edits to
       * builderForValue are not seen.
       */
      public GetWakeUpEarlyPromiseStatusResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a response already exists, the fields set in value are merged onto it. For example,
       * an existing response with sub-field A and a value with sub-field B give a response with
       * both. With no existing response, value is stored as it is.
       */
      public GetWakeUpEarlyPromiseStatusResponse.Builder mergeResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            if (this.response_ != null) {
               // buildPartial skips the initialization check, so merging cannot fail here because
               // of missing required sub-fields.
               this.response_ = BaseResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
            } else {
               this.response_ = value;
            }

            this.onChanged();
         } else {
            this.responseBuilder_.mergeFrom(value);
         }

         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearResponse() {
         if (this.responseBuilder_ == null) {
            this.response_ = null;
            this.onChanged();
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches this field to nested-builder mode. Edits made through the returned builder show
       * up in the response built from this Builder.
       */
      public BaseResponse.Builder getResponseBuilder() {
         this.onChanged();
         return (BaseResponse.Builder)this.getResponseFieldBuilder().getBuilder();
      }

      public BaseResponseOrBuilder getResponseOrBuilder() {
         if (this.responseBuilder_ != null) {
            return this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         }
      }

      /**
       * Seeds the nested builder with the current value (or the default), this builder as its
       * parent and the current clean state. It then sets response_ to null so the nested builder
       * is the only holder of the value.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      public boolean getPromise() {
         return this.promise_;
      }

      /**
       * Any value is accepted, including false. A false or zero set through these setters is not
       * written by writeTo, so the wire output is the same as after the matching clear method.
       */
      public GetWakeUpEarlyPromiseStatusResponse.Builder setPromise(boolean value) {
         this.promise_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearPromise() {
         this.promise_ = false;
         this.onChanged();
         return this;
      }

      public long getContinueDay() {
         return this.continueDay_;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setContinueDay(long value) {
         this.continueDay_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearContinueDay() {
         this.continueDay_ = 0L;
         this.onChanged();
         return this;
      }

      public long getPromiseCount() {
         return this.promiseCount_;
      }

      /**
       * A negative long passed here is written as a large unsigned 64-bit number, which takes 10
       * varint bytes.
       */
      public GetWakeUpEarlyPromiseStatusResponse.Builder setPromiseCount(long value) {
         this.promiseCount_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearPromiseCount() {
         this.promiseCount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getYesterdayPromiseCount() {
         return this.yesterdayPromiseCount_;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setYesterdayPromiseCount(long value) {
         this.yesterdayPromiseCount_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearYesterdayPromiseCount() {
         this.yesterdayPromiseCount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getBalance() {
         return this.balance_;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setBalance(long value) {
         this.balance_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearBalance() {
         this.balance_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRewardPool() {
         return this.rewardPool_;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setRewardPool(long value) {
         this.rewardPool_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearRewardPool() {
         this.rewardPool_ = 0L;
         this.onChanged();
         return this;
      }

      public long getWakeUpEarlyTime() {
         return this.wakeUpEarlyTime_;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setWakeUpEarlyTime(long value) {
         this.wakeUpEarlyTime_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearWakeUpEarlyTime() {
         this.wakeUpEarlyTime_ = 0L;
         this.onChanged();
         return this;
      }

      public long getStartTime() {
         return this.startTime_;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setStartTime(long value) {
         this.startTime_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearStartTime() {
         this.startTime_ = 0L;
         this.onChanged();
         return this;
      }

      public long getEndTime() {
         return this.endTime_;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setEndTime(long value) {
         this.endTime_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearEndTime() {
         this.endTime_ = 0L;
         this.onChanged();
         return this;
      }

      public long getServerTime() {
         return this.serverTime_;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder setServerTime(long value) {
         this.serverTime_ = value;
         this.onChanged();
         return this;
      }

      public GetWakeUpEarlyPromiseStatusResponse.Builder clearServerTime() {
         this.serverTime_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Overridden only so the return type is this Builder, which keeps chained calls typed.
       */
      public final GetWakeUpEarlyPromiseStatusResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final GetWakeUpEarlyPromiseStatusResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
