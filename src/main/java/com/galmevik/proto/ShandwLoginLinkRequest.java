/*
 * Holds a protobuf message with one optional sub-message field, auth, of type BaseRequest under
 * field number 1. Bytes are read by PARSER, which runs the private stream constructor to fill
 * auth_ and keep any unrecognised fields. Writing goes through writeTo and getSerializedSize,
 * which must emit the same fields in the same order. Instances are immutable once built, which is
 * why size, hash and the initialization result can be cached in memo fields. Changes go through
 * Builder, which keeps auth either as a plain message or inside a nested field builder and copies
 * the result into a new instance in buildPartial.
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
 * Protobuf type {@code ShandwLoginLinkRequest}
 */
@SuppressWarnings("serial")
public final class ShandwLoginLinkRequest extends GeneratedMessageV3 implements ShandwLoginLinkRequestOrBuilder {
  /**
   * Shared empty instance with auth_ null; toBuilder and Builder.mergeFrom check identity against
   * it to skip work.
   */
  private static final ShandwLoginLinkRequest DEFAULT_INSTANCE;
  /**
   * On the wire field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10, the value the
   * parsing constructor matches.
   */
  public static final int AUTH_FIELD_NUMBER = 1;
  private static final Parser<ShandwLoginLinkRequest> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Null means the field is absent; getters return BaseRequest's default instance instead, so
   * hasAuth is the only way to tell absence from an empty value.
   */
  private BaseRequest auth_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized;

  /**
   * Fields are not copied here; buildPartial assigns auth_ after this returns.
   */
  private ShandwLoginLinkRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte)-1;
  }

  private ShandwLoginLinkRequest() {
    this.memoizedIsInitialized = (byte)-1;
  }

  public static ShandwLoginLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Cmd.internal_static_ShandwLoginLinkRequest_descriptor;
  }

  public static Parser<ShandwLoginLinkRequest> parser() {
    return PARSER;
  }

  public static ShandwLoginLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ShandwLoginLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShandwLoginLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShandwLoginLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShandwLoginLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShandwLoginLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShandwLoginLinkRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ShandwLoginLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShandwLoginLinkRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ShandwLoginLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShandwLoginLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShandwLoginLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Presence is compared before the value, so a message whose auth was never set differs from one
   * whose auth was set to an empty BaseRequest. Unknown fields must match as well.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ShandwLoginLinkRequest)) {
      return super.equals(obj);
    } else {
      ShandwLoginLinkRequest other = (ShandwLoginLinkRequest)obj;
      if (this.hasAuth() != other.hasAuth()) {
        return false;
      } else {
        if (this.hasAuth()) {
          if (!this.getAuth().equals(other.getAuth())) {
            return false;
          }
        }

        return !this.unknownFields.equals(other.unknownFields) ? false : true;
      }
    }
  }

  public ShandwLoginLinkRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Never returns null; an absent field yields BaseRequest's default instance.
   */
  public BaseRequest getAuth() {
    BaseRequest auth = this.auth_;
    return auth == null ? BaseRequest.getDefaultInstance() : auth;
  }

  public BaseRequestOrBuilder getAuthOrBuilder() {
    return this.getAuth();
  }

  public Parser<ShandwLoginLinkRequest> getParserForType() {
    return PARSER;
  }

  /**
   * -1 marks the size as not yet computed. For example, if auth serialises to 5 bytes, the field
   * costs 1 tag byte + 1 length byte + 5 = 7, and the size of the unknown fields is added on top.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.auth_ != null) {
        size = 0 + CodedOutputStream.computeMessageSize(1, this.getAuth());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasAuth() {
    return this.auth_ != null;
  }

  /**
   * No required fields exist, so the first call stores 1 and returns true; the 0 branch is never
   * reached by the code shown.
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

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ShandwLoginLinkRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance holds nothing, so merging it would be wasted work; any other instance is
   * copied by merging into an empty builder.
   */
  public ShandwLoginLinkRequest.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new ShandwLoginLinkRequest.Builder() : (new ShandwLoginLinkRequest.Builder()).mergeFrom(this);
  }

  /**
   * 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on each call.
   * 779 is 41 * 19, then the field number is folded in with 37 and its value with 53 before the
   * unknown fields are folded in with 29.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      int descriptorHash = 779 + getDescriptor().hashCode();
      hash = descriptorHash;
      if (this.hasAuth()) {
        hash = descriptorHash * 37 + 1;
        hash = hash * 53 + this.getAuth().hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Cmd.internal_static_ShandwLoginLinkRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ShandwLoginLinkRequest.class, Builder.class);
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ShandwLoginLinkRequest();
  }

  /**
   * Must write exactly what getSerializedSize counts, or length prefixes written by enclosing
   * messages would be wrong.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.auth_ != null) {
      output.writeMessage(1, this.getAuth());
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * Reads tags until tag 0, which means the input has ended. Any tag other than 10 goes to
   * parseUnknownField, which keeps the field and returns false when it meets an end-group tag;
   * that also stops the loop.
   */
  private ShandwLoginLinkRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;

    try {
      while (!done) {
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // field 1 (auth): merge into any value already read
          BaseRequest.Builder subBuilder = null;
          BaseRequest existing = this.auth_;
          if (existing != null) {
            subBuilder = existing.toBuilder();
          }

          BaseRequest parsed = input.readMessage(BaseRequest.parser(), extensionRegistry);
          this.auth_ = parsed;
          if (subBuilder != null) {
            subBuilder.mergeFrom(parsed);
            this.auth_ = subBuilder.buildPartial();
          }
        } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  static {
    // parsePartialFrom does not check initialization; the inherited parse methods do that after
    // this returns.
    PARSER = new AbstractParser<ShandwLoginLinkRequest>() {
      public ShandwLoginLinkRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ShandwLoginLinkRequest(input, extensionRegistry);
      }
    };
    DEFAULT_INSTANCE = new ShandwLoginLinkRequest();
  }

  /**
   * auth lives in exactly one of two places: auth_ while no field builder exists, or authBuilder_
   * after getAuthFieldBuilder has run, which clears auth_. Every accessor checks authBuilder_
   * first to decide which one to read.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<ShandwLoginLinkRequest.Builder> implements ShandwLoginLinkRequestOrBuilder {
    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    private BaseRequest auth_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_ShandwLoginLinkRequest_descriptor;
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUse = ShandwLoginLinkRequest.alwaysUseFieldBuilders;
    }

    /**
     * Dropping authBuilder_ returns the builder to plain-field mode, so a later setAuth stores
     * into auth_ again.
     */
    public ShandwLoginLinkRequest.Builder clear() {
      super.clear();
      if (this.authBuilder_ == null) {
        this.auth_ = null;
      } else {
        this.auth_ = null;
        this.authBuilder_ = null;
      }

      return this;
    }

    public ShandwLoginLinkRequest.Builder clearAuth() {
      if (this.authBuilder_ == null) {
        this.auth_ = null;
        this.onChanged();
      } else {
        this.auth_ = null;
        this.authBuilder_ = null;
      }

      return this;
    }

    public ShandwLoginLinkRequest.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public ShandwLoginLinkRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public ShandwLoginLinkRequest.Builder clone() {
      return super.clone();
    }

    /**
     * Switches to field-builder mode, so edits made through the returned builder appear in the
     * next buildPartial. Calling it also makes hasAuth return true, even if nothing is ever set.
     */
    public BaseRequest.Builder getAuthBuilder() {
      this.onChanged();
      return this.getAuthFieldBuilder().getBuilder();
    }

    /**
     * In field-builder mode this may return the live nested builder rather than a finished
     * message.
     */
    public BaseRequestOrBuilder getAuthOrBuilder() {
      SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
      if (fieldBuilder != null) {
        return (BaseRequestOrBuilder)fieldBuilder.getMessageOrBuilder();
      } else {
        BaseRequest auth = this.auth_;
        return auth == null ? BaseRequest.getDefaultInstance() : auth;
      }
    }

    public ShandwLoginLinkRequest getDefaultInstanceForType() {
      return ShandwLoginLinkRequest.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Cmd.internal_static_ShandwLoginLinkRequest_descriptor;
    }

    public BaseRequest getAuth() {
      SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
      if (fieldBuilder == null) {
        BaseRequest auth = this.auth_;
        return auth == null ? BaseRequest.getDefaultInstance() : auth;
      } else {
        return (BaseRequest)fieldBuilder.getMessage();
      }
    }

    /**
     * Created lazily and seeded with getAuth, which is the default instance when auth is absent.
     * auth_ is then nulled so the value has one owner.
     */
    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
      if (this.authBuilder_ == null) {
        this.authBuilder_ = new SingleFieldBuilderV3(this.getAuth(), this.getParentForChildren(), this.isClean());
        this.auth_ = null;
      }

      return this.authBuilder_;
    }

    /**
     * True in field-builder mode even if the nested builder still holds the default instance.
     */
    public boolean hasAuth() {
      boolean present;
      if (this.authBuilder_ == null && this.auth_ == null) {
        present = false;
      } else {
        present = true;
      }

      return present;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_ShandwLoginLinkRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ShandwLoginLinkRequest.class, ShandwLoginLinkRequest.Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If a value is already present, the incoming one is merged field by field with buildPartial,
     * so no initialization check runs. If none is present, the incoming message is stored as it
     * is.
     */
    public ShandwLoginLinkRequest.Builder mergeAuth(BaseRequest value) {
      SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
      if (fieldBuilder == null) {
        BaseRequest current = this.auth_;
        if (current != null) {
          this.auth_ = BaseRequest.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
          this.auth_ = value;
        }

        this.onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      }

      return this;
    }

    /**
     * Parses into a separate message first and merges it only on success. On failure, the finally
     * block merges whatever was read before the exception is rethrown, so the builder keeps the
     * partial data.
     */
    public ShandwLoginLinkRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ShandwLoginLinkRequest unfinished = null;

      ShandwLoginLinkRequest parsed;
      try {
        parsed = ShandwLoginLinkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        unfinished = (ShandwLoginLinkRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (unfinished != null) {
          this.mergeFrom(unfinished);
        }

      }

      if (parsed != null) {
        this.mergeFrom(parsed);
      }

      return this;
    }

    /**
     * Another message of this type takes the typed merge; any other message falls back to the
     * reflective merge in the superclass.
     */
    public ShandwLoginLinkRequest.Builder mergeFrom(Message other) {
      if (other instanceof ShandwLoginLinkRequest) {
        return this.mergeFrom((ShandwLoginLinkRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final ShandwLoginLinkRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * In plain mode a null value is rejected with a NullPointerException before anything changes.
     */
    public ShandwLoginLinkRequest.Builder setAuth(BaseRequest value) {
      SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
      if (fieldBuilder == null) {
        Objects.requireNonNull(value);
        this.auth_ = value;
        this.onChanged();
      } else {
        fieldBuilder.setMessage(value);
      }

      return this;
    }

    /**
     * The builder argument is built at the time of this call, so later changes to it do not reach
     * this message.
     */
    public ShandwLoginLinkRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
      SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
      if (fieldBuilder == null) {
        this.auth_ = builderForValue.build();
        this.onChanged();
      } else {
        fieldBuilder.setMessage(builderForValue.build());
      }

      return this;
    }

    public ShandwLoginLinkRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public ShandwLoginLinkRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public ShandwLoginLinkRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public final ShandwLoginLinkRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * The identity check skips merging the empty default instance. An absent auth in other leaves
     * the current value untouched, and unknown fields are appended.
     */
    public ShandwLoginLinkRequest.Builder mergeFrom(ShandwLoginLinkRequest other) {
      if (other == ShandwLoginLinkRequest.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasAuth()) {
          this.mergeAuth(other.getAuth());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * isInitialized always returns true for this type, so in practice this never throws.
     */
    public ShandwLoginLinkRequest build() {
      ShandwLoginLinkRequest result = this.buildPartial();
      if (result.isInitialized()) {
        return result;
      } else {
        throw newUninitializedMessageException(result);
      }
    }

    /**
     * The builder is not reset, so it can keep being changed and built again. In plain mode the
     * new message shares the same BaseRequest reference as the builder.
     */
    public ShandwLoginLinkRequest buildPartial() {
      ShandwLoginLinkRequest result = new ShandwLoginLinkRequest(this);
      SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
      if (fieldBuilder == null) {
        result.auth_ = this.auth_;
      } else {
        result.auth_ = (BaseRequest)fieldBuilder.build();
      }

      this.onBuilt();
      return result;
    }
  }
}
