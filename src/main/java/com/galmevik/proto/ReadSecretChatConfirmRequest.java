/*
 * Holds one protobuf request with an optional nested BaseRequest under field 1, two unsigned
 * 64-bit ids under fields 2 and 3, a ChatType enum under field 4 and a signed 64-bit message id
 * under field 5, and converts it to and from the wire format. Every static parseFrom and
 * parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream), goes through PARSER into
 * the private parsing constructor. writeTo and getSerializedSize walk the same fields in ascending
 * number order and skip default values. Field values are set only by the parsing constructor or
 * Builder.buildPartial, and toBuilder copies a message back into a Builder. Serialized size and
 * hash code are cached in base-class fields after the first computation.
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

public final class ReadSecretChatConfirmRequest extends GeneratedMessageV3 implements ReadSecretChatConfirmRequestOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by reference to skip work.
     */
    private static final ReadSecretChatConfirmRequest DEFAULT_INSTANCE = new ReadSecretChatConfirmRequest();
    /**
     * Single parser behind every static parse method; parsePartialFrom delegates to the parsing
     * constructor, so fields read before a failure stay in the unfinished message attached to the
     * exception.
     */
    private static final Parser<ReadSecretChatConfirmRequest> PARSER = new AbstractParser<ReadSecretChatConfirmRequest>() {

        @Override
        public ReadSecretChatConfirmRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReadSecretChatConfirmRequest(input, extensionRegistry);
        }
    };
    /**
     * Field numbers on the wire; each tag the parser matches is the number shifted left by three
     * plus the wire type, e.g. field 1 as a length-delimited message gives 1*8+2 = 10, and field 5
     * as a varint gives 5*8+0 = 40.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int CHAT_TYPE_FIELD_NUMBER = 4;
    public static final int MSG_ID_FIELD_NUMBER = 5;
    public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
    public static final int TO_USER_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means auth was never set; hasAuth then reports false and getAuth substitutes
     * BaseRequest's default instance, so presence of this message field is tracked only by
     * nullness.
     */
    private BaseRequest auth_;
    /**
     * Raw enum number kept as an int, so numbers that ChatType does not declare survive a parse
     * and are written back unchanged.
     */
    private int chatType_;
    /**
     * -1 until isInitialized runs, then 1; it only caches that method's answer.
     */
    private byte memoizedIsInitialized;
    private long msgId_;
    private long toGroupId_;
    /**
     * Decoded as uint64 but stored in a signed long, so ids above Long.MAX_VALUE read back as
     * negative while keeping the same 64 bits; toGroupId_ behaves the same way.
     */
    private long toUserId_;

    /**
     * Used by Builder.buildPartial, which assigns each field after this call; the base constructor
     * takes over the builder's unknown fields.
     */
    private ReadSecretChatConfirmRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves every field at its default; serves DEFAULT_INSTANCE, newInstance and the first step
     * of the parsing constructor.
     */
    private ReadSecretChatConfirmRequest() {
        this.memoizedIsInitialized = -1;
        this.chatType_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ReadSecretChatConfirmRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false, assigning
     * each recognized field; a scalar field sent twice keeps the later value.
     */
    private ReadSecretChatConfirmRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        BaseRequest.Builder subBuilder = null;
                        BaseRequest baseRequest = this.auth_;
                        if (baseRequest != null) {
                            subBuilder = baseRequest.toBuilder();
                        }
                        this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.auth_);
                            this.auth_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint; tags 24 and 32 below are fields 3 and 4
                        // the same way.
                        this.toUserId_ = input.readUInt64();
                    } else if (tag == 24) {
                        this.toGroupId_ = input.readUInt64();
                    } else if (tag == 32) {
                        // readEnum returns the raw number without checking it against ChatType.
                        this.chatType_ = input.readEnum();
                    } else if (tag == 40) {
                        // Tag 40 is field 5; read as signed int64, unlike the two ids, which use
                        // uint64.
                        this.msgId_ = input.readInt64();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets
                    // Builder.mergeFrom(CodedInputStream) recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // I/O failures are wrapped in InvalidProtocolBufferException and carry the
                    // partial message the same way.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are stored even on failure, so the unfinished message holds
                // everything read up to the error.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Schema descriptor held by the Cmd class; reflective access and hashCode rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_ReadSecretChatConfirmRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is prepared on
        // first use.
        return Cmd.internal_static_ReadSecretChatConfirmRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadSecretChatConfirmRequest.class, Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        // Never returns null: an unset field yields the default instance, so only hasAuth can tell
        // unset from set-but-empty.
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    @Override
    public long getToUserId() {
        return this.toUserId_;
    }

    @Override
    public long getToGroupId() {
        return this.toGroupId_;
    }

    @Override
    public int getChatTypeValue() {
        return this.chatType_;
    }

    @Override
    public ChatType getChatType() {
        // valueOf yields null for numbers ChatType does not declare; those map to UNRECOGNIZED,
        // while getChatTypeValue still gives the raw number.
        ChatType result = ChatType.valueOf(this.chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    @Override
    public long getMsgId() {
        return this.msgId_;
    }

    @Override
    public final boolean isInitialized() {
        // The answer is computed once and cached in the byte; with no required fields, the
        // computation just records 1.
        byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // The nested message is written whenever present, even if empty, while zero scalars are
        // skipped because a reader falls back to zero anyway.
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        long toUserId = this.toUserId_;
        if (toUserId != 0) {
            output.writeUInt64(2, toUserId);
        }
        long toGroupId = this.toGroupId_;
        if (toGroupId != 0) {
            output.writeUInt64(3, toGroupId);
        }
        // The enum is left out only when it holds PRIVATE's number; any other raw value, including
        // unrecognized ones, is written.
        if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
            output.writeEnum(4, this.chatType_);
        }
        long msgId = this.msgId_;
        if (msgId != 0) {
            output.writeInt64(5, msgId);
        }
        // Unknown fields kept from parsing go after the known ones, so unrecognized data passes
        // through unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; caching works because field values do
        // not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.auth_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        long toUserId = this.toUserId_;
        if (toUserId != 0) {
            // Example: toUserId_ = 5 adds computeUInt64Size(2, 5) = 2 bytes, one for tag 16 and
            // one for the varint 5; a negative msgId_ costs one tag byte plus ten varint bytes.
            size2 += CodedOutputStream.computeUInt64Size(2, toUserId);
        }
        long toGroupId = this.toGroupId_;
        if (toGroupId != 0) {
            size2 += CodedOutputStream.computeUInt64Size(3, toGroupId);
        }
        // This test must match the one in writeTo exactly, or the cached size will differ from the
        // bytes actually written.
        if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(4, this.chatType_);
        }
        long msgId = this.msgId_;
        if (msgId != 0) {
            size2 += CodedOutputStream.computeInt64Size(5, msgId);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReadSecretChatConfirmRequest)) {
            // Objects of other types are handed to the base-class comparison.
            return super.equals(obj);
        }
        ReadSecretChatConfirmRequest other = (ReadSecretChatConfirmRequest) obj;
        // Presence is compared first, so an unset auth and a set but empty auth are unequal even
        // though getAuth returns equal values for both.
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        // chatType_ is compared as a raw number, so two distinct unrecognized values stay unequal.
        if ((hasAuth() && !getAuth().equals(other.getAuth())) || getToUserId() != other.getToUserId() || getToGroupId() != other.getToGroupId() || this.chatType_ != other.chatType_ || getMsgId() != other.getMsgId() || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // 0 means not yet computed; a true hash of 0 is just recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes in 37 times the running hash plus its field number, then 53 times that
        // plus the value's hash; auth contributes only when present, matching equals.
        int hash = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            result = (((hash * 37) + 1) * 53) + getAuth().hashCode();
        } else {
            result = hash;
        }
        // Scalars are mixed in even when zero, consistent with equals comparing them
        // unconditionally.
        int result2 = (((((((((((((((result * 37) + 2) * 53) + Internal.hashLong(getToUserId())) * 37) + 3) * 53) + Internal.hashLong(getToGroupId())) * 37) + 4) * 53) + this.chatType_) * 37) + 5) * 53) + Internal.hashLong(getMsgId());
        int result3 = (result2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result3;
        return result3;
    }

    /**
     * Buffer, ByteString and byte-array forms go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException; the stream forms below use parseWithIOException, so stream
     * failures surface as plain IOException.
     */
    public static ReadSecretChatConfirmRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ReadSecretChatConfirmRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ReadSecretChatConfirmRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReadSecretChatConfirmRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReadSecretChatConfirmRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReadSecretChatConfirmRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReadSecretChatConfirmRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReadSecretChatConfirmRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; null comes back when the stream is already at its end.
     */
    public static ReadSecretChatConfirmRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReadSecretChatConfirmRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReadSecretChatConfirmRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReadSecretChatConfirmRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReadSecretChatConfirmRequest prototype) {
        // Copies prototype's fields through mergeFrom, which skips zero scalars; on a fresh
        // builder this makes no difference.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder; parent is told of changes through
        // onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; auth lives either in auth_ or, after getAuthFieldBuilder
     * runs, in authBuilder_, and each auth method checks which slot is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReadSecretChatConfirmRequestOrBuilder {
        /**
         * Non-null only after getAuthFieldBuilder; from then on auth_ stays null and this nested
         * builder owns the value.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private int chatType_ = 0;
        private long msgId_;
        private long toGroupId_;
        private long toUserId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_ReadSecretChatConfirmRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_ReadSecretChatConfirmRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadSecretChatConfirmRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Reads alwaysUseFieldBuilders without acting on it, so the nested auth builder is created
         * only on demand.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = ReadSecretChatConfirmRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default and drops any nested auth builder, so a later
         * getAuthBuilder starts from an empty BaseRequest.
         */
        public Builder clear() {
            super.clear();
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            this.toUserId_ = 0;
            this.toGroupId_ = 0;
            this.chatType_ = 0;
            this.msgId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_ReadSecretChatConfirmRequest_descriptor;
        }

        @Override
        public ReadSecretChatConfirmRequest getDefaultInstanceForType() {
            return ReadSecretChatConfirmRequest.getDefaultInstance();
        }

        @Override
        public ReadSecretChatConfirmRequest build() {
            // isInitialized on the result returns true because no field is required, so build ends
            // up returning buildPartial's result.
            ReadSecretChatConfirmRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ReadSecretChatConfirmRequest buildPartial() {
            // The constructor hands over unknown fields; the rest are copied one by one, and an
            // active nested builder is built into an immutable BaseRequest.
            ReadSecretChatConfirmRequest result = new ReadSecretChatConfirmRequest(this);
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = authBuilder.build();
            }
            result.toUserId_ = this.toUserId_;
            result.toGroupId_ = this.toGroupId_;
            result.chatType_ = this.chatType_;
            result.msgId_ = this.msgId_;
            // Marks the builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact class take the field-by-field path; any other message is merged
         * reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ReadSecretChatConfirmRequest) {
                return mergeFrom((ReadSecretChatConfirmRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite, and a present auth is merged, not replaced; e.g.
         * merging toUserId 7 with msgId 0 into a builder holding msgId 3 gives toUserId 7, msgId
         * 3.
         */
        public Builder mergeFrom(ReadSecretChatConfirmRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ReadSecretChatConfirmRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.getToUserId() != 0) {
                setToUserId(other.getToUserId());
            }
            if (other.getToGroupId() != 0) {
                setToGroupId(other.getToGroupId());
            }
            if (other.chatType_ != 0) {
                setChatTypeValue(other.getChatTypeValue());
            }
            if (other.getMsgId() != 0) {
                setMsgId(other.getMsgId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReadSecretChatConfirmRequest parsedMessage = null;
            try {
                try {
                    parsedMessage = ReadSecretChatConfirmRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReadSecretChatConfirmRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from bad data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public boolean hasAuth() {
            // A non-null value in either slot counts as present, so an active authBuilder_ counts
            // even when its message is empty.
            return (this.authBuilder_ == null && this.auth_ == null) ? false : true;
        }

        @Override
        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                BaseRequest baseRequest = this.auth_;
                return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
            }
            return authBuilder.getMessage();
        }

        /**
         * Replaces auth outright, unlike mergeAuth; on the direct path requireNonNull rejects
         * null.
         */
        public Builder setAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                onChanged();
            } else {
                authBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to that builder do not reach this one.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                this.auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, fields set in value are laid over it through a temporary
         * BaseRequest builder; with none, value is stored as is.
         */
        public Builder mergeAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                BaseRequest baseRequest = this.auth_;
                if (baseRequest != null) {
                    this.auth_ = BaseRequest.newBuilder(baseRequest).mergeFrom(value).buildPartial();
                } else {
                    this.auth_ = value;
                }
                onChanged();
            } else {
                authBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Resets presence; dropping authBuilder_ detaches any BaseRequest.Builder returned earlier
         * by getAuthBuilder, so edits through it no longer affect this builder.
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
         * Switches storage to authBuilder_ and returns its nested builder, whose edits appear in
         * later buildPartial calls; from here on hasAuth is true even if nothing is edited.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder != null) {
                return authBuilder.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        /**
         * Creates the nested builder lazily, seeded with the current auth or the default instance,
         * with this builder as parent, then clears auth_ so only one slot holds the value.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public long getToUserId() {
            return this.toUserId_;
        }

        public Builder setToUserId(long value) {
            this.toUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearToUserId() {
            this.toUserId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getToGroupId() {
            return this.toGroupId_;
        }

        public Builder setToGroupId(long value) {
            this.toGroupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearToGroupId() {
            this.toGroupId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getChatTypeValue() {
            return this.chatType_;
        }

        /**
         * Accepts any int, including numbers ChatType does not declare; getChatType then reports
         * UNRECOGNIZED.
         */
        public Builder setChatTypeValue(int value) {
            this.chatType_ = value;
            onChanged();
            return this;
        }

        @Override
        public ChatType getChatType() {
            ChatType result = ChatType.valueOf(this.chatType_);
            return result == null ? ChatType.UNRECOGNIZED : result;
        }

        public Builder setChatType(ChatType value) {
            Objects.requireNonNull(value);
            this.chatType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearChatType() {
            this.chatType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getMsgId() {
            return this.msgId_;
        }

        public Builder setMsgId(long value) {
            this.msgId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgId() {
            this.msgId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Shared empty message; every getter on it returns the field's default.
     */
    public static ReadSecretChatConfirmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadSecretChatConfirmRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReadSecretChatConfirmRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ReadSecretChatConfirmRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
