/*
 * Holds an immutable protocol-buffers message with an optional auth sub-message, three unsigned
 * 64-bit ids, two enum fields kept as raw ints and an optional content sub-message, together with
 * its mutable Builder. Bytes come in through the static parseFrom methods, which go through PARSER
 * into the private stream constructor. Objects made in code go through Builder.buildPartial, which
 * copies the builder's fields into a fresh instance. writeTo and getSerializedSize walk the same
 * fields in field-number order and skip default values, and getSerializedSize and hashCode cache
 * their results in inherited fields, so an instance must not change once it has been built.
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

public final class InnerSendMessageRequest extends GeneratedMessageV3 implements InnerSendMessageRequestOrBuilder {
    /**
     * Shared empty instance with every field zero or null; getDefaultInstance, newBuilder and the
     * merge short-circuit in Builder.mergeFrom all compare against or start from this one object.
     */
    private static final InnerSendMessageRequest DEFAULT_INSTANCE = new InnerSendMessageRequest();
    /**
     * The single parser for this type; parsePartialFrom runs the stream constructor with no
     * initialization check, and the inherited parseFrom variants of AbstractParser add that check
     * on top.
     */
    private static final Parser<InnerSendMessageRequest> PARSER = new AbstractParser<InnerSendMessageRequest>() {

        @Override
        public InnerSendMessageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InnerSendMessageRequest(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers; a tag is number * 8 + wire type, so field 1 (length-delimited, type 2)
     * reads as tag 10 and field 7 as 58, while the varint fields 2 to 6 read as 16, 24, 32, 40 and
     * 48 in the parsing loop.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int CHAT_TYPE_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int FROM_USER_ID_FIELD_NUMBER = 2;
    public static final int MSG_TYPE_FIELD_NUMBER = 6;
    public static final int TO_GROUP_ID_FIELD_NUMBER = 4;
    public static final int TO_USER_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Null means the field is unset; the getters substitute the sub-message's default instance and
     * hasAuth reports the difference.
     */
    private BaseRequest auth_;
    /**
     * Kept as the raw enum number, so a value with no ChatType constant survives parsing and is
     * written back unchanged.
     */
    private int chatType_;
    private MessageContent content_;
    private long fromUserId_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized is the only reader and writer.
     */
    private byte memoizedIsInitialized;
    private int msgType_;
    private long toGroupId_;
    private long toUserId_;

    /**
     * Used only by Builder.buildPartial, which fills the fields of the new instance right after
     * this call.
     */
    private InnerSendMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every field at zero or null; used for DEFAULT_INSTANCE, newInstance and as the first
     * step of parsing.
     */
    private InnerSendMessageRequest() {
        this.memoizedIsInitialized = -1;
        this.chatType_ = 0;
        this.msgType_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new InnerSendMessageRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input, so fields may arrive in any order and the same field may
     * repeat. Scalars take the last value read, while sub-messages that occur more than once are
     * merged.
     */
    private InnerSendMessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though no extension field is read here; a null one
        // fails before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            // Reset on every pass so that a merge only happens for the sub-message read in that
            // same pass.
            MessageContent.Builder contentBuilder = null;
            BaseRequest.Builder authBuilder = null;
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop normally.
                    if (tag != 0) {
                        if (tag == 10) {
                            // A second auth entry is merged into the first: the earlier value
                            // becomes a builder and the new one is merged on top. So if the first
                            // entry sets some fields and the second sets others, the result holds
                            // both, and the second wins where both set a value.
                            if (this.auth_ != null) {
                                authBuilder = this.auth_.toBuilder();
                            }
                            this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                            if (authBuilder != null) {
                                authBuilder.mergeFrom(this.auth_);
                                this.auth_ = authBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Read as unsigned 64-bit but stored in a signed long, so ids above
                            // Long.MAX_VALUE come out negative with the same bits.
                            this.fromUserId_ = input.readUInt64();
                        } else if (tag == 24) {
                            this.toUserId_ = input.readUInt64();
                        } else if (tag == 32) {
                            this.toGroupId_ = input.readUInt64();
                        } else if (tag == 40) {
                            // readEnum returns the number without checking it against ChatType;
                            // getChatType does the mapping later.
                            this.chatType_ = input.readEnum();
                        } else if (tag == 48) {
                            this.msgType_ = input.readEnum();
                        } else if (tag != 58) {
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if (this.content_ != null) {
                                contentBuilder = this.content_.toBuilder();
                            }
                            this.content_ = input.readMessage(MessageContent.parser(), extensionRegistry);
                            if (contentBuilder != null) {
                                contentBuilder.mergeFrom(this.content_);
                                this.content_ = contentBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped in the same exception type, carrying the same
                    // partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the collected unknown fields become part of the finished message.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_InnerSendMessageRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_InnerSendMessageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InnerSendMessageRequest.class, Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    /**
     * Never returns null; an unset field yields BaseRequest's default instance, so use hasAuth to
     * tell unset from empty.
     */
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
    public long getFromUserId() {
        return this.fromUserId_;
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

    /**
     * Numbers that match no constant give UNRECOGNIZED, while getChatTypeValue still returns the
     * stored number.
     */
    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.valueOf(this.chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    @Override
    public int getMsgTypeValue() {
        return this.msgType_;
    }

    @Override
    public MessageType getMsgType() {
        MessageType result = MessageType.valueOf(this.msgType_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public MessageContent getContent() {
        MessageContent messageContent = this.content_;
        return messageContent == null ? MessageContent.getDefaultInstance() : messageContent;
    }

    @Override
    public MessageContentOrBuilder getContentOrBuilder() {
        return getContent();
    }

    /**
     * No field here is required and nothing in this class stores 0, so the first call caches 1 and
     * every call returns true.
     */
    @Override
    public final boolean isInitialized() {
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
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        long fromUserId = this.fromUserId_;
        if (fromUserId != 0) {
            output.writeUInt64(2, fromUserId);
        }
        long toUserId = this.toUserId_;
        if (toUserId != 0) {
            output.writeUInt64(3, toUserId);
        }
        long toGroupId = this.toGroupId_;
        if (toGroupId != 0) {
            output.writeUInt64(4, toGroupId);
        }
        if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
            output.writeEnum(5, this.chatType_);
        }
        if (this.msgType_ != MessageType.SYSTEM.getNumber()) {
            output.writeEnum(6, this.msgType_);
        }
        if (this.content_ != null) {
            output.writeMessage(7, getContent());
        }
        // Unknown fields go last, so fields read but not understood here are written back.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.auth_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        long fromUserId = this.fromUserId_;
        if (fromUserId != 0) {
            size2 += CodedOutputStream.computeUInt64Size(2, fromUserId);
        }
        long toUserId = this.toUserId_;
        if (toUserId != 0) {
            size2 += CodedOutputStream.computeUInt64Size(3, toUserId);
        }
        long toGroupId = this.toGroupId_;
        if (toGroupId != 0) {
            size2 += CodedOutputStream.computeUInt64Size(4, toGroupId);
        }
        if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(5, this.chatType_);
        }
        if (this.msgType_ != MessageType.SYSTEM.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(6, this.msgType_);
        }
        if (this.content_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getContent());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        // Caching is only valid because a built message never changes; -1 marks the size as not
        // yet computed.
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InnerSendMessageRequest)) {
            return super.equals(obj);
        }
        InnerSendMessageRequest other = (InnerSendMessageRequest) obj;
        // Presence is compared first, so an unset auth never equals an auth explicitly set to an
        // empty BaseRequest.
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        // Enums are compared by raw number, so two different unrecognized values are unequal.
        if ((hasAuth() && !getAuth().equals(other.getAuth())) || getFromUserId() != other.getFromUserId() || getToUserId() != other.getToUserId() || getToGroupId() != other.getToGroupId() || this.chatType_ != other.chatType_ || this.msgType_ != other.msgType_ || hasContent() != other.hasContent()) {
            return false;
        }
        if ((!hasContent() || getContent().equals(other.getContent())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getAuth().hashCode();
        }
        int hash3 = (((((((((((((((((((hash2 * 37) + 2) * 53) + Internal.hashLong(getFromUserId())) * 37) + 3) * 53) + Internal.hashLong(getToUserId())) * 37) + 4) * 53) + Internal.hashLong(getToGroupId())) * 37) + 5) * 53) + this.chatType_) * 37) + 6) * 53) + this.msgType_;
        if (hasContent()) {
            hash3 = (((hash3 * 37) + 7) * 53) + getContent().hashCode();
        }
        // Unknown fields are included so that objects equal under equals also hash equally.
        int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
        // 0 marks the hash as not computed, so a result that happens to be 0 is recomputed on each
        // call.
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * All parseFrom overloads go through PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static InnerSendMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerSendMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerSendMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerSendMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerSendMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerSendMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so that a plain I/O failure surfaces as
     * IOException rather than wrapped.
     */
    public static InnerSendMessageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InnerSendMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static InnerSendMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InnerSendMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InnerSendMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InnerSendMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into an empty builder; see Builder.mergeFrom
     * for the rules.
     */
    public static Builder newBuilder(InnerSendMessageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each sub-message field lives either as a plain value or
     * inside a nested field builder, and the getters, setters and buildPartial all check which one
     * is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InnerSendMessageRequestOrBuilder {
        /**
         * For auth, at most one of authBuilder_ and auth_ is non-null; getAuthFieldBuilder moves
         * the value into the builder and nulls auth_.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private int chatType_;
        private SingleFieldBuilderV3<MessageContent, MessageContent.Builder, MessageContentOrBuilder> contentBuilder_;
        private MessageContent content_;
        private long fromUserId_;
        private int msgType_;
        private long toGroupId_;
        private long toUserId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_InnerSendMessageRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_InnerSendMessageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InnerSendMessageRequest.class, Builder.class);
        }

        private Builder() {
            this.chatType_ = 0;
            this.msgType_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.chatType_ = 0;
            this.msgType_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook: nested field builders are only created on demand by the get...FieldBuilder
         * methods.
         */
        private void maybeForceBuilderInitialization() {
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
            this.fromUserId_ = 0;
            this.toUserId_ = 0;
            this.toGroupId_ = 0;
            this.chatType_ = 0;
            this.msgType_ = 0;
            if (this.contentBuilder_ == null) {
                this.content_ = null;
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_InnerSendMessageRequest_descriptor;
        }

        @Override
        public InnerSendMessageRequest getDefaultInstanceForType() {
            return InnerSendMessageRequest.getDefaultInstance();
        }

        @Override
        public InnerSendMessageRequest build() {
            InnerSendMessageRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public InnerSendMessageRequest buildPartial() {
            InnerSendMessageRequest result = new InnerSendMessageRequest(this);
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = singleFieldBuilderV3.build();
            }
            result.fromUserId_ = this.fromUserId_;
            result.toUserId_ = this.toUserId_;
            result.toGroupId_ = this.toGroupId_;
            result.chatType_ = this.chatType_;
            result.msgType_ = this.msgType_;
            SingleFieldBuilderV3<MessageContent, MessageContent.Builder, MessageContentOrBuilder> singleFieldBuilderV32 = this.contentBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.content_ = this.content_;
            } else {
                result.content_ = singleFieldBuilderV32.build();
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
            if (other instanceof InnerSendMessageRequest) {
                return mergeFrom((InnerSendMessageRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite this builder, so a merge cannot reset a field to zero.
         * Example: this has fromUserId 7 and other has 0, so it stays 7; if other has 9, it
         * becomes 9. Sub-messages are merged rather than replaced.
         */
        public Builder mergeFrom(InnerSendMessageRequest other) {
            if (other == InnerSendMessageRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.getFromUserId() != 0) {
                setFromUserId(other.getFromUserId());
            }
            if (other.getToUserId() != 0) {
                setToUserId(other.getToUserId());
            }
            if (other.getToGroupId() != 0) {
                setToGroupId(other.getToGroupId());
            }
            // Compares raw numbers with 0, so an enum value of 0 in other never overrides this
            // builder.
            if (other.chatType_ != 0) {
                setChatTypeValue(other.getChatTypeValue());
            }
            if (other.msgType_ != 0) {
                setMsgTypeValue(other.getMsgTypeValue());
            }
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            // Unknown fields of other are merged into this builder's set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InnerSendMessageRequest parsedMessage;
            InnerSendMessageRequest innerSendMessageRequest = null;
            try {
                try {
                    parsedMessage = InnerSendMessageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    innerSendMessageRequest = (InnerSendMessageRequest) e.getUnfinishedMessage();
                    // unwrapIOException hands back the original IOException when the parse error
                    // wrapped one, so the caller sees the real I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (innerSendMessageRequest != null) {
                    mergeFrom(innerSendMessageRequest);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public boolean hasAuth() {
            // True in either storage mode; a nested builder counts as set even if nothing has been
            // put into it yet.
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
         * In plain mode null is rejected at once; in builder mode the value goes into the nested
         * builder, so a builder obtained earlier from getAuthBuilder sees the new value.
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
         * The given builder is built at call time; changes made to it afterwards do not reach this
         * message.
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
         * With an existing value, fields are merged with value's set fields winning. With no
         * existing value, value is taken as it is. Example: existing auth with one field set,
         * merged with value setting another, holds both.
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
         * In builder mode the nested builder is discarded, so earlier getAuthBuilder results are
         * detached.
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
         * Switches auth to builder mode until clear or clearAuth; edits made through the returned
         * builder show up in the next buildPartial.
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
         * Seeds the nested builder with the current value, or the default if unset, links it to
         * this builder as parent, and nulls auth_ to keep the one-store rule.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public long getFromUserId() {
            return this.fromUserId_;
        }

        /**
         * Any long is accepted; it is written as unsigned 64-bit, so a negative value takes a
         * 10-byte varint and reads back with the same bits.
         */
        public Builder setFromUserId(long value) {
            this.fromUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromUserId() {
            this.fromUserId_ = 0;
            onChanged();
            return this;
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
         * Takes any number without checking; getChatType then returns UNRECOGNIZED if no constant
         * matches.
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

        /**
         * Null is rejected; the constant's number is what gets stored.
         */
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
        public int getMsgTypeValue() {
            return this.msgType_;
        }

        /**
         * Same as setChatTypeValue: any number is stored, and getMsgType maps unmatched numbers to
         * UNRECOGNIZED.
         */
        public Builder setMsgTypeValue(int value) {
            this.msgType_ = value;
            onChanged();
            return this;
        }

        @Override
        public MessageType getMsgType() {
            MessageType result = MessageType.valueOf(this.msgType_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }

        public Builder setMsgType(MessageType value) {
            Objects.requireNonNull(value);
            this.msgType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMsgType() {
            this.msgType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Content follows the same two-store pattern as auth: contentBuilder_ or content_, never
         * both.
         */
        @Override
        public boolean hasContent() {
            return (this.contentBuilder_ == null && this.content_ == null) ? false : true;
        }

        @Override
        public MessageContent getContent() {
            SingleFieldBuilderV3<MessageContent, MessageContent.Builder, MessageContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 == null) {
                MessageContent messageContent = this.content_;
                return messageContent == null ? MessageContent.getDefaultInstance() : messageContent;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setContent(MessageContent value) {
            SingleFieldBuilderV3<MessageContent, MessageContent.Builder, MessageContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setContent(MessageContent.Builder builderForValue) {
            SingleFieldBuilderV3<MessageContent, MessageContent.Builder, MessageContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.content_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeAuth: value's set fields win over the existing content, and with
         * no existing content value is taken directly.
         */
        public Builder mergeContent(MessageContent value) {
            SingleFieldBuilderV3<MessageContent, MessageContent.Builder, MessageContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 == null) {
                MessageContent messageContent = this.content_;
                if (messageContent != null) {
                    this.content_ = MessageContent.newBuilder(messageContent).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearContent() {
            if (this.contentBuilder_ == null) {
                this.content_ = null;
                onChanged();
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }
            return this;
        }

        /**
         * Puts content into builder mode; the returned builder stays linked to this one until
         * clear or clearContent.
         */
        public MessageContent.Builder getContentBuilder() {
            onChanged();
            return getContentFieldBuilder().getBuilder();
        }

        @Override
        public MessageContentOrBuilder getContentOrBuilder() {
            SingleFieldBuilderV3<MessageContent, MessageContent.Builder, MessageContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            MessageContent messageContent = this.content_;
            return messageContent == null ? MessageContent.getDefaultInstance() : messageContent;
        }

        /**
         * Moves the current content, or the default if unset, into a new nested builder and nulls
         * content_.
         */
        private SingleFieldBuilderV3<MessageContent, MessageContent.Builder, MessageContentOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
                this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                this.content_ = null;
            }
            return this.contentBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * No required fields, so a builder is always ready for build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * The same shared empty instance on every call.
     */
    public static InnerSendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by all parseFrom methods and by nested parsing in enclosing messages.
     */
    public static Parser<InnerSendMessageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<InnerSendMessageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InnerSendMessageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
