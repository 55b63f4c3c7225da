/*
 * Holds a reply made of an optional BaseResponse (field 1), an optional PaginationResponse (field
 * 2) and two repeated lists of GrowthTask messages (fields 3 and 4), and converts it to and from
 * the protocol buffer wire format. Bytes come in through the static parseFrom methods, which hand
 * off to PARSER and from there to the private stream constructor. Bytes go out through writeTo,
 * with the length given by getSerializedSize. A built message does not change; edits go through
 * the nested Builder, which takes fields in mergeFrom and hands them back in buildPartial, sharing
 * list instances until the builder next changes one. Descriptor and reflection tables come from
 * Cmd.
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
 * Read-only message type; every instance is created by the stream constructor, by
 * Builder.buildPartial or as DEFAULT_INSTANCE, and none of its fields is reassigned after that.
 */
public final class GetUserTaskListResponse extends GeneratedMessageV3 implements GetUserTaskListResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * Null means field 1 was never set. The getters return BaseResponse's default instance in that
    * case, so only hasResponse can tell an absent field from an empty one.
    */
   private BaseResponse response_;
   public static final int PAGE_FIELD_NUMBER = 2;
   private PaginationResponse page_;
   public static final int DAILY_TASK_LIST_FIELD_NUMBER = 3;
   /**
    * Either the shared immutable empty list or an unmodifiable wrapper made at the end of parsing
    * or in Builder.buildPartial, so it can be returned to callers directly.
    */
   private List<GrowthTask> dailyTaskList_;
   public static final int NEW_USER_TASK_LIST_FIELD_NUMBER = 4;
   private List<GrowthTask> newUserTaskList_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Message with both singular fields null and both lists empty; newBuilder and toBuilder start
    * from it, and Builder.mergeFrom skips it by identity.
    */
   private static final GetUserTaskListResponse DEFAULT_INSTANCE = new GetUserTaskListResponse();
   /**
    * Every parse path ends in this parser, which runs the private stream constructor;
    * parsePartialFrom itself does no initialization check, leaving that to the parseFrom callers.
    */
   private static final Parser<GetUserTaskListResponse> PARSER = new AbstractParser<GetUserTaskListResponse>() {
      @Override
      public GetUserTaskListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetUserTaskListResponse(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which then assigns each field directly; the superclass
    * takes the builder's unknown fields.
    */
   private GetUserTaskListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts both lists as the shared immutable empty list, so a repeated field that never appears
    * on the wire reads as empty and never as null.
    */
   private GetUserTaskListResponse() {
      this.dailyTaskList_ = Collections.emptyList();
      this.newUserTaskList_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetUserTaskListResponse();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
    * tag. A tag is (field number << 3) | wire type, and all four fields are length-delimited (type
    * 2): field 1 gives 1<<3|2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34. Any
    * other tag goes into the unknown-field set, so it is written back out unchanged.
    */
   private GetUserTaskListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Bit value 1 marks that dailyTaskList_ was already replaced by a private ArrayList during
      // this parse, and bit value 2 marks the same for newUserTaskList_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // If field 1 appears more than once, the new copy is merged over the earlier one
                  // rather than replacing it, as the wire format requires for singular message
                  // fields. For example, a first copy that sets one subfield and a second copy
                  // that sets another give a value with both set.
                  BaseResponse.Builder subBuilder = null;
                  if (this.response_ != null) {
                     subBuilder = this.response_.toBuilder();
                  }

                  // readMessage reads the length prefix and then exactly that many bytes as a
                  // nested BaseResponse.
                  this.response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.response_);
                     this.response_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 18: {
                  // Field 2 follows the same merge-on-repeat rule as field 1.
                  PaginationResponse.Builder subBuilder = null;
                  if (this.page_ != null) {
                     subBuilder = this.page_.toBuilder();
                  }

                  this.page_ = input.readMessage(PaginationResponse.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.page_);
                     this.page_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 26:
                  // The first element swaps the shared empty list for a fresh ArrayList; later
                  // elements reuse it, so the list keeps the order in which the elements arrived.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.dailyTaskList_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.dailyTaskList_.add(input.readMessage(GrowthTask.parser(), extensionRegistry));
                  break;
               case 34:
                  // Same first-element swap for field 4, tracked by bit value 2.
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.newUserTaskList_ = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.newUserTaskList_.add(input.readMessage(GrowthTask.parser(), extensionRegistry));
                  break;
               default:
                  // parseUnknownField stores the field and returns false only on an end-group tag,
                  // which ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far, so that Builder.mergeFrom can still merge a partial
         // result before rethrowing.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped so callers see a single exception type, which also
         // carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message attached to an exception has
         // read-only lists and a built unknown-field set.
         if ((mutable_bitField0_ & 1) != 0) {
            this.dailyTaskList_ = Collections.unmodifiableList(this.dailyTaskList_);
         }

         if ((mutable_bitField0_ & 2) != 0) {
            this.newUserTaskList_ = Collections.unmodifiableList(this.newUserTaskList_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetUserTaskListResponse_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder;
      // ensureFieldAccessorsInitialized prepares the table on first use.
      return Cmd.internal_static_GetUserTaskListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserTaskListResponse.class, GetUserTaskListResponse.Builder.class);
   }

   @Override
   public boolean hasResponse() {
      return this.response_ != null;
   }

   @Override
   public BaseResponse getResponse() {
      // Never returns null; an absent field yields the default BaseResponse, so callers that care
      // about presence must check hasResponse first.
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   @Override
   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   @Override
   public boolean hasPage() {
      return this.page_ != null;
   }

   @Override
   public PaginationResponse getPage() {
      // Like getResponse: the default PaginationResponse stands in when field 2 is absent.
      return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
   }

   @Override
   public PaginationResponseOrBuilder getPageOrBuilder() {
      return this.getPage();
   }

   @Override
   public List<GrowthTask> getDailyTaskListList() {
      // Returns the internal unmodifiable list itself, so callers cannot change this message
      // through it.
      return this.dailyTaskList_;
   }

   @Override
   public List<? extends GrowthTaskOrBuilder> getDailyTaskListOrBuilderList() {
      return this.dailyTaskList_;
   }

   @Override
   public int getDailyTaskListCount() {
      return this.dailyTaskList_.size();
   }

   @Override
   public GrowthTask getDailyTaskList(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return this.dailyTaskList_.get(index);
   }

   @Override
   public GrowthTaskOrBuilder getDailyTaskListOrBuilder(int index) {
      return this.dailyTaskList_.get(index);
   }

   @Override
   public List<GrowthTask> getNewUserTaskListList() {
      // Same read-only list rules as the daily list.
      return this.newUserTaskList_;
   }

   @Override
   public List<? extends GrowthTaskOrBuilder> getNewUserTaskListOrBuilderList() {
      return this.newUserTaskList_;
   }

   @Override
   public int getNewUserTaskListCount() {
      return this.newUserTaskList_.size();
   }

   @Override
   public GrowthTask getNewUserTaskList(int index) {
      return this.newUserTaskList_.get(index);
   }

   @Override
   public GrowthTaskOrBuilder getNewUserTaskListOrBuilder(int index) {
      return this.newUserTaskList_.get(index);
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and later calls return true
      // from the cache.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      if (this.page_ != null) {
         output.writeMessage(2, this.getPage());
      }

      int i;
      for(i = 0; i < this.dailyTaskList_.size(); ++i) {
         output.writeMessage(3, this.dailyTaskList_.get(i));
      }

      for(i = 0; i < this.newUserTaskList_.size(); ++i) {
         output.writeMessage(4, this.newUserTaskList_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the cached total stays valid because the
      // message never changes after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.response_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, a nested message of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPage());
         }

         int i;
         // Each element pays its own tag and length prefix, so three elements of 5 bytes each add
         // 3 × 7 = 21.
         for(i = 0; i < this.dailyTaskList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.dailyTaskList_.get(i));
         }

         for(i = 0; i < this.newUserTaskList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.newUserTaskList_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetUserTaskListResponse)) {
         return super.equals(obj);
      } else {
         GetUserTaskListResponse other = (GetUserTaskListResponse)obj;
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (this.hasPage() != other.hasPage()) {
            return false;
         } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
            return false;
         } else if (!this.getDailyTaskListList().equals(other.getDailyTaskListList())) {
            return false;
         } else if (!this.getNewUserTaskListList().equals(other.getNewUserTaskListList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         if (this.hasPage()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPage().hashCode();
         }

         if (this.getDailyTaskListCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDailyTaskListList().hashCode();
         }

         if (this.getNewUserTaskListCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getNewUserTaskListList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands off to PARSER, whose parseFrom checks that the result is
    * initialized before returning it.
    */
   public static GetUserTaskListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUserTaskListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUserTaskListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUserTaskListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUserTaskListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUserTaskListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUserTaskListResponse parseFrom(InputStream input) throws IOException {
      // The stream forms go through parseWithIOException, so plain read errors reach the caller as
      // IOException rather than being wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUserTaskListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetUserTaskListResponse parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetUserTaskListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetUserTaskListResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUserTaskListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public GetUserTaskListResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetUserTaskListResponse.Builder newBuilder() {
      // Builders start empty, because toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetUserTaskListResponse.Builder newBuilder(GetUserTaskListResponse prototype) {
      // Copies prototype into a fresh builder through mergeFrom; the list contents are shared, not
      // copied, until the builder changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public GetUserTaskListResponse.Builder toBuilder() {
      // The identity check avoids a pointless merge of the empty default instance.
      return this == DEFAULT_INSTANCE ? new GetUserTaskListResponse.Builder() : (new GetUserTaskListResponse.Builder()).mergeFrom(this);
   }

   @Override
   protected GetUserTaskListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Gives a builder nested under a parent builder, so changes here notify that parent.
      return new GetUserTaskListResponse.Builder(parent);
   }

   public static GetUserTaskListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetUserTaskListResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<GetUserTaskListResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public GetUserTaskListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each field is held in one of two places: a plain value or
    * list, or a field builder created on demand for nested editing. Once a field builder exists,
    * the plain slot is set to null and every accessor for that field goes through the builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetUserTaskListResponse.Builder> implements GetUserTaskListResponseOrBuilder {
      /**
       * Bit value 1 says dailyTaskList_ is a private ArrayList this builder may change in place,
       * and bit value 2 says the same of newUserTaskList_. A clear bit means the list may be
       * shared with a message and must be copied before any change.
       */
      private int bitField0_;
      private BaseResponse response_;
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private PaginationResponse page_;
      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
      private List<GrowthTask> dailyTaskList_;
      private RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> dailyTaskListBuilder_;
      private List<GrowthTask> newUserTaskList_;
      private RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> newUserTaskListBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetUserTaskListResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetUserTaskListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserTaskListResponse.class, GetUserTaskListResponse.Builder.class);
      }

      private Builder() {
         this.dailyTaskList_ = Collections.emptyList();
         this.newUserTaskList_ = Collections.emptyList();
         // Creates the list field builders up front only when the library's alwaysUseFieldBuilders
         // switch is on.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.dailyTaskList_ = Collections.emptyList();
         this.newUserTaskList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getDailyTaskListFieldBuilder();
            this.getNewUserTaskListFieldBuilder();
         }

      }

      @Override
      public GetUserTaskListResponse.Builder clear() {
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

         if (this.dailyTaskListBuilder_ == null) {
            this.dailyTaskList_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.dailyTaskListBuilder_.clear();
         }

         if (this.newUserTaskListBuilder_ == null) {
            this.newUserTaskList_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.newUserTaskListBuilder_.clear();
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetUserTaskListResponse_descriptor;
      }

      @Override
      public GetUserTaskListResponse getDefaultInstanceForType() {
         return GetUserTaskListResponse.getDefaultInstance();
      }

      @Override
      public GetUserTaskListResponse build() {
         GetUserTaskListResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public GetUserTaskListResponse buildPartial() {
         GetUserTaskListResponse result = new GetUserTaskListResponse(this);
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

         if (this.dailyTaskListBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.dailyTaskList_ = Collections.unmodifiableList(this.dailyTaskList_);
               this.bitField0_ &= -2;
            }

            result.dailyTaskList_ = this.dailyTaskList_;
         } else {
            result.dailyTaskList_ = this.dailyTaskListBuilder_.build();
         }

         if (this.newUserTaskListBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.newUserTaskList_ = Collections.unmodifiableList(this.newUserTaskList_);
               this.bitField0_ &= -3;
            }

            result.newUserTaskList_ = this.newUserTaskList_;
         } else {
            result.newUserTaskList_ = this.newUserTaskListBuilder_.build();
         }

         // Marks this builder clean, so the next change notifies a parent builder, if there is
         // one.
         this.onBuilt();
         return result;
      }

      @Override
      public GetUserTaskListResponse.Builder clone() {
         return (GetUserTaskListResponse.Builder)super.clone();
      }

      @Override
      public GetUserTaskListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (GetUserTaskListResponse.Builder)super.setField(field, value);
      }

      @Override
      public GetUserTaskListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (GetUserTaskListResponse.Builder)super.clearField(field);
      }

      @Override
      public GetUserTaskListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GetUserTaskListResponse.Builder)super.clearOneof(oneof);
      }

      @Override
      public GetUserTaskListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (GetUserTaskListResponse.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public GetUserTaskListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (GetUserTaskListResponse.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public GetUserTaskListResponse.Builder mergeFrom(Message other) {
         if (other instanceof GetUserTaskListResponse) {
            return this.mergeFrom((GetUserTaskListResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public GetUserTaskListResponse.Builder mergeFrom(GetUserTaskListResponse other) {
         // Merging the default instance would change nothing, so it returns at once on identity.
         if (other == GetUserTaskListResponse.getDefaultInstance()) {
            return this;
         } else {
            // Singular message fields are merged recursively only when other has them; an absent
            // field leaves this builder's value as it is.
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            // When this list is empty it takes other's list instance instead of copying it, and
            // clears bit value 1 so that a later edit copies it first. Otherwise it copies to a
            // private list and appends: this [A] merged with other [B, C] gives [A, B, C].
            if (this.dailyTaskListBuilder_ == null) {
               if (!other.dailyTaskList_.isEmpty()) {
                  if (this.dailyTaskList_.isEmpty()) {
                     this.dailyTaskList_ = other.dailyTaskList_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureDailyTaskListIsMutable();
                     this.dailyTaskList_.addAll(other.dailyTaskList_);
                  }

                  this.onChanged();
               }
            } else if (!other.dailyTaskList_.isEmpty()) {
               // An empty field builder is disposed of and replaced by other's list; a new field
               // builder is made only when alwaysUseFieldBuilders is on. A non-empty field builder
               // appends other's elements.
               if (this.dailyTaskListBuilder_.isEmpty()) {
                  this.dailyTaskListBuilder_.dispose();
                  this.dailyTaskListBuilder_ = null;
                  this.dailyTaskList_ = other.dailyTaskList_;
                  this.bitField0_ &= -2;
                  this.dailyTaskListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDailyTaskListFieldBuilder() : null;
               } else {
                  this.dailyTaskListBuilder_.addAllMessages(other.dailyTaskList_);
               }
            }

            // The same adopt-or-append rules as the daily list, using bit value 2.
            if (this.newUserTaskListBuilder_ == null) {
               if (!other.newUserTaskList_.isEmpty()) {
                  if (this.newUserTaskList_.isEmpty()) {
                     this.newUserTaskList_ = other.newUserTaskList_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureNewUserTaskListIsMutable();
                     this.newUserTaskList_.addAll(other.newUserTaskList_);
                  }

                  this.onChanged();
               }
            } else if (!other.newUserTaskList_.isEmpty()) {
               if (this.newUserTaskListBuilder_.isEmpty()) {
                  this.newUserTaskListBuilder_.dispose();
                  this.newUserTaskListBuilder_ = null;
                  this.newUserTaskList_ = other.newUserTaskList_;
                  this.bitField0_ &= -3;
                  this.newUserTaskListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNewUserTaskListFieldBuilder() : null;
               } else {
                  this.newUserTaskListBuilder_.addAllMessages(other.newUserTaskList_);
               }
            }

            // Unknown fields from other are merged in, then listeners are notified once for the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public GetUserTaskListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetUserTaskListResponse parsedMessage = null;

         try {
            parsedMessage = GetUserTaskListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetUserTaskListResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasResponse() {
         // Reports presence even when the field builder holds an empty message, because calling
         // getResponseBuilder counts as setting the field.
         return this.responseBuilder_ != null || this.response_ != null;
      }

      @Override
      public BaseResponse getResponse() {
         if (this.responseBuilder_ == null) {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         } else {
            return this.responseBuilder_.getMessage();
         }
      }

      /**
       * While no field builder exists, a null value throws here; otherwise the value goes to the
       * field builder.
       */
      public GetUserTaskListResponse.Builder setResponse(BaseResponse value) {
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
       * builderForValue is built immediately, so later changes to it are not seen here.
       */
      public GetUserTaskListResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, the fields of value are merged over it, so an existing message
       * with one subfield set and a value with another set keep both. With no existing value,
       * value is stored as given.
       */
      public GetUserTaskListResponse.Builder mergeResponse(BaseResponse value) {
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
       * Also drops the field builder, so builders obtained earlier from getResponseBuilder no
       * longer affect this message.
       */
      public GetUserTaskListResponse.Builder clearResponse() {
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
       * Switches field 1 to builder mode and marks it present; edits to the returned builder
       * appear in the next build.
       */
      public BaseResponse.Builder getResponseBuilder() {
         this.onChanged();
         return this.getResponseFieldBuilder().getBuilder();
      }

      @Override
      public BaseResponseOrBuilder getResponseOrBuilder() {
         // Prefers the field builder's live view when it exists, so callers see edits that have
         // not yet been built.
         if (this.responseBuilder_ != null) {
            return this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         }
      }

      /**
       * Moves the current value, or the default instance if there is none, into a new field
       * builder whose parent is this builder. It then sets response_ to null, so the field builder
       * is the only holder.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      @Override
      public boolean hasPage() {
         // Presence for field 2 follows the same rule as hasResponse.
         return this.pageBuilder_ != null || this.page_ != null;
      }

      @Override
      public PaginationResponse getPage() {
         if (this.pageBuilder_ == null) {
            return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
         } else {
            return this.pageBuilder_.getMessage();
         }
      }

      /**
       * Same rule as setResponse: null is rejected only while no field builder exists.
       */
      public GetUserTaskListResponse.Builder setPage(PaginationResponse value) {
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

      /**
       * As with setResponse, the builder passed in is built immediately.
       */
      public GetUserTaskListResponse.Builder setPage(PaginationResponse.Builder builderForValue) {
         if (this.pageBuilder_ == null) {
            this.page_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges over an existing page the same way mergeResponse does for field 1.
       */
      public GetUserTaskListResponse.Builder mergePage(PaginationResponse value) {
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

      /**
       * Drops the field builder as well, detaching builders handed out earlier.
       */
      public GetUserTaskListResponse.Builder clearPage() {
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
       * Switches field 2 to builder mode and marks it present.
       */
      public PaginationResponse.Builder getPageBuilder() {
         this.onChanged();
         return this.getPageFieldBuilder().getBuilder();
      }

      @Override
      public PaginationResponseOrBuilder getPageOrBuilder() {
         if (this.pageBuilder_ != null) {
            return this.pageBuilder_.getMessageOrBuilder();
         } else {
            return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
         }
      }

      /**
       * Moves the current page, or the default instance, into a new field builder and sets page_
       * to null.
       */
      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder() {
         if (this.pageBuilder_ == null) {
            this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
            this.page_ = null;
         }

         return this.pageBuilder_;
      }

      /**
       * The first change after receiving a shared or empty list copies it into a private
       * ArrayList; bit value 1 records ownership, so later edits skip the copy.
       */
      private void ensureDailyTaskListIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.dailyTaskList_ = new ArrayList<>(this.dailyTaskList_);
            this.bitField0_ |= 1;
         }

      }

      @Override
      public List<GrowthTask> getDailyTaskListList() {
         // Plain mode returns a read-only view, so callers cannot change the list without going
         // through the ownership check.
         return this.dailyTaskListBuilder_ == null ? Collections.unmodifiableList(this.dailyTaskList_) : this.dailyTaskListBuilder_.getMessageList();
      }

      @Override
      public int getDailyTaskListCount() {
         return this.dailyTaskListBuilder_ == null ? this.dailyTaskList_.size() : this.dailyTaskListBuilder_.getCount();
      }

      @Override
      public GrowthTask getDailyTaskList(int index) {
         return this.dailyTaskListBuilder_ == null ? this.dailyTaskList_.get(index) : this.dailyTaskListBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index; an index outside the list throws IndexOutOfBoundsException
       * from the list.
       */
      public GetUserTaskListResponse.Builder setDailyTaskList(int index, GrowthTask value) {
         if (this.dailyTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.set(index, value);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue now and stores the result at index.
       */
      public GetUserTaskListResponse.Builder setDailyTaskList(int index, GrowthTask.Builder builderForValue) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end; a null value is rejected only in plain mode.
       */
      public GetUserTaskListResponse.Builder addDailyTaskList(GrowthTask value) {
         if (this.dailyTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.add(value);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements; an index equal to the count appends.
       */
      public GetUserTaskListResponse.Builder addDailyTaskList(int index, GrowthTask value) {
         if (this.dailyTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.add(index, value);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public GetUserTaskListResponse.Builder addDailyTaskList(GrowthTask.Builder builderForValue) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public GetUserTaskListResponse.Builder addDailyTaskList(int index, GrowthTask.Builder builderForValue) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the elements of values in iteration order after making the list private.
       */
      public GetUserTaskListResponse.Builder addAllDailyTaskList(Iterable<? extends GrowthTask> values) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.dailyTaskList_);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list and clears bit value 1 instead of emptying a list that
       * may be shared.
       */
      public GetUserTaskListResponse.Builder clearDailyTaskList() {
         if (this.dailyTaskListBuilder_ == null) {
            this.dailyTaskList_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later elements down by one.
       */
      public GetUserTaskListResponse.Builder removeDailyTaskList(int index) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.remove(index);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to builder mode, then returns an editable builder for that element.
       */
      public GrowthTask.Builder getDailyTaskListBuilder(int index) {
         return this.getDailyTaskListFieldBuilder().getBuilder(index);
      }

      @Override
      public GrowthTaskOrBuilder getDailyTaskListOrBuilder(int index) {
         return this.dailyTaskListBuilder_ == null ? this.dailyTaskList_.get(index) : this.dailyTaskListBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends GrowthTaskOrBuilder> getDailyTaskListOrBuilderList() {
         return this.dailyTaskListBuilder_ != null ? this.dailyTaskListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.dailyTaskList_);
      }

      /**
       * Appends a default GrowthTask and returns its builder; the element's final value is taken
       * from that builder at build time.
       */
      public GrowthTask.Builder addDailyTaskListBuilder() {
         return this.getDailyTaskListFieldBuilder().addBuilder(GrowthTask.getDefaultInstance());
      }

      public GrowthTask.Builder addDailyTaskListBuilder(int index) {
         return this.getDailyTaskListFieldBuilder().addBuilder(index, GrowthTask.getDefaultInstance());
      }

      /**
       * Switches to builder mode and returns the builders for all elements.
       */
      public List<GrowthTask.Builder> getDailyTaskListBuilderList() {
         return this.getDailyTaskListFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to a new repeated field builder, so it knows
       * whether the list may be changed in place, then sets dailyTaskList_ to null.
       */
      private RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> getDailyTaskListFieldBuilder() {
         if (this.dailyTaskListBuilder_ == null) {
            this.dailyTaskListBuilder_ = new RepeatedFieldBuilderV3<>(this.dailyTaskList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.dailyTaskList_ = null;
         }

         return this.dailyTaskListBuilder_;
      }

      /**
       * Same copy-on-first-change rule as the daily list, tracked by bit value 2.
       */
      private void ensureNewUserTaskListIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.newUserTaskList_ = new ArrayList<>(this.newUserTaskList_);
            this.bitField0_ |= 2;
         }

      }

      @Override
      public List<GrowthTask> getNewUserTaskListList() {
         // Plain mode returns a read-only view of the new-user list.
         return this.newUserTaskListBuilder_ == null ? Collections.unmodifiableList(this.newUserTaskList_) : this.newUserTaskListBuilder_.getMessageList();
      }

      @Override
      public int getNewUserTaskListCount() {
         return this.newUserTaskListBuilder_ == null ? this.newUserTaskList_.size() : this.newUserTaskListBuilder_.getCount();
      }

      @Override
      public GrowthTask getNewUserTaskList(int index) {
         return this.newUserTaskListBuilder_ == null ? this.newUserTaskList_.get(index) : this.newUserTaskListBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index; a null value is rejected only in plain mode.
       */
      public GetUserTaskListResponse.Builder setNewUserTaskList(int index, GrowthTask value) {
         if (this.newUserTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.set(index, value);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.setMessage(index, value);
         }

         return this;
      }

      public GetUserTaskListResponse.Builder setNewUserTaskList(int index, GrowthTask.Builder builderForValue) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end of the new-user list.
       */
      public GetUserTaskListResponse.Builder addNewUserTaskList(GrowthTask value) {
         if (this.newUserTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.add(value);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index; an index equal to the count appends.
       */
      public GetUserTaskListResponse.Builder addNewUserTaskList(int index, GrowthTask value) {
         if (this.newUserTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.add(index, value);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public GetUserTaskListResponse.Builder addNewUserTaskList(GrowthTask.Builder builderForValue) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public GetUserTaskListResponse.Builder addNewUserTaskList(int index, GrowthTask.Builder builderForValue) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values after making the list private.
       */
      public GetUserTaskListResponse.Builder addAllNewUserTaskList(Iterable<? extends GrowthTask> values) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.newUserTaskList_);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list and clears bit value 2.
       */
      public GetUserTaskListResponse.Builder clearNewUserTaskList() {
         if (this.newUserTaskListBuilder_ == null) {
            this.newUserTaskList_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index.
       */
      public GetUserTaskListResponse.Builder removeNewUserTaskList(int index) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.remove(index);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the new-user list to builder mode and returns that element's builder.
       */
      public GrowthTask.Builder getNewUserTaskListBuilder(int index) {
         return this.getNewUserTaskListFieldBuilder().getBuilder(index);
      }

      @Override
      public GrowthTaskOrBuilder getNewUserTaskListOrBuilder(int index) {
         return this.newUserTaskListBuilder_ == null ? this.newUserTaskList_.get(index) : this.newUserTaskListBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends GrowthTaskOrBuilder> getNewUserTaskListOrBuilderList() {
         return this.newUserTaskListBuilder_ != null ? this.newUserTaskListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.newUserTaskList_);
      }

      /**
       * Appends a default GrowthTask and returns its builder.
       */
      public GrowthTask.Builder addNewUserTaskListBuilder() {
         return this.getNewUserTaskListFieldBuilder().addBuilder(GrowthTask.getDefaultInstance());
      }

      public GrowthTask.Builder addNewUserTaskListBuilder(int index) {
         return this.getNewUserTaskListFieldBuilder().addBuilder(index, GrowthTask.getDefaultInstance());
      }

      public List<GrowthTask.Builder> getNewUserTaskListBuilderList() {
         return this.getNewUserTaskListFieldBuilder().getBuilderList();
      }

      /**
       * Hands the list and bit value 2 to a new repeated field builder and sets newUserTaskList_
       * to null.
       */
      private RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> getNewUserTaskListFieldBuilder() {
         if (this.newUserTaskListBuilder_ == null) {
            this.newUserTaskListBuilder_ = new RepeatedFieldBuilderV3<>(this.newUserTaskList_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.newUserTaskList_ = null;
         }

         return this.newUserTaskListBuilder_;
      }

      @Override
      public final GetUserTaskListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (GetUserTaskListResponse.Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final GetUserTaskListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (GetUserTaskListResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
