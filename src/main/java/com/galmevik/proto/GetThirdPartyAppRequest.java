/*
 * Holds an immutable request with two optional sub-messages, auth (field 1) and page (field 2),
 * and converts it to and from the protobuf wire format. Parsing runs from the static parseFrom
 * methods through PARSER into the stream constructor. That constructor reads tags until the input
 * ends and keeps any unrecognised fields. writeTo and getSerializedSize emit the present fields in
 * field-number order, followed by the unknown fields. Instances come either from parsing or from
 * the nested Builder, which holds each sub-message as a plain value or a lazily created field
 * builder and copies whichever is live into a new message in buildPartial.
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
 * <pre>
 * 获取可用app请求
 * </pre>
 *
 * Protobuf type {@code GetThirdPartyAppRequest}
 */
public final class GetThirdPartyAppRequest extends GeneratedMessageV3 implements
                                                                             // @@protoc_insertion_point(message_implements:GetThirdPartyAppRequest)
                                                                             GetThirdPartyAppRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetThirdPartyAppRequest.newBuilder() to construct.
  private GetThirdPartyAppRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills auth_ and page_ after this constructor
    // returns.
    super(builder);
  }

  /**
   * Leaves both fields null, so hasAuth and hasPage report false; used for DEFAULT_INSTANCE,
   * newInstance and as the starting point of stream parsing.
   */
  private GetThirdPartyAppRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new GetThirdPartyAppRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields from the stream until a zero tag or an end-group tag. Repeated occurrences of a
   * sub-message are merged instead of replaced, and whatever was read is attached to any thrown
   * exception.
   */
  private GetThirdPartyAppRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // With no registry, this throws NullPointerException before any input is consumed.
    Objects.requireNonNull(extensionRegistry);

    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        final int tag = input.readTag();
        // readTag returns 0 at the end of the input, which ends the loop normally rather than as
        // an error.
        if (tag == 0) {
          done = true;
          continue;
        }
        switch (tag) {
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // If auth already appeared earlier in the same input, the new bytes are merged into
            // the earlier value rather than replacing it, so an auth split across two occurrences
            // combines both.
            if (this.auth_ != null) {
              subBuilder = this.auth_.toBuilder();
            }
            this.auth_ = input.readMessage(
                    BaseRequest.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.auth_);
              this.auth_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; it is handled exactly like
          // auth.
          case 18: {
            PaginationRequest.Builder subBuilder = null;
            if (this.page_ != null) {
              subBuilder = this.page_.toBuilder();
            }
            this.page_ = input.readMessage(
                    PaginationRequest.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.page_);
              this.page_ = subBuilder.buildPartial();
            }

            continue;
          }
          default:
            // Any other tag is stored in unknownFields so it survives re-serialization; a false
            // result, meaning an end-group tag, stops parsing.
            if (parseUnknownField(
                    input,
                    unknownFields,
                    extensionRegistry,
                    tag)) {
              continue;
            }
            done = true;
            continue;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and failure alike, so the partial message attached above also carries the
      // unknown fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Cmd.internal_static_GetThirdPartyAppRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder; reflective operations such as the Builder's setField go through this table.
    return Cmd.internal_static_GetThirdPartyAppRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetThirdPartyAppRequest.class,
                    GetThirdPartyAppRequest.Builder.class);
  }

  /**
   * The field numbers are also mixed into hashCode, so renumbering a field changes every hash.
   */
  public static final int AUTH_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. getAuth substitutes the default instance only on read and
   * never stores it, so hasAuth can tell an explicitly set empty auth from no auth.
   */
  private BaseRequest auth_;

  /**
   * <code>.BaseRequest auth = 1;</code>
   *
   * @return Whether the auth field is set.
   */
  public boolean hasAuth() {
    return this.auth_ != null;
  }

  /**
   * <code>.BaseRequest auth = 1;</code>
   *
   * @return The auth.
   */
  public BaseRequest getAuth() {
    return this.auth_ == null ?
           BaseRequest.getDefaultInstance() : this.auth_;
  }

  /**
   * <code>.BaseRequest auth = 1;</code>
   */
  public BaseRequestOrBuilder getAuthOrBuilder() {
    // The message is itself a BaseRequestOrBuilder, so the read-only view is simply the value
    // returned by getAuth.
    return getAuth();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  /**
   * Follows the same presence rule as auth_: null means absent, and getPage returns the default
   * instance in that case.
   */
  private PaginationRequest page_;

  /**
   * <code>.PaginationRequest page = 2;</code>
   *
   * @return Whether the page field is set.
   */
  public boolean hasPage() {
    return this.page_ != null;
  }

  /**
   * <code>.PaginationRequest page = 2;</code>
   *
   * @return The page.
   */
  public PaginationRequest getPage() {
    return this.page_ == null ?
           PaginationRequest.getDefaultInstance() : this.page_;
  }

  /**
   * <code>.PaginationRequest page = 2;</code>
   */
  public PaginationRequestOrBuilder getPageOrBuilder() {
    return getPage();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not. This type has no required
   * fields, so the check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in field-number order and only when present, so an empty request with no
    // unknown fields serializes to zero bytes.
    if (this.auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (this.page_ != null) {
      output.writeMessage(2, getPage());
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. Because the message is immutable, the size is cached
    // after the first call.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.auth_ != null) {
      // Each present sub-message costs a tag byte, a length varint and its own bytes. For example,
      // an auth whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
              .computeMessageSize(1, getAuth());
    }
    if (this.page_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getPage());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type are passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof GetThirdPartyAppRequest)) {
      return super.equals(obj);
    }
    GetThirdPartyAppRequest other = (GetThirdPartyAppRequest) obj;

    // Presence is compared first so that an absent field and an explicitly set empty one are
    // unequal, even though getAuth returns equal default values for both.
    if (hasAuth() != other.hasAuth()) {
      return false;
    }
    if (hasAuth()) {
      if (!getAuth()
              .equals(other.getAuth())) {
        return false;
      }
    }
    if (hasPage() != other.hasPage()) {
      return false;
    }
    if (hasPage()) {
      if (!getPage()
              .equals(other.getPage())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different unrecognised data are not equal.
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in a
    // different field gives a different hash; absent fields add nothing.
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
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed data as
   * InvalidProtocolBufferException.
   */
  public static GetThirdPartyAppRequest parseFrom(
          final ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetThirdPartyAppRequest parseFrom(
          final ByteBuffer data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetThirdPartyAppRequest parseFrom(
          final ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetThirdPartyAppRequest parseFrom(
          final ByteString data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetThirdPartyAppRequest parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetThirdPartyAppRequest parseFrom(
          final byte[] data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, which lets genuine I/O errors reach the
   * caller as IOException rather than as wrapped parse errors.
   */
  public static GetThirdPartyAppRequest parseFrom(
          final InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static GetThirdPartyAppRequest parseFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GetThirdPartyAppRequest parseDelimitedFrom(final InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetThirdPartyAppRequest parseDelimitedFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetThirdPartyAppRequest parseFrom(
          final CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static GetThirdPartyAppRequest parseFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
          final GetThirdPartyAppRequest prototype) {
    // Merges the prototype's present fields and unknown fields into an empty Builder, so the
    // result starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE ?
           new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          final BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * 获取可用app请求
   * </pre>
   *
   * Protobuf type {@code GetThirdPartyAppRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<
          Builder> implements
          // @@protoc_insertion_point(builder_implements:GetThirdPartyAppRequest)
          GetThirdPartyAppRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetThirdPartyAppRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetThirdPartyAppRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetThirdPartyAppRequest.class,
                      Builder.class);
    }

    // Construct using GetThirdPartyAppRequest.newBuilder()
    private Builder() {
      // Builders are obtained only through newBuilder, toBuilder or newBuilderForType, since both
      // constructors are private.
      maybeForceBuilderInitialization();
    }

    private Builder(
            final GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GetThirdPartyAppRequest.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both sub-message slots are dropped, including any field builder, so a handle obtained
      // earlier from getAuthBuilder or getPageBuilder no longer affects this Builder.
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

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Cmd.internal_static_GetThirdPartyAppRequest_descriptor;
    }

    @Override
    public GetThirdPartyAppRequest getDefaultInstanceForType() {
      return GetThirdPartyAppRequest.getDefaultInstance();
    }

    @Override
    public GetThirdPartyAppRequest build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial here.
      GetThirdPartyAppRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetThirdPartyAppRequest buildPartial() {
      // Each field is copied from whichever slot is live: the plain value, or a message built from
      // the field builder when one exists.
      GetThirdPartyAppRequest result = new GetThirdPartyAppRequest(this);

      if (this.authBuilder_ == null) {
        result.auth_ = this.auth_;
      } else {
        result.auth_ = this.authBuilder_.build();
      }
      if (this.pageBuilder_ == null) {
        result.page_ = this.page_;
      } else {
        result.page_ = this.pageBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
            final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
            final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index,
            final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A Message of a different type goes through the reflective merge in the superclass;
      // same-type messages take the typed path below.
      if (other instanceof GetThirdPartyAppRequest) {
        return mergeFrom((GetThirdPartyAppRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final GetThirdPartyAppRequest other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == GetThirdPartyAppRequest.getDefaultInstance()) {
        return this;
      }
      // Present sub-messages are merged into any existing values instead of replacing them; absent
      // ones leave this Builder untouched.
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
      GetThirdPartyAppRequest parsedMessage = null;
      try {
        // On a parse failure, the fields read so far are still merged in the finally block before
        // the unwrapped exception is rethrown, so this Builder keeps the partial result.
        parsedMessage = GetThirdPartyAppRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetThirdPartyAppRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Invariant: at most one of auth_ and authBuilder_ holds the field. Once authBuilder_ exists,
     * auth_ is kept null and the field builder is the only source.
     */
    private BaseRequest auth_;
    private SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      // Creating the field builder alone counts as presence, so calling getAuthBuilder() on an
      // empty Builder makes hasAuth() true even if nothing is then set.
      return this.authBuilder_ != null || this.auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    public BaseRequest getAuth() {
      if (this.authBuilder_ == null) {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
      } else {
        return this.authBuilder_.getMessage();
      }
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(final BaseRequest value) {
      if (this.authBuilder_ == null) {
        // In plain mode a null value throws NullPointerException before anything changes.
        Objects.requireNonNull(value);
        this.auth_ = value;
        onChanged();
      } else {
        this.authBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
            final BaseRequest.Builder builderForValue) {
      if (this.authBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        this.auth_ = builderForValue.build();
        onChanged();
      } else {
        this.authBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(final BaseRequest value) {
      if (this.authBuilder_ == null) {
        if (this.auth_ != null) {
          // Merges value into a copy of the current auth: fields set in value overwrite, the rest
          // of the current auth survives, and the current object itself is left unmodified.
          this.auth_ = BaseRequest.newBuilder(this.auth_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the value is taken as it is.
          this.auth_ = value;
        }
        onChanged();
      } else {
        this.authBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder clearAuth() {
      if (this.authBuilder_ == null) {
        this.auth_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any handle obtained from getAuthBuilder(); later
        // edits through that handle no longer reach this Builder.
        this.auth_ = null;
        this.authBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {

      // Switches the field to field-builder mode. The returned builder is live, so edits to it
      // show up in later getAuth() and buildPartial() calls.
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequestOrBuilder getAuthOrBuilder() {
      // Returns a view without forcing field-builder mode, unlike getAuthBuilder.
      if (this.authBuilder_ != null) {
        return this.authBuilder_.getMessageOrBuilder();
      } else {
        return this.auth_ == null ?
               BaseRequest.getDefaultInstance() : this.auth_;
      }
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
    getAuthFieldBuilder() {
      if (this.authBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when absent, and
        // links it to this Builder for change notices. auth_ is then cleared to keep a single
        // source.
        this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
        this.auth_ = null;
      }
      return this.authBuilder_;
    }

    /**
     * Page uses the same two-slot scheme and invariant as auth_ and authBuilder_.
     */
    private PaginationRequest page_;
    private SingleFieldBuilderV3<
            PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

    /**
     * <code>.PaginationRequest page = 2;</code>
     *
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      return this.pageBuilder_ != null || this.page_ != null;
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     *
     * @return The page.
     */
    public PaginationRequest getPage() {
      if (this.pageBuilder_ == null) {
        return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
      } else {
        return this.pageBuilder_.getMessage();
      }
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     */
    public Builder setPage(final PaginationRequest value) {
      if (this.pageBuilder_ == null) {
        Objects.requireNonNull(value);
        this.page_ = value;
        onChanged();
      } else {
        this.pageBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     */
    public Builder setPage(
            final PaginationRequest.Builder builderForValue) {
      if (this.pageBuilder_ == null) {
        this.page_ = builderForValue.build();
        onChanged();
      } else {
        this.pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     */
    public Builder mergePage(final PaginationRequest value) {
      if (this.pageBuilder_ == null) {
        if (this.page_ != null) {
          this.page_ = PaginationRequest.newBuilder(this.page_).mergeFrom(value).buildPartial();
        } else {
          this.page_ = value;
        }
        onChanged();
      } else {
        this.pageBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     */
    public Builder clearPage() {
      if (this.pageBuilder_ == null) {
        this.page_ = null;
        onChanged();
      } else {
        this.page_ = null;
        this.pageBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     */
    public PaginationRequest.Builder getPageBuilder() {

      onChanged();
      // As with auth, this makes hasPage() true from now on, even if the returned builder is never
      // edited.
      return getPageFieldBuilder().getBuilder();
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     */
    public PaginationRequestOrBuilder getPageOrBuilder() {
      if (this.pageBuilder_ != null) {
        return this.pageBuilder_.getMessageOrBuilder();
      } else {
        return this.page_ == null ?
               PaginationRequest.getDefaultInstance() : this.page_;
      }
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     */
    private SingleFieldBuilderV3<
            PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder>
    getPageFieldBuilder() {
      if (this.pageBuilder_ == null) {
        this.pageBuilder_ = new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
        this.page_ = null;
      }
      return this.pageBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetThirdPartyAppRequest)
  }

  // @@protoc_insertion_point(class_scope:GetThirdPartyAppRequest)
  private static final GetThirdPartyAppRequest DEFAULT_INSTANCE;

  static {
    // Shared empty message with both fields absent. newBuilder starts from it, getDefaultInstance
    // returns it, and merging it into a Builder does nothing.
    DEFAULT_INSTANCE = new GetThirdPartyAppRequest();
  }

  private static final Parser<GetThirdPartyAppRequest>
          PARSER = new AbstractParser<GetThirdPartyAppRequest>() {
    @Override
    public GetThirdPartyAppRequest parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse entry point ends here; the stream constructor does the reading and may throw
      // with a partial message attached.
      return new GetThirdPartyAppRequest(input, extensionRegistry);
    }
  };

  public static GetThirdPartyAppRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetThirdPartyAppRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetThirdPartyAppRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetThirdPartyAppRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
