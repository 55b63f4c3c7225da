/*
 * Holds an immutable request message with two fields and converts it to and from the protobuf wire
 * format: an optional BaseRequest under field number 1 and an unsigned 64-bit cover id under field
 * number 2. Bytes come in through the static parseFrom methods, which all go through PARSER into
 * the stream constructor. writeTo and getSerializedSize emit only fields that differ from their
 * defaults, plus any unknown fields kept from parsing. New instances are assembled in the nested
 * Builder, which keeps mutable copies of the same fields and copies them into a fresh message in
 * buildPartial. Descriptors and reflective field access come from Cmd.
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

public final class DeleteWishRedPacketCoverRequest extends GeneratedMessageV3 implements DeleteWishRedPacketCoverRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; getAuth substitutes BaseRequest's default instance, so
    * callers of getAuth never receive null.
    */
   private BaseRequest auth_;
   public static final int COVER_ID_FIELD_NUMBER = 2;
   /**
    * Zero doubles as "not set": writeTo, getSerializedSize and Builder.mergeFrom all skip a zero
    * cover id.
    */
   private long coverId_;
   /**
    * Cache for isInitialized, where -1 means not yet checked and 1 means checked and valid.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; newBuilder and toBuilder start from it, and Builder.mergeFrom compares
    * against it by identity to skip work.
    */
   private static final DeleteWishRedPacketCoverRequest DEFAULT_INSTANCE = new DeleteWishRedPacketCoverRequest();
   /**
    * Every parseFrom and parseDelimitedFrom overload ends up here, and parsePartialFrom hands the
    * stream to the private constructor that runs the field loop.
    */
   private static final Parser<DeleteWishRedPacketCoverRequest> PARSER = new AbstractParser<DeleteWishRedPacketCoverRequest>() {
      public DeleteWishRedPacketCoverRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DeleteWishRedPacketCoverRequest(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which fills the fields directly after this call returns.
    */
   private DeleteWishRedPacketCoverRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private DeleteWishRedPacketCoverRequest() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DeleteWishRedPacketCoverRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownField declines a
    * tag. Tags this class does not know are kept in unknownFields, so writeTo sends them back out
    * unchanged.
    */
   private DeleteWishRedPacketCoverRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            // tag 10: field 1 (auth, length-delimited); tag 16: field 2 (cover_id, varint)
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // If field 1 occurs more than once, the earlier value becomes a builder and the new
               // one is merged over it. Fields set in the later occurrence win, and the rest
               // survive from the earlier one.
               BaseRequest.Builder subBuilder = null;
               if (this.auth_ != null) {
                  subBuilder = this.auth_.toBuilder();
               }

               this.auth_ = (BaseRequest)input.readMessage(BaseRequest.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.auth_);
                  this.auth_ = subBuilder.buildPartial();
               }
               break;
            case 16:
               // A repeated cover id simply replaces the earlier value, so the last occurrence
               // wins.
               this.coverId_ = input.readUInt64();
               break;
            default:
               // A false return stops the loop without error and leaves any remaining bytes
               // unread.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so that Builder.mergeFrom can still
         // merge whatever was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so the message attached to a thrown exception also carries the
         // unknown fields read up to that point.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_DeleteWishRedPacketCoverRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_DeleteWishRedPacketCoverRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteWishRedPacketCoverRequest.class, DeleteWishRedPacketCoverRequest.Builder.class);
   }

   public boolean hasAuth() {
      return this.auth_ != null;
   }

   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.getAuth();
   }

   public long getCoverId() {
      return this.coverId_;
   }

   /**
    * No code in this class stores 0 in the cache, so the first call stores 1 and every call
    * returns true; Builder.build depends on this check.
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
    * Writes fields in ascending field-number order, then unknown fields. The checks must match
    * getSerializedSize, because a message nested inside another is prefixed with that size.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (this.coverId_ != 0L) {
         output.writeUInt64(2, this.coverId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A cached value of -1 means not yet computed. Example: no auth and cover id 300 gives 1 tag
    * byte for field 2 plus 2 varint bytes for 300, so 3 bytes in total.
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

         if (this.coverId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.coverId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value, so an unset auth and an auth explicitly set to the default
    * BaseRequest are not equal. Objects of other types are handed to the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeleteWishRedPacketCoverRequest)) {
         return super.equals(obj);
      } else {
         DeleteWishRedPacketCoverRequest other = (DeleteWishRedPacketCoverRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (this.getCoverId() != other.getCoverId()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Combines the descriptor, each field number and each value with fixed multipliers. Auth is
    * mixed in only when present, matching equals. A cached 0 means not computed, so a hash that
    * really is 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getCoverId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream overloads let parseWithIOException surface plain
      // IOExceptions instead of wrapping them.
      return (DeleteWishRedPacketCoverRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeleteWishRedPacketCoverRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static DeleteWishRedPacketCoverRequest parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      return (DeleteWishRedPacketCoverRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DeleteWishRedPacketCoverRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeleteWishRedPacketCoverRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(CodedInputStream input) throws IOException {
      return (DeleteWishRedPacketCoverRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeleteWishRedPacketCoverRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeleteWishRedPacketCoverRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DeleteWishRedPacketCoverRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DeleteWishRedPacketCoverRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DeleteWishRedPacketCoverRequest.Builder newBuilder(DeleteWishRedPacketCoverRequest prototype) {
      // Starts from an empty builder and merges prototype in, so zero and absent fields of
      // prototype stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DeleteWishRedPacketCoverRequest.Builder toBuilder() {
      // The default instance gets an empty builder directly, with no merge; any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE ? new DeleteWishRedPacketCoverRequest.Builder() : (new DeleteWishRedPacketCoverRequest.Builder()).mergeFrom(this);
   }

   /**
    * The returned builder reports its changes to parent, which lets this message serve as a nested
    * field of another builder.
    */
   protected DeleteWishRedPacketCoverRequest.Builder newBuilderForType(BuilderParent parent) {
      DeleteWishRedPacketCoverRequest.Builder builder = new DeleteWishRedPacketCoverRequest.Builder(parent);
      return builder;
   }

   public static DeleteWishRedPacketCoverRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeleteWishRedPacketCoverRequest> parser() {
      return PARSER;
   }

   public Parser<DeleteWishRedPacketCoverRequest> getParserForType() {
      return PARSER;
   }

   public DeleteWishRedPacketCoverRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds auth in one of two forms: as a plain message in auth_, or, after getAuthBuilder, inside
    * authBuilder_. Once the switch happens auth_ is null, and every accessor checks authBuilder_
    * first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DeleteWishRedPacketCoverRequest.Builder> implements DeleteWishRedPacketCoverRequestOrBuilder {
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private long coverId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_DeleteWishRedPacketCoverRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_DeleteWishRedPacketCoverRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteWishRedPacketCoverRequest.class, DeleteWishRedPacketCoverRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUse = DeleteWishRedPacketCoverRequest.alwaysUseFieldBuilders;
      }

      /**
       * Also drops the nested field builder, so a later getAuthBuilder starts from BaseRequest's
       * default instance.
       */
      public DeleteWishRedPacketCoverRequest.Builder clear() {
         super.clear();
         if (this.authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         this.coverId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_DeleteWishRedPacketCoverRequest_descriptor;
      }

      public DeleteWishRedPacketCoverRequest getDefaultInstanceForType() {
         return DeleteWishRedPacketCoverRequest.getDefaultInstance();
      }

      /**
       * Throws only when the built message reports itself uninitialized.
       */
      public DeleteWishRedPacketCoverRequest build() {
         DeleteWishRedPacketCoverRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes auth from whichever form currently holds it, so edits made through getAuthBuilder
       * are included.
       */
      public DeleteWishRedPacketCoverRequest buildPartial() {
         DeleteWishRedPacketCoverRequest result = new DeleteWishRedPacketCoverRequest(this);
         if (this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = (BaseRequest)this.authBuilder_.build();
         }

         result.coverId_ = this.coverId_;
         this.onBuilt();
         return result;
      }

      public DeleteWishRedPacketCoverRequest.Builder clone() {
         return (DeleteWishRedPacketCoverRequest.Builder)super.clone();
      }

      public DeleteWishRedPacketCoverRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (DeleteWishRedPacketCoverRequest.Builder)super.setField(field, value);
      }

      public DeleteWishRedPacketCoverRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (DeleteWishRedPacketCoverRequest.Builder)super.clearField(field);
      }

      public DeleteWishRedPacketCoverRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (DeleteWishRedPacketCoverRequest.Builder)super.clearOneof(oneof);
      }

      public DeleteWishRedPacketCoverRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (DeleteWishRedPacketCoverRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public DeleteWishRedPacketCoverRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (DeleteWishRedPacketCoverRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed path below; any other message goes through
       * reflective merging in the superclass.
       */
      public DeleteWishRedPacketCoverRequest.Builder mergeFrom(Message other) {
         if (other instanceof DeleteWishRedPacketCoverRequest) {
            return this.mergeFrom((DeleteWishRedPacketCoverRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. A zero cover id in other is not copied, so
       * merging never resets a value: 42 here stays 42 when other has 0.
       */
      public DeleteWishRedPacketCoverRequest.Builder mergeFrom(DeleteWishRedPacketCoverRequest other) {
         if (other == DeleteWishRedPacketCoverRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (other.getCoverId() != 0L) {
               this.setCoverId(other.getCoverId());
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
       * The finally block merges a partly parsed message even when parsing fails, and only then
       * does the exception propagate. unwrapIOException rethrows the underlying IOException when
       * that caused the failure.
       */
      public DeleteWishRedPacketCoverRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DeleteWishRedPacketCoverRequest parsedMessage = null;

         try {
            parsedMessage = DeleteWishRedPacketCoverRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeleteWishRedPacketCoverRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasAuth() {
         // True in builder form even if the nested builder still holds only default values.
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
       * Replaces the whole auth value, unlike mergeAuth, which combines it with the current value
       * field by field.
       */
      public DeleteWishRedPacketCoverRequest.Builder setAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            Objects.requireNonNull(value);
            this.auth_ = value;
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(value);
         }

         return this;
      }

      public DeleteWishRedPacketCoverRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing auth, fields set in value override matching ones and unset fields keep
       * their current contents. With no auth yet, value is adopted as is.
       */
      public DeleteWishRedPacketCoverRequest.Builder mergeAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            if (this.auth_ != null) {
               this.auth_ = ((com.galmevik.proto.BaseRequest.Builder)BaseRequest.newBuilder(this.auth_).mergeFrom(value)).buildPartial();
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
       * Leaves builder form as well, so a builder returned earlier by getAuthBuilder no longer
       * feeds into this one.
       */
      public DeleteWishRedPacketCoverRequest.Builder clearAuth() {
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
       * Switches auth to builder form; later changes to the returned builder show up in getAuth
       * and buildPartial.
       */
      public com.galmevik.proto.BaseRequest.Builder getAuthBuilder() {
         this.onChanged();
         return (com.galmevik.proto.BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder in builder form, without building a message.
       */
      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (this.authBuilder_ != null) {
            return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder();
         } else {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         }
      }

      /**
       * Created lazily and seeded with getAuth(), which is the default instance when unset, so
       * hasAuth turns true from here on. Clearing auth_ keeps a single holder of the value.
       */
      private SingleFieldBuilderV3<BaseRequest, com.galmevik.proto.BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public long getCoverId() {
         return this.coverId_;
      }

      /**
       * Setting 0 has the same effect on the wire as clearCoverId, since zero is never written.
       */
      public DeleteWishRedPacketCoverRequest.Builder setCoverId(long value) {
         this.coverId_ = value;
         this.onChanged();
         return this;
      }

      public DeleteWishRedPacketCoverRequest.Builder clearCoverId() {
         this.coverId_ = 0L;
         this.onChanged();
         return this;
      }

      public final DeleteWishRedPacketCoverRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (DeleteWishRedPacketCoverRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final DeleteWishRedPacketCoverRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (DeleteWishRedPacketCoverRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
