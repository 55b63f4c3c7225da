/*
 * Defines a protocol buffer message with one optional nested BaseRequest in field 1, as an
 * immutable message class plus a mutable Builder. Every parseFrom overload and Builder.mergeFrom
 * go through the static PARSER, which runs the stream constructor to decode bytes into a new
 * instance. The Builder holds the auth value in one of two places: the plain auth_ reference, or
 * the authBuilder_ wrapper once getAuthBuilder has been called. When authBuilder_ exists, auth_ is
 * kept null. buildPartial copies whichever holder is live into a new message. Instances do not
 * change after construction, so the serialized size, hash and initialization result are each
 * computed once and cached.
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
 * Immutable message; obtain one through newBuilder, a parseFrom overload or getDefaultInstance,
 * since every constructor is private.
 */
public final class PrivateHangupRequest extends GeneratedMessageV3 implements PrivateHangupRequestOrBuilder {
    private static final long serialVersionUID = 0;

    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent; readers go through getAuth, which substitutes
     * BaseRequest's default instance, so callers never see null.
     */
    private BaseRequest auth_;

    /**
     * Cached tri-state result for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private PrivateHangupRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PrivateHangupRequest() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PrivateHangupRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which ends this message's contents early.
     */
    private PrivateHangupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three bits (8) plus wire type 2
                    // (length-delimited), so it marks the auth submessage.
                    case 10:
                    {
                        BaseRequest.Builder subBuilder = null;
                        // If field 1 appears twice in the stream, the second copy is merged onto
                        // the first rather than replacing it. For example, two auth records each
                        // setting different subfields yield one auth with both subfields set.
                        if (auth_ != null) {
                            subBuilder = auth_.toBuilder();
                        }
                        auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(auth_);
                            auth_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                    {
                        // Tags other than 10 are kept in unknownFields, so writeTo emits them
                        // again and a round trip does not lose data.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_PrivateHangupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_PrivateHangupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PrivateHangupRequest.class, Builder.class);
    }

    public boolean hasAuth() {
        return auth_ != null;
    }

    /**
     * Returns the shared default BaseRequest when the field is unset; use hasAuth to tell "unset"
     * from "set to an empty value".
     */
    public BaseRequest getAuth() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    /**
     * This message declares no checks of its own, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when present, then the preserved unknown fields.
        // getSerializedSize adds up the same two parts.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cache is valid because the message cannot
        // change afterward.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a PrivateHangupRequest is handed to the superclass comparison
        // instead of being rejected outright.
        if (!(obj instanceof PrivateHangupRequest)) {
            return super.equals(obj);
        }
        PrivateHangupRequest other = (PrivateHangupRequest) obj;

        // Presence must match, so a message with auth unset differs from one whose auth is
        // explicitly set to an empty BaseRequest.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth().equals(other.getAuth())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not computed" marker, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field number, field value and unknown fields with fixed
        // multipliers, so messages equal under equals produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the data straight to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static PrivateHangupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrivateHangupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrivateHangupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrivateHangupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrivateHangupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrivateHangupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure surfaces as a plain
     * IOException rather than a protocol error.
     */
    public static PrivateHangupRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PrivateHangupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to share one stream.
     */
    public static PrivateHangupRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PrivateHangupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrivateHangupRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PrivateHangupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PrivateHangupRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PrivateHangupRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PrivateHangupRequest.Builder newBuilder(PrivateHangupRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PrivateHangupRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty Builder; any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected PrivateHangupRequest.Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static PrivateHangupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Has auth_ null and empty unknown fields. getAuth-style fallbacks and identity checks in
     * mergeFrom compare against this single object.
     */
    private static final PrivateHangupRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PrivateHangupRequest();
    }

    /**
     * parsePartialFrom skips the initialization check; the public parse methods inherited from
     * AbstractParser add it.
     */
    private static final Parser<PrivateHangupRequest> PARSER = new AbstractParser<PrivateHangupRequest>() {
        @Override
        public PrivateHangupRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PrivateHangupRequest(input, extensionRegistry);
        }
    };

    public static Parser<PrivateHangupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PrivateHangupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PrivateHangupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that accumulates field values and produces immutable messages through
     * build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PrivateHangupRequest.Builder> implements PrivateHangupRequestOrBuilder {

        private BaseRequest auth_;
        /**
         * Created lazily by getAuthFieldBuilder. While non-null it is the only holder of the auth
         * value.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_PrivateHangupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_PrivateHangupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PrivateHangupRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty, so no field builder is created up front here.
         */
        private void maybeForceBuilderInitialization() {
            if (PrivateHangupRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public PrivateHangupRequest.Builder clear() {
            super.clear();
            // Both branches drop auth_, and the second also discards the nested builder, so the
            // next access starts over in plain-reference mode.
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_PrivateHangupRequest_descriptor;
        }

        @Override
        public PrivateHangupRequest getDefaultInstanceForType() {
            return PrivateHangupRequest.getDefaultInstance();
        }

        @Override
        public PrivateHangupRequest build() {
            PrivateHangupRequest result = buildPartial();
            // result.isInitialized always returns true for this type, so this exception path is
            // not reached by the code here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrivateHangupRequest buildPartial() {
            PrivateHangupRequest result = new PrivateHangupRequest(this);
            // Takes the value from whichever holder is live. authBuilder_.build() produces a
            // finished BaseRequest from the nested builder's current state.
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public PrivateHangupRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public PrivateHangupRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public PrivateHangupRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PrivateHangupRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PrivateHangupRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public PrivateHangupRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PrivateHangupRequest.Builder mergeFrom(Message other) {
            // A same-type message takes the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof PrivateHangupRequest) {
                return mergeFrom((PrivateHangupRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PrivateHangupRequest.Builder mergeFrom(PrivateHangupRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == PrivateHangupRequest.getDefaultInstance()) return this;
            // An unset auth in other leaves this builder's auth untouched; a set one is merged
            // into it, not substituted for it.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public PrivateHangupRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PrivateHangupRequest parsedMessage = null;
            try {
                // If parsing fails, the unfinished message is merged in the finally block before
                // the IOException is rethrown, so the builder keeps what was decoded.
                parsedMessage = PrivateHangupRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (PrivateHangupRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasAuth() {
            // The field counts as set as soon as a nested builder exists, even if nothing has been
            // written into it yet.
            return authBuilder_ != null || auth_ != null;
        }

        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        public PrivateHangupRequest.Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // The null check sits only in this branch; when a nested builder exists, the value
                // goes to authBuilder_.setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }
            return this;
        }

        public PrivateHangupRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this builder.
                auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public PrivateHangupRequest.Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                if (auth_ != null) {
                    // With an existing value, the two are combined field by field; for example, an
                    // existing auth with one subfield set, merged with a value setting another,
                    // ends with both set. With no existing value, value is taken as is.
                    auth_ = BaseRequest.newBuilder(auth_).mergeFrom(value).buildPartial();
                } else {
                    auth_ = value;
                }
                onChanged();
            } else {
                authBuilder_.mergeFrom(value);
            }
            return this;
        }

        public PrivateHangupRequest.Builder clearAuth() {
            if (authBuilder_ == null) {
                auth_ = null;
                onChanged();
            } else {
                auth_ = null;
                // Discarding the nested builder also detaches any BaseRequest.Builder previously
                // returned by getAuthBuilder.
                authBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into nested-builder mode. Edits made through the returned
         * BaseRequest.Builder appear in later build calls until clear or clearAuth is called.
         */
        public BaseRequest.Builder getAuthBuilder() {

            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view from the nested builder when one exists, otherwise the stored value
         * or the default instance, never null.
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            }
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset, and links it to this builder's parent for change notices. auth_ is then
                // nulled so only one holder remains.
                authBuilder_ = new SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(getAuth(), getParentForChildren(), isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        @Override
        public final PrivateHangupRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PrivateHangupRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
