/*
 * Holds one invite-users decision request as an immutable protocol buffer message: an optional
 * nested BaseRequest auth, an inviter id, a group id and a choice enum, with a mutable Builder for
 * making or changing one. Bytes come in through the parseFrom overloads, which go through PARSER
 * into the private stream constructor that reads each tagged field. Going out, writeTo and
 * getSerializedSize emit fields in number order and skip those still at their default. Builders
 * copy their fields into a fresh message in buildPartial, and toBuilder or mergeFrom copy them
 * back. Each message caches its serialized size, hash code and initialization result after the
 * first call.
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
 * Apart from the cached size, hash and initialization flag, a message is not changed after
 * construction; all edits go through Builder, which produces a new instance.
 */
public final class InviteUsersDealRequest extends GeneratedMessageV3 implements InviteUsersDealRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   /**
    * Null means the auth field is absent; getAuth then returns BaseRequest's default instance, so
    * callers must use hasAuth to tell absent from empty.
    */
   private BaseRequest auth_;
   public static final int INVITER_ID_FIELD_NUMBER = 2;
   /**
    * Read from the wire as an unsigned 64-bit value but stored in a signed long, so ids above
    * Long.MAX_VALUE show up as negative numbers.
    */
   private long inviterId_;
   public static final int GROUP_ID_FIELD_NUMBER = 3;
   private long groupId_;
   public static final int CHOICE_FIELD_NUMBER = 4;
   /**
    * Raw enum number, kept even when InviteUsersDealChoice has no constant for it, so the value
    * survives a parse and re-serialize round trip.
    */
   private int choice_;
   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared instance with every field at its default and auth absent; toBuilder and mergeFrom test
    * against it by identity to skip needless copying.
    */
   private static final InviteUsersDealRequest DEFAULT_INSTANCE = new InviteUsersDealRequest();
   /**
    * Every static parseFrom overload ends up here, and this parser only forwards to the stream
    * constructor.
    */
   private static final Parser<InviteUsersDealRequest> PARSER = new AbstractParser<InviteUsersDealRequest>() {
      public InviteUsersDealRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new InviteUsersDealRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which fills the fields in right after this returns.
    */
   private InviteUsersDealRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private InviteUsersDealRequest() {
      this.memoizedIsInitialized = -1;
      this.choice_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new InviteUsersDealRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, placing known fields and saving every other field in
    * unknownFields so it is written back out unchanged by writeTo.
    */
   private InviteUsersDealRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // A tag of 0 is what readTag returns at the end of the input.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): (1 <<
            // 3) | 2 = 10.
            case 10:
               BaseRequest.Builder builder = null;
               // If auth appears more than once in the input, the later copy is merged into the
               // earlier one instead of replacing it.
               if (this.auth_ != null) {
                  builder = this.auth_.toBuilder();
               }

               this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
               if (builder != null) {
                  builder.mergeFrom(this.auth_);
                  this.auth_ = builder.buildPartial();
               }
               break;
            // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint), for example (2
            // << 3) | 0 = 16.
            case 16:
               this.inviterId_ = input.readUInt64();
               break;
            case 24:
               this.groupId_ = input.readUInt64();
               break;
            case 32:
               this.choice_ = input.readEnum();
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which also ends this
               // message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can still
         // recover the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even a partly parsed message ends up with its
         // unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_InviteUsersDealRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_InviteUsersDealRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InviteUsersDealRequest.class, InviteUsersDealRequest.Builder.class);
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

   public long getInviterId() {
      return this.inviterId_;
   }

   public long getGroupId() {
      return this.groupId_;
   }

   public int getChoiceValue() {
      return this.choice_;
   }

   /**
    * Numbers with no matching constant come back as UNRECOGNIZED; getChoiceValue still gives the
    * raw number.
    */
   public InviteUsersDealChoice getChoice() {
      InviteUsersDealChoice result = InviteUsersDealChoice.valueOf(this.choice_);
      return result == null ? InviteUsersDealChoice.UNRECOGNIZED : result;
   }

   /**
    * The flag is only ever set to 1 here, so every call returns true; the first call just records
    * that.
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
    * Fields are written in ascending field number, each one only when it differs from its default,
    * followed by any unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (this.inviterId_ != 0L) {
         output.writeUInt64(2, this.inviterId_);
      }

      if (this.groupId_ != 0L) {
         output.writeUInt64(3, this.groupId_);
      }

      // choice is written only when its number differs from INVITE_USERS_DEAL_CHOICE_JOIN's
      // number.
      if (this.choice_ != InviteUsersDealChoice.INVITE_USERS_DEAL_CHOICE_JOIN.getNumber()) {
         output.writeEnum(4, this.choice_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed; the sum below must skip exactly the same default values that
      // writeTo skips, or the size would not match the bytes written.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         if (this.inviterId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.inviterId_);
         }

         if (this.groupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.groupId_);
         }

         if (this.choice_ != InviteUsersDealChoice.INVITE_USERS_DEAL_CHOICE_JOIN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.choice_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof InviteUsersDealRequest)) {
         // For other message types this falls back to the superclass comparison.
         return super.equals(obj);
      } else {
         InviteUsersDealRequest other = (InviteUsersDealRequest)obj;
         // Absent auth and present-but-empty auth count as different even though getAuth returns
         // equal values for both.
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (this.getInviterId() != other.getInviterId()) {
            return false;
         } else if (this.getGroupId() != other.getGroupId()) {
            return false;
         } else if (this.choice_ != other.choice_) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field mixes in its field number (times 37) before its value (times 53); auth is
         // mixed in only when present, which matches equals.
         if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getInviterId());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getGroupId());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.choice_;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads give a finished message or throw InvalidProtocolBufferException; the
    * InputStream and CodedInputStream forms report I/O failures as IOException.
    */
   public static InviteUsersDealRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InviteUsersDealRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InviteUsersDealRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InviteUsersDealRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InviteUsersDealRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InviteUsersDealRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InviteUsersDealRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InviteUsersDealRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another in one stream.
    */
   public static InviteUsersDealRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static InviteUsersDealRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static InviteUsersDealRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InviteUsersDealRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public InviteUsersDealRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static InviteUsersDealRequest.Builder newBuilder() {
      // A builder made from the default instance starts empty, because toBuilder skips the merge
      // for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static InviteUsersDealRequest.Builder newBuilder(InviteUsersDealRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public InviteUsersDealRequest.Builder toBuilder() {
      // Non-default messages are copied into the new builder through mergeFrom, so only
      // non-default fields and unknown fields carry over.
      return this == DEFAULT_INSTANCE ? new InviteUsersDealRequest.Builder() : (new InviteUsersDealRequest.Builder()).mergeFrom(this);
   }

   protected InviteUsersDealRequest.Builder newBuilderForType(BuilderParent parent) {
      InviteUsersDealRequest.Builder builder = new InviteUsersDealRequest.Builder(parent);
      return builder;
   }

   public static InviteUsersDealRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InviteUsersDealRequest> parser() {
      return PARSER;
   }

   public Parser<InviteUsersDealRequest> getParserForType() {
      return PARSER;
   }

   public InviteUsersDealRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; edits call onChanged, and buildPartial copies the current
    * values into a new immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<InviteUsersDealRequest.Builder> implements InviteUsersDealRequestOrBuilder {
      /**
       * Auth lives in auth_ until getAuthFieldBuilder runs, and from then on in authBuilder_ with
       * auth_ set to null, so only one of the two holds it.
       */
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private long inviterId_;
      private long groupId_;
      private int choice_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_InviteUsersDealRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_InviteUsersDealRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InviteUsersDealRequest.class, InviteUsersDealRequest.Builder.class);
      }

      private Builder() {
         this.choice_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.choice_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * The check has an empty body, so the auth field builder is still made only on demand.
       */
      private void maybeForceBuilderInitialization() {
         if (InviteUsersDealRequest.alwaysUseFieldBuilders) {
         }

      }

      public InviteUsersDealRequest.Builder clear() {
         super.clear();
         // Both branches null auth_, and the second also drops the nested builder so that hasAuth
         // reports false afterwards.
         if (this.authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         this.inviterId_ = 0L;
         this.groupId_ = 0L;
         this.choice_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_InviteUsersDealRequest_descriptor;
      }

      public InviteUsersDealRequest getDefaultInstanceForType() {
         return InviteUsersDealRequest.getDefaultInstance();
      }

      /**
       * Because the message's isInitialized returns true here, this returns the same result as
       * buildPartial.
       */
      public InviteUsersDealRequest build() {
         InviteUsersDealRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public InviteUsersDealRequest buildPartial() {
         InviteUsersDealRequest result = new InviteUsersDealRequest(this);
         // With a nested builder, auth is built from it at this moment, so later edits to that
         // nested builder do not change this result.
         if (this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = this.authBuilder_.build();
         }

         result.inviterId_ = this.inviterId_;
         result.groupId_ = this.groupId_;
         result.choice_ = this.choice_;
         this.onBuilt();
         return result;
      }

      public InviteUsersDealRequest.Builder clone() {
         return super.clone();
      }

      public InviteUsersDealRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public InviteUsersDealRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public InviteUsersDealRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public InviteUsersDealRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public InviteUsersDealRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type are merged field by field through the superclass using
       * descriptors.
       */
      public InviteUsersDealRequest.Builder mergeFrom(Message other) {
         if (other instanceof InviteUsersDealRequest) {
            return this.mergeFrom((InviteUsersDealRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite, so merging cannot reset a field: if this builder has
       * inviterId 5 and other has 0, the result keeps 5.
       */
      public InviteUsersDealRequest.Builder mergeFrom(InviteUsersDealRequest other) {
         if (other == InviteUsersDealRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (other.getInviterId() != 0L) {
               this.setInviterId(other.getInviterId());
            }

            if (other.getGroupId() != 0L) {
               this.setGroupId(other.getGroupId());
            }

            // Compares against 0, the same value the constructors and clearChoice assign.
            if (other.choice_ != 0) {
               this.setChoiceValue(other.getChoiceValue());
            }

            // Unknown fields from other are added to this builder's own instead of replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Whatever was parsed before an error is still merged into this builder in the finally
       * block, and then the underlying exception is rethrown.
       */
      public InviteUsersDealRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         InviteUsersDealRequest parsedMessage = null;

         try {
            parsedMessage = InviteUsersDealRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (InviteUsersDealRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once a nested builder exists, even if nothing was set through it.
       */
      public boolean hasAuth() {
         return this.authBuilder_ != null || this.auth_ != null;
      }

      public BaseRequest getAuth() {
         if (this.authBuilder_ == null) {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         } else {
            return this.authBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing auth outright; compare mergeAuth, which combines the two messages.
       */
      public InviteUsersDealRequest.Builder setAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            Objects.requireNonNull(value);
            this.auth_ = value;
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(value);
         }

         return this;
      }

      public InviteUsersDealRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing auth, fields set in value overwrite those in the current message and the
       * rest are kept; with none, value is taken as is.
       */
      public InviteUsersDealRequest.Builder mergeAuth(BaseRequest value) {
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
       * With a nested builder present, both stores are dropped so hasAuth turns false.
       */
      public InviteUsersDealRequest.Builder clearAuth() {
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
       * Switches auth to nested-builder mode, so edits made through the returned builder show up
       * in later getAuth and buildPartial calls.
       */
      public BaseRequest.Builder getAuthBuilder() {
         this.onChanged();
         return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
      }

      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (this.authBuilder_ != null) {
            return this.authBuilder_.getMessageOrBuilder();
         } else {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         }
      }

      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            // Seeds the nested builder with the current auth, or the default instance when it is
            // unset, and then nulls auth_ so only one store remains.
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public long getInviterId() {
         return this.inviterId_;
      }

      public InviteUsersDealRequest.Builder setInviterId(long value) {
         this.inviterId_ = value;
         this.onChanged();
         return this;
      }

      public InviteUsersDealRequest.Builder clearInviterId() {
         this.inviterId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getGroupId() {
         return this.groupId_;
      }

      public InviteUsersDealRequest.Builder setGroupId(long value) {
         this.groupId_ = value;
         this.onChanged();
         return this;
      }

      public InviteUsersDealRequest.Builder clearGroupId() {
         this.groupId_ = 0L;
         this.onChanged();
         return this;
      }

      public int getChoiceValue() {
         return this.choice_;
      }

      /**
       * Accepts any int, including numbers with no matching constant; getChoice then returns
       * UNRECOGNIZED while the raw number is kept for serialization.
       */
      public InviteUsersDealRequest.Builder setChoiceValue(int value) {
         this.choice_ = value;
         this.onChanged();
         return this;
      }

      public InviteUsersDealChoice getChoice() {
         InviteUsersDealChoice result = InviteUsersDealChoice.valueOf(this.choice_);
         return result == null ? InviteUsersDealChoice.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; a null value fails at once with NullPointerException.
       */
      public InviteUsersDealRequest.Builder setChoice(InviteUsersDealChoice value) {
         Objects.requireNonNull(value);
         this.choice_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public InviteUsersDealRequest.Builder clearChoice() {
         this.choice_ = 0;
         this.onChanged();
         return this;
      }

      public final InviteUsersDealRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final InviteUsersDealRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
