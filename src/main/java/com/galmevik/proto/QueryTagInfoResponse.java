/*
 * Defines an immutable protobuf message that carries two optional embedded messages: a
 * BaseResponse under field 1 and a SquareTag under field 2. It also keeps any unrecognised fields
 * so they survive a round trip. Bytes come in through the static parseFrom methods or the Builder,
 * and all of them reach the private stream constructor through PARSER; that constructor reads tags
 * until end of input and fills response_ and tag_. writeTo emits the same fields, and
 * getSerializedSize caches their encoded length. The nested Builder holds each field either as a
 * plain message or as a field builder, never both, and buildPartial copies whichever one is active
 * into a new message.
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

public final class QueryTagInfoResponse extends GeneratedMessageV3 implements QueryTagInfoResponseOrBuilder {
    /**
     * Shared empty message with both fields null; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final QueryTagInfoResponse DEFAULT_INSTANCE = new QueryTagInfoResponse();
    /**
     * Every parseFrom overload goes through this parser; parsePartialFrom hands the stream to the
     * private constructor, which does the field-by-field reading.
     */
    private static final Parser<QueryTagInfoResponse> PARSER = new AbstractParser<QueryTagInfoResponse>() {
        public QueryTagInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryTagInfoResponse(input, extensionRegistry);
        }
    };
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int TAG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true; nothing in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = (byte) - 1;
    /**
     * Null means the field is absent; the getters substitute the type's default instance, while
     * hasResponse, writeTo, equals and hashCode test for null directly.
     */
    private BaseResponse response_;
    private SquareTag tag_;

    /**
     * Used by Builder.buildPartial, which assigns response_ and tag_ itself after this call.
     */
    private QueryTagInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryTagInfoResponse() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryTagInfoResponse();
    }

    /**
     * Holds the fields with unrecognised tags that the parsing constructor kept; writeTo appends
     * them after the known fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one serialized message. Each tag packs the field number and wire type, so 10 is field
     * 1 and 18 is field 2, both length-delimited (1<<3|2 and 2<<3|2), and a zero tag marks end of
     * input.
     */
    private QueryTagInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it; two occurrences that set different
                        // subfields yield one BaseResponse holding both.
                        com.galmevik.proto.BaseResponse.Builder subBuilder = null;
                        BaseResponse currentResponse = this.response_;
                        if (currentResponse != null) {
                            subBuilder = currentResponse.toBuilder();
                        }
                        BaseResponse parseMessage = input.readMessage(BaseResponse.parser(), extensionRegistry);
                        this.response_ = parseMessage;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parseMessage);
                            this.response_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        com.galmevik.proto.SquareTag.Builder subBuilder3 = null;
                        SquareTag currentTag = this.tag_;
                        if (currentTag != null) {
                            subBuilder3 = currentTag.toBuilder();
                        }
                        SquareTag parseMessage2 = input.readMessage(SquareTag.parser(), extensionRegistry);
                        this.tag_ = parseMessage2;
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(parseMessage2);
                            this.tag_ = subBuilder3.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFieldSetBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFieldSetBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used as the seed of hashCode and for reflective field access through the accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QueryTagInfoResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_QueryTagInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryTagInfoResponse.class, Builder.class);
    }

    /**
     * Presence is tracked by null, so a field that was set to an empty BaseResponse still reports
     * true.
     */
    public boolean hasResponse() {
        return this.response_ != null;
    }

    /**
     * Never returns null: an absent field reads as BaseResponse's default instance, which callers
     * can only tell apart from an empty value through hasResponse.
     */
    public BaseResponse getResponse() {
        BaseResponse baseResponse = this.response_;
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    /**
     * An immutable message has no nested builder, so the message itself serves as the read view.
     */
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    public boolean hasTag() {
        return this.tag_ != null;
    }

    public SquareTag getTag() {
        SquareTag squareTag = this.tag_;
        return squareTag == null ? SquareTag.getDefaultInstance() : squareTag;
    }

    public SquareTagOrBuilder getTagOrBuilder() {
        return getTag();
    }

    /**
     * Neither field is required and nothing stores 0, so the first call records 1 and every call
     * returns true.
     */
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

    /**
     * Fields are written in field-number order and only when non-null, followed by the unknown
     * fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, getResponse());
        }
        if (this.tag_ != null) {
            output.writeMessage(2, getTag());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which starts at -1; caching is sound because the
     * message cannot change after construction. Example: with only field 1 set to a 5-byte
     * BaseResponse, the size is 1 tag byte + 1 length byte + 5 = 7, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.response_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getResponse());
        }
        if (this.tag_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getTag());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Objects of another type go to the superclass comparison. Two messages are equal when they
     * agree on which fields are present, the present fields are equal and the unknown fields
     * match; an absent field is not equal to one set to its default.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryTagInfoResponse)) {
            return super.equals(obj);
        }
        QueryTagInfoResponse other = (QueryTagInfoResponse) obj;
        if (hasResponse() != other.hasResponse()) {
            return false;
        }
        if ((hasResponse() && !getResponse().equals(other.getResponse())) || hasTag() != other.hasTag()) {
            return false;
        }
        if ((!hasTag() || getTag().equals(other.getTag())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * The hash starts from the descriptor's hash and mixes in, for each present field, its field
     * number and then its value's hash, so messages that differ only in which field is present
     * hash differently. The value is cached in memoizedHashCode; a computed hash of exactly 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (((hash * 37) + 1) * 53) + getResponse().hashCode();
        }
        if (hasTag()) {
            hash = (((hash * 37) + 2) * 53) + getTag().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads go straight to the parser, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static QueryTagInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTagInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTagInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTagInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTagInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTagInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so that real I/O errors surface as IOException
     * instead of being wrapped as protocol errors.
     */
    public static QueryTagInfoResponse parseFrom(InputStream input) throws IOException {
        return (QueryTagInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryTagInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTagInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static QueryTagInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryTagInfoResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTagInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTagInfoResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTagInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (QueryTagInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryTagInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTagInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so only the fields present in prototype end up
     * set.
     */
    public static Builder newBuilder(QueryTagInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is passed on so that
     * changes here can be reported to it.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static QueryTagInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryTagInfoResponse> parser() {
        return PARSER;
    }

    public Parser<QueryTagInfoResponse> getParserForType() {
        return PARSER;
    }

    public QueryTagInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * For each field, at most one of the plain value (response_, tag_) and the field builder
     * (responseBuilder_, tagBuilder_) is non-null. Once a field builder exists, every read and
     * write of that field goes through it until clear or clearResponse/clearTag drops it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryTagInfoResponseOrBuilder {
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<SquareTag, SquareTag.Builder, SquareTagOrBuilder> tagBuilder_;
        private SquareTag tag_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QueryTagInfoResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QueryTagInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryTagInfoResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the shared flag and creates no field builders up front; each one is made
         * lazily by getResponseFieldBuilder or getTagFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = QueryTagInfoResponse.alwaysUseFieldBuilders;
        }

        /**
         * Drops both the plain value and any field builder, which returns each field to absent
         * rather than to an empty message.
         */
        public Builder clear() {
            super.clear();
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            if (this.tagBuilder_ == null) {
                this.tag_ = null;
            } else {
                this.tag_ = null;
                this.tagBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QueryTagInfoResponse_descriptor;
        }

        public QueryTagInfoResponse getDefaultInstanceForType() {
            return QueryTagInfoResponse.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which this message always
         * passes.
         */
        public QueryTagInfoResponse build() {
            QueryTagInfoResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Takes each field from whichever holder is active; a field builder is built at this
         * point, so later edits through it leave the returned immutable message unchanged.
         */
        public QueryTagInfoResponse buildPartial() {
            QueryTagInfoResponse result = new QueryTagInfoResponse(this);
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.response_ = this.response_;
            } else {
                result.response_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<SquareTag, SquareTag.Builder, SquareTagOrBuilder> singleFieldBuilderV32 = this.tagBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.tag_ = this.tag_;
            } else {
                result.tag_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Only another QueryTagInfoResponse takes the typed field-by-field merge; any other
         * message goes to the generic descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryTagInfoResponse) {
                return mergeFrom((QueryTagInfoResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only the fields present in other are merged, so an absent field in other never clears a
         * field here, and a present embedded message is merged subfield by subfield rather than
         * replacing the current value.
         */
        public Builder mergeFrom(QueryTagInfoResponse other) {
            if (other == QueryTagInfoResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (other.hasTag()) {
                mergeTag(other.getTag());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it in, so fields already set here
         * are combined with the parsed ones rather than replaced.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryTagInfoResponse parsedMessage = null;
            QueryTagInfoResponse parsedMessage2;
            try {
                try {
                    parsedMessage2 = QueryTagInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception only wrapped one.
                    parsedMessage = (QueryTagInfoResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * Returns true in field-builder mode even while that builder still holds an empty message,
         * so calling getResponseBuilder alone makes the field present.
         */
        public boolean hasResponse() {
            return (this.responseBuilder_ == null && this.response_ == null) ? false : true;
        }

        public BaseResponse getResponse() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse = this.response_;
                return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * In plain mode a null value is rejected at once; in builder mode the value goes to the
         * field builder's setMessage.
         */
        public Builder setResponse(BaseResponse value) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.response_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setResponse(BaseResponse.Builder builderForValue) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: if response_ already has one subfield set and value sets another, the result
         * has both; if response_ is null, value is taken as it is. In builder mode the merge
         * happens inside the field builder.
         */
        public Builder mergeResponse(BaseResponse value) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse = this.response_;
                if (baseResponse != null) {
                    this.response_ = BaseResponse.newBuilder(baseResponse).mergeFrom(value).buildPartial();
                } else {
                    this.response_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to absent; in builder mode the field builder is discarded, so a
         * BaseResponse.Builder obtained earlier from getResponseBuilder no longer affects this
         * builder.
         */
        public Builder clearResponse() {
            if (this.responseBuilder_ == null) {
                this.response_ = null;
                onChanged();
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and marks it present; changes made through the
         * returned builder show up in later build calls.
         */
        public BaseResponse.Builder getResponseBuilder() {
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseResponse baseResponse = this.response_;
            return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
        }

        /**
         * Seeds the field builder with the current value, or the default instance when absent, and
         * nulls response_ so that only one holder stays active; the parent link lets the field
         * builder report edits back to this builder.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.responseBuilder_ = singleFieldBuilderV3;
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        public boolean hasTag() {
            return (this.tagBuilder_ == null && this.tag_ == null) ? false : true;
        }

        /**
         * Mirrors getResponse: in builder mode the field builder's current message is returned,
         * otherwise tag_ or the default instance.
         */
        public SquareTag getTag() {
            SingleFieldBuilderV3<SquareTag, SquareTag.Builder, SquareTagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 == null) {
                SquareTag squareTag = this.tag_;
                return squareTag == null ? SquareTag.getDefaultInstance() : squareTag;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null value is rejected in plain mode; in builder mode the value is handed to the field
         * builder.
         */
        public Builder setTag(SquareTag value) {
            SingleFieldBuilderV3<SquareTag, SquareTag.Builder, SquareTagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.tag_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setTag(SquareTag.Builder builderForValue) {
            SingleFieldBuilderV3<SquareTag, SquareTag.Builder, SquareTagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.tag_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: if tag_ has one subfield set and value sets another, the merged SquareTag has
         * both; with tag_ null, value is stored as it is.
         */
        public Builder mergeTag(SquareTag value) {
            SingleFieldBuilderV3<SquareTag, SquareTag.Builder, SquareTagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 == null) {
                SquareTag squareTag = this.tag_;
                if (squareTag != null) {
                    this.tag_ = SquareTag.newBuilder(squareTag).mergeFrom(value).buildPartial();
                } else {
                    this.tag_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards any field builder, so a SquareTag.Builder obtained earlier from getTagBuilder
         * stops affecting this builder.
         */
        public Builder clearTag() {
            if (this.tagBuilder_ == null) {
                this.tag_ = null;
                onChanged();
            } else {
                this.tag_ = null;
                this.tagBuilder_ = null;
            }
            return this;
        }

        /**
         * Puts the tag field into builder mode and marks it present, even before any subfield is
         * set.
         */
        public SquareTag.Builder getTagBuilder() {
            onChanged();
            return getTagFieldBuilder().getBuilder();
        }

        public SquareTagOrBuilder getTagOrBuilder() {
            SingleFieldBuilderV3<SquareTag, SquareTag.Builder, SquareTagOrBuilder> singleFieldBuilderV3 = this.tagBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SquareTag squareTag = this.tag_;
            return squareTag == null ? SquareTag.getDefaultInstance() : squareTag;
        }

        /**
         * Seeds the field builder from getTag and nulls tag_, keeping the single-holder rule for
         * this field.
         */
        private SingleFieldBuilderV3<SquareTag, SquareTag.Builder, SquareTagOrBuilder> getTagFieldBuilder() {
            if (this.tagBuilder_ == null) {
                SingleFieldBuilderV3<SquareTag, SquareTag.Builder, SquareTagOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getTag(), getParentForChildren(), isClean());
                this.tagBuilder_ = singleFieldBuilderV3;
                this.tag_ = null;
            }
            return this.tagBuilder_;
        }

        /**
         * Narrows the return type to this Builder so that calls can be chained.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
