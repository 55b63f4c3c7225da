/*
 * A protocol-buffer message with a single optional field, auth (field number 1, a BaseRequest),
 * paired with a mutable nested Builder. Bytes come in through PARSER, which every static parseFrom
 * variant uses; PARSER calls the stream constructor, which reads tags until the input ends and
 * keeps unrecognised fields in unknownFields. Output goes through writeTo and getSerializedSize,
 * which emit auth first and then the unknown fields. Size and hash are cached in the message
 * because its fields do not change once it is built. The Builder keeps auth either as a plain
 * message or inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is
 * active into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable once built; a null auth_ is the only marker of an unset field, so hasAuth is the only
 * way to tell an unset auth from an empty one.
 */
public final class QueryShopGoodsTypeListRequest extends GeneratedMessageV3 implements QueryShopGoodsTypeListRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   /**
    * Null means unset; getAuth substitutes BaseRequest's default instance, so readers never see
    * null.
    */
   private BaseRequest auth_;
   /**
    * Sentinel -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying.
    */
   private static final QueryShopGoodsTypeListRequest DEFAULT_INSTANCE = new QueryShopGoodsTypeListRequest();
   /**
    * Partial parsing: on failure the half-built message rides on the exception (see the stream
    * constructor's catch blocks) instead of being discarded.
    */
   private static final Parser<QueryShopGoodsTypeListRequest> PARSER = new AbstractParser<QueryShopGoodsTypeListRequest>() {
      public QueryShopGoodsTypeListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryShopGoodsTypeListRequest(input, extensionRegistry);
      }
   };

   private QueryShopGoodsTypeListRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private QueryShopGoodsTypeListRequest() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryShopGoodsTypeListRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false,
    * which ends the loop.
    */
   private QueryShopGoodsTypeListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Fails at once on a null registry, before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag;
            BaseRequest.Builder subBuilder;
            readField: {
               tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break readField;
               default:
                  // Unrecognised tags are kept in unknownFields so writeTo emits them again and
                  // newer fields survive a round trip.
                  if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     break readField;
                  }
                  done = true;
                  break readField;
               // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that embedded
               // messages use.
               case 10:
                  subBuilder = null;
                  // If auth already appeared earlier in the stream, the new occurrence is merged
                  // into it rather than replacing it: a first copy setting one BaseRequest field
                  // and a second copy setting another leave both set.
                  BaseRequest auth_ = this.auth_;
                  if (auth_ != null) {
                     subBuilder = auth_.toBuilder();
                  }

                  this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.auth_);
                     this.auth_ = subBuilder.buildPartial();
                  }
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets callers such as Builder.mergeFrom recover what was read before the
         // error through getUnfinishedMessage.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped so the parser throws only InvalidProtocolBufferException
         // and still carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so a partial message handed out by the catch blocks also has its
         // unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_QueryShopGoodsTypeListRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_QueryShopGoodsTypeListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryShopGoodsTypeListRequest.class, QueryShopGoodsTypeListRequest.Builder.class);
   }

   public boolean hasAuth() {
      return this.auth_ != null;
   }

   /**
    * Never returns null; an unset field reads as BaseRequest's default instance.
    */
   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.getAuth();
   }

   /**
    * The message has no required fields, so the answer is always true; the byte only caches that
    * result.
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
    * Skips auth entirely when unset, rather than writing an empty message, so presence survives a
    * round trip; unknown fields follow the known field.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Sentinel -1 means not computed. The result is the tag-plus-length-prefixed size of auth, if
    * set, plus the unknown fields' size, and it is cached after the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type go to the superclass comparison. Otherwise both messages must agree
    * on auth presence, then on auth's value, and then on their unknown fields.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryShopGoodsTypeListRequest)) {
         return super.equals(obj);
      } else {
         QueryShopGoodsTypeListRequest other = (QueryShopGoodsTypeListRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    * call. The hash starts at 41, mixes in the descriptor, then the field number 1 and auth's hash
    * when auth is set, and finally the unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAuth().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads throw only InvalidProtocolBufferException, since their input is
    * already in memory.
    */
   public static QueryShopGoodsTypeListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryShopGoodsTypeListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryShopGoodsTypeListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryShopGoodsTypeListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryShopGoodsTypeListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryShopGoodsTypeListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * These overloads throw the underlying IOException from the stream as is, not wrapped in a
    * protocol-buffer exception.
    */
   public static QueryShopGoodsTypeListRequest parseFrom(InputStream input) throws IOException {
      return (QueryShopGoodsTypeListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryShopGoodsTypeListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryShopGoodsTypeListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow each other on one stream.
    */
   public static QueryShopGoodsTypeListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (QueryShopGoodsTypeListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryShopGoodsTypeListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryShopGoodsTypeListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryShopGoodsTypeListRequest parseFrom(CodedInputStream input) throws IOException {
      return (QueryShopGoodsTypeListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryShopGoodsTypeListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryShopGoodsTypeListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryShopGoodsTypeListRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QueryShopGoodsTypeListRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies every set field and unknown field of prototype into
    * it.
    */
   public static QueryShopGoodsTypeListRequest.Builder newBuilder(QueryShopGoodsTypeListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder without a merge.
    */
   public QueryShopGoodsTypeListRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new QueryShopGoodsTypeListRequest.Builder() : (new QueryShopGoodsTypeListRequest.Builder()).mergeFrom(this);
   }

   /**
    * Builders made here report edits to the given parent builder, which is how a nested builder
    * marks its enclosing builder changed.
    */
   protected QueryShopGoodsTypeListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QueryShopGoodsTypeListRequest.Builder builder = new QueryShopGoodsTypeListRequest.Builder(parent);
      return builder;
   }

   public static QueryShopGoodsTypeListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryShopGoodsTypeListRequest> parser() {
      return PARSER;
   }

   public Parser<QueryShopGoodsTypeListRequest> getParserForType() {
      return PARSER;
   }

   public QueryShopGoodsTypeListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Its auth value lives in auth_ until getAuthFieldBuilder
    * is first called, and from then on only in authBuilder_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryShopGoodsTypeListRequest.Builder> implements QueryShopGoodsTypeListRequestOrBuilder {
      private BaseRequest auth_;
      /**
       * Once this is non-null, auth_ is kept null and every read, write and merge of auth goes
       * through it.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_QueryShopGoodsTypeListRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_QueryShopGoodsTypeListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryShopGoodsTypeListRequest.class, QueryShopGoodsTypeListRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (QueryShopGoodsTypeListRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops the field builder as well, so a later getAuthBuilder starts from a fresh, unset
       * value.
       */
      public QueryShopGoodsTypeListRequest.Builder clear() {
         super.clear();
         if (this.authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_QueryShopGoodsTypeListRequest_descriptor;
      }

      public QueryShopGoodsTypeListRequest getDefaultInstanceForType() {
         return QueryShopGoodsTypeListRequest.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, this returns the same result as buildPartial
       * and never throws.
       */
      public QueryShopGoodsTypeListRequest build() {
         QueryShopGoodsTypeListRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies auth from whichever holder is active; with the field builder, its build() produces
       * the message.
       */
      public QueryShopGoodsTypeListRequest buildPartial() {
         QueryShopGoodsTypeListRequest result = new QueryShopGoodsTypeListRequest(this);
         if (this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = (BaseRequest)this.authBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public QueryShopGoodsTypeListRequest.Builder clone() {
         return (QueryShopGoodsTypeListRequest.Builder)super.clone();
      }

      public QueryShopGoodsTypeListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryShopGoodsTypeListRequest.Builder)super.setField(field, value);
      }

      public QueryShopGoodsTypeListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (QueryShopGoodsTypeListRequest.Builder)super.clearField(field);
      }

      public QueryShopGoodsTypeListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (QueryShopGoodsTypeListRequest.Builder)super.clearOneof(oneof);
      }

      public QueryShopGoodsTypeListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (QueryShopGoodsTypeListRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public QueryShopGoodsTypeListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryShopGoodsTypeListRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the field-by-field path below; any other message falls
       * back to the superclass's descriptor-driven merge.
       */
      public QueryShopGoodsTypeListRequest.Builder mergeFrom(Message other) {
         if (other instanceof QueryShopGoodsTypeListRequest) {
            return this.mergeFrom((QueryShopGoodsTypeListRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A set auth in other is merged into this builder's auth, not swapped in, and other's
       * unknown fields are added to this builder's.
       */
      public QueryShopGoodsTypeListRequest.Builder mergeFrom(QueryShopGoodsTypeListRequest other) {
         if (other == QueryShopGoodsTypeListRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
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
       * Whatever was parsed before an error is still merged in the finally block before the
       * exception propagates. unwrapIOException rethrows the IOException if one caused the
       * failure.
       */
      public QueryShopGoodsTypeListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryShopGoodsTypeListRequest parsedMessage = null;

         try {
            parsedMessage = QueryShopGoodsTypeListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryShopGoodsTypeListRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True if either holder is in use, so calling getAuthBuilder alone marks the field as set.
       */
      public boolean hasAuth() {
         return this.authBuilder_ != null || this.auth_ != null;
      }

      public BaseRequest getAuth() {
         if (this.authBuilder_ == null) {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         } else {
            return (BaseRequest)this.authBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder a null value is rejected right here; with one, the
       * SingleFieldBuilderV3 receives the value.
       */
      public QueryShopGoodsTypeListRequest.Builder setAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            Objects.requireNonNull(value);
            this.auth_ = value;
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this one.
       */
      public QueryShopGoodsTypeListRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An unset auth takes value as it is; a set one is merged field by field. For example, an
       * existing auth with one field set, merged with a value setting another field, ends up with
       * both set.
       */
      public QueryShopGoodsTypeListRequest.Builder mergeAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            if (this.auth_ != null) {
               this.auth_ = BaseRequest.newBuilder(this.auth_).mergeFrom(value).buildPartial();
            } else {
               this.auth_ = value;
            }

            this.onChanged();
         } else {
            this.authBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Like clear, drops the field builder so the next getAuthBuilder starts from an empty value.
       */
      public QueryShopGoodsTypeListRequest.Builder clearAuth() {
         if (this.authBuilder_ == null) {
            this.auth_ = null;
            this.onChanged();
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches this builder to field-builder mode and marks it changed, since the caller may
       * edit the returned builder directly.
       */
      public BaseRequest.Builder getAuthBuilder() {
         this.onChanged();
         return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view while a field builder exists; otherwise it returns the stored message
       * or the default instance.
       */
      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (this.authBuilder_ != null) {
            return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder();
         } else {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         }
      }

      /**
       * Seeds the new field builder with the current auth, or the default instance when unset, and
       * clears auth_ so only one holder is ever active.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public final QueryShopGoodsTypeListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryShopGoodsTypeListRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final QueryShopGoodsTypeListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryShopGoodsTypeListRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
