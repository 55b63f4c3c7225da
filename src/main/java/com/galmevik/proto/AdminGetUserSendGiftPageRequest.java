/*
 * Holds an immutable protobuf request message with two optional submessage fields, auth as field 1
 * and page as field 2, together with its mutable Builder. Bytes come in through the static
 * parseFrom overloads, which go through PARSER into the private streaming constructor. That
 * constructor loops over tags, filling auth_ and page_ and keeping every other tag as an unknown
 * field. On the way out, writeTo and getSerializedSize handle only present fields and then the
 * unknown fields. Builder keeps each submessage either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, never both at once, and buildPartial copies whichever form is live into a
 * new message.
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
 * Instances are not changed once they are returned, which is what lets getSerializedSize and
 * hashCode cache their results in inherited memo fields.
 */
public final class AdminGetUserSendGiftPageRequest extends GeneratedMessageV3 implements AdminGetUserSendGiftPageRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent. Because getAuth hides this by returning the default instance,
    * presence must be tested with hasAuth.
    */
   private BaseRequest auth_;
   public static final int PAGE_FIELD_NUMBER = 2;
   /**
    * Follows the same rule as auth_ for field 2: null means absent, and getPage substitutes the
    * default instance.
    */
   private PaginationRequest page_;
   /**
    * Tri-state cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means
    * false. Only the value 1 is ever stored here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Used by buildPartial. The base constructor takes over the builder's unknown fields, and the
    * caller then assigns auth_ and page_ directly.
    */
   private AdminGetUserSendGiftPageRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point for
    * parsing.
    */
   private AdminGetUserSendGiftPageRequest() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AdminGetUserSendGiftPageRequest();
   }

   /**
    * Returns the tags the parser did not recognize, kept so that writeTo can emit them again
    * unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message until tag 0 or an end-group tag. A null extensionRegistry is rejected with
    * a NullPointerException before any byte is read.
    */
   private AdminGetUserSendGiftPageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1 and
            // 18 is field 2, both length-delimited (type 2). readTag returns 0 at end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // When field 1 appears more than once, the earlier value becomes a builder and the new
            // one is merged over it. Later occurrences therefore override only the subfields they
            // set instead of replacing the whole submessage.
            case 10: {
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
            }
            // Applies the same merge-on-repeat rule as field 1, here to the page submessage.
            case 18: {
               PaginationRequest.Builder subBuilder = null;
               if (this.page_ != null) {
                  subBuilder = this.page_.toBuilder();
               }

               this.page_ = input.readMessage(PaginationRequest.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.page_);
                  this.page_ = subBuilder.buildPartial();
               }
               break;
            }
            // Any other tag goes into unknownFields so it survives a round trip, including fields
            // 1 or 2 arriving with a different wire type. parseUnknownField returns false on an
            // end-group tag, which ends the loop.
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so callers such as
         // Builder.mergeFrom can still recover the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O failures so every parse error leaves this constructor as an
         // InvalidProtocolBufferException carrying the unfinished message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message handed out through an
         // exception has its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Reflection metadata comes from a static field of Cmd, and the Builder's copy of this method
    * returns the same descriptor.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_AdminGetUserSendGiftPageRequest_descriptor;
   }

   /**
    * Reflective access by field descriptor goes through this table, which binds to this class and
    * its Builder on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_AdminGetUserSendGiftPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminGetUserSendGiftPageRequest.class, Builder.class);
   }

   /**
    * Counts an explicitly set submessage as present even when it equals the default instance,
    * because only null means absent.
    */
   public boolean hasAuth() {
      return this.auth_ != null;
   }

   /**
    * Never returns null: an absent field reads as the shared default instance.
    */
   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.getAuth();
   }

   public boolean hasPage() {
      return this.page_ != null;
   }

   public PaginationRequest getPage() {
      return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
   }

   public PaginationRequestOrBuilder getPageOrBuilder() {
      return this.getPage();
   }

   /**
    * No required fields are checked, so the first call stores 1 and every call returns true.
    * Builder.build therefore never fails its initialization check.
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
    * Writes field 1 and then field 2, each only when present, followed by the unknown fields. An
    * absent field produces no bytes, whereas a field set to its default instance still writes its
    * tag and a zero-or-more length.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (this.page_ != null) {
         output.writeMessage(2, this.getPage());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size has not been computed yet. Each present field costs its
    * tag, a length varint and the submessage bytes, which computeMessageSize adds up.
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

         if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPage());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before contents. A message with auth unset is therefore not equal to one
    * with auth set to BaseRequest's default instance, even though getAuth returns an equal value
    * for both. Unknown fields take part in the comparison too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AdminGetUserSendGiftPageRequest)) {
         // Objects of other types fall back to the superclass comparison rather than returning
         // false here.
         return super.equals(obj);
      } else {
         AdminGetUserSendGiftPageRequest other = (AdminGetUserSendGiftPageRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (this.hasPage() != other.hasPage()) {
            return false;
         } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A value of 0 marks the cache as empty, so a hash that happens to compute to 0 is recomputed
    * on each call. Mixing starts at 41 and folds in the descriptor (times 19). It then adds each
    * present field's number (times 37) and value hash (times 53), and finally the unknown fields
    * (times 29).
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         if (this.hasPage()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPage().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads report bad input as
    * InvalidProtocolBufferException. All of them end in the streaming constructor through PARSER.
    */
   public static AdminGetUserSendGiftPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AdminGetUserSendGiftPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdminGetUserSendGiftPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AdminGetUserSendGiftPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdminGetUserSendGiftPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AdminGetUserSendGiftPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException, which unwraps the parser's exception so that
    * an underlying read failure surfaces as the original IOException.
    */
   public static AdminGetUserSendGiftPageRequest parseFrom(InputStream input) throws IOException {
      return (AdminGetUserSendGiftPageRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdminGetUserSendGiftPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdminGetUserSendGiftPageRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read back to back from one stream.
    */
   public static AdminGetUserSendGiftPageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (AdminGetUserSendGiftPageRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AdminGetUserSendGiftPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdminGetUserSendGiftPageRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AdminGetUserSendGiftPageRequest parseFrom(CodedInputStream input) throws IOException {
      return (AdminGetUserSendGiftPageRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdminGetUserSendGiftPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdminGetUserSendGiftPageRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
    * without merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the present fields and the unknown fields of prototype into a fresh builder through
    * mergeFrom.
    */
   public static Builder newBuilder(AdminGetUserSendGiftPageRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips mergeFrom for the default instance, since it has nothing set to copy.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder made with a parent passes change notices upward, which is how nested field builders
    * mark their enclosing builder as changed.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Static fields initialize in textual order, so DEFAULT_INSTANCE exists before PARSER is
    * created.
    */
   private static final AdminGetUserSendGiftPageRequest DEFAULT_INSTANCE = new AdminGetUserSendGiftPageRequest();

   public static AdminGetUserSendGiftPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every parse entry point ends here. parsePartialFrom skips the initialization check, which for
    * this type always passes anyway.
    */
   private static final Parser<AdminGetUserSendGiftPageRequest> PARSER = new AbstractParser<AdminGetUserSendGiftPageRequest>() {
      public AdminGetUserSendGiftPageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AdminGetUserSendGiftPageRequest(input, extensionRegistry);
      }
   };

   public static Parser<AdminGetUserSendGiftPageRequest> parser() {
      return PARSER;
   }

   public Parser<AdminGetUserSendGiftPageRequest> getParserForType() {
      return PARSER;
   }

   public AdminGetUserSendGiftPageRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Accessors check the field builder first, because once it exists the plain field is kept null
    * and the builder holds the live value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdminGetUserSendGiftPageRequestOrBuilder {
      private BaseRequest auth_;
      /**
       * Created only on demand by getAuthFieldBuilder. While it is non-null it owns the auth value
       * and auth_ stays null.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private PaginationRequest page_;
      private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_AdminGetUserSendGiftPageRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_AdminGetUserSendGiftPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminGetUserSendGiftPageRequest.class, AdminGetUserSendGiftPageRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (AdminGetUserSendGiftPageRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops the field builders themselves, not just their contents, which returns this builder
       * to the plain-field mode it starts in.
       */
      public Builder clear() {
         super.clear();
         if (this.authBuilder_ == null) {
            this.auth_ = null;
         } else {
            this.auth_ = null;
            this.authBuilder_ = null;
         }

         if (this.pageBuilder_ == null) {
            this.page_ = null;
         } else {
            this.page_ = null;
            this.pageBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_AdminGetUserSendGiftPageRequest_descriptor;
      }

      public AdminGetUserSendGiftPageRequest getDefaultInstanceForType() {
         return AdminGetUserSendGiftPageRequest.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so build yields the same result as
       * buildPartial.
       */
      public AdminGetUserSendGiftPageRequest build() {
         AdminGetUserSendGiftPageRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field from whichever form is live. A field builder is built into an immutable
       * submessage, so later edits to that builder do not reach the returned message. onBuilt then
       * resets the base builder's change tracking.
       */
      public AdminGetUserSendGiftPageRequest buildPartial() {
         AdminGetUserSendGiftPageRequest result = new AdminGetUserSendGiftPageRequest(this);
         if (this.authBuilder_ == null) {
            result.auth_ = this.auth_;
         } else {
            result.auth_ = (BaseRequest)this.authBuilder_.build();
         }

         if (this.pageBuilder_ == null) {
            result.page_ = this.page_;
         } else {
            result.page_ = (PaginationRequest)this.pageBuilder_.build();
         }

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
       * Same-type messages take the typed path below, while any other Message is merged
       * reflectively, field by field, by the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AdminGetUserSendGiftPageRequest) {
            return this.mergeFrom((AdminGetUserSendGiftPageRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The identity check against the default instance skips the work when there is nothing to
       * merge. Only present fields are merged, through mergeAuth or mergePage, so fields unset in
       * other leave this builder's values untouched.
       */
      public Builder mergeFrom(AdminGetUserSendGiftPageRequest other) {
         if (other == AdminGetUserSendGiftPageRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always returns true because there are no required fields, so a builder is always ready to
       * build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails midway, the finally block still merges whatever was read before the error
       * and then the unwrapped exception is rethrown. The builder therefore keeps partial data
       * from bad input.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AdminGetUserSendGiftPageRequest parsedMessage = null;

         try {
            parsedMessage = AdminGetUserSendGiftPageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AdminGetUserSendGiftPageRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Either form counts as present. A field builder created by getAuthBuilder makes this true
       * even if nothing was set in it.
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
       * Replaces the whole submessage, unlike mergeAuth. In plain mode a null value throws
       * NullPointerException.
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
       * Calls builderForValue.build() immediately, so later changes to that builder are not seen
       * here.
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
       * If a value is already present, the two are combined field by field: fields set in value
       * overwrite, and the rest keep their earlier contents. If nothing is present, value is taken
       * as is.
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
       * In field-builder mode the field builder is discarded entirely, so a later getAuthBuilder
       * starts from a fresh one.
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
       * Switches the field into field-builder mode if needed and marks this builder as changed,
       * since the caller may edit the returned builder.
       */
      public BaseRequest.Builder getAuthBuilder() {
         this.onChanged();
         return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view that, unlike getAuthBuilder, never creates the field builder.
       */
      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (this.authBuilder_ != null) {
            return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder();
         } else {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         }
      }

      /**
       * Seeds the field builder with the current value, or with BaseRequest's default instance if
       * unset, and registers this builder as its parent for change notices. It then nulls auth_ so
       * that only one copy of the value exists.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            this.authBuilder_ = new SingleFieldBuilderV3(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      /**
       * Follows the same two-form presence rule as hasAuth.
       */
      public boolean hasPage() {
         return this.pageBuilder_ != null || this.page_ != null;
      }

      public PaginationRequest getPage() {
         if (this.pageBuilder_ == null) {
            return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
         } else {
            return (PaginationRequest)this.pageBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole page submessage, as setAuth does for auth. In plain mode a null value
       * is rejected.
       */
      public Builder setPage(PaginationRequest value) {
         if (this.pageBuilder_ == null) {
            Objects.requireNonNull(value);
            this.page_ = value;
            this.onChanged();
         } else {
            this.pageBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the passed builder once, at call time, so later changes to it are not seen.
       */
      public Builder setPage(PaginationRequest.Builder builderForValue) {
         if (this.pageBuilder_ == null) {
            this.page_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field over an existing page value, or adopts value as is when none exists,
       * mirroring mergeAuth.
       */
      public Builder mergePage(PaginationRequest value) {
         if (this.pageBuilder_ == null) {
            if (this.page_ != null) {
               this.page_ = PaginationRequest.newBuilder(this.page_).mergeFrom(value).buildPartial();
            } else {
               this.page_ = value;
            }

            this.onChanged();
         } else {
            this.pageBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Resets page the same way clearAuth resets auth: a discarded pageBuilder_ means
       * getPageBuilder will create a new one.
       */
      public Builder clearPage() {
         if (this.pageBuilder_ == null) {
            this.page_ = null;
            this.onChanged();
         } else {
            this.page_ = null;
            this.pageBuilder_ = null;
         }

         return this;
      }

      /**
       * Forces field-builder mode for page and marks this builder as changed.
       */
      public PaginationRequest.Builder getPageBuilder() {
         this.onChanged();
         return (PaginationRequest.Builder)this.getPageFieldBuilder().getBuilder();
      }

      public PaginationRequestOrBuilder getPageOrBuilder() {
         if (this.pageBuilder_ != null) {
            return (PaginationRequestOrBuilder)this.pageBuilder_.getMessageOrBuilder();
         } else {
            return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
         }
      }

      /**
       * Seeds from getPage(), so an unset field starts as the default instance. page_ is cleared
       * right after to keep a single live copy.
       */
      private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
         if (this.pageBuilder_ == null) {
            this.pageBuilder_ = new SingleFieldBuilderV3(this.getPage(), this.getParentForChildren(), this.isClean());
            this.page_ = null;
         }

         return this.pageBuilder_;
      }

      /**
       * Replaces, rather than merges, the unknown fields that buildPartial passes on to the
       * message.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, as mergeFrom does with another
       * message's unknown fields.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
