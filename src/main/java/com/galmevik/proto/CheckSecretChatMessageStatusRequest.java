/*
 * Holds a request made of an optional auth sub-message, a target user id, a target group id, a
 * chat type number and a message id, and converts it to and from the protobuf wire format. Reading
 * goes through PARSER, which runs the stream constructor one tag at a time. Writing goes through
 * writeTo, and getSerializedSize computes and caches the same byte count. Scalar fields that equal
 * zero are left out of the output and read back as zero. New instances come from the nested
 * Builder, which collects values, optionally through a child builder for auth, and copies them
 * into a fresh message in buildPartial.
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

/**
 * Fields are private and are set only in constructors and in Builder.buildPartial, so a message
 * does not change after it is built; that is what makes the cached size, hash and initialization
 * results stay valid.
 */
public final class CheckSecretChatMessageStatusRequest extends GeneratedMessageV3 implements CheckSecretChatMessageStatusRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int TO_USER_ID_FIELD_NUMBER = 2;
   private long toUserId_;
   public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
   private long toGroupId_;
   public static final int CHAT_TYPE_FIELD_NUMBER = 4;
   private int chatType_;
   public static final int MSG_ID_FIELD_NUMBER = 5;
   private long msgId_;
   /**
    * Cached result of isInitialized, where -1 means not yet checked and 1 means checked and true.
    */
   private byte memoizedIsInitialized;
   /**
    * Instance with auth null and all scalars zero; getDefaultInstance returns it, newBuilder
    * starts from it, and toBuilder and Builder.mergeFrom test identity against it to skip needless
    * copying.
    */
   private static final CheckSecretChatMessageStatusRequest DEFAULT_INSTANCE = new CheckSecretChatMessageStatusRequest();
   /**
    * Each parse builds a new message through the stream constructor; parsePartialFrom itself does
    * not call isInitialized on the result.
    */
   private static final Parser<CheckSecretChatMessageStatusRequest> PARSER = new AbstractParser<CheckSecretChatMessageStatusRequest>() {
      public CheckSecretChatMessageStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CheckSecretChatMessageStatusRequest(input, extensionRegistry);
      }
   };

   /**
    * Leaves every field at its default; buildPartial fills them in right after this returns.
    */
   private CheckSecretChatMessageStatusRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private CheckSecretChatMessageStatusRequest() {
      this.memoizedIsInitialized = -1;
      this.chatType_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CheckSecretChatMessageStatusRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until end of input or an end-group tag; a field that appears more than once
    * keeps its last value, except auth, which is merged.
    */
   private CheckSecretChatMessageStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            // A tag is the field number shifted left three bits plus the wire type, so 10 is field
            // 1 length-delimited (1*8+2), 16 is field 2 varint (2*8+0), and 40 is field 5 varint
            // (5*8+0).
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
               done = true;
               break;
            case 10:
               BaseRequest.Builder subBuilder = null;
               // When auth was already read earlier in the same input, the new occurrence is
               // merged into the old one instead of replacing it.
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
               // readUInt64 returns a signed long, so unsigned values above Long.MAX_VALUE show up
               // here as negative numbers.
               this.toUserId_ = input.readUInt64();
               break;
            case 24:
               this.toGroupId_ = input.readUInt64();
               break;
            case 32:
               // readEnum keeps the raw number even when ChatType has no constant for it;
               // getChatType later maps such a number to UNRECOGNIZED.
               this.chatType_ = input.readEnum();
               break;
            case 40:
               this.msgId_ = input.readInt64();
               break;
            default:
               // Unrecognized fields go into unknownFields so writeTo can emit them again;
               // parseUnknownField returns false on an end-group tag, which stops the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the half-built message lets callers such as Builder.mergeFrom still merge
         // whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so the unfinished message attached to the exception also
         // carries the unknown fields collected so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_CheckSecretChatMessageStatusRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_CheckSecretChatMessageStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckSecretChatMessageStatusRequest.class, Builder.class);
   }

   public boolean hasAuth() {
      return this.auth_ != null;
   }

   /**
    * Never returns null: when auth is absent the shared BaseRequest default is returned, so use
    * hasAuth to tell absent from empty.
    */
   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.getAuth();
   }

   public long getToUserId() {
      return this.toUserId_;
   }

   public long getToGroupId() {
      return this.toGroupId_;
   }

   public int getChatTypeValue() {
      return this.chatType_;
   }

   /**
    * A stored number with no matching constant, for example 99, gives UNRECOGNIZED here while
    * getChatTypeValue still returns 99.
    */
   public ChatType getChatType() {
      ChatType result = ChatType.valueOf(this.chatType_);
      return result == null ? ChatType.UNRECOGNIZED : result;
   }

   public long getMsgId() {
      return this.msgId_;
   }

   /**
    * Nothing in this message is checked, so the first call caches 1 and every call returns true.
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
    * Fields are written in field-number order, and auth is written only when present; zero scalars
    * are skipped, so the default instance writes only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (this.toUserId_ != 0L) {
         output.writeUInt64(2, this.toUserId_);
      }

      if (this.toGroupId_ != 0L) {
         output.writeUInt64(3, this.toGroupId_);
      }

      // The chat type is omitted when it equals PRIVATE's number, matching the check in
      // getSerializedSize so that size and output agree.
      if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
         output.writeEnum(4, this.chatType_);
      }

      if (this.msgId_ != 0L) {
         output.writeInt64(5, this.msgId_);
      }

      // Unknown fields read during parsing are appended last, keeping them through a read-write
      // round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * Any cached value other than -1 is returned as is. For example, toUserId 5 alone costs 2 bytes
    * (1 tag byte plus 1 varint byte), while a negative msgId alone costs 11 (1 tag byte plus a
    * 10-byte varint).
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

         if (this.toUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.toUserId_);
         }

         if (this.toGroupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.toGroupId_);
         }

         if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.chatType_);
         }

         if (this.msgId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.msgId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares auth presence first, so an absent auth differs from a present but empty one;
    * chatType_ is compared as a raw number, so unrecognized values match only when they have the
    * same number.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CheckSecretChatMessageStatusRequest)) {
         return super.equals(obj);
      } else {
         CheckSecretChatMessageStatusRequest other = (CheckSecretChatMessageStatusRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (this.getToUserId() != other.getToUserId()) {
            return false;
         } else if (this.getToGroupId() != other.getToGroupId()) {
            return false;
         } else if (this.chatType_ != other.chatType_) {
            return false;
         } else if (this.getMsgId() != other.getMsgId()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached 0 counts as not computed, so a hash that happens to come out as 0 is recomputed on
    * each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixing in each field number before its value keeps the same value in different fields
         // from hashing alike; auth adds to the hash only when present, in step with equals.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getToUserId());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getToGroupId());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.chatType_;
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getMsgId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array variants below hand the data straight to PARSER,
    * which reports malformed input as InvalidProtocolBufferException.
    */
   public static CheckSecretChatMessageStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CheckSecretChatMessageStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CheckSecretChatMessageStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CheckSecretChatMessageStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CheckSecretChatMessageStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CheckSecretChatMessageStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants go through parseWithIOException, so a failure
    * of the underlying stream surfaces as its own IOException rather than a wrapped one.
    */
   public static CheckSecretChatMessageStatusRequest parseFrom(InputStream input) throws IOException {
      return (CheckSecretChatMessageStatusRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CheckSecretChatMessageStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CheckSecretChatMessageStatusRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message body, so several messages written one after
    * another on the same stream can be read back in turn.
    */
   public static CheckSecretChatMessageStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (CheckSecretChatMessageStatusRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CheckSecretChatMessageStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CheckSecretChatMessageStatusRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CheckSecretChatMessageStatusRequest parseFrom(CodedInputStream input) throws IOException {
      return (CheckSecretChatMessageStatusRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CheckSecretChatMessageStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CheckSecretChatMessageStatusRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CheckSecretChatMessageStatusRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a plain new Builder without a merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside another builder; the parent is passed on so that changes
    * here mark the enclosing builder as changed.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CheckSecretChatMessageStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CheckSecretChatMessageStatusRequest> parser() {
      return PARSER;
   }

   public Parser<CheckSecretChatMessageStatusRequest> getParserForType() {
      return PARSER;
   }

   public CheckSecretChatMessageStatusRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message, holding the same fields; build or buildPartial copies
    * them into a new immutable instance, and the builder can then be reused.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CheckSecretChatMessageStatusRequestOrBuilder {
      private BaseRequest auth_;
      /**
       * At most one of auth_ and authBuilder_ is in use: getAuthFieldBuilder moves auth_ into the
       * child builder and sets auth_ to null, and clear and clearAuth drop both.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private long toUserId_;
      private long toGroupId_;
      private int chatType_;
      private long msgId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_CheckSecretChatMessageStatusRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_CheckSecretChatMessageStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckSecretChatMessageStatusRequest.class, Builder.class);
      }

      private Builder() {
         this.chatType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.chatType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (CheckSecretChatMessageStatusRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Returns every field to its default and drops any child auth builder, so auth changes made
       * through an earlier getAuthBuilder call no longer reach this builder.
       */
      public Builder clear() {
         super.clear();
         if (this.authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         this.toUserId_ = 0L;
         this.toGroupId_ = 0L;
         this.chatType_ = 0;
         this.msgId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_CheckSecretChatMessageStatusRequest_descriptor;
      }

      public CheckSecretChatMessageStatusRequest getDefaultInstanceForType() {
         return CheckSecretChatMessageStatusRequest.getDefaultInstance();
      }

      /**
       * isInitialized on this message always reports true, so build ends up returning the same
       * result as buildPartial.
       */
      public CheckSecretChatMessageStatusRequest build() {
         CheckSecretChatMessageStatusRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Auth is taken from the child builder when one exists, otherwise from auth_, which may be
       * null and then reads as absent in the result.
       */
      public CheckSecretChatMessageStatusRequest buildPartial() {
         CheckSecretChatMessageStatusRequest result = new CheckSecretChatMessageStatusRequest(this);
         if (this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = (BaseRequest)this.authBuilder_.build();
         }

         result.toUserId_ = this.toUserId_;
         result.toGroupId_ = this.toGroupId_;
         result.chatType_ = this.chatType_;
         result.msgId_ = this.msgId_;
         // Notifies the base builder that a message was built from its current state.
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
       * Another message of this same type takes the field-wise path below; any other Message type
       * is merged by the base class through descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof CheckSecretChatMessageStatusRequest) {
            return this.mergeFrom((CheckSecretChatMessageStatusRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op; otherwise auth is merged recursively, and each
       * scalar is copied only when nonzero, so a builder holding toUserId 7 keeps 7 when merged
       * with a message whose toUserId is 0.
       */
      public Builder mergeFrom(CheckSecretChatMessageStatusRequest other) {
         if (other == CheckSecretChatMessageStatusRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (other.getToUserId() != 0L) {
               this.setToUserId(other.getToUserId());
            }

            if (other.getToGroupId() != 0L) {
               this.setToGroupId(other.getToGroupId());
            }

            // The raw number is compared against 0, the value this builder and the message
            // constructors start chatType_ at.
            if (other.chatType_ != 0) {
               this.setChatTypeValue(other.getChatTypeValue());
            }

            if (other.getMsgId() != 0L) {
               this.setMsgId(other.getMsgId());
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
       * On a parse error the partly read message is still merged into this builder before the
       * exception is rethrown, so the builder keeps every field read up to that point.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CheckSecretChatMessageStatusRequest parsedMessage = null;

         try {
            parsedMessage = CheckSecretChatMessageStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CheckSecretChatMessageStatusRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failed because
            // of the stream rather than because of bad data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once a child builder exists, even if nothing was set through it, because
       * getAuthBuilder creates one from the default BaseRequest.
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
       * Without a child builder a null value fails immediately with NullPointerException; with
       * one, the value is handed to the child builder instead.
       */
      public Builder setAuth(BaseRequest value) {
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
       * Builds the given builder at once, so later changes to builderForValue do not reach this
       * field.
       */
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
       * When an auth is already held, the two are combined field by field through a BaseRequest
       * builder; otherwise the given value is stored as is.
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

      /**
       * Only the branch without a child builder calls onChanged here.
       */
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
       * Switches auth into child-builder mode; from then on hasAuth reports true and buildPartial
       * reads auth from the child builder.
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
       * Created lazily from the current auth value or the default; afterwards auth_ stays null and
       * every auth read and write goes through authBuilder_.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            // isClean tells the child builder whether this builder has unsaved changes, so it
            // knows when to notify this builder of its own edits.
            this.authBuilder_ = new SingleFieldBuilderV3(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public long getToUserId() {
         return this.toUserId_;
      }

      public Builder setToUserId(long value) {
         this.toUserId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearToUserId() {
         this.toUserId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getToGroupId() {
         return this.toGroupId_;
      }

      public Builder setToGroupId(long value) {
         this.toGroupId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearToGroupId() {
         this.toGroupId_ = 0L;
         this.onChanged();
         return this;
      }

      public int getChatTypeValue() {
         return this.chatType_;
      }

      /**
       * Accepts any int without checking it against ChatType; an unknown number is kept and later
       * read back as UNRECOGNIZED by getChatType.
       */
      public Builder setChatTypeValue(int value) {
         this.chatType_ = value;
         this.onChanged();
         return this;
      }

      public ChatType getChatType() {
         ChatType result = ChatType.valueOf(this.chatType_);
         return result == null ? ChatType.UNRECOGNIZED : result;
      }

      /**
       * A null value fails with NullPointerException; otherwise only the constant's number is
       * stored.
       */
      public Builder setChatType(ChatType value) {
         Objects.requireNonNull(value);
         this.chatType_ = value.getNumber();
         this.onChanged();
         return this;
      }

      /**
       * Resetting to 0 means writeTo omits field 4 only when PRIVATE's number is also 0, since
       * writeTo compares against that number.
       */
      public Builder clearChatType() {
         this.chatType_ = 0;
         this.onChanged();
         return this;
      }

      public long getMsgId() {
         return this.msgId_;
      }

      public Builder setMsgId(long value) {
         this.msgId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMsgId() {
         this.msgId_ = 0L;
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
