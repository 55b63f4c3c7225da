/*
 * Holds a gift request as an immutable protobuf message: an optional BaseRequest auth block, a
 * recipient id, a goods id and an amount. Bytes come in through PARSER, which runs the stream
 * constructor to read tags until input ends. The message goes out through writeTo, which must stay
 * in step with getSerializedSize. The nested Builder collects values and turns them into a new
 * message in buildPartial. The auth value lives either in a plain field or in a lazily created
 * nested builder. The serialized size and the hash code are cached on the message after their
 * first computation.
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

public final class SendGiftToUserRequest extends GeneratedMessageV3 implements SendGiftToUserRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized;
  
  public static final int AUTH_FIELD_NUMBER = 1;
  
  /**
   * Null means the auth field is absent; getAuth then returns BaseRequest's default instance, so
   * hasAuth is the only way to tell absent from empty.
   */
  private BaseRequest auth_;
  
  public static final int TO_USER_FIELD_NUMBER = 2;
  
  /**
   * Zero is the default value, so writeTo and getSerializedSize leave the field out when it is
   * zero.
   */
  private long toUser_;
  
  public static final int GOODS_ID_FIELD_NUMBER = 3;
  
  private long goodsId_;
  
  public static final int AMOUNT_FIELD_NUMBER = 4;
  
  private int amount_;
  
  private SendGiftToUserRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  
  private SendGiftToUserRequest() {
    this.memoizedIsInitialized = -1;
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SendGiftToUserRequest();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false for a tag that ends the input. Each tag is the field number shifted left three bits,
   * combined with the wire type.
   */
  private SendGiftToUserRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type. If auth appears twice, the
          // earlier value is merged with the new one rather than replaced.
          case 10: {
            BaseRequest.Builder subBuilder = null;
            if (this.auth_ != null)
              subBuilder = this.auth_.toBuilder(); 
            this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.auth_);
              this.auth_ = subBuilder.buildPartial();
            } 
            break;
          }
          // Tag 16 is field 2 as a varint. If the field repeats, the last value read wins.
          case 16:
            this.toUser_ = input.readUInt64();
            break;
          case 24:
            this.goodsId_ = input.readUInt64();
            break;
          case 32:
            // Tag 32 is field 4; int32 is sign-extended, so a negative amount takes ten bytes on
            // the wire.
            this.amount_ = input.readInt32();
            break;
          // Tags this message does not define are kept in unknownFields, so writeTo writes them
          // back out unchanged.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true; 
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message handed out as unfinished still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return Cmd.internal_static_SendGiftToUserRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Cmd.internal_static_SendGiftToUserRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(SendGiftToUserRequest.class, Builder.class);
  }
  
  public boolean hasAuth() {
    return (this.auth_ != null);
  }
  
  public BaseRequest getAuth() {
    return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
  }
  
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return getAuth();
  }
  
  public long getToUser() {
    return this.toUser_;
  }
  
  public long getGoodsId() {
    return this.goodsId_;
  }
  
  public int getAmount() {
    return this.amount_;
  }
  
  /**
   * No field of this message is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in ascending number order and skips zero scalars and an absent auth; for
   * example, toUser 7 with everything else unset writes only field 2. Any change here must be
   * mirrored in getSerializedSize.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.auth_ != null)
      output.writeMessage(1, getAuth()); 
    if (this.toUser_ != 0L)
      output.writeUInt64(2, this.toUser_); 
    if (this.goodsId_ != 0L)
      output.writeUInt64(3, this.goodsId_); 
    if (this.amount_ != 0)
      output.writeInt32(4, this.amount_); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * memoizedSize is -1 until the first call. For example, toUser 5 alone gives one tag byte plus
   * one varint byte, which is 2.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.auth_ != null)
      size += CodedOutputStream.computeMessageSize(1, getAuth()); 
    if (this.toUser_ != 0L)
      size += CodedOutputStream.computeUInt64Size(2, this.toUser_); 
    if (this.goodsId_ != 0L)
      size += CodedOutputStream.computeUInt64Size(3, this.goodsId_); 
    if (this.amount_ != 0)
      size += CodedOutputStream.computeInt32Size(4, this.amount_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * An object of another type falls through to the superclass comparison. For auth, presence is
   * compared first, so an absent auth never equals an explicit empty one.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof SendGiftToUserRequest))
      return super.equals(obj); 
    SendGiftToUserRequest other = (SendGiftToUserRequest)obj;
    if (hasAuth() != other.hasAuth())
      return false; 
    if (hasAuth() && 
      !getAuth().equals(other.getAuth()))
      return false; 
    if (getToUser() != other
      .getToUser())
      return false; 
    if (getGoodsId() != other
      .getGoodsId())
      return false; 
    if (getAmount() != other
      .getAmount())
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  /**
   * A stored hash of 0 counts as not computed, so the hash is rebuilt if the result itself is 0.
   * Each field number is mixed in before that field's value; auth contributes only when present.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getAuth().hashCode();
    } 
    hash = 37 * hash + 2;
    hash = 53 * hash + Internal.hashLong(
        getToUser());
    hash = 37 * hash + 3;
    hash = 53 * hash + Internal.hashLong(
        getGoodsId());
    hash = 37 * hash + 4;
    hash = 53 * hash + getAmount();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static SendGiftToUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SendGiftToUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendGiftToUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SendGiftToUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendGiftToUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SendGiftToUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * parseWithIOException reports stream read failures as plain IOException rather than wrapped
   * protobuf exceptions.
   */
  public static SendGiftToUserRequest parseFrom(InputStream input) throws IOException {
    return 
      GeneratedMessageV3.<SendGiftToUserRequest>parseWithIOException(PARSER, input);
  }
  
  public static SendGiftToUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.<SendGiftToUserRequest>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static SendGiftToUserRequest parseDelimitedFrom(InputStream input) throws IOException {
    return 
      GeneratedMessageV3.<SendGiftToUserRequest>parseDelimitedWithIOException(PARSER, input);
  }
  
  public static SendGiftToUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.<SendGiftToUserRequest>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static SendGiftToUserRequest parseFrom(CodedInputStream input) throws IOException {
    return 
      GeneratedMessageV3.<SendGiftToUserRequest>parseWithIOException(PARSER, input);
  }
  
  public static SendGiftToUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.<SendGiftToUserRequest>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts from the default instance, so the builder begins with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(SendGiftToUserRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Skips the merge for the default instance, since it has nothing to copy.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Keeps auth either in auth_ or inside authBuilder_. Once getAuthFieldBuilder creates
   * authBuilder_, auth_ is set to null and every auth operation goes through the nested builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendGiftToUserRequestOrBuilder {
    private BaseRequest auth_;
    
    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    
    private long toUser_;
    
    private long goodsId_;
    
    private int amount_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_SendGiftToUserRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_SendGiftToUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SendGiftToUserRequest.class, Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      if (SendGiftToUserRequest.alwaysUseFieldBuilders);
    }
    
    /**
     * Resets every field to its default and drops any nested auth builder, so the next
     * getAuthBuilder starts fresh.
     */
    public Builder clear() {
      super.clear();
      if (this.authBuilder_ == null) {
        this.auth_ = null;
      } else {
        this.auth_ = null;
        this.authBuilder_ = null;
      } 
      this.toUser_ = 0L;
      this.goodsId_ = 0L;
      this.amount_ = 0;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return Cmd.internal_static_SendGiftToUserRequest_descriptor;
    }
    
    public SendGiftToUserRequest getDefaultInstanceForType() {
      return SendGiftToUserRequest.getDefaultInstance();
    }
    
    /**
     * isInitialized always returns true here, so build returns the same result as buildPartial.
     */
    public SendGiftToUserRequest build() {
      SendGiftToUserRequest result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Takes auth from the nested builder when one exists, so any edits made through getAuthBuilder
     * are included.
     */
    public SendGiftToUserRequest buildPartial() {
      SendGiftToUserRequest result = new SendGiftToUserRequest(this);
      if (this.authBuilder_ == null) {
        result.auth_ = this.auth_;
      } else {
        result.auth_ = this.authBuilder_.build();
      } 
      result.toUser_ = this.toUser_;
      result.goodsId_ = this.goodsId_;
      result.amount_ = this.amount_;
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
     * A message of this same type takes the typed merge below; any other message is merged through
     * descriptor-based reflection in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SendGiftToUserRequest)
        return mergeFrom((SendGiftToUserRequest)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Merges auth field by field, but copies scalars only when they are nonzero, so a zero in
     * other never clears a value here. For example, amount 3 here and 0 in other stays 3, while 0
     * here and 5 in other becomes 5.
     */
    public Builder mergeFrom(SendGiftToUserRequest other) {
      if (other == SendGiftToUserRequest.getDefaultInstance())
        return this; 
      if (other.hasAuth())
        mergeAuth(other.getAuth()); 
      if (other.getToUser() != 0L)
        setToUser(other.getToUser()); 
      if (other.getGoodsId() != 0L)
        setGoodsId(other.getGoodsId()); 
      if (other.getAmount() != 0)
        setAmount(other.getAmount()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * The finally block merges whatever was parsed, even when parsing fails, before the exception
     * propagates. A caller therefore may see a partly updated builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      SendGiftToUserRequest parsedMessage = null;
      try {
        parsedMessage = SendGiftToUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SendGiftToUserRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    /**
     * True when either holder is set, including a nested builder that still holds an empty
     * message.
     */
    public boolean hasAuth() {
      return (this.authBuilder_ != null || this.auth_ != null);
    }
    
    public BaseRequest getAuth() {
      if (this.authBuilder_ == null)
        return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_; 
      return (BaseRequest)this.authBuilder_.getMessage();
    }
    
    /**
     * Rejects null directly when no nested builder exists; otherwise the nested builder's
     * setMessage receives the value.
     */
    public Builder setAuth(BaseRequest value) {
      if (this.authBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.auth_ = value;
        onChanged();
      } else {
        this.authBuilder_.setMessage(value);
      } 
      return this;
    }
    
    /**
     * Builds the given builder immediately, so later changes to that builder do not reach this
     * one.
     */
    public Builder setAuth(BaseRequest.Builder builderForValue) {
      if (this.authBuilder_ == null) {
        this.auth_ = builderForValue.build();
        onChanged();
      } else {
        this.authBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }
    
    /**
     * With an existing value, the two are combined through a fresh BaseRequest builder; with none,
     * the given value is stored as is.
     */
    public Builder mergeAuth(BaseRequest value) {
      if (this.authBuilder_ == null) {
        if (this.auth_ != null) {
          this.auth_ = BaseRequest.newBuilder(this.auth_).mergeFrom(value).buildPartial();
        } else {
          this.auth_ = value;
        } 
        onChanged();
      } else {
        this.authBuilder_.mergeFrom(value);
      } 
      return this;
    }
    
    /**
     * Dropping authBuilder_ detaches any BaseRequest.Builder handed out earlier, so later edits to
     * it no longer affect this builder.
     */
    public Builder clearAuth() {
      if (this.authBuilder_ == null) {
        this.auth_ = null;
        onChanged();
      } else {
        this.auth_ = null;
        this.authBuilder_ = null;
      } 
      return this;
    }
    
    /**
     * Switches auth storage to the nested builder for the rest of this builder's life; edits to
     * the returned builder show up in buildPartial.
     */
    public BaseRequest.Builder getAuthBuilder() {
      onChanged();
      return (BaseRequest.Builder)getAuthFieldBuilder().getBuilder();
    }
    
    public BaseRequestOrBuilder getAuthOrBuilder() {
      if (this.authBuilder_ != null)
        return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder(); 
      return (this.auth_ == null) ? 
        BaseRequest.getDefaultInstance() : this.auth_;
    }
    
    /**
     * Seeds the nested builder with the current auth value, or the default when absent. It passes
     * this builder as parent so nested edits can trigger onChanged.
     */
    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
      if (this.authBuilder_ == null) {
        this
          .authBuilder_ = new SingleFieldBuilderV3<>(
            getAuth(), 
            getParentForChildren(), 
            isClean());
        this.auth_ = null;
      } 
      return this.authBuilder_;
    }
    
    public long getToUser() {
      return this.toUser_;
    }
    
    /**
     * Each setter calls onChanged so a parent builder holding this one learns of the edit.
     */
    public Builder setToUser(long value) {
      this.toUser_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearToUser() {
      this.toUser_ = 0L;
      onChanged();
      return this;
    }
    
    public long getGoodsId() {
      return this.goodsId_;
    }
    
    public Builder setGoodsId(long value) {
      this.goodsId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearGoodsId() {
      this.goodsId_ = 0L;
      onChanged();
      return this;
    }
    
    public int getAmount() {
      return this.amount_;
    }
    
    public Builder setAmount(int value) {
      this.amount_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAmount() {
      this.amount_ = 0;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * All fields are at defaults. It serves as the starting point for newBuilder and as the instance
   * mergeFrom skips.
   */
  private static final SendGiftToUserRequest DEFAULT_INSTANCE = new SendGiftToUserRequest();
  
  public static SendGiftToUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Each parse builds a new message through the stream constructor; the static parseFrom methods
   * all go through this object.
   */
  private static final Parser<SendGiftToUserRequest> PARSER = (Parser<SendGiftToUserRequest>)new AbstractParser<SendGiftToUserRequest>() {
      public SendGiftToUserRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SendGiftToUserRequest(input, extensionRegistry);
      }
    };
  
  public static Parser<SendGiftToUserRequest> parser() {
    return PARSER;
  }
  
  public Parser<SendGiftToUserRequest> getParserForType() {
    return PARSER;
  }
  
  public SendGiftToUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
