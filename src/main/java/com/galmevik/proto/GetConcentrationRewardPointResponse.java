/*
 * Holds a Protocol Buffers message with two fields: an embedded BaseResponse as field 1 and a
 * 64-bit point value as field 2. Parsing goes from the static parseFrom overloads through PARSER
 * into the private stream constructor, which reads tags until end of input and keeps unrecognized
 * fields so they can be written back out. Serialization writes only the fields that are set or
 * non-zero, followed by those unknown fields, and the immutable instance caches its size and hash.
 * The nested Builder holds the mutable state, and buildPartial copies that state into a new
 * message. Descriptors and reflection accessors come from static fields of Cmd.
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

public final class GetConcentrationRewardPointResponse extends GeneratedMessageV3 implements GetConcentrationRewardPointResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set; the getters then substitute BaseResponse's default
     * instance, and writeTo skips the field.
     */
    private BaseResponse response_;
    public static final int POINT_FIELD_NUMBER = 2;
    /**
     * Zero is treated as unset, so writeTo and getSerializedSize leave it out, and after a round
     * trip a zero point cannot be told apart from an absent one.
     */
    private long point_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private GetConcentrationRewardPointResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetConcentrationRewardPointResponse() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GetConcentrationRewardPointResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag; each tag is the field number shifted left
     * three bits, OR'd with the wire type.
     */
    private GetConcentrationRewardPointResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        while (!flag) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    int int32 = codedInputStream.readTag();
                    if (int32 == 0) {
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), the embedded
                    // BaseResponse.
                    if (int32 == 10) {
                        BaseResponse.Builder builder2 = null;
                        // If field 1 appears more than once, the later occurrence is merged over
                        // the earlier one rather than replacing it.
                        if (this.response_ != null) {
                            builder2 = this.response_.toBuilder();
                        }
                        this.response_ = ((BaseResponse) codedInputStream.readMessage(BaseResponse.parser(), extensionRegistryLite));
                        if (builder2 != null) {
                            builder2.mergeFrom(this.response_);
                            this.response_ = builder2.buildPartial();
                        }
                    } else if (int32 == 16) {
                        // Tag 16 is field 2 with wire type 0 (varint); a repeated occurrence
                        // overwrites the earlier value.
                        this.point_ = codedInputStream.readInt64();
                    } else if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, int32)) {
                        // parseUnknownField stores unrecognized fields in builder and returns
                        // false when it meets an end-group tag, which stops the loop.
                        flag = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this to the exception lets callers recover the fields read before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields collected so far are stored even when parsing fails, so the
                // unfinished message attached to the exception is complete up to the error.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
                throw th;
            }
        }

        this.unknownFields = builder.build();
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetConcentrationRewardPointResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for both this class and Builder; the table sets them up
        // on first use.
        return Cmd.internal_static_GetConcentrationRewardPointResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetConcentrationRewardPointResponse.class, Builder.class);
    }

    public boolean hasResponse() {
        // True whenever field 1 was present, even if the embedded message holds only default
        // values.
        return this.response_ != null;
    }

    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.getResponse();
    }

    public long getPoint() {
        return this.point_;
    }

    /**
     * There is no required field to check, so the first call records 1, and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order, each only when it differs from its default;
     * unknown fields are then copied back, so they survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.response_ != null) {
            codedOutputStream.writeMessage(1, this.getResponse());
        }

        if (this.point_ != 0L) {
            codedOutputStream.writeInt64(2, this.point_);
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Example: a point of 300
     * with no response and no unknown fields gives 1 tag byte plus 2 varint bytes, 3 in total; a
     * negative point always takes 10 varint bytes, 11 in total.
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

            if (this.point_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.point_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects that are not this type go to the base-class comparison. For this type, a missing
     * response differs from a present default one, and then the point and the unknown fields must
     * also match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetConcentrationRewardPointResponse)) {
            return super.equals(obj);
        } else {
            GetConcentrationRewardPointResponse getConcentrationRewardPointResponse = (GetConcentrationRewardPointResponse) obj;
            if (this.hasResponse() != getConcentrationRewardPointResponse.hasResponse()) {
                return false;
            } else if (this.hasResponse() && !this.getResponse().equals(getConcentrationRewardPointResponse.getResponse())) {
                return false;
            } else if (this.getPoint() != getConcentrationRewardPointResponse.getPoint()) {
                return false;
            } else {
                return this.unknownFields.equals(getConcentrationRewardPointResponse.unknownFields);
            }
        }
    }

    /**
     * Zero in memoizedHashCode means not computed, so a hash that really is zero is recomputed on
     * every call. Field 1 contributes only when it is present, while field 2 always contributes,
     * which keeps the hash consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hashCode = 779 + getDescriptor().hashCode();
            if (this.hasResponse()) {
                hashCode = 37 * hashCode + 1;
                hashCode = 53 * hashCode + this.getResponse().hashCode();
            }

            hashCode = 37 * hashCode + 2;
            hashCode = 53 * hashCode + Internal.hashLong(this.getPoint());
            hashCode = 29 * hashCode + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    public static GetConcentrationRewardPointResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetConcentrationRewardPointResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetConcentrationRewardPointResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetConcentrationRewardPointResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetConcentrationRewardPointResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GetConcentrationRewardPointResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so that I/O failures reach the caller
     * as IOException rather than wrapped in a parse exception.
     */
    public static GetConcentrationRewardPointResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetConcentrationRewardPointResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages on one stream.
     */
    public static GetConcentrationRewardPointResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetConcentrationRewardPointResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetConcentrationRewardPointResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetConcentrationRewardPointResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the shared empty instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetConcentrationRewardPointResponse response) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static GetConcentrationRewardPointResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetConcentrationRewardPointResponse> parser() {
        return PARSER;
    }

    public Parser<GetConcentrationRewardPointResponse> getParserForType() {
        return PARSER;
    }

    public GetConcentrationRewardPointResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final GetConcentrationRewardPointResponse DEFAULT_INSTANCE = new GetConcentrationRewardPointResponse();
    private static final Parser<GetConcentrationRewardPointResponse> PARSER = new AbstractParser<GetConcentrationRewardPointResponse>() {
        // Every static parseFrom overload ends here, in the private stream constructor.
        public GetConcentrationRewardPointResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GetConcentrationRewardPointResponse(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Mutable counterpart of the message. The response lives either in response_ or, once
     * getResponseFieldBuilder has run, in responseBuilder_, and each response method first checks
     * which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetConcentrationRewardPointResponseOrBuilder {
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private long point_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetConcentrationRewardPointResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetConcentrationRewardPointResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetConcentrationRewardPointResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops both the plain response and any nested builder, so a later getResponseBuilder
         * starts from the default BaseResponse.
         */
        public Builder clear() {
            super.clear();
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }

            this.point_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetConcentrationRewardPointResponse_descriptor;
        }

        public GetConcentrationRewardPointResponse getDefaultInstanceForType() {
            return GetConcentrationRewardPointResponse.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized, which for this type has no required
         * field that could fail.
         */
        public GetConcentrationRewardPointResponse build() {
            GetConcentrationRewardPointResponse getConcentrationRewardPointResponse = this.buildPartial();
            if (!getConcentrationRewardPointResponse.isInitialized()) {
                throw newUninitializedMessageException(getConcentrationRewardPointResponse);
            } else {
                return getConcentrationRewardPointResponse;
            }
        }

        /**
         * Copies the builder's state into a new message; when a nested builder is active, its
         * current content is built into a BaseResponse first.
         */
        public GetConcentrationRewardPointResponse buildPartial() {
            GetConcentrationRewardPointResponse getConcentrationRewardPointResponse = new GetConcentrationRewardPointResponse(this);
            if (this.responseBuilder_ == null) {
                getConcentrationRewardPointResponse.response_ = this.response_;
            } else {
                getConcentrationRewardPointResponse.response_ = this.responseBuilder_.build();
            }

            getConcentrationRewardPointResponse.point_ = this.point_;
            this.onBuilt();
            return getConcentrationRewardPointResponse;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
            return super.setRepeatedField(fieldDescriptor, index, object);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes to the
         * descriptor-based merge in the base class.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof GetConcentrationRewardPointResponse) {
                return this.mergeFrom((GetConcentrationRewardPointResponse) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public Builder mergeFrom(GetConcentrationRewardPointResponse response) {
            // Merging the shared empty instance changes nothing, so this returns at once without
            // calling onChanged.
            if (response == GetConcentrationRewardPointResponse.getDefaultInstance()) {
                return this;
            } else {
                if (response.hasResponse()) {
                    this.mergeResponse(response.getResponse());
                }

                // Only a non-zero point overwrites. For example, a builder holding point 7 keeps 7
                // when merged with a message whose point is 0.
                if (response.getPoint() != 0L) {
                    this.setPoint(response.getPoint());
                }


                this.mergeUnknownFields(response.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On failure, the finally block still merges the
         * part read before the error, and then the underlying IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GetConcentrationRewardPointResponse getConcentrationRewardPointResponse = null;
            try {
                getConcentrationRewardPointResponse = GetConcentrationRewardPointResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                getConcentrationRewardPointResponse = (GetConcentrationRewardPointResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (getConcentrationRewardPointResponse != null) {
                    this.mergeFrom(getConcentrationRewardPointResponse);
                }

            }

            return this;
        }

        public boolean hasResponse() {
            // Either holder counts, because getResponseFieldBuilder moves the value out of
            // response_ and into responseBuilder_.
            return this.responseBuilder_ != null || this.response_ != null;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            } else {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * In plain mode, a null argument is rejected by requireNonNull; otherwise the value goes
         * to the nested builder, which reports the change itself.
         */
        public Builder setResponse(BaseResponse response) {
            if (this.responseBuilder_ == null) {
                Objects.requireNonNull(response);
                this.response_ = response;
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(response);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not affect this builder.
         */
        public Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                this.response_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current response, the argument is adopted as it is; otherwise its set fields are
         * merged over the existing value into a new BaseResponse.
         */
        public Builder mergeResponse(BaseResponse response) {
            if (this.responseBuilder_ == null) {
                if (this.response_ != null) {
                    this.response_ = BaseResponse.newBuilder(this.response_).mergeFrom(response).buildPartial();
                } else {
                    this.response_ = response;
                }

                this.onChanged();
            } else {
                this.responseBuilder_.mergeFrom(response);
            }

            return this;
        }

        public Builder clearResponse() {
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
         * Switches the field into nested-builder mode, so edits to the returned builder show up in
         * this one.
         */
        public BaseResponse.Builder getResponseBuilder() {
            this.onChanged();
            return (BaseResponse.Builder) this.getResponseFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested view when one exists, which avoids building a message.
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            }
        }

        /**
         * Created on first use and seeded with the current value or the default. This builder is
         * passed as the parent so that child edits propagate to it, and response_ is cleared so
         * that only one holder is active.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response_ = null;
            }

            return this.responseBuilder_;
        }

        public long getPoint() {
            return this.point_;
        }

        /**
         * Any long is accepted, but 0 is not written when serialized, so it reads back as unset.
         */
        public Builder setPoint(long value) {
            this.point_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPoint() {
            this.point_ = 0L;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
