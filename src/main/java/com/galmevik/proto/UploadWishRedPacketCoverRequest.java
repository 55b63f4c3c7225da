/*
 * Holds an immutable Protocol Buffers message with one nested BaseRequest field (auth, field 1)
 * and three UTF-8 string fields (name, cover and bless, fields 2 to 4), together with a mutable
 * Builder that assembles it. Bytes are decoded by the private stream constructor, which PARSER
 * runs for every static parseFrom overload, and writeTo and getSerializedSize encode the fields
 * back while skipping an unset auth and empty strings. Each string field stores either a String or
 * a ByteString and swaps to whichever form was last asked for, caching the conversion. The Builder
 * keeps its own copies of the fields, can hand auth over to a SingleFieldBuilderV3 for in-place
 * editing, and buildPartial copies its state into a new message. Message and Builder take their
 * descriptor and accessor table from Cmd.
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
 * Instances are not changed after construction or parsing except for the cached string form and
 * the memoized size and hash, so equal field values give equal messages.
 */
public final class UploadWishRedPacketCoverRequest extends GeneratedMessageV3 implements UploadWishRedPacketCoverRequestOrBuilder {

   private static final long serialVersionUID = 0;

   /**
    * The superclass constructor takes only the builder's unknown fields; buildPartial assigns
    * every declared field right after this returns.
    */
   private UploadWishRedPacketCoverRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Setting the strings to empty means their getters never meet null, while auth_ stays null to
    * mean "not set". Both DEFAULT_INSTANCE and the parsing constructor start from this state.
    */
   private UploadWishRedPacketCoverRequest() {
      this.name_ = "";
      this.cover_ = "";
      this.bless_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new UploadWishRedPacketCoverRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is the field number shifted left by three, OR'd with the wire type, so 10, 18, 26
    * and 34 are fields 1 to 4 with the length-delimited type 2. readTag returns 0 at the end of
    * input, and that ends the loop.
    */
   private UploadWishRedPacketCoverRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // When auth occurs more than once in the input, the earlier value is merged with
               // the new one rather than replaced. For example, a first occurrence that sets one
               // BaseRequest field and a second that sets another yield a value holding both.
               BaseRequest.Builder subBuilder = null;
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
               // A repeated occurrence of a string field overwrites the earlier value.
               // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
               // not valid UTF-8.
               this.name_ = input.readStringRequireUtf8();
               break;
            case 26:
               this.cover_ = input.readStringRequireUtf8();
               break;
            case 34:
               this.bless_ = input.readStringRequireUtf8();
               break;
            default:
               // Unrecognised fields are kept in unknownFields so that writeTo emits them again. A
               // false return (an end-group tag) stops reading.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled object lets callers such as Builder.mergeFrom recover the
         // fields read before the failure. Plain I/O errors are wrapped below so that both paths
         // throw the same type.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Because this runs on success and on failure, unknownFields is never left null, even on
         // an unfinished message.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_UploadWishRedPacketCoverRequest_descriptor;
   }

   /**
    * The accessor table links reflective field access to the getters here. It is set up on first
    * use and reused after that.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_UploadWishRedPacketCoverRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadWishRedPacketCoverRequest.class, Builder.class);
   }

   public static final int AUTH_FIELD_NUMBER = 1;
   /**
    * Null means auth was never set. getAuth substitutes the empty default instance so callers
    * never get null, and only hasAuth tells the two apart.
    */
   private BaseRequest auth_;

   public boolean hasAuth() {
      return this.auth_ != null;
   }

   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.getAuth();
   }

   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString with the same text. volatile makes a swapped form
    * visible to other threads; if two threads race, both store equal values and the only cost is a
    * repeated conversion.
    */
   private volatile Object name_;

   /**
    * Decodes a ByteString once and replaces the field with the String, so later calls return it
    * directly.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * Does the reverse of getName. Since writeTo and getSerializedSize call it, name_ holds a
    * ByteString after the first serialization.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int COVER_FIELD_NUMBER = 3;
   private volatile Object cover_;

   /**
    * Uses the same String/ByteString caching as getName.
    */
   public String getCover() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cover_ = s;
         return s;
      }
   }

   /**
    * Uses the same caching as getNameBytes, and serialization leaves cover_ in ByteString form.
    */
   public ByteString getCoverBytes() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cover_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int BLESS_FIELD_NUMBER = 4;
   private volatile Object bless_;

   /**
    * Uses the same String/ByteString caching as getName.
    */
   public String getBless() {
      Object ref = this.bless_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.bless_ = s;
         return s;
      }
   }

   /**
    * Uses the same caching as getNameBytes, and serialization leaves bless_ in ByteString form.
    */
   public ByteString getBlessBytes() {
      Object ref = this.bless_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bless_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Holds -1 while not yet computed, 1 for true and 0 for false.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No check applies to the fields, so the first call stores 1 and every call returns true.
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
    * Fields are written in ascending number order, with unknown fields last. auth is written
    * whenever it is non-null, even if it was set to an empty BaseRequest, while an empty string is
    * omitted and reads back as "" anyway.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (!this.getNameBytes().isEmpty()) {
         writeString(output, 2, this.name_);
      }

      if (!this.getCoverBytes().isEmpty()) {
         writeString(output, 3, this.cover_);
      }

      if (!this.getBlessBytes().isEmpty()) {
         writeString(output, 4, this.bless_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed, and caching is sound because the fields do not
    * change. For example, with only name set to "ab" the size is 4: one tag byte, one length byte
    * and two data bytes.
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

         if (!this.getNameBytes().isEmpty()) {
            size += computeStringSize(2, this.name_);
         }

         if (!this.getCoverBytes().isEmpty()) {
            size += computeStringSize(3, this.cover_);
         }

         if (!this.getBlessBytes().isEmpty()) {
            size += computeStringSize(4, this.bless_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Comparing hasAuth first keeps an absent auth distinct from one set to the empty instance.
    * Strings compare by their decoded text, so a String form and a ByteString form with equal
    * content match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UploadWishRedPacketCoverRequest)) {
         // An object of another type is handed to the superclass comparison instead of returning
         // false here.
         return super.equals(obj);
      } else {
         UploadWishRedPacketCoverRequest other = (UploadWishRedPacketCoverRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getCover().equals(other.getCover())) {
            return false;
         } else if (!this.getBless().equals(other.getBless())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes in the descriptor and then each field number followed by its value, adding auth only
    * when present, which matches equals. Because 0 marks "not computed", a hash that happens to be
    * 0 is recomputed on every call.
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

         hash = hash * 37 + 2;
         hash = hash * 53 + this.getName().hashCode();
         hash = hash * 37 + 3;
         hash = hash * 53 + this.getCover().hashCode();
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getBless().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads all go through PARSER and therefore the private constructor,
    * throwing InvalidProtocolBufferException on bad input.
    */
   public static UploadWishRedPacketCoverRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadWishRedPacketCoverRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UploadWishRedPacketCoverRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadWishRedPacketCoverRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UploadWishRedPacketCoverRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadWishRedPacketCoverRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the whole stream as one message, and parseWithIOException lets the underlying
    * IOException surface unwrapped.
    */
   public static UploadWishRedPacketCoverRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UploadWishRedPacketCoverRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static UploadWishRedPacketCoverRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UploadWishRedPacketCoverRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from the current position of a caller-owned CodedInputStream.
    */
   public static UploadWishRedPacketCoverRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UploadWishRedPacketCoverRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance, toBuilder gives an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype's non-default fields into a fresh Builder through the field-wise mergeFrom.
    */
   public static Builder newBuilder(UploadWishRedPacketCoverRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent receives change notifications when this builder serves as a nested field builder.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared empty instance: auth is null and all three strings are "". newBuilder and every "not
    * set" getter lean on it.
    */
   private static final UploadWishRedPacketCoverRequest DEFAULT_INSTANCE = new UploadWishRedPacketCoverRequest();

   public static UploadWishRedPacketCoverRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom skips the initialization check. The parseFrom methods of AbstractParser add
    * that check, and it always passes here.
    */
   private static final Parser<UploadWishRedPacketCoverRequest> PARSER = new AbstractParser<UploadWishRedPacketCoverRequest>() {
      public UploadWishRedPacketCoverRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UploadWishRedPacketCoverRequest(input, extensionRegistry);
      }
   };

   public static Parser<UploadWishRedPacketCoverRequest> parser() {
      return PARSER;
   }

   public Parser<UploadWishRedPacketCoverRequest> getParserForType() {
      return PARSER;
   }

   public UploadWishRedPacketCoverRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * auth lives either in auth_ or inside authBuilder_, never both at once, because
    * getAuthFieldBuilder nulls auth_ after taking it over and clear and clearAuth drop the
    * builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UploadWishRedPacketCoverRequestOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_UploadWishRedPacketCoverRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_UploadWishRedPacketCoverRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadWishRedPacketCoverRequest.class, Builder.class);
      }

      private Builder() {
         this.name_ = "";
         this.cover_ = "";
         this.bless_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.name_ = "";
         this.cover_ = "";
         this.bless_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean forceBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Dropping authBuilder_ means a later getAuthBuilder starts again from an empty BaseRequest.
       */
      public Builder clear() {
         super.clear();
         if (this.authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         this.name_ = "";
         this.cover_ = "";
         this.bless_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_UploadWishRedPacketCoverRequest_descriptor;
      }

      public UploadWishRedPacketCoverRequest getDefaultInstanceForType() {
         return UploadWishRedPacketCoverRequest.getDefaultInstance();
      }

      /**
       * The isInitialized check never fails for this type, so build and buildPartial return the
       * same result here.
       */
      public UploadWishRedPacketCoverRequest build() {
         UploadWishRedPacketCoverRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * An active authBuilder_ is built into a snapshot, so later edits through it do not reach
       * this result. The string objects are shared as they are, because String and ByteString are
       * both immutable.
       */
      public UploadWishRedPacketCoverRequest buildPartial() {
         UploadWishRedPacketCoverRequest result = new UploadWishRedPacketCoverRequest(this);
         if (this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = this.authBuilder_.build();
         }

         result.name_ = this.name_;
         result.cover_ = this.cover_;
         result.bless_ = this.bless_;
         // onBuilt lets the base class record that a message was built from the current state.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // A message of this same type takes the field-wise path below. Any other type is merged
         // reflectively by the superclass.
         if (other instanceof UploadWishRedPacketCoverRequest) {
            return this.mergeFrom((UploadWishRedPacketCoverRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * An empty string in other leaves this builder's value alone, so a builder with name "a"
       * merged with an other whose name is "" keeps "a". The raw name_, cover_ and bless_ objects
       * are copied, which avoids any encoding conversion.
       */
      public Builder mergeFrom(UploadWishRedPacketCoverRequest other) {
         if (other == UploadWishRedPacketCoverRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.onChanged();
            }

            if (!other.getCover().isEmpty()) {
               this.cover_ = other.cover_;
               this.onChanged();
            }

            if (!other.getBless().isEmpty()) {
               this.bless_ = other.bless_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * If parsing fails, the partial message is taken from the exception and merged in the
       * finally block before the exception propagates, so fields read before the error stay in
       * this builder. unwrapIOException restores the original IOException when one was wrapped.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UploadWishRedPacketCoverRequest parsedMessage = null;

         try {
            parsedMessage = UploadWishRedPacketCoverRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UploadWishRedPacketCoverRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      private BaseRequest auth_;
      /**
       * Created lazily by getAuthFieldBuilder. Once it exists, it owns the auth value and auth_
       * stays null.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

      public boolean hasAuth() {
         // Returns true as soon as a field builder exists, even if nothing was set through it.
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
       * The direct path rejects null with NullPointerException. When a field builder is active,
       * the value goes to it instead.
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

      /**
       * builderForValue is built immediately, so later changes to it do not affect this field.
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
       * An existing value is combined field by field through a BaseRequest builder, and
       * buildPartial skips any initialization check. With no value yet, the argument is stored as
       * is.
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
       * Also drops any field builder, so builders handed out earlier by getAuthBuilder no longer
       * affect this message.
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
       * Switches auth into field-builder mode. Edits made through the returned builder show up in
       * later build calls, and hasAuth becomes true.
       */
      public BaseRequest.Builder getAuthBuilder() {
         this.onChanged();
         return this.getAuthFieldBuilder().getBuilder();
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
            // The builder is seeded with the current value, or the empty default when unset, and
            // is given this builder's parent link and clean state so that nested changes propagate
            // upward.
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            // Clearing auth_ keeps a single owner for the value. Otherwise build would read a
            // stale copy.
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      /**
       * Stores a String or a ByteString like the message field, but is not volatile here.
       */
      private Object name_;

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearName() {
         // Resets to the default instance's value, the empty string.
         this.name_ = UploadWishRedPacketCoverRequest.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before they are stored. Valid bytes are kept
       * in ByteString form without decoding.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UploadWishRedPacketCoverRequest.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the same String/ByteString storage and caching as name_.
       */
      private Object cover_;

      public String getCover() {
         Object ref = this.cover_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cover_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCoverBytes() {
         Object ref = this.cover_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cover_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCover(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cover_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCover() {
         // Resets to the empty string held by the default instance.
         this.cover_ = UploadWishRedPacketCoverRequest.getDefaultInstance().getCover();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 validity before storing, as setNameBytes does.
       */
      public Builder setCoverBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UploadWishRedPacketCoverRequest.checkByteStringIsUtf8(value);
            this.cover_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the same String/ByteString storage and caching as name_.
       */
      private Object bless_;

      public String getBless() {
         Object ref = this.bless_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bless_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBlessBytes() {
         Object ref = this.bless_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bless_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setBless(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bless_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearBless() {
         // Resets to the empty string held by the default instance.
         this.bless_ = UploadWishRedPacketCoverRequest.getDefaultInstance().getBless();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 validity before storing, as setNameBytes does.
       */
      public Builder setBlessBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UploadWishRedPacketCoverRequest.checkByteStringIsUtf8(value);
            this.bless_ = value;
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Returns true unconditionally, so build never throws for missing fields.
       */
      public final boolean isInitialized() {
         return true;
      }
   }
}
