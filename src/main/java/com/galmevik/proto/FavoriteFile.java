/*
 * Holds a record of seven scalar fields as a read-only protobuf message: a source-type enum
 * number, three unsigned 64-bit numbers, two UTF-8 strings and a flag. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER to the private stream constructor, which reads
 * tags until the input ends, and writeTo sends the fields back out in the size that
 * getSerializedSize computes and caches. New values are put together in the nested Builder, which
 * buildPartial copies into a fresh message, while toBuilder and mergeFrom go the other way. Each
 * string is kept as either a String or a ByteString and converted lazily when asked for in the
 * other form. Fields at their default are left out of the output, and tags that match no field are
 * kept in unknownFields and written back unchanged.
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
 * Protobuf type {@code FavoriteFile}
 */
public final class FavoriteFile extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FavoriteFile)
        FavoriteFileOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FavoriteFile.newBuilder() to construct.
    private FavoriteFile(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; the superclass constructor takes the
        // builder's unknown fields, and buildPartial copies the seven declared fields into the
        // result afterwards.
        super(builder);
    }

    /**
     * Sets the proto defaults of source number 0 and empty strings; the three longs and the flag
     * keep Java's 0 and false. DEFAULT_INSTANCE, newInstance and the stream constructor all start
     * from this state.
     */
    private FavoriteFile() {
        sourceType_ = 0;
        title_ = "";
        url_ = "";
    }

    /**
     * Gives the library a new empty message of this type; the parameter only restricts who can
     * call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FavoriteFile();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input field by field until readTag reports the end. A tag that
     * appears twice overwrites the earlier value, so the last one wins. A null registry fails at
     * once with NullPointerException.
     */
    private FavoriteFile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means fields missing from the input keep their 0, empty or
        // false value.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Tags that match no field are collected here and become this message's unknownFields, so
        // they survive a round trip through writeTo.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number shifted left by 3 bits with the wire type in the
                // low bits: 8 is field 1 varint (1*8+0), 34 is field 4 length-delimited (4*8+2),
                // and 56 is field 7 varint (7*8+0).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is used up, which is the normal way out of
                    // the loop; no field uses number 0.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored without checking it against the enum, so
                        // numbers this code does not know are kept and later reported by
                        // getSourceType as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        sourceType_ = rawValue;
                        break;
                    }
                    case 16: {

                        // A uint64 arrives in a signed long, so values above Long.MAX_VALUE read
                        // back as negative here; Long.toUnsignedString shows the unsigned value.
                        userId_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        toId_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed title is stored as an
                        // already decoded String.
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    case 48: {

                        serverTime_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        isEncrypted_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields; a false result,
                        // which the library returns for an end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so even a partial message carries a built,
            // non-null unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is looked up through Cmd; hashCode mixes it in, and the reflective accessors
     * below depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_FavoriteFile_descriptor;
    }

    /**
     * Binds the reflective field table to this class and to Builder on first use; later calls
     * reuse the table that is already initialised.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_FavoriteFile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FavoriteFile.class, Builder.class);
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    private int sourceType_;

    /**
     * <code>.FavoriteMediaSourceType source_type = 1;</code>
     *
     * @return The enum numeric value on the wire for sourceType.
     */
    @Override
    public int getSourceTypeValue() {
        return sourceType_;
    }

    /**
     * <code>.FavoriteMediaSourceType source_type = 1;</code>
     *
     * @return The sourceType.
     */
    @Override
    public FavoriteMediaSourceType getSourceType() {
        // valueOf returns null for a number the enum does not define, and that null is mapped to
        // UNRECOGNIZED, so this getter never returns null; getSourceTypeValue still gives the raw
        // number.
        @SuppressWarnings("deprecation")
        FavoriteMediaSourceType result = FavoriteMediaSourceType.valueOf(sourceType_);
        return result == null ? FavoriteMediaSourceType.UNRECOGNIZED : result;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * <code>uint64 user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TO_ID_FIELD_NUMBER = 3;
    private long toId_;

    /**
     * <code>uint64 to_id = 3;</code>
     *
     * @return The toId.
     */
    @Override
    public long getToId() {
        return toId_;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text, and the getters below swap
     * it to whichever form was asked for last. volatile makes a swap by one thread visible to
     * others, and since either form is valid, a race only repeats a conversion.
     */
    private volatile Object title_;

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Reading the field once into ref means the type test and the cast see the same object
        // even if another thread swaps the field in between.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String, so the next getTitle call returns it without decoding
            // again.
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, so writeTo and getSerializedSize, which both call
            // getTitleBytes, encode the title at most once between them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString scheme and lazy swapping as title_.
     */
    private volatile Object url_;

    /**
     * <code>string url = 5;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 5;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 6;
    private long serverTime_;

    /**
     * <code>uint64 server_time = 6;</code>
     *
     * @return The serverTime.
     */
    @Override
    public long getServerTime() {
        return serverTime_;
    }

    public static final int IS_ENCRYPTED_FIELD_NUMBER = 7;
    private boolean isEncrypted_;

    /**
     * <code>bool is_encrypted = 7;</code>
     *
     * @return The isEncrypted.
     */
    @Override
    public boolean getIsEncrypted() {
        return isEncrypted_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; nothing here sets 0, and because there are
     * no required fields, isInitialized always ends up returning true.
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

    /**
     * Writes the fields in field-number order and skips each one that holds its default, then
     * appends the saved unknown fields as they are. A message with only defaults and no unknown
     * fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The same default test appears in getSerializedSize, and the two must stay in step or the
        // cached size would not match the bytes written.
        if (sourceType_ != FavoriteMediaSourceType.unknown_source.getNumber()) {
            output.writeEnum(1, sourceType_);
        }
        if (userId_ != 0L) {
            output.writeUInt64(2, userId_);
        }
        if (toId_ != 0L) {
            output.writeUInt64(3, toId_);
        }
        // The emptiness test through getTitleBytes leaves title_ as a ByteString, so writeString
        // copies those bytes instead of encoding the text again.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, title_);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, url_);
        }
        if (serverTime_ != 0L) {
            output.writeUInt64(6, serverTime_);
        }
        if (isEncrypted_ != false) {
            output.writeBool(7, isEncrypted_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Counts the bytes writeTo will produce under the same skip-default rules and caches the total
     * in memoizedSize, where -1 marks it as not yet computed. The cached value stays correct
     * because no method changes a field's content after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sourceType_ != FavoriteMediaSourceType.unknown_source.getNumber()) {
            // computeEnumSize counts the tag plus the varint of the number; for source number 3
            // that is 1 byte of tag and 1 byte of value, 2 bytes in all.
            size += CodedOutputStream
                    .computeEnumSize(1, sourceType_);
        }
        if (userId_ != 0L) {
            // A uint64 varint holds 7 bits per byte: 300 needs 2 bytes plus 1 for the tag, while a
            // value that reads back as a negative long needs 10 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(2, userId_);
        }
        if (toId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, toId_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, title_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, url_);
        }
        if (serverTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, serverTime_);
        }
        if (isEncrypted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isEncrypted_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown fields match. The enum is compared
     * by raw number, so two different unrecognized numbers stay unequal, and any object that is
     * not a FavoriteFile is handed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FavoriteFile)) {
            return super.equals(obj);
        }
        FavoriteFile other = (FavoriteFile) obj;

        if (sourceType_ != other.sourceType_) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (getToId()
                != other.getToId()) return false;
        // getTitle decodes the bytes when needed, so a String form and a ByteString form of the
        // same text compare equal.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (getServerTime()
                != other.getServerTime()) return false;
        if (getIsEncrypted()
                != other.getIsEncrypted()) return false;
        // Unknown fields count too, so two messages that differ only in unrecognized input are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field's number followed by its value using fixed primes,
     * and then the unknown fields; it uses the same fields as equals, so equal messages hash
     * alike. A value of 0 in memoizedHashCode means not yet computed, so a hash that happens to
     * come out as 0 is computed again on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sourceType_;
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by XOR of the two halves, the same way
        // Long.hashCode does: 5 gives 5, and 1L<<32 gives 1.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + TO_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getServerTime());
        hash = (37 * hash) + IS_ENCRYPTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsEncrypted());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go through PARSER and throw
     * InvalidProtocolBufferException on malformed input; the registry variants pass the registry
     * on to the stream constructor, which rejects null.
     */
    public static FavoriteFile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteFile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FavoriteFile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteFile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FavoriteFile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FavoriteFile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read to the end of input and report underlying read errors as
     * IOException instead of wrapping them.
     */
    public static FavoriteFile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FavoriteFile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream, each preceded by its length as writeDelimitedTo writes it.
     */
    public static FavoriteFile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FavoriteFile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FavoriteFile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FavoriteFile parseFrom(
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

    /**
     * Starting from the shared default instance means toBuilder returns a plain new Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's non-default fields and unknown fields into a fresh builder; fields
     * the prototype leaves at their default stay at the default anyway.
     */
    public static Builder newBuilder(FavoriteFile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets an empty Builder; any other message is
     * copied through mergeFrom, which skips its default fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder made here keeps a parent, which the library notifies through onChanged when this
     * builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code FavoriteFile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:FavoriteFile)
            FavoriteFileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_FavoriteFile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_FavoriteFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FavoriteFile.class, Builder.class);
        }

        // Construct using com.galmevik.proto.FavoriteFile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the state the private no-arg message constructor produces, and
         * super.clear also drops the unknown fields. Keep this list in step with that constructor
         * and with the builder's field initialisers.
         */
        @Override
        public Builder clear() {
            super.clear();
            sourceType_ = 0;

            userId_ = 0L;

            toId_ = 0L;

            title_ = "";

            url_ = "";

            serverTime_ = 0L;

            isEncrypted_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_FavoriteFile_descriptor;
        }

        @Override
        public FavoriteFile getDefaultInstanceForType() {
            return FavoriteFile.getDefaultInstance();
        }

        /**
         * Because isInitialized returns true for every message of this type, build never throws
         * here and returns the same result as buildPartial.
         */
        @Override
        public FavoriteFile build() {
            FavoriteFile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FavoriteFile buildPartial() {
            // Copies each field into a new message. The String or ByteString objects are shared,
            // but later setters replace the builder's reference instead of changing the object, so
            // later edits to the builder cannot reach the built message.
            FavoriteFile result = new FavoriteFile(this);
            result.sourceType_ = sourceType_;
            result.userId_ = userId_;
            result.toId_ = toId_;
            result.title_ = title_;
            result.url_ = url_;
            result.serverTime_ = serverTime_;
            result.isEncrypted_ = isEncrypted_;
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

        /**
         * Input of the same type takes the typed path below; any other message type falls back to
         * the library's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FavoriteFile) {
                return mergeFrom((FavoriteFile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that hold a non-default value in other, so a merge can never
         * clear a field: with userId 5 here and 0 in other, userId stays 5, while a 7 in other
         * would replace it. Unknown fields are combined, not replaced.
         */
        public Builder mergeFrom(FavoriteFile other) {
            // Merging the default instance would change nothing, so it returns before any
            // onChanged call.
            if (other == FavoriteFile.getDefaultInstance()) return this;
            // Compares the raw number with 0, so a nonzero number the enum does not define is
            // copied as well.
            if (other.sourceType_ != 0) {
                setSourceTypeValue(other.getSourceTypeValue());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getToId() != 0L) {
                setToId(other.getToId());
            }
            if (!other.getTitle().isEmpty()) {
                // The getTitle call in the test above left other.title_ as a String, and the
                // object is copied as it is, with no further conversion.
                title_ = other.title_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (other.getServerTime() != 0L) {
                setServerTime(other.getServerTime());
            }
            if (other.getIsEncrypted() != false) {
                setIsEncrypted(other.getIsEncrypted());
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged fires even when only unknown fields came from other.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result even after a failure: the finally block
         * merges whatever partial message came with the exception before it is rethrown, so fields
         * read before the error stay in this builder. unwrapIOException rethrows the original
         * IOException when the failure came from the stream.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FavoriteFile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The cast holds because this type's stream constructor attaches itself, a
                // FavoriteFile, as the unfinished message.
                parsedMessage = (FavoriteFile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Kept as a raw int, so numbers the enum does not define survive a round trip through the
         * builder.
         */
        private int sourceType_ = 0;

        /**
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @return The enum numeric value on the wire for sourceType.
         */
        @Override
        public int getSourceTypeValue() {
            return sourceType_;
        }

        /**
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTypeValue(int value) {

            // Any int is accepted without checking it against the enum; getSourceType reports
            // numbers it does not know as UNRECOGNIZED.
            sourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @return The sourceType.
         */
        @Override
        public FavoriteMediaSourceType getSourceType() {
            @SuppressWarnings("deprecation")
            FavoriteMediaSourceType result = FavoriteMediaSourceType.valueOf(sourceType_);
            return result == null ? FavoriteMediaSourceType.UNRECOGNIZED : result;
        }

        /**
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(FavoriteMediaSourceType value) {
            // Null is rejected with NullPointerException before the field or a parent is touched.
            Objects.requireNonNull(value);

            sourceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteMediaSourceType source_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {

            sourceType_ = 0;
            onChanged();
            return this;
        }

        private long userId_;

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
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private long toId_;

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
        public Builder setToId(long value) {

            toId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 to_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToId() {

            toId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * setTitle stores a String and setTitleBytes a ByteString, and each is kept until a getter
         * asks for the other form; unlike the message field, this one is not volatile.
         */
        private Object title_ = "";

        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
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
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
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
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            // Resets to the default instance's title, the empty string, which writeTo then leaves
            // out.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field only holds text that getTitle can decode and that the parser
            // would accept.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private Object url_ = "";

        /**
         * <code>string url = 5;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 5;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            Objects.requireNonNull(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {

            // Resets to the default instance's url, the empty string, which writeTo then leaves
            // out.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, just as setTitleBytes rejects
            // them.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        private long serverTime_;

        /**
         * <code>uint64 server_time = 6;</code>
         *
         * @return The serverTime.
         */
        @Override
        public long getServerTime() {
            return serverTime_;
        }

        /**
         * <code>uint64 server_time = 6;</code>
         *
         * @param value The serverTime to set.
         * @return This builder for chaining.
         */
        public Builder setServerTime(long value) {

            serverTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 server_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerTime() {

            serverTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean isEncrypted_;

        /**
         * <code>bool is_encrypted = 7;</code>
         *
         * @return The isEncrypted.
         */
        @Override
        public boolean getIsEncrypted() {
            return isEncrypted_;
        }

        /**
         * <code>bool is_encrypted = 7;</code>
         *
         * @param value The isEncrypted to set.
         * @return This builder for chaining.
         */
        public Builder setIsEncrypted(boolean value) {

            isEncrypted_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_encrypted = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsEncrypted() {

            isEncrypted_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, while mergeUnknownFields below combines the given
         * set with the one the builder already holds.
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


        // @@protoc_insertion_point(builder_scope:FavoriteFile)
    }

    // @@protoc_insertion_point(class_scope:FavoriteFile)
    private static final FavoriteFile DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder, Builder.mergeFrom, clearTitle
        // and clearUrl compare with or read from this shared empty message, so nothing may modify
        // it.
        DEFAULT_INSTANCE = new FavoriteFile();
    }

    public static FavoriteFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom end up here; parsePartialFrom builds through
     * the stream constructor, and the library's parseFrom wrappers add an isInitialized check,
     * which passes for every message of this type.
     */
    private static final Parser<FavoriteFile>
            PARSER = new AbstractParser<FavoriteFile>() {
        @Override
        public FavoriteFile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FavoriteFile(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER to callers that read messages of this type through the generic
     * Parser interface.
     */
    public static Parser<FavoriteFile> parser() {
        return PARSER;
    }

    @Override
    public Parser<FavoriteFile> getParserForType() {
        return PARSER;
    }

    @Override
    public FavoriteFile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
