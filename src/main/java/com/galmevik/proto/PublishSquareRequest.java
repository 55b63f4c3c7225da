package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code PublishSquareRequest}
 */
public final class PublishSquareRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PublishSquareRequest)
        PublishSquareRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PublishSquareRequest.newBuilder() to construct.
    private PublishSquareRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field unset; Builder.buildPartial assigns each field directly on the new
        // instance right after this constructor returns, and the base constructor takes the
        // unknown fields from the builder.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and shared empty lists. DEFAULT_INSTANCE,
     * newInstance and the start of the parsing constructor all rely on these values, so a field
     * absent from the input reads back as empty rather than null.
     */
    private PublishSquareRequest() {
        content_ = "";
        medium_ = Collections.emptyList();
        uuid_ = "";
        tags_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Lets the library's reflective machinery obtain a fresh empty instance; the parameter only
     * selects this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PublishSquareRequest();
    }

    /**
     * Returns the fields the parser did not recognize; they are kept so that writeTo, equals and
     * hashCode still take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from a coded stream, looping over tags until readTag reports end of input
     * or an end-group tag ends the message. Scalar strings are overwritten by later occurrences,
     * nested messages are merged across occurrences, and repeated fields append. Whatever happens,
     * the finally block freezes the lists and attaches the unknown fields, so even the partial
     * message carried by a thrown exception is in a consistent state.
     */
    private PublishSquareRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that every field missing from the input keeps its
        // empty default instead of being null.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that medium_ has been replaced by a private ArrayList and bit 0x2 that
        // tags_ has been replaced by a private LazyStringArrayList; until then the fields still
        // point at the shared empty lists, which must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag combines the field number and wire type as (number << 3) | type, and
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the stream ended cleanly, so the loop stops.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If auth was
                    // already read earlier in the same input, the new value is merged into the old
                    // one instead of replacing it, which is how repeated occurrences of a nested
                    // message combine.
                    case 10: {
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
                    // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // content_ always holds a decoded String after parsing.
                    case 18: {
                        content_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 26 is field 3. On the first Media element, the shared empty list is
                    // swapped for a private ArrayList and bit 0x1 is set; every later element is
                    // appended to that same list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            medium_ = new ArrayList<Media>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        medium_.add(
                                input.readMessage(Media.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4; as with auth, a second occurrence is merged into the
                    // first through a builder.
                    case 34: {
                        LocationMessage.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(LocationMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5; a later occurrence simply replaces an earlier one.
                    case 42: {
                        uuid_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 50 is field 6. Each occurrence carries one tag string, and on the first
                    // one the shared empty list is swapped for a private LazyStringArrayList and
                    // bit 0x2 is set.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tags_.add(s);
                        break;
                    }
                    // Any other tag is stored in unknownFields; parseUnknownField returns false
                    // only when it meets an end-group tag, which ends this message.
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
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type so the constructor
            // declares a single exception, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; only lists that were actually replaced are
            // wrapped, so an untouched field keeps pointing at the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                medium_ = Collections.unmodifiableList(medium_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                tags_ = tags_.getUnmodifiableView();
            }
            // Builds the unknown-field set last, after every tag has been seen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor that the Cmd class holds for this message type; reflection,
     * equals on foreign types and hashCode all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_PublishSquareRequest_descriptor;
    }

    /**
     * Supplies the table that the library's reflective field accessors use, making sure it is
     * bound to this class and its Builder before returning it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_PublishSquareRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PublishSquareRequest.class, PublishSquareRequest.Builder.class);
    }

    /**
     * Field number of auth on the wire; each *_FIELD_NUMBER constant also feeds into hashCode.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means auth is absent; presence is tracked through this null rather than through a
     * separate flag.
     */
    private BaseRequest auth_;
    @Override
    public boolean hasAuth() {
        // Reports presence only; getAuth never returns null, so presence must be checked here.
        return auth_ != null;
    }
    @Override
    public BaseRequest getAuth() {
        // Returns the shared default BaseRequest when unset, so callers can read sub-fields
        // without a null check.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back into the field, and the field is volatile so a thread that sees the
     * cached replacement sees a fully built object.
     */
    private volatile Object content_;
    @Override
    public String getContent() {
        // After parsing this is already a String, but a value copied from a builder may still be a
        // ByteString; in that case it is decoded once, stored back and returned, so later calls
        // take the fast branch.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getContentBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it
        // in the field. writeTo and getSerializedSize call this method, so serializing a message
        // switches its cached form to bytes.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEDIUM_FIELD_NUMBER = 3;
    /**
     * Always an unmodifiable list once the message is visible, whether it came from the parser's
     * finally block or from Builder.buildPartial, so the list is handed out directly below.
     */
    private List<Media> medium_;
    @Override
    public List<Media> getMediumList() {
        return medium_;
    }
    @Override
    public List<? extends MediaOrBuilder>
    getMediumOrBuilderList() {
        return medium_;
    }
    @Override
    public int getMediumCount() {
        return medium_.size();
    }
    @Override
    public Media getMedium(int index) {
        return medium_.get(index);
    }
    @Override
    public MediaOrBuilder getMediumOrBuilder(
            int index) {
        return medium_.get(index);
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private LocationMessage location_;
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    @Override
    public LocationMessage getLocation() {
        return location_ == null ? LocationMessage.getDefaultInstance() : location_;
    }
    @Override
    public LocationMessageOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int UUID_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as content_, applied to field 5.
     */
    private volatile Object uuid_;
    @Override
    public String getUuid() {
        // Decodes a ByteString once and stores the String back into uuid_ for later calls.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getUuidBytes() {
        // Encodes a String to UTF-8 once and stores the ByteString back into uuid_.
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    /**
     * Holds the tag strings, each stored either as a String or as raw bytes; after parsing or
     * building, the list is an unmodifiable view or the shared empty list.
     */
    private LazyStringList tags_;
    @Override
    public ProtocolStringList getTagsList() {
        return tags_;
    }
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }
    @Override
    public ByteString
    getTagsBytes(int index) {
        // Returns the UTF-8 bytes of one tag; an index outside 0..getTagsCount()-1 throws from the
        // list.
        return tags_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds; the result is cached
        // so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, which is the order the parser expects but does not
     * require.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A nested message is written only when present; an unset auth produces no bytes at all.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // Empty strings are proto3 defaults and are not written, so an empty content and an unset
        // content serialize identically.
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, content_);
        }
        // Each Media element becomes its own length-delimited record with tag 26, rather than one
        // packed block.
        for (int i = 0; i < medium_.size(); i++) {
            output.writeMessage(3, medium_.get(i));
        }
        if (location_ != null) {
            output.writeMessage(4, getLocation());
        }
        if (!getUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, uuid_);
        }
        for (int i = 0; i < tags_.size(); i++) {
            // getRaw yields whichever form the list stores, String or ByteString, and writeString
            // handles both without forcing a conversion.
            GeneratedMessageV3.writeString(output, 6, tags_.getRaw(i));
        }
        // Unrecognized fields from parsing are written last, so they survive a parse and
        // re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored value is returned, which
        // is valid only because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag byte, the length varint and the nested message body; a
        // nested body of 5 bytes gives 1 + 1 + 5 = 7.
        if (auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        // Same skip rule as writeTo. computeStringSize counts the tag, the length varint and the
        // UTF-8 bytes: content "hi" gives 1 + 1 + 2 = 4.
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, content_);
        }
        for (int i = 0; i < medium_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, medium_.get(i));
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getLocation());
        }
        if (!getUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, uuid_);
        }
        {
            // Sums each tag's length varint plus its bytes, then adds one tag byte per element
            // below; for tags ["ab", "c"] that is (1+2) + (1+1) = 5, plus 2 tag bytes, giving 7.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            // Tag 50 fits in a single varint byte, so each element costs exactly one byte of tag.
            size += 1 * getTagsList().size();
        }
        size += unknownFields.getSerializedSize();
        // Cached so that repeated writeTo calls, which need the length of nested messages, do not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field after an identity shortcut; strings are compared as decoded
        // text, so a String form and a ByteString form of the same text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PublishSquareRequest)) {
            // For an object of another class, the comparison is left to the base class.
            return super.equals(obj);
        }
        PublishSquareRequest other = (PublishSquareRequest) obj;

        // Presence must match before values are compared, because an unset auth and an explicitly
        // set default auth both read back as the default instance.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (!getContent()
                .equals(other.getContent())) return false;
        // List equality compares sizes and then elements in order, so the same media in a
        // different order makes the messages unequal.
        if (!getMediumList()
                .equals(other.getMediumList())) return false;
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (!getUuid()
                .equals(other.getUuid())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        // Two messages with the same known fields but different unrecognized fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor hash, then folds in each present field as
        // its field number followed by its value, each with its own multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        // An empty list is skipped entirely, mirroring how equals treats an empty list and a
        // missing one as the same.
        if (getMediumCount() > 0) {
            hash = (37 * hash) + MEDIUM_FIELD_NUMBER;
            hash = (53 * hash) + getMediumList().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        // Strings are always folded in, even when empty, since every message has some value for
        // them.
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        // Unknown fields contribute last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because no field changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented parseFrom overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed or incomplete data.
     */
    public static PublishSquareRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PublishSquareRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublishSquareRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PublishSquareRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublishSquareRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PublishSquareRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through a helper that lets genuine I/O errors surface as IOException
     * instead of a protocol exception.
     */
    public static PublishSquareRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PublishSquareRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix first and then exactly that many bytes, so several messages
     * can be read in turn from the same stream.
     */
    public static PublishSquareRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PublishSquareRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from an existing coded stream, consuming it until end of input.
     */
    public static PublishSquareRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PublishSquareRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder then hands back an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Gives a builder already holding every field of prototype, through the same merge rules as
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(PublishSquareRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent, which it notifies on change, for use as a nested
        // field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code PublishSquareRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PublishSquareRequest)
            PublishSquareRequestOrBuilder {
        /**
         * Builder is the mutable counterpart of the message. Its lists are shared until first
         * written, then copied privately, and bitField0_ records which lists are privately owned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_PublishSquareRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_PublishSquareRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PublishSquareRequest.class, PublishSquareRequest.Builder.class);
        }

        /**
         * Builders are made only through newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the medium list is moved into
         * its field builder at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMediumFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Dropping a field builder detaches it from this
         * builder, so builders handed out earlier by getAuthBuilder or getLocationBuilder no
         * longer affect this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            content_ = "";

            // With a field builder active, its contents are emptied but the builder object is
            // kept; otherwise the field returns to the shared empty list and loses its owned bit.
            if (mediumBuilder_ == null) {
                medium_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                mediumBuilder_.clear();
            }
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            uuid_ = "";

            // Back to the shared empty list; clearing bit 0x2 ensures the next add copies before
            // writing.
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_PublishSquareRequest_descriptor;
        }

        @Override
        public PublishSquareRequest getDefaultInstanceForType() {
            return PublishSquareRequest.getDefaultInstance();
        }

        /**
         * Fails only if the result is uninitialized, which cannot happen here because there are no
         * required fields.
         */
        @Override
        public PublishSquareRequest build() {
            PublishSquareRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Lists owned by this builder are frozen and their
         * owned bits cleared, so the message and the builder share the same immutable list until
         * the builder next writes to it, at which point ensure...IsMutable copies.
         */
        @Override
        public PublishSquareRequest buildPartial() {
            PublishSquareRequest result = new PublishSquareRequest(this);
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            result.content_ = content_;
            // Without a field builder, medium_ itself is handed over; freezing it first stops
            // later addMedium calls from changing the built message.
            if (mediumBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    medium_ = Collections.unmodifiableList(medium_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.medium_ = medium_;
            } else {
                // With a field builder active, the builder produces its own immutable snapshot of
                // the elements.
                result.medium_ = mediumBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            result.uuid_ = uuid_;
            if (((bitField0_ & 0x00000002) != 0)) {
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.tags_ = tags_;
            // Tells the base class a message was built, so that the next change notifies any
            // parent builder again.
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
         * A message of this exact type takes the typed merge below; any other message is merged
         * field by field through reflection in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PublishSquareRequest) {
                return mergeFrom((PublishSquareRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder with proto3 rules: present nested messages are merged,
         * non-empty strings overwrite, lists append, and unknown fields are combined.
         */
        public Builder mergeFrom(PublishSquareRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PublishSquareRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // An empty string in other is treated as unset and never clears a value already in
            // this builder.
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                onChanged();
            }
            if (mediumBuilder_ == null) {
                if (!other.medium_.isEmpty()) {
                    // When this builder's list is empty, it borrows other's immutable list instead
                    // of copying it and clears its owned bit, so a later add copies first;
                    // otherwise it copies and appends.
                    if (medium_.isEmpty()) {
                        medium_ = other.medium_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMediumIsMutable();
                        medium_.addAll(other.medium_);
                    }
                    onChanged();
                }
            } else {
                if (!other.medium_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list in the same
                    // borrowed form, then recreated only if the library flag demands it.
                    if (mediumBuilder_.isEmpty()) {
                        mediumBuilder_.dispose();
                        mediumBuilder_ = null;
                        medium_ = other.medium_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        mediumBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMediumFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's elements appended after its
                        // own.
                        mediumBuilder_.addAllMessages(other.medium_);
                    }
                }
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                onChanged();
            }
            // Tags follow the same borrow-or-append rule as medium: for ["a"] here and ["b"] in
            // other, the result is ["a", "b"].
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            // Unknown fields are merged even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, as this message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. If parsing fails, the
         * fields read so far are still merged before the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PublishSquareRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor so the finally
                // block can merge it.
                parsedMessage = (PublishSquareRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol exception merely wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means medium_ is a private mutable copy and bit 0x2 means tags_ is; a cleared
         * bit means the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of auth_ and authBuilder_ holds the value: once the field builder exists,
         * auth_ is set to null and the value lives only in the field builder.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // Once a field builder exists the field counts as present, even if it still holds only
            // the default value, so calling getAuthBuilder alone makes hasAuth true.
            return authBuilder_ != null || auth_ != null;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return The auth.
         */
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            // Rejects null on the plain path; with a field builder active, the value goes into it
            // instead.
            if (authBuilder_ == null) {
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
            // Builds the supplied builder immediately, so later changes to that builder do not
            // reach this one.
            if (authBuilder_ == null) {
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
            // Merges rather than replaces: with an existing auth, singular fields set in value
            // override and repeated fields append; with no auth yet, value is stored as is.
            if (authBuilder_ == null) {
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
            // Detaching authBuilder_ also cuts off any builder previously returned by
            // getAuthBuilder.
            if (authBuilder_ == null) {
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

            // Marks this builder changed before handing out the nested builder, since the caller
            // is expected to edit through it.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            // Returns the live view from the field builder when one exists, so reads reflect edits
            // made through getAuthBuilder.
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
            // Created lazily from the current value, which is then moved out of auth_; isClean
            // lets the nested builder skip change notifications while nothing has been built yet.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted and cached by the getters below in the same
         * way as in the message.
         */
        private Object content_ = "";
        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            // Null is rejected; an empty string is accepted and means unset on the wire.
            Objects.requireNonNull(value);

            content_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {

            // Reads the default instance's content, which is the empty string.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 here, so a bad value fails at set time rather
            // than when the message is parsed later.
            checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and stays shared until ensureMediumIsMutable
         * copies it.
         */
        private List<Media> medium_ = Collections.emptyList();
        /**
         * Copies the current list into a private ArrayList the first time this builder writes to
         * it, then marks it owned with bit 0x1 so later writes go straight to the copy.
         */
        private void ensureMediumIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                medium_ = new ArrayList<Media>(medium_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Media, Media.Builder, MediaOrBuilder> mediumBuilder_;

        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public List<Media> getMediumList() {
            // Wrapped so callers cannot modify the builder's list behind its back.
            if (mediumBuilder_ == null) {
                return Collections.unmodifiableList(medium_);
            } else {
                return mediumBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public int getMediumCount() {
            if (mediumBuilder_ == null) {
                return medium_.size();
            } else {
                return mediumBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Media getMedium(int index) {
            if (mediumBuilder_ == null) {
                return medium_.get(index);
            } else {
                return mediumBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Builder setMedium(
                int index, Media value) {
            // Copies the list first if it is still shared; an index outside the current size
            // throws from the list.
            if (mediumBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureMediumIsMutable();
                medium_.set(index, value);
                onChanged();
            } else {
                mediumBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Builder setMedium(
                int index, Media.Builder builderForValue) {
            if (mediumBuilder_ == null) {
                ensureMediumIsMutable();
                medium_.set(index, builderForValue.build());
                onChanged();
            } else {
                mediumBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Builder addMedium(Media value) {
            // Appends after copy-on-write; null is rejected on this path.
            if (mediumBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureMediumIsMutable();
                medium_.add(value);
                onChanged();
            } else {
                mediumBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Builder addMedium(
                int index, Media value) {
            if (mediumBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureMediumIsMutable();
                medium_.add(index, value);
                onChanged();
            } else {
                mediumBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Builder addMedium(
                Media.Builder builderForValue) {
            if (mediumBuilder_ == null) {
                ensureMediumIsMutable();
                medium_.add(builderForValue.build());
                onChanged();
            } else {
                mediumBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Builder addMedium(
                int index, Media.Builder builderForValue) {
            if (mediumBuilder_ == null) {
                ensureMediumIsMutable();
                medium_.add(index, builderForValue.build());
                onChanged();
            } else {
                mediumBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Builder addAllMedium(
                Iterable<? extends Media> values) {
            // Copies the list if needed, then appends every element of values in iteration order.
            if (mediumBuilder_ == null) {
                ensureMediumIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, medium_);
                onChanged();
            } else {
                mediumBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Builder clearMedium() {
            // Returns to the shared empty list; with a field builder active, its contents are
            // cleared instead.
            if (mediumBuilder_ == null) {
                medium_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                mediumBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Builder removeMedium(int index) {
            // Copy-on-write applies to removal too, so a list borrowed from another message is
            // never modified.
            if (mediumBuilder_ == null) {
                ensureMediumIsMutable();
                medium_.remove(index);
                onChanged();
            } else {
                mediumBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Media.Builder getMediumBuilder(
                int index) {
            // Moves the list into a field builder if needed and returns a live builder for the
            // element at index.
            return getMediumFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public MediaOrBuilder getMediumOrBuilder(
                int index) {
            if (mediumBuilder_ == null) {
                return medium_.get(index);  } else {
                return mediumBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public List<? extends MediaOrBuilder>
        getMediumOrBuilderList() {
            if (mediumBuilder_ != null) {
                return mediumBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(medium_);
            }
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Media.Builder addMediumBuilder() {
            // Appends a default Media and returns its builder, so the new element is edited in
            // place.
            return getMediumFieldBuilder().addBuilder(
                    Media.getDefaultInstance());
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public Media.Builder addMediumBuilder(
                int index) {
            return getMediumFieldBuilder().addBuilder(
                    index, Media.getDefaultInstance());
        }
        /**
         * <code>repeated .Media medium = 3;</code>
         */
        public List<Media.Builder>
        getMediumBuilderList() {
            return getMediumFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Media, Media.Builder, MediaOrBuilder>
        getMediumFieldBuilder() {
            // Hands the current list and its owned flag to the field builder, which then copies a
            // shared list before writing; medium_ is set to null because the field builder now
            // owns the elements.
            if (mediumBuilder_ == null) {
                mediumBuilder_ = new RepeatedFieldBuilderV3<Media, Media.Builder, MediaOrBuilder>(
                        medium_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                medium_ = null;
            }
            return mediumBuilder_;
        }

        /**
         * Same split as auth: location_ is used until locationBuilder_ is created, then only
         * locationBuilder_.
         */
        private LocationMessage location_;
        private SingleFieldBuilderV3<
                LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder> locationBuilder_;
        /**
         * <code>.LocationMessage location = 4;</code>
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            // True while a field builder exists, even when it holds only the default value.
            return locationBuilder_ != null || location_ != null;
        }
        /**
         * <code>.LocationMessage location = 4;</code>
         * @return The location.
         */
        public LocationMessage getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? LocationMessage.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }
        /**
         * <code>.LocationMessage location = 4;</code>
         */
        public Builder setLocation(LocationMessage value) {
            if (locationBuilder_ == null) {
                Objects.requireNonNull(value);
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.LocationMessage location = 4;</code>
         */
        public Builder setLocation(
                LocationMessage.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.LocationMessage location = 4;</code>
         */
        public Builder mergeLocation(LocationMessage value) {
            // Merges into an existing location; when none is set, value is stored unchanged.
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    location_ =
                            LocationMessage.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.LocationMessage location = 4;</code>
         */
        public Builder clearLocation() {
            // Detaching locationBuilder_ stops any builder returned earlier from affecting this
            // one.
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.LocationMessage location = 4;</code>
         */
        public LocationMessage.Builder getLocationBuilder() {

            // Marks this builder changed before handing out the nested builder for editing.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.LocationMessage location = 4;</code>
         */
        public LocationMessageOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        LocationMessage.getDefaultInstance() : location_;
            }
        }
        /**
         * <code>.LocationMessage location = 4;</code>
         */
        private SingleFieldBuilderV3<
                LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder>
        getLocationFieldBuilder() {
            // Built lazily from the current value, after which location_ is dropped so only one
            // copy exists.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted and cached on read like content_.
         */
        private Object uuid_ = "";
        /**
         * <code>string uuid = 5;</code>
         * @return The uuid.
         */
        public String getUuid() {
            Object ref = uuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uuid = 5;</code>
         * @return The bytes for uuid.
         */
        public ByteString
        getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uuid = 5;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            Objects.requireNonNull(value);

            uuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uuid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {

            // Resets to the default instance's uuid, the empty string.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        /**
         * <code>string uuid = 5;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 at set time.
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied on first write.
         */
        private LazyStringList tags_ = LazyStringArrayList.EMPTY;
        /**
         * Copies into a private LazyStringArrayList on first write and sets bit 0x2 so later
         * writes skip the copy.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string tags = 6;</code>
         * @return A list containing the tags.
         */
        public ProtocolStringList
        getTagsList() {
            // Returns an unmodifiable view, so callers see later changes but cannot make them.
            return tags_.getUnmodifiableView();
        }
        /**
         * <code>repeated string tags = 6;</code>
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <code>repeated string tags = 6;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * <code>repeated string tags = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        /**
         * <code>repeated string tags = 6;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            // Copy-on-write before replacing; an index outside the current size throws from the
            // list.
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 6;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 6;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            // Copies first, then appends each value in order.
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // Back to the shared empty list, with the owned bit cleared so the next write copies.
            tags_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 6;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            // Stores the raw bytes; they are decoded only when read as a String.
            this.tags_.add(value);
            onChanged();
            return this;
        }
        /**
         * Both unknown-field methods just call the base class; they are declared final with this
         * Builder's return type for chaining.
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

    // @@protoc_insertion_point(class_scope:PublishSquareRequest)
    private static final PublishSquareRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; getDefaultInstance, toBuilder and the unset-field
        // getters of other code compare against or return this single instance.
        DEFAULT_INSTANCE = new PublishSquareRequest();
    }

    public static PublishSquareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every static parseFrom method; parsePartialFrom returns the
     * message without checking isInitialized, and the base parser's other methods add that check.
     */
    private static final Parser<PublishSquareRequest>
            PARSER = new AbstractParser<PublishSquareRequest>() {
        @Override
        public PublishSquareRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing work happens in the private stream constructor.
            return new PublishSquareRequest(input, extensionRegistry);
        }
    };

    public static Parser<PublishSquareRequest> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a message instance obtain the same parser as parser().
     */
    @Override
    public Parser<PublishSquareRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance for this type.
     */
    @Override
    public PublishSquareRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
