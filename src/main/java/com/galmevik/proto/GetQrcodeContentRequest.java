/*
 * Holds a request with an optional BaseRequest auth field (number 1) and an unsigned 64-bit group
 * id (number 2), and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods. These hand them to PARSER, whose private stream constructor reads tags
 * into the fields and keeps unrecognized ones in unknownFields. Output goes through writeTo and
 * getSerializedSize, which skip an absent auth and a zero group id. Instances do not change once
 * built: edits go through the nested Builder, which copies a message in with mergeFrom and
 * produces a new one with build or buildPartial.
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

/**
 * Protobuf type {@code GetQrcodeContentRequest}
 */
@SuppressWarnings("unused")
public final class GetQrcodeContentRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetQrcodeContentRequest)
        GetQrcodeContentRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of auth; combined with length-delimited wire type 2 it gives tag 10 (1 << 3 |
     * 2), which the stream constructor matches.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Field number of groupId; with varint wire type 0 it gives tag 16 (2 << 3 | 0).
     */
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means auth is absent; getAuth substitutes the BaseRequest default instance, so hasAuth
     * is the only way to tell an absent auth from an empty one.
     */
    private BaseRequest auth_;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize omit it, so a zero group id and a
     * missing one serialize identically.
     */
    private long groupId_;

    /**
     * Used by Builder.buildPartial, which then copies the builder's field values into the new
     * instance itself.
     */
    private GetQrcodeContentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves auth null and groupId zero; DEFAULT_INSTANCE and the stream constructor both start
     * from this state.
     */
    private GetQrcodeContentRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetQrcodeContentRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField returns
     * false, as on an end-group tag. Tag 10 is auth and tag 16 is groupId; every other tag is kept
     * in localBuilder.
     */
    private GetQrcodeContentRequest(CodedInputStream stream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);

        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();

        boolean isDone = false;
        try {
            while (!isDone) {
                int tag = stream.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // A second auth record is merged into the first rather than replacing it,
                        // following protobuf's rule for repeated embedded messages, so two auth
                        // records yield their merge.
                        BaseRequest.Builder localBuilder2 = null;
                        if (this.auth_ != null) {
                            localBuilder2 = this.auth_.toBuilder();
                        }

                        this.auth_ = stream.readMessage(BaseRequest.parser(), extensionRegistryLite);
                        if (localBuilder2 != null) {
                            localBuilder2.mergeFrom(this.auth_);
                            this.auth_ = localBuilder2.buildPartial();
                        }
                    } else if (tag == 16) {
                        // A later groupId record simply overwrites an earlier one.
                        this.groupId_ = stream.readUInt64();
                    } else if (!this.parseUnknownField(stream, localBuilder, extensionRegistryLite, tag)) {
                        isDone = true;
                    }
                } else {
                    isDone = true;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // The partly filled message rides along on the exception, so callers such as
            // Builder.mergeFrom can still keep what was read before the error.
            throw localInvalidProtocolBufferException
                    .setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(localIOException)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = localBuilder.build();
            this.makeExtensionsImmutable();
        }
    }


    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetQrcodeContentRequest_descriptor;
    }


    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetQrcodeContentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetQrcodeContentRequest.class, Builder.class);
    }


    public boolean hasAuth() {
        return this.auth_ != null;
    }


    /**
     * Never returns null: an absent auth reads as the BaseRequest default instance.
     */
    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }


    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }


    public long getGroupId() {
        return this.groupId_;
    }

    /**
     * No field of this type is required, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, then the unknown fields kept during parsing, so
     * unrecognized fields survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream stream) throws IOException {
        if (this.auth_ != null) {
            stream.writeMessage(1, getAuth());
        }
        if (this.groupId_ != 0L) {
            stream.writeUInt64(2, this.groupId_);
        }
        this.unknownFields.writeTo(stream);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed; this is valid only because
     * the message never changes. Example: no auth and groupId 300 give 1 tag byte plus 2 varint
     * bytes, so 3 plus the unknown fields' size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (this.groupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.groupId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }


    /**
     * Compares auth presence before auth contents, so an absent auth never equals an explicitly
     * set default one; it then compares group id and unknown fields. Objects of other types go to
     * the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetQrcodeContentRequest)) {
            return super.equals(obj);
        }
        GetQrcodeContentRequest other = (GetQrcodeContentRequest) obj;

        if (this.hasAuth() != other.hasAuth()) {
            return false;
        }
        if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
        }
        if (this.getGroupId() != other.getGroupId()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }


    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that really
     * is 0 is recomputed on each call. Each field mixes in its number via 37 and its value via 53;
     * e.g. with no auth and groupId 5 the hash is ((779 + descriptorHash) * 37 + 2) * 53 + 5, then
     * times 29 plus the unknown fields' hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (this.hasAuth()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAuth().hashCode();
        }
        hash = hash * 37 + 2;
        hash = hash * 53 + Internal.hashLong(this.getGroupId());
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse overloads delegate to PARSER. The InputStream and CodedInputStream ones go through
     * helpers that rethrow a plain IOException instead of leaving it wrapped.
     */
    public static GetQrcodeContentRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetQrcodeContentRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static GetQrcodeContentRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetQrcodeContentRequest parseFrom(
            final ByteString byteString, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static GetQrcodeContentRequest parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GetQrcodeContentRequest parseFrom(
            final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static GetQrcodeContentRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetQrcodeContentRequest parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static GetQrcodeContentRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetQrcodeContentRequest parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQrcodeContentRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetQrcodeContentRequest parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GetQrcodeContentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Copies this message's fields into a fresh Builder, so edits never touch this instance.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }


    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static GetQrcodeContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetQrcodeContentRequest> parser() {
        return PARSER;
    }


    public com.google.protobuf.Parser<GetQrcodeContentRequest> getParserForType() {
        return PARSER;
    }


    public GetQrcodeContentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance. Identity checks against it let toBuilder and Builder.mergeFrom skip
     * work.
     */
    private static final GetQrcodeContentRequest DEFAULT_INSTANCE = new GetQrcodeContentRequest();
    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and AbstractParser
     * supplies the byte-array, ByteString, ByteBuffer and stream overloads on top of it.
     */
    private static final Parser<GetQrcodeContentRequest> PARSER = new AbstractParser<GetQrcodeContentRequest>() {
        @Override
        public GetQrcodeContentRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new GetQrcodeContentRequest(stream, lite);
        }
    };


    /**
     * Mutable counterpart that holds auth either directly in auth_ or, once getAuthBuilder has
     * run, inside authBuilder_. getAuthFieldBuilder nulls auth_ when it creates authBuilder_, so
     * only one of the two is in use at a time, and each auth method branches on which one it is.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetQrcodeContentRequestOrBuilder {
        private BaseRequest auth_;
        private long groupId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetQrcodeContentRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetQrcodeContentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetQrcodeContentRequest.class, Builder.class);
        }


        // Construct using com.galmevik.proto.GetQrcodeContentRequest.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetQrcodeContentRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets auth in both storages and the group id to zero, returning the builder to the
         * default-instance state.
         */
        public Builder clear() {
            super.clear();

            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            this.groupId_ = 0L;

            return this;
        }


        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetQrcodeContentRequest_descriptor;
        }


        public GetQrcodeContentRequest getDefaultInstanceForType() {
            return GetQrcodeContentRequest.getDefaultInstance();
        }


        /**
         * Same as buildPartial plus the initialization check, which for this type always passes.
         */
        public GetQrcodeContentRequest build() {
            final GetQrcodeContentRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * Takes auth from authBuilder_ when it exists, otherwise shares the auth_ reference, then
         * calls onBuilt before returning.
         */
        public GetQrcodeContentRequest buildPartial() {
            final GetQrcodeContentRequest result = new GetQrcodeContentRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }
            result.groupId_ = this.groupId_;
            this.onBuilt();
            return result;
        }


        public Builder clone() {
            return super.clone();
        }


        public Builder setField(
                final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }


        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }


        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }


        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }


        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }


        /**
         * Sends same-type messages to the typed merge below; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof GetQrcodeContentRequest) {
                return this.mergeFrom((GetQrcodeContentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Auth is merged, not replaced, and groupId only overwrites when the other value is
         * non-zero; e.g. merging groupId 0 into a builder holding 7 keeps 7.
         */
        public Builder mergeFrom(final GetQrcodeContentRequest other) {
            if (other == GetQrcodeContentRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                this.mergeAuth(other.getAuth());
            }
            if (other.getGroupId() != 0L) {
                this.setGroupId(other.getGroupId());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }


        public final boolean isInitialized() {
            return true;
        }


        /**
         * Parses into a separate message and merges it in. The finally block merges even a partial
         * message from a failed parse before the exception propagates, so the builder keeps the
         * fields read before the error.
         */
        public Builder mergeFrom(
                final CodedInputStream stream, final ExtensionRegistryLite lite)
                throws IOException {
            GetQrcodeContentRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(stream, lite);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (GetQrcodeContentRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * Either storage counts as present, so after getAuthBuilder auth is present even if
         * nothing was ever set.
         */
        public boolean hasAuth() {
            return this.authBuilder_ != null || this.auth_ != null;
        }


        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            } else {
                return this.authBuilder_.getMessage();
            }
        }


        /**
         * Rejects null only when no field builder exists; otherwise the value goes straight to
         * SingleFieldBuilderV3.setMessage.
         */
        public Builder setAuth(final BaseRequest value) {
            if (this.authBuilder_ == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(value);
            }

            return this;
        }


        public Builder setAuth(
                final BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * With an existing auth the two are combined into a new BaseRequest through a builder
         * merge; with none, value is adopted as is.
         */
        public Builder mergeAuth(final BaseRequest value) {
            if (this.authBuilder_ == null) {
                if (this.auth_ != null) {
                    this.auth_ = BaseRequest.newBuilder(this.auth_).mergeFrom(value).buildPartial();
                } else {
                    this.auth_ = value;
                }
                this.onChanged();
            } else {
                this.authBuilder_.mergeFrom(value);
            }

            return this;
        }


        /**
         * Dropping authBuilder_ detaches any BaseRequest.Builder handed out earlier, so later
         * edits through it no longer reach this builder.
         */
        public Builder clearAuth() {
            if (this.authBuilder_ == null) {
                this.auth_ = null;
                this.onChanged();
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }

            return this;
        }


        /**
         * Switches auth storage to the field builder and marks auth present; edits made through
         * the returned builder appear in later builds.
         */
        public BaseRequest.Builder getAuthBuilder() {

            this.onChanged();
            return this.getAuthFieldBuilder().getBuilder();
        }


        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }


        /**
         * Lazily creates the field builder, seeded with the current auth or its default, then
         * clears auth_ so the value lives in one place only.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(
                        this.getAuth(),
                        this.getParentForChildren(),
                        this.isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }


        public long getGroupId() {
            return this.groupId_;
        }


        /**
         * Any long is accepted. Unsigned values above Long.MAX_VALUE appear negative here, but
         * writeUInt64 still writes the same 64 bits.
         */
        public Builder setGroupId(final long value) {
            this.groupId_ = value;
            this.onChanged();
            return this;
        }


        public Builder clearGroupId() {
            this.groupId_ = 0L;
            this.onChanged();
            return this;
        }


        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }


        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GetQrcodeContentRequest)
    }
}
