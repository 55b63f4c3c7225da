/*
 * Holds a reply whose only known field, number 1, is a nested BaseResponse message, and converts
 * it to and from the protocol buffer wire format. Bytes enter through the static parseFrom
 * methods, which hand off to PARSER and then to the private stream constructor. Unknown fields
 * read there are kept and written back out by writeTo. No public method changes a message after
 * construction; edits go through the nested Builder, which keeps the field either as a plain value
 * or inside a SingleFieldBuilderV3, and buildPartial copies whichever of the two is active into a
 * new message. The serialized size and the hash are computed once and cached on the instance.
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

public final class RemoveFriendsLabelResponse extends GeneratedMessageV3 implements RemoveFriendsLabelResponseOrBuilder {
    /**
     * Field number of response on the wire; combined with wire type 2 it forms the tag 10 that the
     * parsing constructor matches.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final com.galmevik.proto.RemoveFriendsLabelResponse DEFAULT_INSTANCE;
    private static final Parser<com.galmevik.proto.RemoveFriendsLabelResponse> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet checked, and 1 means checked and passing.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent; the getters then substitute BaseResponse's default instance,
     * so hasResponse is the only way to tell an absent field from an empty one.
     */
    private BaseResponse response;

    /**
     * Used by Builder.buildPartial, which assigns response after construction; the base
     * constructor takes the builder's unknown fields.
     */
    private RemoveFriendsLabelResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private RemoveFriendsLabelResponse() {
        this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new com.galmevik.proto.RemoveFriendsLabelResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, which readTag reports as 0, or until parseUnknownField
     * returns false on an end-group tag. The extension registry must not be null, even though no
     * extensions are handled here.
     */
    private RemoveFriendsLabelResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2: a length-delimited
                    // nested message.
                    case 10:
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it.
                        BaseResponse.Builder subBuilder = null;
                        if (this.response != null) {
                            subBuilder = this.response.toBuilder();
                        }

                        this.response = input.readMessage(BaseResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.response);
                            this.response = subBuilder.buildPartial();
                        }
                        break;
                    default:
                        // Any other tag is stored in unknownFieldsBuilder so that it survives
                        // re-serialization.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_RemoveFriendsLabelResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_RemoveFriendsLabelResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.galmevik.proto.RemoveFriendsLabelResponse.class, com.galmevik.proto.RemoveFriendsLabelResponse.Builder.class);
    }

    public boolean hasResponse() {
        return this.response != null;
    }

    public BaseResponse getResponse() {
        // Never returns null: an absent field reads as BaseResponse's default instance.
        return this.response == null ? BaseResponse.getDefaultInstance() : this.response;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.getResponse();
    }

    /**
     * The shown code has no failing case, so the first call stores 1 and later calls return true
     * from the cache.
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
     * Field 1 is written only when it is set, followed by the unknown fields kept from parsing, so
     * a parsed message round-trips bytes it did not recognize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response != null) {
            output.writeMessage(1, this.getResponse());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size is not yet computed; the message does not change after
     * construction, so the first result stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.response != null) {
                // Counts the tag, the length prefix and the nested message's own bytes.
                size += CodedOutputStream.computeMessageSize(1, this.getResponse());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when both lack the field or both hold equal BaseResponse values, and
     * their unknown fields also match; other message types fall back to the base comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof com.galmevik.proto.RemoveFriendsLabelResponse)) {
            return super.equals(obj);
        } else {
            com.galmevik.proto.RemoveFriendsLabelResponse other = (com.galmevik.proto.RemoveFriendsLabelResponse)obj;
            if (this.hasResponse() != other.hasResponse()) {
                return false;
            } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A stored 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on
     * each call. Example with the field absent: hash = 29 * (779 + descriptorHash) +
     * unknownFieldsHash; with it present, field number 1 is mixed in with 37 and the value's hash
     * with 53 before that last step.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasResponse()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponse().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
     * so that an I/O failure surfaces as an IOException.
     */
    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.galmevik.proto.RemoveFriendsLabelResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.galmevik.proto.RemoveFriendsLabelResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse.Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse.Builder newBuilder(com.galmevik.proto.RemoveFriendsLabelResponse prototype) {
        // Copies the prototype's set field and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public com.galmevik.proto.RemoveFriendsLabelResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new com.galmevik.proto.RemoveFriendsLabelResponse.Builder() : (new com.galmevik.proto.RemoveFriendsLabelResponse.Builder()).mergeFrom(this);
    }

    protected com.galmevik.proto.RemoveFriendsLabelResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        com.galmevik.proto.RemoveFriendsLabelResponse.Builder builder = new com.galmevik.proto.RemoveFriendsLabelResponse.Builder(parent);
        return builder;
    }

    public static com.galmevik.proto.RemoveFriendsLabelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.galmevik.proto.RemoveFriendsLabelResponse> parser() {
        return PARSER;
    }

    public Parser<com.galmevik.proto.RemoveFriendsLabelResponse> getParserForType() {
        return PARSER;
    }

    public com.galmevik.proto.RemoveFriendsLabelResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance has response null and no unknown fields; it backs
        // getDefaultInstance and newBuilder.
        DEFAULT_INSTANCE = new com.galmevik.proto.RemoveFriendsLabelResponse();
        PARSER = new AbstractParser<com.galmevik.proto.RemoveFriendsLabelResponse>() {
            // parsePartialFrom returns the message without the isInitialized check; the public
            // parse methods of AbstractParser add that check on top.
            public com.galmevik.proto.RemoveFriendsLabelResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new com.galmevik.proto.RemoveFriendsLabelResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * At most one of the two fields below holds the value: response while callers set whole
     * values, or responseBuilder_ once a nested builder has been requested. Every accessor checks
     * responseBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<com.galmevik.proto.RemoveFriendsLabelResponse.Builder> implements RemoveFriendsLabelResponseOrBuilder {
        private BaseResponse response;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_RemoveFriendsLabelResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_RemoveFriendsLabelResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.galmevik.proto.RemoveFriendsLabelResponse.class, com.galmevik.proto.RemoveFriendsLabelResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.galmevik.proto.RemoveFriendsLabelResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops both the plain value and the nested field builder, so a builder handed out earlier
         * by getResponseBuilder no longer affects this one.
         */
        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder clear() {
            super.clear();
            if (this.responseBuilder_ == null) {
                this.response = null;
            } else {
                this.response = null;
                this.responseBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_RemoveFriendsLabelResponse_descriptor;
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse getDefaultInstanceForType() {
            return com.galmevik.proto.RemoveFriendsLabelResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized has no failing case, so build returns the same result as
         * buildPartial.
         */
        public com.galmevik.proto.RemoveFriendsLabelResponse build() {
            com.galmevik.proto.RemoveFriendsLabelResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse buildPartial() {
            // Takes response directly in plain mode, or builds it from the nested field builder
            // when that builder exists.
            com.galmevik.proto.RemoveFriendsLabelResponse result = new com.galmevik.proto.RemoveFriendsLabelResponse(this);
            if (this.responseBuilder_ == null) {
                result.response = this.response;
            } else {
                result.response = this.responseBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder clone() {
            return super.clone();
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type take the typed path below; any other message is merged field
         * by field through descriptors by the base class.
         */
        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder mergeFrom(Message other) {
            if (other instanceof com.galmevik.proto.RemoveFriendsLabelResponse) {
                return this.mergeFrom((com.galmevik.proto.RemoveFriendsLabelResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder mergeFrom(com.galmevik.proto.RemoveFriendsLabelResponse other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == com.galmevik.proto.RemoveFriendsLabelResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponse()) {
                    // A set field is merged into any value already here rather than replacing it;
                    // an unset field leaves this builder's value alone.
                    this.mergeResponse(other.getResponse());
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
         * On a parse error, the finally block still merges in the partial message attached by the
         * parsing constructor before the exception propagates, so fields read before the failure
         * are kept.
         */
        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.galmevik.proto.RemoveFriendsLabelResponse parsedMessage = null;

            try {
                parsedMessage = com.galmevik.proto.RemoveFriendsLabelResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.galmevik.proto.RemoveFriendsLabelResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasResponse() {
            // Becomes true once a nested field builder exists, even if getResponseBuilder created
            // it and it was never filled.
            return this.responseBuilder_ != null || this.response != null;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response == null ? BaseResponse.getDefaultInstance() : this.response;
            } else {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; when a field builder is active, the value replaces
         * that builder's contents.
         */
        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                Objects.requireNonNull(value);
                this.response = value;
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(value);
            }

            return this;
        }

        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // message.
                this.response = builderForValue.build();
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already present, the two are merged field by field through BaseResponse's
         * builder, where fields set in value overwrite and the rest are kept; with no value yet,
         * value is taken as it is.
         */
        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if (this.response != null) {
                    this.response = BaseResponse.newBuilder(this.response).mergeFrom(value).buildPartial();
                } else {
                    this.response = value;
                }

                this.onChanged();
            } else {
                this.responseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the nested builder is discarded rather than cleared, which returns
         * this builder to plain mode.
         */
        public com.galmevik.proto.RemoveFriendsLabelResponse.Builder clearResponse() {
            if (this.responseBuilder_ == null) {
                this.response = null;
                this.onChanged();
            } else {
                this.response = null;
                this.responseBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode; edits made through the returned builder appear in the
         * next build without another set call.
         */
        public BaseResponse.Builder getResponseBuilder() {
            this.onChanged();
            return (BaseResponse.Builder)this.getResponseFieldBuilder().getBuilder();
        }

        /**
         * When a nested builder exists, this returns its live view, so the result can reflect
         * edits that have not yet been built.
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.response == null ? BaseResponse.getDefaultInstance() : this.response;
            }
        }

        /**
         * Creates the field builder lazily, seeding it with the current value or the default
         * instance. It then nulls response so that the two fields never both hold the value.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response = null;
            }

            return this.responseBuilder_;
        }

        public final com.galmevik.proto.RemoveFriendsLabelResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final com.galmevik.proto.RemoveFriendsLabelResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
