/*
 * Holds a request message whose only declared field is an optional nested BaseRequest named auth,
 * plus any unknown fields read from the wire. Bytes enter through the static parseFrom methods,
 * which all go through PARSER to the stream-reading constructor; the message goes back out through
 * writeTo and getSerializedSize. Instances are immutable once built, and new or modified copies
 * come from Builder, which keeps auth either as a plain message or as a nested field builder.
 * Serialized size and hash code are cached on the instance after their first computation.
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

public final class GenerateMsgIdRequest extends GeneratedMessageV3 implements GenerateMsgIdRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means auth is absent; getAuth returns the BaseRequest default instance instead of null,
     * so hasAuth is the only way to tell unset from set-but-empty.
     */
    private BaseRequest auth_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Empty message shared by getDefaultInstance, newBuilder and Builder.mergeFrom, which compare
     * against it by identity to skip work.
     */
    private static final GenerateMsgIdRequest DEFAULT_INSTANCE = new GenerateMsgIdRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom variant ends up here, and each parse builds a
     * fresh message through the stream-reading constructor.
     */
    private static final Parser<GenerateMsgIdRequest> PARSER = new AbstractParser<GenerateMsgIdRequest>() {
        public GenerateMsgIdRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GenerateMsgIdRequest(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which fills in auth_ after this constructor returns.
     */
    private GenerateMsgIdRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GenerateMsgIdRequest() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GenerateMsgIdRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag; anything other than field 1 is kept in the unknown-field set so it is written back out
     * unchanged.
     */
    private GenerateMsgIdRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three bits with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                        BaseRequest.Builder subBuilder = null;
                        // If auth appears more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, matching protobuf's rule
                        // for repeated singular message fields.
                        if (this.auth_ != null) {
                            subBuilder = this.auth_.toBuilder();
                        }

                        this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.auth_);
                            this.auth_ = subBuilder.buildPartial();
                        }
                        break;
                    default:
                        // A false return means an end-group tag was read, which ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message handed out with an exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GenerateMsgIdRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GenerateMsgIdRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GenerateMsgIdRequest.class, GenerateMsgIdRequest.Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.getAuth();
    }

    /**
     * Only 1 is ever stored in the cache, so the first call records it and this always returns
     * true.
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
     * Writes auth as field 1 only when it is present, then appends the unknown fields so they
     * survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The -1 sentinel means not yet computed; the size is worked out once and cached, which is
     * sound because the message cannot change after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.auth_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type are passed to the superclass comparison; otherwise two messages
     * match when they agree on auth presence, auth content and unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GenerateMsgIdRequest)) {
            return super.equals(obj);
        } else {
            GenerateMsgIdRequest other = (GenerateMsgIdRequest)obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes the descriptor, then field number 1 and the auth hash only when auth is set, then the
     * unknown fields; 0 marks the cache as empty, so a hash that works out to 0 is recomputed on
     * each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasAuth()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getAuth().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-buffer, ByteString and byte-array overloads hand straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GenerateMsgIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateMsgIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateMsgIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateMsgIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateMsgIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateMsgIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets plain I/O errors reach the
     * caller as IOException.
     */
    public static GenerateMsgIdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenerateMsgIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static GenerateMsgIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GenerateMsgIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenerateMsgIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenerateMsgIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GenerateMsgIdRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GenerateMsgIdRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GenerateMsgIdRequest.Builder newBuilder(GenerateMsgIdRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge because it has nothing to copy, so it gets a plain empty
     * Builder.
     */
    public GenerateMsgIdRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new GenerateMsgIdRequest.Builder() : (new GenerateMsgIdRequest.Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited in place as a nested
     * field of another message.
     */
    protected GenerateMsgIdRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GenerateMsgIdRequest.Builder builder = new GenerateMsgIdRequest.Builder(parent);
        return builder;
    }

    public static GenerateMsgIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GenerateMsgIdRequest> parser() {
        return PARSER;
    }

    public Parser<GenerateMsgIdRequest> getParserForType() {
        return PARSER;
    }

    public GenerateMsgIdRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps auth in auth_ until getAuthFieldBuilder is first called; from then on authBuilder_
     * owns the value and auth_ stays null, so every accessor checks authBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GenerateMsgIdRequest.Builder> implements GenerateMsgIdRequestOrBuilder {
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GenerateMsgIdRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GenerateMsgIdRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GenerateMsgIdRequest.class, GenerateMsgIdRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Also drops authBuilder_, so the next nested edit starts from a new field builder.
         */
        public GenerateMsgIdRequest.Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GenerateMsgIdRequest_descriptor;
        }

        public GenerateMsgIdRequest getDefaultInstanceForType() {
            return GenerateMsgIdRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check; because isInitialized always returns
         * true, the exception path is not reached.
         */
        public GenerateMsgIdRequest build() {
            GenerateMsgIdRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When a nested builder is active, its current state is built into the result, so edits
         * made through getAuthBuilder are included.
         */
        public GenerateMsgIdRequest buildPartial() {
            GenerateMsgIdRequest result = new GenerateMsgIdRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public GenerateMsgIdRequest.Builder clone() {
            return super.clone();
        }

        public GenerateMsgIdRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public GenerateMsgIdRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GenerateMsgIdRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GenerateMsgIdRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GenerateMsgIdRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge when possible; other message types fall back to the
         * superclass's descriptor-based merge.
         */
        public GenerateMsgIdRequest.Builder mergeFrom(Message other) {
            if (other instanceof GenerateMsgIdRequest) {
                return this.mergeFrom((GenerateMsgIdRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns early without calling
         * onChanged.
         */
        public GenerateMsgIdRequest.Builder mergeFrom(GenerateMsgIdRequest other) {
            if (other == GenerateMsgIdRequest.getDefaultInstance()) {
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

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed, even a partial message recovered from a failed parse, is merged in
         * the finally block before the exception propagates.
         */
        public GenerateMsgIdRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GenerateMsgIdRequest parsedMessage = null;

            try {
                parsedMessage = GenerateMsgIdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GenerateMsgIdRequest)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from the stream
                // rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True when either storage slot holds a value, since after getAuthFieldBuilder the value
         * lives only in authBuilder_.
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
         * Rejects null in the plain-field path, so clearAuth is the only way to unset auth.
         */
        public GenerateMsgIdRequest.Builder setAuth(BaseRequest value) {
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
         * Builds the given builder right away, so later changes to that builder do not reach this
         * one.
         */
        public GenerateMsgIdRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value the argument is stored as is; otherwise fields set in value
         * overwrite the existing ones. For example, an existing auth with two fields set, merged
         * with a value setting only the second, keeps the first and takes the second from value.
         */
        public GenerateMsgIdRequest.Builder mergeAuth(BaseRequest value) {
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
         * Both branches leave auth_ null, and the nested builder is dropped, so hasAuth becomes
         * false.
         */
        public GenerateMsgIdRequest.Builder clearAuth() {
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
         * Switches the Builder to nested-builder mode; edits made through the returned builder
         * show up in the next build.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        /**
         * Created lazily from the current value, or from the default instance if auth is unset;
         * auth_ is nulled right after so the value is not held in two places.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        /**
         * Replaces, rather than merges, the unknown fields carried into the next build.
         */
        public final GenerateMsgIdRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final GenerateMsgIdRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
