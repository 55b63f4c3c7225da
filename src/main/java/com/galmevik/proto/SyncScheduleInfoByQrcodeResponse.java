/*
 * Holds a message with an optional BaseResponse (field 1), a repeated list of DailyLessonInfo
 * (field 2) and an optional UserScheduleInfo (field 3), as an immutable GeneratedMessageV3 class
 * plus a mutable Builder. Bytes come in through PARSER, which runs the private stream constructor:
 * it reads tags until the end and keeps unrecognised fields so they can be written back out.
 * writeTo and getSerializedSize go over the fields in number order and then the unknown fields,
 * and both the size and the hash are cached on the immutable instance. The Builder keeps each
 * field either as a plain value or, once a nested builder is asked for, inside a field builder,
 * and buildPartial copies whichever of the two is live into a new message.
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
 * Immutable message; a null response_ or userScheduleInfo_ means the field is absent, while
 * lessons_ holds an empty list when there are no lessons.
 */
public final class SyncScheduleInfoByQrcodeResponse extends GeneratedMessageV3 implements SyncScheduleInfoByQrcodeResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers also fix the wire tags: with length-delimited wire type 2, tag = number << 3 |
     * 2, so field 1 is tag 10, field 2 is tag 18 and field 3 is tag 26, matching the parse loop.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;
    public static final int LESSONS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list, an unmodifiable list frozen at the end of parsing or in
     * buildPartial, or the list produced by the lessons field builder.
     */
    private List<DailyLessonInfo> lessons_;
    public static final int USER_SCHEDULE_INFO_FIELD_NUMBER = 3;
    private UserScheduleInfo userScheduleInfo_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields stay at their defaults here; Builder.buildPartial assigns them right after this call.
     */
    private SyncScheduleInfoByQrcodeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the starting state of the parsing
     * constructor, so lessons_ is a list from the start.
     */
    private SyncScheduleInfoByQrcodeResponse() {
        this.lessons_ = Collections.emptyList();
    }

    /**
     * Lets the inherited runtime create a blank instance of this type without a builder.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SyncScheduleInfoByQrcodeResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. If field 1 or 3 appears more
     * than once, the later copy is merged into the earlier one rather than replacing it. Lesson
     * entries are appended in wire order.
     */
    private SyncScheduleInfoByQrcodeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 1 records that lessons_ has been swapped for a private ArrayList; until then it is
        // the shared empty list, which must not be added to.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    BaseResponse.Builder subBuilder = null;
                    // Keeps the value read earlier so the new occurrence can be merged onto it
                    // below.
                    if (this.response_ != null) {
                        subBuilder = this.response_.toBuilder();
                    }

                    this.response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        // Example: if the first occurrence set field A and the second sets only
                        // field B, the result carries both A and B.
                        subBuilder.mergeFrom(this.response_);
                        this.response_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // The ArrayList is created only when the first lesson arrives, so a message
                    // with no lessons keeps the shared empty list.
                    if ((mutableBitField0 & 1) == 0) {
                        this.lessons_ = new ArrayList<>();
                        mutableBitField0 |= 1;
                    }

                    this.lessons_.add(input.readMessage(DailyLessonInfo.parser(), extensionRegistry));
                } else if (tag == 26) {
                    UserScheduleInfo.Builder subBuilder = null;
                    if (this.userScheduleInfo_ != null) {
                        subBuilder = this.userScheduleInfo_.toBuilder();
                    }

                    this.userScheduleInfo_ = input.readMessage(UserScheduleInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.userScheduleInfo_);
                        this.userScheduleInfo_ = subBuilder.buildPartial();
                    }
                } else if (!this.parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type that also
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // read-only lessons list and a built unknown-field set.
            if ((mutableBitField0 & 1) != 0) {
                this.lessons_ = Collections.unmodifiableList(this.lessons_);
            }

            this.unknownFields = unknownFieldSetBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor comes from the Cmd class, which holds the schema for this message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_SyncScheduleInfoByQrcodeResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_SyncScheduleInfoByQrcodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SyncScheduleInfoByQrcodeResponse.class, Builder.class);
    }

    /**
     * Presence is tracked by null, so a field explicitly set to an all-default value still counts
     * as present.
     */
    public boolean hasResponse() {
        return this.response_ != null;
    }

    /**
     * Returns the shared default instance when the field is absent, so the result is never null;
     * use hasResponse to tell the two cases apart.
     */
    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.getResponse();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<DailyLessonInfo> getLessonsList() {
        return this.lessons_;
    }

    public List<? extends DailyLessonInfoOrBuilder> getLessonsOrBuilderList() {
        return this.lessons_;
    }

    public int getLessonsCount() {
        return this.lessons_.size();
    }

    public DailyLessonInfo getLessons(int index) {
        return this.lessons_.get(index);
    }

    public DailyLessonInfoOrBuilder getLessonsOrBuilder(int index) {
        return this.lessons_.get(index);
    }

    public boolean hasUserScheduleInfo() {
        return this.userScheduleInfo_ != null;
    }

    public UserScheduleInfo getUserScheduleInfo() {
        return this.userScheduleInfo_ == null ? UserScheduleInfo.getDefaultInstance() : this.userScheduleInfo_;
    }

    public UserScheduleInfoOrBuilder getUserScheduleInfoOrBuilder() {
        return this.getUserScheduleInfo();
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order, skipping absent singular fields, and writes one
     * length-delimited entry per lesson; unknown fields go last so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, this.getResponse());
        }

        for(int i = 0; i < this.lessons_.size(); ++i) {
            output.writeMessage(2, this.lessons_.get(i));
        }

        if (this.userScheduleInfo_ != null) {
            output.writeMessage(3, this.getUserScheduleInfo());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Each present message field costs one tag byte, a
     * varint length and the body; for example, a 5-byte BaseResponse adds 1 + 1 + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.response_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getResponse());
            }

            for(int i = 0; i < this.lessons_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.lessons_.get(i));
            }

            if (this.userScheduleInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getUserScheduleInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence before content, so an absent field and one set to the default instance are
     * not equal. Lessons are compared as ordered lists, and unknown fields must also match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SyncScheduleInfoByQrcodeResponse)) {
            // Objects of another type fall through to the inherited comparison.
            return super.equals(o);
        } else {
            SyncScheduleInfoByQrcodeResponse other = (SyncScheduleInfoByQrcodeResponse)o;
            if (this.hasResponse() != other.hasResponse()) {
                return false;
            } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
                return false;
            } else if (!this.getLessonsList().equals(other.getLessonsList())) {
                return false;
            } else if (this.hasUserScheduleInfo() != other.hasUserScheduleInfo()) {
                return false;
            } else if (this.hasUserScheduleInfo() && !this.getUserScheduleInfo().equals(other.getUserScheduleInfo())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that happens to come out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // The descriptor hash is mixed in first so that messages of different types with the
            // same field values tend to hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasResponse()) {
                // Mixing in the field number before the value makes the same value hash
                // differently depending on which field holds it.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponse().hashCode();
            }

            // An empty lesson list adds nothing, in line with equals, which treats any two empty
            // lists as equal.
            if (this.getLessonsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLessonsList().hashCode();
            }

            if (this.hasUserScheduleInfo()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUserScheduleInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload hands off to PARSER; the InputStream and CodedInputStream forms go
     * through parseWithIOException, which reports stream failures as IOException.
     */
    public static SyncScheduleInfoByQrcodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyncScheduleInfoByQrcodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SyncScheduleInfoByQrcodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyncScheduleInfoByQrcodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SyncScheduleInfoByQrcodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyncScheduleInfoByQrcodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SyncScheduleInfoByQrcodeResponse parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static SyncScheduleInfoByQrcodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static SyncScheduleInfoByQrcodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static SyncScheduleInfoByQrcodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SyncScheduleInfoByQrcodeResponse parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static SyncScheduleInfoByQrcodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder, because toBuilder skips
     * the merge for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a new Builder with the prototype's fields merged in; the prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(SyncScheduleInfoByQrcodeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a plain new Builder is returned without running
     * mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Makes a Builder nested inside a parent builder, so that edits here are reported to the
     * parent through onChanged.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared instance with every field absent and no lessons; getters return it in place of null,
     * and its own fields are never changed.
     */
    private static final SyncScheduleInfoByQrcodeResponse DEFAULT_INSTANCE = new SyncScheduleInfoByQrcodeResponse();

    /**
     * parsePartialFrom builds the message through the stream constructor; the inherited parseFrom
     * methods then check isInitialized, which always passes for this type.
     */
    private static final Parser<SyncScheduleInfoByQrcodeResponse> PARSER = new AbstractParser<SyncScheduleInfoByQrcodeResponse>() {
        public SyncScheduleInfoByQrcodeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SyncScheduleInfoByQrcodeResponse(input, extensionRegistry);
        }
    };

    public static SyncScheduleInfoByQrcodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SyncScheduleInfoByQrcodeResponse> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<SyncScheduleInfoByQrcodeResponse> getParserForType() {
        return PARSER;
    }

    public SyncScheduleInfoByQrcodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each singular field lives either in its plain field or in its SingleFieldBuilderV3. Once the
     * field builder exists, the plain field is set to null and the builder holds the value.
     * lessons_ and lessonsBuilder_ follow the same rule, and every accessor checks the builder
     * first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SyncScheduleInfoByQrcodeResponseOrBuilder {
        /**
         * Bit 1 set means lessons_ is a private ArrayList owned by this builder. When it is clear,
         * the list may be shared with a built message or with the empty-list singleton and must be
         * copied before any write.
         */
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<com.galmevik.proto.BaseResponse, com.galmevik.proto.BaseResponse.Builder, com.galmevik.proto.BaseResponseOrBuilder> responseBuilder_;
        private List<DailyLessonInfo> lessons_;
        private RepeatedFieldBuilderV3<com.galmevik.proto.DailyLessonInfo, com.galmevik.proto.DailyLessonInfo.Builder, com.galmevik.proto.DailyLessonInfoOrBuilder> lessonsBuilder_;
        private com.galmevik.proto.UserScheduleInfo userScheduleInfo_;
        private SingleFieldBuilderV3<com.galmevik.proto.UserScheduleInfo, com.galmevik.proto.UserScheduleInfo.Builder, com.galmevik.proto.UserScheduleInfoOrBuilder> userScheduleInfoBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_SyncScheduleInfoByQrcodeResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SyncScheduleInfoByQrcodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SyncScheduleInfoByQrcodeResponse.class, SyncScheduleInfoByQrcodeResponse.Builder.class);
        }

        /**
         * Both constructors start lessons_ as the shared empty list, leaving bit 1 clear so the
         * first write copies it.
         */
        private Builder() {
            this.lessons_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.lessons_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the inherited flag alwaysUseFieldBuilders is set, the lessons field builder is
         * created right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (SyncScheduleInfoByQrcodeResponse.alwaysUseFieldBuilders) {
                this.getLessonsFieldBuilder();
            }

        }

        /**
         * Discards the singular field builders rather than clearing them, so nested builders
         * handed out earlier no longer affect this one. The lessons field builder is cleared in
         * place. Masking with -2 (every bit except bit 1) marks the list as no longer owned.
         */
        public Builder clear() {
            super.clear();
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }

            if (this.lessonsBuilder_ == null) {
                this.lessons_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.lessonsBuilder_.clear();
            }

            if (this.userScheduleInfoBuilder_ == null) {
                this.userScheduleInfo_ = null;
            } else {
                this.userScheduleInfo_ = null;
                this.userScheduleInfoBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_SyncScheduleInfoByQrcodeResponse_descriptor;
        }

        public SyncScheduleInfoByQrcodeResponse getDefaultInstanceForType() {
            return SyncScheduleInfoByQrcodeResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true for this type, so this returns exactly what
         * buildPartial produces.
         */
        public SyncScheduleInfoByQrcodeResponse build() {
            SyncScheduleInfoByQrcodeResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the live storage of each field into a new message. For lessons, an owned list is
         * frozen and bit 1 is cleared, so the message and the builder share that read-only list. A
         * later edit through this builder copies the list first, leaving the built message
         * unchanged.
         */
        public SyncScheduleInfoByQrcodeResponse buildPartial() {
            SyncScheduleInfoByQrcodeResponse result = new SyncScheduleInfoByQrcodeResponse(this);
            if (this.responseBuilder_ == null) {
                result.response_ = this.response_;
            } else {
                result.response_ = this.responseBuilder_.build();
            }

            if (this.lessonsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.lessons_ = Collections.unmodifiableList(this.lessons_);
                    this.bitField0_ &= -2;
                }

                result.lessons_ = this.lessons_;
            } else {
                result.lessons_ = this.lessonsBuilder_.build();
            }

            if (this.userScheduleInfoBuilder_ == null) {
                result.userScheduleInfo_ = this.userScheduleInfo_;
            } else {
                result.userScheduleInfo_ = this.userScheduleInfoBuilder_.build();
            }

            // Tells the runtime a message was built from this builder, which affects later change
            // notifications to a parent builder.
            this.onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained; the
         * work is done by the superclass.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed merge below; any other Message goes through
         * the inherited merge, which uses the descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SyncScheduleInfoByQrcodeResponse) {
                return this.mergeFrom((SyncScheduleInfoByQrcodeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields are merged recursively, lessons are appended after the existing ones,
         * and unknown fields are combined. Example: this builder holds 2 lessons and other holds
         * 3, so the result holds 5, with this builder's 2 first. Merging the default instance
         * returns at once with no change notification.
         */
        public Builder mergeFrom(SyncScheduleInfoByQrcodeResponse other) {
            if (other == SyncScheduleInfoByQrcodeResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponse()) {
                    this.mergeResponse(other.getResponse());
                }

                if (this.lessonsBuilder_ == null) {
                    if (!other.lessons_.isEmpty()) {
                        // When this builder has no lessons yet, it takes other's list without
                        // copying and clears bit 1, so the first later write copies it instead of
                        // changing other's list.
                        if (this.lessons_.isEmpty()) {
                            this.lessons_ = other.lessons_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureLessonsIsMutable();
                            this.lessons_.addAll(other.lessons_);
                        }

                        this.onChanged();
                    }
                } else if (!other.lessons_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is taken directly; a
                    // new field builder is made only when alwaysUseFieldBuilders is set.
                    if (this.lessonsBuilder_.isEmpty()) {
                        this.lessonsBuilder_.dispose();
                        this.lessonsBuilder_ = null;
                        this.lessons_ = other.lessons_;
                        this.bitField0_ &= -2;
                        this.lessonsBuilder_ = SyncScheduleInfoByQrcodeResponse.alwaysUseFieldBuilders ? this.getLessonsFieldBuilder() : null;
                    } else {
                        this.lessonsBuilder_.addAllMessages(other.lessons_);
                    }
                }

                if (other.hasUserScheduleInfo()) {
                    this.mergeUserScheduleInfo(other.getUserScheduleInfo());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read before the failure are still merged into this
         * builder before the exception is rethrown. unwrapIOException passes on the underlying
         * IOException when one was wrapped.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SyncScheduleInfoByQrcodeResponse parsedMessage = null;

            try {
                parsedMessage = SyncScheduleInfoByQrcodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SyncScheduleInfoByQrcodeResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * A field builder counts as presence even if it still holds the default value, for example
         * right after getResponseBuilder.
         */
        public boolean hasResponse() {
            return this.responseBuilder_ != null || this.response_ != null;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            } else {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected with a NullPointerException on the plain path; once a field builder
         * exists, the value goes to it instead.
         */
        public Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                Objects.requireNonNull(value);
                this.response_ = value;
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so changes made to it afterwards do not reach this
         * message.
         */
        public Builder setResponse(com.galmevik.proto.BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                this.response_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a copy of the existing value so that the previously stored message is left
         * unchanged. With nothing stored yet, value is kept as it is.
         */
        public Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if (this.response_ != null) {
                    this.response_ = BaseResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
                } else {
                    this.response_ = value;
                }

                this.onChanged();
            } else {
                this.responseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder detaches any BaseResponse.Builder returned earlier by
         * getResponseBuilder; later edits to it no longer reach this builder.
         */
        public Builder clearResponse() {
            if (this.responseBuilder_ == null) {
                this.response_ = null;
                this.onChanged();
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder storage and makes hasResponse true from now on, even
         * if the returned builder is never edited.
         */
        public BaseResponse.Builder getResponseBuilder() {
            this.onChanged();
            return (BaseResponse.Builder)this.getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            }
        }

        /**
         * The field builder is seeded with the current value, or with the default instance when
         * the field is absent. response_ is then set to null so the field builder is the only
         * place the value is kept.
         */
        private SingleFieldBuilderV3<BaseResponse, com.galmevik.proto.BaseResponse.Builder, com.galmevik.proto.BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response_ = null;
            }

            return this.responseBuilder_;
        }

        /**
         * Copy-on-write step: the list is copied into a new ArrayList only when this builder does
         * not own it yet. After that the bit stays set until buildPartial, clear or clearLessons.
         */
        private void ensureLessonsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.lessons_ = new ArrayList<>(this.lessons_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view of the current list rather than a copy.
         */
        public List<DailyLessonInfo> getLessonsList() {
            if (this.lessonsBuilder_ == null) {
                return Collections.unmodifiableList(this.lessons_);
            } else {
                return this.lessonsBuilder_.getMessageList();
            }
        }

        public int getLessonsCount() {
            if (this.lessonsBuilder_ == null) {
                return this.lessons_.size();
            } else {
                return this.lessonsBuilder_.getCount();
            }
        }

        public DailyLessonInfo getLessons(int index) {
            if (this.lessonsBuilder_ == null) {
                return this.lessons_.get(index);
            } else {
                return this.lessonsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must refer to an existing element; the list throws IndexOutOfBoundsException
         * otherwise. Null values are rejected on the plain path.
         */
        public Builder setLessons(int index, DailyLessonInfo value) {
            if (this.lessonsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureLessonsIsMutable();
                this.lessons_.set(index, value);
                this.onChanged();
            } else {
                this.lessonsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and stores the resulting message, so later edits to
         * builderForValue are not seen here.
         */
        public Builder setLessons(int index, com.galmevik.proto.DailyLessonInfo.Builder builderForValue) {
            if (this.lessonsBuilder_ == null) {
                this.ensureLessonsIsMutable();
                this.lessons_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.lessonsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; the indexed form below inserts at the given position and shifts
         * later lessons up by one.
         */
        public Builder addLessons(DailyLessonInfo value) {
            if (this.lessonsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureLessonsIsMutable();
                this.lessons_.add(value);
                this.onChanged();
            } else {
                this.lessonsBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addLessons(int index, DailyLessonInfo value) {
            if (this.lessonsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureLessonsIsMutable();
                this.lessons_.add(index, value);
                this.onChanged();
            } else {
                this.lessonsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addLessons(com.galmevik.proto.DailyLessonInfo.Builder builderForValue) {
            if (this.lessonsBuilder_ == null) {
                this.ensureLessonsIsMutable();
                this.lessons_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.lessonsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addLessons(int index, com.galmevik.proto.DailyLessonInfo.Builder builderForValue) {
            if (this.lessonsBuilder_ == null) {
                this.ensureLessonsIsMutable();
                this.lessons_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.lessonsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Adds the values in iteration order after making sure the list is owned by this builder.
         */
        public Builder addAllLessons(Iterable<? extends DailyLessonInfo> values) {
            if (this.lessonsBuilder_ == null) {
                this.ensureLessonsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.lessons_);
                this.onChanged();
            } else {
                this.lessonsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 1, so the next add allocates a fresh
         * ArrayList.
         */
        public Builder clearLessons() {
            if (this.lessonsBuilder_ == null) {
                this.lessons_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.lessonsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the lesson at index and shifts later ones down; an index out of range makes the
         * list throw.
         */
        public Builder removeLessons(int index) {
            if (this.lessonsBuilder_ == null) {
                this.ensureLessonsIsMutable();
                this.lessons_.remove(index);
                this.onChanged();
            } else {
                this.lessonsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches lessons to field-builder storage for good, until the list is cleared or
         * replaced through mergeFrom; edits to the returned builder show up in the next build.
         */
        public com.galmevik.proto.DailyLessonInfo.Builder getLessonsBuilder(int index) {
            return (com.galmevik.proto.DailyLessonInfo.Builder)this.getLessonsFieldBuilder().getBuilder(index);
        }

        public DailyLessonInfoOrBuilder getLessonsOrBuilder(int index) {
            if (this.lessonsBuilder_ == null) {
                return this.lessons_.get(index);
            } else {
                return this.lessonsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Returns builders or messages from the field builder when one exists; otherwise a
         * read-only view of the plain list.
         */
        public List<? extends DailyLessonInfoOrBuilder> getLessonsOrBuilderList() {
            if (this.lessonsBuilder_ != null) {
                return this.lessonsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.lessons_);
            }
        }

        /**
         * Appends a new lesson that starts from the default instance and returns its builder for
         * editing in place.
         */
        public com.galmevik.proto.DailyLessonInfo.Builder addLessonsBuilder() {
            return (com.galmevik.proto.DailyLessonInfo.Builder)this.getLessonsFieldBuilder().addBuilder(DailyLessonInfo.getDefaultInstance());
        }

        public com.galmevik.proto.DailyLessonInfo.Builder addLessonsBuilder(int index) {
            return (com.galmevik.proto.DailyLessonInfo.Builder)this.getLessonsFieldBuilder().addBuilder(index, DailyLessonInfo.getDefaultInstance());
        }

        public List<com.galmevik.proto.DailyLessonInfo.Builder> getLessonsBuilderList() {
            return this.getLessonsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the field builder so it can tell whether
         * it must copy the list before changing it; lessons_ is then set to null so only the field
         * builder holds the lessons.
         */
        private RepeatedFieldBuilderV3<DailyLessonInfo, com.galmevik.proto.DailyLessonInfo.Builder, com.galmevik.proto.DailyLessonInfoOrBuilder> getLessonsFieldBuilder() {
            if (this.lessonsBuilder_ == null) {
                this.lessonsBuilder_ = new RepeatedFieldBuilderV3<>(this.lessons_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.lessons_ = null;
            }

            return this.lessonsBuilder_;
        }

        /**
         * Same presence rule as hasResponse: either a stored value or a live field builder counts.
         */
        public boolean hasUserScheduleInfo() {
            return this.userScheduleInfoBuilder_ != null || this.userScheduleInfo_ != null;
        }

        /**
         * Returns the default instance when nothing is stored, so the result is never null.
         */
        public UserScheduleInfo getUserScheduleInfo() {
            if (this.userScheduleInfoBuilder_ == null) {
                return this.userScheduleInfo_ == null ? UserScheduleInfo.getDefaultInstance() : this.userScheduleInfo_;
            } else {
                return this.userScheduleInfoBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; once a field builder exists, the value is passed to
         * it.
         */
        public Builder setUserScheduleInfo(UserScheduleInfo value) {
            if (this.userScheduleInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                this.userScheduleInfo_ = value;
                this.onChanged();
            } else {
                this.userScheduleInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUserScheduleInfo(com.galmevik.proto.UserScheduleInfo.Builder builderForValue) {
            if (this.userScheduleInfoBuilder_ == null) {
                this.userScheduleInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.userScheduleInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing value is merged field by field with value through a fresh builder; with
         * nothing stored, value is kept as it is.
         */
        public Builder mergeUserScheduleInfo(UserScheduleInfo value) {
            if (this.userScheduleInfoBuilder_ == null) {
                if (this.userScheduleInfo_ != null) {
                    this.userScheduleInfo_ = UserScheduleInfo.newBuilder(this.userScheduleInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.userScheduleInfo_ = value;
                }

                this.onChanged();
            } else {
                this.userScheduleInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder detaches any nested builder returned earlier, just as
         * clearResponse does.
         */
        public Builder clearUserScheduleInfo() {
            if (this.userScheduleInfoBuilder_ == null) {
                this.userScheduleInfo_ = null;
                this.onChanged();
            } else {
                this.userScheduleInfo_ = null;
                this.userScheduleInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * From this call on, hasUserScheduleInfo returns true even if the returned builder is left
         * untouched.
         */
        public com.galmevik.proto.UserScheduleInfo.Builder getUserScheduleInfoBuilder() {
            this.onChanged();
            return (com.galmevik.proto.UserScheduleInfo.Builder)this.getUserScheduleInfoFieldBuilder().getBuilder();
        }

        public com.galmevik.proto.UserScheduleInfoOrBuilder getUserScheduleInfoOrBuilder() {
            if (this.userScheduleInfoBuilder_ != null) {
                return this.userScheduleInfoBuilder_.getMessageOrBuilder();
            } else {
                return this.userScheduleInfo_ == null ? UserScheduleInfo.getDefaultInstance() : this.userScheduleInfo_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default instance, then sets the
         * plain field to null so the value is kept in one place only.
         */
        private SingleFieldBuilderV3<UserScheduleInfo, com.galmevik.proto.UserScheduleInfo.Builder, com.galmevik.proto.UserScheduleInfoOrBuilder> getUserScheduleInfoFieldBuilder() {
            if (this.userScheduleInfoBuilder_ == null) {
                this.userScheduleInfoBuilder_ = new SingleFieldBuilderV3<>(this.getUserScheduleInfo(), this.getParentForChildren(), this.isClean());
                this.userScheduleInfo_ = null;
            }

            return this.userScheduleInfoBuilder_;
        }

        /**
         * Both methods hand off to the superclass and only narrow the return type so that calls
         * can be chained.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
