/*
 * Holds one reply that carries an optional BaseResponse (field 1), an optional PaginationResponse
 * (field 2) and a repeated list of ThirdPartyApp entries (field 3), and converts it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER and then to the private stream constructor that fills the fields tag by tag. Messages are
 * immutable once built; the nested Builder collects values, optionally through lazily created
 * field builders, and buildPartial copies them into a new instance. Serialized size and hash code
 * are cached on the instance after the first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable after construction, so the cached size, hash and initialization state
 * stay valid for the life of each object.
 */
public final class GetThirdPartyAppResponse extends GeneratedMessageV3 implements GetThirdPartyAppResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent; getResponse substitutes the default instance, so callers must
    * use hasResponse to tell absent from empty.
    */
   private BaseResponse response_;
   public static final int PAGE_FIELD_NUMBER = 2;
   /**
    * Null means field 2 is absent, with the same default-instance substitution as response_.
    */
   private PaginationResponse page_;
   public static final int APPS_FIELD_NUMBER = 3;
   /**
    * Never null; it is either the shared empty list or an unmodifiable list, so readers can hand
    * it out directly without copying.
    */
   private List<ThirdPartyApp> apps_;
   /**
    * -1 means not yet computed, 1 means initialized; isInitialized fills it on first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message; newBuilder starts from it, and mergeFrom treats it as a no-op source by
    * reference comparison.
    */
   private static final GetThirdPartyAppResponse DEFAULT_INSTANCE = new GetThirdPartyAppResponse();
   /**
    * Parses without an initialization check; the inherited parseFrom methods of AbstractParser add
    * that check after this returns.
    */
   private static final Parser<GetThirdPartyAppResponse> PARSER = new AbstractParser<GetThirdPartyAppResponse>() {
      public GetThirdPartyAppResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetThirdPartyAppResponse(input, extensionRegistry);
      }
   };

   /**
    * Fields are left unset here because Builder.buildPartial assigns them directly after calling
    * this constructor.
    */
   private GetThirdPartyAppResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for the default instance and as the starting state before parsing, so apps_ is never
    * null.
    */
   private GetThirdPartyAppResponse() {
      this.memoizedIsInitialized = -1;
      this.apps_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetThirdPartyAppResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields until end of input or an unknown field that cannot be kept.
   private GetThirdPartyAppResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so apps_ starts as the empty list when field 3
      // never appears in the input.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records that apps_ has been replaced by a private ArrayList, so the first field 3
         // entry allocates the list and later entries reuse it.
         int mutable_bitField0_ = 0;
         // Collects fields whose numbers this message does not know, so they survive a parse and
         // re-serialize round trip.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by three bits, combined with the wire
               // type; zero is returned at end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
               case 10:
                  BaseResponse.Builder responseBuilder = null;
                  // If field 1 appears more than once, the earlier value is turned into a builder
                  // so the later one is merged into it rather than replacing it.
                  if (this.response_ != null) {
                     responseBuilder = this.response_.toBuilder();
                  }

                  // The new value is read first and then merged into the earlier one, so scalar
                  // subfields set in the later occurrence win.
                  this.response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                  if (responseBuilder != null) {
                     responseBuilder.mergeFrom(this.response_);
                     this.response_ = responseBuilder.buildPartial();
                  }
                  break;
               // 18 is field 2 with wire type 2 (2 << 3 | 2), handled by the same merge-on-repeat
               // rule as field 1.
               case 18:
                  PaginationResponse.Builder pageBuilder = null;
                  if (this.page_ != null) {
                     pageBuilder = this.page_.toBuilder();
                  }

                  this.page_ = input.readMessage(PaginationResponse.parser(), extensionRegistry);
                  if (pageBuilder != null) {
                     pageBuilder.mergeFrom(this.page_);
                     this.page_ = pageBuilder.buildPartial();
                  }
                  break;
               // 26 is field 3 with wire type 2 (3 << 3 | 2); each occurrence appends one
               // ThirdPartyApp, so three occurrences yield a list of size three in input order.
               case 26:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.apps_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.apps_.add(input.readMessage(ThirdPartyApp.parser(), extensionRegistry));
                  break;
               default:
                  // parseUnknownField returns false for an end-group tag, which stops the loop;
                  // other unknown fields are stored in unknownFields and the loop continues.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even after a failure, so the partial message exposed through the exception also
            // has an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 1) != 0) {
               this.apps_ = Collections.unmodifiableList(this.apps_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetThirdPartyAppResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetThirdPartyAppResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetThirdPartyAppResponse.class, Builder.class);
   }

   /**
    * Presence is tracked only by the null check on response_, not by any bit field.
    */
   public boolean hasResponse() {
      return this.response_ != null;
   }

   /**
    * Never returns null; an absent field yields BaseResponse's default instance.
    */
   public BaseResponse getResponse() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   public boolean hasPage() {
      return this.page_ != null;
   }

   public PaginationResponse getPage() {
      return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
   }

   public PaginationResponseOrBuilder getPageOrBuilder() {
      return this.getPage();
   }

   /**
    * Returns the internal list itself, which is either the empty list or unmodifiable, so callers
    * cannot change this message through it.
    */
   public List<ThirdPartyApp> getAppsList() {
      return this.apps_;
   }

   public List<? extends ThirdPartyAppOrBuilder> getAppsOrBuilderList() {
      return this.apps_;
   }

   public int getAppsCount() {
      return this.apps_.size();
   }

   public ThirdPartyApp getApps(int index) {
      return this.apps_.get(index);
   }

   public ThirdPartyAppOrBuilder getAppsOrBuilder(int index) {
      return this.apps_.get(index);
   }

   /**
    * No field here is required, and nothing in this class ever stores 0, so this always returns
    * true after caching 1 on the first call.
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
    * Writes fields in field-number order, skipping absent singular fields, then appends the
    * preserved unknown fields; getSerializedSize must count exactly the same pieces.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      if (this.page_ != null) {
         output.writeMessage(2, this.getPage());
      }

      // An empty list writes nothing for field 3, so an empty list and an absent list produce the
      // same bytes.
      for(int i = 0; i < this.apps_.size(); ++i) {
         output.writeMessage(3, this.apps_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1 in the base class; the computed value is cached because the message
    * cannot change afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPage());
         }

         for(int i = 0; i < this.apps_.size(); ++i) {
            // Each entry adds its tag, a length prefix and its body, matching one writeMessage
            // call in writeTo.
            size += CodedOutputStream.computeMessageSize(3, this.apps_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and values second, so an absent field and a field holding an empty
    * message are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetThirdPartyAppResponse)) {
         // For objects of another type the comparison is delegated to the base class.
         return super.equals(obj);
      } else {
         GetThirdPartyAppResponse other = (GetThirdPartyAppResponse)obj;
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (this.hasPage() != other.hasPage()) {
            return false;
         } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
            return false;
         } else if (!this.getAppsList().equals(other.getAppsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Zero marks the hash as not yet computed, so a hash that works out to exactly zero is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with equal field contents
         // from colliding as easily.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponse()) {
            // The field number is folded in before the value so that the same value under a
            // different field hashes differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         if (this.hasPage()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPage().hashCode();
         }

         // An empty list adds nothing, which keeps the hash consistent with equals treating empty
         // and absent lists alike.
         if (this.getAppsCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAppsList().hashCode();
         }

         // Unknown fields take part in the hash because equals compares them too.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetThirdPartyAppResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetThirdPartyAppResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetThirdPartyAppResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetThirdPartyAppResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetThirdPartyAppResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetThirdPartyAppResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the whole stream as one message; I/O errors keep their IOException type instead of
    * being wrapped.
    */
   public static GetThirdPartyAppResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetThirdPartyAppResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read in sequence from one stream; at end of stream it returns null.
    */
   public static GetThirdPartyAppResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetThirdPartyAppResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetThirdPartyAppResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetThirdPartyAppResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builders always start from the default instance, so a new builder has every field absent and
    * an empty list.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetThirdPartyAppResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs no merge, since merging it would change nothing; any other
    * instance copies its fields into the new builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetThirdPartyAppResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetThirdPartyAppResponse> parser() {
      return PARSER;
   }

   public Parser<GetThirdPartyAppResponse> getParserForType() {
      return PARSER;
   }

   public GetThirdPartyAppResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each field lives either as a plain value or inside a field builder, never both; the first
    * request for a nested builder moves the value into the field builder and nulls the plain
    * field.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetThirdPartyAppResponseOrBuilder {
      /**
       * Only bit 0 is used: set when apps_ is a private ArrayList this builder may change, clear
       * when it may be shared or unmodifiable.
       */
      private int bitField0_;
      private BaseResponse response_;
      /**
       * Created on demand by getResponseFieldBuilder; while non-null it holds field 1 and
       * response_ stays null.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private PaginationResponse page_;
      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
      /**
       * Null while appsBuilder_ holds the entries; otherwise possibly shared with a built message
       * until ensureAppsIsMutable copies it.
       */
      private List<ThirdPartyApp> apps_;
      /**
       * Created by getAppsFieldBuilder; once present, every list operation is routed through it
       * instead of apps_.
       */
      private RepeatedFieldBuilderV3<ThirdPartyApp, ThirdPartyApp.Builder, ThirdPartyAppOrBuilder> appsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetThirdPartyAppResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetThirdPartyAppResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetThirdPartyAppResponse.class, Builder.class);
      }

      private Builder() {
         this.apps_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.apps_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, the repeated field builder is created
       * eagerly, so the routing through appsBuilder_ is exercised from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getAppsFieldBuilder();
         }

      }

      /**
       * Dropping the nested field builders means builders handed out earlier no longer affect this
       * builder.
       */
      public Builder clear() {
         super.clear();
         if (this.responseBuilder_ == null) {
            this.response_ = null;
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         if (this.pageBuilder_ == null) {
            this.page_ = null;
         } else {
            this.page_ = null;
            this.pageBuilder_ = null;
         }

         if (this.appsBuilder_ == null) {
            this.apps_ = Collections.emptyList();
            // -2 is every bit set except bit 0, so this clears only the owned-list flag; for
            // example 1 & -2 gives 0.
            this.bitField0_ &= -2;
         } else {
            this.appsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetThirdPartyAppResponse_descriptor;
      }

      public GetThirdPartyAppResponse getDefaultInstanceForType() {
         return GetThirdPartyAppResponse.getDefaultInstance();
      }

      /**
       * Same as buildPartial but checks initialization; as isInitialized has nothing to check
       * here, it never throws in practice.
       */
      public GetThirdPartyAppResponse build() {
         GetThirdPartyAppResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Nested field builders are built at this point, so later edits through a builder obtained
       * earlier do not reach the returned message.
       */
      public GetThirdPartyAppResponse buildPartial() {
         GetThirdPartyAppResponse result = new GetThirdPartyAppResponse(this);
         if (this.responseBuilder_ == null) {
            result.response_ = this.response_;
         } else {
            result.response_ = this.responseBuilder_.build();
         }

         if (this.pageBuilder_ == null) {
            result.page_ = this.page_;
         } else {
            result.page_ = this.pageBuilder_.build();
         }

         if (this.appsBuilder_ == null) {
            // The list is wrapped and its owned flag cleared, so the built message and this
            // builder share it safely; the next edit through the builder makes a fresh copy first.
            if ((this.bitField0_ & 1) != 0) {
               this.apps_ = Collections.unmodifiableList(this.apps_);
               this.bitField0_ &= -2;
            }

            result.apps_ = this.apps_;
         } else {
            result.apps_ = this.appsBuilder_.build();
         }

         // Tells the base class a message was built, so later changes report to any parent builder
         // again.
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

      /**
       * Takes the typed path when the argument is this message type; any other message type is
       * merged field by field through descriptors in the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetThirdPartyAppResponse) {
            return this.mergeFrom((GetThirdPartyAppResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields are merged into existing values, repeated entries are appended, and
       * unknown fields are combined.
       */
      public Builder mergeFrom(GetThirdPartyAppResponse other) {
         if (other == GetThirdPartyAppResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            // With no list builder, an empty local list simply adopts the other message's list
            // without copying, and the owned flag is cleared so the next edit copies it.
            if (this.appsBuilder_ == null) {
               if (!other.apps_.isEmpty()) {
                  if (this.apps_.isEmpty()) {
                     this.apps_ = other.apps_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureAppsIsMutable();
                     this.apps_.addAll(other.apps_);
                  }

                  this.onChanged();
               }
            } else if (!other.apps_.isEmpty()) {
               // An empty field builder is thrown away and the other list adopted directly, which
               // avoids copying each message into builder wrappers.
               if (this.appsBuilder_.isEmpty()) {
                  this.appsBuilder_.dispose();
                  this.appsBuilder_ = null;
                  this.apps_ = other.apps_;
                  this.bitField0_ &= -2;
                  // The field builder is recreated only when the library flag demands it;
                  // otherwise the plain list path is used from here on.
                  this.appsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAppsFieldBuilder() : null;
               } else {
                  this.appsBuilder_.addAllMessages(other.apps_);
               }
            }

            // Unknown fields from the other message are kept alongside any already present.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it, so a parse that fails partway still
       * merges whatever fields were read before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetThirdPartyAppResponse parsedMessage = null;

         try {
            parsedMessage = GetThirdPartyAppResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is taken from the exception before rethrowing, so the finally
            // block can merge it.
            parsedMessage = (GetThirdPartyAppResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Field 1 counts as present if either storage location holds it, because the plain value is
       * nulled once a field builder takes over.
       */
      public boolean hasResponse() {
         return this.responseBuilder_ != null || this.response_ != null;
      }

      public BaseResponse getResponse() {
         if (this.responseBuilder_ == null) {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         } else {
            return this.responseBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected on the plain path; when a field builder exists the null check is
       * left to that builder.
       */
      public Builder setResponse(BaseResponse value) {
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
       * The given builder is built immediately, so later changes to it are not seen by this
       * builder.
       */
      public Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the existing value when there is one, otherwise stores the argument as is;
       * subfields set in value override those already present.
       */
      public Builder mergeResponse(BaseResponse value) {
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
       * Discarding the field builder detaches any nested builder handed out earlier by
       * getResponseBuilder.
       */
      public Builder clearResponse() {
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
       * Returns a live nested builder: edits to it show up in this builder and in the next build,
       * and it forces field 1 to count as present.
       */
      public BaseResponse.Builder getResponseBuilder() {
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

      /**
       * Moves the current value, or the default instance when absent, into a new field builder and
       * clears response_, so the value is held in one place only.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      public boolean hasPage() {
         return this.pageBuilder_ != null || this.page_ != null;
      }

      public PaginationResponse getPage() {
         if (this.pageBuilder_ == null) {
            return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
         } else {
            return this.pageBuilder_.getMessage();
         }
      }

      public Builder setPage(PaginationResponse value) {
         if (this.pageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.page_ = value;
            this.onChanged();
         } else {
            this.pageBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setPage(PaginationResponse.Builder builderForValue) {
         if (this.pageBuilder_ == null) {
            this.page_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergePage(PaginationResponse value) {
         if (this.pageBuilder_ == null) {
            if (this.page_ != null) {
               this.page_ = PaginationResponse.newBuilder(this.page_).mergeFrom(value).buildPartial();
            } else {
               this.page_ = value;
            }

            this.onChanged();
         } else {
            this.pageBuilder_.mergeFrom(value);
         }

         return this;
      }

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

      public PaginationResponse.Builder getPageBuilder() {
         this.onChanged();
         return (PaginationResponse.Builder)this.getPageFieldBuilder().getBuilder();
      }

      public PaginationResponseOrBuilder getPageOrBuilder() {
         if (this.pageBuilder_ != null) {
            return this.pageBuilder_.getMessageOrBuilder();
         } else {
            return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
         }
      }

      /**
       * Same move as getResponseFieldBuilder, applied to field 2.
       */
      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder() {
         if (this.pageBuilder_ == null) {
            this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
            this.page_ = null;
         }

         return this.pageBuilder_;
      }

      /**
       * Copy-on-write: a shared or unmodifiable list is copied into a private ArrayList once, and
       * the flag then skips further copies.
       */
      private void ensureAppsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.apps_ = new ArrayList<>(this.apps_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view, so callers must go through the add, set and remove methods to
       * change entries.
       */
      public List<ThirdPartyApp> getAppsList() {
         if (this.appsBuilder_ == null) {
            return Collections.unmodifiableList(this.apps_);
         } else {
            return this.appsBuilder_.getMessageList();
         }
      }

      public int getAppsCount() {
         if (this.appsBuilder_ == null) {
            return this.apps_.size();
         } else {
            return this.appsBuilder_.getCount();
         }
      }

      public ThirdPartyApp getApps(int index) {
         if (this.appsBuilder_ == null) {
            return this.apps_.get(index);
         } else {
            return this.appsBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the entry at index; an out-of-range index fails in the underlying list with
       * IndexOutOfBoundsException.
       */
      public Builder setApps(int index, ThirdPartyApp value) {
         if (this.appsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppsIsMutable();
            this.apps_.set(index, value);
            this.onChanged();
         } else {
            this.appsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setApps(int index, ThirdPartyApp.Builder builderForValue) {
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            this.apps_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addApps(ThirdPartyApp value) {
         if (this.appsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppsIsMutable();
            this.apps_.add(value);
            this.onChanged();
         } else {
            this.appsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addApps(int index, ThirdPartyApp value) {
         if (this.appsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppsIsMutable();
            this.apps_.add(index, value);
            this.onChanged();
         } else {
            this.appsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addApps(ThirdPartyApp.Builder builderForValue) {
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            this.apps_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.appsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addApps(int index, ThirdPartyApp.Builder builderForValue) {
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            this.apps_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in order; the list is made private first so a list shared
       * with a built message is not altered.
       */
      public Builder addAllApps(Iterable<? extends ThirdPartyApp> values) {
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.apps_);
            this.onChanged();
         } else {
            this.appsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list and clears the owned flag rather than clearing in place,
       * since the current list may be shared.
       */
      public Builder clearApps() {
         if (this.appsBuilder_ == null) {
            this.apps_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.appsBuilder_.clear();
         }

         return this;
      }

      public Builder removeApps(int index) {
         if (this.appsBuilder_ == null) {
            this.ensureAppsIsMutable();
            this.apps_.remove(index);
            this.onChanged();
         } else {
            this.appsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to the repeated field builder, after which all list access for this
       * builder goes through appsBuilder_.
       */
      public ThirdPartyApp.Builder getAppsBuilder(int index) {
         return (ThirdPartyApp.Builder)this.getAppsFieldBuilder().getBuilder(index);
      }

      public ThirdPartyAppOrBuilder getAppsOrBuilder(int index) {
         if (this.appsBuilder_ == null) {
            return this.apps_.get(index);
         } else {
            return this.appsBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends ThirdPartyAppOrBuilder> getAppsOrBuilderList() {
         if (this.appsBuilder_ != null) {
            return this.appsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.apps_);
         }
      }

      /**
       * Appends a new default entry and returns its live builder, so fields set on it appear in
       * the next build.
       */
      public ThirdPartyApp.Builder addAppsBuilder() {
         return (ThirdPartyApp.Builder)this.getAppsFieldBuilder().addBuilder(ThirdPartyApp.getDefaultInstance());
      }

      public ThirdPartyApp.Builder addAppsBuilder(int index) {
         return (ThirdPartyApp.Builder)this.getAppsFieldBuilder().addBuilder(index, ThirdPartyApp.getDefaultInstance());
      }

      public List<ThirdPartyApp.Builder> getAppsBuilderList() {
         return this.getAppsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a new repeated field builder together with the owned flag, which
       * tells it whether it may change the list in place or must copy it first.
       */
      private RepeatedFieldBuilderV3<ThirdPartyApp, ThirdPartyApp.Builder, ThirdPartyAppOrBuilder> getAppsFieldBuilder() {
         if (this.appsBuilder_ == null) {
            this.appsBuilder_ = new RepeatedFieldBuilderV3<>(this.apps_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            // Nulling apps_ keeps the entries in a single location, matching the null checks on
            // appsBuilder_ throughout the list methods.
            this.apps_ = null;
         }

         return this.appsBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
