/*
 * Holds a request message with these fields: an auth sub-message, title and content strings, a
 * LimitType number, two lists of unsigned 64-bit user ids, a list of Media messages, a location
 * sub-message and a uuid string, and reads and writes it in the protobuf wire format. Instances
 * are immutable once made. They come from the nested Builder through buildPartial, or from PARSER,
 * which runs the stream constructor. The Builder keeps copy-on-write lists and optional nested
 * field builders, and hands its state to the message on build. On output, getSerializedSize must
 * run before writeTo, because it caches the packed list lengths that writeTo writes ahead of the
 * list bodies.
 */
package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message value. Scalar and string fields read their defaults from the private no-arg
 * constructor, and sub-message fields use null to mean absent. The size, hash and initialization
 * results are cached in inherited or local memo fields after the first computation.
 */
public final class PublishMomentRequest extends
        GeneratedMessageV3 implements
        PublishMomentRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PublishMomentRequest.newBuilder() to construct.
    private PublishMomentRequest(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder here; Builder.buildPartial assigns every field of
        // the new instance directly after this constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, enum number 0 and empty lists. Both the default
     * instance and every parse start from this state, so an absent field reads as these values.
     */
    private PublishMomentRequest() {
        title_ = "";
        content_ = "";
        limitType_ = 0;
        // Both id lists start as the shared empty immutable LongList; the parser and builder swap
        // in a fresh list before the first add instead of mutating this one.
        allowUser_ = emptyLongList();
        forbidenUser_ = emptyLongList();
        medium_ = java.util.Collections.emptyList();
        uuid_ = "";
    }

    /**
     * Used by the protobuf runtime to create a blank instance reflectively; it simply delegates to
     * the no-arg constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PublishMomentRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the records the parser did not recognise. writeTo emits them again at the end,
        // so unknown fields survive a parse-and-write round trip.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream record by record until tag 0 (end of input) or an
     * end-group tag. Later records for the same scalar field overwrite earlier ones, repeated
     * fields append, and sub-message fields merge.
     */
    private PublishMomentRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed, rather than failing
        // later inside a nested message parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Tracks which repeated fields already hold a list allocated by this parse: bit 0x1 for
        // allowUser_, 0x2 for forbidenUser_ and 0x4 for medium_. The finally block reads the same
        // bits to freeze exactly those lists.
        int mutable_bitField0_ = 0;
        try {
        while (!done) {
            // A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
            // (length-delimited), 32 is field 4 with wire type 0 (varint), and 0 means no more
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Field 1 may appear more than once in the stream. When auth_ is already set, the
                // newly read value is merged into the earlier one rather than replacing it, so two
                // partial auth records combine field by field.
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
                // Title uses the strict UTF-8 read, so invalid byte sequences fail the whole parse
                // with InvalidProtocolBufferException instead of being stored.
                case 18: {
                    String s = input.readStringRequireUtf8();

                    title_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    content_ = s;
                    break;
                }
                // The raw enum number is stored without checking it against LimitType, so unknown
                // numbers are kept and written back out unchanged; getLimitType maps them to
                // UNRECOGNIZED.
                case 32: {
                    int rawValue = input.readEnum();

                    limitType_ = rawValue;
                    break;
                }
                // Tag 40 is field 5 sent unpacked, one varint per record. The first such record
                // replaces the shared empty list with a new mutable one.
                case 40: {
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        allowUser_ = newLongList();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    allowUser_.addLong(input.readUInt64());
                    break;
                }
                // Tag 42 is field 5 in packed form: a byte length followed by back-to-back
                // varints. For example, length 3 with bytes 01 AC 02 yields ids 1 and 300. Both
                // forms may be mixed in one stream and all values are appended.
                case 42: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // A zero-length packed record allocates nothing, so the field keeps the shared
                    // empty list and its bit stays clear.
                    if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                        allowUser_ = newLongList();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        allowUser_.addLong(input.readUInt64());
                    }
                    // Restores the outer limit so that parsing continues with the bytes after the
                    // packed block.
                    input.popLimit(limit);
                    break;
                }
                // Tag 48 is field 6 unpacked; it follows the same allocate-on-first-value rule as
                // allowUser_, using bit 0x2.
                case 48: {
                    if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                        forbidenUser_ = newLongList();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    forbidenUser_.addLong(input.readUInt64());
                    break;
                }
                // Tag 50 is field 6 packed; as with field 5, values keep appending to any already
                // read from unpacked records.
                case 50: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                        forbidenUser_ = newLongList();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        forbidenUser_.addLong(input.readUInt64());
                    }
                    input.popLimit(limit);
                    break;
                }
                // Each tag-58 record is one complete Media message, appended in stream order. The
                // ArrayList is created on the first record only.
                case 58: {
                    if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                        medium_ = new ArrayList<Media>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    medium_.add(
                            input.readMessage(Media.parser(), extensionRegistry));
                    break;
                }
                // Field 8 follows the same merge-on-repeat rule as auth: a second location record
                // is merged into the first instead of replacing it.
                case 66: {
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
                // uuid also requires valid UTF-8; as with the other strings, the last occurrence
                // in the stream wins.
                case 74: {
                    String s = input.readStringRequireUtf8();

                    uuid_ = s;
                    break;
                }
                // Unrecognised tags are stored in unknownFields. parseUnknownField returns false
                // on an end-group tag, and that also ends this loop.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes frozen lists.
            // Only lists allocated during this parse, as marked in mutable_bitField0_, need
            // freezing; the shared empty ones already are immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                allowUser_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                forbidenUser_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                medium_ = java.util.Collections.unmodifiableList(medium_);
            }
            // Unknown fields are built into an immutable set last, after every tag has been
            // consumed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor kept in Cmd; reflection-based calls use it to list this
        // message's fields.
        return Cmd.internal_static_PublishMomentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links field descriptors to the getters and setters of this class and
        // of Builder. It is initialised on first use, so reflective access works without setup by
        // the caller.
        return Cmd.internal_static_PublishMomentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PublishMomentRequest.class, Builder.class);
    }

    /**
     * Field numbers are the numbers used on the wire; hashCode also mixes them in to separate one
     * field's contribution from another's.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; there is no separate presence bit.
     */
    private BaseRequest auth_;

    /**
     * <pre>
     *  用户必须验证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        // Presence rests solely on auth_ being non-null, so an explicitly set but empty
        // BaseRequest still counts as present.
        return auth_ != null;
    }
    /**
     * <pre>
     *  用户必须验证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // An absent auth reads as the shared BaseRequest default instance, never as null.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }
    /**
     * <pre>
     *  用户必须验证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        // The message is immutable, so the read-only view is just the value itself.
        return getAuth();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * result in place, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object title_;
    /**
     * <pre>
     *  文字
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Parsed data arrives as a ByteString; the first call decodes it and replaces the field
        // with the String so later calls skip decoding. Both forms hold the same text, so the
        // message's value does not change.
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
     * <pre>
     *  文字
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // The reverse conversion: a String is encoded once to UTF-8 bytes and cached, which is
        // what getSerializedSize and writeTo rely on to avoid encoding twice.
        Object ref = title_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and lazy caching as title_.
     */
    private volatile Object content_;
    /**
     * <pre>
     *  文字
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        // Decodes and caches the content bytes on first call, exactly as getTitle does.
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
    /**
     * <pre>
     *  文字
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        // Encodes and caches the content as UTF-8 bytes; size computation and writing both call
        // this.
        Object ref = content_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIMIT_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw wire number, which may be a value that LimitType does not name.
     */
    private int limitType_;

    /**
     * <pre>
     *  权限类型
     * </pre>
     *
     * <code>.LimitType limit_type = 4;</code>
     * @return The enum numeric value on the wire for limitType.
     */
    @Override
    public int getLimitTypeValue() {
        return limitType_;
    }
    /**
     * <pre>
     *  权限类型
     * </pre>
     *
     * <code>.LimitType limit_type = 4;</code>
     * @return The limitType.
     */
    @Override
    public LimitType getLimitType() {
        // valueOf returns null for numbers LimitType does not define, which is mapped to
        // UNRECOGNIZED; getLimitTypeValue still exposes the real number.
        LimitType result = LimitType.valueOf(limitType_);
        return result == null ? LimitType.UNRECOGNIZED : result;
    }

    public static final int ALLOW_USER_FIELD_NUMBER = 5;
    /**
     * After construction this list is never changed; the parser and builder freeze it or share an
     * already frozen list before handing it over.
     */
    private Internal.LongList allowUser_;
    /**
     * <pre>
     *  允许可见用户
     * </pre>
     *
     * <code>repeated uint64 allow_user = 5;</code>
     * @return A list containing the allowUser.
     */
    @Override
    public java.util.List<Long>
    getAllowUserList() {
        // Returns the internal list directly, with no defensive copy; it is immutable, so callers
        // cannot change the message through it.
        return allowUser_;
    }
    /**
     * <pre>
     *  允许可见用户
     * </pre>
     *
     * <code>repeated uint64 allow_user = 5;</code>
     * @return The count of allowUser.
     */
    public int getAllowUserCount() {
        return allowUser_.size();
    }
    /**
     * <pre>
     *  允许可见用户
     * </pre>
     *
     * <code>repeated uint64 allow_user = 5;</code>
     * @param index The index of the element to return.
     * @return The allowUser at the given index.
     */
    public long getAllowUser(int index) {
        // Reads the primitive long without boxing; an index outside 0 to count-1 throws.
        return allowUser_.getLong(index);
    }
    /**
     * Byte length of the packed id bodies, excluding tag and length prefix. getSerializedSize
     * fills it in and writeTo writes it as the length prefix; -1 only until the first size
     * computation.
     */
    private int allowUserMemoizedSerializedSize = -1;

    public static final int FORBIDEN_USER_FIELD_NUMBER = 6;
    private Internal.LongList forbidenUser_;
    /**
     * <pre>
     *  禁止可见的用户
     * </pre>
     *
     * <code>repeated uint64 forbiden_user = 6;</code>
     * @return A list containing the forbidenUser.
     */
    @Override
    public java.util.List<Long>
    getForbidenUserList() {
        return forbidenUser_;
    }
    /**
     * <pre>
     *  禁止可见的用户
     * </pre>
     *
     * <code>repeated uint64 forbiden_user = 6;</code>
     * @return The count of forbidenUser.
     */
    public int getForbidenUserCount() {
        return forbidenUser_.size();
    }
    /**
     * <pre>
     *  禁止可见的用户
     * </pre>
     *
     * <code>repeated uint64 forbiden_user = 6;</code>
     * @param index The index of the element to return.
     * @return The forbidenUser at the given index.
     */
    public long getForbidenUser(int index) {
        return forbidenUser_.getLong(index);
    }
    /**
     * Packed body length for field 6, filled in and read the same way as
     * allowUserMemoizedSerializedSize.
     */
    private int forbidenUserMemoizedSerializedSize = -1;

    public static final int MEDIUM_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or an unmodifiable list taken over from the parser or builder.
     */
    private List<Media> medium_;
    /**
     * <pre>
     *  媒体数据  图片或视频
     * </pre>
     *
     * <code>repeated .Media medium = 7;</code>
     */
    @Override
    public List<Media> getMediumList() {
        return medium_;
    }
    /**
     * <pre>
     *  媒体数据  图片或视频
     * </pre>
     *
     * <code>repeated .Media medium = 7;</code>
     */
    @Override
    public List<? extends MediaOrBuilder>
    getMediumOrBuilderList() {
        // The same list serves as the read-only view because Media values are immutable messages.
        return medium_;
    }
    /**
     * <pre>
     *  媒体数据  图片或视频
     * </pre>
     *
     * <code>repeated .Media medium = 7;</code>
     */
    @Override
    public int getMediumCount() {
        return medium_.size();
    }
    /**
     * <pre>
     *  媒体数据  图片或视频
     * </pre>
     *
     * <code>repeated .Media medium = 7;</code>
     */
    @Override
    public Media getMedium(int index) {
        // Plain list lookup; an index outside the list throws IndexOutOfBoundsException.
        return medium_.get(index);
    }
    /**
     * <pre>
     *  媒体数据  图片或视频
     * </pre>
     *
     * <code>repeated .Media medium = 7;</code>
     */
    @Override
    public MediaOrBuilder getMediumOrBuilder(
            int index) {
        return medium_.get(index);
    }

    public static final int LOCATION_FIELD_NUMBER = 8;
    /**
     * Null means the location field is absent, as with auth_.
     */
    private LocationMessage location_;
    /**
     * <pre>
     *  定位信息
     * </pre>
     *
     * <code>.LocationMessage location = 8;</code>
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <pre>
     *  定位信息
     * </pre>
     *
     * <code>.LocationMessage location = 8;</code>
     * @return The location.
     */
    @Override
    public LocationMessage getLocation() {
        // An absent location reads as LocationMessage's default instance rather than null.
        return location_ == null ? LocationMessage.getDefaultInstance() : location_;
    }
    /**
     * <pre>
     *  定位信息
     * </pre>
     *
     * <code>.LocationMessage location = 8;</code>
     */
    @Override
    public LocationMessageOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int UUID_FIELD_NUMBER = 9;
    /**
     * Same String or ByteString storage as title_, converted lazily by both getters.
     */
    private volatile Object uuid_;
    /**
     * <pre>
     * 唯一id
     * </pre>
     *
     * <code>string uuid = 9;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // Decodes the uuid bytes on first call and caches the String.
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
    /**
     * <pre>
     * 唯一id
     * </pre>
     *
     * <code>string uuid = 9;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
    getUuidBytes() {
        // Caches the UTF-8 encoding of the uuid for sizing and writing.
        Object ref = uuid_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before returning true, so every instance counts as initialized and
        // the cache is only ever set to 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it sets allowUserMemoizedSerializedSize and
        // forbidenUserMemoizedSerializedSize, which this method writes as packed length prefixes
        // without computing them itself.
        getSerializedSize();
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // Proto3 rules: an empty string is not written at all, so an empty title and a missing
        // title produce identical bytes.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, content_);
        }
        // The number equal to LimitType.UnLimit is treated as the default and left out; any other
        // raw number, including unknown ones, is written.
        if (limitType_ != LimitType.UnLimit.getNumber()) {
            output.writeEnum(4, limitType_);
        }
        // Writes tag 42, which is field 5 with wire type 2, then the cached body length, and the
        // loop below writes the varints. For ids 1 and 300 the bytes are 2A 03 01 AC 02.
        if (getAllowUserList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(allowUserMemoizedSerializedSize);
        }
        // For an empty list this loop does nothing, matching the skipped header above, so an empty
        // field writes zero bytes.
        for (int i = 0; i < allowUser_.size(); i++) {
            output.writeUInt64NoTag(allowUser_.getLong(i));
        }
        // Tag 50 is field 6 packed, written with its cached length just like field 5.
        if (getForbidenUserList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(forbidenUserMemoizedSerializedSize);
        }
        for (int i = 0; i < forbidenUser_.size(); i++) {
            output.writeUInt64NoTag(forbidenUser_.getLong(i));
        }
        // Media entries are not packed; each is its own length-delimited record with tag 7,
        // written in list order.
        for (int i = 0; i < medium_.size(); i++) {
            output.writeMessage(7, medium_.get(i));
        }
        if (location_ != null) {
            output.writeMessage(8, getLocation());
        }
        if (!getUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, uuid_);
        }
        // Unknown fields go last, after all known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once a size is computed, later calls return it directly,
        // which is valid only because the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (!getTitleBytes().isEmpty()) {
            // For example, title "ab" costs 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, content_);
        }
        if (limitType_ != LimitType.UnLimit.getNumber()) {
            // For example, a stored value of 1 costs 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream.computeEnumSize(4, limitType_);
        }
        {
            // Sums the varint size of each id. Values under 128 take 1 byte, 300 takes 2, and very
            // large unsigned values take up to 10.
            int dataSize = 0;
            for (int i = 0; i < allowUser_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(allowUser_.getLong(i));
            }
            size += dataSize;
            if (!getAllowUserList().isEmpty()) {
                // Adds 1 byte for tag 42, which fits in a single byte, plus the varint size of the
                // body length. For ids [1, 300]: data 3 bytes, plus tag 1 byte, plus length 1
                // byte, for 5 bytes in total.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it becomes 0; writeTo only reads
            // it when the list is non-empty.
            allowUserMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < forbidenUser_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(forbidenUser_.getLong(i));
            }
            size += dataSize;
            if (!getForbidenUserList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Cached for writeTo exactly as allowUserMemoizedSerializedSize is.
            forbidenUserMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < medium_.size(); i++) {
            // Each Media entry costs its tag, its length varint and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(7, medium_.get(i));
        }
        if (location_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getLocation());
        }
        if (!getUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, uuid_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. String fields go through the getters, so a ByteString-held and
        // a String-held copy of the same text still compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PublishMomentRequest)) {
            // Objects of other types are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        PublishMomentRequest other = (PublishMomentRequest) obj;

        // For sub-messages, presence must match first. An absent auth and one set to an empty
        // BaseRequest therefore differ, even though getAuth returns equal values for both.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        // The enum is compared by raw number, so two different unknown values are not equal even
        // though both read as UNRECOGNIZED.
        if (limitType_ != other.limitType_) return false;
        if (!getAllowUserList()
                .equals(other.getAllowUserList())) return false;
        if (!getForbidenUserList()
                .equals(other.getForbidenUserList())) return false;
        if (!getMediumList()
                .equals(other.getMediumList())) return false;
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (!getUuid()
                .equals(other.getUuid())) return false;
        // Unknown fields take part too, so messages that differ only in unrecognised records are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash so that messages of other types with similar contents
        // tend to hash differently. Each field then adds its field number and value with separate
        // multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + LIMIT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + limitType_;
        // Empty repeated fields and absent sub-messages are skipped, which keeps the hash
        // consistent with equals for default values.
        if (getAllowUserCount() > 0) {
            hash = (37 * hash) + ALLOW_USER_FIELD_NUMBER;
            hash = (53 * hash) + getAllowUserList().hashCode();
        }
        if (getForbidenUserCount() > 0) {
            hash = (37 * hash) + FORBIDEN_USER_FIELD_NUMBER;
            hash = (53 * hash) + getForbidenUserList().hashCode();
        }
        if (getMediumCount() > 0) {
            hash = (37 * hash) + MEDIUM_FIELD_NUMBER;
            hash = (53 * hash) + getMediumList().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PublishMomentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Static shortcuts that delegate to PARSER. These buffer-based variants throw
        // InvalidProtocolBufferException, and the parser's parseFrom also checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static PublishMomentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublishMomentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PublishMomentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublishMomentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PublishMomentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublishMomentRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that I/O failures surface as
        // IOException instead of being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PublishMomentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublishMomentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PublishMomentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublishMomentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream that is already wrapped; it reads to the end of input or the
        // current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PublishMomentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A new builder for this message type; it is the same as calling the static newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because this is DEFAULT_INSTANCE, toBuilder takes its short path and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PublishMomentRequest prototype) {
        // Starts empty and merges the prototype in, so the prototype's non-default fields are
        // copied and its lists are shared until first modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Avoids a pointless merge for the default instance; any other message is copied into a
        // new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a nested builder report its changes to an enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 发表朋友圈
     * </pre>
     *
     * Protobuf type {@code PublishMomentRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PublishMomentRequest)
            PublishMomentRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same static descriptor as the message class uses, so the builder and the message
            // describe the same fields.
            return Cmd.internal_static_PublishMomentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Ensures the shared accessor table is initialised, so reflective field access also
            // works on the builder.
            return Cmd.internal_static_PublishMomentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PublishMomentRequest.class, Builder.class);
        }

        // Construct using PublishMomentRequest.newBuilder()
        private Builder() {
            // Created only through newBuilder or toBuilder. Fields start at their declared
            // defaults: empty strings, enum 0 and shared empty lists.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder with a parent is attached to an enclosing builder, which it notifies of
            // changes through onChanged.
            maybeForceBuilderInitialization();
        }
        /**
         * When the protobuf runtime flag alwaysUseFieldBuilders is set, the media field builder is
         * created at once; otherwise it is created lazily, only when a nested Media builder is
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMediumFieldBuilder();
            }
        }
        /**
         * Returns every field to its default and drops any nested field builders, except the media
         * builder, which is emptied in place so that builders already handed out stay tied to it.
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
            title_ = "";

            content_ = "";

            limitType_ = 0;

            allowUser_ = emptyLongList();
            // Clearing the bit marks the list as not owned, so the next add makes a fresh mutable
            // copy instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            forbidenUser_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (mediumBuilder_ == null) {
                medium_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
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

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_PublishMomentRequest_descriptor;
        }

        @Override
        public PublishMomentRequest getDefaultInstanceForType() {
            return PublishMomentRequest.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this type, build never throws here and
         * behaves like buildPartial.
         */
        @Override
        public PublishMomentRequest build() {
            PublishMomentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's values into a new message. Owned lists are frozen and shared rather
         * than copied, and their ownership bits are cleared, so any later edit to this builder
         * copies first and the built message is unaffected.
         */
        @Override
        public PublishMomentRequest buildPartial() {
            PublishMomentRequest result = new PublishMomentRequest(this);
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            result.title_ = title_;
            result.content_ = content_;
            result.limitType_ = limitType_;
            // Example: after addAllowUser(5) the bit is set. Here the list is frozen, handed over
            // and the bit cleared, so a following addAllowUser(6) copies [5] before appending.
            if (((bitField0_ & 0x00000001) != 0)) {
                allowUser_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.allowUser_ = allowUser_;
            if (((bitField0_ & 0x00000002) != 0)) {
                forbidenUser_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.forbidenUser_ = forbidenUser_;
            // With no media field builder, the plain list is wrapped as unmodifiable; otherwise
            // the field builder produces the list of built Media messages.
            if (mediumBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    medium_ = java.util.Collections.unmodifiableList(medium_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.medium_ = medium_;
            } else {
                result.medium_ = mediumBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            result.uuid_ = uuid_;
            // Lets the base builder note that a message was built, so later changes are reported
            // to a parent builder again.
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
            // The reflective setters below just pass through to the superclass; they work through
            // the field accessor table.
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
            // A message of the same type takes the typed fast path; any other Message falls back
            // to the superclass's descriptor-based merge.
            if (other instanceof PublishMomentRequest) {
                return mergeFrom((PublishMomentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: sub-messages are merged recursively, non-empty strings and a non-zero enum
         * number overwrite, and repeated fields are appended. Example: this title "a" merged with
         * other title "" stays "a"; with "b" it becomes "b".
         */
        public Builder mergeFrom(PublishMomentRequest other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // even call onChanged.
            if (other == PublishMomentRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the raw reference, which may be a String or a ByteString, so no decoding
                // or encoding happens during the merge.
                title_ = other.title_;
                onChanged();
            }
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                onChanged();
            }
            // A raw number of 0 counts as unset and does not overwrite the current value.
            if (other.limitType_ != 0) {
                setLimitTypeValue(other.getLimitTypeValue());
            }
            // If this builder's list is empty, the other message's immutable list is shared
            // outright and marked as not owned. Otherwise the values are appended to a private
            // copy: [1, 2] merged with [3] gives [1, 2, 3].
            if (!other.allowUser_.isEmpty()) {
                if (allowUser_.isEmpty()) {
                    allowUser_ = other.allowUser_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAllowUserIsMutable();
                    allowUser_.addAll(other.allowUser_);
                }
                onChanged();
            }
            if (!other.forbidenUser_.isEmpty()) {
                if (forbidenUser_.isEmpty()) {
                    forbidenUser_ = other.forbidenUser_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureForbidenUserIsMutable();
                    forbidenUser_.addAll(other.forbidenUser_);
                }
                onChanged();
            }
            // The medium merge follows the same share-or-append rule, but when a media field
            // builder exists the entries are routed through it.
            if (mediumBuilder_ == null) {
                if (!other.medium_.isEmpty()) {
                    if (medium_.isEmpty()) {
                        medium_ = other.medium_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMediumIsMutable();
                        medium_.addAll(other.medium_);
                    }
                    onChanged();
                }
            } else {
                if (!other.medium_.isEmpty()) {
                    // An empty field builder is thrown away so that the other list can be shared
                    // cheaply; it is recreated only if the runtime flag forces field builders.
                    if (mediumBuilder_.isEmpty()) {
                        mediumBuilder_.dispose();
                        mediumBuilder_ = null;
                        medium_ = other.medium_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        mediumBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMediumFieldBuilder() : null;
                    } else {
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
            // Unknown fields from the other message are merged too, and onChanged runs once at the
            // end even if nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so the builder always reports itself as initialized.
            return true;
        }

        /**
         * Parses a complete message and then merges it into this builder; merging happens in the
         * finally block, so on failure the fields read so far are still merged before the error is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PublishMomentRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the stream constructor attached, then rethrows
                // the underlying IOException if there is one.
                parsedMessage = (PublishMomentRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x1 for allowUser_, 0x2 for forbidenUser_ and 0x4 for medium_. A set bit
         * means the list is a private mutable copy that this builder may change in place; a clear
         * bit means it may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of auth_ and authBuilder_ carries the value: once authBuilder_ exists, auth_
         * is set to null and every access goes through the field builder.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        /**
         * <pre>
         *  用户必须验证
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // Also true once a nested builder has been created, even if nothing was set on it,
            // because creating authBuilder_ marks the field as present.
            return authBuilder_ != null || auth_ != null;
        }
        /**
         * <pre>
         *  用户必须验证
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         * @return The auth.
         */
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                // With a field builder present, the value is built from its current nested state.
                return authBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  用户必须验证
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            // Null is rejected on both paths; the field builder path leaves that check to
            // SingleFieldBuilderV3.setMessage.
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  用户必须验证
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not affect
                // this field.
                auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  用户必须验证
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            // Merges rather than replaces: a present value is combined field by field with the
            // argument, and an absent one takes the argument as it is.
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
         * <pre>
         *  用户必须验证
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            // Dropping authBuilder_ detaches any nested builder handed out earlier, so later edits
            // through it no longer reach this message.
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
         * <pre>
         *  用户必须验证
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {

            // Marks this builder changed before returning the nested builder; edits made through
            // the returned builder then reach this builder through the parent link.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  用户必须验证
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }
        /**
         * <pre>
         *  用户必须验证
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            // Created lazily, seeded with the current value (or the default), and given this
            // builder as parent; auth_ is then set to null so that the field builder alone holds
            // the value.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, and is converted lazily by the
         * getters below.
         */
        private Object title_ = "";
        /**
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        public String getTitle() {
            // Decodes a ByteString taken over through mergeFrom or setTitleBytes, and caches the
            // String.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Encodes the String once and caches the bytes in place of it.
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
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; use clearTitle to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            // Resets to the default instance's title, the empty string set by the private
            // constructor.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws before storing when the bytes are not valid UTF-8, so the field always holds
            // decodable text.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage as title_.
         */
        private Object content_ = "";
        /**
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string content = 3;</code>
         * @return The content.
         */
        public String getContent() {
            // Lazily decodes and caches the content, as getTitle does.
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
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        public ByteString
        getContentBytes() {
            // Lazily encodes and caches the content bytes.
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
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string content = 3;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            // Rejects null; clearContent restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string content = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {

            // Resets to the default instance's empty content.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  文字
         * </pre>
         *
         * <code>string content = 3;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setTitleBytes, applied before the bytes are stored.
            checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the default.
         */
        private int limitType_ = 0;
        /**
         * <pre>
         *  权限类型
         * </pre>
         *
         * <code>.LimitType limit_type = 4;</code>
         * @return The enum numeric value on the wire for limitType.
         */
        @Override
        public int getLimitTypeValue() {
            return limitType_;
        }
        /**
         * <pre>
         *  权限类型
         * </pre>
         *
         * <code>.LimitType limit_type = 4;</code>
         * @param value The enum numeric value on the wire for limitType to set.
         * @return This builder for chaining.
         */
        public Builder setLimitTypeValue(int value) {

            // Any int is accepted without a range check; numbers that LimitType does not name are
            // kept and read back as UNRECOGNIZED.
            limitType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  权限类型
         * </pre>
         *
         * <code>.LimitType limit_type = 4;</code>
         * @return The limitType.
         */
        @Override
        public LimitType getLimitType() {
            // Maps unknown raw numbers to UNRECOGNIZED instead of returning null.
            LimitType result = LimitType.valueOf(limitType_);
            return result == null ? LimitType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *  权限类型
         * </pre>
         *
         * <code>.LimitType limit_type = 4;</code>
         * @param value The limitType to set.
         * @return This builder for chaining.
         */
        public Builder setLimitType(LimitType value) {
            // Stores the enum's wire number; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            limitType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  权限类型
         * </pre>
         *
         * <code>.LimitType limit_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimitType() {

            // Restores the default number 0, which mergeFrom also treats as unset.
            limitType_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList allowUser_ = emptyLongList();
        /**
         * Copy on write: the first change after the list was shared makes a mutable copy and sets
         * bit 0x1, so later changes skip the copy.
         */
        private void ensureAllowUserIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                allowUser_ = mutableCopy(allowUser_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         *  允许可见用户
         * </pre>
         *
         * <code>repeated uint64 allow_user = 5;</code>
         * @return A list containing the allowUser.
         */
        public java.util.List<Long>
        getAllowUserList() {
            // An owned list is wrapped so that callers cannot change it without onChanged being
            // called. An unowned list is returned as it is, since this builder copies before any
            // write to it.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(allowUser_) : allowUser_;
        }
        /**
         * <pre>
         *  允许可见用户
         * </pre>
         *
         * <code>repeated uint64 allow_user = 5;</code>
         * @return The count of allowUser.
         */
        public int getAllowUserCount() {
            return allowUser_.size();
        }
        /**
         * <pre>
         *  允许可见用户
         * </pre>
         *
         * <code>repeated uint64 allow_user = 5;</code>
         * @param index The index of the element to return.
         * @return The allowUser at the given index.
         */
        public long getAllowUser(int index) {
            return allowUser_.getLong(index);
        }
        /**
         * <pre>
         *  允许可见用户
         * </pre>
         *
         * <code>repeated uint64 allow_user = 5;</code>
         * @param index The index to set the value at.
         * @param value The allowUser to set.
         * @return This builder for chaining.
         */
        public Builder setAllowUser(
                int index, long value) {
            // An index outside the current list throws; the value is stored as a signed long
            // holding the uint64 bits.
            ensureAllowUserIsMutable();
            allowUser_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  允许可见用户
         * </pre>
         *
         * <code>repeated uint64 allow_user = 5;</code>
         * @param value The allowUser to add.
         * @return This builder for chaining.
         */
        public Builder addAllowUser(long value) {
            ensureAllowUserIsMutable();
            allowUser_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  允许可见用户
         * </pre>
         *
         * <code>repeated uint64 allow_user = 5;</code>
         * @param values The allowUser to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowUser(
                Iterable<? extends Long> values) {
            ensureAllowUserIsMutable();
            // Appends every value from the iterable to the private copy.
            AbstractMessageLite.Builder.addAll(
                    values, allowUser_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  允许可见用户
         * </pre>
         *
         * <code>repeated uint64 allow_user = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowUser() {
            // Goes back to the shared empty list and clears bit 0x1 rather than emptying the copy
            // in place, so lists already handed to built messages stay untouched.
            allowUser_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.LongList forbidenUser_ = emptyLongList();
        /**
         * Copy on write for forbidenUser_, using bit 0x2 in the same way as
         * ensureAllowUserIsMutable.
         */
        private void ensureForbidenUserIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                forbidenUser_ = mutableCopy(forbidenUser_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         *  禁止可见的用户
         * </pre>
         *
         * <code>repeated uint64 forbiden_user = 6;</code>
         * @return A list containing the forbidenUser.
         */
        public java.util.List<Long>
        getForbidenUserList() {
            // Returns an unmodifiable view only while the builder owns the list, for the same
            // reason as getAllowUserList.
            return ((bitField0_ & 0x00000002) != 0) ?
                    java.util.Collections.unmodifiableList(forbidenUser_) : forbidenUser_;
        }
        /**
         * <pre>
         *  禁止可见的用户
         * </pre>
         *
         * <code>repeated uint64 forbiden_user = 6;</code>
         * @return The count of forbidenUser.
         */
        public int getForbidenUserCount() {
            return forbidenUser_.size();
        }
        /**
         * <pre>
         *  禁止可见的用户
         * </pre>
         *
         * <code>repeated uint64 forbiden_user = 6;</code>
         * @param index The index of the element to return.
         * @return The forbidenUser at the given index.
         */
        public long getForbidenUser(int index) {
            return forbidenUser_.getLong(index);
        }
        /**
         * <pre>
         *  禁止可见的用户
         * </pre>
         *
         * <code>repeated uint64 forbiden_user = 6;</code>
         * @param index The index to set the value at.
         * @param value The forbidenUser to set.
         * @return This builder for chaining.
         */
        public Builder setForbidenUser(
                int index, long value) {
            ensureForbidenUserIsMutable();
            // Replaces the value at an existing index; an index outside the list throws.
            forbidenUser_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  禁止可见的用户
         * </pre>
         *
         * <code>repeated uint64 forbiden_user = 6;</code>
         * @param value The forbidenUser to add.
         * @return This builder for chaining.
         */
        public Builder addForbidenUser(long value) {
            ensureForbidenUserIsMutable();
            forbidenUser_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  禁止可见的用户
         * </pre>
         *
         * <code>repeated uint64 forbiden_user = 6;</code>
         * @param values The forbidenUser to add.
         * @return This builder for chaining.
         */
        public Builder addAllForbidenUser(
                Iterable<? extends Long> values) {
            ensureForbidenUserIsMutable();
            // Appends all values from the iterable after the list has been made mutable.
            AbstractMessageLite.Builder.addAll(
                    values, forbidenUser_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  禁止可见的用户
         * </pre>
         *
         * <code>repeated uint64 forbiden_user = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearForbidenUser() {
            // Goes back to the shared empty list and clears bit 0x2, leaving any list already
            // handed out unchanged.
            forbidenUser_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private List<Media> medium_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current media list into a new ArrayList on the first write and sets bit 0x4.
         */
        private void ensureMediumIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                medium_ = new ArrayList<Media>(medium_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested Media builder is requested or the runtime flag forces it; once
         * created, it owns the entries and medium_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                Media, Media.Builder, MediaOrBuilder> mediumBuilder_;

        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public List<Media> getMediumList() {
            if (mediumBuilder_ == null) {
                // Always wrapped, because medium_ may be an ArrayList this builder still changes.
                return java.util.Collections.unmodifiableList(medium_);
            } else {
                return mediumBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public int getMediumCount() {
            if (mediumBuilder_ == null) {
                return medium_.size();
            } else {
                return mediumBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Media getMedium(int index) {
            if (mediumBuilder_ == null) {
                // Routes to the plain list or to the field builder, whichever currently holds the
                // entries.
                return medium_.get(index);
            } else {
                return mediumBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Builder setMedium(
                int index, Media value) {
            // Null is rejected on the list path; the index must refer to an existing entry.
            if (mediumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediumIsMutable();
                medium_.set(index, value);
                onChanged();
            } else {
                mediumBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Builder setMedium(
                int index,
                Media.Builder builderForValue) {
            if (mediumBuilder_ == null) {
                ensureMediumIsMutable();
                // The passed builder is built at this moment, so later changes to it are not seen
                // here.
                medium_.set(index, builderForValue.build());
                onChanged();
            } else {
                mediumBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Builder addMedium(Media value) {
            // Appends one entry, rejecting null; the list is copied first if it is still shared.
            if (mediumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediumIsMutable();
                medium_.add(value);
                onChanged();
            } else {
                mediumBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Builder addMedium(
                int index, Media value) {
            if (mediumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediumIsMutable();
                // Inserts at the position and shifts later entries; an index greater than the size
                // throws.
                medium_.add(index, value);
                onChanged();
            } else {
                mediumBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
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
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Builder addMedium(
                int index,
                Media.Builder builderForValue) {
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
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Builder addAllMedium(
                Iterable<? extends Media> values) {
            // Bulk append on whichever path currently holds the entries.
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
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Builder clearMedium() {
            if (mediumBuilder_ == null) {
                // Goes back to the shared empty list without a field builder; with one, it empties
                // the field builder in place.
                medium_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                mediumBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Builder removeMedium(int index) {
            if (mediumBuilder_ == null) {
                ensureMediumIsMutable();
                // Removes the entry and shifts later entries left; an index out of range throws.
                medium_.remove(index);
                onChanged();
            } else {
                mediumBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Media.Builder getMediumBuilder(
                int index) {
            // Forces creation of the media field builder, so from then on all medium calls go
            // through it.
            return getMediumFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        @Override
        public MediaOrBuilder getMediumOrBuilder(
                int index) {
            if (mediumBuilder_ == null) {
                // Returns the stored Media itself on the list path, or a live builder view on the
                // field builder path.
                return medium_.get(index);  } else {
                return mediumBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        @Override
        public List<? extends MediaOrBuilder>
        getMediumOrBuilderList() {
            if (mediumBuilder_ != null) {
                return mediumBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view of the plain list when no field builder exists.
                return java.util.Collections.unmodifiableList(medium_);
            }
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Media.Builder addMediumBuilder() {
            // Appends a new default Media entry and returns its builder for editing in place.
            return getMediumFieldBuilder().addBuilder(
                    Media.getDefaultInstance());
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public Media.Builder addMediumBuilder(
                int index) {
            return getMediumFieldBuilder().addBuilder(
                    index, Media.getDefaultInstance());
        }
        /**
         * <pre>
         *  媒体数据  图片或视频
         * </pre>
         *
         * <code>repeated .Media medium = 7;</code>
         */
        public List<Media.Builder>
        getMediumBuilderList() {
            // Returns builders for every entry; this also creates the field builder if needed.
            return getMediumFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Media, Media.Builder, MediaOrBuilder>
        getMediumFieldBuilder() {
            if (mediumBuilder_ == null) {
                // Passes the current list and whether bit 0x4 marks it as owned, so the field
                // builder knows whether it may change that list or must copy it. medium_ is then
                // set to null, since the field builder now holds the entries.
                mediumBuilder_ = new RepeatedFieldBuilderV3<
                        Media, Media.Builder, MediaOrBuilder>(
                        medium_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                medium_ = null;
            }
            return mediumBuilder_;
        }

        /**
         * Like auth_, this is set to null once locationBuilder_ takes over the value.
         */
        private LocationMessage location_;
        private SingleFieldBuilderV3<
                LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder> locationBuilder_;
        /**
         * <pre>
         *  定位信息
         * </pre>
         *
         * <code>.LocationMessage location = 8;</code>
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            // Becomes true as soon as a location field builder exists, even if nothing was set
            // through it.
            return locationBuilder_ != null || location_ != null;
        }
        /**
         * <pre>
         *  定位信息
         * </pre>
         *
         * <code>.LocationMessage location = 8;</code>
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
         * <pre>
         *  定位信息
         * </pre>
         *
         * <code>.LocationMessage location = 8;</code>
         */
        public Builder setLocation(LocationMessage value) {
            // Replaces the location outright; use mergeLocation to combine it with an existing
            // value.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  定位信息
         * </pre>
         *
         * <code>.LocationMessage location = 8;</code>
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
         * <pre>
         *  定位信息
         * </pre>
         *
         * <code>.LocationMessage location = 8;</code>
         */
        public Builder mergeLocation(LocationMessage value) {
            // Merges the argument field by field into a present location; an absent location takes
            // the argument as it is.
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
         * <pre>
         *  定位信息
         * </pre>
         *
         * <code>.LocationMessage location = 8;</code>
         */
        public Builder clearLocation() {
            // Dropping locationBuilder_ detaches any nested builder handed out earlier.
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
         * <pre>
         *  定位信息
         * </pre>
         *
         * <code>.LocationMessage location = 8;</code>
         */
        public LocationMessage.Builder getLocationBuilder() {

            // Marks this builder changed, then returns a nested builder whose edits propagate back
            // through the parent link.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  定位信息
         * </pre>
         *
         * <code>.LocationMessage location = 8;</code>
         */
        @Override
        public LocationMessageOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        LocationMessage.getDefaultInstance() : location_;
            }
        }
        /**
         * <pre>
         *  定位信息
         * </pre>
         *
         * <code>.LocationMessage location = 8;</code>
         */
        private SingleFieldBuilderV3<
                LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                // Created lazily from the current location or the default, then location_ is set
                // to null so that the field builder holds the only copy.
                locationBuilder_ = new SingleFieldBuilderV3<
                        LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * String or ByteString, converted lazily like the other string fields.
         */
        private Object uuid_ = "";
        /**
         * <pre>
         * 唯一id
         * </pre>
         *
         * <code>string uuid = 9;</code>
         * @return The uuid.
         */
        public String getUuid() {
            // Decodes and caches the uuid on first access after it was set from bytes.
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
         * <pre>
         * 唯一id
         * </pre>
         *
         * <code>string uuid = 9;</code>
         * @return The bytes for uuid.
         */
        public ByteString
        getUuidBytes() {
            // Encodes the String form once and caches the bytes.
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
         * <pre>
         * 唯一id
         * </pre>
         *
         * <code>string uuid = 9;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            // Rejects null; clearUuid resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一id
         * </pre>
         *
         * <code>string uuid = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {

            // Resets to the default instance's empty uuid.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一id
         * </pre>
         *
         * <code>string uuid = 9;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws before storing when the bytes are not valid UTF-8, like the other byte
            // setters.
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides delegate to the superclass and are declared final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:PublishMomentRequest)
    }
    // @@protoc_insertion_point(class_scope:PublishMomentRequest)
    private static final PublishMomentRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance, made through the no-arg constructor. getDefaultInstance,
        // newBuilder and mergeFrom's early return compare against this reference by identity.
        DEFAULT_INSTANCE = new PublishMomentRequest();
    }

    public static PublishMomentRequest getDefaultInstance() {
        // Always the same object, so equality by reference against it is meaningful.
        return DEFAULT_INSTANCE;
    }
    private static final Parser<PublishMomentRequest>
            PARSER = new AbstractParser<PublishMomentRequest>() {
        @Override
        public PublishMomentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parse errors propagate from the constructor with the partial message attached.
            return new PublishMomentRequest(input, extensionRegistry);
        }
    };
    public static Parser<PublishMomentRequest> parser() {
        // Static access to the one parser instance, used for example when this type is read as a
        // nested field.
        return PARSER;
    }
    @Override
    public Parser<PublishMomentRequest> getParserForType() {
        // The instance-level access to the same single PARSER.
        return PARSER;
    }

    @Override
    public PublishMomentRequest getDefaultInstanceForType() {
        // Every instance reports the single shared default.
        return DEFAULT_INSTANCE;
    }

}
