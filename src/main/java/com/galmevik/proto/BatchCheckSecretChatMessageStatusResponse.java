/*
 * Holds a reply to a batch status check: an optional BaseResponse in field 1 and a repeated list
 * of 64-bit read message ids in field 2, and moves it to and from the protobuf wire format. The
 * private stream constructor decodes tags into the fields, keeps any unrecognised fields, and
 * freezes the id list once decoding finishes. getSerializedSize computes and caches the total size
 * and the packed byte length of the ids, and writeTo relies on that cached length. The nested
 * Builder gathers values and hands them to a new message in buildPartial. The Builder copies the
 * shared id list before any edit, so built messages never see later changes.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built or parsed, so the cached size and hash fields below can be
 * filled lazily and kept for the life of the object.
 */
public final class BatchCheckSecretChatMessageStatusResponse extends GeneratedMessageV3 implements BatchCheckSecretChatMessageStatusResponseOrBuilder {
  public static final int RESPONSE_FIELD_NUMBER = 1;
  public static final int READ_MSG_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by getDefaultInstance; toBuilder treats it specially, and
   * Builder.mergeFrom skips it, because it carries no data.
   */
  private static final BatchCheckSecretChatMessageStatusResponse DEFAULT_INSTANCE = new BatchCheckSecretChatMessageStatusResponse();
  /**
   * Every static parseFrom and parseDelimitedFrom routes through this parser, which defers to the
   * stream constructor and returns the result even if it is partial.
   */
  private static final Parser<BatchCheckSecretChatMessageStatusResponse> PARSER = new AbstractParser<BatchCheckSecretChatMessageStatusResponse>() {
    public BatchCheckSecretChatMessageStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new BatchCheckSecretChatMessageStatusResponse(input, extensionRegistry);
    }
  };
  /**
   * Byte length of the packed id payload, without its tag and length prefix; it is -1 until
   * getSerializedSize runs, and writeTo writes it as the length prefix.
   */
  private int readMsgIdMemoizedSerializedSize = -1;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means the field is absent; getters then substitute BaseResponse's default instance
   * instead of returning null.
   */
  private BaseResponse response_;
  /**
   * Primitive long list, so ids are stored without boxing; it is immutable in any finished
   * message.
   */
  private Internal.LongList readMsgId_;

  private BatchCheckSecretChatMessageStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with the shared immutable empty list so a message with no ids needs no allocation.
   */
  private BatchCheckSecretChatMessageStatusResponse() {
    this.readMsgId_ = emptyLongList();
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new BatchCheckSecretChatMessageStatusResponse();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag, filling fields as they appear; the finally
   * block runs on both success and failure so a partial message handed to the caller is still
   * frozen.
   */
  private BatchCheckSecretChatMessageStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front with a NullPointerException rather than failing partway
    // through decoding.
    if (extensionRegistry != null) {
      boolean done = false;
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        while(true) {
          while(!done) {
            // Each tag packs the field number and wire type as (number << 3) | type, so 10 is
            // field 1 length-delimited, 16 is field 2 varint, and 18 is field 2 packed.
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            // If field 1 occurs more than once on the wire, the later copy is merged into the
            // earlier one instead of replacing it, as protobuf requires for embedded messages.
            case 10:
              BaseResponse.Builder subBuilder = null;
              if (this.response_ != null) {
                subBuilder = this.response_.toBuilder();
              }

              this.response_ = (BaseResponse)input.readMessage(BaseResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.response_);
                this.response_ = subBuilder.buildPartial();
              }
              break;
            case 16:
              // The first id seen swaps the shared empty list for a private growable one; the flag
              // keeps later ids from discarding it.
              if (!(mutable_bitField0_)) {
                this.readMsgId_ = newLongList();
                mutable_bitField0_ |= true;
              }

              this.readMsgId_.addLong(input.readInt64());
              break;
            // Packed form: a byte length followed by back-to-back varints, for example 0x12 0x03
            // 0x01 0xAC 0x02 yields ids 1 and 300.
            case 18:
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A zero-length packed run allocates nothing and leaves the empty list in place.
              if (!(mutable_bitField0_) && input.getBytesUntilLimit() > 0) {
                this.readMsgId_ = newLongList();
                mutable_bitField0_ |= true;
              }

              // The pushed limit stops this loop at the end of the packed run, so ids from one run
              // cannot spill into the next tag.
              while(input.getBytesUntilLimit() > 0) {
                this.readMsgId_.addLong(input.readInt64());
              }

              // Restoring the outer limit lets parsing continue with the fields that follow.
              input.popLimit(limit);
              break;
            // Unrecognised tags are kept in unknownFields so they survive a round trip; a false
            // return marks an end-group tag and stops the loop.
            default:
              if (!(this.parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                done = true;
              }
            }
          }

          return;
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers such as Builder.mergeFrom can recover
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped into the protobuf exception type so every failure carries
        // the unfinished message the same way.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Freezing the list here, even after an error, keeps the message immutable from the moment
        // it can escape.
        if ((mutable_bitField0_) & true) {
          this.readMsgId_.makeImmutable();
        }

        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    } else {
      throw new NullPointerException();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Cmd.internal_static_BatchCheckSecretChatMessageStatusResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Cmd.internal_static_BatchCheckSecretChatMessageStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchCheckSecretChatMessageStatusResponse.class, BatchCheckSecretChatMessageStatusResponse.Builder.class);
  }

  /**
   * Presence is tracked by nullness alone, so an explicitly set empty BaseResponse still reports
   * true.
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
   * Returns the internal list directly; that list was made immutable during parsing or in
   * buildPartial, or is the shared empty list, so callers cannot change it.
   */
  public List<Long> getReadMsgIdList() {
    return (this.readMsgId_);
  }

  public int getReadMsgIdCount() {
    return this.readMsgId_.size();
  }

  public long getReadMsgId(int index) {
    return this.readMsgId_.getLong(index);
  }

  /**
   * No field is required, so the first check always records 1 and later calls return the cached
   * answer.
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
   * Field 1 is written first and then field 2 in packed form, matching the order that
   * getSerializedSize sizes them in.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Must run first: it fills readMsgIdMemoizedSerializedSize, which the length prefix below
    // writes; without it a fresh message would write -1.
    this.getSerializedSize();
    if (this.response_ != null) {
      output.writeMessage(1, this.getResponse());
    }

    // An empty list writes nothing at all, not even a zero-length packed run, so empty and absent
    // look the same on the wire.
    if (this.getReadMsgIdList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(this.readMsgIdMemoizedSerializedSize);
    }

    for(int i = 0; i < this.readMsgId_.size(); ++i) {
      output.writeInt64NoTag(this.readMsgId_.getLong(i));
    }

    // Unknown fields kept from parsing are appended last, unchanged.
    this.unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, and the packed payload size as a side effect, so later calls
   * and writeTo cost nothing.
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

      // Each id is a varint of 1 to 10 bytes; negative values always take 10 bytes. For ids 1 and
      // 300 the payload is 1 + 2 = 3 bytes.
      int dataSize = 0;

      for(int i = 0; i < this.readMsgId_.size(); ++i) {
        dataSize += CodedOutputStream.computeInt64SizeNoTag(this.readMsgId_.getLong(i));
      }

      size += dataSize;
      // Adds one byte for tag 18 and the varint size of the payload length, giving 3 + 1 + 1 = 5
      // bytes for the example above.
      if (!(this.getReadMsgIdList().isEmpty())) {
        size = size + 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }

      // Stored even when the list is empty, where it is 0 and unused by writeTo.
      this.readMsgIdMemoizedSerializedSize = dataSize;
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Two messages are equal when response presence and value, the id list in order, and unknown
   * fields all match.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof BatchCheckSecretChatMessageStatusResponse)) {
      // Other message types are compared by the superclass rather than simply being rejected here.
      return super.equals(obj);
    } else {
      BatchCheckSecretChatMessageStatusResponse other = (BatchCheckSecretChatMessageStatusResponse)obj;
      if (this.hasResponse() != other.hasResponse()) {
        return false;
      } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
        return false;
      } else if (!this.getReadMsgIdList().equals(other.getReadMsgIdList())) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  /**
   * Zero doubles as the not-yet-computed marker, so a hash that truly computes to 0 is recomputed
   * on each call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      // Mixing in the descriptor separates this type's hashes from other message types that hold
      // equal field values.
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.hasResponse()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getResponse().hashCode();
      }

      // Each present field contributes its field number, then its value, so empty and absent
      // fields leave the hash unchanged.
      if (this.getReadMsgIdCount() > 0) {
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getReadMsgIdList().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Each parseFrom overload runs the shared parser over a complete buffer and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static BatchCheckSecretChatMessageStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchCheckSecretChatMessageStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchCheckSecretChatMessageStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchCheckSecretChatMessageStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchCheckSecretChatMessageStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchCheckSecretChatMessageStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants report underlying read failures as plain IOException rather than the protobuf
   * wrapper.
   */
  public static BatchCheckSecretChatMessageStatusResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatchCheckSecretChatMessageStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static BatchCheckSecretChatMessageStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchCheckSecretChatMessageStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatchCheckSecretChatMessageStatusResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatchCheckSecretChatMessageStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public BatchCheckSecretChatMessageStatusResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  public static BatchCheckSecretChatMessageStatusResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so the prototype's ids are shared
   * until the builder first edits them.
   */
  public static BatchCheckSecretChatMessageStatusResponse.Builder newBuilder(BatchCheckSecretChatMessageStatusResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it skips the merge; any other message is merged
   * into a fresh builder.
   */
  public BatchCheckSecretChatMessageStatusResponse.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new BatchCheckSecretChatMessageStatusResponse.Builder() : (new BatchCheckSecretChatMessageStatusResponse.Builder()).mergeFrom(this);
  }

  protected BatchCheckSecretChatMessageStatusResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new BatchCheckSecretChatMessageStatusResponse.Builder(parent);
  }

  public static BatchCheckSecretChatMessageStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BatchCheckSecretChatMessageStatusResponse> parser() {
    return PARSER;
  }

  public Parser<BatchCheckSecretChatMessageStatusResponse> getParserForType() {
    return PARSER;
  }

  public BatchCheckSecretChatMessageStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message; it is not thread-safe, and each build call produces a new
   * message from the current field values.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<BatchCheckSecretChatMessageStatusResponse.Builder> implements BatchCheckSecretChatMessageStatusResponseOrBuilder {
    /**
     * Bit 1 set means readMsgId_ is a private mutable copy owned by this builder; clear means it
     * may be shared and must be copied before editing.
     */
    private int bitField0_;
    private BaseResponse response_;
    /**
     * Once created, this nested builder owns the response value and response_ is kept null; only
     * one of the two holds the value at a time.
     */
    private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
    private Internal.LongList readMsgId_ = emptyLongList();

    public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_BatchCheckSecretChatMessageStatusResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_BatchCheckSecretChatMessageStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchCheckSecretChatMessageStatusResponse.class, BatchCheckSecretChatMessageStatusResponse.Builder.class);
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }

    }

    /**
     * Resets both fields and marks the list as shared again, since the empty list is immutable.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder clear() {
      super.clear();
      if (this.responseBuilder_ == null) {
        this.response_ = null;
      } else {
        this.response_ = null;
        this.responseBuilder_ = null;
      }

      this.readMsgId_ = emptyLongList();
      this.bitField0_ = (this.bitField0_) & -2;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Cmd.internal_static_BatchCheckSecretChatMessageStatusResponse_descriptor;
    }

    public BatchCheckSecretChatMessageStatusResponse getDefaultInstanceForType() {
      return BatchCheckSecretChatMessageStatusResponse.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this checks initialization; with no required fields the check currently
     * always passes.
     */
    public BatchCheckSecretChatMessageStatusResponse build() {
      BatchCheckSecretChatMessageStatusResponse result = this.buildPartial();
      if (!(result.isInitialized())) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * The message takes the current list itself; freezing it and clearing bit 1 means the next
     * edit copies it, so the built message is never changed by this builder afterwards.
     */
    public BatchCheckSecretChatMessageStatusResponse buildPartial() {
      BatchCheckSecretChatMessageStatusResponse result = new BatchCheckSecretChatMessageStatusResponse(this);
      if (this.responseBuilder_ == null) {
        result.response_ = this.response_;
      } else {
        result.response_ = this.responseBuilder_.build();
      }

      // Only a list this builder owns needs freezing; a shared list is already immutable.
      if (((this.bitField0_) & 1) != 0) {
        this.readMsgId_.makeImmutable();
        this.bitField0_ = (this.bitField0_) & -2;
      }

      result.readMsgId_ = this.readMsgId_;
      this.onBuilt();
      return result;
    }

    public BatchCheckSecretChatMessageStatusResponse.Builder clone() {
      return super.clone();
    }

    public BatchCheckSecretChatMessageStatusResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public BatchCheckSecretChatMessageStatusResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public BatchCheckSecretChatMessageStatusResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public BatchCheckSecretChatMessageStatusResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public BatchCheckSecretChatMessageStatusResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the typed merge below; any other type falls back to
     * reflection-based merging.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder mergeFrom(Message other) {
      if (other instanceof BatchCheckSecretChatMessageStatusResponse) {
        return this.mergeFrom((BatchCheckSecretChatMessageStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: the response is merged into any existing one, ids are appended, and
     * unknown fields are combined.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder mergeFrom(BatchCheckSecretChatMessageStatusResponse other) {
      if (other == BatchCheckSecretChatMessageStatusResponse.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasResponse()) {
          this.mergeResponse(other.getResponse());
        }

        if (!(other.readMsgId_.isEmpty())) {
          // When this list is empty, the other message's frozen list is shared instead of copied;
          // bit 1 is cleared so a later edit copies it first.
          if (this.readMsgId_.isEmpty()) {
            this.readMsgId_ = other.readMsgId_;
            this.bitField0_ = (this.bitField0_) & -2;
          } else {
            // Appending to a non-empty list needs a private copy; for example [1] merged with [2,
            // 3] yields [1, 2, 3].
            this.ensureReadMsgIdIsMutable();
            this.readMsgId_.addAll(other.readMsgId_);
          }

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
     * Parses a whole message and merges it in; on error, whatever was read before the failure is
     * still merged before the exception is rethrown.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BatchCheckSecretChatMessageStatusResponse parsedMessage = null;

      try {
        parsedMessage = BatchCheckSecretChatMessageStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly decoded message attached by the stream constructor so the finally
        // block can merge it.
        parsedMessage = (BatchCheckSecretChatMessageStatusResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * The value may live in either of the two holders, so both are checked.
     */
    public boolean hasResponse() {
      return this.responseBuilder_ != null || this.response_ != null;
    }

    /**
     * Reads from whichever holder is active; with neither, it returns BaseResponse's default
     * instance.
     */
    public BaseResponse getResponse() {
      if (this.responseBuilder_ == null) {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
      } else {
        return (BaseResponse)this.responseBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value rather than merging; null is rejected in both branches, here
     * directly and otherwise by the nested builder.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder setResponse(BaseResponse value) {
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
     * The given builder is built at once, so later edits to it do not reach this message.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
      if (this.responseBuilder_ == null) {
        this.response_ = builderForValue.build();
        this.onChanged();
      } else {
        this.responseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value the two are merged, with later set fields winning; with none, the
     * argument is stored as is.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder mergeResponse(BaseResponse value) {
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
     * Dropping the nested builder returns the field to plain-value mode, and hasResponse then
     * reports false.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder clearResponse() {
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
     * Handing out a live nested builder switches the field into nested-builder mode for good,
     * until clear or clearResponse.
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
     * Seeds the nested builder with the current value, or the default, then nulls response_ so the
     * value has a single owner.
     */
    private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
      if (this.responseBuilder_ == null) {
        this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
        this.response_ = null;
      }

      return this.responseBuilder_;
    }

    /**
     * Copy-on-write step: a shared or frozen list is copied once, and later edits reuse the copy
     * while bit 1 stays set.
     */
    private void ensureReadMsgIdIsMutable() {
      if (((this.bitField0_) & 1) == 0) {
        this.readMsgId_ = mutableCopy(this.readMsgId_);
        this.bitField0_ = (this.bitField0_) | 1;
      }

    }

    /**
     * An owned list is wrapped read-only so callers cannot bypass the copy-on-write rules; a
     * shared list is already immutable.
     */
    public List<Long> getReadMsgIdList() {
      return (((this.bitField0_) & 1) != 0 ? Collections.unmodifiableList(this.readMsgId_) : this.readMsgId_);
    }

    public int getReadMsgIdCount() {
      return this.readMsgId_.size();
    }

    public long getReadMsgId(int index) {
      return this.readMsgId_.getLong(index);
    }

    public BatchCheckSecretChatMessageStatusResponse.Builder setReadMsgId(int index, long value) {
      this.ensureReadMsgIdIsMutable();
      this.readMsgId_.setLong(index, value);
      this.onChanged();
      return this;
    }

    public BatchCheckSecretChatMessageStatusResponse.Builder addReadMsgId(long value) {
      this.ensureReadMsgIdIsMutable();
      this.readMsgId_.addLong(value);
      this.onChanged();
      return this;
    }

    /**
     * Appends every value in order after making the list private; the library helper also checks
     * each element for null.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder addAllReadMsgId(Iterable<? extends Long> values) {
      this.ensureReadMsgIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.readMsgId_);
      this.onChanged();
      return this;
    }

    /**
     * Goes back to the shared empty list instead of emptying the current one, so any message that
     * shares that list is unaffected.
     */
    public BatchCheckSecretChatMessageStatusResponse.Builder clearReadMsgId() {
      this.readMsgId_ = emptyLongList();
      this.bitField0_ = (this.bitField0_) & -2;
      this.onChanged();
      return this;
    }

    public final BatchCheckSecretChatMessageStatusResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final BatchCheckSecretChatMessageStatusResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
