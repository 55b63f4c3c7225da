/*
 * Defines an immutable protobuf message of six fields (an int32, a byte payload, three uint64 ids
 * and an enum) together with a mutable Builder for it. Incoming bytes go from every static
 * parseFrom overload through PARSER into the tag-reading constructor, and tags it does not know
 * are kept in unknownFields so that writeTo can emit them again. writeTo and getSerializedSize
 * skip the same default values, and the size is memoized, which is sound because a built message
 * never changes. To create or edit a value, callers take a Builder from newBuilder or toBuilder,
 * set its fields and call build, which copies them into a fresh message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code ReceiveData}
 */
public final class ReceiveData extends
        GeneratedMessageV3 implements
        ReceiveDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default value. mergeFrom and toBuilder test for it
     * by identity so they can skip field-by-field work.
     */
    private static final ReceiveData DEFAULT_INSTANCE = new ReceiveData();
    /**
     * Every parse path ends here. parsePartialFrom hands the stream to the parsing constructor,
     * and the AbstractParser entry points then check the result with isInitialized.
     */
    private static final Parser<ReceiveData> PARSER = new AbstractParser<ReceiveData>() {
        @Override
        public ReceiveData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReceiveData(input, extensionRegistry);
        }
    };
    // Use ReceiveData.newBuilder() to construct.
    private ReceiveData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that any field missing from the input keeps, since the parsing constructor
     * calls this first.
     */
    private ReceiveData() {
        payload_ = ByteString.EMPTY;
        chatType_ = 0;
    }

    private ReceiveData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 once the
                // input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), so 1<<3|0 = 8. Tag 18 below is
                    // field 2 with wire type 2 (length-delimited), so 2<<3|2 = 18.
                    case 8:
                        cmd_ = input.readInt32();
                        break;
                    case 18:
                        payload_ = input.readBytes();
                        break;
                    // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints. The uint64 values land
                    // in a signed long, so values at or above 2^63 read back as negative numbers.
                    case 24:
                        fromUserId_ = input.readUInt64();
                        break;
                    case 32:
                        toUserId_ = input.readUInt64();
                        break;
                    case 40:
                        toGroupId_ = input.readUInt64();
                        break;
                    // The enum is stored as its raw number even when ChatType has no constant for
                    // it. getChatType maps such numbers to UNRECOGNIZED.
                    case 48:
                        chatType_ = input.readEnum();
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFields. It returns false
                        // on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that even a message abandoned by an exception carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_ReceiveData_descriptor;
    }

    public static ReceiveData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceiveData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceiveData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceiveData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows the stream's own IOException instead of wrapping it in
     * InvalidProtocolBufferException.
     */
    public static ReceiveData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReceiveData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. By protobuf's contract it returns null if the stream is
     * already at its end.
     */
    public static ReceiveData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReceiveData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceiveData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReceiveData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceiveData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReceiveData> parser() {
        return PARSER;
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ReceiveData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The table is resolved lazily on first use. Reflective calls such as setField and getField on
     * the Builder depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_ReceiveData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReceiveData.class, ReceiveData.Builder.class);
    }

    /**
     * Each field number must agree with the tag cases in the parsing constructor and the numbers
     * passed to writeTo, or values will be written to the wrong field.
     */
    public static final int CMD_FIELD_NUMBER = 1;
    private int cmd_;

    public int getCmd() {
        return cmd_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private ByteString payload_;

    public ByteString getPayload() {
        return payload_;
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 3;
    private long fromUserId_;

    public long getFromUserId() {
        return fromUserId_;
    }

    public static final int TO_USER_ID_FIELD_NUMBER = 4;
    private long toUserId_;

    public long getToUserId() {
        return toUserId_;
    }

    public static final int TO_GROUP_ID_FIELD_NUMBER = 5;
    private long toGroupId_;

    public long getToGroupId() {
        return toGroupId_;
    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 6;
    private int chatType_;

    public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * Returns UNRECOGNIZED instead of null when the stored number has no ChatType constant.
     * getChatTypeValue still yields the raw number.
     */
    public ChatType getChatType() {
        ChatType result = ChatType.valueOf(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. The code only
     * ever stores 1, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default value are left out of the output entirely. For example, a
        // message with cmd 0 and an empty payload writes nothing for fields 1 and 2, and a reader
        // then sees the same defaults.
        if (cmd_ != 0) {
            output.writeInt32(1, cmd_);
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(2, payload_);
        }
        if (fromUserId_ != 0L) {
            output.writeUInt64(3, fromUserId_);
        }
        if (toUserId_ != 0L) {
            output.writeUInt64(4, toUserId_);
        }
        if (toGroupId_ != 0L) {
            output.writeUInt64(5, toGroupId_);
        }
        // The enum is written only when its number differs from PRIVATE's number, so a value equal
        // to PRIVATE never reaches the output.
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            output.writeEnum(6, chatType_);
        }
        // Unknown fields are appended after the known ones, so fields this class cannot read
        // survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Afterwards the cached value is returned,
        // since the fields of a built message never change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or length-delimited framing will disagree
        // with the bytes actually written. For example, cmd 5 costs 2 bytes (1 tag byte plus 1
        // varint byte), and a 3-byte payload costs 5 bytes (tag, length and data).
        if (cmd_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, cmd_);
        }
        if (!payload_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, payload_);
        }
        if (fromUserId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, fromUserId_);
        }
        if (toUserId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, toUserId_);
        }
        if (toGroupId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, toGroupId_);
        }
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, chatType_);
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
        if (!(obj instanceof ReceiveData)) {
            // Objects of other types are handed to the superclass rather than rejected here.
            return super.equals(obj);
        }
        ReceiveData other = (ReceiveData) obj;

        if (getCmd()
                != other.getCmd()) return false;
        if (!getPayload()
                .equals(other.getPayload())) return false;
        if (getFromUserId()
                != other.getFromUserId()) return false;
        if (getToUserId()
                != other.getToUserId()) return false;
        if (getToGroupId()
                != other.getToGroupId()) return false;
        // Compares raw enum numbers, so two different unrecognized numbers are not equal even
        // though both report UNRECOGNIZED.
        if (chatType_ != other.chatType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number before each value, so messages of
        // different types, or the same value in a different field, tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CMD_FIELD_NUMBER;
        hash = (53 * hash) + getCmd();
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFromUserId());
        hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToUserId());
        hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToGroupId());
        hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + chatType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ReceiveData.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ReceiveData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReceiveData.Builder newBuilder(ReceiveData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ReceiveData.Builder toBuilder() {
        // The default instance gets a fresh Builder directly because merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new ReceiveData.Builder() : new ReceiveData.Builder().mergeFrom(this);
    }

    /**
     * A Builder created with a parent informs that parent through onChanged whenever one of its
     * setters runs.
     */
    @Override
    protected ReceiveData.Builder newBuilderForType(
            BuilderParent parent) {
        ReceiveData.Builder builder = new ReceiveData.Builder(parent);
        return builder;
    }

    @Override
    public ReceiveData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ReceiveData> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code ReceiveData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReceiveDataOrBuilder {
        /**
         * These fields start at the same defaults as the message's private constructor, so an
         * untouched Builder builds a message equal to DEFAULT_INSTANCE.
         */
        private int cmd_;
        private ByteString payload_ = ByteString.EMPTY;
        private long fromUserId_;
        private long toUserId_;
        private long toGroupId_;
        private int chatType_ = 0;

        // Construct using com.galmevik.proto.ReceiveData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_ReceiveData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_ReceiveData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReceiveData.class, ReceiveData.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ReceiveData.Builder clear() {
            // super.clear also discards any unknown fields the Builder had collected.
            super.clear();
            cmd_ = 0;

            payload_ = ByteString.EMPTY;

            fromUserId_ = 0L;

            toUserId_ = 0L;

            toGroupId_ = 0L;

            chatType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_ReceiveData_descriptor;
        }

        @Override
        public ReceiveData getDefaultInstanceForType() {
            return ReceiveData.getDefaultInstance();
        }

        @Override
        public ReceiveData build() {
            // Because the message's isInitialized always returns true, this exception is never
            // thrown in practice.
            ReceiveData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReceiveData buildPartial() {
            // The Builder's current values are copied into a new message, so later setter calls do
            // not affect messages that were already built.
            ReceiveData result = new ReceiveData(this);
            result.cmd_ = cmd_;
            result.payload_ = payload_;
            result.fromUserId_ = fromUserId_;
            result.toUserId_ = toUserId_;
            result.toGroupId_ = toGroupId_;
            result.chatType_ = chatType_;
            // onBuilt tells the superclass a message was produced from this Builder.
            onBuilt();
            return result;
        }

        @Override
        public ReceiveData.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder so that calls can be
         * chained. All the work happens in the superclass.
         */
        @Override
        public ReceiveData.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ReceiveData.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ReceiveData.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ReceiveData.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ReceiveData.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ReceiveData.Builder mergeFrom(Message other) {
            // A ReceiveData uses the typed merge below. Any other Message goes through the
            // superclass's reflective, descriptor-based merge.
            if (other instanceof ReceiveData) {
                return mergeFrom((ReceiveData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ReceiveData.Builder mergeFrom(ReceiveData other) {
            // Proto3-style merge: only non-default values from other overwrite this Builder, so a
            // merge can never reset a field back to zero or empty.
            if (other == ReceiveData.getDefaultInstance()) return this;
            if (other.getCmd() != 0) {
                setCmd(other.getCmd());
            }
            if (other.getPayload() != ByteString.EMPTY) {
                setPayload(other.getPayload());
            }
            if (other.getFromUserId() != 0L) {
                setFromUserId(other.getFromUserId());
            }
            if (other.getToUserId() != 0L) {
                setToUserId(other.getToUserId());
            }
            if (other.getToGroupId() != 0L) {
                setToGroupId(other.getToGroupId());
            }
            if (other.chatType_ != 0) {
                setChatTypeValue(other.getChatTypeValue());
            }
            // Unknown fields are combined with the ones this Builder already holds rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ReceiveData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReceiveData parsedMessage = null;
            try {
                // If parsing fails partway, the finally block still merges the partial message
                // taken from the exception before the unwrapped IOException reaches the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReceiveData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getCmd() {
            return cmd_;
        }

        public ReceiveData.Builder setCmd(int value) {

            cmd_ = value;
            // onChanged notifies any parent builder. Every setter and clear method in this class
            // calls it after changing a field.
            onChanged();
            return this;
        }

        public ReceiveData.Builder clearCmd() {

            cmd_ = 0;
            onChanged();
            return this;
        }

        @Override
        public ByteString getPayload() {
            return payload_;
        }

        public ReceiveData.Builder setPayload(ByteString value) {
            // A null payload throws NullPointerException. To empty the field, pass an empty
            // ByteString or call clearPayload.
            Objects.requireNonNull(value);

            payload_ = value;
            onChanged();
            return this;
        }

        public ReceiveData.Builder clearPayload() {

            // Uses the default instance's payload, which the private constructor set to
            // ByteString.EMPTY.
            payload_ = getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        @Override
        public long getFromUserId() {
            return fromUserId_;
        }

        public ReceiveData.Builder setFromUserId(long value) {

            fromUserId_ = value;
            onChanged();
            return this;
        }

        public ReceiveData.Builder clearFromUserId() {

            fromUserId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getToUserId() {
            return toUserId_;
        }

        public ReceiveData.Builder setToUserId(long value) {

            toUserId_ = value;
            onChanged();
            return this;
        }

        public ReceiveData.Builder clearToUserId() {

            toUserId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getToGroupId() {
            return toGroupId_;
        }

        public ReceiveData.Builder setToGroupId(long value) {

            toGroupId_ = value;
            onChanged();
            return this;
        }

        public ReceiveData.Builder clearToGroupId() {

            toGroupId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getChatTypeValue() {
            return chatType_;
        }

        /**
         * Accepts any int, including numbers with no ChatType constant. getChatType then reports
         * UNRECOGNIZED for them, while the raw number is still serialized.
         */
        public ReceiveData.Builder setChatTypeValue(int value) {
            chatType_ = value;
            onChanged();
            return this;
        }

        public ChatType getChatType() {
            ChatType result = ChatType.valueOf(chatType_);
            return result == null ? ChatType.UNRECOGNIZED : result;
        }

        public ReceiveData.Builder setChatType(ChatType value) {

            Objects.requireNonNull(value);

            // Only the number is stored, so the Builder and the message keep the enum in the same
            // form the parser reads from the input.
            chatType_ = value.getNumber();
            onChanged();
            return this;
        }

        public ReceiveData.Builder clearChatType() {

            chatType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields, while mergeUnknownFields below adds to the existing set
         * instead.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
