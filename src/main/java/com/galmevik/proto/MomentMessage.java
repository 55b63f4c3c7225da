/*
 * Holds one message of eight fields (a nested MomentInfo, three UTF-8 strings, a user id, two enum
 * codes and a publish time) and converts it to and from the protobuf binary wire format. Reading
 * goes through PARSER, which runs the private stream constructor tag by tag, and writing goes
 * through writeTo and getSerializedSize, which both skip fields holding their default value. New
 * values are assembled in the nested Builder, whose buildPartial copies its fields into a fresh
 * message. On both sides the string fields are held as either a String or a ByteString and are
 * converted on first access, with the converted form cached back into the field.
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
 * Protobuf type {@code MomentMessage}
 */
public final class MomentMessage extends
        GeneratedMessageV3 implements
        MomentMessageOrBuilder {

    /**
     * Field numbers as they appear on the wire; hashCode mixes them in, and the stream
     * constructor's tags are these numbers shifted left three bits and OR'd with the wire type, so
     * field 1 with wire type 2 gives tag 10.
     */
    public static final int MOMENT_INFO_FIELD_NUMBER = 1;
    public static final int MOMENT_MESSAGE_ID_FIELD_NUMBER = 8;
    public static final int PUBLISH_TIME_FIELD_NUMBER = 6;
    public static final int REPLY_ID_FIELD_NUMBER = 7;
    public static final int REPLY_TEXT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Instance with every field at its default; newBuilder starts from it, toBuilder and
     * Builder.mergeFrom treat it as a fast path, and clearReplyText and the other string clears
     * read their default text from it.
     */
    private static final MomentMessage DEFAULT_INSTANCE = new MomentMessage();
    /**
     * Every static parseFrom variant and Builder.mergeFrom route through this parser;
     * parsePartialFrom only runs the stream constructor and does not itself check initialization.
     */
    private static final Parser<MomentMessage> PARSER =
            new AbstractParser<MomentMessage>() {
                @Override
                public MomentMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MomentMessage(input, extensionRegistry);
                }
            };

    /**
     * Null means field 1 is unset; hasMomentInfo, writeTo, getSerializedSize and equals all depend
     * on that distinction rather than on comparing with the default MomentInfo.
     */
    private MomentInfo momentInfo_;
    /**
     * Holds either a String or a ByteString; volatile so the converted form that one thread's
     * getter writes back is visible to other threads reading the same message.
     */
    private volatile Object replyText_;
    private long userId_;
    private int type_;
    private int status_;
    private long publishTime_;
    private volatile Object replyId_;
    private volatile Object momentMessageId_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use MomentMessage.newBuilder() to construct.
    private MomentMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that fields absent from the wire keep; used for DEFAULT_INSTANCE,
     * newInstance and as the first step of the stream constructor.
     */
    private MomentMessage() {
        replyText_ = "";
        type_ = 0;
        status_ = 0;
        replyId_ = "";
        momentMessageId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MomentMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private MomentMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects fields this class does not recognise so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited).
                    case 10: {
                        MomentInfo.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later value is merged
                        // into the earlier one rather than replacing it, as the protobuf format
                        // requires for embedded messages.
                        if (momentInfo_ != null) {
                            subBuilder = momentInfo_.toBuilder();
                        }
                        momentInfo_ = input.readMessage(MomentInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(momentInfo_);
                            momentInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a bad reply_text fails the whole parse.
                        replyText_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 as a varint; a uint64 is held in a signed long, so
                        // values above Long.MAX_VALUE read back as negative numbers.
                        userId_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        // readEnum returns the raw number without checking it against
                        // MomentOptType, so unknown numbers are kept and getType later maps them
                        // to UNRECOGNIZED.
                        type_ = input.readEnum();
                        break;
                    }
                    case 40: {
                        status_ = input.readEnum();
                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6 as a varint; a negative int64 occupies ten bytes on
                        // the wire.
                        publishTime_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        replyId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        momentMessageId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is stored as an unknown field; a false return from
                    // parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message returned or attached to an exception
            // always has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Cmd; hashCode mixes its hash in and the reflection accessors
        // below are keyed by it.
        return Cmd.internal_static_MomentMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the initialised table.
        return Cmd.internal_static_MomentMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MomentMessage.class, Builder.class);
    }

    /**
     * <code>.MomentInfo moment_info = 1;</code>
     *
     * @return Whether the momentInfo field is set.
     */
    @Override
    public boolean hasMomentInfo() {
        // Presence is tracked only for this message field; the scalar and string fields have no
        // separate has-state.
        return momentInfo_ != null;
    }

    /**
     * <code>.MomentInfo moment_info = 1;</code>
     *
     * @return The momentInfo.
     */
    @Override
    public MomentInfo getMomentInfo() {
        // Never returns null: an unset field reads as the MomentInfo default instance, while
        // hasMomentInfo still reports false.
        return momentInfo_ == null ? MomentInfo.getDefaultInstance() : momentInfo_;
    }

    /**
     * <code>.MomentInfo moment_info = 1;</code>
     */
    @Override
    public MomentInfoOrBuilder getMomentInfoOrBuilder() {
        // Messages are immutable to callers, so the message itself serves as its own OrBuilder
        // view.
        return getMomentInfo();
    }

    /**
     * <code>string reply_text = 2;</code>
     *
     * @return The replyText.
     */
    @Override
    public String getReplyText() {
        // A parsed message holds the text read from the wire; converting it once and caching the
        // String avoids repeating the UTF-8 decode on later reads.
        Object ref = replyText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replyText_ = s;
            return s;
        }
    }

    /**
     * <code>string reply_text = 2;</code>
     *
     * @return The bytes for replyText.
     */
    @Override
    public ByteString
    getReplyTextBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this first, so by
        // the time they write the field the ByteString form is already cached.
        Object ref = replyText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replyText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint64 user_id = 3;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>.MomentOptType type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.MomentOptType type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public MomentOptType getType() {
        // valueOf returns null for a number MomentOptType does not define, which is turned into
        // UNRECOGNIZED instead of being passed to callers.
        MomentOptType result =
                MomentOptType.valueOf(type_);
        return result == null ? MomentOptType.UNRECOGNIZED : result;
    }

    /**
     * <code>.MomentMessageStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.MomentMessageStatus status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public MomentMessageStatus getStatus() {
        // Same mapping as getType: numbers without a constant become UNRECOGNIZED, while
        // getStatusValue still returns the raw number.
        MomentMessageStatus result =
                MomentMessageStatus.valueOf(status_);
        return result == null ? MomentMessageStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>int64 publish_time = 6;</code>
     *
     * @return The publishTime.
     */
    @Override
    public long getPublishTime() {
        return publishTime_;
    }

    /**
     * <code>string reply_id = 7;</code>
     *
     * @return The replyId.
     */
    @Override
    public String getReplyId() {
        // Same String/ByteString caching as getReplyText, applied to the reply_id field.
        Object ref = replyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replyId_ = s;
            return s;
        }
    }

    /**
     * <code>string reply_id = 7;</code>
     *
     * @return The bytes for replyId.
     */
    @Override
    public ByteString
    getReplyIdBytes() {
        // Caches the UTF-8 bytes of reply_id for writeTo and getSerializedSize.
        Object ref = replyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string moment_message_id = 8;</code>
     *
     * @return The momentMessageId.
     */
    @Override
    public String getMomentMessageId() {
        // Same String/ByteString caching as getReplyText, applied to the moment_message_id field.
        Object ref = momentMessageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            momentMessageId_ = s;
            return s;
        }
    }

    /**
     * <code>string moment_message_id = 8;</code>
     *
     * @return The bytes for momentMessageId.
     */
    @Override
    public ByteString
    getMomentMessageIdBytes() {
        // Caches the UTF-8 bytes of moment_message_id for writeTo and getSerializedSize.
        Object ref = momentMessageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            momentMessageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field here is checked, so the first call stores 1 and every call returns true.
     */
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
        // Fields are written in field-number order and only when they differ from their default,
        // so a message whose fields all hold defaults encodes to just its unknown fields.
        if (momentInfo_ != null) {
            output.writeMessage(1, getMomentInfo());
        }
        if (!getReplyTextBytes().isEmpty()) {
            // replyText_ is a ByteString here because the getReplyTextBytes check just above
            // cached it.
            GeneratedMessageV3.writeString(output, 2, replyText_);
        }
        if (userId_ != 0L) {
            output.writeUInt64(3, userId_);
        }
        // The enum fields are compared with the numbers of the UnKnow and Normal constants rather
        // than with a literal, and are written as raw numbers so unrecognised values survive a
        // round trip.
        if (type_ != MomentOptType.UnKnow.getNumber()) {
            output.writeEnum(4, type_);
        }
        if (status_ != MomentMessageStatus.Normal.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (publishTime_ != 0L) {
            output.writeInt64(6, publishTime_);
        }
        if (!getReplyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, replyId_);
        }
        if (!getMomentMessageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, momentMessageId_);
        }
        // Unknown fields go last, so data from fields this class does not know is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a cached result from an earlier call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must make the same skip decisions as writeTo, or the size would not match the bytes
        // written. For example, userId_ = 300 alone adds one tag byte (24) plus a two-byte varint,
        // giving 3.
        size = 0;
        if (momentInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMomentInfo());
        }
        if (!getReplyTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, replyText_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, userId_);
        }
        if (type_ != MomentOptType.UnKnow.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_);
        }
        if (status_ != MomentMessageStatus.Normal.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (publishTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, publishTime_);
        }
        // Calling getReplyIdBytes here and in writeTo caches the encoded bytes, so the UTF-8
        // encoding is done once per string.
        if (!getReplyIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, replyId_);
        }
        if (!getMomentMessageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, momentMessageId_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because the fields are not reassigned after construction; the lazy
        // String/ByteString swaps do not change the encoded bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other objects, including different message types, fall back to the superclass
        // comparison.
        if (!(obj instanceof MomentMessage)) {
            return super.equals(obj);
        }
        MomentMessage other = (MomentMessage) obj;

        // Both sides must agree on presence before their values are compared, so an unset field
        // differs from one set to the default MomentInfo.
        if (hasMomentInfo() != other.hasMomentInfo()) return false;
        if (hasMomentInfo()) {
            if (!getMomentInfo()
                    .equals(other.getMomentInfo())) return false;
        }
        // Compares decoded strings, so equal text held once as a String and once as a ByteString
        // still matches.
        if (!getReplyText()
                .equals(other.getReplyText())) return false;
        if (getUserId()
                != other.getUserId()) return false;
        // Raw enum numbers are compared, so two unrecognised values are equal only when their
        // numbers match.
        if (type_ != other.type_) return false;
        if (status_ != other.status_) return false;
        if (getPublishTime()
                != other.getPublishTime()) return false;
        if (!getReplyId()
                .equals(other.getReplyId())) return false;
        if (!getMomentMessageId()
                .equals(other.getMomentMessageId())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number times 37, then its value's hash times 53; MomentInfo
        // counts only when present, while the other fields always count, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMomentInfo()) {
            hash = (37 * hash) + MOMENT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMomentInfo().hashCode();
        }
        hash = (37 * hash) + REPLY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getReplyText().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + PUBLISH_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPublishTime());
        hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReplyId().hashCode();
        hash = (37 * hash) + MOMENT_MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMomentMessageId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the ByteBuffer, ByteString and byte[]
     * forms throw InvalidProtocolBufferException on malformed or truncated data.
     */
    public static MomentMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MomentMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MomentMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MomentMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MomentMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MomentMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms surface stream failures as IOException instead of
     * wrapping them.
     */
    public static MomentMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MomentMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static MomentMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MomentMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MomentMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MomentMessage parseFrom(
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
        // The default instance's toBuilder returns an empty Builder directly, skipping the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MomentMessage prototype) {
        // The merge skips the prototype's default-valued fields, but the new builder already holds
        // those defaults, so the result matches the prototype field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only non-default instances need their fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which is how a
        // builder nested inside another message's builder propagates edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static MomentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MomentMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<MomentMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public MomentMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code MomentMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MomentMessageOrBuilder {
        /**
         * momentInfo_ holds the value until getMomentInfoFieldBuilder is first called; from then
         * on momentInfoBuilder_ owns it and momentInfo_ stays null.
         */
        private MomentInfo momentInfo_;
        private SingleFieldBuilderV3<
                MomentInfo, MomentInfo.Builder, MomentInfoOrBuilder> momentInfoBuilder_;
        /**
         * Like the message fields, each string holds a String or a ByteString, and a ByteString
         * copied in by mergeFrom is kept in that form.
         */
        private Object replyText_ = "";
        private long userId_;
        private int type_ = 0;
        private int status_ = 0;
        private long publishTime_;
        private Object replyId_ = "";
        private Object momentMessageId_ = "";

        // Construct using MomentMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_MomentMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_MomentMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MomentMessage.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops the nested field builder too, so a later getMomentInfoBuilder starts from a fresh
         * empty MomentInfo.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (momentInfoBuilder_ == null) {
                momentInfo_ = null;
            } else {
                momentInfo_ = null;
                momentInfoBuilder_ = null;
            }
            replyText_ = "";

            userId_ = 0L;

            type_ = 0;

            status_ = 0;

            publishTime_ = 0L;

            replyId_ = "";

            momentMessageId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_MomentMessage_descriptor;
        }

        @Override
        public MomentMessage getDefaultInstanceForType() {
            return MomentMessage.getDefaultInstance();
        }

        @Override
        public MomentMessage build() {
            // Calls isInitialized on the new message, which checks no fields and always returns
            // true, so build never throws here.
            MomentMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MomentMessage buildPartial() {
            // The message is filled from the builder's current values; String, ByteString and
            // MomentInfo objects are shared rather than copied, which works because these types
            // are immutable.
            MomentMessage result = new MomentMessage(this);
            if (momentInfoBuilder_ == null) {
                result.momentInfo_ = momentInfo_;
            } else {
                // In field-builder mode the nested builder produces the MomentInfo, so edits made
                // through getMomentInfoBuilder are included.
                result.momentInfo_ = momentInfoBuilder_.build();
            }
            result.replyText_ = replyText_;
            result.userId_ = userId_;
            result.type_ = type_;
            result.status_ = status_;
            result.publishTime_ = publishTime_;
            result.replyId_ = replyId_;
            result.momentMessageId_ = momentMessageId_;
            // onBuilt is the base class hook after a build; later setters call onChanged again.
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
            // Messages of this type take the typed merge below; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof MomentMessage) {
                return mergeFrom((MomentMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MomentMessage other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == MomentMessage.getDefaultInstance())
                return this;
            // An embedded message is merged field by field rather than replaced.
            if (other.hasMomentInfo()) {
                mergeMomentInfo(other.getMomentInfo());
            }
            // The emptiness test goes through the getter, but the raw field is copied so a
            // ByteString can be taken over without decoding it.
            if (!other.getReplyText()
                    .isEmpty()) {
                replyText_ = other.replyText_;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Scalars and enums overwrite only when the other side is nonzero, so merging never
            // resets a field back to its default.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getPublishTime() != 0L) {
                setPublishTime(other.getPublishTime());
            }
            if (!other.getReplyId()
                    .isEmpty()) {
                replyId_ = other.replyId_;
                onChanged();
            }
            if (!other.getMomentMessageId()
                    .isEmpty()) {
                momentMessageId_ = other.momentMessageId_;
                onChanged();
            }
            // Unknown fields from both sides are combined, and onChanged runs even if no known
            // field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is checked, so the builder always reports itself initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MomentMessage parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it, so fields already set on
                // this builder are kept unless the input overrides them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the underlying IOException is rethrown, so the builder keeps the fields
                // read before the failure.
                parsedMessage = (MomentMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         *
         * @return Whether the momentInfo field is set.
         */
        @Override
        public boolean hasMomentInfo() {
            // True in field-builder mode even if no value was ever set, because
            // getMomentInfoBuilder creates an empty MomentInfo on demand.
            return momentInfoBuilder_ != null || momentInfo_ != null;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         *
         * @return The momentInfo.
         */
        @Override
        public MomentInfo getMomentInfo() {
            if (momentInfoBuilder_ == null) {
                // Without a field builder an unset field reads as the MomentInfo default instance,
                // never null.
                return momentInfo_ == null ? MomentInfo.getDefaultInstance() : momentInfo_;
            } else {
                return momentInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public Builder setMomentInfo(MomentInfo value) {
            if (momentInfoBuilder_ == null) {
                // Rejects null up front in plain mode; in field-builder mode the check is left to
                // setMessage.
                Objects.requireNonNull(value);
                momentInfo_ = value;
                onChanged();
            } else {
                momentInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public Builder setMomentInfo(
                MomentInfo.Builder builderForValue) {
            if (momentInfoBuilder_ == null) {
                // Builds the passed builder immediately, so later changes to builderForValue do
                // not reach this message.
                momentInfo_ = builderForValue.build();
                onChanged();
            } else {
                momentInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public Builder mergeMomentInfo(MomentInfo value) {
            if (momentInfoBuilder_ == null) {
                if (momentInfo_ != null) {
                    // With an existing value the two are merged through a fresh MomentInfo
                    // builder; with none, the value is stored as is.
                    momentInfo_ =
                            MomentInfo.newBuilder(momentInfo_).mergeFrom(value).buildPartial();
                } else {
                    momentInfo_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the nested builder, keeping builders
                // handed out by getMomentInfoBuilder in step.
                momentInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public Builder clearMomentInfo() {
            if (momentInfoBuilder_ == null) {
                momentInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain mode, so a builder
                // obtained earlier from getMomentInfoBuilder no longer affects this one.
                momentInfo_ = null;
                momentInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public MomentInfo.Builder getMomentInfoBuilder() {

            // Switches the field permanently into field-builder mode and returns a builder whose
            // edits flow back into this one.
            onChanged();
            return getMomentInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        @Override
        public MomentInfoOrBuilder getMomentInfoOrBuilder() {
            // Returns the live nested builder view when one exists, so callers see edits made
            // through it.
            if (momentInfoBuilder_ != null) {
                return momentInfoBuilder_.getMessageOrBuilder();
            } else {
                return momentInfo_ == null ?
                        MomentInfo.getDefaultInstance() : momentInfo_;
            }
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                MomentInfo, MomentInfo.Builder, MomentInfoOrBuilder>
        getMomentInfoFieldBuilder() {
            // Created lazily, seeded with the current value or the default instance, then
            // momentInfo_ is cleared so the field builder is its only owner.
            if (momentInfoBuilder_ == null) {
                momentInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getMomentInfo(),
                        getParentForChildren(),
                        isClean());
                momentInfo_ = null;
            }
            return momentInfoBuilder_;
        }

        /**
         * <code>string reply_text = 2;</code>
         *
         * @return The replyText.
         */
        @Override
        public String getReplyText() {
            // Decodes a ByteString taken over by mergeFrom or setReplyTextBytes once, then caches
            // the String.
            Object ref = replyText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                replyText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reply_text = 2;</code>
         *
         * @return The bytes for replyText.
         */
        @Override
        public ByteString getReplyTextBytes() {
            // Caches the encoded bytes in place of the String; buildPartial passes whichever form
            // is current to the message.
            Object ref = replyText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replyText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reply_text = 2;</code>
         *
         * @param value The replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyText(
                String value) {
            // Null is rejected; clearing the field goes through clearReplyText instead.
            Objects.requireNonNull(value);

            replyText_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reply_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyText() {

            // Reads the default instance's value, which the private constructor set to the empty
            // string.
            replyText_ = getDefaultInstance().getReplyText();
            onChanged();
            return this;
        }

        /**
         * <code>string reply_text = 2;</code>
         *
         * @param value The bytes for replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 here, so a built message never holds text the
            // parser would refuse.
            checkByteStringIsUtf8(value);

            replyText_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 user_id = 3;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>uint64 user_id = 3;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted; the wire treats it as unsigned, so -1 encodes as the largest
            // uint64 value in ten bytes.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 user_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Accepts any number, including ones MomentOptType does not define; getType then
            // reports UNRECOGNIZED while the number is still written to the wire.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public MomentOptType getType() {
            MomentOptType result =
                    MomentOptType.valueOf(type_);
            return result == null ? MomentOptType.UNRECOGNIZED : result;
        }

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(MomentOptType value) {
            Objects.requireNonNull(value);

            // Stores only the enum's number, so getType recomputes the constant each time from
            // type_.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Resets to 0, the same value mergeFrom treats as unset for this field.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Accepts any number; getStatus maps undefined numbers to UNRECOGNIZED while writeTo
            // still emits them.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public MomentMessageStatus getStatus() {
            MomentMessageStatus result =
                    MomentMessageStatus.valueOf(status_);
            return result == null ? MomentMessageStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(MomentMessageStatus value) {
            Objects.requireNonNull(value);

            // Stores only the number; getStatus maps it back through valueOf on each read.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to 0, the value mergeFrom skips when merging status.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int64 publish_time = 6;</code>
         *
         * @return The publishTime.
         */
        @Override
        public long getPublishTime() {
            return publishTime_;
        }

        /**
         * <code>int64 publish_time = 6;</code>
         *
         * @param value The publishTime to set.
         * @return This builder for chaining.
         */
        public Builder setPublishTime(long value) {

            // Negative values are allowed and encode as ten-byte varints; a value of 0 is not
            // written at all.
            publishTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 publish_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishTime() {

            publishTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string reply_id = 7;</code>
         *
         * @return The replyId.
         */
        @Override
        public String getReplyId() {
            // Decodes a ByteString form once and caches the resulting String in the builder.
            Object ref = replyId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                replyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reply_id = 7;</code>
         *
         * @return The bytes for replyId.
         */
        @Override
        public ByteString
        getReplyIdBytes() {
            // Caches the encoded bytes of reply_id in place of the String.
            Object ref = replyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reply_id = 7;</code>
         *
         * @param value The replyId to set.
         * @return This builder for chaining.
         */
        public Builder setReplyId(
                String value) {
            // Null is rejected; clearReplyId resets the field instead.
            Objects.requireNonNull(value);

            replyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reply_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyId() {

            // Resets to the default instance's reply_id, which writeTo then leaves out.
            replyId_ = getDefaultInstance().getReplyId();
            onChanged();
            return this;
        }

        /**
         * <code>string reply_id = 7;</code>
         *
         * @param value The bytes for replyId to set.
         * @return This builder for chaining.
         */
        public Builder setReplyIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected at set time rather than when the message is parsed back.
            checkByteStringIsUtf8(value);

            replyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @return The momentMessageId.
         */
        @Override
        public String getMomentMessageId() {
            // Decodes a ByteString form of moment_message_id once and caches the String.
            Object ref = momentMessageId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                momentMessageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @return The bytes for momentMessageId.
         */
        @Override
        public ByteString
        getMomentMessageIdBytes() {
            // Caches the encoded bytes of moment_message_id in place of the String.
            Object ref = momentMessageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                momentMessageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @param value The momentMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setMomentMessageId(
                String value) {
            // Null is rejected; clearMomentMessageId resets the field instead.
            Objects.requireNonNull(value);

            momentMessageId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMomentMessageId() {

            // Resets to the default instance's moment_message_id, which writeTo then leaves out.
            momentMessageId_ = getDefaultInstance().getMomentMessageId();
            onChanged();
            return this;
        }

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @param value The bytes for momentMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setMomentMessageIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here, so the field always holds text the parser accepts.
            checkByteStringIsUtf8(value);

            momentMessageId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields that buildPartial will carry into
            // the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as
            // mergeFrom(MomentMessage) does for another message's extras.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
