/*
 * Defines an immutable protobuf message with six scalar fields (an enum source type, two unsigned
 * 64-bit ids, a UTF-8 url string, an unsigned server time and a signed duration) and the mutable
 * Builder that produces it. Bytes come in through PARSER, which calls the private stream
 * constructor; that constructor reads tag after tag, fills the matching field and keeps
 * unrecognised tags in unknownFields so they can be written back out. Builders gather values and
 * buildPartial copies them into a fresh instance. writeTo and getSerializedSize emit only fields
 * that differ from their defaults, and their conditions must match. The url is held as either a
 * String or a ByteString and converted lazily on access; serialized size and hash are cached,
 * which works only because a built instance never changes.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 收藏语音
 * </pre>
 * <p>
 * Protobuf type {@code FavoriteVoice}
 */
public final class FavoriteVoice extends GeneratedMessageV3 implements FavoriteVoiceOrBuilder {
    /**
     * Field numbers make up the wire tag as (number << 3) | wireType; for example
     * DURATION_FIELD_NUMBER 6 with varint wire type 0 gives 48, the case the parsing constructor
     * matches. hashCode also mixes these numbers in.
     */
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int SERVER_TIME_FIELD_NUMBER = 5;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    public static final int TO_ID_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * All fields are at their defaults (0 and ""). newBuilder starts from it, and
     * Builder.mergeFrom(FavoriteVoice) returns early when handed this exact instance, compared by
     * identity.
     */
    private static final FavoriteVoice DEFAULT_INSTANCE = new FavoriteVoice();
    /**
     * Each library parseFrom variant routes through parsePartialFrom. The library then checks
     * isInitialized, which always succeeds for this message, so a partial parse and a full parse
     * give the same result.
     */
    private static final com.google.protobuf.Parser<FavoriteVoice> PARSER = new com.google.protobuf.AbstractParser<FavoriteVoice>() {
        @Override
        public FavoriteVoice parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new FavoriteVoice(input, extensionRegistry);
        }
    };
    /**
     * <pre>
     * 收藏资源类型
     * </pre>
     * <p>
     * <code>.FavoriteMediaSourceType source_type = 1;</code>
     */
    private int sourceType_;
    /**
     * <code>uint64 user_id = 2;</code>
     */
    private long userId_;
    /**
     * <code>uint64 to_id = 3;</code>
     */
    private long toId_;
    /**
     * <code>string url = 4;</code>
     */
    private volatile Object url_;
    /**
     * <pre>
     * 服务器返回的时间
     * </pre>
     * <p>
     * <code>uint64 server_time = 5;</code>
     */
    private long serverTime_;
    /**
     * <code>int64 duration = 6;</code>
     */
    private long duration_;
    /**
     * Tri-state cache for isInitialized: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use FavoriteVoice.newBuilder() to construct.
    private FavoriteVoice(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial assigns the scalar
        // fields right after this call.
        super(builder);
    }

    /**
     * Setting defaults here means a field missing from the input reads back as 0 or "" and never
     * as null. The long fields are already 0 from Java initialisation.
     */
    private FavoriteVoice() {
        sourceType_ = 0;
        url_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new FavoriteVoice();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built in the parsing constructor's finally block, or the one taken from
        // the builder.
        return unknownFields;
    }

    /**
     * Reads fields in whatever order they appear until it reaches tag 0 (end of input) or an
     * end-group tag. When a field number repeats, the later value overwrites the earlier one.
     */
    private FavoriteVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input keep 0 or "".
        this();
        // A null registry is rejected before any input is read, even though this message reads no
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so that writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other value is (fieldNumber << 3) |
                // wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint. The raw number is stored even when no enum
                    // constant has it, so a wire value of 99 survives a round trip unchanged.
                    case 8: {
                        sourceType_ = input.readEnum();
                        break;
                    }
                    // Tag 16 is field 2. An unsigned value above Long.MAX_VALUE comes back as a
                    // negative long with the same bits.
                    case 16: {
                        userId_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        toId_ = input.readUInt64();
                        break;
                    }
                    // Tag 34 is 4 << 3 | 2, field 4 length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, so url_ only ever holds
                    // valid text.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        url_ = s;
                        break;
                    }
                    // Tag 40 is 5 << 3, server time as an unsigned varint.
                    case 40: {
                        serverTime_ = input.readUInt64();
                        break;
                    }
                    // Tag 48 is 6 << 3. readInt64 keeps the sign, so negative durations are read
                    // back as negative.
                    case 48: {
                        duration_ = input.readInt64();
                        break;
                    }
                    // Catches every other tag, including a known field number with an unexpected
                    // wire type; tag 10 (field 1, length-delimited) lands here. parseUnknownField
                    // returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so a caller such as Builder.mergeFrom can keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protocol exception type so callers handle a single
            // kind, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the Cmd class. Reflection uses it, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_FavoriteVoice_descriptor;
    }

    public static FavoriteVoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FavoriteVoice> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException; the
     * stream overloads further down throw IOException.
     */
    public static FavoriteVoice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteVoice parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FavoriteVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteVoice parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FavoriteVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteVoice parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a protocol exception that was caused by an I/O error, so the
     * caller sees the original IOException.
     */
    public static FavoriteVoice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FavoriteVoice parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so one stream can carry
     * several messages in a row. Returns null when the stream ends before any prefix.
     */
    public static FavoriteVoice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FavoriteVoice parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FavoriteVoice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FavoriteVoice parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder with no merge.
     */
    public static FavoriteVoice.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, following the merge rules in
     * Builder.mergeFrom.
     */
    public static FavoriteVoice.Builder newBuilder(FavoriteVoice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FavoriteVoice.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FavoriteVoice.Builder(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors lazily on first use; the call is repeated on each request
        // but does the work only once.
        return Cmd.internal_static_FavoriteVoice_fieldAccessorTable.ensureFieldAccessorsInitialized(FavoriteVoice.class, FavoriteVoice.Builder.class);
    }

    /**
     * <pre>
     * 收藏资源类型
     * </pre>
     * <p>
     * <code>.FavoriteMediaSourceType source_type = 1;</code>
     *
     * @return The enum numeric value on the wire for sourceType.
     */
    @Override
    public int getSourceTypeValue() {
        return sourceType_;
    }

    /**
     * <pre>
     * 收藏资源类型
     * </pre>
     * <p>
     * <code>.FavoriteMediaSourceType source_type = 1;</code>
     *
     * @return The sourceType.
     */
    @Override
    public FavoriteMediaSourceType getSourceType() {
        // valueOf returns null for a number with no constant, so it is mapped to UNRECOGNIZED;
        // callers never get null, while getSourceTypeValue still returns the raw number such as
        // 99.
        FavoriteMediaSourceType result = FavoriteMediaSourceType.valueOf(sourceType_);
        return result == null ? FavoriteMediaSourceType.UNRECOGNIZED : result;
    }

    /**
     * <code>uint64 user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        // Holds an unsigned 64-bit value in a signed long; Long.toUnsignedString shows the full
        // range.
        return userId_;
    }

    /**
     * <code>uint64 to_id = 3;</code>
     *
     * @return The toId.
     */
    @Override
    public long getToId() {
        return toId_;
    }

    /**
     * <code>string url = 4;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // url_ is a ByteString when the builder was given one through setUrlBytes. The decoded
        // String replaces it, and since url_ is volatile other threads see the cached form; two
        // threads racing here just decode twice and get equal strings.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 4;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        // Encodes the String to UTF-8 and caches the bytes in place of it. A later getUrl decodes
        // and swaps the String back, so alternating the two getters converts on each call.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 服务器返回的时间
     * </pre>
     * <p>
     * <code>uint64 server_time = 5;</code>
     *
     * @return The serverTime.
     */
    @Override
    public long getServerTime() {
        return serverTime_;
    }

    /**
     * <code>int64 duration = 6;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }

    /**
     * The message has no required fields, so this always returns true, and the first call caches
     * 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its default is left off the wire; here the default is the number of
        // unknown_source.
        if (sourceType_ != FavoriteMediaSourceType.unknown_source.getNumber()) {
            output.writeEnum(1, sourceType_);
        }
        if (userId_ != 0L) {
            output.writeUInt64(2, userId_);
        }
        if (toId_ != 0L) {
            output.writeUInt64(3, toId_);
        }
        // getUrlBytes caches url_ as a ByteString first, so writeString then copies the bytes with
        // no second UTF-8 encoding.
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, url_);
        }
        if (serverTime_ != 0L) {
            output.writeUInt64(5, serverTime_);
        }
        if (duration_ != 0L) {
            output.writeInt64(6, duration_);
        }
        // Unknown fields go after the known ones, so data read under a newer schema passes through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match writeTo exactly, or the bytes written would not equal the
        // size reported. For example, userId_ 300 costs 1 tag byte plus a 2-byte varint, 3 bytes;
        // a negative duration_ costs 1 plus 10, 11 bytes.
        if (sourceType_ != FavoriteMediaSourceType.unknown_source.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, sourceType_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, userId_);
        }
        if (toId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, toId_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, url_);
        }
        if (serverTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, serverTime_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, duration_);
        }
        size += unknownFields.getSerializedSize();
        // Caches the size for later calls, such as writing with a length prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the library's generic comparison instead of the
        // field-by-field checks below.
        if (!(obj instanceof FavoriteVoice)) {
            return super.equals(obj);
        }
        FavoriteVoice other = (FavoriteVoice) obj;

        // Compares raw enum numbers, so two unrecognised values are equal only when their numbers
        // match.
        if (sourceType_ != other.sourceType_) return false;
        if (getUserId() != other.getUserId()) return false;
        if (getToId() != other.getToId()) return false;
        // getUrl decodes either side to a String, so a url held as bytes equals the same text held
        // as a String.
        if (!getUrl().equals(other.getUrl())) return false;
        if (getServerTime() != other.getServerTime()) return false;
        if (getDuration() != other.getDuration()) return false;
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that really works out to 0 is computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so the same value placed in a
        // different field gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sourceType_;
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits together, so ids that differ only in
        // their upper bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + TO_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getToId());
        hash = (37 * hash) + URL_FIELD_NUMBER;
        // Uses the decoded String, in step with equals, so equal messages get equal hashes
        // whichever form url_ holds.
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getServerTime());
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getDuration());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FavoriteVoice.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FavoriteVoice.Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new FavoriteVoice.Builder() : new FavoriteVoice.Builder().mergeFrom(this);
    }

    @Override
    public Parser<FavoriteVoice> getParserForType() {
        return PARSER;
    }

    @Override
    public FavoriteVoice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 收藏语音
     * </pre>
     * <p>
     * Protobuf type {@code FavoriteVoice}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<FavoriteVoice.Builder> implements FavoriteVoiceOrBuilder {
        /**
         * Mutable copies of the message fields. buildPartial copies them into a new instance, so
         * setter calls made afterwards do not change messages already built.
         */
        private int sourceType_ = 0;
        private long userId_;
        private long toId_;
        /**
         * Like the message field, this holds either a String or a UTF-8 ByteString.
         */
        private Object url_ = "";
        private long serverTime_;
        private long duration_;

        // Construct using FavoriteVoice.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_FavoriteVoice_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_FavoriteVoice_fieldAccessorTable.ensureFieldAccessorsInitialized(FavoriteVoice.class, FavoriteVoice.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (FavoriteVoice.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FavoriteVoice.Builder clear() {
            // super.clear resets the unknown fields; the lines after it return every field to the
            // same defaults as the message constructor.
            super.clear();
            sourceType_ = 0;
            userId_ = 0L;
            toId_ = 0L;
            url_ = "";
            serverTime_ = 0L;
            duration_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_FavoriteVoice_descriptor;
        }

        @Override
        public FavoriteVoice getDefaultInstanceForType() {
            return FavoriteVoice.getDefaultInstance();
        }

        @Override
        public FavoriteVoice build() {
            // The initialization check always passes here, since isInitialized always returns true
            // for this message.
            FavoriteVoice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FavoriteVoice buildPartial() {
            // The constructor takes the builder's unknown fields; the url reference is shared,
            // which works because String and ByteString cannot be changed.
            FavoriteVoice result = new FavoriteVoice(this);
            result.sourceType_ = sourceType_;
            result.userId_ = userId_;
            result.toId_ = toId_;
            result.url_ = url_;
            result.serverTime_ = serverTime_;
            result.duration_ = duration_;
            // Marks the builder clean, so the next setter call notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public FavoriteVoice.Builder clone() {
            return super.clone();
        }

        /**
         * This override and the ones through mergeUnknownFields only delegate to the base builder,
         * narrowing the return type so reflective calls chain as FavoriteVoice.Builder.
         */
        @Override
        public FavoriteVoice.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public FavoriteVoice.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FavoriteVoice.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FavoriteVoice.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FavoriteVoice.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final FavoriteVoice.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FavoriteVoice.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public FavoriteVoice.Builder mergeFrom(com.google.protobuf.Message other) {
            // A FavoriteVoice takes the typed fast path; any other message is merged reflectively
            // by descriptor.
            if (other instanceof FavoriteVoice) {
                return mergeFrom((FavoriteVoice) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FavoriteVoice.Builder mergeFrom(FavoriteVoice other) {
            // Identity check: merging the default instance changes nothing.
            if (other == FavoriteVoice.getDefaultInstance()) return this;
            // Only non-zero values overwrite. With userId 5 in the builder, merging userId 0 keeps
            // 5 and merging userId 7 gives 7, so a merge can never clear a field.
            if (other.sourceType_ != 0) {
                setSourceTypeValue(other.getSourceTypeValue());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getToId() != 0L) {
                setToId(other.getToId());
            }
            if (!other.getUrl().isEmpty()) {
                // Copies the reference in whichever form it holds, String or ByteString, without
                // converting it.
                url_ = other.url_;
                onChanged();
            }
            if (other.getServerTime() != 0L) {
                setServerTime(other.getServerTime());
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            // Unknown fields are merged rather than replaced, so data kept from both sides
            // survives.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FavoriteVoice.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses into a temporary message and then merges it. On failure the finally block
            // still merges the partly read message before the exception propagates, so the builder
            // keeps the fields read before the error.
            FavoriteVoice parsedMessage = null;
            try {
                parsedMessage = FavoriteVoice.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FavoriteVoice) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, and
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 收藏资源类型
         * </pre>
         * <p>
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @return The enum numeric value on the wire for sourceType.
         */
        @Override
        public int getSourceTypeValue() {
            return sourceType_;
        }

        /**
         * <pre>
         * 收藏资源类型
         * </pre>
         * <p>
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for sourceType to set.
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder setSourceTypeValue(int value) {
            // Accepts any int, including numbers with no constant; getSourceType then reports
            // UNRECOGNIZED.
            sourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收藏资源类型
         * </pre>
         * <p>
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @return The sourceType.
         */
        @Override
        public FavoriteMediaSourceType getSourceType() {
            FavoriteMediaSourceType result = FavoriteMediaSourceType.valueOf(sourceType_);
            return result == null ? FavoriteMediaSourceType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 收藏资源类型
         * </pre>
         * <p>
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder setSourceType(FavoriteMediaSourceType value) {
            // A null enum is rejected here instead of being stored.
            if (value == null) {
                throw new NullPointerException();
            }
            sourceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收藏资源类型
         * </pre>
         * <p>
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder clearSourceType() {
            // Resets to number 0, the same value the constructors use.
            sourceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>uint64 user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder setUserId(long value) {

            // Any long is accepted; negative values stand for unsigned ids above Long.MAX_VALUE.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 to_id = 3;</code>
         *
         * @return The toId.
         */
        @Override
        public long getToId() {
            return toId_;
        }

        /**
         * <code>uint64 to_id = 3;</code>
         *
         * @param value The toId to set.
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder setToId(long value) {

            toId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 to_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder clearToId() {

            toId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 4;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            // Same lazy decode as the message getter; the decoded String replaces the bytes in the
            // builder field.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 4;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString getUrlBytes() {
            // Encodes and caches the bytes, so a following buildPartial hands the message the
            // ByteString form.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 4;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder setUrl(String value) {
            // Null is rejected; an empty string is accepted and, being the default, is not
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder clearUrl() {

            // The default instance's url is "", so this matches the value clear() sets.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string url = 4;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so decoding them
            // later in getUrl loses nothing.
            checkByteStringIsUtf8(value);

            // Stored as bytes; getUrl decodes them only when first asked for text.
            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务器返回的时间
         * </pre>
         * <p>
         * <code>uint64 server_time = 5;</code>
         *
         * @return The serverTime.
         */
        @Override
        public long getServerTime() {
            return serverTime_;
        }

        /**
         * <pre>
         * 服务器返回的时间
         * </pre>
         * <p>
         * <code>uint64 server_time = 5;</code>
         *
         * @param value The serverTime to set.
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder setServerTime(long value) {

            // Stored as an unsigned 64-bit value; 0 means it is not written.
            serverTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务器返回的时间
         * </pre>
         * <p>
         * <code>uint64 server_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder clearServerTime() {

            serverTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 duration = 6;</code>
         *
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return duration_;
        }

        /**
         * <code>int64 duration = 6;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder setDuration(long value) {

            // int64 allows negative values, and each negative one takes ten varint bytes on the
            // wire.
            duration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 duration = 6;</code>
         *
         * @return This builder for chaining.
         */
        public FavoriteVoice.Builder clearDuration() {

            // Zero is the default, so a cleared duration is left out of serialization.
            duration_ = 0L;
            onChanged();
            return this;
        }
    }
}
