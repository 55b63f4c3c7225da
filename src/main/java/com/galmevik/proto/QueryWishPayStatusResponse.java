/*
 * An immutable protobuf message carrying a nested BaseResponse, three 64-bit integer fields and
 * one enum kept as its raw int, together with a mutable Builder that assembles it. Bytes enter
 * through PARSER, which runs the private stream constructor to decode tags into fields; a Builder
 * instead collects values through setters and merges, and buildPartial copies them into a fresh
 * instance. writeTo and getSerializedSize walk the same fields in field-number order, skip values
 * equal to their defaults, and append any unknown fields kept from parsing. Because a built
 * message never changes, its serialized size and hash code are computed once and cached.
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

public final class QueryWishPayStatusResponse extends GeneratedMessageV3 implements QueryWishPayStatusResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent; hasResponse tests this null, while getResponse substitutes the
    * shared default instance so callers never see null.
    */
   private BaseResponse response_;
   public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
   /**
    * Encoded as an int64 varint under field 2; a value of zero is never written and reads back as
    * zero.
    */
   private long expireTime_;
   public static final int DAILY_TOTAL_COUNT_FIELD_NUMBER = 3;
   private long dailyTotalCount_;
   public static final int DAILY_REMAINING_COUNT_FIELD_NUMBER = 4;
   private long dailyRemainingCount_;
   public static final int WISH_MEMBER_TYPE_FIELD_NUMBER = 5;
   /**
    * Holds the raw enum number rather than a MemberType, so a number this build does not know
    * survives a parse and re-serialize unchanged; getWishMemberType maps such numbers to
    * UNRECOGNIZED.
    */
   private int wishMemberType_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-default instance; newBuilder starts from it, and toBuilder treats it specially to
    * skip an empty merge.
    */
   private static final QueryWishPayStatusResponse DEFAULT_INSTANCE = new QueryWishPayStatusResponse();
   /**
    * Every static parseFrom and parseDelimitedFrom routes through this parser, which builds the
    * message with the stream constructor and does no initialization check of its own.
    */
   private static final Parser<QueryWishPayStatusResponse> PARSER = new AbstractParser<QueryWishPayStatusResponse>() {
      public QueryWishPayStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryWishPayStatusResponse(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns each field right after this returns.
    */
   private QueryWishPayStatusResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Gives every field its default value; used for DEFAULT_INSTANCE and as the first step of the
    * parsing constructor.
    */
   private QueryWishPayStatusResponse() {
      this.memoizedIsInitialized = -1;
      this.wishMemberType_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryWishPayStatusResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private QueryWishPayStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Fails with NullPointerException on a null registry before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      // Each normal pass through the body sets done, and failures leave by exception, so the body
      // runs at most once.
      while(!done) {
         try {
            int tag;
            BaseResponse.Builder subBuilder;
            tagLoop:
            do {
               // A tag packs the field number and wire type as (number << 3) | type; zero means
               // end of input.
               tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break tagLoop;
               // 10 = (1 << 3) | 2: field 1, length-delimited, holding the nested BaseResponse
               // bytes.
               case 10:
                  subBuilder = null;
                  // When field 1 appears more than once, the later copy is merged into the earlier
                  // one instead of replacing it, as the protobuf format requires for embedded
                  // messages.
                  if (this.response_ != null) {
                     subBuilder = this.response_.toBuilder();
                  }

                  this.response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.response_);
                     this.response_ = subBuilder.buildPartial();
                  }
                  break;
               // 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint); if a field
               // repeats, the last value read wins.
               case 16:
                  this.expireTime_ = input.readInt64();
                  break;
               case 24:
                  this.dailyTotalCount_ = input.readInt64();
                  break;
               case 32:
                  this.dailyRemainingCount_ = input.readInt64();
                  break;
               case 40:
                  // 40 is field 5 as a varint; the number is stored without checking it against
                  // the known MemberType values.
                  this.wishMemberType_ = input.readEnum();
                  break;
               // Any other tag, including a known field number with an unexpected wire type, is
               // kept in the unknown field set; a false result means an end-group tag, which stops
               // parsing.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                     break tagLoop;
                  }
               }
            } while(tag != 0);

            done = true;
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_QueryWishPayStatusResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_QueryWishPayStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryWishPayStatusResponse.class, QueryWishPayStatusResponse.Builder.class);
   }

   public boolean hasResponse() {
      return this.response_ != null;
   }

   public BaseResponse getResponse() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   public long getExpireTime() {
      return this.expireTime_;
   }

   public long getDailyTotalCount() {
      return this.dailyTotalCount_;
   }

   public long getDailyRemainingCount() {
      return this.dailyRemainingCount_;
   }

   public int getWishMemberTypeValue() {
      return this.wishMemberType_;
   }

   /**
    * valueOf returns null for a number not present in MemberType; that case is reported as
    * UNRECOGNIZED rather than null.
    */
   public MemberType getWishMemberType() {
      MemberType result = MemberType.valueOf(this.wishMemberType_);
      return result == null ? MemberType.UNRECOGNIZED : result;
   }

   /**
    * The message has no required fields and only -1 and 1 are ever stored in the cache, so this
    * returns true and just records the result.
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
    * The field order and skip conditions here must match getSerializedSize, since writers size the
    * output buffer from that method before calling this.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      if (this.expireTime_ != 0L) {
         output.writeInt64(2, this.expireTime_);
      }

      if (this.dailyTotalCount_ != 0L) {
         output.writeInt64(3, this.dailyTotalCount_);
      }

      if (this.dailyRemainingCount_ != 0L) {
         output.writeInt64(4, this.dailyRemainingCount_);
      }

      // The enum is omitted only when it equals the WISH_NOT_MEMBER number, which is the case a
      // reader falls back to when field 5 is missing.
      if (this.wishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
         output.writeEnum(5, this.wishMemberType_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks the size as not yet computed; caching is valid because no field changes after
    * construction.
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

         if (this.expireTime_ != 0L) {
            // Example: expireTime_ = 5 costs one tag byte plus one varint byte, 2 in all; any
            // negative value always takes a ten-byte varint plus the tag.
            size += CodedOutputStream.computeInt64Size(2, this.expireTime_);
         }

         if (this.dailyTotalCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.dailyTotalCount_);
         }

         if (this.dailyRemainingCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.dailyRemainingCount_);
         }

         if (this.wishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.wishMemberType_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence of the nested response is compared before its contents, so an absent response and an
    * explicit default BaseResponse are not equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryWishPayStatusResponse)) {
         // Objects of another class are handed to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         QueryWishPayStatusResponse other = (QueryWishPayStatusResponse)obj;
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (this.getExpireTime() != other.getExpireTime()) {
            return false;
         } else if (this.getDailyTotalCount() != other.getDailyTotalCount()) {
            return false;
         } else if (this.getDailyRemainingCount() != other.getDailyRemainingCount()) {
            return false;
         } else if (this.wishMemberType_ != other.wishMemberType_) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Seeds with the descriptor, then each field adds its number (times 37) and its value
         // (times 53), so equal values in different fields hash differently.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         hash = 37 * hash + 2;
         // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
         // halves.
         hash = 53 * hash + Internal.hashLong(this.getExpireTime());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getDailyTotalCount());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getDailyRemainingCount());
         hash = 37 * hash + 5;
         hash = 53 * hash + this.wishMemberType_;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static QueryWishPayStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryWishPayStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryWishPayStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryWishPayStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryWishPayStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryWishPayStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * These InputStream and CodedInputStream forms report stream read failures as plain IOException
    * rather than wrapping them.
    */
   public static QueryWishPayStatusResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryWishPayStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static QueryWishPayStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryWishPayStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryWishPayStatusResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryWishPayStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryWishPayStatusResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QueryWishPayStatusResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only the prototype's non-default fields are copied, following the rules of Builder.mergeFrom.
    */
   public static QueryWishPayStatusResponse.Builder newBuilder(QueryWishPayStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QueryWishPayStatusResponse.Builder toBuilder() {
      // Merging the default instance would change nothing, so a fresh empty builder is returned
      // for it directly.
      return this == DEFAULT_INSTANCE ? new QueryWishPayStatusResponse.Builder() : (new QueryWishPayStatusResponse.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested field of another builder, so changes here notify
    * that parent.
    */
   protected QueryWishPayStatusResponse.Builder newBuilderForType(BuilderParent parent) {
      QueryWishPayStatusResponse.Builder builder = new QueryWishPayStatusResponse.Builder(parent);
      return builder;
   }

   public static QueryWishPayStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryWishPayStatusResponse> parser() {
      return PARSER;
   }

   public Parser<QueryWishPayStatusResponse> getParserForType() {
      return PARSER;
   }

   public QueryWishPayStatusResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; its fields mirror the message fields, and the nested
    * response is held either as a plain value in response_ or through responseBuilder_, never both
    * at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryWishPayStatusResponse.Builder> implements QueryWishPayStatusResponseOrBuilder {
      private BaseResponse response_;
      /**
       * Created lazily by getResponseFieldBuilder; once it exists, response_ stays null and all
       * reads and writes of field 1 go through it.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private long expireTime_;
      private long dailyTotalCount_;
      private long dailyRemainingCount_;
      private int wishMemberType_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_QueryWishPayStatusResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_QueryWishPayStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryWishPayStatusResponse.class, QueryWishPayStatusResponse.Builder.class);
      }

      private Builder() {
         this.wishMemberType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.wishMemberType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (QueryWishPayStatusResponse.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops any nested field builder, so builders handed
       * out earlier by getResponseBuilder no longer affect this one.
       */
      public QueryWishPayStatusResponse.Builder clear() {
         super.clear();
         if (this.responseBuilder_ == null) {
            this.response_ = null;
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         this.expireTime_ = 0L;
         this.dailyTotalCount_ = 0L;
         this.dailyRemainingCount_ = 0L;
         this.wishMemberType_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_QueryWishPayStatusResponse_descriptor;
      }

      public QueryWishPayStatusResponse getDefaultInstanceForType() {
         return QueryWishPayStatusResponse.getDefaultInstance();
      }

      /**
       * The shown isInitialized always returns true, so the exception path cannot be taken and the
       * result matches buildPartial.
       */
      public QueryWishPayStatusResponse build() {
         QueryWishPayStatusResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * A live nested field builder is built at this point, so later edits through that nested
       * builder do not reach the returned message.
       */
      public QueryWishPayStatusResponse buildPartial() {
         QueryWishPayStatusResponse result = new QueryWishPayStatusResponse(this);
         if (this.responseBuilder_ == null) {
            result.response_ = this.response_;
         } else {
            result.response_ = this.responseBuilder_.build();
         }

         result.expireTime_ = this.expireTime_;
         result.dailyTotalCount_ = this.dailyTotalCount_;
         result.dailyRemainingCount_ = this.dailyRemainingCount_;
         result.wishMemberType_ = this.wishMemberType_;
         this.onBuilt();
         return result;
      }

      public QueryWishPayStatusResponse.Builder clone() {
         return super.clone();
      }

      public QueryWishPayStatusResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public QueryWishPayStatusResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public QueryWishPayStatusResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public QueryWishPayStatusResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public QueryWishPayStatusResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the typed merge below; any other Message is merged field by field
       * through descriptors by the superclass.
       */
      public QueryWishPayStatusResponse.Builder mergeFrom(Message other) {
         if (other instanceof QueryWishPayStatusResponse) {
            return this.mergeFrom((QueryWishPayStatusResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields that are non-zero or present in other overwrite this builder, so a zero in
       * other can never clear a value already set here; the nested response is merged rather than
       * replaced.
       */
      public QueryWishPayStatusResponse.Builder mergeFrom(QueryWishPayStatusResponse other) {
         if (other == QueryWishPayStatusResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (other.getExpireTime() != 0L) {
               this.setExpireTime(other.getExpireTime());
            }

            if (other.getDailyTotalCount() != 0L) {
               this.setDailyTotalCount(other.getDailyTotalCount());
            }

            if (other.getDailyRemainingCount() != 0L) {
               this.setDailyRemainingCount(other.getDailyRemainingCount());
            }

            // Compares the raw number with 0, whereas the message serializer tests against the
            // WISH_NOT_MEMBER number.
            if (other.wishMemberType_ != 0) {
               this.setWishMemberTypeValue(other.getWishMemberTypeValue());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the fields decoded so far are still merged in the finally block, and then
       * the underlying IOException is rethrown, so this builder can be left partly updated.
       */
      public QueryWishPayStatusResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryWishPayStatusResponse parsedMessage = null;

         try {
            parsedMessage = QueryWishPayStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryWishPayStatusResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasResponse() {
         // Field 1 counts as present whether it is held as a plain value or through the nested
         // field builder.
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
       * A null value throws NullPointerException here when no field builder exists; otherwise the
       * value goes to the field builder.
       */
      public QueryWishPayStatusResponse.Builder setResponse(BaseResponse value) {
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
       * The given builder is built immediately, so later changes to it are not seen by this
       * builder.
       */
      public QueryWishPayStatusResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing response, value's non-default fields are merged over it; with none, value
       * is adopted as is.
       */
      public QueryWishPayStatusResponse.Builder mergeResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            if (this.response_ != null) {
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

      public QueryWishPayStatusResponse.Builder clearResponse() {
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
       * Switches field 1 into field-builder mode; edits made through the returned builder show up
       * in this builder and mark it changed.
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
       * Moves the current response, or the default if absent, into a new field builder and nulls
       * response_ so only one holder stays live.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      public long getExpireTime() {
         return this.expireTime_;
      }

      /**
       * Accepts any long without checking its range; zero behaves as unset when serialized.
       */
      public QueryWishPayStatusResponse.Builder setExpireTime(long value) {
         this.expireTime_ = value;
         this.onChanged();
         return this;
      }

      public QueryWishPayStatusResponse.Builder clearExpireTime() {
         this.expireTime_ = 0L;
         this.onChanged();
         return this;
      }

      public long getDailyTotalCount() {
         return this.dailyTotalCount_;
      }

      public QueryWishPayStatusResponse.Builder setDailyTotalCount(long value) {
         this.dailyTotalCount_ = value;
         this.onChanged();
         return this;
      }

      public QueryWishPayStatusResponse.Builder clearDailyTotalCount() {
         this.dailyTotalCount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getDailyRemainingCount() {
         return this.dailyRemainingCount_;
      }

      public QueryWishPayStatusResponse.Builder setDailyRemainingCount(long value) {
         this.dailyRemainingCount_ = value;
         this.onChanged();
         return this;
      }

      public QueryWishPayStatusResponse.Builder clearDailyRemainingCount() {
         this.dailyRemainingCount_ = 0L;
         this.onChanged();
         return this;
      }

      public int getWishMemberTypeValue() {
         return this.wishMemberType_;
      }

      /**
       * Any int is stored as is, including numbers MemberType does not define; getWishMemberType
       * then reports UNRECOGNIZED.
       */
      public QueryWishPayStatusResponse.Builder setWishMemberTypeValue(int value) {
         this.wishMemberType_ = value;
         this.onChanged();
         return this;
      }

      public MemberType getWishMemberType() {
         MemberType result = MemberType.valueOf(this.wishMemberType_);
         return result == null ? MemberType.UNRECOGNIZED : result;
      }

      /**
       * Stores the enum's number; a null value throws NullPointerException before anything
       * changes.
       */
      public QueryWishPayStatusResponse.Builder setWishMemberType(MemberType value) {
         Objects.requireNonNull(value);
         this.wishMemberType_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public QueryWishPayStatusResponse.Builder clearWishMemberType() {
         this.wishMemberType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Overridden only to narrow the return type to this Builder so calls can be chained.
       */
      public final QueryWishPayStatusResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final QueryWishPayStatusResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
