/*
 * Holds an immutable protocol-buffer message with two fields: an optional nested BaseResponse as
 * field 1 and a UTF-8 string called qrcode as field 2. Bytes come in through PARSER, which every
 * static parse method uses and which hands off to the stream constructor; that constructor reads
 * tag after tag until the input ends. The nested Builder gathers field values, and buildPartial
 * copies them into a new instance. The string field is kept as either a String or a ByteString,
 * and the getters convert it on demand and cache the result. The message caches its serialized
 * size and hash code, because it cannot change once built.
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
 * Reads go through the ShareSelfScheduleInfoResponseOrBuilder accessors. Writes go only through
 * Builder, so an instance never changes after construction or parsing.
 */
public final class ShareSelfScheduleInfoResponse extends GeneratedMessageV3 implements ShareSelfScheduleInfoResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * A null value means field 1 is absent. The getters then return
    * BaseResponse.getDefaultInstance() instead of null.
    */
   private BaseResponse response_;
   public static final int QRCODE_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString, and the getters swap in whichever form was last asked for.
    * Because the field is volatile, a swapped reference written by one thread is visible to other
    * threads.
    */
   private volatile Object qrcode_;
   /**
    * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * An empty message. getDefaultInstance, newBuilder and the identity check in toBuilder all use
    * it.
    */
   private static final ShareSelfScheduleInfoResponse DEFAULT_INSTANCE = new ShareSelfScheduleInfoResponse();
   /**
    * Builds each parsed instance through the private stream constructor. The static parseFrom and
    * parseDelimitedFrom overloads all delegate to this parser.
    */
   private static final Parser<ShareSelfScheduleInfoResponse> PARSER = new AbstractParser<ShareSelfScheduleInfoResponse>() {
      public ShareSelfScheduleInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ShareSelfScheduleInfoResponse(input, extensionRegistry);
      }
   };

   private ShareSelfScheduleInfoResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private ShareSelfScheduleInfoResponse() {
      this.memoizedIsInitialized = -1;
      // Starting from the empty string means getQrcode and getQrcodeBytes never meet a null
      // reference.
      this.qrcode_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ShareSelfScheduleInfoResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills this instance directly from the stream. The loop stops when the input ends or when
    * parseUnknownField reports a tag that ends the message.
    */
   private ShareSelfScheduleInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null extension registry is rejected before anything is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The labelled inner block runs once for each tag. Case 0 sets done and leaves the
            // block, and that ends the outer loop.
            while(!done) {
               int tag;
               parse:
               do {
                  // readTag returns 0 when the input is exhausted, which is why case 0 marks the
                  // end of the message.
                  tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break parse;
                     // The tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire
                     // type.
                     case 10:
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 has already appeared, the new occurrence is merged into the
                        // earlier one rather than replacing it. Two separate field-1 records
                        // therefore produce one combined BaseResponse.
                        if (this.response_ != null) {
                           subBuilder = this.response_.toBuilder();
                        }

                        this.response_ = (BaseResponse)input.readMessage(BaseResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.response_);
                           this.response_ = subBuilder.buildPartial();
                        }
                        break;
                     // The tag 18 is (2 << 3) | 2, meaning field 2 as length-delimited bytes.
                     // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                     case 18:
                        this.qrcode_ = input.readStringRequireUtf8();
                        break;
                     default:
                        // Fields this message does not declare are kept in unknownFields, so they
                        // survive a re-serialization. A false return ends parsing.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } while(tag == 0);
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception. Builder.mergeFrom can then
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure as well, so an unfinished message still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_ShareSelfScheduleInfoResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_ShareSelfScheduleInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShareSelfScheduleInfoResponse.class, ShareSelfScheduleInfoResponse.Builder.class);
   }

   public boolean hasResponse() {
      return this.response_ != null;
   }

   public BaseResponse getResponse() {
      // Never returns null. An absent field reads as the default BaseResponse, so hasResponse is
      // the only way to tell absent from empty.
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   /**
    * After parsing, the field holds a ByteString. The first call decodes it as UTF-8 and stores
    * the String, so later calls return it without decoding again.
    */
   public String getQrcode() {
      Object ref = this.qrcode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.qrcode_ = s;
         return s;
      }
   }

   /**
    * Does the reverse of getQrcode: it encodes a String once and caches the ByteString. writeTo
    * and getSerializedSize rely on this cached form.
    */
   public ByteString getQrcodeBytes() {
      Object ref = this.qrcode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.qrcode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * This message has no required fields, so the first call stores 1 and every call returns true.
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
      // Field 1 is written only when present. A default-valued BaseResponse that was set
      // explicitly is still written.
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      // An empty qrcode counts as unset and is not written at all. For example, qrcode "" adds no
      // bytes, while "ab" adds tag 18, length 2 and two bytes.
      if (!this.getQrcodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.qrcode_);
      }

      // Unknown fields go after the known ones, so data from a newer sender is passed through
      // unchanged.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A value of -1 means the size has not been computed. The message is immutable, so once
      // stored the size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         if (!this.getQrcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.qrcode_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ShareSelfScheduleInfoResponse)) {
         // For other types the answer falls back to the base class comparison.
         return super.equals(obj);
      } else {
         ShareSelfScheduleInfoResponse other = (ShareSelfScheduleInfoResponse)obj;
         // Presence is compared before value. An absent response and an explicitly set default
         // response are therefore unequal, even though both getters return the same object.
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (!this.getQrcode().equals(other.getQrcode())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero stands for not yet computed, so a hash whose real value is 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field adds its field number and then its value, using separate
         // multipliers. qrcode is always mixed in, even when empty, which matches equals comparing
         // getQrcode unconditionally.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getQrcode().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ShareSelfScheduleInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShareSelfScheduleInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShareSelfScheduleInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShareSelfScheduleInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShareSelfScheduleInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShareSelfScheduleInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The IOException from the stream is passed through as is instead of being wrapped.
    */
   public static ShareSelfScheduleInfoResponse parseFrom(InputStream input) throws IOException {
      return (ShareSelfScheduleInfoResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShareSelfScheduleInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ShareSelfScheduleInfoResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This allows several
    * messages to be read one after another from the same stream.
    */
   public static ShareSelfScheduleInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ShareSelfScheduleInfoResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ShareSelfScheduleInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ShareSelfScheduleInfoResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ShareSelfScheduleInfoResponse parseFrom(CodedInputStream input) throws IOException {
      return (ShareSelfScheduleInfoResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShareSelfScheduleInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ShareSelfScheduleInfoResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ShareSelfScheduleInfoResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ShareSelfScheduleInfoResponse.Builder newBuilder() {
      // Starts from the default instance, so the new builder holds no fields.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ShareSelfScheduleInfoResponse.Builder newBuilder(ShareSelfScheduleInfoResponse prototype) {
      // The prototype's fields are merged in under the same rules as Builder.mergeFrom, so an
      // empty qrcode in the prototype stays empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ShareSelfScheduleInfoResponse.Builder toBuilder() {
      // For the default instance a fresh empty builder is returned, skipping a merge that would
      // change nothing.
      return this == DEFAULT_INSTANCE ? new ShareSelfScheduleInfoResponse.Builder() : (new ShareSelfScheduleInfoResponse.Builder()).mergeFrom(this);
   }

   /**
    * Passes the parent so that edits made through a nested builder notify the enclosing builder.
    */
   protected ShareSelfScheduleInfoResponse.Builder newBuilderForType(BuilderParent parent) {
      ShareSelfScheduleInfoResponse.Builder builder = new ShareSelfScheduleInfoResponse.Builder(parent);
      return builder;
   }

   public static ShareSelfScheduleInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ShareSelfScheduleInfoResponse> parser() {
      return PARSER;
   }

   public Parser<ShareSelfScheduleInfoResponse> getParserForType() {
      return PARSER;
   }

   public ShareSelfScheduleInfoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Keeps field 1 in one of two places: the plain response_ reference, or responseBuilder_ once a
    * nested builder has been requested. getResponseFieldBuilder moves the value across and clears
    * response_, so only one of them holds it at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ShareSelfScheduleInfoResponse.Builder> implements ShareSelfScheduleInfoResponseOrBuilder {
      private BaseResponse response_;
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      /**
       * Like the message field, this holds a String or a ByteString depending on which setter or
       * getter last touched it.
       */
      private Object qrcode_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_ShareSelfScheduleInfoResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_ShareSelfScheduleInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShareSelfScheduleInfoResponse.class, ShareSelfScheduleInfoResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ShareSelfScheduleInfoResponse.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops both holders of field 1, so a nested builder handed out earlier no longer affects
       * this builder.
       */
      public ShareSelfScheduleInfoResponse.Builder clear() {
         super.clear();
         if (this.responseBuilder_ == null) {
            this.response_ = null;
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         this.qrcode_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_ShareSelfScheduleInfoResponse_descriptor;
      }

      public ShareSelfScheduleInfoResponse getDefaultInstanceForType() {
         return ShareSelfScheduleInfoResponse.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true, so for this type build behaves the same
       * as buildPartial.
       */
      public ShareSelfScheduleInfoResponse build() {
         ShareSelfScheduleInfoResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public ShareSelfScheduleInfoResponse buildPartial() {
         // When a nested builder is in use, its current state is built, so edits made through
         // getResponseBuilder appear in the result.
         ShareSelfScheduleInfoResponse result = new ShareSelfScheduleInfoResponse(this);
         if (this.responseBuilder_ == null) {
            result.response_ = this.response_;
         } else {
            result.response_ = (BaseResponse)this.responseBuilder_.build();
         }

         // The reference is shared rather than copied. This is fine because both String and
         // ByteString are immutable.
         result.qrcode_ = this.qrcode_;
         this.onBuilt();
         return result;
      }

      public ShareSelfScheduleInfoResponse.Builder clone() {
         return (ShareSelfScheduleInfoResponse.Builder)super.clone();
      }

      public ShareSelfScheduleInfoResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ShareSelfScheduleInfoResponse.Builder)super.setField(field, value);
      }

      public ShareSelfScheduleInfoResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ShareSelfScheduleInfoResponse.Builder)super.clearField(field);
      }

      public ShareSelfScheduleInfoResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ShareSelfScheduleInfoResponse.Builder)super.clearOneof(oneof);
      }

      public ShareSelfScheduleInfoResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ShareSelfScheduleInfoResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public ShareSelfScheduleInfoResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ShareSelfScheduleInfoResponse.Builder)super.addRepeatedField(field, value);
      }

      public ShareSelfScheduleInfoResponse.Builder mergeFrom(Message other) {
         if (other instanceof ShareSelfScheduleInfoResponse) {
            return this.mergeFrom((ShareSelfScheduleInfoResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is skipped because it would change nothing.
       */
      public ShareSelfScheduleInfoResponse.Builder mergeFrom(ShareSelfScheduleInfoResponse other) {
         if (other == ShareSelfScheduleInfoResponse.getDefaultInstance()) {
            return this;
         } else {
            // A present nested response is merged field by field instead of replacing the current
            // one.
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            // Only a non-empty qrcode overwrites. For example, with this builder at "a", merging
            // "" leaves "a", while merging "b" gives "b".
            if (!other.getQrcode().isEmpty()) {
               this.qrcode_ = other.qrcode_;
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
       * If parsing fails, the fields read up to that point are still merged in the finally block
       * before the exception propagates. unwrapIOException rethrows the underlying IOException
       * when there is one.
       */
      public ShareSelfScheduleInfoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ShareSelfScheduleInfoResponse parsedMessage = null;

         try {
            parsedMessage = ShareSelfScheduleInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ShareSelfScheduleInfoResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasResponse() {
         // The field counts as present when either holder is set. This also covers a nested
         // builder created from an absent field.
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
       * Outside field-builder mode, a null value is rejected. Otherwise the value replaces the
       * current one and onChanged notifies any parent builder.
       */
      public ShareSelfScheduleInfoResponse.Builder setResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.response_ = value;
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Takes a snapshot with build(), so later edits to builderForValue do not reach this
       * builder.
       */
      public ShareSelfScheduleInfoResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If no response is set yet, the value is stored as is. Otherwise the two are combined field
       * by field through a BaseResponse builder.
       */
      public ShareSelfScheduleInfoResponse.Builder mergeResponse(BaseResponse value) {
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
       * Also discards the nested builder, so the next getResponseBuilder call starts from a fresh
       * default.
       */
      public ShareSelfScheduleInfoResponse.Builder clearResponse() {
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
       * Switches this field into nested-builder mode. Edits made on the returned builder show up
       * in later getResponse and buildPartial calls.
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
       * Created lazily and seeded with the current value, which is the default instance if the
       * field is absent. response_ is then cleared so the field builder is the only holder.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      /**
       * Decodes a ByteString once and caches the resulting String, as the message getter does.
       */
      public String getQrcode() {
         Object ref = this.qrcode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.qrcode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getQrcodeBytes() {
         Object ref = this.qrcode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.qrcode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ShareSelfScheduleInfoResponse.Builder setQrcode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.qrcode_ = value;
            this.onChanged();
            return this;
         }
      }

      public ShareSelfScheduleInfoResponse.Builder clearQrcode() {
         // Resets to the default instance's value, which is the empty string, and so counts as
         // unset.
         this.qrcode_ = ShareSelfScheduleInfoResponse.getDefaultInstance().getQrcode();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes for valid UTF-8 here and throws if they are not. Invalid text therefore
       * never reaches serialization, where the parser would reject it.
       */
      public ShareSelfScheduleInfoResponse.Builder setQrcodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ShareSelfScheduleInfoResponse.checkByteStringIsUtf8(value);
            this.qrcode_ = value;
            this.onChanged();
            return this;
         }
      }

      public final ShareSelfScheduleInfoResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ShareSelfScheduleInfoResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final ShareSelfScheduleInfoResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ShareSelfScheduleInfoResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
