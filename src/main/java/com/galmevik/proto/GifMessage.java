/*
 * Holds one GIF reference (thumbnail URL, URL, byte size, width, height and title) as a read-only
 * protobuf message, plus a mutable Builder for assembling one. Bytes enter through the static
 * parseFrom and parseDelimitedFrom overloads, which all reach PARSER and then the private stream
 * constructor. Messages leave through getSerializedSize and writeTo, which skip every field
 * holding zero or an empty string. String fields are stored as either String or ByteString and
 * converted lazily to whichever form is asked for. A Builder starts from empty values and is
 * filled by setters or mergeFrom; buildPartial then copies its fields into a new message, while
 * the descriptor and accessor table come from Cmd.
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
 * Instances do not change their field values after construction; the only writes afterwards are
 * caches: string form swaps, the serialized size, the hash code and the initialization flag.
 */
public final class GifMessage extends GeneratedMessageV3 implements GifMessageOrBuilder {
    /**
     * Field numbers as written on the wire; no field uses number 3, so a tag for field 3 ends up
     * in the unknown-field set.
     */
    public static final int HEIGHT_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int THUMB_URL_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 5;
    /**
     * Shared empty message with all strings empty and all numbers zero; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final GifMessage DEFAULT_INSTANCE = new GifMessage();
    /**
     * Every static parse path ends here; parsePartialFrom only runs the stream constructor and
     * does not check initialization itself.
     */
    private static final Parser<GifMessage> PARSER = new AbstractParser<GifMessage>() {
        @Override
        public GifMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GifMessage(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int height_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized;
    private long size_;
    /**
     * Each string field holds either a String or a ByteString; getters replace it with whichever
     * form was last requested, and volatile makes that cached replacement visible to other
     * threads.
     */
    private volatile Object thumbUrl_;
    private volatile Object title_;
    private volatile Object url_;
    private int width_;

    /**
     * Used only by Builder.buildPartial, which assigns every field value right after this returns.
     */
    private GifMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives the string fields empty values; the numeric fields keep Java's zero default, which are
     * exactly the values writeTo leaves out.
     */
    private GifMessage() {
        this.memoizedIsInitialized = -1;
        this.thumbUrl_ = "";
        this.url_ = "";
        this.title_ = "";
    }

    /**
     * Reads tags until end of input or an end-group tag; a field that appears twice simply keeps
     * the last value read.
     */
    private GifMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once rather than failing later inside unknown-field
        // handling.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag packs field number and wire type as (number << 3) | type; for example
                    // 10 is field 1 with type 2 (length-delimited), and 32 is field 4 with type 0
                    // (varint).
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 when the input is exhausted, which is the normal way out
                    // of the loop.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // readStringRequireUtf8 throws on invalid UTF-8, so malformed text is
                        // rejected instead of stored.
                        this.thumbUrl_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        this.url_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 32) {
                        // Field 4 is the only 64-bit field in this message; the others are 32-bit
                        // integers or strings.
                        this.size_ = codedInputStream.readInt64();
                    } else if (readTag == 40) {
                        this.width_ = codedInputStream.readInt32();
                    } else if (readTag == 48) {
                        this.height_ = codedInputStream.readInt32();
                    } else if (readTag == 58) {
                        this.title_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // that were read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers see a single exception type that
                    // also carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static GifMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GifMessage_descriptor;
    }

    /**
     * toBuilder on the default instance skips merging and returns a fresh Builder with empty
     * values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging an argument equal to the default instance leaves the new Builder empty, because
     * mergeFrom returns early on that identity.
     */
    public static Builder newBuilder(GifMessage gifMessage) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(gifMessage);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static GifMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GifMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GifMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GifMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GifMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GifMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GifMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GifMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GifMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GifMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GifMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GifMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static GifMessage parseFrom(InputStream inputStream) throws IOException {
        return (GifMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GifMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GifMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GifMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GifMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<GifMessage> parser() {
        return PARSER;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GifMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The identity check avoids merging a message whose fields are all defaults anyway.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<GifMessage> getParserForType() {
        return PARSER;
    }

    public GifMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with Builder and is filled on first use; reflective field
        // access through the base class goes through it.
        return Cmd.internal_static_GifMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GifMessage.class, Builder.class);
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    /**
     * A String is returned as is; a ByteString, which appears after getThumbUrlBytes or
     * Builder.setThumbUrlBytes, is decoded once and the String is cached in its place.
     */
    @Override
    public String getThumbUrl() {
        Object ref = this.thumbUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.thumbUrl_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Encodes a String once and caches the bytes; getSerializedSize and writeTo call this method,
     * so serializing a message leaves its string fields in ByteString form.
     */
    @Override
    public ByteString getThumbUrlBytes() {
        Object ref = this.thumbUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.thumbUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy decode-and-cache as getThumbUrl, applied to field 7.
     */
    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.title_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy decode-and-cache as getThumbUrl, applied to field 2.
     */
    @Override
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.url_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.url_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int getWidth() {
        return this.width_;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Empty strings contribute nothing, matching what writeTo skips; for example a thumbUrl of
        // "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
        int computeStringSize = !getThumbUrlBytes().isEmpty() ? 0 + GeneratedMessageV3.computeStringSize(1, this.thumbUrl_) : 0;
        if (!getUrlBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.url_);
        }
        long size = this.size_;
        if (size != 0) {
            // Example: a size of 300 needs a two-byte varint plus one tag byte, 3 bytes; a
            // negative size always takes a 10-byte varint plus the tag.
            computeStringSize += CodedOutputStream.computeInt64Size(4, size);
        }
        int width = this.width_;
        if (width != 0) {
            // A negative width is sign-extended to a 10-byte varint, so width -1 costs 11 bytes
            // where width 1 costs 2.
            computeStringSize += CodedOutputStream.computeInt32Size(5, width);
        }
        int height = this.height_;
        if (height != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(6, height);
        }
        if (!getTitleBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.title_);
        }
        // Unknown fields kept from parsing are counted as well, so a parse-then-write round trip
        // keeps them.
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getThumbUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.thumbUrl_);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.url_);
        }
        long size = this.size_;
        if (size != 0) {
            codedOutputStream.writeInt64(4, size);
        }
        int width = this.width_;
        if (width != 0) {
            codedOutputStream.writeInt32(5, width);
        }
        int height = this.height_;
        if (height != 0) {
            codedOutputStream.writeInt32(6, height);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.title_);
        }
        // Unknown fields are written last, after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GifMessage)) {
            // Arguments of any other type go to the base class's generic comparison.
            return super.equals(other);
        }
        GifMessage gifMessage = (GifMessage) other;
        return getThumbUrl().equals(gifMessage.getThumbUrl())
                && getUrl().equals(gifMessage.getUrl())
                && getSize() == gifMessage.getSize()
                && getWidth() == gifMessage.getWidth()
                && getHeight() == gifMessage.getHeight()
                && getTitle().equals(gifMessage.getTitle())
                && this.unknownFields.equals(gifMessage.unknownFields);
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = (((hash * 37) + 1) * 53) + getThumbUrl().hashCode();
        hash = (((hash * 37) + 2) * 53) + getUrl().hashCode();
        hash = (((hash * 37) + 4) * 53) + Internal.hashLong(getSize());
        hash = (((hash * 37) + 5) * 53) + getWidth();
        hash = (((hash * 37) + 6) * 53) + getHeight();
        hash = (((hash * 37) + 7) * 53) + getTitle().hashCode();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable builder for GifMessage; each setter calls onChanged so a parent builder, if there is
     * one, is told of the change. A built message does not see later setter calls, because setters
     * replace references rather than modifying the String or ByteString objects they point to.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GifMessageOrBuilder {
        private int height_;
        private long size_;
        private Object thumbUrl_;
        private Object title_;
        private Object url_;
        private int width_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GifMessage_descriptor;
        }

        /**
         * Used by newBuilder and toBuilder; starts from the same empty values the default instance
         * has.
         */
        private Builder() {
            this.thumbUrl_ = "";
            this.url_ = "";
            this.title_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested under a parent builder, which onChanged then notifies.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.thumbUrl_ = "";
            this.url_ = "";
            this.title_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GifMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GifMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field of this message is required.
            return true;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return (Builder) super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public GifMessage build() {
            GifMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public GifMessage buildPartial() {
            // Each string field keeps whichever form, String or ByteString, the builder currently
            // holds.
            GifMessage gifMessage = new GifMessage(this);
            gifMessage.thumbUrl_ = this.thumbUrl_;
            gifMessage.url_ = this.url_;
            gifMessage.size_ = this.size_;
            gifMessage.width_ = this.width_;
            gifMessage.height_ = this.height_;
            gifMessage.title_ = this.title_;
            onBuilt();
            return gifMessage;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.thumbUrl_ = "";
            this.url_ = "";
            this.size_ = 0L;
            this.width_ = 0;
            this.height_ = 0;
            this.title_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearHeight() {
            this.height_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clearSize() {
            this.size_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearThumbUrl() {
            // Resets to the default instance's value, which is an empty string.
            this.thumbUrl_ = GifMessage.getDefaultInstance().getThumbUrl();
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.title_ = GifMessage.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            this.url_ = GifMessage.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder clearWidth() {
            this.width_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        public GifMessage getDefaultInstanceForType() {
            return GifMessage.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GifMessage_descriptor;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        @Override
        public String getThumbUrl() {
            Object ref = this.thumbUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.thumbUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getThumbUrlBytes() {
            Object ref = this.thumbUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.thumbUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.url_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.url_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getWidth() {
            return this.width_;
        }

        /**
         * Only non-empty strings and non-zero numbers overwrite, so a merge can never reset a
         * field to its default; the clear methods do that. Example: merging a message with width 0
         * and height 200 into a builder holding width 100 leaves width 100 and sets height 200.
         */
        public Builder mergeFrom(GifMessage gifMessage) {
            if (gifMessage == GifMessage.getDefaultInstance()) {
                return this;
            }
            if (!gifMessage.getThumbUrl().isEmpty()) {
                // Copies the stored form directly, without converting between String and
                // ByteString.
                this.thumbUrl_ = gifMessage.thumbUrl_;
                onChanged();
            }
            if (!gifMessage.getUrl().isEmpty()) {
                this.url_ = gifMessage.url_;
                onChanged();
            }
            if (gifMessage.getSize() != 0) {
                setSize(gifMessage.getSize());
            }
            if (gifMessage.getWidth() != 0) {
                setWidth(gifMessage.getWidth());
            }
            if (gifMessage.getHeight() != 0) {
                setHeight(gifMessage.getHeight());
            }
            if (!gifMessage.getTitle().isEmpty()) {
                this.title_ = gifMessage.title_;
                onChanged();
            }
            // Unknown fields are merged into the existing set, not substituted for it.
            mergeUnknownFields(gifMessage.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setHeight(int height) {
            this.height_ = height;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public Builder setSize(long size) {
            this.size_ = size;
            onChanged();
            return this;
        }

        public Builder setThumbUrl(String thumbUrl) {
            // Null is rejected; clearThumbUrl is the way to reset the field.
            Objects.requireNonNull(thumbUrl);
            this.thumbUrl_ = thumbUrl;
            onChanged();
            return this;
        }

        public Builder setThumbUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 throw here, matching the check the parser applies to
            // incoming strings.
            GeneratedMessageV3.checkByteStringIsUtf8(byteString);
            this.thumbUrl_ = byteString;
            onChanged();
            return this;
        }

        public Builder setTitle(String title) {
            // Null is rejected; clearTitle is the way to reset the field.
            Objects.requireNonNull(title);
            this.title_ = title;
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected here, the same check as setThumbUrlBytes.
            GeneratedMessageV3.checkByteStringIsUtf8(byteString);
            this.title_ = byteString;
            onChanged();
            return this;
        }

        public Builder setUrl(String url) {
            // Null is rejected; clearUrl is the way to reset the field.
            Objects.requireNonNull(url);
            this.url_ = url;
            onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected here, the same check as setThumbUrlBytes.
            GeneratedMessageV3.checkByteStringIsUtf8(byteString);
            this.url_ = byteString;
            onChanged();
            return this;
        }

        public Builder setWidth(int width) {
            this.width_ = width;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return (Builder) super.setField(fieldDescriptor, value);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof GifMessage) {
                return mergeFrom((GifMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GifMessage unfinished = null;
            try {
                try {
                    GifMessage parsed = GifMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Captured before rethrowing so the outer handler can merge whatever was read.
                    unfinished = (GifMessage) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure, and otherwise this same exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // On failure the fields parsed before the error are still merged before the
                // original throwable propagates, so the builder can be left holding a partial
                // result.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
        }
    }
}
