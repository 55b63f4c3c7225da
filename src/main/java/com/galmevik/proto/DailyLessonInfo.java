/*
 * Holds one lesson record as an immutable protocol buffer message: an id, four text fields, a
 * weekday number, a week count, a list of week numbers, a lesson index range and a term index,
 * plus any unrecognized fields. Bytes come in through the static parseFrom overloads, which all go
 * through PARSER into the private stream constructor that decodes the input tag by tag. Bytes go
 * out through writeTo, which calls getSerializedSize first so the cached packed-list length is
 * ready. Builder collects values through set, add and merge calls, and buildPartial moves them
 * into a new message, handing over the week list instead of copying it. Each text field holds
 * either a String or a UTF-8 ByteString and is converted lazily when read.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code DailyLessonInfo}
 */
public final class DailyLessonInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DailyLessonInfo)
        DailyLessonInfoOrBuilder {
    /**
     * Field numbers that key each value on the wire; hashCode mixes each number in before its
     * value, so equal values in different fields still change the hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LESSON_NAME_FIELD_NUMBER = 2;
    public static final int BACKGROUND_FIELD_NUMBER = 3;
    public static final int CLASSROOM_FIELD_NUMBER = 4;
    public static final int TEACHER_FIELD_NUMBER = 5;
    public static final int DAY_OF_WEEK_FIELD_NUMBER = 6;
    public static final int WEEK_FIELD_NUMBER = 7;
    public static final int DETAIL_WEEK_FIELD_NUMBER = 8;
    public static final int START_LESSON_INDEX_FIELD_NUMBER = 9;
    public static final int DETAIL_WEEK_INT_FIELD_NUMBER = 10;
    public static final int TERM_INDEX_FIELD_NUMBER = 11;
    public static final int END_LESSON_INDEX_FIELD_NUMBER = 12;
    /**
     * <pre>
     * @Tag(1)<br>
     * 课程id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private long id_;
    /**
     * <pre>
     * @Tag(2)<br>
     * 课程名字
     * </pre>
     *
     * <code>string lessonName = 2;</code>
     */
    private volatile Object lessonName_;
    /**
     * <pre>
     * @Tag(3)<br>
     * 课程背景
     * </pre>
     *
     * <code>string background = 3;</code>
     */
    private volatile Object background_;
    /**
     * <pre>
     * @Tag(4)<br>
     * 课程教室
     * </pre>
     *
     * <code>string classroom = 4;</code>
     */
    private volatile Object classroom_;
    /**
     * <pre>
     * @Tag(5)<br>
     * 课程老师
     * </pre>
     *
     * <code>string teacher = 5;</code>
     */
    private volatile Object teacher_;
    /**
     * <pre>
     * @Tag(6)<br>
     * 课程星期
     * </pre>
     *
     * <code>.Week dayOfWeek = 6;</code>
     */
    private int dayOfWeek_;
    /**
     * <pre>
     * @Tag(7)<br>
     * 周数
     * </pre>
     *
     * <code>int32 week = 7;</code>
     */
    private int week_;
    /**
     * <pre>
     * @Tag(8)<br>
     * 详细周数列表
     * </pre>
     *
     * <code>repeated int32 detailWeek = 8;</code>
     */
    private Internal.IntList detailWeek_;
    /**
     * <pre>
     * @Tag(9)<br>
     * 开始节数
     * </pre>
     *
     * <code>int32 startLessonIndex = 9;</code>
     */
    private int startLessonIndex_;
    /**
     * <pre>
     * @Tag(10)<br>
     * </pre>
     *
     * <code>int64 detailWeekInt = 10;</code>
     */
    private long detailWeekInt_;
    /**
     * <pre>
     * @Tag(11)<br>
     * 学期索引,第几学期
     * </pre>
     *
     * <code>int32 termIndex = 11;</code>
     */
    private int termIndex_;
    /**
     * <pre>
     * @Tag(12)<br>
     * 结束节数
     * </pre>
     *
     * <code>int32 endLessonIndex = 12;</code>
     */
    private int endLessonIndex_;

    /**
     * Shared empty message returned by getDefaultInstance and used as the base of newBuilder; its
     * text fields are "" and its week list is the shared empty list set by the no-argument
     * constructor.
     */
    private static final DailyLessonInfo DEFAULT_INSTANCE;
    /**
     * One parser instance serves every parseFrom overload; parsePartialFrom builds the message
     * directly from the stream through the private constructor below.
     */
    private static final Parser<DailyLessonInfo>
            PARSER = new AbstractParser<DailyLessonInfo>() {
        @Override
        public DailyLessonInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DailyLessonInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;

    static {
        // Runs after PARSER is assigned, because static initializers run in text order; the
        // no-argument constructor supplies every default value.
        DEFAULT_INSTANCE = new DailyLessonInfo();
    }

    /**
     * Byte count of the packed detailWeek values, excluding the tag and length prefix; it stays -1
     * until getSerializedSize first runs, and writeTo writes it as the length prefix, so it must
     * be computed before any writing.
     */
    private int detailWeekMemoizedSerializedSize = -1;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use DailyLessonInfo.newBuilder() to construct.
    private DailyLessonInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial; the base constructor takes the builder's unknown fields, and
        // buildPartial then copies every declared field in.
        super(builder);
    }

    /**
     * Text fields start as "", numeric fields keep Java's zero, and detailWeek_ points at the
     * shared empty list so a message with no weeks allocates no list of its own.
     */
    private DailyLessonInfo() {
        lessonName_ = "";
        background_ = "";
        classroom_ = "";
        teacher_ = "";
        dayOfWeek_ = 0;
        detailWeek_ = emptyIntList();
    }

    private DailyLessonInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field missing from the input reads back as zero or
        // empty.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags this message does not declare, so they survive a parse
        // followed by a write.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0x1 records that detailWeek_ now points at a fresh list owned by this parse; until
        // it is set, detailWeek_ is still the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type: 8 = 1<<3|0 is field 1 as a varint, 18
                // = 2<<3|2 is field 2 as length-delimited bytes. readTag returns 0 at the end of
                // the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Scalar fields simply overwrite, so if the same field appears twice in
                        // the input the last value wins.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so a stored
                        // String came from well-formed bytes.
                        String s = input.readStringRequireUtf8();
                        lessonName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        background_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        classroom_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        teacher_ = s;
                        break;
                    }
                    case 48: {
                        // The raw number is kept even when Week has no constant for it;
                        // getDayOfWeek then reports UNRECOGNIZED while getDayOfWeekValue still
                        // returns the number.
                        int rawValue = input.readEnum();
                        dayOfWeek_ = rawValue;
                        break;
                    }
                    case 56: {
                        week_ = input.readInt32();
                        break;
                    }
                    // Tag 64 = 8<<3|0 is a single unpacked week number; every occurrence appends
                    // to the list.
                    case 64: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            detailWeek_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        detailWeek_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 66 = 8<<3|2 is a packed run: a byte length, then bare varints. pushLimit
                    // confines reading to that length, so bytes 66, 3, 1, 2, 3 append 1, 2 and 3.
                    // Packed and unpacked entries may both appear and are joined in arrival order.
                    case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length run allocates nothing, leaving the shared empty list in
                        // place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)
                                && input.getBytesUntilLimit() > 0) {
                            detailWeek_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            detailWeek_.addInt(input.readInt32());
                        }
                        // Restores the outer limit so reading continues after the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    case 72: {
                        startLessonIndex_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        detailWeekInt_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        termIndex_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        endLessonIndex_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message handed out through the exception also
            // has a frozen week list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                detailWeek_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by Cmd drives the reflective operations such as setField and the
        // field accessor table.
        return Cmd.internal_static_DailyLessonInfo_descriptor;
    }

    /**
     * Each parseFrom overload for in-memory data hands it to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static DailyLessonInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyLessonInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyLessonInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyLessonInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyLessonInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyLessonInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as an IOException rather than being wrapped.
     */
    public static DailyLessonInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DailyLessonInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input,
                        extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static DailyLessonInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DailyLessonInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DailyLessonInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DailyLessonInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input,
                        extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns an empty Builder without a merge, so this is the
     * cheapest way to start.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-zero and non-empty values carry over; see Builder.mergeFrom for the
     * rules.
     */
    public static Builder newBuilder(
            DailyLessonInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static DailyLessonInfo
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyLessonInfo> parser() {
        return PARSER;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DailyLessonInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // when first needed and returns the same table afterwards.
        return Cmd.internal_static_DailyLessonInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DailyLessonInfo.class, Builder.class);
    }

    @Override
    public long getId() {
        return
                id_;
    }

    /**
     * lessonName_ holds a String or a ByteString; this getter decodes a ByteString once and caches
     * the String, so repeated calls do not decode again. The field is volatile, so a swapped value
     * is visible to other threads.
     */
    @Override
    public String getLessonName() {
        Object ref = lessonName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lessonName_ = s;
            return s;
        }
    }

    /**
     * The reverse of getLessonName: encodes to UTF-8 once and caches the ByteString, which writeTo
     * and getSerializedSize rely on. Calls that alternate between the two getters convert again
     * each time, because each one replaces the cached form.
     */
    @Override
    public ByteString
    getLessonNameBytes() {
        Object ref = lessonName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lessonName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString caching as getLessonName.
     */
    @Override
    public String getBackground() {
        Object ref = background_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            background_ = s;
            return s;
        }
    }

    /**
     * Caches the encoded form for writing, as getLessonNameBytes does.
     */
    @Override
    public ByteString
    getBackgroundBytes() {
        Object ref = background_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            background_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decoding and caching as the other text getters.
     */
    @Override
    public String getClassroom() {
        Object ref = classroom_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            classroom_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getClassroomBytes() {
        Object ref = classroom_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            classroom_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decoding and caching as the other text getters.
     */
    @Override
    public String getTeacher() {
        Object ref = teacher_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            teacher_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTeacherBytes() {
        Object ref = teacher_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            teacher_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getDayOfWeekValue() {
        return
                dayOfWeek_;
    }

    /**
     * Maps the stored number to a Week constant, falling back to UNRECOGNIZED whenever
     * Week.valueOf knows no constant for it.
     */
    @Override
    public Week
    getDayOfWeek() {
        @SuppressWarnings("deprecation")
        Week result = Week.valueOf(dayOfWeek_);
        return result == null ? Week.UNRECOGNIZED : result;
    }

    @Override
    public int getWeek() {
        return
                week_;
    }

    /**
     * Returns the internal list without copying; the parse and buildPartial freeze a list before a
     * message holds it.
     */
    @Override
    public List<Integer>
    getDetailWeekList() {
        return
                detailWeek_;
    }

    @Override
    public int
    getDetailWeekCount() {
        return
                detailWeek_.size();
    }

    /**
     * index must lie between 0 and getDetailWeekCount() - 1.
     */
    @Override
    public int getDetailWeek(
            int index) {
        return
                detailWeek_.getInt(index);
    }

    @Override
    public int getStartLessonIndex() {
        return
                startLessonIndex_;
    }

    @Override
    public long getDetailWeekInt() {
        return
                detailWeekInt_;
    }

    @Override
    public int getTermIndex() {
        return
                termIndex_;
    }

    @Override
    public int getEndLessonIndex() {
        return
                endLessonIndex_;
    }

    /**
     * No field is required, so the check can only end in true; the result is cached in
     * memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized =
                memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills detailWeekMemoizedSerializedSize, which is written
        // below as the packed length; without it the prefix would be -1.
        getSerializedSize();
        // Zero scalars and empty strings are skipped, so a message holding only defaults writes
        // nothing but its unknown fields.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!getLessonNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, lessonName_);
        }
        if (!getBackgroundBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, background_);
        }
        if (!getClassroomBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, classroom_);
        }
        if (!getTeacherBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, teacher_);
        }
        // The weekday is skipped when it equals Week.Default's number.
        if (dayOfWeek_ != Week.Default.getNumber()) {
            output.writeEnum(6, dayOfWeek_);
        }
        if (week_ != 0) {
            output.writeInt32(7, week_);
        }
        // Packed encoding writes tag 66, then the byte count, then bare varints; for weeks [1, 2,
        // 300] that is 66, 4, 1, 2 and two bytes for 300.
        if (getDetailWeekList().size() > 0) {
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(detailWeekMemoizedSerializedSize);
        }
        // For an empty list this loop runs zero times, matching the skipped tag above.
        for (int i = 0; i < detailWeek_.size(); i++) {
            output.writeInt32NoTag(detailWeek_.getInt(i));
        }
        if (startLessonIndex_ != 0) {
            output.writeInt32(9, startLessonIndex_);
        }
        if (detailWeekInt_ != 0L) {
            output.writeInt64(10, detailWeekInt_);
        }
        if (termIndex_ != 0) {
            output.writeInt32(11, termIndex_);
        }
        if (endLessonIndex_ != 0) {
            output.writeInt32(12, endLessonIndex_);
        }
        // Unknown fields go last, so a parsed message keeps them in a rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; a built message does not change, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (id_ != 0L) {
            // computeInt64Size counts the tag byte plus the varint, so id 5 takes 2 bytes and a
            // negative id takes 11.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (!getLessonNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, lessonName_);
        }
        if (!getBackgroundBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, background_);
        }
        if (!getClassroomBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, classroom_);
        }
        if (!getTeacherBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, teacher_);
        }
        if (dayOfWeek_ != Week.Default.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, dayOfWeek_);
        }
        if (week_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, week_);
        }
        {
            // Sums each value's varint length: weeks [1, 2, 300] give 1 + 1 + 2 = 4 bytes of data.
            int dataSize = 0;
            for (int i = 0; i < detailWeek_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(detailWeek_.getInt(i));
            }
            size += dataSize;
            // Adds one byte for tag 66, which fits in one varint byte, plus the length prefix, so
            // the example totals 4 + 1 + 1 = 6 bytes. A negative week is sign-extended to 64 bits
            // and takes 10 bytes.
            if (!getDetailWeekList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0); writeTo reads it only when the list has
            // entries.
            detailWeekMemoizedSerializedSize = dataSize;
        }
        if (startLessonIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, startLessonIndex_);
        }
        if (detailWeekInt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, detailWeekInt_);
        }
        if (termIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, termIndex_);
        }
        if (endLessonIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, endLessonIndex_);
        }
        // Unknown fields are counted so this total matches what writeTo emits.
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
        if (!(obj instanceof DailyLessonInfo)) {
            // Any other kind of object is left to the base class comparison.
            return super.equals(obj);
        }
        DailyLessonInfo other =
                (DailyLessonInfo) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        // Text is compared as decoded Strings, so one side holding a ByteString and the other a
        // String still match when the content is equal.
        if (!getLessonName()
                .equals(other.getLessonName())) {
            return false;
        }
        if (!getBackground()
                .equals(other.getBackground())) {
            return false;
        }
        if (!getClassroom()
                .equals(other.getClassroom())) {
            return false;
        }
        if (!getTeacher()
                .equals(other.getTeacher())) {
            return false;
        }
        // Raw numbers are compared, so two different weekday numbers that both read back as
        // UNRECOGNIZED still make the messages unequal.
        if (dayOfWeek_ != other.dayOfWeek_) {
            return false;
        }
        if (getWeek()
                != other.getWeek()) {
            return false;
        }
        if (!getDetailWeekList()
                .equals(other.getDetailWeekList())) {
            return false;
        }
        if (getStartLessonIndex()
                != other.getStartLessonIndex()) {
            return false;
        }
        if (getDetailWeekInt()
                != other.getDetailWeekInt()) {
            return false;
        }
        if (getTermIndex()
                != other.getTermIndex()) {
            return false;
        }
        if (getEndLessonIndex()
                != other.getEndLessonIndex()) {
            return false;
        }
        // Messages that differ only in unrecognized fields are unequal.
        if (!unknownFields
                .equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in its number (times 37) and then its value (times 53); the int
        // arithmetic wraps on overflow, which does not harm hashing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getId());
        hash = (37 * hash) + LESSON_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLessonName()
                .hashCode();
        hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
        hash = (53 * hash) + getBackground()
                .hashCode();
        hash = (37 * hash) + CLASSROOM_FIELD_NUMBER;
        hash = (53 * hash) + getClassroom()
                .hashCode();
        hash = (37 * hash) + TEACHER_FIELD_NUMBER;
        hash = (53 * hash) + getTeacher()
                .hashCode();
        hash = (37 * hash) + DAY_OF_WEEK_FIELD_NUMBER;
        hash = (53 * hash) + dayOfWeek_;
        hash = (37 * hash) + WEEK_FIELD_NUMBER;
        hash = (53 * hash) + getWeek();
        // The week list only affects the hash when it has entries, so every empty list hashes the
        // same way.
        if (getDetailWeekCount() > 0) {
            hash = (37 * hash) + DETAIL_WEEK_FIELD_NUMBER;
            hash = (53 * hash) + getDetailWeekList()
                    .hashCode();
        }
        hash = (37 * hash) + START_LESSON_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getStartLessonIndex();
        hash = (37 * hash) + DETAIL_WEEK_INT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDetailWeekInt());
        hash = (37 * hash) + TERM_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getTermIndex();
        hash = (37 * hash) + END_LESSON_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getEndLessonIndex();
        // Unknown fields are folded in last, because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public DailyLessonInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DailyLessonInfo>
    getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code DailyLessonInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            // @@protoc_insertion_point(builder_implements:DailyLessonInfo)
            implements DailyLessonInfoOrBuilder {
        /**
         * Bit 0x1 is set while detailWeek_ is a list this builder owns and may change; it is clear
         * while the list is shared with a message or is the shared empty list.
         */
        private int bitField0_;
        private long id_;
        /**
         * Like the message fields, each text field may hold a String or a ByteString.
         */
        private Object lessonName_ = "";
        private Object background_ = "";
        private Object classroom_ = "";
        private Object teacher_ = "";
        private int dayOfWeek_ = 0;
        private int week_;
        /**
         * Starts at the shared empty list; ensureDetailWeekIsMutable copies it before the first
         * write.
         */
        private Internal.IntList detailWeek_ = emptyIntList();
        private int startLessonIndex_;
        private long detailWeekInt_;
        private int termIndex_;
        private int endLessonIndex_;

        // Construct using DailyLessonInfo.newBuilder()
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
            return Cmd.internal_static_DailyLessonInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_DailyLessonInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DailyLessonInfo.class, Builder.class);
        }

        /**
         * There are no message-typed fields, so there are no nested builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the lines below reset every declared field
            // to its default.
            super.clear();
            id_ = 0L;

            lessonName_ = "";

            background_ = "";

            classroom_ = "";

            teacher_ = "";

            dayOfWeek_ = 0;

            week_ = 0;

            detailWeek_ = emptyIntList();
            // The list goes back to the shared empty one, so the ownership bit is dropped and the
            // next add copies first.
            bitField0_ = (bitField0_ & ~0x00000001);
            startLessonIndex_ = 0;

            detailWeekInt_ = 0L;

            termIndex_ = 0;

            endLessonIndex_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_DailyLessonInfo_descriptor;
        }

        @Override
        public DailyLessonInfo
        getDefaultInstanceForType() {
            return DailyLessonInfo.getDefaultInstance();
        }

        @Override
        public DailyLessonInfo build() {
            // isInitialized returns true for this type, so build returns the result of
            // buildPartial.
            DailyLessonInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DailyLessonInfo buildPartial() {
            // Text fields are copied as they are, whether String or ByteString, with no
            // conversion.
            DailyLessonInfo result =
                    new DailyLessonInfo(this);
            result.id_
                    = id_;
            result.lessonName_
                    = lessonName_;
            result.background_
                    = background_;
            result.classroom_
                    = classroom_;
            result.teacher_
                    = teacher_;
            result.dayOfWeek_
                    = dayOfWeek_;
            result.week_
                    = week_;
            // Hands the list over: it is frozen and ownership is dropped, so later builder writes
            // go to a copy. After addDetailWeek(1) and build(), the message holds [1]; a following
            // addDetailWeek(2) copies, so the builder holds [1, 2] and the message still holds
            // [1].
            if (((bitField0_ & 0x00000001) != 0)) {
                detailWeek_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.detailWeek_ = detailWeek_;
            result.startLessonIndex_
                    = startLessonIndex_;
            result.detailWeekInt_
                    = detailWeekInt_;
            result.termIndex_
                    = termIndex_;
            result.endLessonIndex_
                    = endLessonIndex_;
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
                Descriptors.FieldDescriptor field, int index, Object value) {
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
            // Messages of this type merge field by field; anything else goes through the base
            // class's reflective merge.
            if (other instanceof DailyLessonInfo) {
                return mergeFrom((DailyLessonInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DailyLessonInfo other) {
            // Merging the default instance changes nothing, so all field checks are skipped.
            if (other == DailyLessonInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-zero or non-empty values overwrite, so a zero in other cannot clear a
            // value: builder week 3 merged with other week 0 stays 3, and merged with week 5
            // becomes 5.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getLessonName().isEmpty()) {
                // getLessonName just cached a String in other.lessonName_, so the String form is
                // what gets copied.
                lessonName_ = other.lessonName_;
                onChanged();
            }
            if (!other.getBackground().isEmpty()) {
                background_ = other.background_;
                onChanged();
            }
            if (!other.getClassroom().isEmpty()) {
                classroom_ = other.classroom_;
                onChanged();
            }
            if (!other.getTeacher().isEmpty()) {
                teacher_ = other.teacher_;
                onChanged();
            }
            // The raw number is tested, so weekday numbers with no Week constant carry over as
            // well.
            if (other.dayOfWeek_ != 0) {
                setDayOfWeekValue(other.getDayOfWeekValue());
            }
            if (other.getWeek() != 0) {
                setWeek(other.getWeek());
            }
            // Weeks are appended: [1, 2] merged with [3] gives [1, 2, 3]. An empty builder list is
            // replaced by other's list without copying, with ownership dropped, so the next write
            // copies it.
            if (!other.detailWeek_.isEmpty()) {
                if (detailWeek_.isEmpty()) {
                    detailWeek_ = other.detailWeek_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDetailWeekIsMutable();
                    detailWeek_.addAll(other.detailWeek_);
                }
                onChanged();
            }
            if (other.getStartLessonIndex() != 0) {
                setStartLessonIndex(other.getStartLessonIndex());
            }
            if (other.getDetailWeekInt() != 0L) {
                setDetailWeekInt(other.getDetailWeekInt());
            }
            if (other.getTermIndex() != 0) {
                setTermIndex(other.getTermIndex());
            }
            if (other.getEndLessonIndex() != 0) {
                setEndLessonIndex(other.getEndLessonIndex());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DailyLessonInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message is taken from the exception so the finally block
                // still merges the fields read before the error; unwrapIOException rethrows an
                // underlying I/O error as such.
                parsedMessage = (DailyLessonInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }

        public Builder setId(long value) {

            id_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's state
            // changed.
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getLessonName() {
            Object ref = lessonName_;
            // Same caching as the message getter: a ByteString is decoded once and replaced by the
            // String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lessonName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLessonNameBytes() {
            Object ref = lessonName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lessonName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLessonName(
                String value) {
            // null is rejected; clearLessonName resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            lessonName_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearLessonName() {

            // The default instance's value is "", set by its no-argument constructor.
            lessonName_ = getDefaultInstance()
                    .getLessonName();
            onChanged();
            return this;
        }

        public Builder setLessonNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, the same rule the parser applies to this field.
            checkByteStringIsUtf8(value);

            lessonName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getBackground() {
            Object ref = background_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                background_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBackgroundBytes() {
            Object ref = background_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                background_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBackground(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            background_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearBackground() {

            background_ = getDefaultInstance()
                    .getBackground();
            onChanged();
            return this;
        }

        public Builder setBackgroundBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 requirement as setLessonNameBytes.
            checkByteStringIsUtf8(value);

            background_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getClassroom() {
            Object ref = classroom_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                classroom_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getClassroomBytes() {
            Object ref = classroom_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                classroom_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setClassroom(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            classroom_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearClassroom() {

            classroom_ = getDefaultInstance()
                    .getClassroom();
            onChanged();
            return this;
        }

        public Builder setClassroomBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 requirement as setLessonNameBytes.
            checkByteStringIsUtf8(value);

            classroom_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTeacher() {
            Object ref = teacher_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                teacher_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTeacherBytes() {
            Object ref = teacher_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                teacher_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTeacher(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            teacher_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearTeacher() {

            teacher_ = getDefaultInstance()
                    .getTeacher();
            onChanged();
            return this;
        }

        public Builder setTeacherBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 requirement as setLessonNameBytes.
            checkByteStringIsUtf8(value);

            teacher_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getDayOfWeekValue() {
            return
                    dayOfWeek_;
        }

        /**
         * Any int is accepted, including numbers with no Week constant; getDayOfWeek then reports
         * UNRECOGNIZED.
         */
        public Builder setDayOfWeekValue(
                int value) {
            dayOfWeek_ = value;
            onChanged();
            return this;
        }

        @Override
        public Week
        getDayOfWeek() {
            @SuppressWarnings("deprecation")
            Week result = Week.valueOf(dayOfWeek_);
            return result == null ? Week.UNRECOGNIZED : result;
        }

        public Builder setDayOfWeek(
                Week value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, the same form the parser stores.
            dayOfWeek_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder
        clearDayOfWeek() {

            dayOfWeek_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getWeek() {
            return
                    week_;
        }

        public Builder setWeek(
                int value) {

            week_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearWeek() {

            week_ = 0;
            onChanged();
            return this;
        }

        private void
        ensureDetailWeekIsMutable() {
            // Copy on write: the first change after the list was shared or frozen copies it into a
            // new list this builder owns, and sets the bit.
            if (!((bitField0_ & 0x00000001) != 0)) {
                detailWeek_ = mutableCopy(detailWeek_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Integer>
        getDetailWeekList() {
            // While the list is owned, it is wrapped read-only so callers cannot change it without
            // going through ensureDetailWeekIsMutable; a shared list is returned as it is.
            return ((bitField0_ & 0x00000001) != 0)
                    ? Collections.unmodifiableList(detailWeek_)
                    : detailWeek_;
        }

        @Override
        public int
        getDetailWeekCount() {
            return
                    detailWeek_.size();
        }

        @Override
        public int getDetailWeek(
                int index) {
            return
                    detailWeek_.getInt(index);
        }

        /**
         * index must name an existing element; the list is made mutable first because the current
         * one may be shared.
         */
        public Builder setDetailWeek(
                int index, int value) {
            ensureDetailWeekIsMutable();
            detailWeek_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addDetailWeek(int value) {
            ensureDetailWeekIsMutable();
            detailWeek_.addInt(value);
            onChanged();
            return this;
        }

        public Builder addAllDetailWeek(
                Iterable<? extends Integer> values) {
            ensureDetailWeekIsMutable();
            // Each value from the iterable is appended to the builder's own list.
            AbstractMessageLite.Builder.addAll(
                    values, detailWeek_);
            onChanged();
            return this;
        }

        public Builder
        clearDetailWeek() {
            // Dropping ownership means the next write starts from a fresh copy of the shared empty
            // list.
            detailWeek_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public int getStartLessonIndex() {
            return
                    startLessonIndex_;
        }

        public Builder setStartLessonIndex(
                int value) {

            startLessonIndex_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearStartLessonIndex() {

            startLessonIndex_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getDetailWeekInt() {
            return
                    detailWeekInt_;
        }

        public Builder setDetailWeekInt(
                long value) {

            detailWeekInt_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearDetailWeekInt() {

            detailWeekInt_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getTermIndex() {
            return
                    termIndex_;
        }

        public Builder setTermIndex(
                int value) {

            termIndex_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearTermIndex() {

            termIndex_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getEndLessonIndex() {
            return
                    endLessonIndex_;
        }

        public Builder setEndLessonIndex(
                int value) {

            endLessonIndex_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearEndLessonIndex() {

            endLessonIndex_ = 0;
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

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

    }

}
