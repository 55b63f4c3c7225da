/*
 * Defines a protobuf message with one optional nested message field, auth (field 1, type
 * BaseRequest), plus its mutable Builder. Bytes come in through PARSER, whose constructor reads
 * tags, and go out through writeTo and getSerializedSize. The serialized size and the hash are
 * computed once and then cached in the instance. A null auth_ means the field is absent, and every
 * getter swaps in BaseRequest's default instance so callers never see null. The Builder keeps auth
 * either as a plain value or inside a lazily created nested field builder, and buildPartial copies
 * whichever one is active into a new message.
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

public final class GetPacketInfoRequest extends
        GeneratedMessageV3 implements GetPacketInfoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set; hasAuth, writeTo, getSerializedSize, equals and hashCode
     * all test this field for null to decide presence.
     */
    private BaseRequest auth_;

    /**
     * Used by Builder.buildPartial, which assigns auth_ right after construction.
     */
    private GetPacketInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), by the parsing constructor, so auth_ starts
     * as null.
     */
    private GetPacketInfoRequest() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetPacketInfoRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until input ends or an end-group tag is seen, and collects every unrecognized
     * field into unknownFields so writeTo can emit it again unchanged.
     */
    private GetPacketInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means end of input; tag 10 is (1 << 3) | 2, field 1 with the
                // length-delimited wire type, so any other tag is sent to the unknown-field set.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1 (auth): merge repeated occurrences into the existing value
                    BaseRequest.Builder subBuilder = null;
                    if (this.auth_ != null) {
                        subBuilder = this.auth_.toBuilder();
                    }
                    // readMessage consumes the varint length prefix and then exactly that many
                    // bytes as a BaseRequest.
                    this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.auth_);
                        // buildPartial is used so a nested message lacking required fields does
                        // not throw in the middle of parsing.
                        this.auth_ = subBuilder.buildPartial();
                    }
                } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetPacketInfoRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetPacketInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPacketInfoRequest.class, GetPacketInfoRequest.Builder.class);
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
     * The memo holds -1 for not yet checked, 1 for true and 0 for false. With no required fields
     * to test, the first call stores 1 and returns true.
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
     * Field 1 is written only when present, followed by any unknown fields kept from parsing, so a
     * parse-then-write round trip keeps unrecognized data.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The sum is the tag, length prefix and body of
     * auth when present, plus the unknown fields, and it is cached because the message does not
     * change once built.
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
     * A non-GetPacketInfoRequest argument falls back to the superclass comparison. Otherwise
     * presence of auth must match, then its value when present, then the unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetPacketInfoRequest)) {
            return super.equals(obj);
        } else {
            GetPacketInfoRequest other = (GetPacketInfoRequest) obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else {
                if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                    return false;
                }

                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    /**
     * Zero marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
     * every call. The descriptor seeds the value, field 1 adds its number times 37 and its value
     * hash times 53, and the unknown fields are mixed in last with 29.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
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
     * Every parseFrom overload hands the work to PARSER and so to the parsing constructor; the
     * ByteBuffer, ByteString and byte[] forms report failures as InvalidProtocolBufferException.
     */
    public static GetPacketInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPacketInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPacketInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPacketInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPacketInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPacketInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so that an I/O failure reaches the caller
     * as the underlying IOException.
     */
    public static GetPacketInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPacketInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from a single stream.
     */
    public static GetPacketInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPacketInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPacketInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPacketInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetPacketInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so the two forms differ only in
     * the merge of prototype.
     */
    public static GetPacketInfoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetPacketInfoRequest.Builder newBuilder(GetPacketInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetPacketInfoRequest.Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped; any other instance is
        // copied field by field into the new Builder.
        return this == DEFAULT_INSTANCE ? new GetPacketInfoRequest.Builder() : (new GetPacketInfoRequest.Builder()).mergeFrom(this);
    }

    protected GetPacketInfoRequest.Builder newBuilderForType(BuilderParent parent) {
        return new GetPacketInfoRequest.Builder(parent);
    }

    public static GetPacketInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPacketInfoRequest> parser() {
        return PARSER;
    }

    public Parser<GetPacketInfoRequest> getParserForType() {
        return PARSER;
    }

    public GetPacketInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance with auth_ null, returned by getDefaultInstance and used by mergeFrom
     * as a quick no-op check by identity.
     */
    private static final GetPacketInfoRequest DEFAULT_INSTANCE = new GetPacketInfoRequest();
    /**
     * parsePartialFrom performs no initialization check; AbstractParser's parseFrom methods add
     * that check on top.
     */
    private static final Parser<GetPacketInfoRequest> PARSER = new AbstractParser<GetPacketInfoRequest>() {
        public GetPacketInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetPacketInfoRequest(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;

    /**
     * Holds auth in one of two places: auth_ for a plain value, or authBuilder_ once a nested
     * builder has been requested. After getAuthFieldBuilder runs, auth_ is null and authBuilder_
     * is the only source, which is why each accessor tests authBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetPacketInfoRequest.Builder> implements GetPacketInfoRequestOrBuilder {
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetPacketInfoRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetPacketInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPacketInfoRequest.class, GetPacketInfoRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GetPacketInfoRequest.alwaysUseFieldBuilders;
        }

        /**
         * Drops both auth_ and any nested builder, so hasAuth becomes false whichever mode was
         * active.
         */
        public GetPacketInfoRequest.Builder clear() {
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
            return Cmd.internal_static_GetPacketInfoRequest_descriptor;
        }

        public GetPacketInfoRequest getDefaultInstanceForType() {
            return GetPacketInfoRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized on this message returns true, build yields the same result as
         * buildPartial.
         */
        public GetPacketInfoRequest build() {
            GetPacketInfoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * With a nested builder active, its current state is built into a message; otherwise the
         * stored value, possibly null, is copied as is. onBuilt is then called.
         */
        public GetPacketInfoRequest buildPartial() {
            GetPacketInfoRequest result = new GetPacketInfoRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public GetPacketInfoRequest.Builder clone() {
            return super.clone();
        }

        public GetPacketInfoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public GetPacketInfoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GetPacketInfoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GetPacketInfoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GetPacketInfoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A GetPacketInfoRequest goes to the typed merge below; any other Message takes the
         * superclass path by descriptor.
         */
        public GetPacketInfoRequest.Builder mergeFrom(Message other) {
            if (other instanceof GetPacketInfoRequest) {
                return this.mergeFrom((GetPacketInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns early. Otherwise a present auth
         * is merged field by field rather than replaced, and unknown fields are appended.
         */
        public GetPacketInfoRequest.Builder mergeFrom(GetPacketInfoRequest other) {
            if (other == GetPacketInfoRequest.getDefaultInstance()) {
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
         * The finally block merges whatever was parsed, even when parsing fails partway, and the
         * error is then rethrown with unwrapIOException giving back the original IOException where
         * there is one.
         */
        public GetPacketInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetPacketInfoRequest parsedMessage = null;

            try {
                parsedMessage = GetPacketInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPacketInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True as soon as a nested builder exists, even one that was never changed, because
         * getAuthBuilder creates it on first use.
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
         * In plain-value mode a null value throws at once; in builder mode the value goes to the
         * nested builder.
         */
        public GetPacketInfoRequest.Builder setAuth(BaseRequest value) {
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
         * The given builder is built right away, so later changes to it do not reach this message.
         */
        public GetPacketInfoRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, value is adopted as is. With a current value, the two are merged,
         * and any field set in value overrides the same field in the old one while other fields
         * stay. For example, old {a} merged with new {b} gives {a, b}.
         */
        public GetPacketInfoRequest.Builder mergeAuth(BaseRequest value) {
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
         * Also discards the nested builder, returning this Builder to plain-value mode.
         */
        public GetPacketInfoRequest.Builder clearAuth() {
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
         * Switches to builder mode, so hasAuth reports true from here on even if the returned
         * builder is never changed.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return (BaseRequest.Builder) this.getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        /**
         * Created on first use and seeded with the current auth value or the default instance;
         * auth_ is then nulled so the nested builder holds the only copy. isClean and the parent
         * link let edits in the nested builder mark this Builder as changed.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        public final GetPacketInfoRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final GetPacketInfoRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
