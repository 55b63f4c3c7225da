/*
 * Holds an immutable protobuf message with an optional BaseRequest under field 1 and a repeated
 * unsigned 64-bit user_id list under field 2, along with its Builder. Data comes in through
 * PARSER, which drives the private stream constructor, or through the Builder, whose buildPartial
 * hands its state to a new message; toBuilder and mergeFrom copy it back the other way. writeTo
 * relies on getSerializedSize having stored the packed user_id payload length, so it calls that
 * first itself. A message and a Builder may share one user_id list, and bit 1 of the Builder's
 * bitField0_ records whether the Builder owns a private mutable copy.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BatchSetLookFriendPermissionRequest extends GeneratedMessageV3 implements BatchSetLookFriendPermissionRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Byte length of the packed user_id payload, not counting its tag or length prefix.
    * getSerializedSize sets it and writeTo reads it; -1 means it has not been computed yet.
    */
   private int userIdMemoizedSerializedSize;
   /**
    * Three-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int USER_ID_FIELD_NUMBER = 2;
   private Internal.LongList userId_;
   private static final BatchSetLookFriendPermissionRequest DEFAULT_INSTANCE = new BatchSetLookFriendPermissionRequest();
   /**
    * Every parseFrom overload funnels into this parser, which builds the message through the
    * stream constructor below.
    */
   private static final Parser<BatchSetLookFriendPermissionRequest> PARSER = new AbstractParser<BatchSetLookFriendPermissionRequest>() {
      public BatchSetLookFriendPermissionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BatchSetLookFriendPermissionRequest(input, extensionRegistry);
      }
   };

   private BatchSetLookFriendPermissionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.userIdMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
   }

   private BatchSetLookFriendPermissionRequest() {
      this.userIdMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.userId_ = emptyLongList();
   }

   protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BatchSetLookFriendPermissionRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or an end-group tag. A tag is (field << 3) | wire type,
    * so 10 is field 1 as a length-delimited message, 16 is field 2 as a single varint, and 18 is
    * field 2 as a packed block. The finally block runs even on failure, so the partial message
    * attached to the exception has a frozen list and its unknown fields.
    */
   private BatchSetLookFriendPermissionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 is set once userId_ has been replaced by a fresh mutable list; until then userId_
         // is the shared empty list and must not be written to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 appears more than once, the later copy is merged into the earlier
                  // one instead of replacing it.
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
                  // Unpacked encoding: each tag-16 entry carries one value, so values spread
                  // across many tags still land in one list in wire order.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.userId_ = newLongList();
                     mutable_bitField0_ |= 1;
                  }

                  this.userId_.addLong(input.readUInt64());
                  break;
               case 18:
                  // packed encoding of the repeated user_id field
                  int limit = input.pushLimit(input.readRawVarint32());
                  // A zero-length packed block allocates nothing and leaves the shared empty list
                  // in place.
                  if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                     this.userId_ = newLongList();
                     mutable_bitField0_ |= 1;
                  }

                  // pushLimit confines reads to this block's byte count, so the loop stops exactly
                  // at its end. For example, a 3-byte block holding the varints for 1 and 300 adds
                  // two values.
                  while(input.getBytesUntilLimit() > 0) {
                     this.userId_.addLong(input.readUInt64());
                  }

                  input.popLimit(limit);
                  break;
               default:
                  // Unrecognised fields are kept in unknownFields so they survive a re-serialise.
                  // A false return means an end-group tag was read, which ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so Builder.mergeFrom(CodedInputStream) can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.userId_.makeImmutable();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_BatchSetLookFriendPermissionRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_BatchSetLookFriendPermissionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchSetLookFriendPermissionRequest.class, Builder.class);
   }

   /**
    * Presence is tracked only by null, so an explicitly set empty BaseRequest still counts as
    * present.
    */
   public boolean hasAuth() {
      return this.auth_ != null;
   }

   /**
    * Never returns null; an absent auth reads as BaseRequest's default instance, so use hasAuth to
    * tell absence apart.
    */
   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.getAuth();
   }

   public List<Long> getUserIdList() {
      return this.userId_;
   }

   public int getUserIdCount() {
      return this.userId_.size();
   }

   public long getUserId(int index) {
      return this.userId_.getLong(index);
   }

   /**
    * This message has no required fields, so the first call caches 1 and every call returns true.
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
    * Field 1 is written first, then field 2 in packed form: the raw tag 18, the payload byte
    * length, then each value as a varint. For [1, 300] the bytes after field 1 are 18, 3, then the
    * three payload bytes. Unknown fields go last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills userIdMemoizedSerializedSize, which the length prefix
      // below relies on.
      this.getSerializedSize();
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (this.getUserIdList().size() > 0) {
         output.writeUInt32NoTag(18);
         output.writeUInt32NoTag(this.userIdMemoizedSerializedSize);
      }

      for(int i = 0; i < this.userId_.size(); ++i) {
         output.writeUInt64NoTag(this.userId_.getLong(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in memoizedSize, where -1 means not yet computed; the message is immutable, so one
    * computation stays valid. For user_id [1, 300] the payload is 1 + 2 = 3 bytes, plus 1 for the
    * tag and 1 for the length varint, giving 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.auth_ != null) {
            // computeMessageSize counts field 1's tag, the length prefix and the BaseRequest's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         int dataSize = 0;

         for(int i = 0; i < this.userId_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.userId_.getLong(i));
         }

         size += dataSize;
         if (!this.getUserIdList().isEmpty()) {
            // One byte for tag 18, since field 2's tag always fits in a single varint byte.
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty; writeTo only uses it when the list has elements.
         this.userIdMemoizedSerializedSize = dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall through to the superclass comparison. auth is compared only
    * after presence matches, and user_id is compared element by element in order, so [1, 2] and
    * [2, 1] differ.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BatchSetLookFriendPermissionRequest)) {
         return super.equals(obj);
      } else {
         BatchSetLookFriendPermissionRequest other = (BatchSetLookFriendPermissionRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (!this.getUserIdList().equals(other.getUserIdList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * The field numbers are mixed in before each value, which keeps an auth-only message from
    * colliding with a user_id-only one. The result is cached in memoizedHashCode, where 0 means
    * not computed, so a hash that happens to equal 0 is recomputed on each call.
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

         if (this.getUserIdCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getUserIdList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(InputStream input) throws IOException {
      // Stream overloads rethrow I/O failures as IOException rather than wrapping them in
      // InvalidProtocolBufferException.
      return (BatchSetLookFriendPermissionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BatchSetLookFriendPermissionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionRequest parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as the message, so
      // several messages can sit back to back on one stream.
      return (BatchSetLookFriendPermissionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BatchSetLookFriendPermissionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BatchSetLookFriendPermissionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(CodedInputStream input) throws IOException {
      return (BatchSetLookFriendPermissionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchSetLookFriendPermissionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BatchSetLookFriendPermissionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(BatchSetLookFriendPermissionRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Uses an identity check against the default instance, so the default instance gets an empty
      // builder without a pointless merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static BatchSetLookFriendPermissionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BatchSetLookFriendPermissionRequest> parser() {
      return PARSER;
   }

   public Parser<BatchSetLookFriendPermissionRequest> getParserForType() {
      return PARSER;
   }

   public BatchSetLookFriendPermissionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. auth lives either directly in auth_ or, once
    * getAuthBuilder has been called, inside authBuilder_, and every auth accessor checks which of
    * the two is in use. Bit 1 of bitField0_ means userId_ is a private mutable list; when it is
    * clear, userId_ may be shared with a built message or another message and is copied before any
    * write.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BatchSetLookFriendPermissionRequestOrBuilder {
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private Internal.LongList userId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_BatchSetLookFriendPermissionRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_BatchSetLookFriendPermissionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchSetLookFriendPermissionRequest.class, Builder.class);
      }

      private Builder() {
         this.userId_ = BatchSetLookFriendPermissionRequest.emptyLongList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.userId_ = BatchSetLookFriendPermissionRequest.emptyLongList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = BatchSetLookFriendPermissionRequest.alwaysUseFieldBuilders;
      }

      /**
       * Drops any nested auth builder and goes back to the shared empty list, clearing bit 1 so
       * the next write copies again.
       */
      public Builder clear() {
         super.clear();
         if (this.authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         this.userId_ = BatchSetLookFriendPermissionRequest.emptyLongList();
         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_BatchSetLookFriendPermissionRequest_descriptor;
      }

      public BatchSetLookFriendPermissionRequest getDefaultInstanceForType() {
         return BatchSetLookFriendPermissionRequest.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true for this message, build never throws and behaves
       * like buildPartial.
       */
      public BatchSetLookFriendPermissionRequest build() {
         BatchSetLookFriendPermissionRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The list is frozen and handed over as is, so the message and the builder share it;
       * clearing bit 1 makes the builder's next user_id write take a fresh copy instead of
       * changing the built message.
       */
      public BatchSetLookFriendPermissionRequest buildPartial() {
         BatchSetLookFriendPermissionRequest result = new BatchSetLookFriendPermissionRequest(this);
         if (this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = (BaseRequest)this.authBuilder_.build();
         }

         if ((this.bitField0_ & 1) != 0) {
            this.userId_.makeImmutable();
            this.bitField0_ &= -2;
         }

         result.userId_ = this.userId_;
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
       * The typed overload is used when possible; other Message types go through the reflective
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof BatchSetLookFriendPermissionRequest) {
            return this.mergeFrom((BatchSetLookFriendPermissionRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * auth is merged field by field into any existing value. user_id values are appended: [5]
       * merged with [7, 8] gives [5, 7, 8]. When this list is empty, the other message's list is
       * adopted directly, and bit 1 is cleared so later writes copy it first.
       */
      public Builder mergeFrom(BatchSetLookFriendPermissionRequest other) {
         if (other == BatchSetLookFriendPermissionRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (!other.userId_.isEmpty()) {
               if (this.userId_.isEmpty()) {
                  this.userId_ = other.userId_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureUserIdIsMutable();
                  this.userId_.addAll(other.userId_);
               }

               this.onChanged();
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
       * Parse errors still merge the partial message recovered from the exception (in the finally
       * block) before rethrowing, so fields read before the error stay in this builder.
       * unwrapIOException rethrows the underlying IOException when that was the cause.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BatchSetLookFriendPermissionRequest parsedMessage = null;

         try {
            parsedMessage = BatchSetLookFriendPermissionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BatchSetLookFriendPermissionRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Also returns true once a nested auth builder exists, even if nothing was set on it.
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
       * In direct mode a null value is rejected here; in nested-builder mode the value is handed
       * to authBuilder_.
       */
      public Builder setAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.auth_ = value;
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing auth, value's set fields are merged over a copy of it; with no auth,
       * value is adopted as is.
       */
      public Builder mergeAuth(BaseRequest value) {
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

      public Builder clearAuth() {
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
       * Switches to nested-builder mode, so later changes made through the returned builder show
       * up in this builder's auth.
       */
      public BaseRequest.Builder getAuthBuilder() {
         this.onChanged();
         return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
      }

      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (this.authBuilder_ != null) {
            return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder();
         } else {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         }
      }

      /**
       * Seeds the nested builder with the current auth, or the default instance when unset, then
       * nulls auth_ so the nested builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      /**
       * Copies the possibly shared list into a private mutable one, at most once until the next
       * buildPartial or clear.
       */
      private void ensureUserIdIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.userId_ = BatchSetLookFriendPermissionRequest.mutableCopy(this.userId_);
            this.bitField0_ |= 1;
         }

      }

      public List<Long> getUserIdList() {
         // While the builder owns a mutable list, callers get an unmodifiable view so they cannot
         // change it behind the builder's back.
         return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.userId_) : this.userId_;
      }

      public int getUserIdCount() {
         return this.userId_.size();
      }

      public long getUserId(int index) {
         return this.userId_.getLong(index);
      }

      /**
       * index must point to an existing element; this replaces a value and does not grow the list.
       */
      public Builder setUserId(int index, long value) {
         this.ensureUserIdIsMutable();
         this.userId_.setLong(index, value);
         this.onChanged();
         return this;
      }

      public Builder addUserId(long value) {
         this.ensureUserIdIsMutable();
         this.userId_.addLong(value);
         this.onChanged();
         return this;
      }

      public Builder addAllUserId(Iterable<? extends Long> values) {
         this.ensureUserIdIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.userId_);
         this.onChanged();
         return this;
      }

      /**
       * Replacing the list, rather than emptying it, leaves any built message that shares the old
       * list untouched.
       */
      public Builder clearUserId() {
         this.userId_ = BatchSetLookFriendPermissionRequest.emptyLongList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
