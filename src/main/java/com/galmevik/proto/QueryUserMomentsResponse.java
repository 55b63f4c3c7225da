/*
 * Defines an immutable protobuf message for a query-moments reply with three fields: a nested
 * BaseResponse (field 1), a repeated list of MomentInfo (field 2) and an isEnd flag (field 3).
 * Wire bytes enter through PARSER, which runs the private stream constructor to decode tags into
 * the fields. The nested Builder assembles values in memory, and buildPartial copies them into a
 * fresh instance. writeTo and getSerializedSize walk the same fields in field-number order, so a
 * change to one of them must be made in the other too.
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
 * Implements the same read-only OrBuilder interface as its Builder, so code that only reads fields
 * can accept either a finished message or a builder.
 */
public final class QueryUserMomentsResponse extends GeneratedMessageV3 implements QueryUserMomentsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; hasResponse tests that, while getResponse substitutes the
    * default BaseResponse so readers never see null.
    */
   private BaseResponse response_;
   public static final int MOMENTS_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list; the stream constructor and buildPartial both leave it
    * unmodifiable, so the message cannot be changed through getMomentsList.
    */
   private List<MomentInfo> moments_;
   public static final int IS_END_FIELD_NUMBER = 3;
   /**
    * False is the proto3 default, so writeTo and getSerializedSize omit the field when it is
    * false.
    */
   private boolean isEnd_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * needless copying.
    */
   private static final QueryUserMomentsResponse DEFAULT_INSTANCE = new QueryUserMomentsResponse();
   /**
    * Every parseFrom overload below delegates here, and each parse builds a new instance through
    * the stream constructor.
    */
   private static final Parser<QueryUserMomentsResponse> PARSER = new AbstractParser<QueryUserMomentsResponse>() {
      public QueryUserMomentsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryUserMomentsResponse(input, extensionRegistry);
      }
   };

   /**
    * Leaves the fields unset; Builder.buildPartial assigns them straight after this call.
    */
   private QueryUserMomentsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private QueryUserMomentsResponse() {
      this.moments_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryUserMomentsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Decodes fields one tag at a time until end of input, so a field that appears more than once
    * is handled by the rules of its case below.
    */
   private QueryUserMomentsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 1 records that moments_ has been swapped from the shared empty list to a private
      // ArrayList, which the finally block then freezes.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               // readTag returns 0 at the end of the input, which the first case turns into the
               // loop exit.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               case 10:
                  BaseResponse.Builder subBuilder = null;
                  // When the response field has already been read once, the earlier value is kept
                  // in a builder so the later one can be merged into it rather than replacing it.
                  if (this.response_ != null) {
                     subBuilder = this.response_.toBuilder();
                  }

                  this.response_ = (BaseResponse)input.readMessage(BaseResponse.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.response_);
                     this.response_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; each occurrence appends
               // one MomentInfo.
               case 18:
                  // The list is allocated only on the first moment, so a reply with no moments
                  // keeps the shared empty list.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.moments_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.moments_.add((MomentInfo)input.readMessage(MomentInfo.parser(), extensionRegistry));
                  break;
               // Tag 24 is field 3 with wire type 0 (varint): (3 << 3) | 0 = 24; a repeated
               // occurrence overwrites the earlier value.
               case 24:
                  this.isEnd_ = input.readBool();
                  break;
               default:
                  // Unrecognised tags are stored in unknownFields so they are written back out by
                  // writeTo; a false result ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
            break;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message to the exception so callers such as
         // Builder.mergeFrom can still recover what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps a plain I/O failure so that callers only need to handle
         // InvalidProtocolBufferException, with the partial message attached as above.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message handed out with an
         // exception has a frozen list.
         if ((mutable_bitField0_ & 1) != 0) {
            this.moments_ = Collections.unmodifiableList(this.moments_);
         }

         // The unknown-field set is built here once, after the loop, whether or not parsing
         // finished.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_QueryUserMomentsResponse_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder; the shared table is set up on
    * first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_QueryUserMomentsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryUserMomentsResponse.class, Builder.class);
   }

   public boolean hasResponse() {
      return this.response_ != null;
   }

   /**
    * Falls back to the default instance when absent, so callers must use hasResponse to tell a
    * missing field from an empty one.
    */
   public BaseResponse getResponse() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   /**
    * Returns the internal list itself with no copy; it is unmodifiable or the shared empty list,
    * so callers cannot alter the message through it.
    */
   public List<MomentInfo> getMomentsList() {
      return this.moments_;
   }

   public List<? extends MomentInfoOrBuilder> getMomentsOrBuilderList() {
      return this.moments_;
   }

   public int getMomentsCount() {
      return this.moments_.size();
   }

   /**
    * An index outside 0 to getMomentsCount() - 1 throws IndexOutOfBoundsException from the list.
    */
   public MomentInfo getMoments(int index) {
      return (MomentInfo)this.moments_.get(index);
   }

   public MomentInfoOrBuilder getMomentsOrBuilder(int index) {
      return (MomentInfoOrBuilder)this.moments_.get(index);
   }

   public boolean getIsEnd() {
      return this.isEnd_;
   }

   /**
    * There are no required fields, so the first call stores 1 and every later call returns true
    * from the cache.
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
    * Fields go out in number order 1, 2, 3, followed by any unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      for(int i = 0; i < this.moments_.size(); ++i) {
         output.writeMessage(2, this.moments_.get(i));
      }

      // Only true is written; a false flag takes no bytes and reads back as false anyway.
      if (this.isEnd_) {
         output.writeBool(3, this.isEnd_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed; the additions here must match what
    * writeTo emits field by field.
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

         for(int i = 0; i < this.moments_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.moments_.get(i));
         }

         if (this.isEnd_) {
            // A true bool costs 2 bytes: one tag byte (24) and one value byte.
            size += CodedOutputStream.computeBoolSize(3, this.isEnd_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, treating presence of response as part of equality, then compares
    * unknown fields; objects of another type fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryUserMomentsResponse)) {
         return super.equals(obj);
      } else {
         QueryUserMomentsResponse other = (QueryUserMomentsResponse)obj;
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (!this.getMomentsList().equals(other.getMomentsList())) {
            return false;
         } else if (this.getIsEnd() != other.getIsEnd()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed; a hash that truly comes out as 0
    * is simply recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         // The moments list is mixed in only when non-empty, so an empty list and a never-set list
         // hash the same, matching equals.
         if (this.getMomentsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMomentsList().hashCode();
         }

         // Unlike the other fields, isEnd is always mixed in, including when it is false.
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getIsEnd());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each in-memory overload hands its input straight to PARSER and throws
    * InvalidProtocolBufferException when the bytes do not decode.
    */
   public static QueryUserMomentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryUserMomentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryUserMomentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryUserMomentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryUserMomentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryUserMomentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which reports a real I/O failure as
    * IOException rather than as a protocol error.
    */
   public static QueryUserMomentsResponse parseFrom(InputStream input) throws IOException {
      return (QueryUserMomentsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryUserMomentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryUserMomentsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read in turn from one stream.
    */
   public static QueryUserMomentsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (QueryUserMomentsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryUserMomentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryUserMomentsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryUserMomentsResponse parseFrom(CodedInputStream input) throws IOException {
      return (QueryUserMomentsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryUserMomentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryUserMomentsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryUserMomentsResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QueryUserMomentsResponse.Builder newBuilder() {
      // Starting from the default instance gives a builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QueryUserMomentsResponse.Builder newBuilder(QueryUserMomentsResponse prototype) {
      // Copies the prototype's set fields into a fresh builder; the result can be edited without
      // affecting the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QueryUserMomentsResponse.Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare builder; any other instance
      // is merged into a new one.
      return this == DEFAULT_INSTANCE ? new QueryUserMomentsResponse.Builder() : (new QueryUserMomentsResponse.Builder()).mergeFrom(this);
   }

   /**
    * Used for nested builders, where parent is told of changes so the enclosing builder can mark
    * itself changed.
    */
   protected QueryUserMomentsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QueryUserMomentsResponse.Builder builder = new QueryUserMomentsResponse.Builder(parent);
      return builder;
   }

   public static QueryUserMomentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryUserMomentsResponse> parser() {
      return PARSER;
   }

   public Parser<QueryUserMomentsResponse> getParserForType() {
      return PARSER;
   }

   public QueryUserMomentsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; build or buildPartial produces a new immutable message,
    * and the builder can be reused afterwards.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryUserMomentsResponse.Builder> implements QueryUserMomentsResponseOrBuilder {
      /**
       * Bit 1 means moments_ is a private ArrayList owned by this builder; when clear, moments_
       * may be shared with a built message or a merged message and must be copied before any
       * write.
       */
      private int bitField0_;
      private BaseResponse response_;
      /**
       * Once created, this holds the response value and response_ is kept null, so every accessor
       * checks it first.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private List<MomentInfo> moments_;
      /**
       * Same split as for the response: once created it owns the moments, and moments_ is set to
       * null.
       */
      private RepeatedFieldBuilderV3<MomentInfo, MomentInfo.Builder, MomentInfoOrBuilder> momentsBuilder_;
      private boolean isEnd_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_QueryUserMomentsResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_QueryUserMomentsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryUserMomentsResponse.class, QueryUserMomentsResponse.Builder.class);
      }

      private Builder() {
         this.moments_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.moments_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the moments field builder is created up front, so the
       * builder path below is always taken.
       */
      private void maybeForceBuilderInitialization() {
         if (QueryUserMomentsResponse.alwaysUseFieldBuilders) {
            this.getMomentsFieldBuilder();
         }

      }

      /**
       * A response field builder is discarded rather than cleared, while a moments field builder
       * is emptied and kept.
       */
      public QueryUserMomentsResponse.Builder clear() {
         super.clear();
         if (this.responseBuilder_ == null) {
            this.response_ = null;
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         if (this.momentsBuilder_ == null) {
            this.moments_ = Collections.emptyList();
            // -2 is ~1, so this clears only the ownership bit, because the shared empty list must
            // not be written to.
            this.bitField0_ &= -2;
         } else {
            this.momentsBuilder_.clear();
         }

         this.isEnd_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_QueryUserMomentsResponse_descriptor;
      }

      public QueryUserMomentsResponse getDefaultInstanceForType() {
         return QueryUserMomentsResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build in practice matches buildPartial.
       */
      public QueryUserMomentsResponse build() {
         QueryUserMomentsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves each field into a new message; afterwards the builder may keep referring to the same
       * list the message now holds.
       */
      public QueryUserMomentsResponse buildPartial() {
         QueryUserMomentsResponse result = new QueryUserMomentsResponse(this);
         if (this.responseBuilder_ == null) {
            result.response_ = this.response_;
         } else {
            result.response_ = (BaseResponse)this.responseBuilder_.build();
         }

         if (this.momentsBuilder_ == null) {
            // Freezes the owned list and clears the ownership bit, so the next builder write
            // copies it first and the built message's list never changes.
            if ((this.bitField0_ & 1) != 0) {
               this.moments_ = Collections.unmodifiableList(this.moments_);
               this.bitField0_ &= -2;
            }

            result.moments_ = this.moments_;
         } else {
            result.moments_ = this.momentsBuilder_.build();
         }

         result.isEnd_ = this.isEnd_;
         this.onBuilt();
         return result;
      }

      public QueryUserMomentsResponse.Builder clone() {
         return (QueryUserMomentsResponse.Builder)super.clone();
      }

      public QueryUserMomentsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryUserMomentsResponse.Builder)super.setField(field, value);
      }

      public QueryUserMomentsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (QueryUserMomentsResponse.Builder)super.clearField(field);
      }

      public QueryUserMomentsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (QueryUserMomentsResponse.Builder)super.clearOneof(oneof);
      }

      public QueryUserMomentsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (QueryUserMomentsResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public QueryUserMomentsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryUserMomentsResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed fast path; others go through the reflective
       * merge in the superclass.
       */
      public QueryUserMomentsResponse.Builder mergeFrom(Message other) {
         if (other instanceof QueryUserMomentsResponse) {
            return this.mergeFrom((QueryUserMomentsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges rather than replaces: response is merged into any existing one, moments are
       * appended, and isEnd is only ever set to true.
       */
      public QueryUserMomentsResponse.Builder mergeFrom(QueryUserMomentsResponse other) {
         if (other == QueryUserMomentsResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (this.momentsBuilder_ == null) {
               if (!other.moments_.isEmpty()) {
                  // With nothing of its own yet, the builder shares the other message's
                  // unmodifiable list, and the cleared bit forces a copy on the first later write.
                  if (this.moments_.isEmpty()) {
                     this.moments_ = other.moments_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureMomentsIsMutable();
                     this.moments_.addAll(other.moments_);
                  }

                  this.onChanged();
               }
            } else if (!other.moments_.isEmpty()) {
               // An empty field builder is dropped so the other list can be shared without
               // copying, then recreated only when alwaysUseFieldBuilders is set.
               if (this.momentsBuilder_.isEmpty()) {
                  this.momentsBuilder_.dispose();
                  this.momentsBuilder_ = null;
                  this.moments_ = other.moments_;
                  this.bitField0_ &= -2;
                  this.momentsBuilder_ = QueryUserMomentsResponse.alwaysUseFieldBuilders ? this.getMomentsFieldBuilder() : null;
               } else {
                  this.momentsBuilder_.addAllMessages(other.moments_);
               }
            }

            // A false isEnd in other cannot tell "unset" from false, so it never clears a true
            // flag already in this builder.
            if (other.getIsEnd()) {
               this.setIsEnd(other.getIsEnd());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in; on failure the part that was read is still merged
       * by the finally block before the error is rethrown.
       */
      public QueryUserMomentsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryUserMomentsResponse parsedMessage = null;

         try {
            parsedMessage = QueryUserMomentsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partial message attached by the stream constructor, so fields decoded
            // before the error are not lost.
            parsedMessage = (QueryUserMomentsResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Either holder may contain the value, depending on whether getResponseBuilder has ever been
       * called.
       */
      public boolean hasResponse() {
         return this.responseBuilder_ != null || this.response_ != null;
      }

      public BaseResponse getResponse() {
         if (this.responseBuilder_ == null) {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         } else {
            return (BaseResponse)this.responseBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain path; when a field builder exists, the null check is left to
       * setMessage.
       */
      public QueryUserMomentsResponse.Builder setResponse(BaseResponse value) {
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
       * The given builder is built at once, so later changes to it do not reach this field.
       */
      public QueryUserMomentsResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, builds a merged copy in which fields set in value override; with
       * none, value is stored as is.
       */
      public QueryUserMomentsResponse.Builder mergeResponse(BaseResponse value) {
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

      /**
       * With a field builder in use, both holders are simply dropped and no change notice is sent.
       */
      public QueryUserMomentsResponse.Builder clearResponse() {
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
       * Switches this field to the field-builder path for good; edits made through the returned
       * builder show up in the next build.
       */
      public BaseResponse.Builder getResponseBuilder() {
         this.onChanged();
         return (BaseResponse.Builder)this.getResponseFieldBuilder().getBuilder();
      }

      public BaseResponseOrBuilder getResponseOrBuilder() {
         if (this.responseBuilder_ != null) {
            return (BaseResponseOrBuilder)this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         }
      }

      /**
       * Hands the current value, or the default when absent, to a new SingleFieldBuilderV3 and
       * nulls response_ so only one holder is live.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      /**
       * Copy-on-write step: a shared or frozen list is copied into a new ArrayList once, after
       * which bit 1 lets later writes skip the copy.
       */
      private void ensureMomentsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.moments_ = new ArrayList(this.moments_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Wraps the plain list read-only so callers cannot skip the copy-on-write step.
       */
      public List<MomentInfo> getMomentsList() {
         return this.momentsBuilder_ == null ? Collections.unmodifiableList(this.moments_) : this.momentsBuilder_.getMessageList();
      }

      public int getMomentsCount() {
         return this.momentsBuilder_ == null ? this.moments_.size() : this.momentsBuilder_.getCount();
      }

      public MomentInfo getMoments(int index) {
         return this.momentsBuilder_ == null ? (MomentInfo)this.moments_.get(index) : (MomentInfo)this.momentsBuilder_.getMessage(index);
      }

      /**
       * The index must already exist in the list; set does not grow it, and a bad index throws
       * IndexOutOfBoundsException.
       */
      public QueryUserMomentsResponse.Builder setMoments(int index, MomentInfo value) {
         if (this.momentsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureMomentsIsMutable();
            this.moments_.set(index, value);
            this.onChanged();
         } else {
            this.momentsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public QueryUserMomentsResponse.Builder setMoments(int index, MomentInfo.Builder builderForValue) {
         if (this.momentsBuilder_ == null) {
            this.ensureMomentsIsMutable();
            this.moments_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.momentsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Every add and set below first makes the list owned, so a list shared with a built message
       * is never changed.
       */
      public QueryUserMomentsResponse.Builder addMoments(MomentInfo value) {
         if (this.momentsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureMomentsIsMutable();
            this.moments_.add(value);
            this.onChanged();
         } else {
            this.momentsBuilder_.addMessage(value);
         }

         return this;
      }

      public QueryUserMomentsResponse.Builder addMoments(int index, MomentInfo value) {
         if (this.momentsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureMomentsIsMutable();
            this.moments_.add(index, value);
            this.onChanged();
         } else {
            this.momentsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public QueryUserMomentsResponse.Builder addMoments(MomentInfo.Builder builderForValue) {
         if (this.momentsBuilder_ == null) {
            this.ensureMomentsIsMutable();
            this.moments_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.momentsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public QueryUserMomentsResponse.Builder addMoments(int index, MomentInfo.Builder builderForValue) {
         if (this.momentsBuilder_ == null) {
            this.ensureMomentsIsMutable();
            this.moments_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.momentsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the elements of values into the owned list with AbstractMessageLite.Builder.addAll
       * rather than keeping a reference to values itself.
       */
      public QueryUserMomentsResponse.Builder addAllMoments(Iterable<? extends MomentInfo> values) {
         if (this.momentsBuilder_ == null) {
            this.ensureMomentsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.moments_);
            this.onChanged();
         } else {
            this.momentsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list and clears ownership instead of emptying the current
       * list, which may be shared.
       */
      public QueryUserMomentsResponse.Builder clearMoments() {
         if (this.momentsBuilder_ == null) {
            this.moments_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.momentsBuilder_.clear();
         }

         return this;
      }

      public QueryUserMomentsResponse.Builder removeMoments(int index) {
         if (this.momentsBuilder_ == null) {
            this.ensureMomentsIsMutable();
            this.moments_.remove(index);
            this.onChanged();
         } else {
            this.momentsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the field-builder path for all moments, so later reads and writes go through
       * momentsBuilder_.
       */
      public MomentInfo.Builder getMomentsBuilder(int index) {
         return (MomentInfo.Builder)this.getMomentsFieldBuilder().getBuilder(index);
      }

      public MomentInfoOrBuilder getMomentsOrBuilder(int index) {
         return this.momentsBuilder_ == null ? (MomentInfoOrBuilder)this.moments_.get(index) : (MomentInfoOrBuilder)this.momentsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MomentInfoOrBuilder> getMomentsOrBuilderList() {
         return this.momentsBuilder_ != null ? this.momentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.moments_);
      }

      /**
       * Appends a default MomentInfo and returns its builder for editing in place.
       */
      public MomentInfo.Builder addMomentsBuilder() {
         return (MomentInfo.Builder)this.getMomentsFieldBuilder().addBuilder(MomentInfo.getDefaultInstance());
      }

      public MomentInfo.Builder addMomentsBuilder(int index) {
         return (MomentInfo.Builder)this.getMomentsFieldBuilder().addBuilder(index, MomentInfo.getDefaultInstance());
      }

      public List<MomentInfo.Builder> getMomentsBuilderList() {
         return this.getMomentsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the list together with its ownership flag so the field builder knows whether it
       * must copy before writing; moments_ is then nulled.
       */
      private RepeatedFieldBuilderV3<MomentInfo, MomentInfo.Builder, MomentInfoOrBuilder> getMomentsFieldBuilder() {
         if (this.momentsBuilder_ == null) {
            this.momentsBuilder_ = new RepeatedFieldBuilderV3<>(this.moments_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.moments_ = null;
         }

         return this.momentsBuilder_;
      }

      public boolean getIsEnd() {
         return this.isEnd_;
      }

      /**
       * Any value is stored, but only true reaches the wire on serialization.
       */
      public QueryUserMomentsResponse.Builder setIsEnd(boolean value) {
         this.isEnd_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resetting to false makes the field absent again on the wire.
       */
      public QueryUserMomentsResponse.Builder clearIsEnd() {
         this.isEnd_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Replaces or merges the unknown fields that writeTo emits after the known ones; these
       * overrides only narrow the return type for chaining.
       */
      public final QueryUserMomentsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryUserMomentsResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final QueryUserMomentsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryUserMomentsResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
