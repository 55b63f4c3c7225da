/*
 * Holds one optional nested BaseRequest in field 1 (auth) and converts it to and from the protobuf
 * wire format. Bytes come in through the static parseFrom overloads, which hand off to PARSER;
 * PARSER runs the stream-reading constructor, which fills auth_ and keeps every other tag as an
 * unknown field. Output goes through writeTo and getSerializedSize, which emit auth only when it
 * is set and then the unknown fields. The nested Builder keeps auth either as a plain message
 * reference or, after getAuthBuilder, inside a SingleFieldBuilderV3. buildPartial copies whichever
 * holder is active into a new immutable instance.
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

public final class DescribeSmartVerifyRequest extends GeneratedMessageV3
        implements DescribeSmartVerifyRequestOrBuilder {
    /**
     * Shared empty instance with auth unset. newBuilder starts from it, toBuilder tests for it by
     * identity, and the typed mergeFrom returns early when given it.
     */
    private static final DescribeSmartVerifyRequest DEFAULT_INSTANCE;
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Parser behind every static parseFrom overload; it builds instances only through the private
     * stream-reading constructor.
     */
    private static final Parser<DescribeSmartVerifyRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new DescribeSmartVerifyRequest();
        // parsePartialFrom returns whatever the constructor produces; on malformed input the
        // constructor throws, and the exception carries the partly filled message.
        PARSER = new AbstractParser<DescribeSmartVerifyRequest>() {
            @Override
            public DescribeSmartVerifyRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DescribeSmartVerifyRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means auth is absent; the getters then return BaseRequest's default instance instead of
     * null.
     */
    private BaseRequest auth_;

    /**
     * Called from Builder.buildPartial, which assigns auth_ after this returns; the base
     * constructor takes over the builder's unknown fields.
     */
    private DescribeSmartVerifyRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces an instance with auth unset; used for the default instance, for newInstance and as
     * the first step of the parsing constructor.
     */
    private DescribeSmartVerifyRequest() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new DescribeSmartVerifyRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or until parseUnknownField returns false,
     * so a message can also end partway through a longer stream.
     */
    private DescribeSmartVerifyRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognized fields collect in a local builder and are frozen into this.unknownFields
        // only once the loop ends or fails.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // If field 1 occurs twice in the input, the second occurrence is
                            // merged over the first instead of replacing it: the old value is
                            // turned into a builder, the new one is merged in, and the result is
                            // rebuilt.
                            BaseRequest.Builder subBuilder = null;
                            if (this.auth_ != null) {
                                subBuilder = this.auth_.toBuilder();
                            }
                            this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.auth_);
                                this.auth_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Any other tag is kept as an unknown field so that writeTo can emit it
                        // again; a false return ends the loop.
                        default: {
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so that callers such as
                    // Builder.mergeFrom(CodedInputStream, ...) can still recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped in the same exception type, so callers see a
                    // single kind of parse error that also carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are stored even on failure, so the partial message attached to
                // the exception holds everything read up to that point.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    /**
     * Returns the descriptor held by Cmd; Builder.getDescriptor and getDescriptorForType return
     * the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_DescribeSmartVerifyRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Backs reflective access such as setField; ensureFieldAccessorsInitialized binds the
        // table to this class and to Builder.
        return Cmd.internal_static_DescribeSmartVerifyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DescribeSmartVerifyRequest.class, Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        // Never returns null. An unset auth reads as the default instance, so only hasAuth can
        // tell an unset field from one set to the default.
        return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.getAuth();
    }

    @Override
    public final boolean isInitialized() {
        // The computation has nothing to check, so the first call stores 1 and returns true, and
        // later calls return from the cache.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // An unset auth writes no bytes. Unknown fields follow, so unrecognized data read earlier
        // is written out again.
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the message is immutable, so a cached size
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.auth_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base-class comparison instead of returning
        // false directly.
        if (!(obj instanceof DescribeSmartVerifyRequest)) {
            return super.equals(obj);
        }
        final DescribeSmartVerifyRequest other = (DescribeSmartVerifyRequest) obj;
        // Presence must match first, so an unset auth and an auth explicitly set to BaseRequest's
        // default compare unequal even though getAuth returns equal values for both.
        if (this.hasAuth() != other.hasAuth()) {
            return false;
        }
        if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; the result is cached because the message
        // never changes.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor hash, then the field number and value hash only for a present
        // auth, then the unknown fields, so messages that are equal under equals get equal hashes.
        int hash = 779;
        hash += getDescriptor().hashCode();
        if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed data; the stream overloads use
     * parseWithIOException, which reports underlying read errors as IOException.
     */
    public static DescribeSmartVerifyRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return DescribeSmartVerifyRequest.PARSER.parseFrom(data);
    }

    public static DescribeSmartVerifyRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DescribeSmartVerifyRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeSmartVerifyRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return DescribeSmartVerifyRequest.PARSER.parseFrom(data);
    }

    public static DescribeSmartVerifyRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DescribeSmartVerifyRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeSmartVerifyRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return DescribeSmartVerifyRequest.PARSER.parseFrom(data);
    }

    public static DescribeSmartVerifyRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DescribeSmartVerifyRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeSmartVerifyRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(DescribeSmartVerifyRequest.PARSER, input);
    }

    public static DescribeSmartVerifyRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(DescribeSmartVerifyRequest.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DescribeSmartVerifyRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(DescribeSmartVerifyRequest.PARSER, input);
    }

    public static DescribeSmartVerifyRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(DescribeSmartVerifyRequest.PARSER, input, extensionRegistry);
    }

    public static DescribeSmartVerifyRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(DescribeSmartVerifyRequest.PARSER, input);
    }

    public static DescribeSmartVerifyRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(DescribeSmartVerifyRequest.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DescribeSmartVerifyRequest.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Results in a builder holding every set field and unknown field of prototype.
     */
    public static Builder newBuilder(final DescribeSmartVerifyRequest prototype) {
        return DescribeSmartVerifyRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing; any other instance has its set
        // auth and its unknown fields merged into the new builder.
        return (this == DescribeSmartVerifyRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a child of another builder, so changes here are
        // reported to that parent.
        return new Builder(parent);
    }

    public static DescribeSmartVerifyRequest getDefaultInstance() {
        return DescribeSmartVerifyRequest.DEFAULT_INSTANCE;
    }

    public static Parser<DescribeSmartVerifyRequest> parser() {
        return DescribeSmartVerifyRequest.PARSER;
    }

    @Override
    public Parser<DescribeSmartVerifyRequest> getParserForType() {
        return DescribeSmartVerifyRequest.PARSER;
    }

    @Override
    public DescribeSmartVerifyRequest getDefaultInstanceForType() {
        return DescribeSmartVerifyRequest.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. auth stays in auth_ until getAuthFieldBuilder moves it
     * into authBuilder_; from then on authBuilder_ is the only holder and auth_ stays null until
     * clear or clearAuth resets both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements DescribeSmartVerifyRequestOrBuilder {
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_DescribeSmartVerifyRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_DescribeSmartVerifyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DescribeSmartVerifyRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_DescribeSmartVerifyRequest_descriptor;
        }

        @Override
        public DescribeSmartVerifyRequest getDefaultInstanceForType() {
            return DescribeSmartVerifyRequest.getDefaultInstance();
        }

        @Override
        public DescribeSmartVerifyRequest build() {
            final DescribeSmartVerifyRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DescribeSmartVerifyRequest buildPartial() {
            // With no field builder, the stored reference is shared as is; otherwise the field
            // builder builds an immutable BaseRequest. onBuilt then notifies the builder's
            // framework that a message was produced.
            final DescribeSmartVerifyRequest result = new DescribeSmartVerifyRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof DescribeSmartVerifyRequest) {
                return this.mergeFrom((DescribeSmartVerifyRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final DescribeSmartVerifyRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DescribeSmartVerifyRequest.getDefaultInstance()) {
                return this;
            }
            // A set auth is merged field by field into the current one, not swapped in; an unset
            // auth leaves the current value untouched.
            if (other.hasAuth()) {
                this.mergeAuth(other.getAuth());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            DescribeSmartVerifyRequest parsedMessage = null;
            try {
                parsedMessage = DescribeSmartVerifyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DescribeSmartVerifyRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasAuth() {
            // True if either holder is non-null, so calling getAuthBuilder alone makes auth count
            // as set even if nothing is written to the returned builder.
            return this.authBuilder_ != null || this.auth_ != null;
        }

        @Override
        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
            }
            return this.authBuilder_.getMessage();
        }

        /**
         * Replaces rather than merges; on the plain path a null value is rejected with
         * NullPointerException before anything changes.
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

        /**
         * builderForValue is built at once, so later edits to that builder do not reach this one.
         */
        public Builder setAuth(final BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, the fields set in value are merged over it through a BaseRequest
         * builder; with none, value is stored as is. buildPartial is used, so an incomplete value
         * is not rejected.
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
         * Also discards the field builder, so a BaseRequest.Builder returned earlier by
         * getAuthBuilder is no longer connected to this builder.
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
         * Switches auth into field-builder mode. Edits to the returned builder are picked up when
         * buildPartial calls authBuilder_.build().
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return this.getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            // Prefers the live field builder, so callers see edits made through getAuthBuilder.
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            }
            return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
        }

        /**
         * Created on first use and seeded with the current auth, or the default instance if unset.
         * It receives this builder's parent and clean flag so that nested edits propagate upward.
         * auth_ is then nulled so the value has a single holder.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
