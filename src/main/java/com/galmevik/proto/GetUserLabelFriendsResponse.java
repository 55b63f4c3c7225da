/*
 * Holds an optional BaseResponse status message (field 1) and a repeated list of unsigned 64-bit
 * user values (field 2), and converts them to and from the protobuf wire format. The private
 * stream constructor, reached through PARSER and every parseFrom overload, reads tags until the
 * input ends. It merges repeated response fields and accepts users in both packed and unpacked
 * form. getSerializedSize must run before writeTo emits the packed users block, because it caches
 * the payload length that writeTo writes as the length prefix. The nested Builder collects changes
 * using copy-on-write list ownership and produces messages through buildPartial and build.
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
import java.util.Objects;

public final class GetUserLabelFriendsResponse extends GeneratedMessageV3 implements GetUserLabelFriendsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent; getResponse then substitutes the BaseResponse default instance,
    * and hasResponse reports false.
    */
   private BaseResponse response_;
   public static final int USERS_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list; the parser and Builder.buildPartial call makeImmutable on
    * any list they allocated before it is stored here.
    */
   private Internal.LongList users_;
   /**
    * Byte length of the packed users payload, without its tag and length prefix; it stays -1 until
    * getSerializedSize fills it, and writeTo depends on that call having run.
    */
   private int usersMemoizedSerializedSize;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and toBuilder
    * treats it specially.
    */
   private static final GetUserLabelFriendsResponse DEFAULT_INSTANCE = new GetUserLabelFriendsResponse();
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
    * delegates to the private stream constructor.
    */
   private static final Parser<GetUserLabelFriendsResponse> PARSER = new AbstractParser<GetUserLabelFriendsResponse>() {
      public GetUserLabelFriendsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetUserLabelFriendsResponse(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns response_ and users_ itself after this call; the
    * size and initialization caches start unset.
    */
   private GetUserLabelFriendsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.usersMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Backs DEFAULT_INSTANCE and newInstance and is chained by the stream constructor, so users_ is
    * never null before parsing starts.
    */
   private GetUserLabelFriendsResponse() {
      this.usersMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.users_ = emptyLongList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetUserLabelFriendsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream; any field whose tag never appears keeps its empty value.
    */
   private GetUserLabelFriendsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      // Becomes true once this parse has allocated its own growable users list, so the shared
      // empty list is never written to and the finally block knows to freeze the list.
      boolean mutable_bitField0_ = false;

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left three bits plus the wire type, so 10 is field
            // 1 length-delimited, 16 is field 2 as a single varint and 18 is field 2 packed; 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  BaseResponse.Builder subBuilder = null;
                  // A response field that appears more than once is merged into the earlier value
                  // rather than replacing it, as protobuf requires for singular message fields.
                  if (this.response_ != null) {
                     subBuilder = this.response_.toBuilder();
                  }

                  this.response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.response_);
                     this.response_ = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  if (!(mutable_bitField0_ & true)) {
                     this.users_ = newLongList();
                     mutable_bitField0_ |= true;
                  }

                  // Unpacked form: each occurrence carries one varint, appended to the list in
                  // order.
                  this.users_.addLong(input.readUInt64());
                  break;
               case 18:
                  // packed encoding: length-prefixed run of varints
                  int length = input.readRawVarint32();
                  // pushLimit confines the reads below to the declared byte count, and popLimit
                  // restores the outer limit afterward; for example, a 3-byte run encoding 1 and
                  // 300 appends two values.
                  int limit = input.pushLimit(length);
                  // An empty packed run allocates nothing and leaves the existing list as it is.
                  if (!(mutable_bitField0_ & true) && input.getBytesUntilLimit() > 0) {
                     this.users_ = newLongList();
                     mutable_bitField0_ |= true;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.users_.addLong(input.readUInt64());
                  }

                  input.popLimit(limit);
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields so they survive re-serialization;
                  // a false return ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can still
         // recover the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message exposes a frozen list
         // and a built unknown-field set.
         if (mutable_bitField0_ & true) {
            this.users_.makeImmutable();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetUserLabelFriendsResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetUserLabelFriendsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserLabelFriendsResponse.class, GetUserLabelFriendsResponse.Builder.class);
   }

   public boolean hasResponse() {
      return this.response_ != null;
   }

   public BaseResponse getResponse() {
      // Never returns null; an absent field reads as the default instance, so use hasResponse to
      // tell an absent response from an empty one.
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   /**
    * Returns the stored list itself, without a wrapper.
    */
   public List<Long> getUsersList() {
      return this.users_;
   }

   public int getUsersCount() {
      return this.users_.size();
   }

   public long getUsers(int index) {
      return this.users_.getLong(index);
   }

   /**
    * The message declares no required fields, so the first call records 1 and every later call
    * returns true from the cache.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill usersMemoizedSerializedSize, which the length prefix below needs.
      this.getSerializedSize();
      if (this.response_ != null) {
         // Field 1 is written whenever it is set, even if the present value equals the default
         // instance.
         output.writeMessage(1, this.getResponse());
      }

      // For an empty list, the packed header (tag 18 followed by the payload byte count) is left
      // out, and the loop below then writes nothing.
      if (this.getUsersList().size() > 0) {
         output.writeUInt32NoTag(18);
         output.writeUInt32NoTag(this.usersMemoizedSerializedSize);
      }

      for(int i = 0; i < this.users_.size(); ++i) {
         output.writeUInt64NoTag(this.users_.getLong(i));
      }

      // Unknown fields kept from parsing are written last, after the known fields.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message does not change after construction,
      // so the cached value stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         int dataSize = 0;

         // Each value is a varint of 1 to 10 bytes depending on its magnitude; for example, 1
         // takes one byte and 300 takes two.
         for(int i = 0; i < this.users_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.users_.getLong(i));
         }

         size += dataSize;
         // A non-empty list adds one byte for tag 18 plus the varint length prefix: users 1 and
         // 300 give dataSize 3, plus 1 tag byte and 1 length byte, 5 bytes in all.
         if (!this.getUsersList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when zero, so writeTo always finds a current value.
         this.usersMemoizedSerializedSize = dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetUserLabelFriendsResponse)) {
         // Objects of any other type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         GetUserLabelFriendsResponse other = (GetUserLabelFriendsResponse)obj;
         // Presence is compared first, so an absent response and a present default response are
         // unequal.
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (!this.getUsersList().equals(other.getUsersList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that happens to be zero is recomputed
      // on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponse()) {
            // Each present field mixes in its field number and then its value; absent fields and
            // empty lists contribute nothing.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         if (this.getUsersCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUsersList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetUserLabelFriendsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUserLabelFriendsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUserLabelFriendsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUserLabelFriendsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUserLabelFriendsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUserLabelFriendsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUserLabelFriendsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUserLabelFriendsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read back to back from one
    * stream.
    */
   public static GetUserLabelFriendsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetUserLabelFriendsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetUserLabelFriendsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUserLabelFriendsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetUserLabelFriendsResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetUserLabelFriendsResponse.Builder newBuilder() {
      // Same as calling toBuilder on the default instance, which yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetUserLabelFriendsResponse.Builder newBuilder(GetUserLabelFriendsResponse prototype) {
      // Merging into an empty builder takes over the prototype's users list by reference, and
      // copy-on-write keeps later edits from touching the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GetUserLabelFriendsResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped.
      return this == DEFAULT_INSTANCE ? new GetUserLabelFriendsResponse.Builder() : (new GetUserLabelFriendsResponse.Builder()).mergeFrom(this);
   }

   protected GetUserLabelFriendsResponse.Builder newBuilderForType(BuilderParent parent) {
      GetUserLabelFriendsResponse.Builder builder = new GetUserLabelFriendsResponse.Builder(parent);
      return builder;
   }

   public static GetUserLabelFriendsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetUserLabelFriendsResponse> parser() {
      return PARSER;
   }

   public Parser<GetUserLabelFriendsResponse> getParserForType() {
      return PARSER;
   }

   public GetUserLabelFriendsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<GetUserLabelFriendsResponse.Builder> implements GetUserLabelFriendsResponseOrBuilder {
      /**
       * Bit 0 set means users_ is a list this builder allocated and may write to; when clear,
       * users_ may be shared with a message or the empty list and must be copied before any write.
       */
      private int bitField0_;
      private BaseResponse response_;
      /**
       * Created lazily by getResponseFieldBuilder; once it exists it owns the response value and
       * response_ is kept null, so every accessor checks it first.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private Internal.LongList users_ = GetUserLabelFriendsResponse.emptyLongList();

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetUserLabelFriendsResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetUserLabelFriendsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserLabelFriendsResponse.class, GetUserLabelFriendsResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // Reads the flag without acting on it, so no field builder is created eagerly.
         boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public GetUserLabelFriendsResponse.Builder clear() {
         super.clear();
         if (this.responseBuilder_ == null) {
            this.response_ = null;
         } else {
            this.response_ = null;
            // Dropping the field builder detaches any BaseResponse.Builder previously handed out
            // by getResponseBuilder.
            this.responseBuilder_ = null;
         }

         this.users_ = GetUserLabelFriendsResponse.emptyLongList();
         // Clears bit 0 because users_ now points at the shared empty list.
         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetUserLabelFriendsResponse_descriptor;
      }

      public GetUserLabelFriendsResponse getDefaultInstanceForType() {
         return GetUserLabelFriendsResponse.getDefaultInstance();
      }

      public GetUserLabelFriendsResponse build() {
         GetUserLabelFriendsResponse result = this.buildPartial();
         // Since the result's isInitialized always ends true here, build behaves like
         // buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetUserLabelFriendsResponse buildPartial() {
         GetUserLabelFriendsResponse result = new GetUserLabelFriendsResponse(this);
         if (this.responseBuilder_ == null) {
            result.response_ = this.response_;
         } else {
            // Snapshots the nested builder's current state into a built BaseResponse.
            result.response_ = this.responseBuilder_.build();
         }

         // The result shares this same list object, so the list is frozen and the ownership bit
         // cleared; the next write through this builder then copies it instead of changing the
         // built message.
         if ((this.bitField0_ & 1) != 0) {
            this.users_.makeImmutable();
            this.bitField0_ &= -2;
         }

         result.users_ = this.users_;
         this.onBuilt();
         return result;
      }

      public GetUserLabelFriendsResponse.Builder clone() {
         return super.clone();
      }

      public GetUserLabelFriendsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetUserLabelFriendsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetUserLabelFriendsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetUserLabelFriendsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetUserLabelFriendsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of any other type go through reflective, field-by-field merging in the
       * superclass.
       */
      public GetUserLabelFriendsResponse.Builder mergeFrom(Message other) {
         if (other instanceof GetUserLabelFriendsResponse) {
            return this.mergeFrom((GetUserLabelFriendsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public GetUserLabelFriendsResponse.Builder mergeFrom(GetUserLabelFriendsResponse other) {
         // The default instance holds nothing, so merging it changes nothing and fires no
         // onChanged.
         if (other == GetUserLabelFriendsResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (!other.users_.isEmpty()) {
               // Adopts other's list by reference when this one is empty, leaving bit 0 clear so a
               // later write copies it; otherwise other's values are appended after the existing
               // ones.
               if (this.users_.isEmpty()) {
                  this.users_ = other.users_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureUsersIsMutable();
                  this.users_.addAll(other.users_);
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

      public GetUserLabelFriendsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetUserLabelFriendsResponse parsedMessage = null;

         try {
            // The parsed message is merged in the finally block, so on a parse error the fields
            // read before the failure still land in this builder before the IOException is
            // rethrown.
            parsedMessage = GetUserLabelFriendsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetUserLabelFriendsResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasResponse() {
         // Either storage location may hold the value, depending on whether getResponseBuilder has
         // been called.
         return this.responseBuilder_ != null || this.response_ != null;
      }

      public BaseResponse getResponse() {
         if (this.responseBuilder_ == null) {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         } else {
            return this.responseBuilder_.getMessage();
         }
      }

      public GetUserLabelFriendsResponse.Builder setResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            // Null is rejected here with a NullPointerException; when a field builder exists, the
            // value is handed to it instead.
            Objects.requireNonNull(value);
            this.response_ = value;
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(value);
         }

         return this;
      }

      public GetUserLabelFriendsResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            // Builds immediately, so later edits to builderForValue do not reach this builder.
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public GetUserLabelFriendsResponse.Builder mergeResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            if (this.response_ != null) {
               // With a value already set, the fields of value are merged over it into a new
               // message; with none, value is stored as it is.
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

      public GetUserLabelFriendsResponse.Builder clearResponse() {
         if (this.responseBuilder_ == null) {
            this.response_ = null;
            this.onChanged();
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         return this;
      }

      public BaseResponse.Builder getResponseBuilder() {
         // Switches this field to field-builder mode for good; edits on the returned builder show
         // up in this builder's later builds.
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

      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            // Seeds the field builder with the current value or the default instance, then nulls
            // response_ so the value has a single owner.
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      private void ensureUsersIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            // Copy-on-write: the first write after adopting a shared list copies it once and
            // claims ownership.
            this.users_ = GetUserLabelFriendsResponse.mutableCopy(this.users_);
            this.bitField0_ |= 1;
         }

      }

      public List<Long> getUsersList() {
         // An owned, writable list is wrapped read-only so callers cannot bypass the builder; an
         // unowned one is returned as it is.
         return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.users_) : this.users_;
      }

      public int getUsersCount() {
         return this.users_.size();
      }

      public long getUsers(int index) {
         return this.users_.getLong(index);
      }

      public GetUserLabelFriendsResponse.Builder setUsers(int index, long value) {
         this.ensureUsersIsMutable();
         // The index must already exist, because this replaces a value rather than growing the
         // list.
         this.users_.setLong(index, value);
         this.onChanged();
         return this;
      }

      public GetUserLabelFriendsResponse.Builder addUsers(long value) {
         this.ensureUsersIsMutable();
         this.users_.addLong(value);
         this.onChanged();
         return this;
      }

      public GetUserLabelFriendsResponse.Builder addAllUsers(Iterable<? extends Long> values) {
         this.ensureUsersIsMutable();
         // Appends the values in their iteration order.
         AbstractMessageLite.Builder.addAll(values, this.users_);
         this.onChanged();
         return this;
      }

      public GetUserLabelFriendsResponse.Builder clearUsers() {
         // Points back at the shared empty list instead of clearing in place, because the old list
         // may be shared with a built message.
         this.users_ = GetUserLabelFriendsResponse.emptyLongList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public final GetUserLabelFriendsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields rather than replacing them as setUnknownFields
       * does.
       */
      public final GetUserLabelFriendsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
