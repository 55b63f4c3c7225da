/*
 * Holds one immutable request to recall a sent message: an optional nested BaseRequest under auth,
 * a target user id, a target group id, a chat type kept as its raw enum number, a message id and a
 * secret-chat flag. Bytes come in through the static parseFrom overloads, which all go through
 * PARSER to the private stream constructor. The nested Builder gathers values through setters and
 * merges, and buildPartial copies them into a new instance. Serialization writes only fields that
 * differ from their defaults. The size and hash are cached in inherited fields after first use,
 * because an instance does not change once built.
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
 * Protobuf type {@code RecallMessageRequest}
 * <p>
 * 撤回消息
 */
public final class RecallMessageRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RecallMessageRequest)
        RecallMessageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RecallMessageRequest.newBuilder() to construct.
    private RecallMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here. Builder.buildPartial copies the
        // field values in after this call returns.
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and by the stream constructor before it
     * reads anything. chatType_ starts at raw value 0, and the other fields keep their Java
     * defaults of null, 0 and false.
     */
    private RecallMessageRequest() {
        chatType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance of this type. The parameter is not
        // read.
        return new RecallMessageRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags from input until end of input, where readTag returns 0, or until
     * parseUnknownField reports an end-group tag. Each known field is stored, and everything else
     * goes into unknownFields. A tag is the field number shifted left three bits plus the wire
     * type. So auth, field 1 as a length-delimited message, is 1*8+2 = 10, and chat_type, field 4
     * as a varint, is 4*8+0 = 32.
     */
    private RecallMessageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If auth appears more than once on the wire, the later copy is merged
                        // into the earlier one rather than replacing it. The old value becomes a
                        // builder, the new value is read, and then it is merged on top and built
                        // without an initialization check.
                        BaseRequest.Builder subBuilder = null;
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
                    case 16: {

                        // The uint64 is read into a signed long, so ids above Long.MAX_VALUE show
                        // up as negative numbers with the same bits.
                        toUserId_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        toGroupId_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        // The raw number is stored without checking it against ChatType. Unknown
                        // values therefore survive a parse and re-serialize round trip, and
                        // getChatType reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        chatType_ = rawValue;
                        break;
                    }
                    case 40: {

                        // int64 is signed on the wire, so negative message ids are read as they
                        // are.
                        msgId_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        secretChat_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField copies an unrecognised field into the set and returns
                        // false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields built rather than left unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_RecallMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls reuse the same table.
        return Cmd.internal_static_RecallMessageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecallMessageRequest.class, RecallMessageRequest.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        // Only auth tracks presence, and it does so through auth_ being non-null. The scalar
        // fields below have no presence and read as zero or false when absent.
        return auth_ != null;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null: an unset auth reads as the shared empty BaseRequest. Use hasAuth to
        // tell an absent auth from an empty one.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        // A built message cannot change, so the value itself serves as its read-only view.
        return getAuth();
    }

    public static final int TO_USER_ID_FIELD_NUMBER = 2;
    private long toUserId_;

    /**
     * <code>uint64 to_user_id = 2;</code>
     *
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
        return toUserId_;
    }

    public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
    private long toGroupId_;

    /**
     * <code>uint64 to_group_id = 3;</code>
     *
     * @return The toGroupId.
     */
    @Override
    public long getToGroupId() {
        return toGroupId_;
    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 4;
    private int chatType_;

    /**
     * <code>.ChatType chat_type = 4;</code>
     *
     * @return The enum numeric value on the wire for chatType.
     */
    @Override
    public int getChatTypeValue() {
        // The raw number as stored. It may match no ChatType constant.
        return chatType_;
    }

    /**
     * <code>.ChatType chat_type = 4;</code>
     *
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
        // valueOf returns null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED. For example, a stored number with no matching constant reads here as
        // UNRECOGNIZED, while getChatTypeValue still returns the number itself.
        ChatType result = ChatType.valueOf(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    public static final int MSG_ID_FIELD_NUMBER = 5;
    private long msgId_;

    /**
     * <code>int64 msg_id = 5;</code>
     *
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
        return msgId_;
    }

    public static final int SECRET_CHAT_FIELD_NUMBER = 6;
    private boolean secretChat_;

    /**
     * <pre>
     * 是否开启私密聊天模式
     * </pre>
     *
     * <code>bool secret_chat = 6;</code>
     *
     * @return The secretChat.
     */
    @Override
    public boolean getSecretChat() {
        return secretChat_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. The method below only ever stores 1, so it
     * always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each is skipped when it holds its default.
        // An all-default message therefore writes only its unknown fields. getSerializedSize must
        // apply the same skip rules, or the computed size will not match the bytes written.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (toUserId_ != 0L) {
            output.writeUInt64(2, toUserId_);
        }
        if (toGroupId_ != 0L) {
            output.writeUInt64(3, toGroupId_);
        }
        // The chat type is left out when its raw number equals the number of ChatType.PRIVATE.
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            output.writeEnum(4, chatType_);
        }
        if (msgId_ != 0L) {
            output.writeInt64(5, msgId_);
        }
        if (secretChat_) {
            output.writeBool(6, secretChat_);
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not know passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because a built message does
        // not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        if (toUserId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, toUserId_);
        }
        if (toGroupId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, toGroupId_);
        }
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, chatType_);
        }
        if (msgId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, msgId_);
        }
        if (secretChat_) {
            size += CodedOutputStream
                    .computeBoolSize(6, secretChat_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecallMessageRequest)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        RecallMessageRequest other =
                (RecallMessageRequest) obj;

        // Presence of auth is compared first, so an absent auth and a present but empty one are
        // not equal.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getToUserId()
                != other.getToUserId()) return false;
        if (getToGroupId()
                != other.getToGroupId()) return false;
        // Raw numbers are compared, so two different unknown chat type values are unequal even
        // though both read as UNRECOGNIZED.
        if (chatType_ != other.chatType_) return false;
        if (getMsgId()
                != other.getMsgId()) return false;
        if (getSecretChat()
                != other.getSecretChat()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra wire data differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A hash that happens to work out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a prime and then adds either the field number or the field's
        // hash. Starting from 41, the descriptor step gives 19*41 = 779 plus the descriptor's
        // hash. Mixing in field numbers keeps equal values in different fields from contributing
        // the same amount.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // auth is hashed only when present, matching equals, where presence is part of the
        // comparison.
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToUserId());
        hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToGroupId());
        hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
        // The raw number is hashed, so unknown chat types hash consistently with how equals
        // compares them.
        hash = (53 * hash) + chatType_;
        hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMsgId());
        hash = (37 * hash) + SECRET_CHAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSecretChat());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RecallMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte array, ByteBuffer and ByteString overloads all go through PARSER. It adds an
        // initialization check, which never fails for this type, so only malformed bytes make them
        // throw.
        return PARSER.parseFrom(data);
    }

    public static RecallMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecallMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecallMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecallMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecallMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecallMessageRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads report an underlying IOException as itself rather than wrapped
        // inside InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RecallMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecallMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RecallMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecallMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RecallMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecallMessageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when its own fields change, so the
        // enclosing builder knows its cached child message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RecallMessageRequest}
     * <p>
     * 撤回消息
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RecallMessageRequest)
            RecallMessageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_RecallMessageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_RecallMessageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecallMessageRequest.class, RecallMessageRequest.Builder.class);
        }

        // Construct using RecallMessageRequest.newBuilder()
        private Builder() {
            // The builder's fields mirror the message's fields and start at the same defaults.
            // build and buildPartial copy them into a new message, so the builder can keep
            // changing without touching messages already built.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch is empty, so no field builder is created up front. The auth field builder
            // is made only on demand by getAuthFieldBuilder.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both auth storage modes are dropped. After clear, the builder is back in plain-field
            // mode with auth unset.
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            toUserId_ = 0L;

            toGroupId_ = 0L;

            // The chat type returns to raw value 0, the same value the no-arg message constructor
            // uses.
            chatType_ = 0;

            msgId_ = 0L;

            secretChat_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_RecallMessageRequest_descriptor;
        }

        @Override
        public RecallMessageRequest getDefaultInstanceForType() {
            return RecallMessageRequest.getDefaultInstance();
        }

        @Override
        public RecallMessageRequest build() {
            // build adds the initialization check on top of buildPartial. Since the message's
            // isInitialized always returns true, the exception branch is not reached.
            RecallMessageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecallMessageRequest buildPartial() {
            RecallMessageRequest result = new RecallMessageRequest(this);
            // auth comes from whichever storage mode is active. In builder mode, the nested
            // builder's current state is built into a message.
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            result.toUserId_ = toUserId_;
            result.toGroupId_ = toGroupId_;
            result.chatType_ = chatType_;
            result.msgId_ = msgId_;
            result.secretChat_ = secretChat_;
            // onBuilt marks this builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed field-by-field merge below. Any other Message
            // goes to the superclass's reflective merge.
            if (other instanceof RecallMessageRequest) {
                return mergeFrom((RecallMessageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecallMessageRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == RecallMessageRequest.getDefaultInstance()) return this;
            // auth is merged recursively, while each scalar overwrites only when other holds a
            // non-default value. A zero id or a false flag in other therefore cannot clear a value
            // already set here.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.getToUserId() != 0L) {
                setToUserId(other.getToUserId());
            }
            if (other.getToGroupId() != 0L) {
                setToGroupId(other.getToGroupId());
            }
            // The chat type is copied whenever its raw number is not 0, even when it matches no
            // ChatType constant.
            if (other.chatType_ != 0) {
                setChatTypeValue(other.getChatTypeValue());
            }
            if (other.getMsgId() != 0L) {
                setMsgId(other.getMsgId());
            }
            if (other.getSecretChat() != false) {
                setSecretChat(other.getSecretChat());
            }
            // Unknown fields are merged in, and the parent is notified once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecallMessageRequest parsedMessage = null;
            try {
                // If parsing fails, the fields read before the error are still merged in the
                // finally block. The builder keeps that partial data, and the caller still gets
                // the exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecallMessageRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * auth lives in one of two places: in auth_ while no nested builder exists, or in
         * authBuilder_ once getAuthFieldBuilder has created one. In builder mode auth_ stays null,
         * so each accessor checks authBuilder_ first.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // In builder mode, auth counts as set even when nothing was written to the nested
            // builder, because creating the builder is enough.
            return authBuilder_ != null || auth_ != null;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return The auth.
         */
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // In plain mode, null is rejected here. In builder mode, the value is handed to
                // the nested builder, which replaces its contents.
                Objects.requireNonNull(value);
                auth_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                if (auth_ != null) {
                    // When auth already holds a value, the new one is merged into a copy of it:
                    // fields set in value overwrite, and the others are kept. With nothing stored
                    // yet, value is taken as it is.
                    auth_ =
                            BaseRequest.newBuilder(auth_).mergeFrom(value).buildPartial();
                } else {
                    auth_ = value;
                }
                onChanged();
            } else {
                authBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            if (authBuilder_ == null) {
                auth_ = null;
                onChanged();
            } else {
                // Dropping authBuilder_ returns this builder to plain-field mode. A
                // BaseRequest.Builder handed out earlier is no longer linked to this field.
                auth_ = null;
                authBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {

            // Switches to builder mode and marks this builder changed, because the caller can now
            // edit auth through the returned builder. This also makes hasAuth report true.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                // Same fallback as getAuth: an unset auth in plain mode reads as the shared empty
                // BaseRequest, never null.
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // Created from the current auth, or the empty default if none is set, with this
                // builder as parent so that edits in the nested builder notify it. isClean tells
                // the new field builder whether this builder is currently clean.
                authBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // auth_ is cleared so the value exists in one place only. All readers now go
                // through authBuilder_.
                auth_ = null;
            }
            return authBuilder_;
        }

        private long toUserId_;

        /**
         * <code>uint64 to_user_id = 2;</code>
         *
         * @return The toUserId.
         */
        @Override
        public long getToUserId() {
            return toUserId_;
        }

        /**
         * <code>uint64 to_user_id = 2;</code>
         *
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserId(long value) {
            // Any long is accepted. For this uint64 field, negative values stand for numbers above
            // Long.MAX_VALUE.
            toUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 to_user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToUserId() {
            // Zero is also the value writeTo leaves out, so a cleared id is not serialized.
            toUserId_ = 0L;
            onChanged();
            return this;
        }

        private long toGroupId_;

        /**
         * <code>uint64 to_group_id = 3;</code>
         *
         * @return The toGroupId.
         */
        @Override
        public long getToGroupId() {
            return toGroupId_;
        }

        /**
         * <code>uint64 to_group_id = 3;</code>
         *
         * @param value The toGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setToGroupId(long value) {
            // Same rules as setToUserId: any long is stored, and 0 means the field is not written.
            toGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 to_group_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToGroupId() {
            toGroupId_ = 0L;
            onChanged();
            return this;
        }

        private int chatType_ = 0;

        /**
         * <code>.ChatType chat_type = 4;</code>
         *
         * @return The enum numeric value on the wire for chatType.
         */
        @Override
        public int getChatTypeValue() {
            return chatType_;
        }

        /**
         * <code>.ChatType chat_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatTypeValue(int value) {

            // There is no range check: any int is stored, including numbers with no ChatType
            // constant, which later read back as UNRECOGNIZED.
            chatType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.ChatType chat_type = 4;</code>
         *
         * @return The chatType.
         */
        @Override
        public ChatType getChatType() {
            ChatType result = ChatType.valueOf(chatType_);
            return result == null ? ChatType.UNRECOGNIZED : result;
        }

        /**
         * <code>.ChatType chat_type = 4;</code>
         *
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(ChatType value) {
            // A null enum is rejected. Otherwise the constant's number is stored, so the enum
            // setter and the raw setter share one field.
            Objects.requireNonNull(value);

            chatType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ChatType chat_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatType() {

            // Resets to raw 0, the value mergeFrom treats as not set when copying from another
            // message.
            chatType_ = 0;
            onChanged();
            return this;
        }

        private long msgId_;

        /**
         * <code>int64 msg_id = 5;</code>
         *
         * @return The msgId.
         */
        @Override
        public long getMsgId() {
            return msgId_;
        }

        /**
         * <code>int64 msg_id = 5;</code>
         *
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(long value) {

            // int64 is signed, so negative ids are stored and written as they are.
            msgId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 msg_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {

            msgId_ = 0L;
            onChanged();
            return this;
        }

        private boolean secretChat_;

        /**
         * <pre>
         * 是否开启私密聊天模式
         * </pre>
         *
         * <code>bool secret_chat = 6;</code>
         *
         * @return The secretChat.
         */
        @Override
        public boolean getSecretChat() {
            return secretChat_;
        }

        /**
         * <pre>
         * 是否开启私密聊天模式
         * </pre>
         *
         * <code>bool secret_chat = 6;</code>
         *
         * @param value The secretChat to set.
         * @return This builder for chaining.
         */
        public Builder setSecretChat(boolean value) {

            // false is the default, so a flag set to false is left out when the message is
            // written.
            secretChat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否开启私密聊天模式
         * </pre>
         *
         * <code>bool secret_chat = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecretChat() {

            secretChat_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields set or merged here are carried into built messages and written after
            // the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RecallMessageRequest)
    }

    // @@protoc_insertion_point(class_scope:RecallMessageRequest)
    private static final RecallMessageRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. It is the shared empty message returned by
        // getDefaultInstance, and the one newBuilder, toBuilder and mergeFrom compare against by
        // identity.
        DEFAULT_INSTANCE = new RecallMessageRequest();
    }

    public static RecallMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RecallMessageRequest>
            PARSER = new AbstractParser<RecallMessageRequest>() {
        @Override
        public RecallMessageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, reading a new message from the stream through the
            // private constructor. AbstractParser supplies the byte array, buffer and stream entry
            // points and the initialization check.
            return new RecallMessageRequest(input, extensionRegistry);
        }
    };

    public static Parser<RecallMessageRequest> parser() {
        // Returns the single shared parser. Nested fields of this type elsewhere can read it
        // through readMessage, as this class does for BaseRequest.
        return PARSER;
    }

    @Override
    public Parser<RecallMessageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RecallMessageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
