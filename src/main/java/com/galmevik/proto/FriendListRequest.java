/*
 * Represents a request message with two optional sub-messages, an auth value (field 1) and a page
 * value (field 2), and reads and writes it in the protobuf wire format. Instances are immutable:
 * the nested Builder collects values and buildPartial copies them into a new message. The Builder
 * holds each field either as a plain reference or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and every Builder accessor checks the field-builder form first. Every
 * parse entry point goes through PARSER into the stream constructor, which loops over wire tags.
 * Serialized size, hash code and initialization state are memoized on each instance.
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
 * Protobuf type {@code FriendListRequest}
 */
public final class FriendListRequest extends GeneratedMessageV3 implements FriendListRequestOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Each sub-message lives in exactly one of two forms: the plain reference (auth_ or page_)
    * until its nested builder is first requested, and after that the SingleFieldBuilderV3 owns the
    * value while the plain reference stays null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FriendListRequestOrBuilder {
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private PaginationRequest page_;
      private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return com.galmevik.proto.Cmd.internal_static_FriendListRequest_descriptor;
      }

      /**
       * @return whether the page field is set.
       */
      public boolean hasPage() {
         // Counts as set when either form holds a value, so after getPageBuilder() this reports
         // true even if nothing was written into the returned builder.
         return pageBuilder_ != null || page_ != null;
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean forceBuilders = FriendListRequest.alwaysUseFieldBuilders;
      }

      /**
       * @return the page.
       */
      public PaginationRequest getPage() {
         // Falls back to the default instance when neither form holds a value, so callers never
         // receive null.
         return pageBuilder_ == null ? (page_ == null ? PaginationRequest.getDefaultInstance() : page_)
               : pageBuilder_.getMessage();
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return com.galmevik.proto.Cmd.internal_static_FriendListRequest_descriptor;
      }

      public FriendListRequest getDefaultInstanceForType() {
         return FriendListRequest.getDefaultInstance();
      }

      public FriendListRequest build() {
         FriendListRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public FriendListRequest buildPartial() {
         // The superclass constructor takes the builder's unknown fields, and the two sub-message
         // fields are copied below.
         FriendListRequest result = new FriendListRequest(this);
         // An active nested builder is built into a snapshot; otherwise the stored reference is
         // shared, and null carries over as "unset".
         if (authBuilder_ == null) {
            result.auth_ = auth_;
         } else {
            result.auth_ = authBuilder_.build();
         }
         if (pageBuilder_ == null) {
            result.page_ = page_;
         } else {
            result.page_ = pageBuilder_.build();
         }
         // Marks this builder clean, so a later edit notifies the parent builder again.
         onBuilt();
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

      /**
       * Null is rejected, and when a nested builder exists the value goes through it so that
       * builder remains the only owner of the field.
       */
      public Builder setPage(PaginationRequest page_) {
         if (pageBuilder_ == null) {
            Objects.requireNonNull(page_);
            this.page_ = page_;
            this.onChanged();
         } else {
            pageBuilder_.setMessage(page_);
         }

         return this;
      }

      /**
       * <code>.BaseRequest auth = 1;</code>
       *
       * @return the auth.
       */
      public BaseRequest getAuth() {
         return authBuilder_ == null ? (auth_ == null ? BaseRequest.getDefaultInstance() : auth_)
               : authBuilder_.getMessage();
      }

      public Builder setAuth(BaseRequest auth_) {
         if (authBuilder_ == null) {
            Objects.requireNonNull(auth_);
            this.auth_ = auth_;
            this.onChanged();
         } else {
            authBuilder_.setMessage(auth_);
         }

         return this;
      }

      /**
       * The argument is built right away, so later edits to builderForValue do not reach this
       * builder.
       */
      public Builder setAuth(BaseRequest.Builder builderForValue) {
         if (authBuilder_ == null) {
            auth_ = builderForValue.build();
            onChanged();
         } else {
            authBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Nested builders are dropped rather than cleared, so builders handed out earlier by
       * getAuthBuilder or getPageBuilder are no longer attached to this one.
       */
      public Builder clear() {
         super.clear();
         if (authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         if (pageBuilder_ == null) {
            this.page_ = null;
         } else {
            this.page_ = null;
            this.pageBuilder_ = null;
         }

         return this;
      }

      /**
       * <code>.BaseRequest auth = 1;</code>
       */
      public BaseRequest.Builder getAuthBuilder() {
         // Flags a change up front because the caller is expected to edit the returned builder;
         // from now on the field stays in builder form.
         this.onChanged();
         return (BaseRequest.Builder) this.getAuthFieldBuilder().getBuilder();
      }

      /**
       * <code>.BaseRequest auth = 1;</code>
       */
      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (authBuilder_ != null) {
            return authBuilder_.getMessageOrBuilder();
         }
         return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
      }

      /**
       * <code>.BaseRequest auth = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         // Creates the field builder on first use, seeding it with the current value (or the
         // default instance), linking it to this builder as parent so nested edits call back into
         // onChanged, and passing the clean flag; auth_ is then nulled so only the field builder
         // holds the value.
         if (authBuilder_ == null) {
            authBuilder_ = new SingleFieldBuilderV3<>(
                  getAuth(),
                  getParentForChildren(),
                  isClean());
            auth_ = null;
         }
         return authBuilder_;
      }

      /**
       * Existing values are merged field by field through a fresh builder, so fields set only in
       * the old value are kept and fields set in val win; with no existing value val is stored as
       * is.
       */
      public Builder mergeAuth(BaseRequest val) {
         if (authBuilder_ == null) {
            if (auth_ != null) {
               auth_ = com.galmevik.proto.BaseRequest.newBuilder(auth_).mergeFrom(val).buildPartial();
            } else {
               auth_ = val;
            }
            onChanged();
         } else {
            authBuilder_.mergeFrom(val);
         }

         return this;
      }

      /**
       * Returns the field to plain form with no value, discarding any nested builder.
       */
      public Builder clearAuth() {
         if (authBuilder_ == null) {
            auth_ = null;
            onChanged();
         } else {
            auth_ = null;
            authBuilder_ = null;
         }

         return this;
      }

      public PaginationRequest.Builder getPageBuilder() {
         this.onChanged();
         return (PaginationRequest.Builder) this.getPageFieldBuilder().getBuilder();
      }

      /**
       * Same precedence as getPage: nested builder, then stored value, then default instance.
       */
      public PaginationRequestOrBuilder getPageOrBuilder() {
         return pageBuilder_ != null ? pageBuilder_.getMessageOrBuilder()
               : (page_ == null ? PaginationRequest.getDefaultInstance() : page_);
      }

      /**
       * Mirrors getAuthFieldBuilder: seeds from getPage(), attaches to this builder as parent,
       * then nulls page_ so only the field builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
         if (pageBuilder_ == null) {
            pageBuilder_ = new SingleFieldBuilderV3<>(
                  getPage(),
                  getParentForChildren(),
                  isClean());
            page_ = null;
         }
         return pageBuilder_;
      }

      /**
       * Takes a snapshot of builderForValue at call time, like setAuth(BaseRequest.Builder).
       */
      public Builder setPage(PaginationRequest.Builder builderForValue) {
         if (pageBuilder_ == null) {
            page_ = builderForValue.build();
            onChanged();
         } else {
            pageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rules as mergeAuth: merge into an existing value, or store val directly when
       * none is present.
       */
      public Builder mergePage(PaginationRequest val) {
         if (pageBuilder_ == null) {
            if (page_ != null) {
               page_ = com.galmevik.proto.PaginationRequest.newBuilder(page_).mergeFrom(val).buildPartial();
            } else {
               page_ = val;
            }

            onChanged();
         } else {
            pageBuilder_.mergeFrom(val);
         }

         return this;
      }

      /**
       * Instances of this class take the typed path below; any other Message falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof FriendListRequest) {
            return mergeFrom((FriendListRequest) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_FriendListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendListRequest.class, Builder.class);
      }

      /**
       * Leaves page unset and drops any nested page builder.
       */
      public Builder clearPage() {
         if (pageBuilder_ == null) {
            this.page_ = null;
            this.onChanged();
         } else {
            this.page_ = null;
            this.pageBuilder_ = null;
         }

         return this;
      }

      /**
       * No field of this message is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * The default instance has nothing set, so it returns early. Only fields set in other are
       * merged, so unset fields never clear values already here, and unknown fields are appended.
       */
      public Builder mergeFrom(FriendListRequest other) {
         if (other == FriendListRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               mergeAuth(other.getAuth());
            }

            if (other.hasPage()) {
               mergePage(other.getPage());
            }

            mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message first and then merges it. If parsing fails, the finally block still
       * merges the partial message recovered from the exception, so this builder keeps whatever
       * was read before the error.
       */
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
         FriendListRequest parsedMessage = null;

         try {
            parsedMessage = FriendListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FriendListRequest) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when one caused the failure; otherwise the
            // protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder) super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder) super.mergeUnknownFields(unknownFields);
      }

      public boolean hasAuth() {
         return authBuilder_ != null || auth_ != null;
      }

   }

   /**
    * Used only by Builder.buildPartial; the fields are assigned there after this returns.
    */
   private FriendListRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves both fields null, meaning unset; used for the default instance and by the stream
    * constructor.
    */
   private FriendListRequest() {
   }

   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;

   /**
    * <code>.BaseRequest auth = 1;</code>
    *
    * @return the auth.
    */
   public BaseRequest getAuth() {
      // An unset field reads as the default instance, never null; use hasAuth to tell unset apart
      // from an empty value.
      return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
   }

   /**
    * <code>.BaseRequest auth = 1;</code>
    */
   public BaseRequestOrBuilder getAuthOrBuilder() {
      return getAuth();
   }

   public boolean hasAuth() {
      return auth_ != null;
   }

   public static final int PAGE_FIELD_NUMBER = 2;
   private PaginationRequest page_;

   /**
    * <code>.PaginationRequest page = 2;</code>
    *
    * @return whether the page field is set.
    */
   public boolean hasPage() {
      return page_ != null;
   }

   /**
    * <code>.PaginationRequest page = 2;</code>
    *
    * @return the page.
    */
   public PaginationRequest getPage() {
      return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
   }

   /**
    * <code>.PaginationRequest page = 2;</code>
    */
   public PaginationRequestOrBuilder getPageOrBuilder() {
      return getPage();
   }

   /**
    * The memo byte is -1 before the first check, 1 for initialized and 0 for not initialized; with
    * no required fields the first call stores 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes only set fields, in field-number order, then the unknown fields, so a message that is
    * parsed and rewritten keeps data it did not recognise.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (auth_ != null) {
         // writeMessage emits the field tag, a length prefix and the nested message's bytes.
         output.writeMessage(1, getAuth());
      }
      if (page_ != null) {
         output.writeMessage(2, getPage());
      }
      unknownFields.writeTo(output);
   }

   /**
    * -1 marks a size not yet computed; caching is valid because a message's fields do not change
    * after construction.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (auth_ != null) {
         // Adds tag, length prefix and body; for example an auth value whose body is 5 bytes adds
         // 1 tag byte plus 1 length byte plus 5, giving 7.
         size += CodedOutputStream.computeMessageSize(1, getAuth());
      }
      if (page_ != null) {
         size += CodedOutputStream.computeMessageSize(2, getPage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   /**
    * Presence is compared before values, so a message with auth unset is not equal to one with
    * auth set to an empty BaseRequest.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Other types go to the superclass comparison, which works through the descriptor and field
      // values.
      if (!(obj instanceof FriendListRequest)) {
         return super.equals(obj);
      }
      FriendListRequest other = (FriendListRequest) obj;

      if (hasAuth() != other.hasAuth()) {
         return false;
      }
      if (hasAuth() && !getAuth().equals(other.getAuth())) {
         return false;
      }
      if (hasPage() != other.hasPage()) {
         return false;
      }
      if (hasPage() && !getPage().equals(other.getPage())) {
         return false;
      }
      return unknownFields.equals(other.unknownFields);
   }

   /**
    * 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each call.
    * The descriptor is mixed in first, then each set field's number and value, then unknown
    * fields; unset fields add nothing, which matches equals.
    */
   public int hashCode() {
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAuth()) {
         hash = (37 * hash) + AUTH_FIELD_NUMBER;
         hash = (53 * hash) + getAuth().hashCode();
      }
      if (hasPage()) {
         hash = (37 * hash) + PAGE_FIELD_NUMBER;
         hash = (53 * hash) + getPage().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   @Override
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new FriendListRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 signals end of input or parseUnknownField reports an end-group tag;
    * the extension registry must not be null.
    */
   private FriendListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               BaseRequest.Builder subBuilder = null;
               // A repeated occurrence of field 1 is merged into the earlier value instead of
               // replacing it, as protobuf requires for singular message fields.
               if (auth_ != null) {
                  subBuilder = auth_.toBuilder();
               }
               auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(auth_);
                  auth_ = subBuilder.buildPartial();
               }

            } else if (tag == 18) {
               // Reached for tag 18, that is (2 << 3) | 2, field 2 length-delimited; repeats merge
               // the same way as auth.
               PaginationRequest.Builder subBuilder = null;
               if (page_ != null) {
                  subBuilder = page_.toBuilder();
               }
               page_ = input.readMessage(PaginationRequest.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(page_);
                  page_ = subBuilder.buildPartial();
               }

            } else {
               // Tags this message does not know are kept in unknownFields, so they survive a
               // later writeTo.
               if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can recover it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped in the protobuf exception type, with the partial message
         // attached.
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message has its unknown fields set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_FriendListRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_FriendListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            FriendListRequest.class, Builder.class);
   }

   /**
    * Each parseFrom overload delegates to PARSER, which builds the message through the stream
    * constructor and rejects results that fail isInitialized.
    */
   public static FriendListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FriendListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FriendListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FriendListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FriendListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FriendListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants let IOExceptions from the stream propagate as they are, instead of wrapping
    * them.
    */
   public static FriendListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FriendListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants first read a varint length and then parse exactly that many bytes, so
    * several messages can follow one another on one stream.
    */
   public static FriendListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FriendListRequest parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FriendListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FriendListRequest parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which gives an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Returns a builder prefilled with the prototype's set fields and unknown fields.
    */
   public static Builder newBuilder(FriendListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so merging is skipped for it.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * The parent builder receives change notifications when this builder is nested inside another
    * message's builder.
    */
   protected Builder newBuilderForType(
         BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static FriendListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FriendListRequest> parser() {
      return PARSER;
   }

   public Parser<FriendListRequest> getParserForType() {
      return PARSER;
   }

   public FriendListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Has both fields unset; returned wherever an empty message is needed and compared by identity
    * in Builder.mergeFrom.
    */
   private static final FriendListRequest DEFAULT_INSTANCE;

   private static final Parser<FriendListRequest> PARSER;

   static {
      DEFAULT_INSTANCE = new FriendListRequest();
      // Every parse path ends here, so the stream constructor is the single place where wire bytes
      // become fields.
      PARSER = new AbstractParser<FriendListRequest>() {
         public FriendListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FriendListRequest(input, extensionRegistry);
         }
      };
   }

   /**
    * Starts at -1 so the first isInitialized call computes and stores the result.
    */
   private byte memoizedIsInitialized = -1;
}
