/*
 * Defines an immutable protobuf message whose one known field is an optional BaseRequest named
 * auth (field 1), and which also keeps any unknown fields it reads. Bytes reach an instance
 * through PARSER and the private stream constructor. Programs build instances with Builder, whose
 * buildPartial copies the auth value into a fresh message. Inside Builder, auth lives either as a
 * plain value in auth_ or inside a SingleFieldBuilderV3 in authBuilder_; getAuthFieldBuilder moves
 * it from the first to the second. Serialized size and hash code are computed once and cached on
 * each instance.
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

public final class UnbindWechatRequest extends GeneratedMessageV3 implements UnbindWechatRequestOrBuilder {
    /**
     * Shared empty message: toBuilder and Builder.mergeFrom compare against it by identity, so
     * they can skip copying when there is nothing to copy.
     */
    private static final UnbindWechatRequest DEFAULT_INSTANCE = new UnbindWechatRequest();
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, ends up in
     * this parser, which just runs the stream constructor; parsePartialFrom itself does not call
     * isInitialized.
     */
    private static final Parser<UnbindWechatRequest> PARSER = new AbstractParser<UnbindWechatRequest>() {
        @Override
        public UnbindWechatRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UnbindWechatRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means auth is absent; hasAuth tests exactly this, and the getters return BaseRequest's
     * default instance instead of null.
     */
    private BaseRequest auth_;
    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns auth_ on the new object right after this call.
     */
    private UnbindWechatRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UnbindWechatRequest() {
    }

    public static UnbindWechatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_UnbindWechatRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes its shortcut and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnbindWechatRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static UnbindWechatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UnbindWechatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnbindWechatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnbindWechatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnbindWechatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnbindWechatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnbindWechatRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnbindWechatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnbindWechatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnbindWechatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnbindWechatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnbindWechatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<UnbindWechatRequest> parser() {
        return PARSER;
    }

    /**
     * Presence is compared before content, so an absent auth and an explicitly set empty
     * BaseRequest are unequal; unknown fields must match too. Objects of another type are passed
     * to super's descriptor-based comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnbindWechatRequest)) {
            return super.equals(obj);
        }
        UnbindWechatRequest other = (UnbindWechatRequest) obj;
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if (hasAuth() && !getAuth().equals(other.getAuth())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UnbindWechatRequest();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_UnbindWechatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnbindWechatRequest.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = getDescriptor().hashCode() + 779;
        if (hasAuth()) {
            hash = (((hash2 * 37) + 1) * 53) + getAuth().hashCode();
        } else {
            hash = hash2;
        }
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public Parser<UnbindWechatRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.auth_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public UnbindWechatRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so a bare Builder is enough and mergeFrom is
        // skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or parseUnknownField returns false on an
     * end-group tag. Fields other than auth go into the unknown-field set. The registry must be
     * non-null.
     */
    private UnbindWechatRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // tag 10 is field 1 (auth), length-delimited
                    if (tag != 10) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // When auth appears more than once on the wire, the later copy is merged
                        // into the earlier one rather than replacing it. For example, a first auth
                        // carrying only field A and a second carrying only field B leave auth_
                        // with both A and B.
                        BaseRequest.Builder builder = null;
                        BaseRequest baseRequest = this.auth_;
                        if (baseRequest != null) {
                            builder = baseRequest.toBuilder();
                        }
                        BaseRequest baseRequest2 = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        this.auth_ = baseRequest2;
                        if (builder != null) {
                            builder.mergeFrom(baseRequest2);
                            this.auth_ = builder.buildPartial();
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so Builder.mergeFrom can still
            // keep what was parsed before the failure; plain IOExceptions are wrapped the same
            // way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the unfinished message attached above also has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable builder for the message. At most one of auth_ and authBuilder_ holds the auth value
     * at a time, and each accessor first checks authBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnbindWechatRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_UnbindWechatRequest_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No effect here, so field builders are always created lazily.
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_UnbindWechatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnbindWechatRequest.class, Builder.class);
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
            return Cmd.internal_static_UnbindWechatRequest_descriptor;
        }

        @Override
        public UnbindWechatRequest getDefaultInstanceForType() {
            return UnbindWechatRequest.getDefaultInstance();
        }

        @Override
        public UnbindWechatRequest build() {
            UnbindWechatRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public UnbindWechatRequest buildPartial() {
            UnbindWechatRequest result = new UnbindWechatRequest(this);
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UnbindWechatRequest) {
                return mergeFrom((UnbindWechatRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing and returns early. Auth is merged field by
         * field, not replaced, and onChanged notifies any parent builder.
         */
        public Builder mergeFrom(UnbindWechatRequest other) {
            if (other == UnbindWechatRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnbindWechatRequest parsedMessage = null;
            UnbindWechatRequest result;
            try {
                try {
                    result = UnbindWechatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UnbindWechatRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public boolean hasAuth() {
            // Auth counts as present while a nested builder exists, even if nothing was ever set
            // on it.
            return (this.authBuilder_ == null && this.auth_ == null) ? false : true;
        }

        @Override
        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * In the plain path a null value is rejected before it is stored; in the nested-builder
         * path SingleFieldBuilderV3 receives the value.
         */
        public Builder setAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds a snapshot immediately, so later edits to builderForValue do not reach this
         * builder.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.auth_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current auth, value is stored as given. Otherwise fields set in value overwrite
         * the matching fields, and the other fields are kept; buildPartial avoids any check for
         * required fields.
         */
        public Builder mergeAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                if (baseRequest != null) {
                    this.auth_ = BaseRequest.newBuilder(baseRequest).mergeFrom(value).buildPartial();
                } else {
                    this.auth_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping authBuilder_ detaches any BaseRequest.Builder returned earlier by
         * getAuthBuilder, so further edits to it no longer affect this builder.
         */
        public Builder clearAuth() {
            if (this.authBuilder_ == null) {
                this.auth_ = null;
                onChanged();
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches storage to the nested builder; edits made on the returned builder appear in the
         * next build. Calling this marks auth as present even if the builder is never touched.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        /**
         * Seeds the nested builder with the current auth, or the default when none is set, then
         * nulls auth_ so only one storage slot is in use; isClean tells it whether this builder
         * has changes not yet reported.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
