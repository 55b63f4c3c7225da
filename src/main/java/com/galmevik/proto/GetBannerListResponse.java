/*
 * Holds a banner-list reply as an immutable protobuf message with two fields: an optional
 * BaseResponse at field 1 and a repeated list of BannerInfo at field 2, plus any unknown fields
 * kept from the wire. Incoming bytes go through the static parseFrom methods to PARSER, whose
 * stream constructor reads tags until the input ends and then freezes the list. writeTo and
 * getSerializedSize emit field 1, then each banner, then the unknown fields, and the size is
 * cached once computed. New messages come from the nested Builder. It keeps each field either as a
 * plain value or list or, once a nested builder is requested, inside a lazily created field
 * builder, and buildPartial copies whichever form is live into a fresh message.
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
import java.util.Objects;

/**
 * 查询Banner列表响应
 */
public final class GetBannerListResponse extends GeneratedMessageV3 implements GetBannerListResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * Null means field 1 was never set; getResponse then returns BaseResponse's default instance,
    * so callers never see null.
    */
   private BaseResponse response_;
   public static final int BANNERS_FIELD_NUMBER = 2;
   /**
    * Either an empty list, an unmodifiable list built during parsing, or a list handed over by a
    * builder; writes through this reference never occur.
    */
   private List<BannerInfo> banners_;
   /**
    * Caches the isInitialized result: -1 means not yet checked, 1 means checked and true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with no response and an empty banner list; toBuilder and mergeFrom
    * compare against it by identity to skip work.
    */
   private static final GetBannerListResponse DEFAULT_INSTANCE = new GetBannerListResponse();
   /**
    * parsePartialFrom only runs the stream constructor; the inherited parseFrom variants call it
    * and wrap the result.
    */
   private static final Parser<GetBannerListResponse> PARSER = new AbstractParser<GetBannerListResponse>() {
      @Override
      public GetBannerListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetBannerListResponse(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns response_ and banners_ right after this
    * call; the superclass takes the builder's unknown fields.
    */
   private GetBannerListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts banners_ as the shared empty list so a message with no field-2 records never allocates
    * one.
    */
   private GetBannerListResponse() {
      this.banners_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetBannerListResponse();
   }

   /**
    * Fields with numbers this type does not know are kept here from parsing, so writeTo can emit
    * them again unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream, tag by tag, until readTag returns 0 for end of input or an
    * end-group tag stops it.
    */
   private GetBannerListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      // bit 1: banners_ has been replaced by a mutable list
      int mutableBitField = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
            // A tag of 0 means the input has no more bytes.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed message.
            case 10:
               BaseResponse.Builder subBuilder = null;
               // If field 1 appears twice in the input, the second copy is merged into the first:
               // fields set in the second overwrite, and the rest of the first is kept.
               if (this.response_ != null) {
                  subBuilder = this.response_.toBuilder();
               }

               this.response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.response_);
                  this.response_ = subBuilder.buildPartial();
               }
               break;
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence appends one
            // BannerInfo.
            case 18:
               // The shared empty list cannot be added to, so the first banner swaps in a fresh
               // ArrayList and sets bit 1 to avoid repeating that.
               if ((mutableBitField & 1) == 0) {
                  this.banners_ = new ArrayList<>();
                  mutableBitField |= 1;
               }

               this.banners_.add(input.readMessage(BannerInfo.parser(), extensionRegistry));
               break;
            default:
               // Unrecognised tags are stored in unknownFieldsBuilder; a false return ends the
               // loop, as it does for an end-group tag.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message, so callers such as Builder.mergeFrom can still keep
         // the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so that every failure leaves this constructor as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message attached to an
         // exception exposes an unmodifiable list.
         if ((mutableBitField & 1) != 0) {
            this.banners_ = Collections.unmodifiableList(this.banners_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The descriptor lives in a static field of Cmd; reflection-based access and hashCode both use
    * it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetBannerListResponse_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class's and Builder's accessors on first use; later
    * calls reuse the same table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetBannerListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBannerListResponse.class, Builder.class);
   }

   /**
    * Tells an absent response apart from one that is present but holds only default values, which
    * getResponse cannot do.
    */
   public boolean hasResponse() {
      return this.response_ != null;
   }

   public BaseResponse getResponse() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   /**
    * Returns the internal list directly; it is either empty or unmodifiable, so callers cannot
    * change the message through it.
    */
   public List<BannerInfo> getBannersList() {
      return this.banners_;
   }

   public List<? extends BannerInfoOrBuilder> getBannersOrBuilderList() {
      return this.banners_;
   }

   public int getBannersCount() {
      return this.banners_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getBannersCount() - 1.
    */
   public BannerInfo getBanners(int index) {
      return this.banners_.get(index);
   }

   public BannerInfoOrBuilder getBannersOrBuilder(int index) {
      return this.banners_.get(index);
   }

   /**
    * This message has no required fields, so the first call stores 1 and returns true, and later
    * calls return the cached answer.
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
    * Writes field 1 only when it is set, then each banner as its own field-2 record in list order,
    * then the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      for(int i = 0; i < this.banners_.size(); ++i) {
         output.writeMessage(2, this.banners_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed. Each sub-message costs a tag byte, a length varint
    * and its body, so a 5-byte BaseResponse adds 1 + 1 + 5 = 7 bytes.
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

         for(int i = 0; i < this.banners_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.banners_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         // Caching is valid only because the message never changes after it is built.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to the superclass comparison; two GetBannerListResponse
    * objects match only when presence, response, banner list and unknown fields all match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetBannerListResponse)) {
         return super.equals(obj);
      } else {
         GetBannerListResponse other = (GetBannerListResponse)obj;
         // Presence is compared first, so an unset response and a set but all-default one compare
         // unequal.
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (!this.getBannersList().equals(other.getBannersList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoized value of 0 counts as not computed, so a hash that really works out to 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte seed = 41;
         int hash = 19 * seed + getDescriptor().hashCode();
         // Each set field mixes in its field number, times 37, and then its value, times 53, so
         // equal values in different fields give different hashes.
         if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         // An empty banner list contributes nothing, which matches equals treating any two empty
         // lists as equal.
         if (this.getBannersCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBannersList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetBannerListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetBannerListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetBannerListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetBannerListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetBannerListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetBannerListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so that I/O errors reach the caller as
    * IOException rather than wrapped.
    */
   public static GetBannerListResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetBannerListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static GetBannerListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetBannerListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetBannerListResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetBannerListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies in every set field of the prototype, including its
    * unknown fields.
    */
   public static Builder newBuilder(GetBannerListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the shared default instance there is nothing to copy, so an empty builder is returned
      // without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static GetBannerListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetBannerListResponse> parser() {
      return PARSER;
   }

   public Parser<GetBannerListResponse> getParserForType() {
      return PARSER;
   }

   public GetBannerListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to assemble a message. Each field has two storage forms: a plain
    * value or list, or a field builder created on demand, and only one of them is in use at a
    * time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetBannerListResponseOrBuilder {
      // bit 1: banners_ is a mutable copy owned by this builder
      private int bitField0_;
      private BaseResponse response_;
      /**
       * While non-null, this holds field 1 and response_ stays null; getResponseFieldBuilder moves
       * the value in here.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      /**
       * Shared and read-only while bit 1 of bitField0_ is clear; ensureBannersIsMutable copies it
       * before the first write.
       */
      private List<BannerInfo> banners_ = Collections.emptyList();
      /**
       * Once created, this holds the banners and banners_ is null; every banner method checks
       * which form is live before acting.
       */
      private RepeatedFieldBuilderV3<BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder> bannersBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetBannerListResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetBannerListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBannerListResponse.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the superclass flag alwaysUseFieldBuilders is set, the banners field builder is
       * created at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
         if (GetBannerListResponse.alwaysUseFieldBuilders) {
            this.getBannersFieldBuilder();
         }

      }

      /**
       * Resets both storage forms; an existing banners field builder is emptied and kept rather
       * than dropped.
       */
      public Builder clear() {
         super.clear();
         if (this.responseBuilder_ == null) {
            this.response_ = null;
         } else {
            this.response_ = null;
            this.responseBuilder_ = null;
         }

         if (this.bannersBuilder_ == null) {
            this.banners_ = Collections.emptyList();
            // ANDing with -2 (all bits but bit 1) marks the empty list as shared, not owned.
            this.bitField0_ &= -2;
         } else {
            this.bannersBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetBannerListResponse_descriptor;
      }

      public GetBannerListResponse getDefaultInstanceForType() {
         return GetBannerListResponse.getDefaultInstance();
      }

      /**
       * Equivalent to buildPartial here, because the message's isInitialized check finds nothing
       * to reject.
       */
      public GetBannerListResponse build() {
         GetBannerListResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies whichever storage form is live into a new message; the builder stays usable after
       * this call.
       */
      public GetBannerListResponse buildPartial() {
         GetBannerListResponse result = new GetBannerListResponse(this);
         if (this.responseBuilder_ == null) {
            result.response_ = this.response_;
         } else {
            result.response_ = this.responseBuilder_.build();
         }

         if (this.bannersBuilder_ == null) {
            // The builder's own list is frozen and its ownership bit cleared, so the message and
            // the builder share it safely: the next builder write copies the list first, leaving
            // the built message unchanged.
            if ((this.bitField0_ & 1) != 0) {
               this.banners_ = Collections.unmodifiableList(this.banners_);
               this.bitField0_ &= -2;
            }

            result.banners_ = this.banners_;
         } else {
            result.banners_ = this.bannersBuilder_.build();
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
       * Messages of this exact type take the field-by-field path below; other types go through the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetBannerListResponse) {
            return this.mergeFrom((GetBannerListResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Field 1 is merged, not replaced, while other's banners are appended after this builder's
       * own.
       */
      public Builder mergeFrom(GetBannerListResponse other) {
         if (other == GetBannerListResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (this.bannersBuilder_ == null) {
               if (!other.banners_.isEmpty()) {
                  // If this builder has no banners yet, it takes other's list by reference instead
                  // of copying it and clears bit 1, so a later write copies it first.
                  if (this.banners_.isEmpty()) {
                     this.banners_ = other.banners_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureBannersIsMutable();
                     this.banners_.addAll(other.banners_);
                  }

                  this.onChanged();
               }
            } else if (!other.banners_.isEmpty()) {
               // An empty field builder is thrown away and other's list adopted by reference, then
               // a new field builder is created only if alwaysUseFieldBuilders demands it.
               if (this.bannersBuilder_.isEmpty()) {
                  this.bannersBuilder_.dispose();
                  this.bannersBuilder_ = null;
                  this.banners_ = other.banners_;
                  this.bitField0_ &= -2;
                  this.bannersBuilder_ = GetBannerListResponse.alwaysUseFieldBuilders ? this.getBannersFieldBuilder() : null;
               } else {
                  this.bannersBuilder_.addAllMessages(other.banners_);
               }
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
       * Fields parsed before an error are still merged in by the finally block, then the error is
       * rethrown; unwrapIOException rethrows an underlying IOException when one exists.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetBannerListResponse parsedMessage = null;

         try {
            parsedMessage = GetBannerListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetBannerListResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Either storage form counts, so a response edited through getResponseBuilder reports as
       * present.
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
       * Rejects null before storing; in field-builder mode the field builder takes the value
       * instead.
       */
      public Builder setResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            Objects.requireNonNull(value);
            this.response_ = value;
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(value);
         }

         return this;
      }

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
       * With no current value the argument is stored as is; otherwise the two are merged into a
       * new BaseResponse, with fields set in value taking precedence.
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
       * In field-builder mode the field builder is discarded, so the next getResponseBuilder call
       * starts a new one.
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
       * Switches field 1 into field-builder mode; edits made through the returned builder show up
       * in getResponse and in buildPartial.
       */
      public BaseResponse.Builder getResponseBuilder() {
         this.onChanged();
         return this.getResponseFieldBuilder().getBuilder();
      }

      public BaseResponseOrBuilder getResponseOrBuilder() {
         if (this.responseBuilder_ != null) {
            return this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         }
      }

      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            // Seeds the field builder with the current value, or the default instance when unset,
            // and then nulls response_ to keep a single copy.
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      /**
       * Copy-on-write step: copies banners_ into a fresh ArrayList and sets bit 1 once, so shared
       * or frozen lists are never modified in place.
       */
      private void ensureBannersIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.banners_ = new ArrayList<>(this.banners_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode the list is wrapped read-only, so callers can only change banners through the
       * builder's methods.
       */
      public List<BannerInfo> getBannersList() {
         return this.bannersBuilder_ == null ? Collections.unmodifiableList(this.banners_) : this.bannersBuilder_.getMessageList();
      }

      public int getBannersCount() {
         return this.bannersBuilder_ == null ? this.banners_.size() : this.bannersBuilder_.getCount();
      }

      public BannerInfo getBanners(int index) {
         return this.bannersBuilder_ == null ? this.banners_.get(index) : this.bannersBuilder_.getMessage(index);
      }

      /**
       * Throws IndexOutOfBoundsException when index is not already occupied; set never grows the
       * list.
       */
      public Builder setBanners(int index, BannerInfo value) {
         if (this.bannersBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureBannersIsMutable();
            this.banners_.set(index, value);
            this.onChanged();
         } else {
            this.bannersBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setBanners(int index, BannerInfo.Builder builderForValue) {
         if (this.bannersBuilder_ == null) {
            this.ensureBannersIsMutable();
            this.banners_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.bannersBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addBanners(BannerInfo value) {
         if (this.bannersBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureBannersIsMutable();
            this.banners_.add(value);
            this.onChanged();
         } else {
            this.bannersBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * index may equal getBannersCount() to append; later banners shift one place to the right.
       */
      public Builder addBanners(int index, BannerInfo value) {
         if (this.bannersBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureBannersIsMutable();
            this.banners_.add(index, value);
            this.onChanged();
         } else {
            this.bannersBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addBanners(BannerInfo.Builder builderForValue) {
         if (this.bannersBuilder_ == null) {
            this.ensureBannersIsMutable();
            this.banners_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.bannersBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addBanners(int index, BannerInfo.Builder builderForValue) {
         if (this.bannersBuilder_ == null) {
            this.ensureBannersIsMutable();
            this.banners_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.bannersBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies into the list first, since the helper appends to banners_ in place.
       */
      public Builder addAllBanners(Iterable<? extends BannerInfo> values) {
         if (this.bannersBuilder_ == null) {
            this.ensureBannersIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.banners_);
            this.onChanged();
         } else {
            this.bannersBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Replaces the list with the shared empty one instead of clearing it, because banners_ may
       * be shared with a built message.
       */
      public Builder clearBanners() {
         if (this.bannersBuilder_ == null) {
            this.banners_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.bannersBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies before removing, so a list shared with a built message keeps its element.
       */
      public Builder removeBanners(int index) {
         if (this.bannersBuilder_ == null) {
            this.ensureBannersIsMutable();
            this.banners_.remove(index);
            this.onChanged();
         } else {
            this.bannersBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches field 2 into field-builder mode for good; the returned builder edits banner index
       * in place.
       */
      public BannerInfo.Builder getBannersBuilder(int index) {
         return this.getBannersFieldBuilder().getBuilder(index);
      }

      public BannerInfoOrBuilder getBannersOrBuilder(int index) {
         return this.bannersBuilder_ == null ? this.banners_.get(index) : this.bannersBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BannerInfoOrBuilder> getBannersOrBuilderList() {
         return this.bannersBuilder_ != null ? this.bannersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.banners_);
      }

      /**
       * Appends a banner that starts from default values and returns its builder for filling in.
       */
      public BannerInfo.Builder addBannersBuilder() {
         return this.getBannersFieldBuilder().addBuilder(BannerInfo.getDefaultInstance());
      }

      public BannerInfo.Builder addBannersBuilder(int index) {
         return this.getBannersFieldBuilder().addBuilder(index, BannerInfo.getDefaultInstance());
      }

      public List<BannerInfo.Builder> getBannersBuilderList() {
         return this.getBannersFieldBuilder().getBuilderList();
      }

      /**
       * The second argument tells the field builder whether banners_ is already a private mutable
       * copy; banners_ is nulled afterwards, so bannersBuilder_ becomes the only store.
       */
      private RepeatedFieldBuilderV3<BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder> getBannersFieldBuilder() {
         if (this.bannersBuilder_ == null) {
            this.bannersBuilder_ = new RepeatedFieldBuilderV3<>(this.banners_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.banners_ = null;
         }

         return this.bannersBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
