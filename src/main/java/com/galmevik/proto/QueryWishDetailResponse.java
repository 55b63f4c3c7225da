/*
 * Holds a reply with two optional nested messages, a BaseResponse under field number 1 and a
 * SquareInfo under field number 2, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parse methods, which all hand off to PARSER and from there to the
 * private stream constructor; that constructor reads tags until the input ends. writeTo and
 * getSerializedSize walk the same two fields back out, followed by any unknown fields kept from
 * parsing. Instances do not change once built: the nested Builder collects field values, either as
 * plain messages or through lazily created field builders, and buildPartial copies them into a new
 * instance. Size and hash are cached in inherited memo fields after their first computation.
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

public final class QueryWishDetailResponse extends GeneratedMessageV3 implements QueryWishDetailResponseOrBuilder {
  public static final int RESPONSE_FIELD_NUMBER = 1;

  /**
   * Null means field 1 is absent; getResponse substitutes the BaseResponse default instance, while
   * hasResponse and writeTo look at the null directly.
   */
  private BaseResponse response;

  public static final int INFO_FIELD_NUMBER = 2;

  /**
   * Null means field 2 is absent, with the same default-instance substitution as response.
   */
  private SquareInfo info;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;

  private static final long serialVersionUID = 0L;

  private QueryWishDetailResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private QueryWishDetailResponse() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryWishDetailResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream into the empty state set up by this(); any failure still
   * leaves a partly filled instance attached to the thrown exception.
   */
  private QueryWishDetailResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through the else branch.
        int tag = input.readTag();
        if (tag != 0) {
          // A tag packs field number and wire type as (number << 3) | type; field 1 with the
          // length-delimited type 2 gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18.
          if (tag == 10) {
            BaseResponse.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old value rather than replacing it, so sub-fields set only in the first
            // copy survive.
            if (response != null) {
              subBuilder = response.toBuilder();
            }
            response = input.readMessage(BaseResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(response);
              response = subBuilder.buildPartial();
            }
          } else if (tag == 18) {
            SquareInfo.Builder subBuilder = null;
            if (info != null) {
              subBuilder = info.toBuilder();
            }
            info = input.readMessage(SquareInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info);
              info = subBuilder.buildPartial();
            }
          } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
        } else {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers recover the fields parsed before the error, as
      // Builder.mergeFrom does with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaving this constructor is an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Cmd.internal_static_QueryWishDetailResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Cmd.internal_static_QueryWishDetailResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryWishDetailResponse.class, Builder.class);
  }

  /**
   *  响应
   * </pre>
   *
   * @return bool
   * @pbphp 响应
   */
  public boolean hasResponse() {
    // Presence is tracked only by the null check, so a field set to an empty BaseResponse still
    // counts as present and is serialized.
    return response != null;
  }

  /**
   *  响应
   * </pre>
   *
   * @return {@code .BaseResponse}
   * @pbphp 响应
   */
  public BaseResponse getResponse() {
    // Never returns null; an absent field and a default-valued one look the same here, so use
    // hasResponse to tell them apart.
    return response == null ? BaseResponse.getDefaultInstance() : response;
  }

  /**
   *  响应
   * </pre>
   *
   * @pbphp 响应
   */
  public BaseResponseOrBuilder getResponseOrBuilder() {
    return getResponse();
  }

  /**
   *  详情
   * </pre>
   *
   * @return bool
   * @pbphp 详情
   */
  public boolean hasInfo() {
    return info != null;
  }

  /**
   *  详情
   * </pre>
   *
   * @return {@code .SquareInfo}
   * @pbphp 详情
   */
  public SquareInfo getInfo() {
    return info == null ? SquareInfo.getDefaultInstance() : info;
  }

  /**
   *  详情
   * </pre>
   *
   * @pbphp 详情
   */
  public SquareInfoOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  @Override
  public final boolean isInitialized() {
    // The cache is set to 1 on the first call and nothing else is checked, so every call returns
    // true.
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

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order, then unknown fields; an absent field produces no bytes
    // at all.
    if (response != null) {
      output.writeMessage(1, getResponse());
    }
    if (info != null) {
      output.writeMessage(2, getInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in memoizedSize means not yet computed; caching holds because the instance does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (response != null) {
      // Each present field costs its tag, a varint length and the nested bytes; a 5-byte
      // BaseResponse adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getResponse());
    }
    if (info != null) {
      size += CodedOutputStream.computeMessageSize(2, getInfo());
    }
    size += unknownFields.getSerializedSize();
    // Stored so later size queries return the cached value without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types fall back to the base class comparison, which works from descriptors
    // and field values.
    if (!(obj instanceof QueryWishDetailResponse)) {
      return super.equals(obj);
    }
    QueryWishDetailResponse other = (QueryWishDetailResponse) obj;

    // Presence is compared first, so an unset field and a field set to the default instance make
    // two messages unequal.
    if (hasResponse() != other.hasResponse()) {
      return false;
    }
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) {
        return false;
      }
    }
    if (hasInfo() != other.hasInfo()) {
      return false;
    }
    if (hasInfo()) {
      if (!getInfo()
          .equals(other.getInfo())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is read as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each present field's number are mixed in along with the values, so the
    // result depends on which fields are set and not only on their contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryWishDetailResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryWishDetailResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryWishDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryWishDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryWishDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryWishDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream variants go through parseWithIOException, which lets I/O errors surface as
   * IOException instead of wrapped parse errors.
   */
  public static QueryWishDetailResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QueryWishDetailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read one after another from one stream.
   */
  public static QueryWishDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryWishDetailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryWishDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QueryWishDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryWishDetailResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other
    // instance copies its present fields and unknown fields through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the base builder so that, when this builder is nested in another
    // message builder, changes here are reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code QueryWishDetailResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryWishDetailResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_QueryWishDetailResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_QueryWishDetailResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryWishDetailResponse.class, Builder.class);
    }

    // Construct using com.galmevik.proto.QueryWishDetailResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the stored value; when a field builder exists it is discarded too, so
      // the next access starts again in plain-value mode.
      if (responseBuilder_ == null) {
        response = null;
      } else {
        response = null;
        responseBuilder_ = null;
      }
      if (infoBuilder_ == null) {
        info = null;
      } else {
        info = null;
        infoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_QueryWishDetailResponse_descriptor;
    }

    @Override
    public QueryWishDetailResponse getDefaultInstanceForType() {
      return QueryWishDetailResponse.getDefaultInstance();
    }

    @Override
    public QueryWishDetailResponse build() {
      // isInitialized returns true on every call, so build returns the same result as
      // buildPartial.
      QueryWishDetailResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryWishDetailResponse buildPartial() {
      QueryWishDetailResponse result = new QueryWishDetailResponse(this);
      // Each field lives either in the plain field or, once a field builder has been created, only
      // in that builder, so the result takes whichever one is active.
      if (responseBuilder_ == null) {
        result.response = response;
      } else {
        result.response = responseBuilder_.build();
      }
      if (infoBuilder_ == null) {
        result.info = info;
      } else {
        result.info = infoBuilder_.build();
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
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged field by field through descriptors by the base class.
      if (other instanceof QueryWishDetailResponse) {
        return mergeFrom((QueryWishDetailResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryWishDetailResponse other) {
      // An identity check against the default instance skips the work when there is nothing to
      // merge.
      if (other == QueryWishDetailResponse.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged, so an absent field never clears a value already
      // held by this builder.
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryWishDetailResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so the parsed message is merged without
        // it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept: the unfinished message
        // is merged in the finally block before the unwrapped IOException propagates.
        parsedMessage = (QueryWishDetailResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the field-1 value while responseBuilder_ is null; once responseBuilder_ exists this
     * stays null and the value lives in the field builder.
     */
    private BaseResponse response;
    private com.google.protobuf.SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        responseBuilder_;

    /**
     *  响应
     * </pre>
     *
     * @return bool
     * @pbphp 响应
     */
    public boolean hasResponse() {
      // A created field builder counts as presence even if nothing was set on it, so calling
      // getResponseBuilder alone makes hasResponse true.
      return responseBuilder_ != null || response != null;
    }

    /**
     *  响应
     * </pre>
     *
     * @return {@code .BaseResponse}
     * @pbphp 响应
     */
    public BaseResponse getResponse() {
      if (responseBuilder_ == null) {
        return response == null ? BaseResponse.getDefaultInstance() : response;
      } else {
        return responseBuilder_.getMessage();
      }
    }

    /**
     *  响应
     * </pre>
     *
     * @pbphp 响应
     */
    public Builder setResponse(BaseResponse value) {
      if (responseBuilder_ == null) {
        // A null value throws NullPointerException here in plain-value mode.
        Objects.requireNonNull(value);
        response = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     *  响应
     * </pre>
     *
     * @pbphp 响应
     */
    public Builder setResponse(BaseResponse.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this message.
        response = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *  响应
     * </pre>
     *
     * @pbphp 响应
     */
    public Builder mergeResponse(BaseResponse value) {
      if (responseBuilder_ == null) {
        // With an existing value, value is merged into a copy of it, where nested messages merge
        // and scalars set in value win; with no existing value, value is stored as is.
        if (response != null) {
          response =
            BaseResponse.newBuilder(response).mergeFrom(value).buildPartial();
        } else {
          response = value;
        }
        onChanged();
      } else {
        responseBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     *  响应
     * </pre>
     *
     * @pbphp 响应
     */
    public Builder clearResponse() {
      // In either mode the stored value is dropped; with a field builder present, that builder is
      // discarded as well.
      if (responseBuilder_ == null) {
        response = null;
        onChanged();
      } else {
        response = null;
        responseBuilder_ = null;
      }
      return this;
    }

    /**
     *  响应
     * </pre>
     *
     * @pbphp 响应
     */
    public BaseResponse.Builder getResponseBuilder() {
      // Switches field 1 to field-builder mode; edits made through the returned builder show up in
      // this builder's getResponse and buildPartial.
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }

    /**
     *  响应
     * </pre>
     *
     * @pbphp 响应
     */
    public BaseResponseOrBuilder getResponseOrBuilder() {
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response == null ?
            BaseResponse.getDefaultInstance() : response;
      }
    }

    /**
     *  响应
     * </pre>
     *
     * @pbphp 响应
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
      // Created lazily from the current value, which may be the default instance; the plain field
      // is then nulled so only one place holds the value, and isClean hands this builder's clean
      // state to the new field builder.
      if (responseBuilder_ == null) {
        responseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getResponse(), getParentForChildren(), isClean());
        response = null;
      }
      return responseBuilder_;
    }

    /**
     * Same two-mode storage as response, for field 2: plain value while infoBuilder_ is null,
     * otherwise the field builder holds it.
     */
    private SquareInfo info;
    private com.google.protobuf.SingleFieldBuilderV3<
            SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>
        infoBuilder_;

    /**
     *  详情
     * </pre>
     *
     * @return bool
     * @pbphp 详情
     */
    public boolean hasInfo() {
      // As with hasResponse, an existing field builder alone makes this true.
      return infoBuilder_ != null || info != null;
    }

    /**
     *  详情
     * </pre>
     *
     * @return {@code .SquareInfo}
     * @pbphp 详情
     */
    public SquareInfo getInfo() {
      if (infoBuilder_ == null) {
        return info == null ? SquareInfo.getDefaultInstance() : info;
      } else {
        return infoBuilder_.getMessage();
      }
    }

    /**
     *  详情
     * </pre>
     *
     * @pbphp 详情
     */
    public Builder setInfo(SquareInfo value) {
      // Mirrors setResponse: a null value is rejected in plain-value mode.
      if (infoBuilder_ == null) {
        Objects.requireNonNull(value);
        info = value;
        onChanged();
      } else {
        infoBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     *  详情
     * </pre>
     *
     * @pbphp 详情
     */
    public Builder setInfo(SquareInfo.Builder builderForValue) {
      if (infoBuilder_ == null) {
        info = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *  详情
     * </pre>
     *
     * @pbphp 详情
     */
    public Builder mergeInfo(SquareInfo value) {
      // Mirrors mergeResponse: merges value into an existing info, otherwise stores value
      // directly.
      if (infoBuilder_ == null) {
        if (info != null) {
          info =
            SquareInfo.newBuilder(info).mergeFrom(value).buildPartial();
        } else {
          info = value;
        }
        onChanged();
      } else {
        infoBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     *  详情
     * </pre>
     *
     * @pbphp 详情
     */
    public Builder clearInfo() {
      if (infoBuilder_ == null) {
        info = null;
        onChanged();
      } else {
        info = null;
        infoBuilder_ = null;
      }
      return this;
    }

    /**
     *  详情
     * </pre>
     *
     * @pbphp 详情
     */
    public SquareInfo.Builder getInfoBuilder() {
      // Like getResponseBuilder, this commits field 2 to field-builder mode and makes hasInfo true
      // from then on.
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }

    /**
     *  详情
     * </pre>
     *
     * @pbphp 详情
     */
    public SquareInfoOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info == null ?
            SquareInfo.getDefaultInstance() : info;
      }
    }

    /**
     *  详情
     * </pre>
     *
     * @pbphp 详情
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>
        getInfoFieldBuilder() {
      // Same lazy creation as getResponseFieldBuilder, moving the current info into the field
      // builder and nulling the plain field.
      if (infoBuilder_ == null) {
        infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getInfo(), getParentForChildren(), isClean());
        info = null;
      }
      return infoBuilder_;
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
  }



  /**
   * Shared empty instance; getDefaultInstance, newBuilder and toBuilder all rely on it being set
   * in the static block below.
   */
  private static final QueryWishDetailResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryWishDetailResponse();
  }

  public static QueryWishDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryWishDetailResponse>
      PARSER = new AbstractParser<QueryWishDetailResponse>() {
    @Override
    public QueryWishDetailResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All stream reading happens in the private constructor; this method only wraps it, and a
      // partial result travels out on the exception.
      return new QueryWishDetailResponse(input, extensionRegistry);
    }
  };

  public static Parser<QueryWishDetailResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryWishDetailResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryWishDetailResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
