/*
 * Holds a protobuf message with three fields and converts it to and from the wire format: a nested
 * BaseResponse (field 1), an int64 publish time (field 2) and a UTF-8 string id (field 3). Every
 * static parse method hands bytes to PARSER, which runs the stream constructor. writeTo and
 * getSerializedSize emit only the fields that differ from their defaults, plus any unknown fields
 * kept from parsing. Instances are not changed after construction; edits go through the nested
 * Builder, whose buildPartial copies its fields into a fresh message.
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

public final class PublishSquareResponse extends GeneratedMessageV3 implements PublishSquareResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters substitute BaseResponse's default instance, so
     * callers never receive null.
     */
    private BaseResponse response_;
    public static final int PUBLISH_TIME_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": writeTo skips it, so an explicit 0 and an absent field parse back
     * to the same message.
     */
    private long publishTime_;
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and each accessor caches the form it produced;
     * volatile so a cached conversion written by one thread is seen by others.
     */
    private volatile Object id_;
    /**
     * Cache for isInitialized, where -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    private static final PublishSquareResponse DEFAULT_INSTANCE = new PublishSquareResponse();
    /**
     * parsePartialFrom builds the message through the stream constructor and does not itself check
     * initialization.
     */
    private static final Parser<PublishSquareResponse> PARSER = new AbstractParser<PublishSquareResponse>() {
        public PublishSquareResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PublishSquareResponse(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial, which then assigns every field directly on the result.
     */
    private PublishSquareResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only id_ needs a value here; response_ and publishTime_ keep Java's null and 0, which
     * already mean "absent".
     */
    private PublishSquareResponse() {
        this.id_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PublishSquareResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
     * field number << 3 | wire type, so field 2 as a varint gives 2<<3|0 = 16.
     */
    private PublishSquareResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so an id missing from the input reads as "" rather
        // than null.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3|2). If the response appeared
                    // earlier in the stream, the new occurrence is merged into the old one instead
                    // of replacing it.
                    case 10:
                        BaseResponse.Builder subBuilder = null;
                        if (this.response_ != null) {
                            subBuilder = this.response_.toBuilder();
                        }

                        this.response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.response_);
                            this.response_ = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // For a scalar field, a later occurrence simply overwrites an earlier one.
                        this.publishTime_ = input.readInt64();
                        break;
                    case 26:
                        // Invalid UTF-8 here makes readStringRequireUtf8 throw, which aborts the
                        // parse through the catch below.
                        this.id_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so they are written back out
                        // on re-serialization.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so every failure leaves as InvalidProtocolBufferException
            // carrying the same partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_PublishSquareResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_PublishSquareResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishSquareResponse.class, PublishSquareResponse.Builder.class);
    }

    public boolean hasResponse() {
        return this.response_ != null;
    }

    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    /**
     * The message is not modified after construction, so the message itself serves as the
     * read-only view.
     */
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.getResponse();
    }

    public long getPublishTime() {
        return this.publishTime_;
    }

    /**
     * On the first call after parsing, id_ holds a ByteString; it is decoded once and the String
     * is cached. Two threads racing here decode the same bytes to equal strings, so either write
     * is harmless.
     */
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the bytes. id_ can switch between forms as getId
     * and getIdBytes alternate, but both forms always denote the same value.
     */
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Once computed, only 1 is ever stored, so this always ends up returning true.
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
     * Writes fields in number order 1, 2, 3, then the unknown fields. Defaults are skipped: a null
     * response, a publishTime of 0 and an empty id. The emptiness check goes through getIdBytes,
     * which may swap id_ to its ByteString form before writeString reads it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, this.getResponse());
        }

        if (this.publishTime_ != 0L) {
            output.writeInt64(2, this.publishTime_);
        }

        if (!this.getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.id_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; caching is sound because fields no longer change.
     * The conditions must match writeTo exactly, because a parent message writes this size as the
     * length prefix before the bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.response_ != null) {
                // computeMessageSize counts the tag, the length varint and the nested body.
                size += CodedOutputStream.computeMessageSize(1, this.getResponse());
            }

            if (this.publishTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.publishTime_);
            }

            if (!this.getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.id_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares response presence before contents, so an absent response differs from a present
     * default BaseResponse. Ids are compared as Strings, so which form each side has cached does
     * not matter. Objects of other types fall back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PublishSquareResponse)) {
            return super.equals(obj);
        } else {
            PublishSquareResponse other = (PublishSquareResponse)obj;
            if (this.hasResponse() != other.hasResponse()) {
                return false;
            } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
                return false;
            } else if (this.getPublishTime() != other.getPublishTime()) {
                return false;
            } else if (!this.getId().equals(other.getId())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoized value of 0 means "not computed", so a hash that is genuinely 0 is recomputed on
     * each call. Each field is mixed in with its field number, and the response only when present,
     * which keeps the hash consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasResponse()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getResponse().hashCode();
            }

            hash = hash * 37 + 2;
            // Internal.hashLong folds the 64-bit value into an int.
            hash = hash * 53 + Internal.hashLong(this.getPublishTime());
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getId().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The parseFrom variants that take in-memory data delegate straight to PARSER and throw only
     * InvalidProtocolBufferException.
     */
    public static PublishSquareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishSquareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishSquareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishSquareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishSquareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishSquareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a wrapped stream failure, so it surfaces as the original
     * IOException.
     */
    public static PublishSquareResponse parseFrom(InputStream input) throws IOException {
        return (PublishSquareResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PublishSquareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishSquareResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static PublishSquareResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PublishSquareResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PublishSquareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishSquareResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PublishSquareResponse parseFrom(CodedInputStream input) throws IOException {
        return (PublishSquareResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PublishSquareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishSquareResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public PublishSquareResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PublishSquareResponse.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PublishSquareResponse.Builder newBuilder(PublishSquareResponse prototype) {
        // Copies only the prototype's non-default fields and its unknown fields, following
        // Builder.mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PublishSquareResponse.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case takes a plain new Builder.
        return this == DEFAULT_INSTANCE ? new PublishSquareResponse.Builder() : (new PublishSquareResponse.Builder()).mergeFrom(this);
    }

    protected PublishSquareResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent argument lets a builder nested inside another message's builder notify that
        // parent of changes.
        return new PublishSquareResponse.Builder(parent);
    }

    public static PublishSquareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PublishSquareResponse> parser() {
        return PARSER;
    }

    public Parser<PublishSquareResponse> getParserForType() {
        return PARSER;
    }

    public PublishSquareResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A mutable counterpart of the message. The response lives either in response_ or, once
     * getResponseFieldBuilder has run, inside responseBuilder_ with response_ cleared. Every
     * response accessor therefore checks responseBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PublishSquareResponse.Builder> implements PublishSquareResponseOrBuilder {
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private long publishTime_;
        private Object id_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_PublishSquareResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_PublishSquareResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishSquareResponse.class, PublishSquareResponse.Builder.class);
        }

        private Builder() {
            this.id_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PublishSquareResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and drops any nested response builder, so the next
         * getResponseBuilder starts from the default instance.
         */
        public PublishSquareResponse.Builder clear() {
            super.clear();
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }

            this.publishTime_ = 0L;
            this.id_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_PublishSquareResponse_descriptor;
        }

        public PublishSquareResponse getDefaultInstanceForType() {
            return PublishSquareResponse.getDefaultInstance();
        }

        public PublishSquareResponse build() {
            // The message's isInitialized always returns true, so this never throws, and build
            // behaves like buildPartial.
            PublishSquareResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the fields into a new message; the nested builder, if any, is snapshotted with
         * build. id_ is shared in whichever form it currently holds.
         */
        public PublishSquareResponse buildPartial() {
            PublishSquareResponse result = new PublishSquareResponse(this);
            if (this.responseBuilder_ == null) {
                result.response_ = this.response_;
            } else {
                result.response_ = this.responseBuilder_.build();
            }

            result.publishTime_ = this.publishTime_;
            result.id_ = this.id_;
            this.onBuilt();
            return result;
        }

        public PublishSquareResponse.Builder clone() {
            return (PublishSquareResponse.Builder)super.clone();
        }

        public PublishSquareResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PublishSquareResponse.Builder)super.setField(field, value);
        }

        public PublishSquareResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PublishSquareResponse.Builder)super.clearField(field);
        }

        public PublishSquareResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PublishSquareResponse.Builder)super.clearOneof(oneof);
        }

        public PublishSquareResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PublishSquareResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public PublishSquareResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PublishSquareResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed merge when possible; any other Message goes through the base class's
         * reflective merge.
         */
        public PublishSquareResponse.Builder mergeFrom(Message other) {
            if (other instanceof PublishSquareResponse) {
                return this.mergeFrom((PublishSquareResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: the response is merged recursively, publishTime is taken only if
         * non-zero, and id only if non-empty. A merge therefore can never reset a field to its
         * default; use the clear methods for that.
         */
        public PublishSquareResponse.Builder mergeFrom(PublishSquareResponse other) {
            if (other == PublishSquareResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponse()) {
                    this.mergeResponse(other.getResponse());
                }

                if (other.getPublishTime() != 0L) {
                    this.setPublishTime(other.getPublishTime());
                }

                if (!other.getId().isEmpty()) {
                    // Copies the raw id_ object, keeping whichever String or ByteString form the
                    // other message had cached.
                    this.id_ = other.id_;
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
         * On a parse failure, whatever was read before the error is merged in, and then the
         * exception is rethrown. unwrapIOException restores the original IOException if one had
         * been wrapped.
         */
        public PublishSquareResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PublishSquareResponse parsedMessage = null;

            try {
                parsedMessage = PublishSquareResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PublishSquareResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasResponse() {
            // Either storage location counts as present, even when it holds a default-valued
            // BaseResponse.
            return this.responseBuilder_ != null || this.response_ != null;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            } else {
                return (BaseResponse)this.responseBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing response rather than merging into it.
         */
        public PublishSquareResponse.Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                Objects.requireNonNull(value);
                this.response_ = value;
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(value);
            }

            return this;
        }

        public PublishSquareResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                this.response_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a response is already present, value's set fields are merged over it. For example, an
         * existing response with field a merged with a value carrying field b ends up with both.
         * Otherwise value is stored as is.
         */
        public PublishSquareResponse.Builder mergeResponse(BaseResponse value) {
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
         * Also discards the nested builder, so a later getResponseBuilder starts from the default
         * instance.
         */
        public PublishSquareResponse.Builder clearResponse() {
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
         * Switches the response to builder storage; edits made through the returned builder show
         * up in this builder's later getResponse and buildPartial calls.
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
         * Created lazily and seeded with the current response, or the default if none. response_
         * is nulled afterwards so the field builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response_ = null;
            }

            return this.responseBuilder_;
        }

        public long getPublishTime() {
            return this.publishTime_;
        }

        public PublishSquareResponse.Builder setPublishTime(long value) {
            this.publishTime_ = value;
            this.onChanged();
            return this;
        }

        public PublishSquareResponse.Builder clearPublishTime() {
            // Zero is also the unset value, so this has the same effect as never setting the
            // field.
            this.publishTime_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Uses the same lazy String/ByteString caching as the message's getId.
         */
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public PublishSquareResponse.Builder setId(String value) {
            // Null is rejected up front; an empty string is accepted and means "not set" for
            // serialization.
            Objects.requireNonNull(value);
            this.id_ = value;
            this.onChanged();
            return this;
        }

        public PublishSquareResponse.Builder clearId() {
            // The default instance's id is the empty string set by its private constructor.
            this.id_ = PublishSquareResponse.getDefaultInstance().getId();
            this.onChanged();
            return this;
        }

        public PublishSquareResponse.Builder setIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them, so getId can always
            // decode the value later.
            PublishSquareResponse.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.onChanged();
            return this;
        }

        public final PublishSquareResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PublishSquareResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final PublishSquareResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PublishSquareResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
