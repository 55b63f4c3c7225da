/*
 * Holds a protocol buffer message with three string fields and three 64-bit integer fields, and
 * converts it to and from the wire format. Parsing runs through the static PARSER, which calls the
 * private stream constructor. Serialization goes through writeTo, and getSerializedSize caches the
 * byte count. The nested Builder makes instances: its buildPartial copies its field values into a
 * fresh message, and getDefaultInstance returns one shared instance with every field at its
 * default. Each string field is stored as either a String or a ByteString and is switched lazily
 * to whichever form a caller last asked for, so the text and byte accessors share one field.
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
 * After construction the message's field values stay fixed. Only the lazy String/ByteString form
 * of the string fields and the memoized size, hash and initialization flags change later.
 */
public final class ReplyInfo extends GeneratedMessageV3 implements ReplyInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private ReplyInfo(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings and zero longs. DEFAULT_INSTANCE has
     * exactly these values, and so does any field that is missing from parsed input.
     */
    private ReplyInfo() {
        this.momentId_ = "";
        this.replyUserId_ = 0L;
        this.userId_ = 0L;
        this.text_ = "";
        this.createTime_ = 0L;
        this.replyId_ = "";
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Lets the base class obtain a new default-valued object of this type.
        return new ReplyInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends (tag 0) or the unknown-field handler returns false, and
     * assigns each known field as it appears. If a field occurs more than once, the later value
     * overwrites the earlier one, so the last value on the wire wins.
     */
    private ReplyInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. So 18
                // is field 2 with length-delimited type 2 (2*8+2), 24 is field 3 as a varint
                // (3*8+0), and 58 is field 7 length-delimited (7*8+2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are kept in the unknown-field set so they survive
                        // re-serialization. This includes a known field number arriving with an
                        // unexpected wire type, such as 16 for field 2 as a varint.
                        if (!this.parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed string field always decodes
                        // cleanly.
                        this.momentId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 24: {
                        // All 64 bits of the unsigned varint are stored in a signed long, so
                        // values above Long.MAX_VALUE read back as negative numbers.
                        this.replyUserId_ = input.readUInt64();
                        continue;
                    }
                    case 32: {
                        this.userId_ = input.readUInt64();
                        continue;
                    }
                    case 42: {
                        this.text_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 48: {
                        // createTime_ is read as a signed varint. A negative value occupies ten
                        // bytes on the wire.
                        this.createTime_ = input.readInt64();
                        continue;
                    }
                    case 58: {
                        this.replyId_ = input.readStringRequireUtf8();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFieldSetBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from Cmd, and the reflection-based methods of the base class rely
        // on it.
        return Cmd.internal_static_ReplyInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills in the reflection accessors on first use, linking
        // the descriptor's fields to this class and its Builder.
        return Cmd.internal_static_ReplyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ReplyInfo.class, Builder.class);
    }

    public static final int MOMENT_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion written
     * back by one accessor becomes visible to other threads.
     */
    private volatile Object momentId_;

    @Override
    public String getMomentId() {
        // The bytes are decoded once and the String is stored back, so later calls skip decoding.
        // Parsing already checked UTF-8, so the decoded text matches the bytes exactly.
        final Object ref = this.momentId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.momentId_ = s;
        return s;
    }

    @Override
    public ByteString getMomentIdBytes() {
        // Encodes and stores the bytes on the first call. writeTo and getSerializedSize call this
        // method, so serializing switches the field to its ByteString form.
        final Object ref = this.momentId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.momentId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int REPLY_USER_ID_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value that is left off the wire.
     */
    private long replyUserId_;

    @Override
    public long getReplyUserId() {
        return this.replyUserId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private long userId_;

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString caching as momentId_. A parsed message starts with a String
     * here, because the constructor reads strings directly.
     */
    private volatile Object text_;

    @Override
    public String getText() {
        final Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.text_ = s;
        return s;
    }

    @Override
    public ByteString getTextBytes() {
        final Object ref = this.text_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    /**
     * Signed 64-bit value. Zero means unset and is never written.
     */
    private long createTime_;

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    public static final int REPLY_ID_FIELD_NUMBER = 7;
    /**
     * Uses the same lazy String/ByteString caching as momentId_ and text_.
     */
    private volatile Object replyId_;

    @Override
    public String getReplyId() {
        final Object ref = this.replyId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.replyId_ = s;
        return s;
    }

    @Override
    public ByteString getReplyIdBytes() {
        final Object ref = this.replyId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.replyId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. The message has no required
     * fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only when they are not at their
        // default. A message with every field at its default therefore serializes to its unknown
        // fields alone, possibly zero bytes.
        if (!this.getMomentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.momentId_);
        }
        if (this.replyUserId_ != 0L) {
            output.writeUInt64(3, this.replyUserId_);
        }
        if (this.userId_ != 0L) {
            output.writeUInt64(4, this.userId_);
        }
        if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.text_);
        }
        if (this.createTime_ != 0L) {
            output.writeInt64(6, this.createTime_);
        }
        if (!this.getReplyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.replyId_);
        }
        // Unknown fields captured during parsing are written last, after the known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until it is computed. The cache is valid only because the fields
        // do not change after construction.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match the one in writeTo, or the reported size will differ from the
        // bytes written. Example: replyUserId_ = 300 costs one tag byte plus a two-byte varint, 3
        // bytes in total.
        if (!this.getMomentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.momentId_);
        }
        if (this.replyUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.replyUserId_);
        }
        if (this.userId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.userId_);
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
        // text "hi" costs 1+1+2 = 4 bytes.
        if (!this.getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.text_);
        }
        if (this.createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.createTime_);
        }
        if (!this.getReplyIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.replyId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String and a ByteString holding the
        // same text compare equal. Any object of another type goes to the base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReplyInfo)) {
            return super.equals(obj);
        }
        final ReplyInfo other = (ReplyInfo) obj;

        if (!this.getMomentId().equals(other.getMomentId())) return false;
        if (this.getReplyUserId() != other.getReplyUserId()) return false;
        if (this.getUserId() != other.getUserId()) return false;
        if (!this.getText().equals(other.getText())) return false;
        if (this.getCreateTime() != other.getCreateTime()) return false;
        if (!this.getReplyId().equals(other.getReplyId())) return false;
        // Unknown fields are part of equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is treated as not yet computed, so a hash that really comes out as zero is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers, so equal messages hash equally. Internal.hashLong folds the long's high and
        // low 32 bits together.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + this.getMomentId().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(this.getReplyUserId());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(this.getUserId());
        hash = (37 * hash) + 5;
        hash = (53 * hash) + this.getText().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashLong(this.getCreateTime());
        hash = (37 * hash) + 7;
        hash = (53 * hash) + this.getReplyId().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload reaches PARSER, which builds the message through the stream
     * constructor. The buffer, ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ReplyInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplyInfo parseFrom(final ByteBuffer data,
                                      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplyInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplyInfo parseFrom(final ByteString data,
                                      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplyInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplyInfo parseFrom(final byte[] data,
                                      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms report read failures as IOException instead of wrapping them.
     */
    public static ReplyInfo parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplyInfo parseFrom(final InputStream input,
                                      final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in a single stream. Returns null when the stream is already at its end.
     */
    public static ReplyInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplyInfo parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream that the caller already has open, so the caller controls its limits and
     * position.
     */
    public static ReplyInfo parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplyInfo parseFrom(final CodedInputStream input,
                                      final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the result is an empty Builder and no copying takes
        // place.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of the prototype and its unknown fields into a new Builder.
     */
    public static Builder newBuilder(final ReplyInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged. This is
        // used when the message is nested inside another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. buildPartial copies its values out, so the Builder can
     * keep being changed after a build without affecting the message already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReplyInfoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_ReplyInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_ReplyInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplyInfo.class, Builder.class);
        }

        // Construct using com.galmevik.proto.ReplyInfo.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, and then each field returns to the defaults
            // set by the message's no-argument constructor.
            super.clear();
            this.momentId_ = "";
            this.replyUserId_ = 0L;
            this.userId_ = 0L;
            this.text_ = "";
            this.createTime_ = 0L;
            this.replyId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_ReplyInfo_descriptor;
        }

        @Override
        public ReplyInfo getDefaultInstanceForType() {
            // Returns the shared default message, not a message built from this Builder.
            return ReplyInfo.getDefaultInstance();
        }

        @Override
        public ReplyInfo build() {
            // isInitialized is always true for this type, so build never throws for missing
            // fields.
            final ReplyInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplyInfo buildPartial() {
            // Passing the Builder to the base constructor carries its unknown fields over. Each
            // string field is handed over in whichever form, String or ByteString, the Builder
            // currently holds.
            final ReplyInfo result = new ReplyInfo(this);
            result.momentId_ = this.momentId_;
            result.replyUserId_ = this.replyUserId_;
            result.userId_ = this.userId_;
            result.text_ = this.text_;
            result.createTime_ = this.createTime_;
            result.replyId_ = this.replyId_;
            // onBuilt marks the Builder clean, so the next onChanged notifies a parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ReplyInfo goes to the typed merge below. Any other message goes to the
            // descriptor-based merge in the base class.
            if (other instanceof ReplyInfo) {
                return this.mergeFrom((ReplyInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final ReplyInfo other) {
            // Merging the default instance changes nothing and skips even the onChanged call.
            if (other == ReplyInfo.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a field overwrites this Builder's value only when the
            // source holds a non-default value. For example, a Builder with text "hi" keeps "hi"
            // when merged with a message whose text is empty. The raw field is copied so it keeps
            // its current String or ByteString form.
            if (!other.getMomentId().isEmpty()) {
                this.momentId_ = other.momentId_;
                this.onChanged();
            }
            if (other.getReplyUserId() != 0L) {
                this.setReplyUserId(other.getReplyUserId());
            }
            if (other.getUserId() != 0L) {
                this.setUserId(other.getUserId());
            }
            if (!other.getText().isEmpty()) {
                this.text_ = other.text_;
                this.onChanged();
            }
            if (other.getCreateTime() != 0L) {
                this.setCreateTime(other.getCreateTime());
            }
            if (!other.getReplyId().isEmpty()) {
                this.replyId_ = other.replyId_;
                this.onChanged();
            }
            // Unknown fields are combined with the existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReplyInfo parsedMessage = null;
            try {
                // A whole message is parsed first and then merged. On a parse error, the finally
                // block still merges the fields read so far before the error propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (ReplyInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object momentId_ = "";

        @Override
        public String getMomentId() {
            final Object ref = this.momentId_;
            // Same lazy conversion as the message's accessor, but on a non-volatile Builder field.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.momentId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getMomentIdBytes() {
            final Object ref = this.momentId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.momentId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setMomentId(
                final String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and means
            // the field will not be written.
            Objects.requireNonNull(value);

            this.momentId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMomentId() {
            // Resets the field to the default instance's value, the empty string.
            this.momentId_ = getDefaultInstance().getMomentId();
            this.onChanged();
            return this;
        }

        public Builder setMomentIdBytes(
                final ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the byte
            // setter accepts only text the parser would also accept.
            checkByteStringIsUtf8(value);

            this.momentId_ = value;
            this.onChanged();
            return this;
        }

        private long replyUserId_;

        @Override
        public long getReplyUserId() {
            return this.replyUserId_;
        }

        /**
         * Any long is accepted. Serialization treats it as unsigned, so -1 is written as the
         * maximum 64-bit value in ten bytes.
         */
        public Builder setReplyUserId(final long value) {

            this.replyUserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearReplyUserId() {

            this.replyUserId_ = 0L;
            this.onChanged();
            return this;
        }

        private long userId_;

        @Override
        public long getUserId() {
            return this.userId_;
        }

        /**
         * Same rules as setReplyUserId: 0 means unset and causes the field to be omitted when
         * serialized.
         */
        public Builder setUserId(final long value) {

            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {

            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        private Object text_ = "";

        @Override
        public String getText() {
            final Object ref = this.text_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.text_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTextBytes() {
            final Object ref = this.text_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setText(
                final String value) {
            Objects.requireNonNull(value);

            this.text_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearText() {
            // Resets the field to the empty string taken from the default instance.
            this.text_ = getDefaultInstance().getText();
            this.onChanged();
            return this;
        }

        public Builder setTextBytes(
                final ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            this.text_ = value;
            this.onChanged();
            return this;
        }

        private long createTime_;

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        /**
         * Setting 0 has the same effect as clearCreateTime: the field is then left out of the
         * output.
         */
        public Builder setCreateTime(final long value) {

            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCreateTime() {

            this.createTime_ = 0L;
            this.onChanged();
            return this;
        }

        private Object replyId_ = "";

        @Override
        public String getReplyId() {
            final Object ref = this.replyId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.replyId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getReplyIdBytes() {
            final Object ref = this.replyId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.replyId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setReplyId(
                final String value) {
            // Null is rejected. Any other string, including an empty one, replaces the previous
            // value.
            Objects.requireNonNull(value);

            this.replyId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearReplyId() {
            this.replyId_ = getDefaultInstance().getReplyId();
            this.onChanged();
            return this;
        }

        public Builder setReplyIdBytes(
                final ByteString value) {
            Objects.requireNonNull(value);
            // The byte form must be valid UTF-8, as with setMomentIdBytes and setTextBytes.
            checkByteStringIsUtf8(value);

            this.replyId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set held by the Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(ReplyInfo)
            // calls this method.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * newBuilder, toBuilder and mergeFrom compare against this instance by identity.
     */
    private static final ReplyInfo DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, before PARSER is assigned, so it exists whenever a
        // builder or parser needs it.
        DEFAULT_INSTANCE = new ReplyInfo();
    }

    public static ReplyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parsing ends here. parsePartialFrom builds the message through the stream constructor
     * and leaves the initialization check to AbstractParser's parseFrom methods.
     */
    private static final Parser<ReplyInfo> PARSER =
            new AbstractParser<ReplyInfo>() {
                @Override
                public ReplyInfo parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ReplyInfo(input, extensionRegistry);
                }
            };

    /**
     * Gives static access to the same parser that getParserForType returns.
     */
    public static Parser<ReplyInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReplyInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplyInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
