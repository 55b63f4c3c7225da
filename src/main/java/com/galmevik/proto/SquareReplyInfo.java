/*
 * Holds one reply record and converts it to and from the Protocol Buffers wire format. The record
 * has three strings (fields 1, 4 and 6), two unsigned 64-bit ids (fields 2 and 3), a signed 64-bit
 * time (field 5) and an optional nested UserInfo (field 7). Bytes come in through the static
 * parseFrom methods, which go through PARSER to the private stream constructor. Values set on a
 * Builder are copied into a fresh message by buildPartial, and toBuilder and mergeFrom copy a
 * message back into a Builder. String fields are stored as Object and switched lazily between
 * String and ByteString by their getters. Serialized size and hash code are computed once and then
 * cached.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the seven field values are never reassigned, apart from the String/ByteString
 * form of the string fields and the cached size, hash and initialization flag.
 */
public final class SquareReplyInfo extends GeneratedMessageV3 implements SquareReplyInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number is combined with a wire type to form the tags that the stream constructor
     * matches, as in (1 << 3) | 2 = 10 for this field.
     */
    public static final int SQUARE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
     * thread's getter is seen by other threads. Parsing stores a String, and getSquareIdBytes
     * swaps it for a ByteString.
     */
    private volatile Object squareId_;
    public static final int REPLY_USER_ID_FIELD_NUMBER = 2;
    /**
     * Written and read as uint64. A negative long such as -1L is encoded as a ten-byte varint and
     * reads back as the same -1L.
     */
    private long replyUserId_;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;
    public static final int TEXT_FIELD_NUMBER = 4;
    private volatile Object text_;
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    /**
     * Written as int64, so a negative time still round-trips but takes ten bytes on the wire.
     */
    private long createTime_;
    public static final int REPLY_ID_FIELD_NUMBER = 6;
    private volatile Object replyId_;
    public static final int USER_INFO_FIELD_NUMBER = 7;
    /**
     * Null means the field is absent. The getters then return UserInfo.getDefaultInstance()
     * instead of null.
     */
    private UserInfo userInfo_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message with every field at its empty or zero value. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final SquareReplyInfo DEFAULT_INSTANCE = new SquareReplyInfo();
    /**
     * Every static parse entry point ends here, and each parse builds a new message through the
     * stream constructor.
     */
    private static final Parser<SquareReplyInfo> PARSER = new AbstractParser<SquareReplyInfo>() {
        @Override
        public SquareReplyInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SquareReplyInfo(input, extensionRegistry);
        }
    };

    /**
     * The Builder's fields are filled in afterwards by buildPartial, which assigns them directly
     * on the new result.
     */
    private SquareReplyInfo(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the three string fields to "" so that getters and equals never meet a null reference.
     * The numeric fields keep their default of zero and userInfo_ stays null.
     */
    private SquareReplyInfo() {
        this.squareId_ = "";
        this.text_ = "";
        this.replyId_ = "";
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns an empty message, the same as the private no-argument constructor.
        return new SquareReplyInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields that the stream constructor did not recognize, so writeTo can emit them
        // again.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or until an unknown field signals a stop. Each tag's value is
     * stored in the matching field, and the last occurrence of a scalar field wins.
     */
    private SquareReplyInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets up the "" defaults first, so that string fields absent from the input read as empty
        // rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this message does not know; they are attached to the message in the
        // finally block.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                try {
                    // A tag is (fieldNumber << 3) | wireType, with wire type 0 for varints and 2
                    // for length-delimited values.
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException instead of storing malformed text.
                            this.squareId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // 16 is field 2 with wire type 0 (varint).
                        case 16: {
                            this.replyUserId_ = input.readUInt64();
                            continue;
                        }
                        case 24: {
                            this.userId_ = input.readUInt64();
                            continue;
                        }
                        case 34: {
                            this.text_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // 40 is field 5 as a varint, read as a signed int64.
                        case 40: {
                            this.createTime_ = input.readInt64();
                            continue;
                        }
                        case 50: {
                            this.replyId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // 58 is field 7 as a length-delimited message. If field 7 occurs more than
                        // once, the new value is merged into the earlier one rather than replacing
                        // it. For example, a first UserInfo with some fields set followed by a
                        // second with others yields a message holding both sets.
                        case 58: {
                            UserInfo.Builder subBuilder = null;
                            if (this.userInfo_ != null) {
                                subBuilder = this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                continue;
                            }
                            subBuilder.mergeFrom(this.userInfo_);
                            this.userInfo_ = subBuilder.buildPartial();
                            continue;
                        }
                        default: {
                            // parseUnknownField stores the field in unknownFields. When it returns
                            // false, reading stops as if input had ended.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
                catch (final InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as Builder.mergeFrom
                    // can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (final IOException e2) {
                    // Other I/O errors are wrapped, so callers of the parser only see
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held in Cmd and shared by the message and its Builder.
        return Cmd.internal_static_SquareReplyInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access for both this class and Builder, and is
        // set up on first use.
        return Cmd.internal_static_SquareReplyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SquareReplyInfo.class, Builder.class);
    }

    @Override
    public String getSquareId() {
        final Object ref = this.squareId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.squareId_ = s;
        return s;
    }

    @Override
    public ByteString getSquareIdBytes() {
        final Object ref = this.squareId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.squareId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public long getReplyUserId() {
        return this.replyUserId_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public String getText() {
        final Object ref = this.text_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.text_ = s;
        return s;
    }

    @Override
    public ByteString getTextBytes() {
        final Object ref = this.text_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public String getReplyId() {
        final Object ref = this.replyId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.replyId_ = s;
        return s;
    }

    @Override
    public ByteString getReplyIdBytes() {
        final Object ref = this.replyId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.replyId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasUserInfo() {
        // Reports presence, not content. A UserInfo equal to the default instance that was
        // explicitly set still counts as present.
        return this.userInfo_ != null;
    }

    @Override
    public UserInfo getUserInfo() {
        return (this.userInfo_ == null) ? UserInfo.getDefaultInstance() : this.userInfo_;
    }

    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder() {
        return this.getUserInfo();
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked. The first call stores 1 and every call returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // getSquareIdBytes may swap the field to a ByteString. writeString accepts either form of
        // the raw field, so an empty string writes nothing.
        if (!this.getSquareIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.squareId_);
        }
        // Zero numeric values are skipped, so an id explicitly set to 0 cannot be told apart from
        // one never set once it has been written and parsed.
        if (this.replyUserId_ != 0L) {
            output.writeUInt64(2, this.replyUserId_);
        }
        if (this.userId_ != 0L) {
            output.writeUInt64(3, this.userId_);
        }
        if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.text_);
        }
        if (this.createTime_ != 0L) {
            output.writeInt64(5, this.createTime_);
        }
        if (!this.getReplyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.replyId_);
        }
        // Written whenever present, even if it equals UserInfo's default, which matches the
        // presence check in equals.
        if (this.userInfo_ != null) {
            output.writeMessage(7, this.getUserInfo());
        }
        // Unknown fields go last, so bytes parsed from a sender with extra fields are written out
        // again unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is returned without walking the
        // fields again, which is correct only because the fields do not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every condition here must match the ones in writeTo, or the reported size would disagree
        // with the bytes actually written.
        if (!this.getSquareIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.squareId_);
        }
        if (this.replyUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.replyUserId_);
        }
        if (this.userId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.userId_);
        }
        if (!this.getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.text_);
        }
        if (this.createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.createTime_);
        }
        if (!this.getReplyIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.replyId_);
        }
        if (this.userInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getUserInfo());
        }
        // Stores the total, unknown fields included, before returning it.
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SquareReplyInfo)) {
            // Any other type is handed to the base class comparison.
            return super.equals(obj);
        }
        final SquareReplyInfo other = (SquareReplyInfo)obj;
        // Compares field by field, including unknown fields. userInfo contents are compared only
        // when both sides have it. A message with userInfo set to the default instance is not
        // equal to one with userInfo absent, because hasUserInfo differs.
        return this.getSquareId().equals(other.getSquareId()) && this.getReplyUserId() == other.getReplyUserId() && this.getUserId() == other.getUserId() && this.getText().equals(other.getText()) && this.getCreateTime() == other.getCreateTime() && this.getReplyId().equals(other.getReplyId()) && this.hasUserInfo() == other.hasUserInfo() && (!this.hasUserInfo() || this.getUserInfo().equals(other.getUserInfo())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored value of 0 is treated as not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, so that messages of different types with the same
        // field values tend to hash apart.
        hash = (19 * hash + SquareReplyInfo.getDescriptor().hashCode());
        // Each field mixes in its field number before its value, as 53 * (37 * hash + n) +
        // valueHash. This keeps equal values in different fields from cancelling out.
        hash = (53 * (37 * hash + 1) + this.getSquareId().hashCode());
        hash = (53 * (37 * hash + 2) + Internal.hashLong(this.getReplyUserId()));
        hash = (53 * (37 * hash + 3) + Internal.hashLong(this.getUserId()));
        hash = (53 * (37 * hash + 4) + this.getText().hashCode());
        hash = (53 * (37 * hash + 5) + Internal.hashLong(this.getCreateTime()));
        hash = (53 * (37 * hash + 6) + this.getReplyId().hashCode());
        // userInfo is mixed in only when present, so equal messages (as defined by equals) always
        // get the same hash.
        if (this.hasUserInfo()) {
            hash = (53 * (37 * hash + 7) + this.getUserInfo().hashCode());
        }
        // The computed hash is stored in memoizedHashCode before returning.
        hash = (29 * hash + this.unknownFields.hashCode());
        return this.memoizedHashCode = hash;
    }

    public static SquareReplyInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all hand the data straight to PARSER.
        // Any failure surfaces as InvalidProtocolBufferException.
        return SquareReplyInfo.PARSER.parseFrom(data);
    }

    public static SquareReplyInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SquareReplyInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SquareReplyInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return SquareReplyInfo.PARSER.parseFrom(data);
    }

    public static SquareReplyInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SquareReplyInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SquareReplyInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return SquareReplyInfo.PARSER.parseFrom(data);
    }

    public static SquareReplyInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SquareReplyInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SquareReplyInfo parseFrom(final InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
        // error as an IOException instead of an InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(SquareReplyInfo.PARSER, input);
    }

    public static SquareReplyInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SquareReplyInfo.PARSER, input, extensionRegistry);
    }

    public static SquareReplyInfo parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(SquareReplyInfo.PARSER, input);
    }

    public static SquareReplyInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SquareReplyInfo.PARSER, input, extensionRegistry);
    }

    public static SquareReplyInfo parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SquareReplyInfo.PARSER, input);
    }

    public static SquareReplyInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SquareReplyInfo.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder() takes the identity shortcut, this yields an empty
        // Builder without a merge.
        return SquareReplyInfo.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final SquareReplyInfo prototype) {
        // Starts from an empty Builder and copies in only the non-empty and non-zero fields of
        // prototype, plus its userInfo and unknown fields.
        return SquareReplyInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly. Any
        // other message is merged into a new Builder.
        return (this == SquareReplyInfo.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent notifies that parent when it changes, which is how it works as a
        // nested builder inside an enclosing message's builder.
        return new Builder(parent);
    }

    public static SquareReplyInfo getDefaultInstance() {
        return SquareReplyInfo.DEFAULT_INSTANCE;
    }

    public static Parser<SquareReplyInfo> parser() {
        return SquareReplyInfo.PARSER;
    }

    @Override
    public Parser<SquareReplyInfo> getParserForType() {
        return SquareReplyInfo.PARSER;
    }

    @Override
    public SquareReplyInfo getDefaultInstanceForType() {
        return SquareReplyInfo.DEFAULT_INSTANCE;
    }

    /**
     * A mutable counterpart of the message. Setters change its fields, and build or buildPartial
     * snapshot them into a new message. The same Builder can keep changing after a build without
     * affecting messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SquareReplyInfoOrBuilder {
        private Object squareId_;
        private long replyUserId_;
        private long userId_;
        private Object text_;
        private long createTime_;
        private Object replyId_;
        /**
         * Holds the nested message only while userInfoBuilder_ is null. Once
         * getUserInfoFieldBuilder creates the field builder, this is set to null and all reads go
         * through userInfoBuilder_.
         */
        private UserInfo userInfo_;
        private SingleFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_SquareReplyInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SquareReplyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SquareReplyInfo.class, Builder.class);
        }

        /**
         * Starts with "" strings, zero numbers and no userInfo, matching the default message.
         */
        private Builder() {
            this.squareId_ = "";
            this.text_ = "";
            this.replyId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.squareId_ = "";
            this.text_ = "";
            this.replyId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SquareReplyInfo.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested UserInfo builder, so later
            // reads fall back to userInfo_.
            super.clear();
            this.squareId_ = "";
            this.replyUserId_ = 0L;
            this.userId_ = 0L;
            this.text_ = "";
            this.createTime_ = 0L;
            this.replyId_ = "";
            if (this.userInfoBuilder_ == null) {
                this.userInfo_ = null;
            }
            else {
                this.userInfo_ = null;
                this.userInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_SquareReplyInfo_descriptor;
        }

        @Override
        public SquareReplyInfo getDefaultInstanceForType() {
            return SquareReplyInfo.getDefaultInstance();
        }

        @Override
        public SquareReplyInfo build() {
            // Since isInitialized always returns true for this type, build behaves like
            // buildPartial and does not throw.
            final SquareReplyInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SquareReplyInfo buildPartial() {
            // Copies every field into a fresh message. Each string is passed over in whatever form
            // it currently holds, either String or ByteString.
            final SquareReplyInfo result = new SquareReplyInfo(this);
            result.squareId_ = this.squareId_;
            result.replyUserId_ = this.replyUserId_;
            result.userId_ = this.userId_;
            result.text_ = this.text_;
            result.createTime_ = this.createTime_;
            result.replyId_ = this.replyId_;
            // With a nested builder in use, its current state is built here, so edits made through
            // getUserInfoBuilder show up in each new result.
            if (this.userInfoBuilder_ == null) {
                result.userInfo_ = this.userInfo_;
            }
            else {
                result.userInfo_ = this.userInfoBuilder_.build();
            }
            // Tells the base class that a message was built, which affects whether later changes
            // are reported to a parent.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of other types are merged through descriptor reflection in the base class.
            if (other instanceof SquareReplyInfo) {
                return this.mergeFrom((SquareReplyInfo)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final SquareReplyInfo other) {
            // Merging the default instance changes nothing, so it returns at once. Note that it
            // also skips the onChanged call.
            if (other == SquareReplyInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and non-zero numbers overwrite. The raw field is copied, so
            // no String/ByteString conversion happens.
            if (!other.getSquareId().isEmpty()) {
                this.squareId_ = other.squareId_;
                this.onChanged();
            }
            // For example, if this Builder has replyUserId 5 and other has 0, the result keeps 5
            // because 0 counts as unset.
            if (other.getReplyUserId() != 0L) {
                this.setReplyUserId(other.getReplyUserId());
            }
            if (other.getUserId() != 0L) {
                this.setUserId(other.getUserId());
            }
            if (!other.getText().isEmpty()) {
                this.text_ = other.text_;
                this.onChanged();
            }
            if (other.getCreateTime() != 0L) {
                this.setCreateTime(other.getCreateTime());
            }
            if (!other.getReplyId().isEmpty()) {
                this.replyId_ = other.replyId_;
                this.onChanged();
            }
            // userInfo is merged field by field into any existing value rather than replacing it.
            if (other.hasUserInfo()) {
                this.mergeUserInfo(other.getUserInfo());
            }
            // Unknown fields are merged into this Builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a complete message and merges it into this Builder.
            SquareReplyInfo parsedMessage = null;
            try {
                parsedMessage = SquareReplyInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block merges it in before the error is rethrown, so fields read before
                // the failure stay in this Builder.
                parsedMessage = (SquareReplyInfo)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getSquareId() {
            final Object ref = this.squareId_;
            // Same lazy conversion as the message getter: bytes are decoded once and cached as a
            // String.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.squareId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getSquareIdBytes() {
            final Object ref = this.squareId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.squareId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setSquareId(final String value) {
            // Null is rejected. The empty string is allowed, but it is the default and is not
            // written by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            this.squareId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSquareId() {
            // Resets to the default instance's value, which is "".
            this.squareId_ = SquareReplyInfo.getDefaultInstance().getSquareId();
            this.onChanged();
            return this;
        }

        public Builder setSquareIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // never holds bytes that getSquareId could not decode.
            SquareReplyInfo.checkByteStringIsUtf8(value);
            this.squareId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public long getReplyUserId() {
            return this.replyUserId_;
        }

        public Builder setReplyUserId(final long value) {
            // Any long is accepted. Negative values are written as uint64 and read back unchanged.
            this.replyUserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearReplyUserId() {
            this.replyUserId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        public Builder setUserId(final long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public String getText() {
            final Object ref = this.text_;
            // Same lazy String/ByteString conversion and caching as getSquareId, applied to the
            // text field.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.text_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getTextBytes() {
            final Object ref = this.text_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.text_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setText(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.text_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearText() {
            // Resets to the default instance's value, which is "".
            this.text_ = SquareReplyInfo.getDefaultInstance().getText();
            this.onChanged();
            return this;
        }

        public Builder setTextBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            SquareReplyInfo.checkByteStringIsUtf8(value);
            this.text_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        public Builder setCreateTime(final long value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCreateTime() {
            this.createTime_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public String getReplyId() {
            final Object ref = this.replyId_;
            // Same lazy String/ByteString conversion and caching as getSquareId, applied to the
            // replyId field.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.replyId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getReplyIdBytes() {
            final Object ref = this.replyId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.replyId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setReplyId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.replyId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearReplyId() {
            this.replyId_ = SquareReplyInfo.getDefaultInstance().getReplyId();
            this.onChanged();
            return this;
        }

        public Builder setReplyIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            SquareReplyInfo.checkByteStringIsUtf8(value);
            this.replyId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasUserInfo() {
            // Also true once a nested builder exists. Calling getUserInfoBuilder marks userInfo as
            // present even if nothing is set on it.
            return this.userInfoBuilder_ != null || this.userInfo_ != null;
        }

        @Override
        public UserInfo getUserInfo() {
            // Without a nested builder, the stored value or the default instance is returned,
            // never null.
            if (this.userInfoBuilder_ == null) {
                return (this.userInfo_ == null) ? UserInfo.getDefaultInstance() : this.userInfo_;
            }
            return this.userInfoBuilder_.getMessage();
        }

        public Builder setUserInfo(final UserInfo value) {
            // Without a nested builder, null is rejected. With one, the new value replaces the
            // builder's content.
            if (this.userInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userInfo_ = value;
                this.onChanged();
            }
            else {
                this.userInfoBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUserInfo(final UserInfo.Builder builderForValue) {
            if (this.userInfoBuilder_ == null) {
                // Builds the given builder at once and keeps the result. Later changes to
                // builderForValue are not seen here.
                this.userInfo_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.userInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeUserInfo(final UserInfo value) {
            // If a value is already present, the two are merged. For example, a stored UserInfo
            // with field A set, merged with a value that sets field B, ends up with both A and B.
            // With nothing stored, the value is taken as is.
            if (this.userInfoBuilder_ == null) {
                if (this.userInfo_ != null) {
                    this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
                }
                else {
                    this.userInfo_ = value;
                }
                this.onChanged();
            }
            else {
                this.userInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUserInfo() {
            // Clears the value and, when one exists, the nested builder, so hasUserInfo returns
            // false afterwards.
            if (this.userInfoBuilder_ == null) {
                this.userInfo_ = null;
                this.onChanged();
            }
            else {
                this.userInfo_ = null;
                this.userInfoBuilder_ = null;
            }
            return this;
        }

        public UserInfo.Builder getUserInfoBuilder() {
            // Creates the nested builder on first use, seeded with the current value. Changes made
            // through the returned builder appear in later buildPartial calls.
            this.onChanged();
            return (UserInfo.Builder)this.getUserInfoFieldBuilder().getBuilder();
        }

        @Override
        public UserInfoOrBuilder getUserInfoOrBuilder() {
            // With a nested builder, returns its live view. Otherwise returns the stored value or
            // the default instance.
            if (this.userInfoBuilder_ != null) {
                return (UserInfoOrBuilder)this.userInfoBuilder_.getMessageOrBuilder();
            }
            return (this.userInfo_ == null) ? UserInfo.getDefaultInstance() : this.userInfo_;
        }

        private SingleFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> getUserInfoFieldBuilder() {
            // Moves the current value, or the default instance if none, into a new field builder
            // and nulls userInfo_. The builder gets this Builder's parent hook so that its changes
            // propagate upward.
            if (this.userInfoBuilder_ == null) {
                this.userInfoBuilder_ = new SingleFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder>(this.getUserInfo(), this.getParentForChildren(), this.isClean());
                this.userInfo_ = null;
            }
            return this.userInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces this Builder's unknown fields. buildPartial hands them to the message
            // through the base constructor.
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
