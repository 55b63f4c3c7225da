/*
 * Defines an immutable Protocol Buffers message whose only field is the optional message field
 * auth (number 1, a BaseRequest), together with its mutable Builder. Every static parseFrom
 * overload goes through PARSER and so through the private streaming constructor. The other way to
 * get an instance is to build one with the Builder, whose buildPartial copies auth into a new
 * message. The message and Builder share the descriptor and field accessor table held by Cmd.
 * Serialized size and hash code are cached on the instance after first use, which relies on a
 * built message never being changed.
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

public final class GetWalkRewardPointConfigRequest extends
        GeneratedMessageV3 implements
        GetWalkRewardPointConfigRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Empty message with auth unset. getDefaultInstance returns it, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final GetWalkRewardPointConfigRequest DEFAULT_INSTANCE = new GetWalkRewardPointConfigRequest();
    /**
     * Every parse path ends in the streaming constructor. The inherited parseFrom methods of
     * AbstractParser build on parsePartialFrom.
     */
    private static final Parser<GetWalkRewardPointConfigRequest> PARSER = new AbstractParser<GetWalkRewardPointConfigRequest>() {
        @Override
        public GetWalkRewardPointConfigRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetWalkRewardPointConfigRequest(input, extensionRegistry);
        }
    };
    /**
     * Null means the field is unset. The public getters substitute BaseRequest's default instance,
     * so callers never see null.
     */
    private BaseRequest auth_;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which then assigns auth_ directly on the new instance.
     */
    private GetWalkRewardPointConfigRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetWalkRewardPointConfigRequest() {
    }

    protected Object newInstance(UnusedPrivateParameter parameter) {
        return new GetWalkRewardPointConfigRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until end of input. Field 1 is decoded into auth_, and every other field
     * is kept in the unknown field set so that it survives re-serialization.
     */
    private GetWalkRewardPointConfigRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three bits, plus wire type 2
                    // (length-delimited): 1 << 3 | 2 = 10.
                    case 10:
                        BaseRequest.Builder subBuilder = null;
                        // If auth occurs more than once in the same input, the later occurrence is
                        // merged into the earlier one. For example, a first copy that sets field a
                        // and a second that sets field b give an auth with both set, and the later
                        // value wins where both set the same field.
                        if (this.auth_ != null) {
                            subBuilder = this.auth_.toBuilder();
                        }

                        this.auth_ = (BaseRequest)input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.auth_);
                            this.auth_ = subBuilder.buildPartial();
                        }
                        break;
                    default:
                        // parseUnknownField stores the field and returns false only on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that the constructor throws only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetWalkRewardPointConfigRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetWalkRewardPointConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWalkRewardPointConfigRequest.class, Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    /**
     * Never returns null. An unset auth reads as the default BaseRequest, so use hasAuth to tell
     * unset apart from set-to-default.
     */
    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.getAuth();
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset auth writes nothing. Unknown fields are written after it, so fields this class
        // does not know round-trip unchanged.
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * -1 marks the inherited memoizedSize as not yet computed. The result is safe to cache only
     * because a built message is never changed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.auth_ != null) {
                // The size counts the tag, the length prefix and the body of auth.
                size += CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before value, so an unset auth and an auth explicitly set to the
     * default BaseRequest are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetWalkRewardPointConfigRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            GetWalkRewardPointConfigRequest other = (GetWalkRewardPointConfigRequest)obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The hash starts at 779 plus the descriptor hash. If auth is set, field number 1 is
            // mixed in by 37 and the auth hash by 53, and the unknown fields are mixed in last by
            // 29. For example, with a descriptor hash of 0, auth unset and an unknown-field hash
            // of 0, the result is 29 × 779 = 22591.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasAuth()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAuth().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetWalkRewardPointConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWalkRewardPointConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWalkRewardPointConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWalkRewardPointConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWalkRewardPointConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWalkRewardPointConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying I/O
     * failure as a plain IOException.
     */
    public static GetWalkRewardPointConfigRequest parseFrom(InputStream input) throws IOException {
        return (GetWalkRewardPointConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetWalkRewardPointConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetWalkRewardPointConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static GetWalkRewardPointConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetWalkRewardPointConfigRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetWalkRewardPointConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetWalkRewardPointConfigRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetWalkRewardPointConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetWalkRewardPointConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetWalkRewardPointConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetWalkRewardPointConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE yields an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetWalkRewardPointConfigRequest prototype) {
        // Only fields set on prototype are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // calling mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent passed in is informed of changes made through this builder.
        return new Builder(parent);
    }

    public static GetWalkRewardPointConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetWalkRewardPointConfigRequest> parser() {
        return PARSER;
    }

    public Parser<GetWalkRewardPointConfigRequest> getParserForType() {
        return PARSER;
    }

    public GetWalkRewardPointConfigRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * At most one of auth_ and authBuilder_ holds the current auth value. Each accessor checks
     * authBuilder_ first to decide which one to use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetWalkRewardPointConfigRequestOrBuilder {
        private BaseRequest auth_;
        /**
         * Created lazily by getAuthFieldBuilder. From then on it owns the value and auth_ stays
         * null until clear or clearAuth drops it.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetWalkRewardPointConfigRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetWalkRewardPointConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWalkRewardPointConfigRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetWalkRewardPointConfigRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Both holders are dropped, so a later getAuthBuilder starts again from the default
         * BaseRequest.
         */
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

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetWalkRewardPointConfigRequest_descriptor;
        }

        public GetWalkRewardPointConfigRequest getDefaultInstanceForType() {
            return GetWalkRewardPointConfigRequest.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, this method never throws in
         * practice and gives the same result as buildPartial.
         */
        public GetWalkRewardPointConfigRequest build() {
            GetWalkRewardPointConfigRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GetWalkRewardPointConfigRequest buildPartial() {
            // auth is copied from whichever holder is active. onBuilt then lets the base class
            // record that a message was built.
            GetWalkRewardPointConfigRequest result = new GetWalkRewardPointConfigRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = (BaseRequest)this.authBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed merge below. Any other Message is merged
            // reflectively, field by field, through its descriptor.
            if (other instanceof GetWalkRewardPointConfigRequest) {
                return this.mergeFrom((GetWalkRewardPointConfigRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetWalkRewardPointConfigRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetWalkRewardPointConfigRequest.getDefaultInstance()) {
                return this;
            } else {
                // An unset auth in other leaves this builder's auth untouched, rather than
                // clearing it.
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                // Unknown fields of other are added to this builder's own unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On malformed input, the partial message is
         * still merged in the finally block before the exception propagates, so the builder keeps
         * the fields read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetWalkRewardPointConfigRequest parsedMessage = null;

            try {
                parsedMessage = GetWalkRewardPointConfigRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetWalkRewardPointConfigRequest)e.getUnfinishedMessage();
                // Rethrows the underlying IOException if there was one; otherwise the parse
                // exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasAuth() {
            // Either holder being non-null means auth is set, even if its content equals the
            // default.
            return this.authBuilder_ != null || this.auth_ != null;
        }

        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            } else {
                return (BaseRequest)this.authBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value, unlike mergeAuth. The null check runs only when no field
         * builder is active.
         */
        public Builder setAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // builder.
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If auth is already set, the two are merged field by field into a new BaseRequest. For
         * example, an existing auth with field a set, merged with a value that sets b, ends with
         * both a and b set. If auth is unset, value is taken as is.
         */
        public Builder mergeAuth(BaseRequest value) {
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
         * Returns auth to unset, so hasAuth becomes false and getAuth yields the default.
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
         * Switches the builder to field-builder mode. Edits made through the returned builder are
         * picked up by buildPartial.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            // Returns a live view of the nested builder when one exists, without forcing the
            // switch to field-builder mode.
            if (this.authBuilder_ != null) {
                return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        /**
         * Creates the field builder on first use, seeding it with the current auth (or the
         * default) and this builder's parent and clean state. auth_ is then nulled so that only
         * one holder remains.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        /**
         * Delegates to the base class and narrows the return type for chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

    }
}
