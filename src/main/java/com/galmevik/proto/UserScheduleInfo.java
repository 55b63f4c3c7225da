/*
 * Holds one immutable protobuf message with ten fields: two uint64 ids, a Week enum, several int32
 * and int64 counters, a repeated string list and one string. Bytes come in through PARSER, which
 * runs the private stream constructor to read tagged fields into the private fields. They go out
 * through writeTo and getSerializedSize, and both skip any field still at its default. Builder
 * keeps a mutable copy of the same fields, buildPartial copies them into a fresh message, and the
 * mergeFrom methods combine messages. String data is kept as either String or ByteString and
 * converted on first use, and size and hash are cached because a built message never changes.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 时间表对象
 * </pre>
 *
 * Protobuf type {@code UserScheduleInfo}
 */
public  final class UserScheduleInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserScheduleInfo)
        UserScheduleInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UserScheduleInfo.newBuilder() to construct.
    private UserScheduleInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from super here; every field value is assigned afterwards by
        // Builder.buildPartial.
        super(builder);
    }
    /**
     * Sets the defaults that Java zero-initialisation would not give: the shared empty list and
     * the empty string. DEFAULT_INSTANCE, newInstance and the stream constructor (through this())
     * all start from this state.
     */
    private UserScheduleInfo() {
        startDay_ = 0;
        lessonTime_ = LazyStringArrayList.EMPTY;
        lessonTimeStr_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflective runtime a blank message in the same default state as
        // DEFAULT_INSTANCE.
        return new UserScheduleInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the tags the stream constructor did not recognise; writeTo re-emits them so
        // unknown data survives a parse and re-serialise round trip.
        return this.unknownFields;
    }
    private UserScheduleInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records whether lessonTime_ has been swapped for a private mutable list during
        // this parse; until then it still points at the shared EMPTY list, which must not be
        // appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means end of input. For example,
                // 8 is field 1 as a varint (1<<3|0), 74 is field 9 length-delimited (9<<3|2) and
                // 82 is field 10 (10<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each scalar case overwrites the field, so if a field number occurs more than
                    // once on the wire the last value wins.
                    case 8: {

                        // The uint64 value is kept in a signed long, so values above
                        // Long.MAX_VALUE read back as negative numbers.
                        id_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        // The enum is kept as its raw number without checking it against Week, so
                        // numbers Week does not define still round-trip; getStartDay maps them to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        startDay_ = rawValue;
                        break;
                    }
                    case 24: {

                        totalWeeks_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        schoolBegin_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        middleShow_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        lessonCount_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        termIndex_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        userId_ = input.readUInt64();
                        break;
                    }
                    case 74: {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw
                        // InvalidProtocolBufferException, which the catch below turns into a
                        // partial-message failure.
                        String s = input.readStringRequireUtf8();
                        // The first element allocates a fresh list in place of EMPTY; later
                        // elements append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            lessonTime_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lessonTime_.add(s);
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        // Stored as a decoded String, so getLessonTimeStr needs no conversion
                        // after a parse.
                        lessonTimeStr_ = s;
                        break;
                    }
                    default: {
                        // Tags not in the switch are stored in unknownFields. parseUnknownField
                        // returns false on an end-group tag, which ends this message's loop just
                        // like tag 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached to the exception so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message gets a read-only
            // lesson list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lessonTime_ = lessonTime_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return the same descriptor object from
        // Cmd; hashCode also mixes in its hash.
        return Cmd.internal_static_UserScheduleInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the reflective field accessors to this class and Builder on first use; later calls
        // reuse the table.
        return Cmd.internal_static_UserScheduleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserScheduleInfo.class, Builder.class);
    }

    /**
     * Field number constants: each wire tag is the number shifted left by three and OR-ed with the
     * wire type, and hashCode mixes these numbers in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int START_DAY_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than a Week, so unknown numbers are kept.
     */
    private int startDay_;
    /**
     * <pre>
     * 起始周
     * </pre>
     *
     * <code>.Week start_day = 2;</code>
     * @return The enum numeric value on the wire for startDay.
     */
    @Override public int getStartDayValue() {
        return startDay_;
    }
    /**
     * <pre>
     * 起始周
     * </pre>
     *
     * <code>.Week start_day = 2;</code>
     * @return The startDay.
     */
    @Override public Week getStartDay() {
        @SuppressWarnings("deprecation")
        Week result = Week.valueOf(startDay_);
        // Week.valueOf returns null for a number Week does not define, and that case is reported
        // as UNRECOGNIZED; getStartDayValue still gives the actual number.
        return result == null ? Week.UNRECOGNIZED : result;
    }

    public static final int TOTAL_WEEKS_FIELD_NUMBER = 3;
    private int totalWeeks_;
    /**
     * <pre>
     * 学期总周数
     * </pre>
     *
     * <code>int32 total_weeks = 3;</code>
     * @return The totalWeeks.
     */
    @Override
    public int getTotalWeeks() {
        return totalWeeks_;
    }

    public static final int SCHOOL_BEGIN_FIELD_NUMBER = 4;
    private long schoolBegin_;
    /**
     * <pre>
     * 开学时间
     * </pre>
     *
     * <code>int64 school_begin = 4;</code>
     * @return The schoolBegin.
     */
    @Override
    public long getSchoolBegin() {
        return schoolBegin_;
    }

    public static final int MIDDLE_SHOW_FIELD_NUMBER = 5;
    private int middleShow_;
    /**
     * <code>int32 middle_show = 5;</code>
     * @return The middleShow.
     */
    @Override
    public int getMiddleShow() {
        return middleShow_;
    }

    public static final int LESSON_COUNT_FIELD_NUMBER = 6;
    private int lessonCount_;
    /**
     * <pre>
     * 每天最大课程数
     * </pre>
     *
     * <code>int32 lesson_count = 6;</code>
     * @return The lessonCount.
     */
    @Override
    public int getLessonCount() {
        return lessonCount_;
    }

    public static final int TERM_INDEX_FIELD_NUMBER = 7;
    private int termIndex_;
    /**
     * <pre>
     * 学期索引
     * </pre>
     *
     * <code>int32 term_index = 7;</code>
     * @return The termIndex.
     */
    @Override
    public int getTermIndex() {
        return termIndex_;
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    private long userId_;
    /**
     * <pre>
     * 用户的ID
     * </pre>
     *
     * <code>uint64 user_id = 8;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int LESSON_TIME_FIELD_NUMBER = 9;
    /**
     * Either the shared EMPTY list or an unmodifiable view handed over by the parser or
     * buildPartial, so a built message's list cannot change. Elements may be held as String or
     * ByteString.
     */
    private LazyStringList lessonTime_;
    /**
     * <pre>
     * 每节课的小时分钟
     * </pre>
     *
     * <code>repeated string lesson_time = 9;</code>
     * @return A list containing the lessonTime.
     */
    public ProtocolStringList
    getLessonTimeList() {
        // Returns the stored read-only list itself, not a copy.
        return lessonTime_;
    }
    /**
     * <pre>
     * 每节课的小时分钟
     * </pre>
     *
     * <code>repeated string lesson_time = 9;</code>
     * @return The count of lessonTime.
     */
    public int getLessonTimeCount() {
        return lessonTime_.size();
    }
    /**
     * <pre>
     * 每节课的小时分钟
     * </pre>
     *
     * <code>repeated string lesson_time = 9;</code>
     * @param index The index of the element to return.
     * @return The lessonTime at the given index.
     */
    public String getLessonTime(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException under the List contract.
        return lessonTime_.get(index);
    }
    /**
     * <pre>
     * 每节课的小时分钟
     * </pre>
     *
     * <code>repeated string lesson_time = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lessonTime at the given index.
     */
    public ByteString
    getLessonTimeBytes(int index) {
        // Gives the element as UTF-8 bytes, whichever form is stored.
        return lessonTime_.getByteString(index);
    }

    public static final int LESSON_TIME_STR_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString for the same text; each getter swaps in the form it
     * produced. volatile makes a swapped-in value visible to other threads, and since both forms
     * hold the same text a race only repeats the conversion.
     */
    private volatile Object lessonTimeStr_;
    /**
     * <pre>
     * 每节课的小时分钟字符串
     * </pre>
     *
     * <code>string lesson_time_str = 10;</code>
     * @return The lessonTimeStr.
     */
    @Override
    public String getLessonTimeStr() {
        Object ref = lessonTimeStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here either came from a String or passed checkByteStringIsUtf8 in the
            // builder, so decoding it loses nothing.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lessonTimeStr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 每节课的小时分钟字符串
     * </pre>
     *
     * <code>string lesson_time_str = 10;</code>
     * @return The bytes for lessonTimeStr.
     */
    @Override
    public ByteString
    getLessonTimeStrBytes() {
        Object ref = lessonTimeStr_;
        if (ref instanceof String) {
            // Caching the encoded bytes lets writeTo and getSerializedSize, which both call this
            // method, encode the string at most once.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            lessonTimeStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields and no nested messages, so the check always passes
        // and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default is not written, so 0 and absent look the same on the wire;
        // a message with every field at its default writes only its unknown fields.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        // The enum is skipped when its number equals Week.Default's number and written as a plain
        // varint otherwise.
        if (startDay_ != Week.Default.getNumber()) {
            output.writeEnum(2, startDay_);
        }
        if (totalWeeks_ != 0) {
            output.writeInt32(3, totalWeeks_);
        }
        if (schoolBegin_ != 0L) {
            output.writeInt64(4, schoolBegin_);
        }
        if (middleShow_ != 0) {
            output.writeInt32(5, middleShow_);
        }
        if (lessonCount_ != 0) {
            output.writeInt32(6, lessonCount_);
        }
        if (termIndex_ != 0) {
            output.writeInt32(7, termIndex_);
        }
        if (userId_ != 0L) {
            output.writeUInt64(8, userId_);
        }
        // Each element is written as its own tag-9 record, empty strings included. getRaw passes
        // the stored String or ByteString without converting it.
        for (int i = 0; i < lessonTime_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, lessonTime_.getRaw(i));
        }
        // Compares the encoded bytes, so the string is written only when it is non-empty;
        // writeString then accepts whichever form lessonTimeStr_ now holds.
        if (!getLessonTimeStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, lessonTimeStr_);
        }
        // Unknown fields are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value holds for the message's whole lifetime
        // because no field changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These checks mirror writeTo exactly, so the size matches the bytes written. For example,
        // id 300 is a 2-byte varint plus a 1-byte tag, which adds 3.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (startDay_ != Week.Default.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, startDay_);
        }
        // A negative int32 is sign-extended to a 10-byte varint, so totalWeeks -1 adds 11 bytes
        // including the tag.
        if (totalWeeks_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, totalWeeks_);
        }
        if (schoolBegin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, schoolBegin_);
        }
        if (middleShow_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, middleShow_);
        }
        if (lessonCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, lessonCount_);
        }
        if (termIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, termIndex_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, userId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < lessonTime_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For
                // "08:00" that is 1 + 5 = 6.
                dataSize += computeStringSizeNoTag(lessonTime_.getRaw(i));
            }
            size += dataSize;
            // Tag 74 fits in one varint byte, so each element adds exactly one tag byte; the
            // "08:00" element therefore costs 7 bytes in total.
            size += 1 * getLessonTimeList().size();
        }
        if (!getLessonTimeStrBytes().isEmpty()) {
            // Unlike the list case, computeStringSize already includes the tag byte.
            size += GeneratedMessageV3.computeStringSize(10, lessonTimeStr_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check comes first, so a message always equals itself without comparing
        // fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserScheduleInfo)) {
            // Objects of other types go to the base class's equals rather than returning false
            // here.
            return super.equals(obj);
        }
        UserScheduleInfo other = (UserScheduleInfo) obj;

        if (getId()
                != other.getId()) return false;
        // Raw numbers are compared, so two different unknown enum numbers (both UNRECOGNIZED
        // through getStartDay) still make the messages unequal.
        if (startDay_ != other.startDay_) return false;
        if (getTotalWeeks()
                != other.getTotalWeeks()) return false;
        if (getSchoolBegin()
                != other.getSchoolBegin()) return false;
        if (getMiddleShow()
                != other.getMiddleShow()) return false;
        if (getLessonCount()
                != other.getLessonCount()) return false;
        if (getTermIndex()
                != other.getTermIndex()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!getLessonTimeList()
                .equals(other.getLessonTimeList())) return false;
        if (!getLessonTimeStr()
                .equals(other.getLessonTimeStr())) return false;
        // Messages that differ only in unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. For each field it then multiplies by 37 and adds the
        // field number, and multiplies by 53 and adds the value's hash; long values are folded to
        // int by Internal.hashLong.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + START_DAY_FIELD_NUMBER;
        hash = (53 * hash) + startDay_;
        hash = (37 * hash) + TOTAL_WEEKS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalWeeks();
        hash = (37 * hash) + SCHOOL_BEGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSchoolBegin());
        hash = (37 * hash) + MIDDLE_SHOW_FIELD_NUMBER;
        hash = (53 * hash) + getMiddleShow();
        hash = (37 * hash) + LESSON_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getLessonCount();
        hash = (37 * hash) + TERM_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getTermIndex();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        // An empty list adds nothing, while lessonTimeStr always contributes, even when empty.
        if (getLessonTimeCount() > 0) {
            hash = (37 * hash) + LESSON_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLessonTimeList().hashCode();
        }
        hash = (37 * hash) + LESSON_TIME_STR_FIELD_NUMBER;
        hash = (53 * hash) + getLessonTimeStr().hashCode();
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so they all go through the stream constructor.
     * The byte-based forms report bad input as InvalidProtocolBufferException.
     */
    public static UserScheduleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserScheduleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserScheduleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserScheduleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserScheduleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserScheduleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserScheduleInfo parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserScheduleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserScheduleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserScheduleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserScheduleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserScheduleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and this is just
        // an empty new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserScheduleInfo prototype) {
        // mergeFrom skips the prototype's default-valued fields, but the builder already holds
        // those defaults, so it ends up with the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so merging it would only repeat the defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 时间表对象
     * </pre>
     *
     * Protobuf type {@code UserScheduleInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserScheduleInfo)
            UserScheduleInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_UserScheduleInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_UserScheduleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserScheduleInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UserScheduleInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the base state, including unknown fields; each field is then set
            // back to its message default.
            super.clear();
            id_ = 0L;

            startDay_ = 0;

            totalWeeks_ = 0;

            schoolBegin_ = 0L;

            middleShow_ = 0;

            lessonCount_ = 0;

            termIndex_ = 0;

            userId_ = 0L;

            lessonTime_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0 marks lessonTime_ as the shared EMPTY list again, so the next list
            // edit copies it first.
            bitField0_ = (bitField0_ & ~0x00000001);
            lessonTimeStr_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_UserScheduleInfo_descriptor;
        }

        @Override
        public UserScheduleInfo getDefaultInstanceForType() {
            return UserScheduleInfo.getDefaultInstance();
        }

        @Override
        public UserScheduleInfo build() {
            // Never throws here, because the message's isInitialized can only return true.
            UserScheduleInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserScheduleInfo buildPartial() {
            // Scalars are copied by value into a message built around this builder.
            UserScheduleInfo result = new UserScheduleInfo(this);
            result.id_ = id_;
            result.startDay_ = startDay_;
            result.totalWeeks_ = totalWeeks_;
            result.schoolBegin_ = schoolBegin_;
            result.middleShow_ = middleShow_;
            result.lessonCount_ = lessonCount_;
            result.termIndex_ = termIndex_;
            result.userId_ = userId_;
            // If the builder owns a mutable list, it is frozen into a view and ownership is
            // dropped. A later edit through the builder then copies it instead of changing the
            // built message's list.
            if (((bitField0_ & 0x00000001) != 0)) {
                lessonTime_ = lessonTime_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.lessonTime_ = lessonTime_;
            // Copies whichever form is stored, String or ByteString, without converting it.
            result.lessonTimeStr_ = lessonTimeStr_;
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
            // Messages of this exact type take the typed path below; any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof UserScheduleInfo) {
                return mergeFrom((UserScheduleInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserScheduleInfo other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == UserScheduleInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never reset a field in this
            // builder to 0 or empty.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.startDay_ != 0) {
                setStartDayValue(other.getStartDayValue());
            }
            if (other.getTotalWeeks() != 0) {
                setTotalWeeks(other.getTotalWeeks());
            }
            if (other.getSchoolBegin() != 0L) {
                setSchoolBegin(other.getSchoolBegin());
            }
            if (other.getMiddleShow() != 0) {
                setMiddleShow(other.getMiddleShow());
            }
            if (other.getLessonCount() != 0) {
                setLessonCount(other.getLessonCount());
            }
            if (other.getTermIndex() != 0) {
                setTermIndex(other.getTermIndex());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // A non-empty incoming list is appended. For example, a builder holding [a] merged
            // with [b, c] becomes [a, b, c].
            if (!other.lessonTime_.isEmpty()) {
                if (lessonTime_.isEmpty()) {
                    // When this builder's list is empty it shares the other message's read-only
                    // list and clears bit 0, so a later edit copies it before writing.
                    lessonTime_ = other.lessonTime_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLessonTimeIsMutable();
                    lessonTime_.addAll(other.lessonTime_);
                }
                onChanged();
            }
            // A non-empty incoming string replaces this one; an empty one leaves it alone.
            if (!other.getLessonTimeStr().isEmpty()) {
                lessonTimeStr_ = other.lessonTimeStr_;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserScheduleInfo parsedMessage = null;
            try {
                // Parses a complete message and then merges it. On failure the finally block still
                // merges the partial message read so far, then the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserScheduleInfo) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse failure
                // wrapped one; otherwise it returns the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set while lessonTime_ is a mutable list owned only by this builder.
         */
        private int bitField0_;

        private long id_ ;
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private int startDay_ = 0;
        /**
         * <pre>
         * 起始周
         * </pre>
         *
         * <code>.Week start_day = 2;</code>
         * @return The enum numeric value on the wire for startDay.
         */
        @Override public int getStartDayValue() {
            return startDay_;
        }
        /**
         * <pre>
         * 起始周
         * </pre>
         *
         * <code>.Week start_day = 2;</code>
         * @param value The enum numeric value on the wire for startDay to set.
         * @return This builder for chaining.
         */
        public Builder setStartDayValue(int value) {

            // Any int is accepted, including numbers Week does not define; getStartDay then
            // reports them as UNRECOGNIZED.
            startDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 起始周
         * </pre>
         *
         * <code>.Week start_day = 2;</code>
         * @return The startDay.
         */
        @Override
        public Week getStartDay() {
            @SuppressWarnings("deprecation")
            Week result = Week.valueOf(startDay_);
            return result == null ? Week.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 起始周
         * </pre>
         *
         * <code>.Week start_day = 2;</code>
         * @param value The startDay to set.
         * @return This builder for chaining.
         */
        public Builder setStartDay(Week value) {
            // A null value throws NullPointerException before the field changes.
            Objects.requireNonNull(value);

            startDay_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 起始周
         * </pre>
         *
         * <code>.Week start_day = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartDay() {

            // Reset to 0, the same value clear() and a fresh builder use.
            startDay_ = 0;
            onChanged();
            return this;
        }

        private int totalWeeks_ ;
        /**
         * <pre>
         * 学期总周数
         * </pre>
         *
         * <code>int32 total_weeks = 3;</code>
         * @return The totalWeeks.
         */
        @Override
        public int getTotalWeeks() {
            return totalWeeks_;
        }
        /**
         * <pre>
         * 学期总周数
         * </pre>
         *
         * <code>int32 total_weeks = 3;</code>
         * @param value The totalWeeks to set.
         * @return This builder for chaining.
         */
        public Builder setTotalWeeks(int value) {

            totalWeeks_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 学期总周数
         * </pre>
         *
         * <code>int32 total_weeks = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalWeeks() {

            totalWeeks_ = 0;
            onChanged();
            return this;
        }

        private long schoolBegin_ ;
        /**
         * <pre>
         * 开学时间
         * </pre>
         *
         * <code>int64 school_begin = 4;</code>
         * @return The schoolBegin.
         */
        @Override
        public long getSchoolBegin() {
            return schoolBegin_;
        }
        /**
         * <pre>
         * 开学时间
         * </pre>
         *
         * <code>int64 school_begin = 4;</code>
         * @param value The schoolBegin to set.
         * @return This builder for chaining.
         */
        public Builder setSchoolBegin(long value) {

            schoolBegin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开学时间
         * </pre>
         *
         * <code>int64 school_begin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchoolBegin() {

            schoolBegin_ = 0L;
            onChanged();
            return this;
        }

        private int middleShow_ ;
        /**
         * <code>int32 middle_show = 5;</code>
         * @return The middleShow.
         */
        @Override
        public int getMiddleShow() {
            return middleShow_;
        }
        /**
         * <code>int32 middle_show = 5;</code>
         * @param value The middleShow to set.
         * @return This builder for chaining.
         */
        public Builder setMiddleShow(int value) {

            middleShow_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 middle_show = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMiddleShow() {

            middleShow_ = 0;
            onChanged();
            return this;
        }

        private int lessonCount_ ;
        /**
         * <pre>
         * 每天最大课程数
         * </pre>
         *
         * <code>int32 lesson_count = 6;</code>
         * @return The lessonCount.
         */
        @Override
        public int getLessonCount() {
            return lessonCount_;
        }
        /**
         * <pre>
         * 每天最大课程数
         * </pre>
         *
         * <code>int32 lesson_count = 6;</code>
         * @param value The lessonCount to set.
         * @return This builder for chaining.
         */
        public Builder setLessonCount(int value) {

            lessonCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每天最大课程数
         * </pre>
         *
         * <code>int32 lesson_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLessonCount() {

            lessonCount_ = 0;
            onChanged();
            return this;
        }

        private int termIndex_ ;
        /**
         * <pre>
         * 学期索引
         * </pre>
         *
         * <code>int32 term_index = 7;</code>
         * @return The termIndex.
         */
        @Override
        public int getTermIndex() {
            return termIndex_;
        }
        /**
         * <pre>
         * 学期索引
         * </pre>
         *
         * <code>int32 term_index = 7;</code>
         * @param value The termIndex to set.
         * @return This builder for chaining.
         */
        public Builder setTermIndex(int value) {

            termIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 学期索引
         * </pre>
         *
         * <code>int32 term_index = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTermIndex() {

            termIndex_ = 0;
            onChanged();
            return this;
        }

        private long userId_ ;
        /**
         * <pre>
         * 用户的ID
         * </pre>
         *
         * <code>uint64 user_id = 8;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 用户的ID
         * </pre>
         *
         * <code>uint64 user_id = 8;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户的ID
         * </pre>
         *
         * <code>uint64 user_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private LazyStringList lessonTime_ = LazyStringArrayList.EMPTY;
        private void ensureLessonTimeIsMutable() {
            // Copy-on-write: the current list, which may be EMPTY or a list shared from a message,
            // is copied into a private LazyStringArrayList only once, until bit 0 is cleared
            // again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                lessonTime_ = new LazyStringArrayList(lessonTime_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * 每节课的小时分钟
         * </pre>
         *
         * <code>repeated string lesson_time = 9;</code>
         * @return A list containing the lessonTime.
         */
        public ProtocolStringList
        getLessonTimeList() {
            // Callers get a read-only view, so they cannot change the list without going through
            // copy-on-write.
            return lessonTime_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 每节课的小时分钟
         * </pre>
         *
         * <code>repeated string lesson_time = 9;</code>
         * @return The count of lessonTime.
         */
        public int getLessonTimeCount() {
            return lessonTime_.size();
        }
        /**
         * <pre>
         * 每节课的小时分钟
         * </pre>
         *
         * <code>repeated string lesson_time = 9;</code>
         * @param index The index of the element to return.
         * @return The lessonTime at the given index.
         */
        public String getLessonTime(int index) {
            return lessonTime_.get(index);
        }
        /**
         * <pre>
         * 每节课的小时分钟
         * </pre>
         *
         * <code>repeated string lesson_time = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the lessonTime at the given index.
         */
        public ByteString
        getLessonTimeBytes(int index) {
            return lessonTime_.getByteString(index);
        }
        /**
         * <pre>
         * 每节课的小时分钟
         * </pre>
         *
         * <code>repeated string lesson_time = 9;</code>
         * @param index The index to set the value at.
         * @param value The lessonTime to set.
         * @return This builder for chaining.
         */
        public Builder setLessonTime(
                int index, String value) {
            // The null check comes before the copy, so a rejected value leaves both the list and
            // its ownership bit unchanged.
            Objects.requireNonNull(value);
            ensureLessonTimeIsMutable();
            // An index outside the current list size throws IndexOutOfBoundsException.
            lessonTime_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每节课的小时分钟
         * </pre>
         *
         * <code>repeated string lesson_time = 9;</code>
         * @param value The lessonTime to add.
         * @return This builder for chaining.
         */
        public Builder addLessonTime(
                String value) {
            Objects.requireNonNull(value);
            ensureLessonTimeIsMutable();
            lessonTime_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每节课的小时分钟
         * </pre>
         *
         * <code>repeated string lesson_time = 9;</code>
         * @param values The lessonTime to add.
         * @return This builder for chaining.
         */
        public Builder addAllLessonTime(
                Iterable<String> values) {
            ensureLessonTimeIsMutable();
            // The library's addAll rejects null elements with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, lessonTime_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每节课的小时分钟
         * </pre>
         *
         * <code>repeated string lesson_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLessonTime() {
            // Points back to the shared EMPTY list rather than clearing it, because the current
            // list may be shared with a built message.
            lessonTime_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每节课的小时分钟
         * </pre>
         *
         * <code>repeated string lesson_time = 9;</code>
         * @param value The bytes of the lessonTime to add.
         * @return This builder for chaining.
         */
        public Builder addLessonTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, which keeps every element
            // decodable by getLessonTime.
            checkByteStringIsUtf8(value);
            ensureLessonTimeIsMutable();
            lessonTime_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, and the getters below swap one for the other, just as
         * the message class does.
         */
        private Object lessonTimeStr_ = "";
        /**
         * <pre>
         * 每节课的小时分钟字符串
         * </pre>
         *
         * <code>string lesson_time_str = 10;</code>
         * @return The lessonTimeStr.
         */
        public String getLessonTimeStr() {
            Object ref = lessonTimeStr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes, so later calls return it directly.
                lessonTimeStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 每节课的小时分钟字符串
         * </pre>
         *
         * <code>string lesson_time_str = 10;</code>
         * @return The bytes for lessonTimeStr.
         */
        public ByteString
        getLessonTimeStrBytes() {
            Object ref = lessonTimeStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                // The encoded bytes replace the String, so a later build hands the message an
                // already-encoded value.
                lessonTimeStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 每节课的小时分钟字符串
         * </pre>
         *
         * <code>string lesson_time_str = 10;</code>
         * @param value The lessonTimeStr to set.
         * @return This builder for chaining.
         */
        public Builder setLessonTimeStr(
                String value) {
            Objects.requireNonNull(value);

            lessonTimeStr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每节课的小时分钟字符串
         * </pre>
         *
         * <code>string lesson_time_str = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLessonTimeStr() {

            // Resets to the default instance's value, which is the empty string.
            lessonTimeStr_ = getDefaultInstance().getLessonTimeStr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每节课的小时分钟字符串
         * </pre>
         *
         * <code>string lesson_time_str = 10;</code>
         * @param value The bytes for lessonTimeStr to set.
         * @return This builder for chaining.
         */
        public Builder setLessonTimeStrBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before storing, so getLessonTimeStr can always decode the
            // value.
            checkByteStringIsUtf8(value);

            // Stored as bytes without decoding; conversion happens on the first getLessonTimeStr
            // call.
            lessonTimeStr_ = value;
            onChanged();
            return this;
        }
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

        // @@protoc_insertion_point(builder_scope:UserScheduleInfo)
    }

    // @@protoc_insertion_point(class_scope:UserScheduleInfo)
    private static final UserScheduleInfo DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer through the no-argument constructor, so every field
        // is at its default. newBuilder, toBuilder's shortcut, mergeFrom's early return and
        // clearLessonTimeStr all rely on this instance.
        DEFAULT_INSTANCE = new UserScheduleInfo();
    }

    public static UserScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom, which runs the stream constructor.
     * AbstractParser's non-partial methods then add the isInitialized check, which always passes
     * here.
     */
    private static final Parser<UserScheduleInfo>
            PARSER = new AbstractParser<UserScheduleInfo>() {
        @Override
        public UserScheduleInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserScheduleInfo(input, extensionRegistry);
        }
    };

    public static Parser<UserScheduleInfo> parser() {
        // Returns the same shared parser each time; it keeps no per-call state.
        return PARSER;
    }

    @Override
    public Parser<UserScheduleInfo> getParserForType() {
        // Gives the same PARSER as parser(), for callers working through the Message interface.
        return PARSER;
    }

    @Override
    public UserScheduleInfo getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
