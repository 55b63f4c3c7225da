/*
 * Holds an immutable protobuf message with five fields and a mutable Builder for making one: a
 * nested BaseRequest under number 1, three UTF-8 strings under numbers 2 to 4, and an unsigned
 * 64-bit number under 5. Bytes become a message through PARSER, which runs the private stream
 * constructor tag by tag. A message becomes bytes through writeTo, and getSerializedSize predicts
 * how many. Builder setters and merges fill the Builder's own copies of the fields, and
 * buildPartial copies them into a new message. String fields on both sides are kept as either a
 * String or a UTF-8 ByteString and swapped to whichever form was last asked for.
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

public final class UpdateWishRedPacketCoverRequest extends GeneratedMessageV3 implements UpdateWishRedPacketCoverRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers 1 to 5 are the numbers written in front of each value on the wire; the tag
    * values in the parse switch are built from them as number times 8 plus wire type.
    */
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; the getters swap it to the form last asked for, and
    * volatile makes a swapped value visible to other threads reading the same shared message.
    */
   private volatile Object name_;
   public static final int COVER_FIELD_NUMBER = 3;
   private volatile Object cover_;
   public static final int BLESS_FIELD_NUMBER = 4;
   private volatile Object bless_;
   public static final int COVER_ID_FIELD_NUMBER = 5;
   /**
    * Read and written as unsigned 64-bit but stored in a signed long, so any wire value above
    * Long.MAX_VALUE shows up negative here; for example 2^64 - 1 reads back as -1.
    */
   private long coverId_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message from the no-argument constructor: strings empty, auth_ null, coverId_ 0;
    * toBuilder and Builder.mergeFrom compare against it by identity.
    */
   private static final UpdateWishRedPacketCoverRequest DEFAULT_INSTANCE = new UpdateWishRedPacketCoverRequest();
   /**
    * Every static parseFrom funnels into this parser, which delegates to the stream constructor;
    * parsing is partial in that nothing is checked afterwards, and isInitialized always reports
    * true anyway.
    */
   private static final Parser<UpdateWishRedPacketCoverRequest> PARSER = new AbstractParser<UpdateWishRedPacketCoverRequest>() {
      public UpdateWishRedPacketCoverRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UpdateWishRedPacketCoverRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then copies each field in by hand; the super call carries
    * over the builder's unknown fields.
    */
   private UpdateWishRedPacketCoverRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts strings as empty Strings rather than null, so getters and writeTo never see null;
    * auth_ stays null to mean absent.
    */
   private UpdateWishRedPacketCoverRequest() {
      this.name_ = "";
      this.cover_ = "";
      this.bless_ = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UpdateWishRedPacketCoverRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the input ends; fields may arrive in any order and may repeat, and for a
    * string or coverId the last occurrence wins.
    */
   private UpdateWishRedPacketCoverRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Collects every field number this class doesn't know, so it is kept and written back out by
      // writeTo.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at end of input, which ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with the length-delimited wire type (1 * 8 + 2).
               case 10: {
                  BaseRequest.Builder subBuilder = null;
                  // If auth already arrived earlier in the same input, it is kept so the new
                  // occurrence is merged into it instead of replacing it.
                  if (this.auth_ != null) {
                     subBuilder = this.auth_.toBuilder();
                  }

                  this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.auth_);
                     this.auth_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tags 18, 26 and 34 are fields 2, 3 and 4, each length-delimited (for example 2 *
               // 8 + 2 = 18); readStringRequireUtf8 fails the parse on malformed UTF-8.
               case 18:
                  this.name_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.cover_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.bless_ = input.readStringRequireUtf8();
                  break;
               // Tag 40 is field 5 with the varint wire type (5 * 8 + 0).
               case 40:
                  this.coverId_ = input.readUInt64();
                  break;
               default:
                  // parseUnknownField stores the field in unknownFields and returns false only on
                  // an end-group tag, which also stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
         // recover them.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so this constructor throws only
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message carries its unknown
         // fields.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_UpdateWishRedPacketCoverRequest_descriptor;
   }

   /**
    * Binds reflection-based field access to this class and its Builder; the library's generic
    * getField and setField paths go through it.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_UpdateWishRedPacketCoverRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWishRedPacketCoverRequest.class, UpdateWishRedPacketCoverRequest.Builder.class);
   }

   /**
    * Presence of the message field is tracked by null; the strings and coverId have no presence,
    * only a default.
    */
   public boolean hasAuth() {
      return this.auth_ != null;
   }

   public BaseRequest getAuth() {
      // Never returns null: an absent auth reads as BaseRequest's default instance.
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.getAuth();
   }

   /**
    * On the first call after a parse, decodes the bytes and caches the String back into name_, so
    * later calls skip UTF-8 decoding.
    */
   public String getName() {
      final Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         final ByteString bs = (ByteString)ref;
         final String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * Reverse of getName: encodes a String to UTF-8 once and caches the bytes, which writeTo and
    * getSerializedSize then reuse.
    */
   public ByteString getNameBytes() {
      final Object ref = this.name_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getName, applied to cover_.
    */
   public String getCover() {
      final Object ref = this.cover_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         final ByteString bs = (ByteString)ref;
         final String s = bs.toStringUtf8();
         this.cover_ = s;
         return s;
      }
   }

   public ByteString getCoverBytes() {
      final Object ref = this.cover_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cover_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getName, applied to bless_.
    */
   public String getBless() {
      final Object ref = this.bless_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         final ByteString bs = (ByteString)ref;
         final String s = bs.toStringUtf8();
         this.bless_ = s;
         return s;
      }
   }

   public ByteString getBlessBytes() {
      final Object ref = this.bless_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bless_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getCoverId() {
      return this.coverId_;
   }

   /**
    * No field is required, so the answer is always true; the memo only saves repeating the check.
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
    * Writes fields in ascending number order and skips any that hold the default (null auth, empty
    * string, zero coverId), so a message holding only defaults writes nothing but its unknown
    * fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      // Calling getNameBytes here also leaves name_ as a ByteString, so writeString copies the
      // cached bytes instead of encoding again.
      if (!this.getNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.name_);
      }

      if (!this.getCoverBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.cover_);
      }

      if (!this.getBlessBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.bless_);
      }

      // A negative coverId_ is written as a ten-byte varint, the unsigned reading of its bits.
      if (this.coverId_ != 0L) {
         output.writeUInt64(5, this.coverId_);
      }

      // Unknown fields go out last, so data under field numbers this class doesn't know survives a
      // parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mirrors writeTo field by field; both must skip the same defaults, or the size would disagree
    * with the bytes written.
    */
   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the message never changes, so the first
      // result holds from then on.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         if (!this.getNameBytes().isEmpty()) {
            // Example: name "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so 5.
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
         }

         if (!this.getCoverBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.cover_);
         }

         if (!this.getBlessBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.bless_);
         }

         if (this.coverId_ != 0L) {
            // Example: coverId 300 adds 1 tag byte plus a 2-byte varint, so 3; coverId 1 adds 2.
            size += CodedOutputStream.computeUInt64Size(5, this.coverId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, with string fields as decoded Strings, so a message holding a
    * ByteString equals one holding the same text as a String.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UpdateWishRedPacketCoverRequest)) {
         return super.equals(obj);
      } else {
         final UpdateWishRedPacketCoverRequest other = (UpdateWishRedPacketCoverRequest)obj;
         // Presence of auth must match first, so a missing auth does not equal a present but empty
         // one.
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
         } else if (this.getCoverId() != other.getCoverId()) {
            return false;
         } else {
            // Unknown fields count too, so two messages parsed from inputs with different
            // unrecognised fields are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 marks not yet computed, so a hash that happens to come out as 0 is worked out again on
    * every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field mixes in its number (times 37) and then its value (times 53), matching
         // equals: auth only when present, every other field always.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCover().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getBless().hashCode();
         hash = 37 * hash + 5;
         // Internal.hashLong folds the two 32-bit halves of coverId into one int.
         hash = 53 * hash + Internal.hashLong(this.getCoverId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
    * malformed input; the stream overloads below may also pass on a plain IOException from the
    * stream.
    */
   public static UpdateWishRedPacketCoverRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateWishRedPacketCoverRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateWishRedPacketCoverRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateWishRedPacketCoverRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateWishRedPacketCoverRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateWishRedPacketCoverRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateWishRedPacketCoverRequest parseFrom(InputStream input) throws IOException {
      return (UpdateWishRedPacketCoverRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateWishRedPacketCoverRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateWishRedPacketCoverRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static UpdateWishRedPacketCoverRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (UpdateWishRedPacketCoverRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateWishRedPacketCoverRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateWishRedPacketCoverRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateWishRedPacketCoverRequest parseFrom(CodedInputStream input) throws IOException {
      return (UpdateWishRedPacketCoverRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateWishRedPacketCoverRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateWishRedPacketCoverRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public UpdateWishRedPacketCoverRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so every field begins at its default.
    */
   public static UpdateWishRedPacketCoverRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static UpdateWishRedPacketCoverRequest.Builder newBuilder(UpdateWishRedPacketCoverRequest prototype) {
      // Copies the prototype's non-default fields onto an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public UpdateWishRedPacketCoverRequest.Builder toBuilder() {
      // The default instance holds nothing to copy, so it gets a bare builder without a merge.
      return this == DEFAULT_INSTANCE ? new UpdateWishRedPacketCoverRequest.Builder() : (new UpdateWishRedPacketCoverRequest.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside another message's builder; the parent is told when this
    * builder changes.
    */
   protected UpdateWishRedPacketCoverRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UpdateWishRedPacketCoverRequest.Builder builder = new UpdateWishRedPacketCoverRequest.Builder(parent);
      return builder;
   }

   public static UpdateWishRedPacketCoverRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateWishRedPacketCoverRequest> parser() {
      return PARSER;
   }

   public Parser<UpdateWishRedPacketCoverRequest> getParserForType() {
      return PARSER;
   }

   public UpdateWishRedPacketCoverRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message: setters change its own fields, and build or buildPartial
    * take a snapshot of them as a new message, leaving the builder usable afterwards.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UpdateWishRedPacketCoverRequest.Builder> implements UpdateWishRedPacketCoverRequestOrBuilder {
      /**
       * auth_ and authBuilder_ are never both in use: once getAuthFieldBuilder creates
       * authBuilder_, auth_ is set to null and all reads and writes go through authBuilder_.
       */
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      /**
       * Same String-or-ByteString form as in the message, so buildPartial can hand the object over
       * as it is.
       */
      private Object name_ = "";
      private Object cover_ = "";
      private Object bless_ = "";
      private long coverId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_UpdateWishRedPacketCoverRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_UpdateWishRedPacketCoverRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWishRedPacketCoverRequest.class, UpdateWishRedPacketCoverRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (UpdateWishRedPacketCoverRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops authBuilder_, so a nested auth builder handed
       * out earlier no longer feeds this builder.
       */
      public UpdateWishRedPacketCoverRequest.Builder clear() {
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
         this.coverId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_UpdateWishRedPacketCoverRequest_descriptor;
      }

      public UpdateWishRedPacketCoverRequest getDefaultInstanceForType() {
         return UpdateWishRedPacketCoverRequest.getDefaultInstance();
      }

      /**
       * Since the result's isInitialized is always true, build ends up returning the same as
       * buildPartial.
       */
      public UpdateWishRedPacketCoverRequest build() {
         UpdateWishRedPacketCoverRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes auth from whichever of auth_ or authBuilder_ is in use; the string objects are
       * passed by reference, and since String and ByteString are immutable, later setter calls
       * replace them rather than change them.
       */
      public UpdateWishRedPacketCoverRequest buildPartial() {
         UpdateWishRedPacketCoverRequest result = new UpdateWishRedPacketCoverRequest(this);
         if (this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = this.authBuilder_.build();
         }

         result.name_ = this.name_;
         result.cover_ = this.cover_;
         result.bless_ = this.bless_;
         result.coverId_ = this.coverId_;
         // onBuilt marks the builder clean when it has a parent, so its next change is reported to
         // that parent again.
         this.onBuilt();
         return result;
      }

      public UpdateWishRedPacketCoverRequest.Builder clone() {
         return (UpdateWishRedPacketCoverRequest.Builder)super.clone();
      }

      public UpdateWishRedPacketCoverRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (UpdateWishRedPacketCoverRequest.Builder)super.setField(field, value);
      }

      public UpdateWishRedPacketCoverRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (UpdateWishRedPacketCoverRequest.Builder)super.clearField(field);
      }

      public UpdateWishRedPacketCoverRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (UpdateWishRedPacketCoverRequest.Builder)super.clearOneof(oneof);
      }

      public UpdateWishRedPacketCoverRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (UpdateWishRedPacketCoverRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public UpdateWishRedPacketCoverRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (UpdateWishRedPacketCoverRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path when other is this message type; any other message goes through the
       * library's reflection-based merge.
       */
      public UpdateWishRedPacketCoverRequest.Builder mergeFrom(Message other) {
         if (other instanceof UpdateWishRedPacketCoverRequest) {
            return this.mergeFrom((UpdateWishRedPacketCoverRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Auth merges into the current one field by field; strings and coverId overwrite only when
       * other's value is not the default. Example: builder name "x" merged with other name ""
       * keeps "x", while other name "y" gives "y", so a merge can never clear a field back to
       * empty or zero.
       */
      public UpdateWishRedPacketCoverRequest.Builder mergeFrom(UpdateWishRedPacketCoverRequest other) {
         if (other == UpdateWishRedPacketCoverRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (!other.getName().isEmpty()) {
               // Takes other's stored object as it is, keeping whichever String or ByteString form
               // it holds.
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

            if (other.getCoverId() != 0L) {
               this.setCoverId(other.getCoverId());
            }

            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in; if parsing fails, the part read so far is still
       * merged in the finally block before the error leaves.
       */
      public UpdateWishRedPacketCoverRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdateWishRedPacketCoverRequest parsedMessage = null;

         try {
            parsedMessage = UpdateWishRedPacketCoverRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (UpdateWishRedPacketCoverRequest)e.getUnfinishedMessage();
            // unwrapIOException gives back the underlying IOException when the parse error wrapped
            // one, and otherwise the parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when auth was set either as a message or through its nested builder.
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
       * With a nested builder in use the value goes to it instead; either way hasAuth becomes
       * true.
       */
      public UpdateWishRedPacketCoverRequest.Builder setAuth(BaseRequest value) {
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

      public UpdateWishRedPacketCoverRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            // The given builder is built at once, so later changes to it don't reach this field.
            this.auth_ = builderForValue.build();
            this.onChanged();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing auth gets value's set fields laid over it through BaseRequest's own merge;
       * with no auth yet, value is stored as it is.
       */
      public UpdateWishRedPacketCoverRequest.Builder mergeAuth(BaseRequest value) {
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
       * Without a nested builder the change is reported through onChanged; with one, both
       * references are simply dropped.
       */
      public UpdateWishRedPacketCoverRequest.Builder clearAuth() {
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
       * Switches auth to nested-builder mode and returns that builder, whose edits then show up
       * here; if auth was absent it starts from the default BaseRequest and hasAuth turns true.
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
       * Created lazily from the current auth value (or the default) and wired to this builder's
       * parent; auth_ is cleared so the field builder is the one place the value lives.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public String getName() {
         final Object ref = this.name_;
         if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         final Object ref = this.name_;
         if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected up front; an empty string is allowed and simply means the field is not
       * written.
       */
      public UpdateWishRedPacketCoverRequest.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public UpdateWishRedPacketCoverRequest.Builder clearName() {
         this.name_ = UpdateWishRedPacketCoverRequest.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, so getName can always decode what is stored.
       */
      public UpdateWishRedPacketCoverRequest.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdateWishRedPacketCoverRequest.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCover() {
         final Object ref = this.cover_;
         if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.cover_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCoverBytes() {
         final Object ref = this.cover_;
         if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cover_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setName, applied to cover_.
       */
      public UpdateWishRedPacketCoverRequest.Builder setCover(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cover_ = value;
            this.onChanged();
            return this;
         }
      }

      public UpdateWishRedPacketCoverRequest.Builder clearCover() {
         this.cover_ = UpdateWishRedPacketCoverRequest.getDefaultInstance().getCover();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNameBytes, applied to cover_.
       */
      public UpdateWishRedPacketCoverRequest.Builder setCoverBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdateWishRedPacketCoverRequest.checkByteStringIsUtf8(value);
            this.cover_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getBless() {
         final Object ref = this.bless_;
         if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.bless_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBlessBytes() {
         final Object ref = this.bless_;
         if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bless_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setName, applied to bless_.
       */
      public UpdateWishRedPacketCoverRequest.Builder setBless(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bless_ = value;
            this.onChanged();
            return this;
         }
      }

      public UpdateWishRedPacketCoverRequest.Builder clearBless() {
         this.bless_ = UpdateWishRedPacketCoverRequest.getDefaultInstance().getBless();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNameBytes, applied to bless_.
       */
      public UpdateWishRedPacketCoverRequest.Builder setBlessBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdateWishRedPacketCoverRequest.checkByteStringIsUtf8(value);
            this.bless_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getCoverId() {
         return this.coverId_;
      }

      /**
       * Any long is accepted, negative ones included; 0 means the field is not written.
       */
      public UpdateWishRedPacketCoverRequest.Builder setCoverId(long value) {
         this.coverId_ = value;
         this.onChanged();
         return this;
      }

      public UpdateWishRedPacketCoverRequest.Builder clearCoverId() {
         this.coverId_ = 0L;
         this.onChanged();
         return this;
      }

      public final UpdateWishRedPacketCoverRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (UpdateWishRedPacketCoverRequest.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given set with the unknown fields already held, whereas setUnknownFields
       * above replaces them.
       */
      public final UpdateWishRedPacketCoverRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (UpdateWishRedPacketCoverRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
