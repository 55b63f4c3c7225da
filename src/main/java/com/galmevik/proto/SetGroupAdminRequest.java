/*
 * Holds a read-only protocol-buffers message with three fields: an optional nested BaseRequest
 * (field 1), a packed list of unsigned 64-bit user ids (field 2) and one unsigned 64-bit group id
 * (field 3), plus any unknown fields met while parsing. Bytes come in through the static parseFrom
 * methods, which go through PARSER into the stream constructor. Values are gathered in the nested
 * Builder, and buildPartial copies them into a new message. Serializing has a fixed order: writeTo
 * calls getSerializedSize first, because that call stores the packed-list length that writeTo then
 * emits.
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

public final class SetGroupAdminRequest extends GeneratedMessageV3 implements SetGroupAdminRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int USER_ID_FIELD_NUMBER = 2;
   private Internal.LongList userId_;
   /**
    * Byte length of the packed user-id payload alone, without its tag or length prefix. It is -1
    * until getSerializedSize sets it, and writeTo reads it.
    */
   private int userIdMemoizedSerializedSize = -1;
   public static final int GROUP_ID_FIELD_NUMBER = 3;
   private long groupId_;
   /**
    * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message: newBuilder starts from it, and toBuilder checks identity against it.
    */
   private static final SetGroupAdminRequest DEFAULT_INSTANCE = new SetGroupAdminRequest();
   /**
    * Every parseFrom overload ends here; parsePartialFrom builds through the stream constructor
    * and does not check isInitialized itself.
    */
   private static final Parser<SetGroupAdminRequest> PARSER = new AbstractParser<SetGroupAdminRequest>() {
      public SetGroupAdminRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SetGroupAdminRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the field values after this returns.
    */
   private SetGroupAdminRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts with an empty list so getters never see a null list; auth_ stays null, which means
    * absent.
    */
   private SetGroupAdminRequest() {
      this.userId_ = emptyLongList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SetGroupAdminRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A tag is
    * field number shifted left 3 bits, OR wire type, so 10 is field 1 length-delimited, 16 is
    * field 2 as a single varint, 18 is field 2 packed and 24 is field 3 varint.
    */
   private SetGroupAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0 records that userId_ has been swapped for a fresh mutable list, so the shared empty
      // list is never written to and the finally block knows to freeze it.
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
               BaseRequest.Builder subBuilder = null;
               // When field 1 occurs more than once, the later copy is merged onto the earlier one
               // instead of replacing it.
               if(this.auth_ != null) {
                  subBuilder = this.auth_.toBuilder();
               }

               this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.auth_);
                  this.auth_ = subBuilder.buildPartial();
               }
               break;
            // Unpacked form: each element carries its own tag, and values append in arrival order.
            case 16:
               if((mutable_bitField0_ & 1) == 0) {
                  this.userId_ = newLongList();
                  mutable_bitField0_ |= 1;
               }

               this.userId_.addLong(input.readUInt64());
               break;
            case 18:
               // Packed form is a varint byte count followed by concatenated varints. pushLimit
               // confines reads to that run so the loop stops at its end, and popLimit restores
               // the outer limit. Both forms may appear in one input and append to the same list.
               // Example: bytes 18, 3, 5, 200, 1 give the list [5, 200].
               int limit = input.pushLimit(input.readRawVarint32());
               // A packed run of length 0 leaves the shared empty list untouched.
               if((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                  this.userId_ = newLongList();
                  mutable_bitField0_ |= 1;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.userId_.addLong(input.readUInt64());
               }

               input.popLimit(limit);
               break;
            case 24:
               // If field 3 repeats, the last value wins.
               this.groupId_ = input.readUInt64();
               break;
            default:
               // Unrecognized tags are kept in unknownFields, so writeTo emits them again.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this half-filled object lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so a partial message handed out through setUnfinishedMessage still
         // has a frozen list and built unknown fields.
         if((mutable_bitField0_ & 1) != 0) {
            this.userId_.makeImmutable();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_SetGroupAdminRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_SetGroupAdminRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetGroupAdminRequest.class, SetGroupAdminRequest.Builder.class);
   }

   /**
    * Presence is tracked by null. getAuth returns the default instance when the field is absent,
    * so only hasAuth tells absent from empty.
    */
   public boolean hasAuth() {
      return this.auth_ != null;
   }

   public BaseRequest getAuth() {
      return this.auth_ == null?BaseRequest.getDefaultInstance():this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.getAuth();
   }

   /**
    * Returns the internal list itself, without copying it.
    */
   public List<Long> getUserIdList() {
      return this.userId_;
   }

   public int getUserIdCount() {
      return this.userId_.size();
   }

   public long getUserId(int index) {
      return this.userId_.getLong(index);
   }

   public long getGroupId() {
      return this.groupId_;
   }

   /**
    * No field is required, so the check always ends true; the byte caches the answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills userIdMemoizedSerializedSize, which the packed header
      // below needs. On a fresh message, skipping it would write the length -1.
      this.getSerializedSize();
      if(this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if(this.getUserIdList().size() > 0) {
         // 18 is field 2 with the length-delimited wire type (2<<3|2). It is written raw because
         // the elements that follow carry no tags.
         output.writeUInt32NoTag(18);
         output.writeUInt32NoTag(this.userIdMemoizedSerializedSize);
      }

      for(int i = 0; i < this.userId_.size(); ++i) {
         output.writeUInt64NoTag(this.userId_.getLong(i));
      }

      // A zero group id is not written, so a parsed message cannot tell 0 from absent.
      if(this.groupId_ != 0L) {
         output.writeUInt64(3, this.groupId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. It can be cached because a built message is not
    * changed afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         int dataSize = 0;

         // Example: ids [1, 300] take 1 + 2 = 3 bytes, since 300 needs two 7-bit groups. With the
         // one-byte tag 18 and a one-byte length prefix, the field costs 5 bytes.
         for(int i = 0; i < this.userId_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.userId_.getLong(i));
         }

         size += dataSize;
         // The extra byte is tag 18; the length prefix is sized as a varint of dataSize. An empty
         // list adds nothing.
         if(!this.getUserIdList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even for an empty list (0), which replaces the initial -1.
         this.userIdMemoizedSerializedSize = dataSize;
         if(this.groupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.groupId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof SetGroupAdminRequest)) {
         // Objects of other types are left to the inherited comparison.
         return super.equals(obj);
      } else {
         SetGroupAdminRequest other = (SetGroupAdminRequest)obj;
         // Presence is compared before content, so an absent auth differs from a present but empty
         // one.
         if(this.hasAuth() != other.hasAuth()) {
            return false;
         } else if(this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if(!this.getUserIdList().equals(other.getUserIdList())) {
            return false;
         } else if(this.getGroupId() != other.getGroupId()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each call
      // but gives the same value.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field number is mixed in before its value, and absent auth or an empty list is
         // skipped. The group id is always mixed in, even when zero, just as equals always
         // compares it.
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if(this.hasAuth()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAuth().hashCode();
         }

         if(this.getUserIdCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getUserIdList().hashCode();
         }

         hash = hash * 37 + 3;
         hash = hash * 53 + Internal.hashLong(this.getGroupId());
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SetGroupAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetGroupAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetGroupAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetGroupAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetGroupAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetGroupAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetGroupAdminRequest parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
      // failures reach the caller as IOException.
      return (SetGroupAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetGroupAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetGroupAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another in one stream.
    */
   public static SetGroupAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SetGroupAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SetGroupAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetGroupAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetGroupAdminRequest parseFrom(CodedInputStream input) throws IOException {
      return (SetGroupAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetGroupAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetGroupAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SetGroupAdminRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SetGroupAdminRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SetGroupAdminRequest.Builder newBuilder(SetGroupAdminRequest prototype) {
      // Starts from an empty builder and merges the prototype, so its user-id list is adopted and
      // copied only on the first write.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SetGroupAdminRequest.Builder toBuilder() {
      // Merging the default instance would add nothing, so a blank builder is returned directly.
      return this == DEFAULT_INSTANCE?new SetGroupAdminRequest.Builder():(new SetGroupAdminRequest.Builder()).mergeFrom(this);
   }

   protected SetGroupAdminRequest.Builder newBuilderForType(BuilderParent parent) {
      SetGroupAdminRequest.Builder builder = new SetGroupAdminRequest.Builder(parent);
      return builder;
   }

   public static SetGroupAdminRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SetGroupAdminRequest> parser() {
      return PARSER;
   }

   public Parser<SetGroupAdminRequest> getParserForType() {
      return PARSER;
   }

   public SetGroupAdminRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Bit 0 of bitField0_ says userId_ is a list this builder
    * owns. When the bit is clear, the list may be shared with a built message or be the empty
    * list, and ensureUserIdIsMutable copies it before any write. Auth lives either in auth_ or in
    * authBuilder_; getAuthFieldBuilder moves it from the first to the second.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SetGroupAdminRequest.Builder> implements SetGroupAdminRequestOrBuilder {
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private Internal.LongList userId_;
      private long groupId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_SetGroupAdminRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_SetGroupAdminRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetGroupAdminRequest.class, SetGroupAdminRequest.Builder.class);
      }

      private Builder() {
         this.userId_ = SetGroupAdminRequest.emptyLongList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.userId_ = SetGroupAdminRequest.emptyLongList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(SetGroupAdminRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets to the default state. Dropping authBuilder_ detaches any nested builder handed out
       * earlier by getAuthBuilder.
       */
      public SetGroupAdminRequest.Builder clear() {
         super.clear();
         if(this.authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         this.userId_ = SetGroupAdminRequest.emptyLongList();
         // -2 is ~1. This clears bit 0 because the list is once more the shared empty list.
         this.bitField0_ &= -2;
         this.groupId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_SetGroupAdminRequest_descriptor;
      }

      public SetGroupAdminRequest getDefaultInstanceForType() {
         return SetGroupAdminRequest.getDefaultInstance();
      }

      /**
       * isInitialized on the message always returns true, so this never throws here.
       */
      public SetGroupAdminRequest build() {
         SetGroupAdminRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SetGroupAdminRequest buildPartial() {
         SetGroupAdminRequest result = new SetGroupAdminRequest(this);
         if(this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = (BaseRequest)this.authBuilder_.build();
         }

         // Freezing the list and clearing bit 0 hand it over to the message. The builder's next
         // edit copies it first, so the built message never sees later changes.
         if((this.bitField0_ & 1) != 0) {
            this.userId_.makeImmutable();
            this.bitField0_ &= -2;
         }

         result.userId_ = this.userId_;
         result.groupId_ = this.groupId_;
         this.onBuilt();
         return result;
      }

      public SetGroupAdminRequest.Builder clone() {
         return (SetGroupAdminRequest.Builder)super.clone();
      }

      public SetGroupAdminRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SetGroupAdminRequest.Builder)super.setField(field, value);
      }

      public SetGroupAdminRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SetGroupAdminRequest.Builder)super.clearField(field);
      }

      public SetGroupAdminRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SetGroupAdminRequest.Builder)super.clearOneof(oneof);
      }

      public SetGroupAdminRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SetGroupAdminRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public SetGroupAdminRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SetGroupAdminRequest.Builder)super.addRepeatedField(field, value);
      }

      public SetGroupAdminRequest.Builder mergeFrom(Message other) {
         // Messages of other types are merged field by field by the inherited code.
         return other instanceof SetGroupAdminRequest?this.mergeFrom((SetGroupAdminRequest)other):(SetGroupAdminRequest.Builder)super.mergeFrom(other);
      }

      public SetGroupAdminRequest.Builder mergeFrom(SetGroupAdminRequest other) {
         // Merging the default instance changes nothing, so it returns early.
         if(other == SetGroupAdminRequest.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            // If this list is empty, it adopts the other message's list by reference and clears
            // bit 0, so no copy is made until the next edit. Otherwise it copies this list and
            // appends: this [7] and other [8, 9] give [7, 8, 9].
            if(!other.userId_.isEmpty()) {
               if(this.userId_.isEmpty()) {
                  this.userId_ = other.userId_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureUserIdIsMutable();
                  this.userId_.addAll(other.userId_);
               }

               this.onChanged();
            }

            // A zero group id in other counts as unset and never overwrites this builder's value.
            if(other.getGroupId() != 0L) {
               this.setGroupId(other.getGroupId());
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
       * On a parse error, the finally block still merges the partly read message before the
       * exception is rethrown, so fields read before the failure are kept.
       */
      public SetGroupAdminRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SetGroupAdminRequest parsedMessage = null;

         try {
            parsedMessage = SetGroupAdminRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SetGroupAdminRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasAuth() {
         return this.authBuilder_ != null || this.auth_ != null;
      }

      public BaseRequest getAuth() {
         // Reads from the nested builder when one exists, because auth_ is null then.
         return this.authBuilder_ == null?(this.auth_ == null?BaseRequest.getDefaultInstance():this.auth_):(BaseRequest)this.authBuilder_.getMessage();
      }

      /**
       * On the direct path a null value throws NullPointerException; with a nested builder the
       * value goes to setMessage.
       */
      public SetGroupAdminRequest.Builder setAuth(BaseRequest value) {
         if(this.authBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.auth_ = value;
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(value);
         }

         return this;
      }

      public SetGroupAdminRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
         if(this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If auth is already set, value is merged onto it field by field; otherwise value is stored
       * as it is.
       */
      public SetGroupAdminRequest.Builder mergeAuth(BaseRequest value) {
         if(this.authBuilder_ == null) {
            if(this.auth_ != null) {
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

      public SetGroupAdminRequest.Builder clearAuth() {
         if(this.authBuilder_ == null) {
            this.auth_ = null;
            this.onChanged();
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches storage to the nested builder, so later edits to the returned builder show up in
       * this builder's auth.
       */
      public BaseRequest.Builder getAuthBuilder() {
         this.onChanged();
         return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
      }

      public BaseRequestOrBuilder getAuthOrBuilder() {
         return this.authBuilder_ != null?(BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder():(this.auth_ == null?BaseRequest.getDefaultInstance():this.auth_);
      }

      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if(this.authBuilder_ == null) {
            // The nested builder starts from the current value, or the default instance, with this
            // builder as its parent. auth_ is cleared so only one place holds the value.
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      private void ensureUserIdIsMutable() {
         if((this.bitField0_ & 1) == 0) {
            // Copies the possibly shared list. Bit 0 then prevents another copy until buildPartial
            // or clear hand the list off.
            this.userId_ = SetGroupAdminRequest.mutableCopy(this.userId_);
            this.bitField0_ |= 1;
         }

      }

      public List<Long> getUserIdList() {
         // When this builder owns the list, callers get a read-only view and so cannot get around
         // ensureUserIdIsMutable.
         return (this.bitField0_ & 1) != 0?Collections.unmodifiableList(this.userId_):this.userId_;
      }

      public int getUserIdCount() {
         return this.userId_.size();
      }

      public long getUserId(int index) {
         return this.userId_.getLong(index);
      }

      /**
       * index must name an existing element; the list does not grow here.
       */
      public SetGroupAdminRequest.Builder setUserId(int index, long value) {
         this.ensureUserIdIsMutable();
         this.userId_.setLong(index, value);
         this.onChanged();
         return this;
      }

      public SetGroupAdminRequest.Builder addUserId(long value) {
         this.ensureUserIdIsMutable();
         this.userId_.addLong(value);
         this.onChanged();
         return this;
      }

      public SetGroupAdminRequest.Builder addAllUserId(Iterable<? extends Long> values) {
         this.ensureUserIdIsMutable();
         // Appends the values in iteration order after the list has been made private.
         AbstractMessageLite.Builder.addAll(values, this.userId_);
         this.onChanged();
         return this;
      }

      public SetGroupAdminRequest.Builder clearUserId() {
         this.userId_ = SetGroupAdminRequest.emptyLongList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public long getGroupId() {
         return this.groupId_;
      }

      /**
       * Any value is accepted, including zero, which is then left out when serialized.
       */
      public SetGroupAdminRequest.Builder setGroupId(long value) {
         this.groupId_ = value;
         this.onChanged();
         return this;
      }

      public SetGroupAdminRequest.Builder clearGroupId() {
         this.groupId_ = 0L;
         this.onChanged();
         return this;
      }

      public final SetGroupAdminRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SetGroupAdminRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final SetGroupAdminRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SetGroupAdminRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
