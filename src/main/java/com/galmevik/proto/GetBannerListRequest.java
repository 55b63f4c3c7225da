/*
 * Holds a request with an optional nested BaseRequest in field 1 and an Appid in field 2, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER, which calls the
 * stream constructor. writeTo writes the fields, and getSerializedSize applies the same skip rules
 * and caches the result in memoizedSize. The message has only getters, so changes are made through
 * the nested Builder, whose buildPartial copies its fields into a new instance. A shared
 * DEFAULT_INSTANCE is the empty value behind newBuilder, toBuilder and the identity shortcut in
 * Builder.mergeFrom.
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

public final class GetBannerListRequest extends GeneratedMessageV3 implements GetBannerListRequestOrBuilder {
   private static final long serialVersionUID = 0L;

   public static final int AUTH_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; the public getters return the BaseRequest default instance
    * instead of null.
    */
   private BaseRequest auth;

   public static final int APPID_FIELD_NUMBER = 2;
   /**
    * Kept as the raw enum number, so values with no Appid constant survive parsing and are written
    * back unchanged.
    */
   private int appid;

   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;

   private GetBannerListRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }


   private GetBannerListRequest() {
      appid = 0;
   }

   @java.lang.Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
         UnusedPrivateParameter unused) {
      return new GetBannerListRequest();
   }


   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, filling
    * fields as it goes.
    */
   private GetBannerListRequest(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. When
               // auth appears more than once, the later copy is merged into the earlier one
               // instead of replacing it.
               case 10: {
                  BaseRequest.Builder subBuilder = null;
                  if(auth != null) {
                     subBuilder = auth.toBuilder();
                  }
                  auth = input.readMessage(BaseRequest.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(auth);
                     auth = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. The number is
               // stored as is, even if Appid has no constant for it.
               case 16: {

                  appid = input.readEnum();
                  break;
               }
               // Any other tag is kept in unknownFields, so writeTo emits it again.
               default: {
                  if(!parseUnknownField(
                          input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
               break;
            }
         }
      } catch(InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch(IOException e) {
         throw new InvalidProtocolBufferException(
                 e).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor
   getDescriptor() {
      return Cmd.internal_static_GetBannerListRequest_descriptor;
   }

   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetBannerListRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetBannerListRequest.class, GetBannerListRequest.Builder.class);
   }

   public boolean hasAuth() {
      return auth != null;
   }

   public BaseRequest getAuth() {
      // Returns an empty BaseRequest rather than null, so only hasAuth tells an absent field from
      // an empty one.
      return auth == null ? BaseRequest.getDefaultInstance() : auth;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return getAuth();
   }

   public int getAppidValue() {
      return appid;
   }

   public Appid getAppid() {
      Appid  result = Appid.valueOf(appid);
      // valueOf yields null for numbers without a constant, which are reported as UNRECOGNIZED
      // while getAppidValue still returns the raw number.
      return result == null ? Appid.UNRECOGNIZED : result;
   }

   /**
    * Nothing here can make the message uninitialized, so the first call stores 1 and every later
    * call returns true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      }
      if(isInitialized == 0) {
         return false;
      }

      memoizedIsInitialized = 1;
      return true;
   }

   public void writeTo(CodedOutputStream output)
         throws IOException {
      if(auth != null) {
         output.writeMessage(1, getAuth());
      }
      // Field 2 is left out whenever appid equals Jspp's number, so a message holding that value
      // writes no bytes for it.
      if(appid != Appid.Jspp.getNumber()) {
         output.writeEnum(2, appid);
      }
      unknownFields.writeTo(output);
   }

   /**
    * Its conditions match writeTo's; the two must agree because this size frames length-prefixed
    * output. The cache relies on the message not changing after construction.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if(size != -1) {
         return size;
      }

      size = 0;
      if(auth != null) {
         size += CodedOutputStream
                 .computeMessageSize(1, getAuth());
      }
      if(appid != Appid.Jspp.getNumber()) {
         size += CodedOutputStream
                 .computeEnumSize(2, appid);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @java.lang.Override
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      }
      // Objects of any other type are handed to the superclass comparison.
      if(!(obj instanceof GetBannerListRequest)) {
         return super.equals(obj);
      }
      GetBannerListRequest other = (GetBannerListRequest) obj;

      // Presence is compared first, so an unset auth and an explicitly set empty BaseRequest are
      // not equal.
      if(hasAuth() != other.hasAuth()) {
         return false;
      }
      if(hasAuth()) {
         if(!getAuth()
                 .equals(other.getAuth())) {
            return false;
         }
      }
      if(appid != other.appid) {
         return false;
      }
      if(!unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   @java.lang.Override
   public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and each value with fixed multipliers. auth
      // contributes only when present, consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if(hasAuth()) {
         hash = (37 * hash) + AUTH_FIELD_NUMBER;
         hash = (53 * hash) + getAuth().hashCode();
      }
      hash = (37 * hash) + APPID_FIELD_NUMBER;
      hash = (53 * hash) + appid;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static GetBannerListRequest parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetBannerListRequest parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetBannerListRequest parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetBannerListRequest parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetBannerListRequest parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetBannerListRequest parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants pass plain IOExceptions through, where the
    * byte-based variants report InvalidProtocolBufferException.
    */
   public static GetBannerListRequest parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }

   public static GetBannerListRequest parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static GetBannerListRequest parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
   }

   public static GetBannerListRequest parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetBannerListRequest parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }

   public static GetBannerListRequest parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the empty default instance, so the builder begins with no auth and appid 0.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetBannerListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
   }

   @java.lang.Override
   protected Builder newBuilderForType(
           BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * A mutable counterpart of the message. auth lives either as a plain message in auth or inside
    * authBuilder_ once getAuthBuilder has been called, and every accessor checks authBuilder_
    * first to find the current value.
    */
   public static final class Builder extends
           GeneratedMessageV3.Builder<Builder> implements
           GetBannerListRequestOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
         return Cmd.internal_static_GetBannerListRequest_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetBannerListRequest_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         GetBannerListRequest.class, GetBannerListRequest.Builder.class);
      }

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }

      /**
       * The guarded block is empty, so no nested field builder is created in advance.
       */
      private void maybeForceBuilderInitialization() {
         if(GetBannerListRequest.alwaysUseFieldBuilders) {
         }
      }


      /**
       * Resets both auth holders, so neither stale holder leaks into the next build.
       */
      public Builder clear() {
         super.clear();
         if(authBuilder_ == null) {
            auth = null;
         } else {
            auth = null;
            authBuilder_ = null;
         }
         appid = 0;

         return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
         return Cmd.internal_static_GetBannerListRequest_descriptor;
      }

      public GetBannerListRequest getDefaultInstanceForType() {
         return GetBannerListRequest.getDefaultInstance();
      }

      public GetBannerListRequest build() {
         GetBannerListRequest result = buildPartial();
         // build rejects an uninitialized result, while buildPartial skips that check; given
         // isInitialized, it never fails here.
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public GetBannerListRequest buildPartial() {
         GetBannerListRequest result = new GetBannerListRequest(this);
         // Takes auth from whichever holder is current; with authBuilder_, the nested builder's
         // build produces the value.
         if(authBuilder_ == null) {
            result.auth = auth;
         } else {
            result.auth = authBuilder_.build();
         }
         result.appid = appid;
         onBuilt();
         return result;
      }


      public Builder clone() {
         return super.clone();
      }

      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(
              Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         if(other instanceof GetBannerListRequest) {
            return mergeFrom((GetBannerListRequest) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetBannerListRequest other) {
         // Merging the shared empty instance changes nothing, so it returns at once.
         if(other == GetBannerListRequest.getDefaultInstance()) {
            return this;
         }
         if(other.hasAuth()) {
            mergeAuth(other.getAuth());
         }
         // A zero appid in other never overwrites this builder. Example: with this appid 3 and
         // other's 0 the result stays 3, and with other's 5 it becomes 5.
         if(other.appid != 0) {
            setAppidValue(other.getAppidValue());
         }
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message from the exception
       * before the IOException is rethrown, so fields read before the error remain in this
       * builder.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         GetBannerListRequest parsedMessage = null;
         try {
            parsedMessage =
                    PARSER.parsePartialFrom(input, extensionRegistry);
         } catch(InvalidProtocolBufferException e) {
            parsedMessage = (GetBannerListRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      private BaseRequest auth;
      /**
       * Set only by getAuthFieldBuilder, which clears auth at the same time, so at most one of
       * auth and authBuilder_ holds the value.
       */
      private SingleFieldBuilderV3
              <BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
              authBuilder_;

      public boolean hasAuth() {
         return authBuilder_ != null || auth != null;
      }

      public BaseRequest getAuth() {
         if(authBuilder_ == null) {
            return auth == null ? BaseRequest.getDefaultInstance() : auth;
         } else {
            return authBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected here only when authBuilder_ is absent; otherwise the value is
       * passed to setMessage.
       */
      public Builder setAuth(BaseRequest value) {
         if(authBuilder_ == null) {
            Objects.requireNonNull(value);
            auth = value;
            onChanged();
         } else {
            authBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setAuth(
              BaseRequest.Builder builderForValue) {
         if(authBuilder_ == null) {
            auth = builderForValue.build();
            onChanged();
         } else {
            authBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing auth is merged field by field with value; when none is set, value is taken as
       * is.
       */
      public Builder mergeAuth(BaseRequest value) {
         if(authBuilder_ == null) {
            if(auth != null) {
               auth =
                       BaseRequest.newBuilder(auth).mergeFrom(value).buildPartial();
            } else {
               auth = value;
            }
            onChanged();
         } else {
            authBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearAuth() {
         if(authBuilder_ == null) {
            auth = null;
            onChanged();
         } else {
            auth = null;
            authBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches auth to field-builder mode. Edits made through the returned builder appear in the
       * next build, and onChanged is called first to record the change.
       */
      public BaseRequest.Builder getAuthBuilder() {

         onChanged();
         return getAuthFieldBuilder().getBuilder();
      }

      public BaseRequestOrBuilder getAuthOrBuilder() {
         if(authBuilder_ != null) {
            return authBuilder_.getMessageOrBuilder();
         } else {
            return auth == null ?
                    BaseRequest.getDefaultInstance() : auth;
         }
      }

      private SingleFieldBuilderV3
              <BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
      getAuthFieldBuilder() {
         // Moves the current auth, or the empty default, into a new SingleFieldBuilderV3 and
         // clears auth, so only the field builder holds it from then on.
         if(authBuilder_ == null) {
            authBuilder_ = new SingleFieldBuilderV3
                    <BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                    getAuth(),
                    getParentForChildren(),
                    isClean());
            auth = null;
         }
         return authBuilder_;
      }

      private int appid = 0;

      public int getAppidValue() {
         return appid;
      }

      /**
       * Accepts any int, including numbers with no Appid constant; getAppid then reports
       * UNRECOGNIZED.
       */
      public Builder setAppidValue(int value) {
         appid = value;
         onChanged();
         return this;
      }

      public Appid getAppid() {
         Appid result = Appid.valueOf(appid);
         return result == null ? Appid.UNRECOGNIZED : result;
      }

      public Builder setAppid(Appid value) {
         Objects.requireNonNull(value);

         appid = value.getNumber();
         onChanged();
         return this;
      }

      public Builder clearAppid() {

         // Sets the raw number to 0, the same value the parse constructor starts from.
         appid = 0;
         onChanged();
         return this;
      }

      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }


   }

   /**
    * Assigned in the static block below, so the shared empty instance exists before any static
    * method uses it.
    */
   private static final GetBannerListRequest DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new GetBannerListRequest();
   }

   public static GetBannerListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each parse constructs a message from the stream. parsePartialFrom itself does not check
    * isInitialized.
    */
   private static final Parser<GetBannerListRequest>
           PARSER = new AbstractParser<GetBannerListRequest>() {
      public GetBannerListRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return new GetBannerListRequest(input, extensionRegistry);
      }
   };

   public static Parser<GetBannerListRequest> parser() {
      return PARSER;
   }

   @java.lang.Override
   public Parser<GetBannerListRequest> getParserForType() {
      return PARSER;
   }

   public GetBannerListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
