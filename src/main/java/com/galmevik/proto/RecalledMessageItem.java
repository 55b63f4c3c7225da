/*
 * Holds one immutable protobuf message for recalling a chat message. Its fields are an embedded
 * BaseRequest, sender, peer user and group ids, a ChatType kept as its raw wire number, the
 * message id, an operating user id and two flags. Bytes come in through the static parseFrom
 * overloads, which all go to PARSER, whose parsePartialFrom runs the stream constructor's tag
 * loop. Values go out through writeTo and getSerializedSize, which skip every field still at its
 * default. The nested Builder keeps a mutable copy of the same fields: buildPartial copies them
 * into a fresh instance, while toBuilder and mergeFrom copy back the other way. Size and hash are
 * cached after the first computation, which holds only because a built instance's fields are never
 * reassigned.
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
 * <pre>
 * 撤销留言
 * </pre>
 *
 * Protobuf type {@code RecalledMessageItem}
 */
public final class RecalledMessageItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RecalledMessageItem)
        RecalledMessageItemOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RecalledMessageItem.newBuilder() to construct.
    private RecalledMessageItem(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass constructor takes the builder's
        // unknown fields, and buildPartial assigns each declared field after this returns.
        super(builder);
    }

    /**
     * Blank instance used for DEFAULT_INSTANCE, newInstance and as the starting state for parsing.
     * Every field not set here keeps its Java default of 0, false or null.
     */
    private RecalledMessageItem() {
        chatType_ = 0;
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively; it never copies any state.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RecalledMessageItem();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the parser met but did not recognize, so writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }

    private RecalledMessageItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the blank constructor means any field absent from the input reads as its
        // default.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that no case below matches; it is frozen and attached in the finally
        // block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag returns 0 at end of input, or until parseUnknownField returns
            // false, which ends the message early.
            while (!done) {
                // A tag is field number shifted left three bits OR wire type. For example, 10 =
                // 1<<3 | 2 is the length-delimited auth field, and 16 = 2<<3 | 0 is the varint
                // from_user_id.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If auth appears more than once, the later copy is merged over the
                        // earlier one instead of replacing it. The old value is snapshotted into a
                        // builder, the new one is read, then merged on top.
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

                        // Fields 2, 3, 4 and 7 are unsigned 64-bit varints stored in a signed
                        // long, so a value above Long.MAX_VALUE reads back as a negative number.
                        // If a tag repeats, the last value wins.
                        fromUserId_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        toUserId_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        toGroupId_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        // The number is stored without checking it against ChatType, so values
                        // with no matching constant survive a read-write round trip; getChatType
                        // maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        chatType_ = rawValue;
                        break;
                    }
                    case 48: {

                        // Tag 48 = 6<<3 | 0. msg_id is a plain signed varint rather than a zigzag
                        // one, so negative ids take ten bytes on the wire.
                        msgId_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        optUserId_ = input.readUInt64();
                        break;
                    }
                    case 64: {

                        // Tags 64 and 72 are fields 8 and 9 as varints; any nonzero varint reads
                        // as true.
                        secretChat_ = input.readBool();
                        break;
                    }
                    case 72: {

                        needClearUnreadCount_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields with their payload. A
                        // false result means an end-group tag was read, so the loop stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Malformed input rethrows with this partly filled object attached, so a caller such
            // as Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far in frozen form.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by Cmd; hashCode mixes it in, and the reflection-based Builder methods
        // resolve fields through it.
        return Cmd.internal_static_RecalledMessageItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for the reflective getField
        // and setField paths; the binding is set up on first call.
        return Cmd.internal_static_RecalledMessageItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecalledMessageItem.class, RecalledMessageItem.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. This differs from holding an explicitly set but empty
     * BaseRequest, which hasAuth, equals and writeTo all treat as present.
     */
    private BaseRequest auth_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null; an unset field yields the shared default BaseRequest, so use hasAuth
        // to test presence.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 2;
    private long fromUserId_;

    /**
     * <pre>
     * 操作者uid
     * </pre>
     *
     * <code>uint64 from_user_id = 2;</code>
     *
     * @return The fromUserId.
     */
    @Override
    public long getFromUserId() {
        return fromUserId_;
    }

    public static final int TO_USER_ID_FIELD_NUMBER = 3;
    private long toUserId_;

    /**
     * <pre>
     * 单聊对端uid
     * </pre>
     *
     * <code>uint64 to_user_id = 3;</code>
     *
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
        return toUserId_;
    }

    public static final int TO_GROUP_ID_FIELD_NUMBER = 4;
    private long toGroupId_;

    /**
     * <pre>
     * 群聊组id
     * </pre>
     *
     * <code>uint64 to_group_id = 4;</code>
     *
     * @return The toGroupId.
     */
    @Override
    public long getToGroupId() {
        return toGroupId_;
    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw wire number, not the enum constant, so unknown values are preserved.
     */
    private int chatType_;

    /**
     * <pre>
     * 聊天方式
     * </pre>
     *
     * <code>.ChatType chat_type = 5;</code>
     *
     * @return The enum numeric value on the wire for chatType.
     */
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * <pre>
     * 聊天方式
     * </pre>
     *
     * <code>.ChatType chat_type = 5;</code>
     *
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
        @SuppressWarnings("deprecation")
        ChatType result = ChatType.valueOf(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    public static final int MSG_ID_FIELD_NUMBER = 6;
    private long msgId_;

    /**
     * <pre>
     * 留言id
     * </pre>
     *
     * <code>int64 msg_id = 6;</code>
     *
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
        return msgId_;
    }

    public static final int OPT_USER_ID_FIELD_NUMBER = 7;
    private long optUserId_;

    /**
     * <pre>
     * 操作者id
     * </pre>
     *
     * <code>uint64 opt_user_id = 7;</code>
     *
     * @return The optUserId.
     */
    @Override
    public long getOptUserId() {
        return optUserId_;
    }

    public static final int SECRET_CHAT_FIELD_NUMBER = 8;
    private boolean secretChat_;

    /**
     * <pre>
     * 是否为阅后即焚消息
     * </pre>
     *
     * <code>bool secret_chat = 8;</code>
     *
     * @return The secretChat.
     */
    @Override
    public boolean getSecretChat() {
        return secretChat_;
    }

    public static final int NEED_CLEAR_UNREAD_COUNT_FIELD_NUMBER = 9;
    private boolean needClearUnreadCount_;

    /**
     * <pre>
     * 是否清空消息接收者会话未读数
     * </pre>
     *
     * <code>bool need_clear_unread_count = 9;</code>
     *
     * @return The needClearUnreadCount.
     */
    @Override
    public boolean getNeedClearUnreadCount() {
        return needClearUnreadCount_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only if it differs from its
        // default. An all-default message therefore serializes to just its unknown fields. Auth is
        // written whenever it is non-null, even if it equals the default BaseRequest.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (fromUserId_ != 0L) {
            output.writeUInt64(2, fromUserId_);
        }
        if (toUserId_ != 0L) {
            output.writeUInt64(3, toUserId_);
        }
        if (toGroupId_ != 0L) {
            output.writeUInt64(4, toGroupId_);
        }
        // The chat type is omitted when it equals ChatType.PRIVATE's number, so on reading it
        // comes back as the blank value of chatType_.
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            output.writeEnum(5, chatType_);
        }
        if (msgId_ != 0L) {
            output.writeInt64(6, msgId_);
        }
        if (optUserId_ != 0L) {
            output.writeUInt64(7, optUserId_);
        }
        if (secretChat_ != false) {
            output.writeBool(8, secretChat_);
        }
        if (needClearUnreadCount_ != false) {
            output.writeBool(9, needClearUnreadCount_);
        }
        // Unknown fields go last, after all known ones, so data this class cannot interpret is
        // passed through intact.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; after the first call the cached
        // total is returned without re-walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each compute*Size call counts the tag plus the encoded value. For example, fromUserId_ =
        // 300 costs one tag byte plus two varint bytes, because 300 needs nine bits and each
        // varint byte carries seven, giving 3 bytes.
        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (fromUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, fromUserId_);
        }
        if (toUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, toUserId_);
        }
        if (toGroupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, toGroupId_);
        }
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, chatType_);
        }
        if (msgId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, msgId_);
        }
        if (optUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, optUserId_);
        }
        if (secretChat_ != false) {
            size += CodedOutputStream.computeBoolSize(8, secretChat_);
        }
        if (needClearUnreadCount_ != false) {
            size += CodedOutputStream.computeBoolSize(9, needClearUnreadCount_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because a built instance's fields are never reassigned after
        // buildPartial.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type the comparison falls back to the library's general field-by-field
        // equality.
        if (!(obj instanceof RecalledMessageItem)) {
            return super.equals(obj);
        }
        RecalledMessageItem other = (RecalledMessageItem) obj;

        // Presence is compared first, so an unset auth and an explicitly set empty BaseRequest are
        // unequal, matching how writeTo treats them.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getFromUserId()
                != other.getFromUserId()) return false;
        if (getToUserId()
                != other.getToUserId()) return false;
        if (getToGroupId()
                != other.getToGroupId()) return false;
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both map to UNRECOGNIZED.
        if (chatType_ != other.chatType_) return false;
        if (getMsgId()
                != other.getMsgId()) return false;
        if (getOptUserId()
                != other.getOptUserId()) return false;
        if (getSecretChat()
                != other.getSecretChat()) return false;
        if (getNeedClearUnreadCount()
                != other.getNeedClearUnreadCount()) return false;
        // Unknown fields take part, so two messages with the same known fields but different extra
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on every call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53. Auth contributes only
        // when present, keeping the hash consistent with equals. The descriptor hash ties the
        // result to this message type.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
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
        // The raw enum number is hashed, in line with equals comparing chatType_ directly.
        hash = (53 * hash) + chatType_;
        hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMsgId());
        hash = (37 * hash) + OPT_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOptUserId());
        hash = (37 * hash) + SECRET_CHAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSecretChat());
        hash = (37 * hash) + NEED_CLEAR_UNREAD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNeedClearUnreadCount());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RecalledMessageItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException
        // for malformed data.
        return PARSER.parseFrom(data);
    }

    public static RecalledMessageItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecalledMessageItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecalledMessageItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecalledMessageItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecalledMessageItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecalledMessageItem parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows an underlying I/O
        // failure as IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecalledMessageItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecalledMessageItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RecalledMessageItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecalledMessageItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecalledMessageItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RecalledMessageItem.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecalledMessageItem prototype) {
        // Merging the prototype into an empty builder copies every non-default field, its auth and
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RecalledMessageItem.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change upward through onChanged, so an enclosing
        // builder sees edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 撤销留言
     * </pre>
     *
     * Protobuf type {@code RecalledMessageItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RecalledMessageItem)
            RecalledMessageItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder mirrors the message's fields as mutable state. auth lives either as a
            // plain message or inside authBuilder_, never in both at once.
            return Cmd.internal_static_RecalledMessageItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_RecalledMessageItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecalledMessageItem.class, RecalledMessageItem.Builder.class);
        }


        // Construct using RecalledMessageItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines below reset each declared field.
            // Discarding authBuilder_ means later auth edits go to auth_ directly again.
            super.clear();
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            fromUserId_ = 0L;

            toUserId_ = 0L;

            toGroupId_ = 0L;

            chatType_ = 0;

            msgId_ = 0L;

            optUserId_ = 0L;

            secretChat_ = false;

            needClearUnreadCount_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_RecalledMessageItem_descriptor;
        }

        @Override
        public RecalledMessageItem getDefaultInstanceForType() {
            return RecalledMessageItem.getDefaultInstance();
        }

        @Override
        public RecalledMessageItem build() {
            // The isInitialized check can only pass because no field is required; build and
            // buildPartial yield the same result here.
            RecalledMessageItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecalledMessageItem buildPartial() {
            // The builder stays usable after this call; later setters do not affect the returned
            // message, because each scalar is copied and auth is either an immutable message or
            // freshly built.
            RecalledMessageItem result = new RecalledMessageItem(this);
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            result.fromUserId_ = fromUserId_;
            result.toUserId_ = toUserId_;
            result.toGroupId_ = toGroupId_;
            result.chatType_ = chatType_;
            result.msgId_ = msgId_;
            result.optUserId_ = optUserId_;
            result.secretChat_ = secretChat_;
            result.needClearUnreadCount_ = needClearUnreadCount_;
            // Tells the runtime that a message was produced from the current state, so the next
            // edit notifies a parent again.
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
            // A message of this exact type takes the typed merge below; anything else goes through
            // the descriptor-driven merge of the superclass.
            if (other instanceof RecalledMessageItem) {
                return mergeFrom((RecalledMessageItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecalledMessageItem other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == RecalledMessageItem.getDefaultInstance()) return this;
            // Scalars are copied only when non-default in other, so a merge can never reset a
            // field to 0 or false; use the matching clear method for that. Auth is merged
            // recursively rather than replaced.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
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
            // Compares the raw number with 0, so an unrecognized chat type in other is still
            // copied across.
            if (other.chatType_ != 0) {
                setChatTypeValue(other.getChatTypeValue());
            }
            if (other.getMsgId() != 0L) {
                setMsgId(other.getMsgId());
            }
            if (other.getOptUserId() != 0L) {
                setOptUserId(other.getOptUserId());
            }
            if (other.getSecretChat() != false) {
                setSecretChat(other.getSecretChat());
            }
            if (other.getNeedClearUnreadCount() != false) {
                setNeedClearUnreadCount(other.getNeedClearUnreadCount());
            }
            // The other message's unknown fields are added to this builder's, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this one changed.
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
            // Parses a whole message first, then merges it field by field using the rules of the
            // typed mergeFrom.
            RecalledMessageItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged in the
                // finally block before the exception propagates, so the builder may hold partial
                // content afterwards.
                parsedMessage = (RecalledMessageItem) e.getUnfinishedMessage();
                // If the parse error wrapped an IOException, that original exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Used only while authBuilder_ is null; getAuthFieldBuilder moves the value into
         * authBuilder_ and sets this to null.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        @Override
        public boolean hasAuth() {
            // True once authBuilder_ exists, even if nothing was ever assigned to it, for example
            // right after getAuthBuilder.
            return authBuilder_ != null || auth_ != null;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return The auth.
         */
        @Override
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                // Like the message getter, this never returns null.
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // On the plain path null is rejected with NullPointerException; otherwise the
                // value goes to the nested field builder.
                Objects.requireNonNull(value);
                auth_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this builder.
                auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // An existing value is merged with value taking precedence for the fields it sets.
                // An unset auth simply takes value as is. For example, merging into an empty auth
                // gives value itself.
                if (auth_ != null) {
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
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            if (authBuilder_ == null) {
                // Dropping authBuilder_ detaches any BaseRequest.Builder handed out earlier by
                // getAuthBuilder; edits made through it no longer reach this builder.
                auth_ = null;
                onChanged();
            } else {
                auth_ = null;
                authBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {

            // Switches auth to builder mode and returns the nested builder; edits through it
            // appear in this builder and mark auth as present.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            // Returns a live view while in builder mode, otherwise the plain value or the default
            // BaseRequest, and never null.
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            // Created lazily, seeded with the current getAuth(), which is the default instance if
            // unset, and linked to this builder as its parent.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // Clearing auth_ keeps a single source of truth, since every accessor checks
                // authBuilder_ first.
                auth_ = null;
            }
            return authBuilder_;
        }

        private long fromUserId_;

        /**
         * <pre>
         * 操作者uid
         * </pre>
         *
         * <code>uint64 from_user_id = 2;</code>
         *
         * @return The fromUserId.
         */
        @Override
        public long getFromUserId() {
            return fromUserId_;
        }

        /**
         * <pre>
         * 操作者uid
         * </pre>
         *
         * <code>uint64 from_user_id = 2;</code>
         *
         * @param value The fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserId(long value) {

            // Accepts any long. An unsigned id above Long.MAX_VALUE must be passed as its negative
            // two's-complement value, and writeTo encodes it as the full 64-bit number.
            fromUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作者uid
         * </pre>
         *
         * <code>uint64 from_user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromUserId() {

            // Clearing back to 0 means writeTo will omit this field entirely.
            fromUserId_ = 0L;
            onChanged();
            return this;
        }

        private long toUserId_;

        /**
         * <pre>
         * 单聊对端uid
         * </pre>
         *
         * <code>uint64 to_user_id = 3;</code>
         *
         * @return The toUserId.
         */
        @Override
        public long getToUserId() {
            return toUserId_;
        }

        /**
         * <pre>
         * 单聊对端uid
         * </pre>
         *
         * <code>uint64 to_user_id = 3;</code>
         *
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserId(long value) {

            toUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单聊对端uid
         * </pre>
         *
         * <code>uint64 to_user_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToUserId() {

            toUserId_ = 0L;
            onChanged();
            return this;
        }

        private long toGroupId_;

        /**
         * <pre>
         * 群聊组id
         * </pre>
         *
         * <code>uint64 to_group_id = 4;</code>
         *
         * @return The toGroupId.
         */
        @Override
        public long getToGroupId() {
            return toGroupId_;
        }

        /**
         * <pre>
         * 群聊组id
         * </pre>
         *
         * <code>uint64 to_group_id = 4;</code>
         *
         * @param value The toGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setToGroupId(long value) {

            toGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 群聊组id
         * </pre>
         *
         * <code>uint64 to_group_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToGroupId() {

            toGroupId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * 0 matches the message's blank value, so a fresh builder and a cleared one agree.
         */
        private int chatType_ = 0;

        /**
         * <pre>
         * 聊天方式
         * </pre>
         *
         * <code>.ChatType chat_type = 5;</code>
         *
         * @return The enum numeric value on the wire for chatType.
         */
        @Override
        public int getChatTypeValue() {
            return chatType_;
        }

        /**
         * <pre>
         * 聊天方式
         * </pre>
         *
         * <code>.ChatType chat_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatTypeValue(int value) {

            // Any int is accepted without checking it against ChatType; such a number round-trips
            // but reads as UNRECOGNIZED through getChatType.
            chatType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 聊天方式
         * </pre>
         *
         * <code>.ChatType chat_type = 5;</code>
         *
         * @return The chatType.
         */
        @Override
        public ChatType getChatType() {
            @SuppressWarnings("deprecation")
            ChatType result = ChatType.valueOf(chatType_);
            // Same mapping as the message: numbers with no constant appear as UNRECOGNIZED.
            return result == null ? ChatType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 聊天方式
         * </pre>
         *
         * <code>.ChatType chat_type = 5;</code>
         *
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(ChatType value) {
            // Rejects null before reading the constant's wire number.
            Objects.requireNonNull(value);

            chatType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 聊天方式
         * </pre>
         *
         * <code>.ChatType chat_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatType() {

            chatType_ = 0;
            onChanged();
            return this;
        }

        private long msgId_;

        /**
         * <pre>
         * 留言id
         * </pre>
         *
         * <code>int64 msg_id = 6;</code>
         *
         * @return The msgId.
         */
        @Override
        public long getMsgId() {
            return msgId_;
        }

        /**
         * <pre>
         * 留言id
         * </pre>
         *
         * <code>int64 msg_id = 6;</code>
         *
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(long value) {

            // Signed: negative ids are kept as given and cost ten bytes when written.
            msgId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 留言id
         * </pre>
         *
         * <code>int64 msg_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {

            msgId_ = 0L;
            onChanged();
            return this;
        }

        private long optUserId_;

        /**
         * <pre>
         * 操作者id
         * </pre>
         *
         * <code>uint64 opt_user_id = 7;</code>
         *
         * @return The optUserId.
         */
        @Override
        public long getOptUserId() {
            return optUserId_;
        }

        /**
         * <pre>
         * 操作者id
         * </pre>
         *
         * <code>uint64 opt_user_id = 7;</code>
         *
         * @param value The optUserId to set.
         * @return This builder for chaining.
         */
        public Builder setOptUserId(long value) {

            optUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作者id
         * </pre>
         *
         * <code>uint64 opt_user_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptUserId() {

            optUserId_ = 0L;
            onChanged();
            return this;
        }

        private boolean secretChat_;

        /**
         * <pre>
         * 是否为阅后即焚消息
         * </pre>
         *
         * <code>bool secret_chat = 8;</code>
         *
         * @return The secretChat.
         */
        @Override
        public boolean getSecretChat() {
            return secretChat_;
        }

        /**
         * <pre>
         * 是否为阅后即焚消息
         * </pre>
         *
         * <code>bool secret_chat = 8;</code>
         *
         * @param value The secretChat to set.
         * @return This builder for chaining.
         */
        public Builder setSecretChat(boolean value) {

            // Setting false is the same as clearing, since writeTo skips false values.
            secretChat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否为阅后即焚消息
         * </pre>
         *
         * <code>bool secret_chat = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecretChat() {

            secretChat_ = false;
            onChanged();
            return this;
        }

        private boolean needClearUnreadCount_;

        /**
         * <pre>
         * 是否清空消息接收者会话未读数
         * </pre>
         *
         * <code>bool need_clear_unread_count = 9;</code>
         *
         * @return The needClearUnreadCount.
         */
        @Override
        public boolean getNeedClearUnreadCount() {
            return needClearUnreadCount_;
        }

        /**
         * <pre>
         * 是否清空消息接收者会话未读数
         * </pre>
         *
         * <code>bool need_clear_unread_count = 9;</code>
         *
         * @param value The needClearUnreadCount to set.
         * @return This builder for chaining.
         */
        public Builder setNeedClearUnreadCount(boolean value) {

            needClearUnreadCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否清空消息接收者会话未读数
         * </pre>
         *
         * <code>bool need_clear_unread_count = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedClearUnreadCount() {

            needClearUnreadCount_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only delegate to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RecalledMessageItem)
    }

    // @@protoc_insertion_point(class_scope:RecalledMessageItem)
    @SuppressWarnings("all")
    private static final RecalledMessageItem DEFAULT_INSTANCE;

    static {
        // The shared all-default instance is created once per class load; getDefaultInstance,
        // newBuilder and the auth getters of this type rely on it and never copy it.
        DEFAULT_INSTANCE = new RecalledMessageItem();
    }

    public static RecalledMessageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RecalledMessageItem>
            PARSER = new AbstractParser<RecalledMessageItem>() {
        @Override
        public RecalledMessageItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing skips the isInitialized check, and for this message the full parse
            // would pass that check anyway. Every parseFrom overload ends up in this constructor.
            return new RecalledMessageItem(input, extensionRegistry);
        }
    };

    public static Parser<RecalledMessageItem> parser() {
        // The same stateless parser instance is returned on every call, so it can be shared across
        // threads.
        return PARSER;
    }

    @Override
    public Parser<RecalledMessageItem> getParserForType() {
        return PARSER;
    }

    @Override
    public RecalledMessageItem getDefaultInstanceForType() {
        // Returns the same shared default as getDefaultInstance, used by the runtime when only an
        // instance is at hand.
        return DEFAULT_INSTANCE;
    }

}
