/*
 * Holds one protobuf message with four fields (a URL, a file name, a 64-bit file size and a key)
 * and converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods or PARSER, and all of them end in the private parsing constructor, which reads tags
 * until the input ends. writeTo and getSerializedSize go the other way and skip any field still at
 * its empty or zero default. The message has no setters; the nested Builder holds a mutable copy,
 * and buildPartial copies its field references into a new message. Each string field holds either
 * a String or a ByteString, and its getters switch between the two forms lazily.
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
 * <pre>
 * 文件
 * </pre>
 *
 * Protobuf type {@code SecretFileMessage}
 */
public final class SecretFileMessage extends
        GeneratedMessageV3 implements
        SecretFileMessageOrBuilder {
    /**
     * Field numbers as they appear in wire tags and in hashCode; a tag is (number << 3) | wire
     * type, so field 1 with length-delimited type 2 gives tag 10.
     */
    public static final int URL_FIELD_NUMBER = 1;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int FILE_SIZE_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message: url, fileName and key are "" and fileSize is 0. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final SecretFileMessage DEFAULT_INSTANCE;
    /**
     * All parsing funnels through this parser; parsePartialFrom builds a message straight from the
     * stream through the parsing constructor.
     */
    private static final Parser<SecretFileMessage>
            PARSER =
            new AbstractParser<SecretFileMessage>() {
                public SecretFileMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SecretFileMessage(input, extensionRegistry);
                }
            };

    static {
        // Created in a static block so the instance exists before any static method is called.
        DEFAULT_INSTANCE = new SecretFileMessage();
    }

    /**
     * <pre>
     * 文件存储地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private volatile Object url;
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     */
    private volatile Object fileName;
    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int64 file_size = 3;</code>
     */
    private long fileSize;
    /**
     * <pre>
     * 秘钥
     * </pre>
     *
     * <code>string key = 4;</code>
     */
    private volatile Object key;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false; only 1 is
     * ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    // Use SecretFileMessage.newBuilder() to construct.
    private SecretFileMessage(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class; buildPartial fills the fields right after this
        // call.
        super(builder);
    }

    /**
     * Sets the string fields to "" so getters never cast a null; fileSize starts at Java's default
     * of 0.
     */
    private SecretFileMessage() {
        url = "";
        fileName = "";
        key = "";
    }

    private SecretFileMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps "" or 0.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which case 0 turns into the
                // loop's exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop; any other unrecognised field is kept in unknownFields so writeTo
                        // can emit it again.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). A repeated tag simply
                    // overwrites, so the last occurrence in the input wins.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, so a parsed string field always holds a
                        // String.
                        String s = input.readStringRequireUtf8();

                        url = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        fileName = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (varint); tags 18 and 34 are fields 2 and
                    // 4, both length-delimited.
                    case 24: {

                        // Reads a varint as a signed 64-bit value; a negative size occupies ten
                        // bytes on the wire.
                        fileSize = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        key = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever
            // fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers deal with a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SecretFileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SecretFileMessage> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Cmd; reflection, equals via the base class and hashCode all
        // depend on it.
        return Cmd.internal_static_SecretFileMessage_descriptor;
    }

    public static SecretFileMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message and throws InvalidProtocolBufferException on
        // malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static SecretFileMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SecretFileMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SecretFileMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SecretFileMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SecretFileMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SecretFileMessage parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a stream's own IOException as itself rather than as a
        // wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SecretFileMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SecretFileMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at a clean end of stream the library returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SecretFileMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SecretFileMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SecretFileMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns an empty Builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SecretFileMessage prototype) {
        // Merge rules apply here, so fields of prototype that are empty or zero leave the
        // builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Unknown fields filled by the parsing constructor or by the builder; they take part in
     * writeTo, size, equals and hashCode.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * <pre>
     * 文件存储地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public String getUrl() {
        // url may hold a String or a ByteString. A String is returned as is; a ByteString is
        // decoded once and the String is cached back into url so later calls skip the decoding.
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件存储地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public ByteString getUrlBytes() {
        // The mirror of getUrl: it encodes once and caches the ByteString. Afterwards url holds
        // bytes and getUrl will decode it again, so the field can flip between forms without its
        // value changing.
        Object ref = url;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     */
    public String getFileName() {
        // Same lazy String and ByteString caching as getUrl, applied to fileName.
        Object ref = fileName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileName = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     */
    public ByteString getFileNameBytes() {
        // Encodes and caches fileName as a ByteString, as getUrlBytes does for url.
        Object ref = fileName;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileName = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int64 file_size = 3;</code>
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * <pre>
     * 秘钥
     * </pre>
     *
     * <code>string key = 4;</code>
     */
    public String getKey() {
        // Same lazy caching for key.
        Object ref = key;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            key = s;
            return s;
        }
    }

    /**
     * <pre>
     * 秘钥
     * </pre>
     *
     * <code>string key = 4;</code>
     */
    public ByteString getKeyBytes() {
        // Encodes and caches key as a ByteString.
        Object ref = key;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            key = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The message declares no required fields, so nothing can make it uninitialized and the result
     * is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values, so an empty URL writes nothing. Calling getUrlBytes here
        // also leaves url in ByteString form for the writeString call.
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, url);
        }
        if (!getFileNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, fileName);
        }
        // A size of 0 is not written; a parser reading this output gets 0 back from the default.
        if (fileSize != 0L) {
            output.writeInt64(3, fileSize);
        }
        if (!getKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, key);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. For url "ab" alone
     * the size is 1 tag byte, 1 length byte and 2 data bytes, which is 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, url);
        }
        if (!getFileNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, fileName);
        }
        if (fileSize != 0L) {
            // This is a tag byte plus a varint; for example, a size of 300 takes 1 + 2 = 3 bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, fileSize);
        }
        if (!getKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, key);
        }
        size += unknownFields.getSerializedSize();
        // Cached without any later reset, because nothing on the message changes its fields after
        // construction.
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecretFileMessage)) {
            // For a different type, the decision goes to the base class's descriptor-and-field
            // comparison.
            return super.equals(obj);
        }
        SecretFileMessage other = (SecretFileMessage) obj;

        // Compares decoded Strings, so a message holding url as a String equals one holding the
        // same text as a ByteString.
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getFileName()
                .equals(other.getFileName())) return false;
        if (getFileSize()
                != other.getFileSize()) return false;
        if (!getKey()
                .equals(other.getKey())) return false;
        // Two messages with equal known fields are still unequal if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public int hashCode() {
        // A memo value of 0 counts as not computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, then each field number followed by its value, then the
        // unknown fields. Default values are included, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFileName().hashCode();
        hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFileSize());
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty instance.
        return new SecretFileMessage();
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective getField and setField machinery to this class and its
        // Builder, and does so only on first use.
        return Cmd.internal_static_SecretFileMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SecretFileMessage.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder reports changes to parent, so that a builder nested in an enclosing builder
        // keeps the enclosing one informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public Parser<SecretFileMessage> getParserForType() {
        return PARSER;
    }

    public SecretFileMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 文件
     * </pre>
     *
     * Protobuf type {@code SecretFileMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SecretFileMessageOrBuilder {
        /**
         * <pre>
         * 文件存储地址
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        private Object url = "";
        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string file_name = 2;</code>
         */
        private Object fileName = "";
        /**
         * <pre>
         * 文件大小
         * </pre>
         *
         * <code>int64 file_size = 3;</code>
         */
        private long fileSize;
        /**
         * <pre>
         * 秘钥
         * </pre>
         *
         * <code>string key = 4;</code>
         */
        private Object key = "";

        /**
         * A builder starts with "" strings and a size of 0, the same values as DEFAULT_INSTANCE.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SecretFileMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SecretFileMessage.class, Builder.class);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_SecretFileMessage_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (SecretFileMessage.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // After the base class has reset its own state, each field goes back to the same
            // default the message constructor uses.
            super.clear();
            url = "";

            fileName = "";

            fileSize = 0L;

            key = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_SecretFileMessage_descriptor;
        }

        public SecretFileMessage getDefaultInstanceForType() {
            return SecretFileMessage.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true, this never throws and returns the same thing as
         * buildPartial.
         */
        public SecretFileMessage build() {
            SecretFileMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SecretFileMessage buildPartial() {
            // The result keeps the field references as they are, in String or ByteString form.
            // Setters on this builder then replace the builder's own references, so a message
            // already built does not change.
            SecretFileMessage result = new SecretFileMessage(this);
            result.url = url;
            result.fileName = fileName;
            result.fileSize = fileSize;
            result.key = key;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A plain SecretFileMessage takes the typed merge below; any other Message goes to the
         * base class's reflective, descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SecretFileMessage) {
                return mergeFrom((SecretFileMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SecretFileMessage other) {
            // Merging the empty default would change nothing, so it returns at once.
            if (other == SecretFileMessage.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder has url "a" and other has url "",
            // the result keeps "a", so a merge can never clear a field. The reference is copied in
            // whichever form other holds it.
            if (!other.getUrl().isEmpty()) {
                url = other.url;
                onChanged();
            }
            if (!other.getFileName().isEmpty()) {
                fileName = other.fileName;
                onChanged();
            }
            if (other.getFileSize() != 0L) {
                // Goes through setFileSize so that onChanged runs, like the string branches above.
                setFileSize(other.getFileSize());
            }
            if (!other.getKey().isEmpty()) {
                key = other.key;
                onChanged();
            }
            // Unknown fields are merged through the base class rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Mirrors the message, which declares no required fields.
         */
        public boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SecretFileMessage parsedMessage = null;
            try {
                // Parses a whole message first and only then merges it, so the builder changes
                // only through mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block, and only then does the underlying IOException, if any, propagate.
                parsedMessage = (SecretFileMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the exception carried no unfinished message; in
                // that case the builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 文件存储地址
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public String getUrl() {
            // Works like the message's getUrl: it decodes a ByteString once and caches the String.
            Object ref = url;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文件存储地址
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public ByteString getUrlBytes() {
            // Encodes once and caches the ByteString, so url can flip between forms.
            Object ref = url;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                url = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文件存储地址
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            // Null is rejected at once with NullPointerException; there is no UTF-8 check because
            // a String is stored as is.
            Objects.requireNonNull(value);

            url = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件存储地址
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {

            // Takes the message default, which is "".
            url = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件存储地址
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps
            // toStringUtf8 in the getters lossless.
            checkByteStringIsUtf8(value);

            url = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string file_name = 2;</code>
         */
        public String getFileName() {
            // Lazy decoding and caching, as in getUrl.
            Object ref = fileName;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fileName = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string file_name = 2;</code>
         */
        public ByteString getFileNameBytes() {
            // Encodes and caches fileName, as in getUrlBytes.
            Object ref = fileName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fileName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string file_name = 2;</code>
         */
        public Builder setFileName(
                String value) {
            // Null is rejected; any String is accepted, including "", which writeTo then omits.
            Objects.requireNonNull(value);

            fileName = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string file_name = 2;</code>
         */
        public Builder clearFileName() {

            // Resets to the default "".
            fileName = getDefaultInstance().getFileName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件名称
         * </pre>
         *
         * <code>string file_name = 2;</code>
         */
        public Builder setFileNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, as setUrlBytes does.
            checkByteStringIsUtf8(value);

            fileName = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件大小
         * </pre>
         *
         * <code>int64 file_size = 3;</code>
         */
        public long getFileSize() {
            return fileSize;
        }

        /**
         * <pre>
         * 文件大小
         * </pre>
         *
         * <code>int64 file_size = 3;</code>
         */
        public Builder setFileSize(long value) {

            // Any long is accepted, including negative values and 0; a value of 0 is not
            // serialized.
            fileSize = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件大小
         * </pre>
         *
         * <code>int64 file_size = 3;</code>
         */
        public Builder clearFileSize() {

            fileSize = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 秘钥
         * </pre>
         *
         * <code>string key = 4;</code>
         */
        public String getKey() {
            // Lazy decoding and caching, as in getUrl.
            Object ref = key;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                key = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 秘钥
         * </pre>
         *
         * <code>string key = 4;</code>
         */
        public ByteString getKeyBytes() {
            // Encodes and caches key as a ByteString.
            Object ref = key;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                key = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 秘钥
         * </pre>
         *
         * <code>string key = 4;</code>
         */
        public Builder setKey(
                String value) {
            // Null is rejected; the String is stored without any further check.
            Objects.requireNonNull(value);

            key = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 秘钥
         * </pre>
         *
         * <code>string key = 4;</code>
         */
        public Builder clearKey() {

            // Resets to the default "".
            key = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 秘钥
         * </pre>
         *
         * <code>string key = 4;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            key = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields entirely, whereas mergeUnknownFields below combines
            // them.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
