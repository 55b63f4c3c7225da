/*
 * Holds a response message with three fields and converts it to and from the protobuf wire format:
 * a BaseResponse under field 1, a repeated list of DailyLessonInfo under field 2, and a
 * UserScheduleInfo under field 3. Every static parseFrom overload routes through PARSER to the
 * stream-reading constructor. writeTo and getSerializedSize walk the same three fields in number
 * order and then append any unknown fields kept from parsing. A built instance offers no setters.
 * The nested Builder gathers values, either as plain message references or through lazily created
 * field builders, and buildPartial copies whichever storage is active into a fresh instance.
 * DEFAULT_INSTANCE is the empty value that getters return for unset message fields, and it is the
 * starting point of newBuilder.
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code QueryScheduleInfoByQrcodeResponse}
 */
public final class QueryScheduleInfoByQrcodeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QueryScheduleInfoByQrcodeResponse)
        QueryScheduleInfoByQrcodeResponseOrBuilder {

    /**
     * Field numbers as declared in the schema. hashCode mixes them in, so the same value held
     * under a different field hashes differently.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int LESSONS_FIELD_NUMBER = 2;
    public static final int USER_SCHEDULE_INFO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: both message fields are null and lessons is empty, so every has check
     * on it is false and getLessonsCount is 0.
     */
    private static final QueryScheduleInfoByQrcodeResponse DEFAULT_INSTANCE;
    private static final Parser<QueryScheduleInfoByQrcodeResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new QueryScheduleInfoByQrcodeResponse();
        // PARSER turns a CodedInputStream into a message by calling the parsing constructor. The
        // static parseFrom overloads and Builder.mergeFrom(CodedInputStream) all run through it.
        PARSER = new AbstractParser<QueryScheduleInfoByQrcodeResponse>() {
            @Override
            public QueryScheduleInfoByQrcodeResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryScheduleInfoByQrcodeResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means unset. The getters then return BaseResponse.getDefaultInstance() rather than
     * null.
     */
    private BaseResponse response_;
    /**
     * Never null. It holds the shared empty list by default and an unmodifiable list after parsing
     * or building.
     */
    private List<DailyLessonInfo> lessons_;
    private UserScheduleInfo userScheduleInfo_;

    // Use QueryScheduleInfoByQrcodeResponse.newBuilder() to construct.
    private QueryScheduleInfoByQrcodeResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns the three fields right after this call. The
        // superclass takes the builder's unknown fields here.
        super(builder);
    }

    private QueryScheduleInfoByQrcodeResponse() {
        // Starts lessons at the shared empty list, so a message with no lessons allocates nothing.
        lessons_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook used by the runtime to get a blank instance, the same as the default's shape.
        return new QueryScheduleInfoByQrcodeResponse();
    }

    private QueryScheduleInfoByQrcodeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() comes first so lessons_ is non-null even if the very first tag read fails.
        this();
        // A null registry is rejected here with a NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);

        // Bit 0x1 records whether lessons_ has been replaced by a private ArrayList during this
        // parse. The first lesson allocates the list and later ones append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // Nested messages use wire type 2, so field 1 reads as 10, field 2 as 18 and field
                // 3 as 26. A tag of 0 means input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields, so writeTo emits it again
                        // unchanged. A false return from parseUnknownField also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A field-1 record that appears twice is merged, not replaced. The earlier
                        // value's builder takes the new record on top, so subfields set only in
                        // the first record survive.
                        BaseResponse.Builder subBuilder = null;
                        if (response_ != null) {
                            subBuilder = response_.toBuilder();
                        }
                        response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(response_);
                            response_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Each field-2 record appends one lesson in stream order. For example,
                        // three records give a list of three, and the bit guarantees only one
                        // ArrayList is allocated.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            lessons_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lessons_.add(
                                input.readMessage(DailyLessonInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule as field 1: a second field-3 record is layered
                        // over the first instead of discarding it.
                        UserScheduleInfo.Builder subBuilder = null;
                        if (userScheduleInfo_ != null) {
                            subBuilder = userScheduleInfo_.toBuilder();
                        }
                        userScheduleInfo_ = input.readMessage(UserScheduleInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userScheduleInfo_);
                            userScheduleInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets callers such as
            // Builder.mergeFrom(CodedInputStream) keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message therefore ends with a
            // read-only lessons list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lessons_ = Collections.unmodifiableList(lessons_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by Cmd. hashCode also folds it in.
        return Cmd.internal_static_QueryScheduleInfoByQrcodeResponse_descriptor;
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads delegate straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static QueryScheduleInfoByQrcodeResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryScheduleInfoByQrcodeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryScheduleInfoByQrcodeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryScheduleInfoByQrcodeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryScheduleInfoByQrcodeResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so
        // underlying read errors surface as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryScheduleInfoByQrcodeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryScheduleInfoByQrcodeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited overloads read a varint length prefix first and stop after that many
        // bytes. This lets several messages be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryScheduleInfoByQrcodeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryScheduleInfoByQrcodeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryScheduleInfoByQrcodeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryScheduleInfoByQrcodeResponse prototype) {
        // Starts empty, then copies the prototype's set fields in through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QueryScheduleInfoByQrcodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryScheduleInfoByQrcodeResponse> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table for field access by descriptor. ensureFieldAccessorsInitialized binds
        // it to this class and its Builder the first time it is used.
        return Cmd.internal_static_QueryScheduleInfoByQrcodeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryScheduleInfoByQrcodeResponse.class, Builder.class);
    }

    /**
     * <pre>
     *通用返回
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public boolean hasResponse() {
        // Presence depends only on null. An explicitly set but empty BaseResponse still counts as
        // present and is written out.
        return response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        // Never returns null. An unset field reads as the default instance, so callers can chain
        // getters without a presence check.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    @Override
    public List<DailyLessonInfo> getLessonsList() {
        // Returns the internal list itself. It is unmodifiable, so callers cannot change the
        // message through it.
        return lessons_;
    }

    @Override
    public List<? extends DailyLessonInfoOrBuilder> getLessonsOrBuilderList() {
        return lessons_;
    }

    @Override
    public int getLessonsCount() {
        return lessons_.size();
    }

    @Override
    public DailyLessonInfo getLessons(int index) {
        // The index must be in 0 to getLessonsCount()-1. Otherwise the list throws
        // IndexOutOfBoundsException.
        return lessons_.get(index);
    }

    @Override
    public DailyLessonInfoOrBuilder getLessonsOrBuilder(
            int index) {
        return lessons_.get(index);
    }

    /**
     * <pre>
     *日程信息
     * </pre>
     *
     * <code>.UserScheduleInfo user_schedule_info = 3;</code>
     */
    @Override
    public boolean hasUserScheduleInfo() {
        return userScheduleInfo_ != null;
    }

    @Override
    public UserScheduleInfo getUserScheduleInfo() {
        return userScheduleInfo_ == null ? UserScheduleInfo.getDefaultInstance() : userScheduleInfo_;
    }

    @Override
    public UserScheduleInfoOrBuilder getUserScheduleInfoOrBuilder() {
        return getUserScheduleInfo();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so nothing here can fail. The first call stores 1 and
        // later calls return it from the cache.
        byte isInitialized = memoizedIsInitialized;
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
        // Writes fields in number order: field 1 if set, then each lesson as its own field-2
        // record in list order, then field 3 if set, then the kept unknown fields.
        // getSerializedSize must sum exactly these same records.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        // Writing lessons one record each, in order, is what the parser's append logic turns back
        // into the same list.
        for (int i = 0; i < lessons_.size(); i++) {
            output.writeMessage(2, lessons_.get(i));
        }
        if (userScheduleInfo_ != null) {
            output.writeMessage(3, getUserScheduleInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. Caching works because a built message
        // never changes afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (response_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        for (int i = 0; i < lessons_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, lessons_.get(i));
        }
        if (userScheduleInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUserScheduleInfo());
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof QueryScheduleInfoByQrcodeResponse)) {
            return super.equals(obj);
        }
        QueryScheduleInfoByQrcodeResponse other = (QueryScheduleInfoByQrcodeResponse) obj;

        // Presence is compared before values, so an unset field and a field set to an empty
        // message are unequal.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        // List equality is element by element in order, so the same lessons in a different order
        // make the messages unequal.
        if (!getLessonsList()
                .equals(other.getLessonsList())) return false;
        if (hasUserScheduleInfo() != other.hasUserScheduleInfo()) return false;
        if (hasUserScheduleInfo()) {
            if (!getUserScheduleInfo()
                    .equals(other.getUserScheduleInfo())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that genuinely works out to 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor. Each present field adds 37 times the running hash plus
        // its number, then 53 times that plus the value's hash. Unknown fields are mixed in last
        // with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        // Lessons contribute only when the list is non-empty, which matches equals, where two
        // empty lists compare equal.
        if (getLessonsCount() > 0) {
            hash = (37 * hash) + LESSONS_FIELD_NUMBER;
            hash = (53 * hash) + getLessonsList().hashCode();
        }
        if (hasUserScheduleInfo()) {
            hash = (37 * hash) + USER_SCHEDULE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserScheduleInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryScheduleInfoByQrcodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // ByteBuffer overloads read from the buffer's current position through PARSER, like the
        // byte-array ones.
        return PARSER.parseFrom(byteBuffer);
    }

    public static QueryScheduleInfoByQrcodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-side entry point used by the runtime. It yields a fresh empty Builder.
        return newBuilder();
    }

    @Override
    public Parser<QueryScheduleInfoByQrcodeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryScheduleInfoByQrcodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, so a containing
        // builder knows its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QueryScheduleInfoByQrcodeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryScheduleInfoByQrcodeResponse)
            QueryScheduleInfoByQrcodeResponseOrBuilder {
        /**
         * Bit 0x1 set means lessons_ is a private ArrayList this builder may mutate. Clear means
         * it may be shared with a built message or another message and must be copied before any
         * change.
         */
        private int bitField0_;
        /**
         * Plain storage for field 1, used while responseBuilder_ is null. Once the field builder
         * exists, this stays null and the field builder holds the value.
         */
        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        /**
         * Plain storage for lessons, used while lessonsBuilder_ is null. getLessonsFieldBuilder
         * hands it over and sets it to null.
         */
        private List<DailyLessonInfo> lessons_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                DailyLessonInfo, DailyLessonInfo.Builder, DailyLessonInfoOrBuilder> lessonsBuilder_;
        /**
         * Plain storage for field 3, following the same handover rule as response_ and
         * responseBuilder_.
         */
        private UserScheduleInfo userScheduleInfo_;
        private SingleFieldBuilderV3<
                UserScheduleInfo, UserScheduleInfo.Builder, UserScheduleInfoOrBuilder> userScheduleInfoBuilder_;

        // Construct using QueryScheduleInfoByQrcodeResponse.newBuilder()
        private Builder() {
            // Called from both constructors, so the alwaysUseFieldBuilders setting applies however
            // the builder is made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QueryScheduleInfoByQrcodeResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QueryScheduleInfoByQrcodeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryScheduleInfoByQrcodeResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // Only under the runtime's alwaysUseFieldBuilders flag is the lessons field builder
            // created eagerly. Otherwise it waits until a nested builder is first requested.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLessonsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets unknown fields. The message fields drop any field builder and
            // return to plain null. Lessons instead clear the existing field builder in place, or
            // reset to the shared empty list with the bit cleared.
            super.clear();
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                response_ = null;
                responseBuilder_ = null;
            }
            if (lessonsBuilder_ == null) {
                lessons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                lessonsBuilder_.clear();
            }
            if (userScheduleInfoBuilder_ == null) {
                userScheduleInfo_ = null;
            } else {
                userScheduleInfo_ = null;
                userScheduleInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QueryScheduleInfoByQrcodeResponse_descriptor;
        }

        @Override
        public QueryScheduleInfoByQrcodeResponse getDefaultInstanceForType() {
            return QueryScheduleInfoByQrcodeResponse.getDefaultInstance();
        }

        @Override
        public QueryScheduleInfoByQrcodeResponse build() {
            QueryScheduleInfoByQrcodeResponse result = buildPartial();
            // isInitialized is always true here, so build returns the same result as buildPartial
            // and never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryScheduleInfoByQrcodeResponse buildPartial() {
            // Each field is taken from whichever storage is active: the plain value, or the field
            // builder's built message.
            QueryScheduleInfoByQrcodeResponse result = new QueryScheduleInfoByQrcodeResponse(this);
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                result.response_ = responseBuilder_.build();
            }
            if (lessonsBuilder_ == null) {
                // Freezing the list and clearing the bit hands it to the message. The next edit on
                // this builder copies it first through ensureLessonsIsMutable, so the built
                // message never sees later changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    lessons_ = Collections.unmodifiableList(lessons_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.lessons_ = lessons_;
            } else {
                result.lessons_ = lessonsBuilder_.build();
            }
            if (userScheduleInfoBuilder_ == null) {
                result.userScheduleInfo_ = userScheduleInfo_;
            } else {
                result.userScheduleInfo_ = userScheduleInfoBuilder_.build();
            }
            // onBuilt marks this builder as having produced a message, so the next edit notifies
            // its parent again.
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
            // Another instance of this type takes the field-wise merge below. Any other Message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof QueryScheduleInfoByQrcodeResponse) {
                return mergeFrom((QueryScheduleInfoByQrcodeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryScheduleInfoByQrcodeResponse other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == QueryScheduleInfoByQrcodeResponse.getDefaultInstance()) {
                return this;
            }
            // Message fields merge recursively and set subfields overwrite. Lessons are appended
            // rather than replaced.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (lessonsBuilder_ == null) {
                if (!other.lessons_.isEmpty()) {
                    // When this list is empty, the other's unmodifiable list is adopted by
                    // reference with the bit cleared. For example, merging [a, b] into [] shares
                    // [a, b], and a later addLessons copies it before appending.
                    if (lessons_.isEmpty()) {
                        lessons_ = other.lessons_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLessonsIsMutable();
                        lessons_.addAll(other.lessons_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lessons_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted by
                    // reference, as in plain mode. It is recreated at once only under
                    // alwaysUseFieldBuilders.
                    if (lessonsBuilder_.isEmpty()) {
                        lessonsBuilder_.dispose();
                        lessonsBuilder_ = null;
                        lessons_ = other.lessons_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        lessonsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getLessonsFieldBuilder() : null;
                    } else {
                        lessonsBuilder_.addAllMessages(other.lessons_);
                    }
                }
            }
            if (other.hasUserScheduleInfo()) {
                mergeUserScheduleInfo(other.getUserScheduleInfo());
            }
            // Unknown fields from the other message are merged in and kept for serialization.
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
            QueryScheduleInfoByQrcodeResponse parsedMessage = null;
            try {
                // Parses a whole message from the stream, then merges it into this builder.
                // Repeated lessons therefore append to any already present.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message, if one was attached, is still merged in
                // the finally block before the unwrapped IOException propagates.
                parsedMessage = (QueryScheduleInfoByQrcodeResponse) e.getUnfinishedMessage();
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
         *通用返回
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @Override
        public boolean hasResponse() {
            // Present if either storage holds something. Once getResponseBuilder has been called,
            // the field counts as set even if nothing was assigned.
            return responseBuilder_ != null || response_ != null;
        }

        /**
         * <pre>
         *通用返回
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @Override
        public BaseResponse getResponse() {
            // Never returns null. In plain mode an unset field reads as the default instance; in
            // builder mode the field builder's current message is returned.
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *通用返回
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // A null value is rejected in plain mode with a NullPointerException.
                Objects.requireNonNull(value);
                response_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *通用返回
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // Takes a snapshot through build(). Later changes to builderForValue do not reach
                // this field.
                response_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *通用返回
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // With an existing value, the two are merged into a new message and set subfields
                // of value win. With none, value is stored as is.
                if (response_ != null) {
                    response_ =
                            BaseResponse.newBuilder(response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                responseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *通用返回
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            if (responseBuilder_ == null) {
                // In plain mode only the value is dropped. In builder mode the field builder is
                // dropped too, returning the field to plain storage.
                response_ = null;
                onChanged();
            } else {
                response_ = null;
                responseBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *通用返回
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {

            // Switches field 1 to builder mode and marks it present. Edits made through the
            // returned builder show up in getResponse and in buildPartial.
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *通用返回
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                // In builder mode this returns a live view that may change as the nested builder
                // is edited.
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }

        /**
         * <pre>
         *通用返回
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds the new field builder with the current value, or the default if unset.
            // response_ is then set to null so only one storage is live at a time.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        private void ensureLessonsIsMutable() {
            // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and
            // the bit then marks it as owned.
            if ((bitField0_ & 0x00000001) == 0) {
                lessons_ = new ArrayList<>(lessons_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<DailyLessonInfo> getLessonsList() {
            if (lessonsBuilder_ == null) {
                // Wraps the plain list read-only, so callers cannot edit lessons behind this
                // builder's back.
                return Collections.unmodifiableList(lessons_);
            } else {
                return lessonsBuilder_.getMessageList();
            }
        }

        @Override
        public int getLessonsCount() {
            if (lessonsBuilder_ == null) {
                // Counts whichever storage is active.
                return lessons_.size();
            } else {
                return lessonsBuilder_.getCount();
            }
        }

        @Override
        public DailyLessonInfo getLessons(int index) {
            if (lessonsBuilder_ == null) {
                return lessons_.get(index);
            } else {
                return lessonsBuilder_.getMessage(index);
            }
        }

        public Builder setLessons(
                int index, DailyLessonInfo value) {
            // The index must already exist, in 0 to getLessonsCount()-1. A null value is rejected
            // in plain mode.
            if (lessonsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureLessonsIsMutable();
                lessons_.set(index, value);
                onChanged();
            } else {
                lessonsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLessons(
                int index, DailyLessonInfo.Builder builderForValue) {
            // The builder's build() result is stored, not the builder, so later edits to
            // builderForValue are not seen.
            if (lessonsBuilder_ == null) {
                ensureLessonsIsMutable();
                lessons_.set(index, builderForValue.build());
                onChanged();
            } else {
                lessonsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLessons(DailyLessonInfo value) {
            // Appends at the end, after a null check and a copy-on-write step in plain mode.
            if (lessonsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureLessonsIsMutable();
                lessons_.add(value);
                onChanged();
            } else {
                lessonsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLessons(
                int index, DailyLessonInfo value) {
            // Inserts at index 0 to getLessonsCount() and shifts later lessons up by one. For
            // example, index 0 on [a, b] gives [value, a, b].
            if (lessonsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureLessonsIsMutable();
                lessons_.add(index, value);
                onChanged();
            } else {
                lessonsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLessons(
                DailyLessonInfo.Builder builderForValue) {
            if (lessonsBuilder_ == null) {
                ensureLessonsIsMutable();
                lessons_.add(builderForValue.build());
                onChanged();
            } else {
                lessonsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLessons(
                int index, DailyLessonInfo.Builder builderForValue) {
            if (lessonsBuilder_ == null) {
                ensureLessonsIsMutable();
                lessons_.add(index, builderForValue.build());
                onChanged();
            } else {
                lessonsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllLessons(
                Iterable<? extends DailyLessonInfo> values) {
            // Appends every element of values in iteration order, after making the list private.
            if (lessonsBuilder_ == null) {
                ensureLessonsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lessons_);
                onChanged();
            } else {
                lessonsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearLessons() {
            // Plain mode resets to the shared empty list and clears the bit. Builder mode empties
            // the field builder but keeps it.
            if (lessonsBuilder_ == null) {
                lessons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                lessonsBuilder_.clear();
            }
            return this;
        }

        public Builder removeLessons(int index) {
            // Removes the lesson at index and shifts later ones down. For example, index 0 on [a,
            // b, c] leaves [b, c].
            if (lessonsBuilder_ == null) {
                ensureLessonsIsMutable();
                lessons_.remove(index);
                onChanged();
            } else {
                lessonsBuilder_.remove(index);
            }
            return this;
        }

        public DailyLessonInfo.Builder getLessonsBuilder(
                int index) {
            // Switches lessons to builder mode and returns a live builder for the element at
            // index. Editing it changes that lesson.
            return getLessonsFieldBuilder().getBuilder(index);
        }

        @Override
        public DailyLessonInfoOrBuilder getLessonsOrBuilder(
                int index) {
            if (lessonsBuilder_ == null) {
                return lessons_.get(index);
            } else {
                // In builder mode this may return a nested builder rather than a built message.
                return lessonsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DailyLessonInfoOrBuilder> getLessonsOrBuilderList() {
            if (lessonsBuilder_ != null) {
                // The list returned in builder mode may contain live nested builders.
                return lessonsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lessons_);
            }
        }

        public DailyLessonInfo.Builder addLessonsBuilder() {
            // Appends a default lesson and returns its builder, so the caller fills it in place.
            return getLessonsFieldBuilder().addBuilder(
                    DailyLessonInfo.getDefaultInstance());
        }

        public DailyLessonInfo.Builder addLessonsBuilder(
                int index) {
            // Inserts a default lesson at index, shifting later ones, and returns its builder.
            return getLessonsFieldBuilder().addBuilder(
                    index, DailyLessonInfo.getDefaultInstance());
        }

        public List<DailyLessonInfo.Builder>
        getLessonsBuilderList() {
            // Switches lessons to builder mode and returns one nested builder per lesson.
            return getLessonsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DailyLessonInfo, DailyLessonInfo.Builder, DailyLessonInfoOrBuilder>
        getLessonsFieldBuilder() {
            if (lessonsBuilder_ == null) {
                // Passes the current list together with the ownership bit, so the field builder
                // knows whether it may modify that list directly. lessons_ is then set to null so
                // only the field builder holds lessons.
                lessonsBuilder_ = new RepeatedFieldBuilderV3<>(
                        lessons_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                lessons_ = null;
            }
            return lessonsBuilder_;
        }

        /**
         * <pre>
         *日程信息
         * </pre>
         *
         * <code>.UserScheduleInfo user_schedule_info = 3;</code>
         */
        @Override
        public boolean hasUserScheduleInfo() {
            // Present if either storage holds something, so calling getUserScheduleInfoBuilder
            // alone makes field 3 count as set.
            return userScheduleInfoBuilder_ != null || userScheduleInfo_ != null;
        }

        /**
         * <pre>
         *日程信息
         * </pre>
         *
         * <code>.UserScheduleInfo user_schedule_info = 3;</code>
         */
        @Override
        public UserScheduleInfo getUserScheduleInfo() {
            // Never returns null. In plain mode an unset field reads as UserScheduleInfo's default
            // instance.
            if (userScheduleInfoBuilder_ == null) {
                return userScheduleInfo_ == null ? UserScheduleInfo.getDefaultInstance() : userScheduleInfo_;
            } else {
                return userScheduleInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *日程信息
         * </pre>
         *
         * <code>.UserScheduleInfo user_schedule_info = 3;</code>
         */
        public Builder setUserScheduleInfo(UserScheduleInfo value) {
            if (userScheduleInfoBuilder_ == null) {
                // A null value is rejected in plain mode.
                Objects.requireNonNull(value);
                userScheduleInfo_ = value;
                onChanged();
            } else {
                userScheduleInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *日程信息
         * </pre>
         *
         * <code>.UserScheduleInfo user_schedule_info = 3;</code>
         */
        public Builder setUserScheduleInfo(
                UserScheduleInfo.Builder builderForValue) {
            if (userScheduleInfoBuilder_ == null) {
                // Stores a snapshot made by build(), detached from builderForValue.
                userScheduleInfo_ = builderForValue.build();
                onChanged();
            } else {
                userScheduleInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *日程信息
         * </pre>
         *
         * <code>.UserScheduleInfo user_schedule_info = 3;</code>
         */
        public Builder mergeUserScheduleInfo(UserScheduleInfo value) {
            if (userScheduleInfoBuilder_ == null) {
                // Merges into an existing value, with set subfields of value winning. With no
                // existing value, value is stored as is.
                if (userScheduleInfo_ != null) {
                    userScheduleInfo_ =
                            UserScheduleInfo.newBuilder(userScheduleInfo_).mergeFrom(value).buildPartial();
                } else {
                    userScheduleInfo_ = value;
                }
                onChanged();
            } else {
                userScheduleInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *日程信息
         * </pre>
         *
         * <code>.UserScheduleInfo user_schedule_info = 3;</code>
         */
        public Builder clearUserScheduleInfo() {
            if (userScheduleInfoBuilder_ == null) {
                // Builder mode also drops the field builder, so later access starts again from
                // plain storage.
                userScheduleInfo_ = null;
                onChanged();
            } else {
                userScheduleInfo_ = null;
                userScheduleInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *日程信息
         * </pre>
         *
         * <code>.UserScheduleInfo user_schedule_info = 3;</code>
         */
        public UserScheduleInfo.Builder getUserScheduleInfoBuilder() {

            // Switches field 3 to builder mode and marks it present. Edits through the returned
            // builder appear in buildPartial.
            onChanged();
            return getUserScheduleInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *日程信息
         * </pre>
         *
         * <code>.UserScheduleInfo user_schedule_info = 3;</code>
         */
        @Override
        public UserScheduleInfoOrBuilder getUserScheduleInfoOrBuilder() {
            if (userScheduleInfoBuilder_ != null) {
                // In builder mode this returns a live view of the nested builder.
                return userScheduleInfoBuilder_.getMessageOrBuilder();
            } else {
                return userScheduleInfo_ == null ?
                        UserScheduleInfo.getDefaultInstance() : userScheduleInfo_;
            }
        }

        /**
         * <pre>
         *日程信息
         * </pre>
         *
         * <code>.UserScheduleInfo user_schedule_info = 3;</code>
         */
        private SingleFieldBuilderV3<
                UserScheduleInfo, UserScheduleInfo.Builder, UserScheduleInfoOrBuilder>
        getUserScheduleInfoFieldBuilder() {
            if (userScheduleInfoBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, then
                // sets the plain field to null so only one storage is live.
                userScheduleInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getUserScheduleInfo(),
                        getParentForChildren(),
                        isClean());
                userScheduleInfo_ = null;
            }
            return userScheduleInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates unchanged to the superclass; final prevents subclasses from changing how
            // unknown fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:QueryScheduleInfoByQrcodeResponse)
    }

}
