/*
 * Holds one group record as a read-only protobuf message with twelve scalar fields, plus a mutable
 * Builder that assembles it. Incoming bytes pass through the static parseFrom methods, which all
 * end in PARSER and the private stream constructor; writeTo sends a message back out, and
 * getSerializedSize applies the same skip rules. Builders start from DEFAULT_INSTANCE via
 * toBuilder, are filled by setters or merges, and become messages when buildPartial copies each
 * field across. Each string field holds either a String or a UTF-8 ByteString and converts lazily,
 * caching the converted form in the same field. The message memoizes its serialized size and hash
 * code.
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
 * Protobuf type {@code GroupInfo}
 */
public final class GroupInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GroupInfo)
        GroupInfoOrBuilder {
    /**
     * Field numbers from the schema. On the wire a field's tag is its number shifted left three
     * bits and ORed with the wire type, so field 1 as a length-delimited string (type 2) appears
     * as tag 10.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int ANNOUNCEMENT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int MEMBER_NUM_FIELD_NUMBER = 6;
    public static final int APPLY_TYPE_FIELD_NUMBER = 7;
    public static final int CREATOR_ID_FIELD_NUMBER = 8;
    public static final int OWNER_ID_FIELD_NUMBER = 9;
    public static final int GROUP_ID_FIELD_NUMBER = 10;
    public static final int DISSOLVED_FIELD_NUMBER = 11;
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every field at its default; newBuilder, toBuilder and
     * Builder.mergeFrom compare against this exact instance by identity.
     */
    private static final GroupInfo DEFAULT_INSTANCE;
    /**
     * The single parser behind every static parse method and Builder.mergeFrom; it builds each
     * message through the private stream constructor.
     */
    private static final Parser<GroupInfo> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and both are set once during class
        // initialization, before any static factory can run.
        DEFAULT_INSTANCE = new GroupInfo();
        PARSER = new AbstractParser<GroupInfo>() {
            @Override
            public GroupInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extReg)
                    throws InvalidProtocolBufferException {
                // A partial parse: no required-field check happens here, and on malformed input
                // the constructor throws with the fields read so far attached.
                return new GroupInfo(input, extReg);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial0 then copies the twelve values in.
     */
    private GroupInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Use GroupInfo.newBuilder() to construct.
    private GroupInfo() {
        // Only the string fields need explicit defaults: they are Object-typed and would otherwise
        // start null, while the longs and the boolean already start at 0 and false.
        title_ = "";
        avatar_ = "";
        announcement_ = "";
        createTime_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in a static field of Cmd; reflective access and hashCode
        // both read it.
        return Cmd.internal_static_GroupInfo_descriptor;
    }

    public static GroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
     * forms treat the whole input as one message with no length prefix and throw
     * InvalidProtocolBufferException on bad data.
     */
    public static GroupInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry reaches the stream constructor, which rejects a null registry with
     * NullPointerException before reading any byte.
     */
    public static GroupInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException reports an I/O error that was wrapped
     * during parsing as that IOException rather than as a protocol exception.
     */
    public static GroupInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can
     * follow each other in one stream; it returns null when the stream is already at its end.
     */
    public static GroupInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * With a CodedInputStream the message runs to the end of the stream or to its current limit,
     * whichever comes first.
     */
    public static GroupInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a bare Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of prototype into a fresh builder; zero, empty and false
     * values in prototype are skipped by Builder.mergeFrom.
     */
    public static Builder newBuilder(GroupInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside another builder; its
        // onChanged calls then mark that parent as changed.
        return new Builder(parent);
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets an object
        // of its own.
        return new GroupInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class does not recognise, so they survive a parse-and-write
        // round trip unchanged.
        return unknownFields;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to GroupInfo and Builder on first use; the
        // descriptor-based setField and getField paths go through this table.
        return Cmd.internal_static_GroupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GroupInfo.class, Builder.class);
    }

    @Override
    public Parser<GroupInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields the first call stores 1, and every later call returns true from
        // the cache.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    private GroupInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the string fields to empty first, so any field missing from the input keeps its
        // default value.
        this();
        // A null registry fails here, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);

        // Collects fields with unknown tags. The finally block turns it into this.unknownFields
        // even when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at a pushed limit, and case 0 turns
                // that into the loop exit.
                int tag = input.readTag();
                // Each case label is number<<3 | wire type. Strings use type 2 (field 3 gives 26,
                // field 12 gives 98); integers and the boolean use type 0 (field 4 gives 32, field
                // 11 gives 88). A field seen twice keeps its last value.
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so a parsed message holds decoded Strings only.
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        avatar_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        announcement_ = s;
                        break;
                    }
                    case 32: {
                        // int64 arrives as a plain varint. A negative value takes ten bytes and is
                        // read back as the same negative long.
                        status_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        type_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        memberNum_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        applyType_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        // uint64 is kept in a signed long. Values above Long.MAX_VALUE show up
                        // negative in Java, but the bit pattern round-trips through writeUInt64
                        // unchanged.
                        creatorId_ = input.readUInt64();
                        break;
                    }
                    case 72: {
                        ownerId_ = input.readUInt64();
                        break;
                    }
                    case 80: {
                        groupId_ = input.readUInt64();
                        break;
                    }
                    case 88: {
                        // Any nonzero varint reads as true.
                        dissolved_ = input.readBool();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    default: {
                        // Stores the unrecognised tag and its value in unknownFields; false means
                        // an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only the protocol exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out above also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * 群名称
     *
     * <code>string title = 1;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object title_;

    /**
     * 群名称
     *
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // The field holds either a String or a ByteString. The bytes are decoded once and the
        // String stored back, so later calls take the first branch; volatile makes the swapped
        // reference visible to other threads.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * 群名称
     *
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // The inverse cache: a String is encoded to UTF-8 once and the ByteString kept. The field
        // holds whichever form was last requested, and both forms carry the same text.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * 群头像
     *
     * <code>string avatar = 2;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object avatar_;

    /**
     * 群头像
     *
     * <code>string avatar = 2;</code>
     *
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        // Same lazy decode as getTitle, applied to field 2.
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
        }
    }

    /**
     * 群头像
     *
     * <code>string avatar = 2;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public ByteString getAvatarBytes() {
        // Same lazy encode as getTitleBytes; writeTo calls this to test emptiness before writing
        // field 2.
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * 公告通知
     *
     * <code>string announcement = 3;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object announcement_;

    /**
     * 公告通知
     *
     * <code>string announcement = 3;</code>
     *
     * @return The announcement.
     */
    @Override
    public String getAnnouncement() {
        // Same lazy decode as getTitle, applied to field 3.
        Object ref = announcement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            announcement_ = s;
            return s;
        }
    }

    /**
     * 公告通知
     *
     * <code>string announcement = 3;</code>
     *
     * @return The bytes for announcement.
     */
    @Override
    public ByteString getAnnouncementBytes() {
        // Same lazy encode as getTitleBytes, applied to field 3.
        Object ref = announcement_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            announcement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * int64 status = 4;
     *
     * @return The status.
     */
    @Override
    public long getStatus() {
        // Reads 0 when field 4 was absent from the input, because proto3 scalars carry no presence
        // bit.
        return status_;
    }

    // 状态
    private long status_;

    /**
     * int64 type = 5;
     *
     * @return The type.
     */
    @Override
    public long getType() {
        return type_;
    }

    // 群类型
    private long type_;

    /**
     * int64 member_num = 6;
     *
     * @return The memberNum.
     */
    @Override
    public long getMemberNum() {
        return memberNum_;
    }

    // 群成员人数
    private long memberNum_;

    /**
     * int64 apply_type = 7;
     *
     * @return The applyType.
     */
    @Override
    public long getApplyType() {
        return applyType_;
    }

    // 申请方式
    private long applyType_;

    /**
     * uint64 creator_id = 8;
     *
     * @return The creatorId.
     */
    @Override
    public long getCreatorId() {
        // The wire type is unsigned, so when the top bit is set, Long.toUnsignedString gives the
        // number that was actually sent.
        return creatorId_;
    }

    // 创建者Id
    private long creatorId_;

    /**
     * uint64 owner_id = 9;
     *
     * @return The ownerId.
     */
    @Override
    public long getOwnerId() {
        return ownerId_;
    }

    // 群主Id
    private long ownerId_;

    /**
     * uint64 group_id = 10;
     *
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        // Reads 0 both when the input omitted field 10 and when 0 was set, since zero is never
        // written.
        return groupId_;
    }

    // 群Id
    private long groupId_;

    /**
     * bool dissolved = 11;
     *
     * @return The dissolved.
     */
    @Override
    public boolean getDissolved() {
        // False both when field 11 was absent and when it was set to false.
        return dissolved_;
    }

    // 是否已解散
    private boolean dissolved_;

    /**
     * 创建时间
     *
     * <code>string create_time = 12;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object createTime_;

    /**
     * 创建时间
     *
     * <code>string create_time = 12;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        // Same lazy decode as getTitle, applied to field 12.
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    /**
     * 创建时间
     *
     * <code>string create_time = 12;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public ByteString getCreateTimeBytes() {
        // Same lazy encode as getTitleBytes, applied to field 12.
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default (empty string, 0, false) are not written, so a default
        // message serializes to its unknown fields alone. getTitleBytes tests emptiness and also
        // leaves title_ as a ByteString, ready for writeString.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, title_);
        }
        if (!getAvatarBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, avatar_);
        }
        if (!getAnnouncementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, announcement_);
        }
        // A negative status still counts as set and is written as a ten-byte varint.
        if (status_ != 0L) {
            output.writeInt64(4, status_);
        }
        if (type_ != 0L) {
            output.writeInt64(5, type_);
        }
        if (memberNum_ != 0L) {
            output.writeInt64(6, memberNum_);
        }
        if (applyType_ != 0L) {
            output.writeInt64(7, applyType_);
        }
        if (creatorId_ != 0L) {
            output.writeUInt64(8, creatorId_);
        }
        if (ownerId_ != 0L) {
            output.writeUInt64(9, ownerId_);
        }
        if (groupId_ != 0L) {
            output.writeUInt64(10, groupId_);
        }
        // Only true is written; false is the default and takes no bytes.
        if (dissolved_) {
            output.writeBool(11, dissolved_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, createTime_);
        }
        // Unknown fields follow field 12, so data this class does not recognise is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed the size is reused, which holds because the
        // message exposes no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match writeTo, or the computed size would disagree with the
        // bytes written. Example: title "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5
        // in total.
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, title_);
        }
        if (!getAvatarBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, avatar_);
        }
        if (!getAnnouncementBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, announcement_);
        }
        if (status_ != 0L) {
            // A status of 150 adds 3 bytes: tag 32 in one byte plus 150 as a two-byte varint. Any
            // negative status adds 11.
            size += CodedOutputStream.computeInt64Size(4, status_);
        }
        if (type_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, type_);
        }
        if (memberNum_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, memberNum_);
        }
        if (applyType_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, applyType_);
        }
        if (creatorId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, creatorId_);
        }
        if (ownerId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, ownerId_);
        }
        if (groupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, groupId_);
        }
        if (dissolved_) {
            // A true boolean always costs 2 bytes: tag 88 and the value 1.
            size += CodedOutputStream.computeBoolSize(11, dissolved_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, createTime_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a GroupInfo falls back to the superclass comparison.
        if (!(obj instanceof GroupInfo)) {
            return super.equals(obj);
        }
        GroupInfo other = (GroupInfo) obj;

        boolean result = true;
        // Strings are compared through the getters, so a String in one message and the same text
        // as a ByteString in the other compare equal. Once result is false, && skips the remaining
        // comparisons.
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getAvatar()
                .equals(other.getAvatar());
        result = result && getAnnouncement()
                .equals(other.getAnnouncement());
        result = result && (getStatus()
                == other.getStatus());
        result = result && (getType()
                == other.getType());
        result = result && (getMemberNum()
                == other.getMemberNum());
        result = result && (getApplyType()
                == other.getApplyType());
        result = result && (getCreatorId()
                == other.getCreatorId());
        result = result && (getOwnerId()
                == other.getOwnerId());
        result = result && (getGroupId()
                == other.getGroupId());
        result = result && (getDissolved()
                == other.getDissolved());
        result = result && getCreateTime()
                .equals(other.getCreateTime());
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number (times 37) and value (times 53) in field
        // order, and finally the unknown fields (times 29). Equal messages get equal hashes
        // because both methods read the same getters and unknown fields.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + AVATAR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatar().hashCode();
        hash = (37 * hash) + ANNOUNCEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAnnouncement().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits together, so both halves of the long
        // affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getStatus());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getType());
        hash = (37 * hash) + MEMBER_NUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMemberNum());
        hash = (37 * hash) + APPLY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getApplyType());
        hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatorId());
        hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOwnerId());
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + DISSOLVED_FIELD_NUMBER;
        // Internal.hashBoolean maps true to 1231 and false to 1237, the same values
        // Boolean.hashCode uses.
        hash = (53 * hash) + Internal.hashBoolean(
                getDissolved());
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this message's values and returns an empty builder; toBuilder is the method that
        // copies them.
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a bare builder, skipping a merge that would copy nothing; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code GroupInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GroupInfo)
            GroupInfoOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_GroupInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GroupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GroupInfo.class, Builder.class);
        }

        // Construct using com.galmevik.proto.GroupInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // super(parent) records the parent so that onChanged can mark it changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GroupInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; the twelve fields are then set back to
            // their defaults by hand.
            super.clear();
            title_ = "";
            avatar_ = "";
            announcement_ = "";
            status_ = 0L;
            type_ = 0L;
            memberNum_ = 0L;
            applyType_ = 0L;
            creatorId_ = 0L;
            ownerId_ = 0L;
            groupId_ = 0L;
            dissolved_ = false;
            createTime_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_GroupInfo_descriptor;
        }

        @Override
        public GroupInfo getDefaultInstanceForType() {
            return GroupInfo.getDefaultInstance();
        }

        @Override
        public GroupInfo build() {
            // buildPartial plus an initialization check. With no required fields the check passes,
            // so build and buildPartial return the same message.
            GroupInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupInfo buildPartial() {
            // The private constructor passes this builder's unknown fields to the new message, and
            // buildPartial0 then copies each field value.
            GroupInfo result = new GroupInfo(this);
            buildPartial0(result);
            // Marks this builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                GroupInfo result) {
            // Strings are copied by reference. String and ByteString are immutable, so later
            // builder edits only replace the builder's reference and leave the built message
            // untouched.
            result.title_ = title_;
            result.avatar_ = avatar_;
            result.announcement_ = announcement_;
            result.status_ = status_;
            result.type_ = type_;
            result.memberNum_ = memberNum_;
            result.applyType_ = applyType_;
            result.creatorId_ = creatorId_;
            result.ownerId_ = ownerId_;
            result.groupId_ = groupId_;
            result.dissolved_ = dissolved_;
            result.createTime_ = createTime_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // setField and the other reflective methods below only forward to the superclass,
            // which reaches these typed fields through the accessor table.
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
            // Input of the same type takes the typed merge below; any other message is merged
            // field by field through descriptors.
            if (other instanceof GroupInfo) {
                return mergeFrom((GroupInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupInfo other) {
            // Merging the shared default would change nothing, so the method returns early on
            // identity.
            if (other == GroupInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never clear a field: an other
            // title of "" leaves this builder's title as it was.
            if (!other.getTitle().isEmpty()) {
                // Copies the raw field, whether String or ByteString, without converting it.
                title_ = other.title_;
                onChanged();
            }
            if (!other.getAvatar().isEmpty()) {
                avatar_ = other.avatar_;
                onChanged();
            }
            if (!other.getAnnouncement().isEmpty()) {
                announcement_ = other.announcement_;
                onChanged();
            }
            // Example: if this builder has status 5, an other status of 0 leaves 5, while an other
            // status of 7 makes it 7.
            if (other.getStatus() != 0L) {
                setStatus(other.getStatus());
            }
            if (other.getType() != 0L) {
                setType(other.getType());
            }
            if (other.getMemberNum() != 0L) {
                setMemberNum(other.getMemberNum());
            }
            if (other.getApplyType() != 0L) {
                setApplyType(other.getApplyType());
            }
            if (other.getCreatorId() != 0L) {
                setCreatorId(other.getCreatorId());
            }
            if (other.getOwnerId() != 0L) {
                setOwnerId(other.getOwnerId());
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            // Only true is copied; a false in other never resets dissolved here.
            if (other.getDissolved()) {
                setDissolved(other.getDissolved());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged runs even when no
            // field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extReg)
                throws IOException {
            // Parses into a separate message first; the finally block then merges that message's
            // non-default fields, on success and on failure alike.
            GroupInfo parsedMessage = null;
            try {
                parsedMessage = GroupInfo.PARSER.parsePartialFrom(input, extReg);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (GroupInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol exception only wrapped
                // one; otherwise it rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Stays null when the parse threw something other than
                // InvalidProtocolBufferException, such as the NullPointerException for a null
                // registry; nothing is merged in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String and, like the message field, holds either a String or a
         * ByteString, but is not volatile.
         */
        private Object title_ = "";

        /**
         * 群名称
         *
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes a ByteString once and stores the String back, so repeated reads skip the
            // decode.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 群名称
         *
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            // Encodes a String once and stores the ByteString; the field then holds the byte form
            // until getTitle is called.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 群名称
         *
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; clearTitle is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            // onChanged marks a parent builder, if there is one, as changed.
            onChanged();
            return this;
        }

        /**
         * 群名称
         *
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * 群名称
         *
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on byte sequences that are not valid UTF-8, which keeps the String and
            // ByteString forms interchangeable for getTitle.
            checkByteStringIsUtf8(value);
            title_ = value;
            onChanged();
            return this;
        }

        private Object avatar_ = "";

        /**
         * 群头像
         *
         * <code>string avatar = 2;</code>
         *
         * @return The avatar.
         */
        public String getAvatar() {
            // Same lazy decode as getTitle, applied to the avatar field.
            Object ref = avatar_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 群头像
         *
         * <code>string avatar = 2;</code>
         *
         * @return The bytes for avatar.
         */
        public ByteString getAvatarBytes() {
            // Same lazy encode as getTitleBytes, applied to the avatar field.
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 群头像
         *
         * <code>string avatar = 2;</code>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            // Null is rejected, as in setTitle; use clearAvatar to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            avatar_ = value;
            onChanged();
            return this;
        }

        /**
         * 群头像
         *
         * <code>string avatar = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            // Resets to the empty string from the default instance.
            avatar_ = getDefaultInstance().getAvatar();
            onChanged();
            return this;
        }

        /**
         * 群头像
         *
         * <code>string avatar = 2;</code>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTitleBytes; invalid bytes throw and the field stays
            // unchanged.
            checkByteStringIsUtf8(value);
            avatar_ = value;
            onChanged();
            return this;
        }

        private Object announcement_ = "";

        /**
         * 公告通知
         *
         * <code>string announcement = 3;</code>
         *
         * @return The announcement.
         */
        public String getAnnouncement() {
            // Same lazy decode as getTitle, applied to the announcement field.
            Object ref = announcement_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                announcement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 公告通知
         *
         * <code>string announcement = 3;</code>
         *
         * @return The bytes for announcement.
         */
        public ByteString getAnnouncementBytes() {
            // Same lazy encode as getTitleBytes, applied to the announcement field.
            Object ref = announcement_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                announcement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 公告通知
         *
         * <code>string announcement = 3;</code>
         *
         * @param value The announcement to set.
         * @return This builder for chaining.
         */
        public Builder setAnnouncement(
                String value) {
            // Null is rejected, as in setTitle; use clearAnnouncement to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            announcement_ = value;
            onChanged();
            return this;
        }

        /**
         * 公告通知
         *
         * <code>string announcement = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnnouncement() {
            // Resets to the empty string from the default instance.
            announcement_ = getDefaultInstance().getAnnouncement();
            onChanged();
            return this;
        }

        /**
         * 公告通知
         *
         * <code>string announcement = 3;</code>
         *
         * @param value The bytes for announcement to set.
         * @return This builder for chaining.
         */
        public Builder setAnnouncementBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTitleBytes; invalid bytes throw before the field is touched.
            checkByteStringIsUtf8(value);
            announcement_ = value;
            onChanged();
            return this;
        }

        private long status_;

        /**
         * int64 status = 4;
         *
         * @return The status.
         */
        @Override
        public long getStatus() {
            return status_;
        }

        /**
         * int64 status = 4;
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(long value) {

            // Any long is accepted, including negatives, which cost ten bytes on the wire.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 status = 4;
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Zero is the default, so a cleared status is left out of the serialized form.
            status_ = 0L;
            onChanged();
            return this;
        }

        private long type_;

        /**
         * int64 type = 5;
         *
         * @return The type.
         */
        @Override
        public long getType() {
            return type_;
        }

        /**
         * int64 type = 5;
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {

            // No range check; the value is stored and sent as given.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 type = 5;
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Back to 0, which writeTo skips.
            type_ = 0L;
            onChanged();
            return this;
        }

        private long memberNum_;

        /**
         * int64 member_num = 6;
         *
         * @return The memberNum.
         */
        @Override
        public long getMemberNum() {
            return memberNum_;
        }

        /**
         * int64 member_num = 6;
         *
         * @param value The memberNum to set.
         * @return This builder for chaining.
         */
        public Builder setMemberNum(long value) {

            // No range check; a negative count is stored and sent as given.
            memberNum_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 member_num = 6;
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberNum() {
            // Back to 0, which writeTo skips.
            memberNum_ = 0L;
            onChanged();
            return this;
        }

        private long applyType_;

        /**
         * int64 apply_type = 7;
         *
         * @return The applyType.
         */
        @Override
        public long getApplyType() {
            return applyType_;
        }

        /**
         * int64 apply_type = 7;
         *
         * @param value The applyType to set.
         * @return This builder for chaining.
         */
        public Builder setApplyType(long value) {

            // No range check; any long is stored as given.
            applyType_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 apply_type = 7;
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyType() {
            // Back to 0, which writeTo skips.
            applyType_ = 0L;
            onChanged();
            return this;
        }

        private long creatorId_;

        /**
         * uint64 creator_id = 8;
         *
         * @return The creatorId.
         */
        @Override
        public long getCreatorId() {
            return creatorId_;
        }

        /**
         * uint64 creator_id = 8;
         *
         * @param value The creatorId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorId(long value) {

            // Sent as uint64, so pass the bit pattern of the unsigned number: -1L goes out as
            // 18446744073709551615.
            creatorId_ = value;
            onChanged();
            return this;
        }

        /**
         * uint64 creator_id = 8;
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatorId() {
            // Back to 0, which writeTo skips.
            creatorId_ = 0L;
            onChanged();
            return this;
        }

        private long ownerId_;

        /**
         * uint64 owner_id = 9;
         *
         * @return The ownerId.
         */
        @Override
        public long getOwnerId() {
            return ownerId_;
        }

        /**
         * uint64 owner_id = 9;
         *
         * @param value The ownerId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerId(long value) {

            // Sent as uint64; a negative long stands for an unsigned value above Long.MAX_VALUE.
            ownerId_ = value;
            onChanged();
            return this;
        }

        /**
         * uint64 owner_id = 9;
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerId() {
            // Back to 0, which writeTo skips.
            ownerId_ = 0L;
            onChanged();
            return this;
        }

        private long groupId_;

        /**
         * uint64 group_id = 10;
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * uint64 group_id = 10;
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            // Sent as uint64. A group id of 0 is never written and reads back as 0, just like an
            // absent field.
            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * uint64 group_id = 10;
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            // Back to 0, which writeTo skips.
            groupId_ = 0L;
            onChanged();
            return this;
        }

        private boolean dissolved_;

        /**
         * bool dissolved = 11;
         *
         * @return The dissolved.
         */
        @Override
        public boolean getDissolved() {
            return dissolved_;
        }

        /**
         * bool dissolved = 11;
         *
         * @param value The dissolved to set.
         * @return This builder for chaining.
         */
        public Builder setDissolved(boolean value) {

            // Setting false matches the default, so the field is then not written.
            dissolved_ = value;
            onChanged();
            return this;
        }

        /**
         * bool dissolved = 11;
         *
         * @return This builder for chaining.
         */
        public Builder clearDissolved() {
            // Back to false, which writeTo skips.
            dissolved_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; it holds a String or a ByteString like the other string
         * fields.
         */
        private Object createTime_ = "";

        /**
         * 创建时间
         *
         * <code>string create_time = 12;</code>
         *
         * @return The createTime.
         */
        public String getCreateTime() {
            // Same lazy decode as getTitle, applied to the createTime field.
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 创建时间
         *
         * <code>string create_time = 12;</code>
         *
         * @return The bytes for createTime.
         */
        public ByteString getCreateTimeBytes() {
            // Same lazy encode as getTitleBytes, applied to the createTime field.
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 创建时间
         *
         * <code>string create_time = 12;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            // Null is rejected; the text is stored as given, with no format check.
            if (value == null) {
                throw new NullPointerException();
            }
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * 创建时间
         *
         * <code>string create_time = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            // Resets to the empty string from the default instance.
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * 创建时间
         *
         * <code>string create_time = 12;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTitleBytes; invalid bytes throw before the field is touched.
            checkByteStringIsUtf8(value);
            createTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields completely; mergeUnknownFields below combines
            // them with the current set instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held, as mergeFrom(GroupInfo) does
            // with the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
