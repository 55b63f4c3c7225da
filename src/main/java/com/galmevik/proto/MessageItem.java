/*
 * Holds a message record of thirteen scalar fields, one nested MessageContent and one repeated
 * list of 64-bit ids, and converts it to and from the protocol buffers wire format. Bytes come in
 * through the static parse methods and Builder.mergeFrom, which pass a CodedInputStream to PARSER
 * and so to the private stream constructor that fills the fields tag by tag. Values set by hand go
 * through Builder, whose buildPartial copies them into a new instance that nothing changes
 * afterwards. writeTo needs getSerializedSize to run first, because that call caches the byte
 * length of the packed id list. Numeric and boolean fields holding zero or false are skipped by
 * mergeFrom, and writeTo skips them as well, comparing the two enum fields against PRIVATE and
 * SYSTEM.
 */
package com.galmevik.proto;

import com.google.protobuf.GeneratedMessageV3;

import java.util.List;
import java.util.Objects;

/**
 * Once constructed, an instance has no public setter: every field is assigned either by the stream
 * constructor or by Builder.buildPartial before the instance is returned. The memoized size, hash
 * and initialization values depend on this, because each is computed on first use and then reused.
 */
public final class MessageItem extends GeneratedMessageV3 implements com.galmevik.proto.MessageItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The field numbers match the tags the parser switches on. Each tag is the field number
     * shifted left by three bits and OR'd with the wire type, so field 1 as a varint is 1<<3|0 = 8
     * and field 8 as a length-delimited message is 8<<3|2 = 66. hashCode mixes these constants in,
     * and writeTo and getSerializedSize pass the same numbers as literals.
     */
    public static final int FROM_USER_ID_FIELD_NUMBER = 1;
    /**
     * Read with readUInt64 into a signed long, so an unsigned value above Long.MAX_VALUE appears
     * here as a negative number; writeUInt64 sends the same 64 bits back unchanged.
     */
    private long fromUserId_;
    public static final int TO_USER_ID_FIELD_NUMBER = 2;
    private long toUserId_;
    public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
    private long toGroupId_;
    public static final int CHAT_TYPE_FIELD_NUMBER = 4;
    /**
     * Stored as the raw enum number rather than a ChatType constant, so a number that
     * ChatType.valueOf does not map survives parsing, equality checks and reserialization
     * unchanged.
     */
    private int chatType_;
    public static final int MSG_TYPE_FIELD_NUMBER = 5;
    private int msgType_;
    public static final int SERVER_TIME_FIELD_NUMBER = 6;
    private long serverTime_;
    public static final int MSG_ID_FIELD_NUMBER = 7;
    private long msgId_;
    public static final int CONTENT_FIELD_NUMBER = 8;
    /**
     * Null means the field was missing on the wire or was never set. getContent substitutes the
     * default MessageContent, so hasContent is the only way to tell an absent field from one that
     * is present but empty.
     */
    private com.galmevik.proto.MessageContent content_;
    public static final int CLIENT_MSG_ID_FIELD_NUMBER = 9;
    private long clientMsgId_;
    public static final int SECRET_CHAT_FIELD_NUMBER = 10;
    private boolean secretChat_;
    public static final int READ_CONFIRM_TIME_FIELD_NUMBER = 11;
    private long readConfirmTime_;
    public static final int DESTRUCTION_TIME_FIELD_NUMBER = 12;
    private long destructionTime_;
    public static final int AT_ALL_FIELD_NUMBER = 13;
    private boolean atAll_;
    public static final int AT_USER_IDS_FIELD_NUMBER = 14;
    /**
     * Starts as the shared empty list until the parser or a builder supplies another. In a
     * constructed instance it is always frozen: the parser's finally block freezes it,
     * Builder.buildPartial freezes it, or it is adopted from a message where that has already
     * happened.
     */
    private com.google.protobuf.Internal.LongList atUserIds_;
    /**
     * Number 16 encodes as tag 16<<3|0 = 128, which no longer fits in one varint byte, so this
     * field's tag costs two bytes on the wire.
     */
    public static final int RECALL_FIELD_NUMBER = 16;
    /**
     * Byte count of the packed id payload alone, without its tag or length prefix. It holds -1
     * until getSerializedSize runs, and writeTo emits it as the length prefix.
     */
    private int atUserIdsMemoizedSerializedSize = -1;
    private boolean recall_;
    /**
     * Caches isInitialized as -1 for unknown, 0 for false and 1 for true; the only value this
     * class ever stores here is 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Every parse entry point ends here. parsePartialFrom builds a message directly through the
     * stream constructor, and the inherited AbstractParser methods wrap that call.
     */
    private static final com.google.protobuf.Parser<MessageItem> PARSER = new com.google.protobuf.AbstractParser<MessageItem>() {
        public com.galmevik.proto.MessageItem parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new com.galmevik.proto.MessageItem(input, extensionRegistry);
        }
    };
    /**
     * Assigned in the static block at the end of the class. newBuilder, toBuilder and the
     * builder's mergeFrom compare against this one instance by identity.
     */
    private static final com.galmevik.proto.MessageItem DEFAULT_INSTANCE;

    /**
     * Called only from Builder.buildPartial, which assigns every field immediately after this
     * call.
     */
    private MessageItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the base class a fresh message with every field at its default, built by the
     * no-argument constructor.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MessageItem();
    }

    /**
     * Sets the starting state that the stream constructor reads into: both enum numbers at zero
     * and the id list pointing at the shared empty list, which has to be replaced before any
     * element is added.
     */
    private MessageItem() {
        chatType_ = 0;
        msgType_ = 0;
        atUserIds_ = emptyLongList();
    }

    /**
     * Holds tags this class does not recognize, collected in the stream constructor's default
     * branch, so that writeTo writes them back out and equals compares them.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0, at the end of the input or its current limit, or until
     * parseUnknownField returns false. If a field appears twice, the last scalar value wins, while
     * the content message and the id list accumulate. A null extensionRegistry throws
     * NullPointerException before anything is read.
     */
    private MessageItem(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 1 records that atUserIds_ has been swapped for a fresh mutable list during this
        // parse. Without it, the first add would target the shared empty list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The cases match whole tags, so a known field number that arrives with an
                    // unexpected wire type does not match any case and falls through to default.
                    case 8: {
                        fromUserId_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        toUserId_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        toGroupId_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        chatType_ = input.readEnum();
                        break;
                    }
                    case 40: {
                        msgType_ = input.readEnum();
                        break;
                    }
                    case 48: {
                        serverTime_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        msgId_ = input.readInt64();
                        break;
                    }
                    // A second occurrence of field 8 merges into the content already read instead
                    // of replacing it. The earlier value becomes a builder, the new value is
                    // merged on top, and the result is rebuilt without an initialization check.
                    case 66: {
                        com.galmevik.proto.MessageContent.Builder subBuilder = null;
                        if (content_ != null) {
                            subBuilder = content_.toBuilder();
                        }
                        content_ = input.readMessage(com.galmevik.proto.MessageContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(content_);
                            content_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 72: {
                        clientMsgId_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        secretChat_ = input.readBool();
                        break;
                    }
                    case 88: {
                        readConfirmTime_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        destructionTime_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        atAll_ = input.readBool();
                        break;
                    }
                    // Tag 112 is field 14 sent as a single unpacked varint, and each occurrence
                    // appends one id.
                    case 112: {
                        if ((mutable_bitField0_ & 1) == 0) {
                            atUserIds_ = newLongList();
                            mutable_bitField0_ |= 1;
                        }
                        atUserIds_.addLong(input.readUInt64());
                        break;
                    }
                    // Tag 114 is field 14 in packed form (14<<3|2): a length prefix followed by
                    // varints placed back to back. pushLimit confines reading to those bytes; for
                    // example, a length of 3 covering ids 5 and 300 reads one byte and then two.
                    // popLimit then restores the outer limit. A length of zero leaves the list
                    // untouched.
                    case 114: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                            atUserIds_ = newLongList();
                            mutable_bitField0_ |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            atUserIds_.addLong(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 128: {
                        recall_ = input.readBool();
                        break;
                    }
                    // Tags not matched above are stored with their bytes in unknownFields; a false
                    // return from parseUnknownField ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protocol exception type, with the same partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through the
            // exception has a frozen list and a built unknown-field set. Only a list created
            // during this parse is frozen here; the shared empty list needs no call.
            if ((mutable_bitField0_ & 1) != 0) {
                atUserIds_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by Cmd. hashCode mixes its hash in first, and descriptor-based field
     * access goes through the table below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_MessageItem_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on the first call, which allows
     * fields to be read and written by descriptor.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return
                Cmd.internal_static_MessageItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MessageItem.class, MessageItem.Builder.class);
    }

    public long getFromUserId() {
        return fromUserId_;
    }

    public long getToUserId() {
        return toUserId_;
    }

    public long getToGroupId() {
        return toGroupId_;
    }

    /**
     * Returns the stored number as it is, including a number that has no ChatType constant.
     */
    public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * Maps the stored number to a constant and falls back to UNRECOGNIZED when valueOf finds none;
     * the raw number is still available from getChatTypeValue.
     */
    public com.galmevik.proto.ChatType getChatType() {
        com.galmevik.proto.ChatType result = com.galmevik.proto.ChatType.valueOf(chatType_);
        return result == null ? com.galmevik.proto.ChatType.UNRECOGNIZED : result;
    }

    public int getMsgTypeValue() {
        return msgType_;
    }

    public com.galmevik.proto.MessageType getMsgType() {
        com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.valueOf(msgType_);
        return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
    }

    public long getServerTime() {
        return serverTime_;
    }

    public long getMsgId() {
        return msgId_;
    }

    public boolean hasContent() {
        return content_ != null;
    }

    /**
     * Never returns null: an absent field yields the default instance of MessageContent.
     */
    public com.galmevik.proto.MessageContent getContent() {
        return content_ == null ? com.galmevik.proto.MessageContent.getDefaultInstance() : content_;
    }

    public com.galmevik.proto.MessageContentOrBuilder getContentOrBuilder() {
        return getContent();
    }

    public long getClientMsgId() {
        return clientMsgId_;
    }

    public boolean getSecretChat() {
        return secretChat_;
    }

    public long getReadConfirmTime() {
        return readConfirmTime_;
    }

    public long getDestructionTime() {
        return destructionTime_;
    }

    public boolean getAtAll() {
        return atAll_;
    }

    /**
     * Returns the message's own list, not a copy. Because that list is frozen, as described at the
     * field, callers cannot change this message through it.
     */
    public List<Long>
    getAtUserIdsList() {
        return atUserIds_;
    }

    public int getAtUserIdsCount() {
        return atUserIds_.size();
    }

    public long getAtUserIds(int index) {
        return atUserIds_.getLong(index);
    }

    public boolean getRecall() {
        return recall_;
    }

    /**
     * No field is checked, so the first call records 1 and every call returns true. As a result,
     * Builder.build never rejects a result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, then appends the unknown fields. It skips zero, false and
     * absent values, and skips an enum field equal to PRIVATE or SYSTEM. The getSerializedSize
     * call has to come first because the packed id list uses atUserIdsMemoizedSerializedSize as
     * its length prefix; without it, a fresh message would write -1 as that length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (fromUserId_ != 0L) {
            output.writeUInt64(1, fromUserId_);
        }
        if (toUserId_ != 0L) {
            output.writeUInt64(2, toUserId_);
        }
        if (toGroupId_ != 0L) {
            output.writeUInt64(3, toGroupId_);
        }
        // The enum is omitted when it equals PRIVATE's number, so a missing field 4 stands for
        // that value.
        if (chatType_ != com.galmevik.proto.ChatType.PRIVATE.getNumber()) {
            output.writeEnum(4, chatType_);
        }
        if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
            output.writeEnum(5, msgType_);
        }
        if (serverTime_ != 0L) {
            output.writeInt64(6, serverTime_);
        }
        if (msgId_ != 0L) {
            output.writeInt64(7, msgId_);
        }
        if (content_ != null) {
            output.writeMessage(8, getContent());
        }
        if (clientMsgId_ != 0L) {
            output.writeInt64(9, clientMsgId_);
        }
        if (secretChat_ != false) {
            output.writeBool(10, secretChat_);
        }
        if (readConfirmTime_ != 0L) {
            output.writeInt64(11, readConfirmTime_);
        }
        if (destructionTime_ != 0L) {
            output.writeInt64(12, destructionTime_);
        }
        if (atAll_ != false) {
            output.writeBool(13, atAll_);
        }
        // The ids are always written packed under tag 114, followed by the cached payload length,
        // even if they arrived unpacked under tag 112. The loop below then writes the bare
        // varints, and it does nothing for an empty list.
        if (getAtUserIdsList().size() > 0) {
            output.writeUInt32NoTag(114);
            output.writeUInt32NoTag(atUserIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < atUserIds_.size(); i++) {
            output.writeUInt64NoTag(atUserIds_.getLong(i));
        }
        if (recall_ != false) {
            output.writeBool(16, recall_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact encoded length once and stores it in memoizedSize, which starts at -1;
     * later calls return the stored value. It must apply the same skip conditions as writeTo,
     * field for field, or the length declared for this message inside an enclosing one would be
     * wrong.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (fromUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, fromUserId_);
        }
        if (toUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, toUserId_);
        }
        if (toGroupId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, toGroupId_);
        }
        if (chatType_ != com.galmevik.proto.ChatType.PRIVATE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, chatType_);
        }
        if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, msgType_);
        }
        if (serverTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, serverTime_);
        }
        if (msgId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, msgId_);
        }
        if (content_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getContent());
        }
        if (clientMsgId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, clientMsgId_);
        }
        if (secretChat_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, secretChat_);
        }
        if (readConfirmTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, readConfirmTime_);
        }
        if (destructionTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, destructionTime_);
        }
        if (atAll_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, atAll_);
        }
        {
            // For ids 5 and 300, dataSize is 1 + 2 = 3 bytes. Because the list is not empty, the
            // code adds 1 byte for tag 114, which is below 128 and so fits in one varint byte, and
            // 1 byte for the length 3, for a total of 5. An empty list adds nothing but still
            // records 0.
            int dataSize = 0;
            for (int i = 0; i < atUserIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(atUserIds_.getLong(i));
            }
            size += dataSize;
            if (!getAtUserIdsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored here so that writeTo can emit the same length without walking the list again.
            atUserIdsMemoizedSerializedSize = dataSize;
        }
        // A true value costs 3 bytes: two for tag 128 and one for the boolean.
        if (recall_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, recall_);
        }
        // Unknown fields are included so that bytes kept from unrecognized tags are counted
        // exactly as writeTo re-emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field, including raw enum numbers and unknown fields, so two messages that
     * differ only in an unrecognized enum number or an unknown tag are not equal. Objects of other
     * types are passed to the base class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.galmevik.proto.MessageItem)) {
            return super.equals(obj);
        }
        com.galmevik.proto.MessageItem other = (com.galmevik.proto.MessageItem) obj;

        if (getFromUserId()
                != other.getFromUserId()) return false;
        if (getToUserId()
                != other.getToUserId()) return false;
        if (getToGroupId()
                != other.getToGroupId()) return false;
        if (chatType_ != other.chatType_) return false;
        if (msgType_ != other.msgType_) return false;
        if (getServerTime()
                != other.getServerTime()) return false;
        if (getMsgId()
                != other.getMsgId()) return false;
        // Presence is compared before content, so an absent field and an explicitly set empty
        // MessageContent are not equal.
        if (hasContent() != other.hasContent()) return false;
        if (hasContent()) {
            if (!getContent()
                    .equals(other.getContent())) return false;
        }
        if (getClientMsgId()
                != other.getClientMsgId()) return false;
        if (getSecretChat()
                != other.getSecretChat()) return false;
        if (getReadConfirmTime()
                != other.getReadConfirmTime()) return false;
        if (getDestructionTime()
                != other.getDestructionTime()) return false;
        if (getAtAll()
                != other.getAtAll()) return false;
        if (!getAtUserIdsList()
                .equals(other.getAtUserIdsList())) return false;
        if (getRecall()
                != other.getRecall()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Computed once and cached in memoizedHashCode. Because 0 means not yet computed, a hash that
     * comes out as 0 is recomputed on each call. Content and ids are mixed in only when present,
     * which matches equals treating absent content as different from set content.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFromUserId());
        hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getToUserId());
        hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getToGroupId());
        hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + chatType_;
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + msgType_;
        hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getServerTime());
        hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMsgId());
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        hash = (37 * hash) + CLIENT_MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getClientMsgId());
        hash = (37 * hash) + SECRET_CHAT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSecretChat());
        hash = (37 * hash) + READ_CONFIRM_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getReadConfirmTime());
        hash = (37 * hash) + DESTRUCTION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDestructionTime());
        hash = (37 * hash) + AT_ALL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAtAll());
        if (getAtUserIdsCount() > 0) {
            hash = (37 * hash) + AT_USER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAtUserIdsList().hashCode();
        }
        hash = (37 * hash) + RECALL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRecall());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static com.galmevik.proto.MessageItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.MessageItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.MessageItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.MessageItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.MessageItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.MessageItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than a wrapped protocol exception.
     */
    public static com.galmevik.proto.MessageItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.MessageItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static com.galmevik.proto.MessageItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.MessageItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.MessageItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.MessageItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder without copying
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a blank builder through mergeFrom.
     */
    public static Builder newBuilder(com.galmevik.proto.MessageItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a needless merge for the default instance. Any other message is
     * copied in through mergeFrom, which ignores its zero and false fields because they already
     * match a blank builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the new builder a parent, so its changes are reported upward when it is nested inside
     * another builder.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects field values before a message is built. When bit 1 of bitField0_ is set, atUserIds_
     * is a mutable list owned by this builder. When it is clear, the list may be shared with a
     * built message and must be copied before any edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.galmevik.proto.MessageItemOrBuilder {
        private int bitField0_;
        private long fromUserId_;
        private long toUserId_;
        private long toGroupId_;
        private int chatType_ = 0;
        private int msgType_ = 0;
        private long serverTime_;
        private long msgId_;
        private com.galmevik.proto.MessageContent content_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.galmevik.proto.MessageContent, com.galmevik.proto.MessageContent.Builder, com.galmevik.proto.MessageContentOrBuilder> contentBuilder_;
        private long clientMsgId_;
        private boolean secretChat_;
        private long readConfirmTime_;
        private long destructionTime_;
        private boolean atAll_;
        private com.google.protobuf.Internal.LongList atUserIds_ = emptyLongList();
        private boolean recall_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_MessageItem_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return
                    Cmd.internal_static_MessageItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            com.galmevik.proto.MessageItem.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default, drops any nested content builder together with the
         * value, and points the id list back at the shared empty list with the ownership bit
         * cleared.
         */
        public Builder clear() {
            super.clear();
            fromUserId_ = 0L;
            toUserId_ = 0L;
            toGroupId_ = 0L;
            chatType_ = 0;
            msgType_ = 0;
            serverTime_ = 0L;
            msgId_ = 0L;
            if (contentBuilder_ == null) {
                content_ = null;
            } else {
                content_ = null;
                contentBuilder_ = null;
            }
            clientMsgId_ = 0L;
            secretChat_ = false;
            readConfirmTime_ = 0L;
            destructionTime_ = 0L;
            atAll_ = false;
            atUserIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            recall_ = false;
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_MessageItem_descriptor;
        }

        public com.galmevik.proto.MessageItem getDefaultInstanceForType() {
            return com.galmevik.proto.MessageItem.getDefaultInstance();
        }

        /**
         * Works like buildPartial followed by an initialization check, which
         * MessageItem.isInitialized always passes.
         */
        public com.galmevik.proto.MessageItem build() {
            com.galmevik.proto.MessageItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each value into a new message through the private builder constructor, taking
         * content from the nested builder when one exists. The id list is handed over, not copied:
         * it is frozen and the ownership bit is cleared. The next edit on this builder therefore
         * makes a fresh copy, and the built message never changes.
         */
        public com.galmevik.proto.MessageItem buildPartial() {
            com.galmevik.proto.MessageItem result = new com.galmevik.proto.MessageItem(this);
            result.fromUserId_ = fromUserId_;
            result.toUserId_ = toUserId_;
            result.toGroupId_ = toGroupId_;
            result.chatType_ = chatType_;
            result.msgType_ = msgType_;
            result.serverTime_ = serverTime_;
            result.msgId_ = msgId_;
            if (contentBuilder_ == null) {
                result.content_ = content_;
            } else {
                result.content_ = contentBuilder_.build();
            }
            result.clientMsgId_ = clientMsgId_;
            result.secretChat_ = secretChat_;
            result.readConfirmTime_ = readConfirmTime_;
            result.destructionTime_ = destructionTime_;
            result.atAll_ = atAll_;
            if ((bitField0_ & 1) != 0) {
                atUserIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.atUserIds_ = atUserIds_;
            result.recall_ = recall_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type go to the typed overload below; other message types fall back
         * to the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.galmevik.proto.MessageItem) {
                return mergeFrom((com.galmevik.proto.MessageItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite, so a merge can set fields but never reset one to zero
         * or false. For example, a builder holding fromUserId 7 keeps 7 when merged with a message
         * whose fromUserId is 0, and takes 9 from one holding 9. Content is merged recursively and
         * ids are appended. The method returns at once for the default instance.
         */
        public Builder mergeFrom(com.galmevik.proto.MessageItem other) {
            if (other == com.galmevik.proto.MessageItem.getDefaultInstance()) return this;
            if (other.getFromUserId() != 0L) {
                setFromUserId(other.getFromUserId());
            }
            if (other.getToUserId() != 0L) {
                setToUserId(other.getToUserId());
            }
            if (other.getToGroupId() != 0L) {
                setToGroupId(other.getToGroupId());
            }
            // Raw enum numbers are copied, so an unrecognized number passes through unchanged.
            if (other.chatType_ != 0) {
                setChatTypeValue(other.getChatTypeValue());
            }
            if (other.msgType_ != 0) {
                setMsgTypeValue(other.getMsgTypeValue());
            }
            if (other.getServerTime() != 0L) {
                setServerTime(other.getServerTime());
            }
            if (other.getMsgId() != 0L) {
                setMsgId(other.getMsgId());
            }
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            if (other.getClientMsgId() != 0L) {
                setClientMsgId(other.getClientMsgId());
            }
            if (other.getSecretChat() != false) {
                setSecretChat(other.getSecretChat());
            }
            if (other.getReadConfirmTime() != 0L) {
                setReadConfirmTime(other.getReadConfirmTime());
            }
            if (other.getDestructionTime() != 0L) {
                setDestructionTime(other.getDestructionTime());
            }
            if (other.getAtAll() != false) {
                setAtAll(other.getAtAll());
            }
            // When this builder has no ids, it adopts the other message's frozen list without
            // copying and clears the ownership bit. Otherwise it copies its own list if needed and
            // appends, so [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.atUserIds_.isEmpty()) {
                if (atUserIds_.isEmpty()) {
                    atUserIds_ = other.atUserIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAtUserIdsIsMutable();
                    atUserIds_.addAll(other.atUserIds_);
                }
                onChanged();
            }
            if (other.getRecall() != false) {
                setRecall(other.getRecall());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. On a parse error, the finally
         * block still merges the partial message attached to the exception before the error is
         * rethrown, so fields read before the failure stay in the builder. unwrapIOException
         * rethrows an underlying IOException in its original form.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.galmevik.proto.MessageItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.galmevik.proto.MessageItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long getFromUserId() {
            return fromUserId_;
        }

        public Builder setFromUserId(long value) {

            fromUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromUserId() {

            fromUserId_ = 0L;
            onChanged();
            return this;
        }

        public long getToUserId() {
            return toUserId_;
        }

        public Builder setToUserId(long value) {

            toUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearToUserId() {

            toUserId_ = 0L;
            onChanged();
            return this;
        }

        public long getToGroupId() {
            return toGroupId_;
        }

        public Builder setToGroupId(long value) {

            toGroupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearToGroupId() {

            toGroupId_ = 0L;
            onChanged();
            return this;
        }

        public int getChatTypeValue() {
            return chatType_;
        }

        /**
         * Accepts any int, including a number with no ChatType constant, in which case getChatType
         * reports UNRECOGNIZED.
         */
        public Builder setChatTypeValue(int value) {
            chatType_ = value;
            onChanged();
            return this;
        }

        public com.galmevik.proto.ChatType getChatType() {
            com.galmevik.proto.ChatType result = com.galmevik.proto.ChatType.valueOf(chatType_);
            return result == null ? com.galmevik.proto.ChatType.UNRECOGNIZED : result;
        }

        /**
         * Rejects null with NullPointerException before changing anything.
         */
        public Builder setChatType(com.galmevik.proto.ChatType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            chatType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearChatType() {

            chatType_ = 0;
            onChanged();
            return this;
        }

        public int getMsgTypeValue() {
            return msgType_;
        }

        public Builder setMsgTypeValue(int value) {
            msgType_ = value;
            onChanged();
            return this;
        }

        public com.galmevik.proto.MessageType getMsgType() {
            com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.valueOf(msgType_);
            return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
        }

        public Builder setMsgType(com.galmevik.proto.MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMsgType() {

            msgType_ = 0;
            onChanged();
            return this;
        }

        public long getServerTime() {
            return serverTime_;
        }

        public Builder setServerTime(long value) {

            serverTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearServerTime() {

            serverTime_ = 0L;
            onChanged();
            return this;
        }

        public long getMsgId() {
            return msgId_;
        }

        public Builder setMsgId(long value) {

            msgId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgId() {

            msgId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * True while either the plain value or a nested builder holds content. Once
         * getContentBuilder has run, this stays true until clearContent or clear is called.
         */
        public boolean hasContent() {
            return contentBuilder_ != null || content_ != null;
        }

        /**
         * Reads from the nested builder when one exists, because content_ is null in that mode.
         */
        public com.galmevik.proto.MessageContent getContent() {
            if (contentBuilder_ == null) {
                return content_ == null ? com.galmevik.proto.MessageContent.getDefaultInstance() : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }

        /**
         * In plain mode, the value replaces content_ after a null check; once a nested builder
         * exists, the value is handed to it instead.
         */
        public Builder setContent(com.galmevik.proto.MessageContent value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                contentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setContent(
                com.galmevik.proto.MessageContent.Builder builderForValue) {
            if (contentBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With existing content, the two messages are merged field by field into a new
         * MessageContent; with none, the value is taken as it is.
         */
        public Builder mergeContent(com.galmevik.proto.MessageContent value) {
            if (contentBuilder_ == null) {
                if (content_ != null) {
                    content_ =
                            com.galmevik.proto.MessageContent.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                contentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves the field absent in either mode. In builder mode the nested builder is also
         * discarded, so a builder obtained earlier from getContentBuilder no longer affects this
         * one.
         */
        public Builder clearContent() {
            if (contentBuilder_ == null) {
                content_ = null;
                onChanged();
            } else {
                content_ = null;
                contentBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into nested-builder mode and returns that builder; edits made through
         * it appear in later getContent and buildPartial calls.
         */
        public com.galmevik.proto.MessageContent.Builder getContentBuilder() {

            onChanged();
            return getContentFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's live view in builder mode, and otherwise the stored value
         * or the default instance, without switching modes.
         */
        public com.galmevik.proto.MessageContentOrBuilder getContentOrBuilder() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ?
                        com.galmevik.proto.MessageContent.getDefaultInstance() : content_;
            }
        }

        /**
         * Creates the nested builder on first use, seeds it from getContent (the default instance
         * if the field is absent) and links it to this builder as its parent. content_ is then set
         * to null so that the nested builder is the only holder of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.galmevik.proto.MessageContent, com.galmevik.proto.MessageContent.Builder, com.galmevik.proto.MessageContentOrBuilder>
        getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.galmevik.proto.MessageContent, com.galmevik.proto.MessageContent.Builder, com.galmevik.proto.MessageContentOrBuilder>(
                        getContent(),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        public long getClientMsgId() {
            return clientMsgId_;
        }

        public Builder setClientMsgId(long value) {

            clientMsgId_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientMsgId() {

            clientMsgId_ = 0L;
            onChanged();
            return this;
        }

        public boolean getSecretChat() {
            return secretChat_;
        }

        public Builder setSecretChat(boolean value) {

            secretChat_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecretChat() {

            secretChat_ = false;
            onChanged();
            return this;
        }

        public long getReadConfirmTime() {
            return readConfirmTime_;
        }

        public Builder setReadConfirmTime(long value) {

            readConfirmTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearReadConfirmTime() {

            readConfirmTime_ = 0L;
            onChanged();
            return this;
        }

        public long getDestructionTime() {
            return destructionTime_;
        }

        public Builder setDestructionTime(long value) {

            destructionTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearDestructionTime() {

            destructionTime_ = 0L;
            onChanged();
            return this;
        }

        public boolean getAtAll() {
            return atAll_;
        }

        public Builder setAtAll(boolean value) {

            atAll_ = value;
            onChanged();
            return this;
        }

        public Builder clearAtAll() {

            atAll_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. When the ownership bit is clear, the current list, which may be the
         * shared empty list or a built message's list, is copied into a new mutable list before
         * this builder changes it.
         */
        private void ensureAtUserIdsIsMutable() {
            if ((bitField0_ & 1) == 0) {
                atUserIds_ = mutableCopy(atUserIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * While this builder owns the list, it returns a read-only view so callers cannot edit the
         * builder's list behind its back; otherwise the list is already frozen and is returned
         * directly.
         */
        public List<Long>
        getAtUserIdsList() {
            return ((bitField0_ & 1) != 0) ?
                    java.util.Collections.unmodifiableList(atUserIds_) : atUserIds_;
        }

        public int getAtUserIdsCount() {
            return atUserIds_.size();
        }

        public long getAtUserIds(int index) {
            return atUserIds_.getLong(index);
        }

        /**
         * Copies the list first if it is not owned, then replaces the element at index.
         */
        public Builder setAtUserIds(
                int index, long value) {
            ensureAtUserIdsIsMutable();
            atUserIds_.setLong(index, value);
            onChanged();
            return this;
        }

        public Builder addAtUserIds(long value) {
            ensureAtUserIdsIsMutable();
            atUserIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list first if needed, then appends every value from the iterable in order.
         */
        public Builder addAllAtUserIds(
                Iterable<? extends Long> values) {
            ensureAtUserIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, atUserIds_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list rather than emptying it, so a list already handed to a built message
         * is left untouched.
         */
        public Builder clearAtUserIds() {
            atUserIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public boolean getRecall() {
            return recall_;
        }

        public Builder setRecall(boolean value) {

            recall_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecall() {

            recall_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Has every field at its default. It is the starting point for newBuilder and the instance
     * that mergeFrom and toBuilder compare against by identity.
     */
    public static com.galmevik.proto.MessageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser instance as getParserForType, which reads through the stream
     * constructor.
     */
    public static com.google.protobuf.Parser<MessageItem> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<com.galmevik.proto.MessageItem> getParserForType() {
        return PARSER;
    }

    public com.galmevik.proto.MessageItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created by the no-argument constructor, so every scalar is zero or false, content is
        // absent and the id list is the shared empty list.
        DEFAULT_INSTANCE = new com.galmevik.proto.MessageItem();
    }

}
