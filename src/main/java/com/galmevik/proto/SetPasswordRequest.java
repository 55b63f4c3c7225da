/*
 * Holds an immutable protocol-buffer message with three fields: an optional nested BaseRequest
 * under field 1, and two UTF-8 strings, password and confirm-password, under fields 2 and 3. Wire
 * bytes become a message through PARSER, which runs the private stream constructor. The nested
 * Builder's buildPartial copies its field values into a new instance, and toBuilder and mergeFrom
 * carry a message back into a builder. Each string field holds either a String or a ByteString,
 * and whichever getter asks for the other form converts it once and caches it. The instance
 * memoizes its serialized size and hash code.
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
 * Fields hold wire values directly. An absent auth is a null auth_, while an absent string is
 * simply the empty string, so only auth has a has-method.
 */
public final class SetPasswordRequest extends GeneratedMessageV3 implements SetPasswordRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   /**
    * Null means the field was never set; getAuth substitutes BaseRequest's default instance, so
    * callers never receive null.
    */
   private BaseRequest auth_;
   public static final int PASSWORD_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. The getters swap in the converted form, and volatile
    * makes that cached swap visible to other threads reading the same message.
    */
   private volatile Object password_;
   public static final int CONFIRM_PASSWORD_FIELD_NUMBER = 3;
   private volatile Object confirmPassword_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder special-cases it to skip a
    * needless merge.
    */
   private static final SetPasswordRequest DEFAULT_INSTANCE = new SetPasswordRequest();
   /**
    * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom from a stream, end
    * up here; parsePartialFrom builds the message through the stream constructor.
    */
   private static final Parser<SetPasswordRequest> PARSER = new AbstractParser<SetPasswordRequest>() {
      public SetPasswordRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SetPasswordRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the fields after this constructor returns.
    */
   private SetPasswordRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Produces the empty state, with auth null and both strings empty; the stream constructor
    * starts from here before reading tags.
    */
   private SetPasswordRequest() {
      this.memoizedIsInitialized = -1;
      this.password_ = "";
      this.confirmPassword_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SetPasswordRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0), or until parseUnknownField rejects an end-group tag. A
    * tag is field number * 8 + wire type, so field 1 length-delimited is 1*8+2 = 10, field 2 is 18
    * and field 3 is 26. A later occurrence of a string field replaces the earlier one.
    */
   private SetPasswordRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside readMessage.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Unrecognized tags are collected here so that writing the message again reproduces them.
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
                  // When auth appears more than once in the input, the occurrences are merged
                  // field by field rather than the last one winning, following the protobuf rule
                  // for repeated embedded messages.
                  if (this.auth_ != null) {
                     subBuilder = this.auth_.toBuilder();
                  }

                  this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.auth_);
                     this.auth_ = subBuilder.buildPartial();
                  }
                  break;
               case 18:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so only valid strings are stored.
                  this.password_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.confirmPassword_ = input.readStringRequireUtf8();
                  break;
               default:
                  // parseUnknownField stores the field in unknownFields and returns false for an
                  // end-group tag, which ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the partial message carried by an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_SetPasswordRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_SetPasswordRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPasswordRequest.class, SetPasswordRequest.Builder.class);
   }

   public boolean hasAuth() {
      return this.auth_ != null;
   }

   /**
    * Returns BaseRequest's default instance when auth is absent; use hasAuth to tell an absent
    * auth from one that is set but empty.
    */
   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.getAuth();
   }

   /**
    * If the field still holds the ByteString read from the wire, decodes it once as UTF-8 and
    * caches the String, so repeated calls don't decode again.
    */
   public String getPassword() {
      Object ref = this.password_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.password_ = s;
         return s;
      }
   }

   /**
    * The reverse of getPassword: encodes a cached String to UTF-8 once and keeps the ByteString,
    * which writeTo and getSerializedSize then use.
    */
   public ByteString getPasswordBytes() {
      Object ref = this.password_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.password_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getPassword, for field 3.
    */
   public String getConfirmPassword() {
      Object ref = this.confirmPassword_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.confirmPassword_ = s;
         return s;
      }
   }

   /**
    * Same lazy ByteString caching as getPasswordBytes, for field 3.
    */
   public ByteString getConfirmPasswordBytes() {
      Object ref = this.confirmPassword_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.confirmPassword_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field here is required, so the cache moves straight from -1 to 1. Nothing in this class
    * sets it to 0, and Builder.build therefore never throws for this type.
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
    * Writes the fields in ascending field-number order, then the unknown fields. Empty strings are
    * skipped because proto3 defaults are not put on the wire, so a message with all defaults
    * writes only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      // Calling getPasswordBytes first converts password_ to a ByteString, so writeString below
      // writes the cached bytes instead of encoding again.
      if (!this.getPasswordBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.password_);
      }

      if (!this.getConfirmPasswordBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.confirmPassword_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly the bytes writeTo writes, under the same conditions. memoizedSize starts
    * at -1, meaning not computed; after the first call the cached total is returned. Example: a
    * password of "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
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

         if (!this.getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.password_);
         }

         if (!this.getConfirmPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.confirmPassword_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Value equality requires the same auth presence, then the same auth contents, both strings and
    * the unknown fields. An object of another class is handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SetPasswordRequest)) {
         return super.equals(obj);
      } else {
         SetPasswordRequest other = (SetPasswordRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (!this.getPassword().equals(other.getPassword())) {
            return false;
         } else if (!this.getConfirmPassword().equals(other.getConfirmPassword())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field number is mixed in before its value, so equal values in different fields
         // hash differently. Auth contributes only when present, matching equals, while both
         // strings always contribute. A computed hash of 0 is not cached and is recomputed on the
         // next call.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPassword().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getConfirmPassword().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed input as
    * InvalidProtocolBufferException; the stream overloads below let underlying I/O errors surface
    * as IOException.
    */
   public static SetPasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetPasswordRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another in one stream.
    */
   public static SetPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SetPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetPasswordRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SetPasswordRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so the new builder is empty.
    */
   public static SetPasswordRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every non-default field of prototype into a fresh builder.
    */
   public static SetPasswordRequest.Builder newBuilder(SetPasswordRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a bare builder is returned without the merge.
    */
   public SetPasswordRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SetPasswordRequest.Builder() : (new SetPasswordRequest.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested field of a parent builder, which is passed in as
    * parent.
    */
   protected SetPasswordRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SetPasswordRequest.Builder builder = new SetPasswordRequest.Builder(parent);
      return builder;
   }

   public static SetPasswordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SetPasswordRequest> parser() {
      return PARSER;
   }

   public Parser<SetPasswordRequest> getParserForType() {
      return PARSER;
   }

   public SetPasswordRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to assemble a message. Auth lives in auth_ until getAuthBuilder is
    * called, and from then on in authBuilder_. At most one of the two is non-null, and every auth
    * accessor checks which mode is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SetPasswordRequest.Builder> implements SetPasswordRequestOrBuilder {
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      /**
       * Like the message fields, these hold a String or a ByteString and are handed to the built
       * message as they are.
       */
      private Object password_ = "";
      private Object confirmPassword_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_SetPasswordRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_SetPasswordRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPasswordRequest.class, SetPasswordRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SetPasswordRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets to the empty state. In field-builder mode the nested builder is dropped entirely,
       * so a later getAuthBuilder starts from an empty BaseRequest.
       */
      public SetPasswordRequest.Builder clear() {
         super.clear();
         if (this.authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         this.password_ = "";
         this.confirmPassword_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_SetPasswordRequest_descriptor;
      }

      public SetPasswordRequest getDefaultInstanceForType() {
         return SetPasswordRequest.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check; since no field is required, the check
       * passes.
       */
      public SetPasswordRequest build() {
         SetPasswordRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references without cloning. In field-builder mode the nested builder is
       * built, so the message gets a finished BaseRequest.
       */
      public SetPasswordRequest buildPartial() {
         SetPasswordRequest result = new SetPasswordRequest(this);
         if (this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = this.authBuilder_.build();
         }

         result.password_ = this.password_;
         result.confirmPassword_ = this.confirmPassword_;
         this.onBuilt();
         return result;
      }

      public SetPasswordRequest.Builder clone() {
         return super.clone();
      }

      public SetPasswordRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SetPasswordRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SetPasswordRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SetPasswordRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SetPasswordRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Takes the fast path for the same type; any other Message is merged by the superclass
       * through reflection.
       */
      public SetPasswordRequest.Builder mergeFrom(Message other) {
         if (other instanceof SetPasswordRequest) {
            return this.mergeFrom((SetPasswordRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing, so it returns at once. Auth is merged field
       * by field, and each string is overwritten only when other's is non-empty. Example: if this
       * holds password "old" and other has password "" and confirm "x", the result keeps "old" and
       * sets confirm to "x".
       */
      public SetPasswordRequest.Builder mergeFrom(SetPasswordRequest other) {
         if (other == SetPasswordRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (!other.getPassword().isEmpty()) {
               // Copies the raw field, so a ByteString read from the wire is not decoded again.
               this.password_ = other.password_;
               this.onChanged();
            }

            if (!other.getConfirmPassword().isEmpty()) {
               this.confirmPassword_ = other.confirmPassword_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true because no field is required.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder rather than
       * replacing the builder's contents.
       */
      public SetPasswordRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SetPasswordRequest parsedMessage = null;

         try {
            parsedMessage = SetPasswordRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The exception carries the fields read before the failure; they are merged in the
            // finally block before the unwrapped I/O error propagates.
            parsedMessage = (SetPasswordRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // merge whatever was parsed, even when parsing failed part way
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when either a stored message or a nested builder exists, so calling getAuthBuilder
       * alone makes auth present.
       */
      public boolean hasAuth() {
         return this.authBuilder_ != null || this.auth_ != null;
      }

      /**
       * In builder mode, reads through the nested builder, which returns its current state as a
       * message.
       */
      public BaseRequest getAuth() {
         if (this.authBuilder_ == null) {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         } else {
            return this.authBuilder_.getMessage();
         }
      }

      /**
       * Replaces auth as a whole, unlike mergeAuth. A null value is rejected here in plain mode;
       * in builder mode the value is passed straight to setMessage.
       */
      public SetPasswordRequest.Builder setAuth(BaseRequest value) {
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

      /**
       * Builds builderForValue immediately, so later changes to that builder are not reflected
       * here.
       */
      public SetPasswordRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If auth is already set, value's set fields are merged over it through a temporary
       * BaseRequest builder; otherwise value is stored as it is.
       */
      public SetPasswordRequest.Builder mergeAuth(BaseRequest value) {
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
       * Leaves auth absent, so hasAuth returns false; in builder mode the nested builder is
       * discarded too.
       */
      public SetPasswordRequest.Builder clearAuth() {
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
       * Switches into field-builder mode and returns the nested builder for in-place editing;
       * changes made through it show up in the next build.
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

      /**
       * Creates the nested builder lazily, seeded with the current auth (the default instance if
       * unset), then clears auth_ so the nested builder is the only holder.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      /**
       * Same String caching as the message's getPassword.
       */
      public String getPassword() {
         Object ref = this.password_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.password_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPasswordBytes() {
         Object ref = this.password_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.password_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; it is encoded to UTF-8 only when bytes are requested.
       */
      public SetPasswordRequest.Builder setPassword(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.password_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string, which mergeFrom and writeTo
       * treat as unset.
       */
      public SetPasswordRequest.Builder clearPassword() {
         this.password_ = SetPasswordRequest.getDefaultInstance().getPassword();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getPassword can decode
       * the field later.
       */
      public SetPasswordRequest.Builder setPasswordBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SetPasswordRequest.checkByteStringIsUtf8(value);
            this.password_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getConfirmPassword() {
         Object ref = this.confirmPassword_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.confirmPassword_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getConfirmPasswordBytes() {
         Object ref = this.confirmPassword_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.confirmPassword_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given, like setPassword.
       */
      public SetPasswordRequest.Builder setConfirmPassword(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.confirmPassword_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the empty string, which counts as unset.
       */
      public SetPasswordRequest.Builder clearConfirmPassword() {
         this.confirmPassword_ = SetPasswordRequest.getDefaultInstance().getConfirmPassword();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setPasswordBytes before the bytes are stored.
       */
      public SetPasswordRequest.Builder setConfirmPasswordBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SetPasswordRequest.checkByteStringIsUtf8(value);
            this.confirmPassword_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown fields outright rather than merging them; mergeUnknownFields below
       * combines them instead.
       */
      public final SetPasswordRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final SetPasswordRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
