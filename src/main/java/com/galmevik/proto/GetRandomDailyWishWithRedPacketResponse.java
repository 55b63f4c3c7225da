/*
 * Holds a reply with three optional nested messages (a BaseResponse, a SquareInfo and a
 * RedPacketInfo) and a WishType enum number, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods, which all hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tags until the input ends. A
 * built message is never changed afterwards; edits go through the nested Builder, which keeps each
 * nested message either as a plain value or inside a SingleFieldBuilderV3 and copies them into a
 * new message in buildPartial. Serialized size and hash code are cached on the message after they
 * are first computed.
 */
package com.galmevik.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code GetRandomDailyWishWithRedPacketResponse}
 */
public final class GetRandomDailyWishWithRedPacketResponse extends GeneratedMessageV3 implements GetRandomDailyWishWithRedPacketResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers match the tags in the parsing switch: a tag is the field number shifted left
     * by three plus the wire type, so field 1 as a length-delimited message gives 1 << 3 | 2 = 10.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getters then return BaseResponse.getDefaultInstance()
     * instead of null, and hasResponse reports false.
     */
    private BaseResponse response_;

    public static final int INFOS_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as response_; writeTo, getSerializedSize, equals and
     * hashCode all skip it when null.
     */
    private SquareInfo infos_;

    public static final int RED_PACKET_INFO_FIELD_NUMBER = 3;
    /**
     * Unset when null, like the other two message fields.
     */
    private RedPacketInfo redPacketInfo_;

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number as read from the wire, kept as an int so that numbers with no WishType
     * constant survive parsing and re-serialization; getType reports those as UNRECOGNIZED.
     */
    private int type_;

    /**
     * Used by Builder.buildPartial, which fills in each field directly after this super call.
     */
    private GetRandomDailyWishWithRedPacketResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with every message field null and type 0; used for
     * DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor.
     */
    private GetRandomDailyWishWithRedPacketResponse() {
        type_ = 0;
    }

    /**
     * Returns a fresh empty message rather than the shared default, so the caller gets an instance
     * of its own.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetRandomDailyWishWithRedPacketResponse();
    }

    /**
     * Returns the fields the parser did not recognize; writeTo emits them again so they are not
     * lost on a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream. Each loop step reads one tag, and tag 0 means the input
     * has ended. A message field that appears more than once is merged into the earlier value
     * instead of replacing it.
     */
    private GetRandomDailyWishWithRedPacketResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields with unrecognized tags so that they stay on the message.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2. If response was already seen, the old
                    // value is first turned into a builder so that the new occurrence can be
                    // merged on top of it.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        if (response_ != null) {
                            subBuilder = response_.toBuilder();
                        }
                        response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Combines the two occurrences using BaseResponse's own mergeFrom and
                            // stores the result; buildPartial skips the required-field check.
                            subBuilder.mergeFrom(response_);
                            response_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2) and gets the same merge-on-repeat handling as
                    // field 1.
                    case 18: {
                        SquareInfo.Builder subBuilder = null;
                        if (infos_ != null) {
                            subBuilder = infos_.toBuilder();
                        }
                        infos_ = input.readMessage(SquareInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(infos_);
                            infos_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2) and is handled the same way.
                    case 26: {
                        RedPacketInfo.Builder subBuilder = null;
                        if (redPacketInfo_ != null) {
                            subBuilder = redPacketInfo_.toBuilder();
                        }
                        redPacketInfo_ = input.readMessage(RedPacketInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(redPacketInfo_);
                            redPacketInfo_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 32 is field 4 with the varint wire type (4 << 3 | 0). The number is
                    // stored without being checked against WishType, and a later occurrence
                    // overwrites an earlier one.
                    case 32: {
                        type_ = input.readEnum();
                        continue;
                    }
                    // Every other tag goes to the unknown-field set. parseUnknownField returns
                    // false for a tag that ends a group, and that also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as
            // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by the Cmd class; reflection uses it, and hashCode mixes it in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetRandomDailyWishWithRedPacketResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * does the setup once and returns the table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetRandomDailyWishWithRedPacketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GetRandomDailyWishWithRedPacketResponse.class, Builder.class);
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public boolean hasResponse() {
        // Presence is only the null check, so a field set to an empty BaseResponse still counts as
        // present.
        return response_ != null;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponse getResponse() {
        // Never returns null. An unset field reads as the default instance, so callers must use
        // hasResponse to tell unset from empty.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        // A built message is its own OrBuilder view, so this returns getResponse().
        return getResponse();
    }

    /**
     * <code>.SquareInfo infos = 2;</code>
     *
     * @return Whether the infos field is set.
     */
    @Override
    public boolean hasInfos() {
        return infos_ != null;
    }

    /**
     * <code>.SquareInfo infos = 2;</code>
     *
     * @return The infos.
     */
    @Override
    public SquareInfo getInfos() {
        // Falls back to SquareInfo's default instance when the field is unset, so the result is
        // never null.
        return infos_ == null ? SquareInfo.getDefaultInstance() : infos_;
    }

    /**
     * <code>.SquareInfo infos = 2;</code>
     */
    @Override
    public SquareInfoOrBuilder getInfosOrBuilder() {
        return getInfos();
    }

    /**
     * <code>.RedPacketInfo red_packet_info = 3;</code>
     *
     * @return Whether the redPacketInfo field is set.
     */
    @Override
    public boolean hasRedPacketInfo() {
        return redPacketInfo_ != null;
    }

    /**
     * <code>.RedPacketInfo red_packet_info = 3;</code>
     *
     * @return The redPacketInfo.
     */
    @Override
    public RedPacketInfo getRedPacketInfo() {
        // Falls back to RedPacketInfo's default instance when unset; use hasRedPacketInfo to tell
        // the two cases apart.
        return redPacketInfo_ == null ? RedPacketInfo.getDefaultInstance() : redPacketInfo_;
    }

    /**
     * <code>.RedPacketInfo red_packet_info = 3;</code>
     */
    @Override
    public RedPacketInfoOrBuilder getRedPacketInfoOrBuilder() {
        return getRedPacketInfo();
    }

    /**
     * <code>.WishType type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // Returns the stored number as it is, including numbers that have no WishType constant.
        return type_;
    }

    /**
     * <code>.WishType type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public WishType getType() {
        // valueOf gives null for a number with no WishType constant, and that case is reported as
        // UNRECOGNIZED. For example, if 999 has no constant, a stored 999 returns UNRECOGNIZED
        // here and 999 from getTypeValue.
        WishType result = WishType.valueOf(type_);
        return result == null ? WishType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The shown code only ever stores 1, so the first call caches it and every call returns
        // true; build() therefore never rejects this message.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and each only when it is set; writeMessage
        // prefixes each nested message with its length.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        if (infos_ != null) {
            output.writeMessage(2, getInfos());
        }
        if (redPacketInfo_ != null) {
            output.writeMessage(3, getRedPacketInfo());
        }
        // The type is skipped when it equals WishType.Wish's number, so a message holding that
        // value writes no bytes for field 4.
        if (type_ != WishType.Wish.getNumber()) {
            output.writeEnum(4, type_);
        }
        // Unknown fields from parsing are written last so that a round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; a built message does not change, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (response_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        if (infos_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInfos());
        }
        if (redPacketInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRedPacketInfo());
        }
        // Uses the same skip rule as writeTo so that the computed size matches the bytes written.
        // For example, type_ = 2 costs one tag byte (32) plus one varint byte, 2 bytes in all.
        if (type_ != WishType.Wish.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal.
        if (obj == this) {
            return true;
        }
        // An object of another type is left to the base class's reflective comparison.
        if (!(obj instanceof GetRandomDailyWishWithRedPacketResponse)) {
            return super.equals(obj);
        }
        GetRandomDailyWishWithRedPacketResponse other = (GetRandomDailyWishWithRedPacketResponse) obj;

        // Presence is compared before content, so an unset field and a field set to the default
        // instance are not equal.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) {
                return false;
            }
        }
        if (hasInfos() != other.hasInfos()) return false;
        if (hasInfos()) {
            if (!getInfos()
                    .equals(other.getInfos())) {
                return false;
            }
        }
        if (hasRedPacketInfo() != other.hasRedPacketInfo()) return false;
        if (hasRedPacketInfo()) {
            if (!getRedPacketInfo()
                    .equals(other.getRedPacketInfo())) {
                return false;
            }
        }
        // type_ is compared as the raw number, so two different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        // Unknown fields count too, so otherwise identical messages parsed from bytes with
        // different unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed"; a real hash of 0 is simply recomputed on each call and
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number (times 37) and its value hash (times 53), so
        // the same value in different fields hashes differently. Starting from 41, the descriptor
        // step gives 19 * 41 + d = 779 + d, where d is the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getResponse().hashCode();
        }
        if (hasInfos()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getInfos().hashCode();
        }
        if (hasRedPacketInfo()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRedPacketInfo().hashCode();
        }
        // type is mixed in even at its default value, unlike the message fields, which are skipped
        // when unset.
        hash = (37 * hash) + 4;
        hash = (53 * hash) + type_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor; the buffer and byte-array forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetRandomDailyWishWithRedPacketResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRandomDailyWishWithRedPacketResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRandomDailyWishWithRedPacketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRandomDailyWishWithRedPacketResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRandomDailyWishWithRedPacketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRandomDailyWishWithRedPacketResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that plain I/O errors reach the caller
     * as IOException.
     */
    public static GetRandomDailyWishWithRedPacketResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetRandomDailyWishWithRedPacketResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static GetRandomDailyWishWithRedPacketResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetRandomDailyWishWithRedPacketResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRandomDailyWishWithRedPacketResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetRandomDailyWishWithRedPacketResponse parseFrom(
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
     * Starts from the empty default instance; toBuilder on that instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(GetRandomDailyWishWithRedPacketResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from DEFAULT_INSTANCE would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; parent receives the change notifications
     * from this builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GetRandomDailyWishWithRedPacketResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRandomDailyWishWithRedPacketResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetRandomDailyWishWithRedPacketResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetRandomDailyWishWithRedPacketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            GetRandomDailyWishWithRedPacketResponse.class, Builder.class);
        }

        // Construct using com.galmevik.proto.GetRandomDailyWishWithRedPacketResponse.newBuilder()
        private Builder() {
            // The no-parent form backs newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports its edits upward through onChanged so that an
            // enclosing builder can track them.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Neither constructor creates field builders up front; each get...FieldBuilder helper
            // creates its own on first use.
            if (GetRandomDailyWishWithRedPacketResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. An existing field builder is dropped rather than cleared,
            // so a nested builder returned earlier by getResponseBuilder and the like no longer
            // affects this one.
            super.clear();
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                response_ = null;
                responseBuilder_ = null;
            }
            if (infosBuilder_ == null) {
                infos_ = null;
            } else {
                infos_ = null;
                infosBuilder_ = null;
            }
            if (redPacketInfoBuilder_ == null) {
                redPacketInfo_ = null;
            } else {
                redPacketInfo_ = null;
                redPacketInfoBuilder_ = null;
            }
            // Resets type to the raw number 0.
            type_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetRandomDailyWishWithRedPacketResponse_descriptor;
        }

        @Override
        public GetRandomDailyWishWithRedPacketResponse getDefaultInstanceForType() {
            return GetRandomDailyWishWithRedPacketResponse.getDefaultInstance();
        }

        @Override
        public GetRandomDailyWishWithRedPacketResponse build() {
            // buildPartial does the work; the isInitialized check cannot fail for this type.
            GetRandomDailyWishWithRedPacketResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetRandomDailyWishWithRedPacketResponse buildPartial() {
            // The new message takes the builder only for its base-class state, and each field is
            // then copied in. The builder stays usable after this call.
            GetRandomDailyWishWithRedPacketResponse result = new GetRandomDailyWishWithRedPacketResponse(this);
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                // In builder mode, the nested builder's build() takes a snapshot of its current
                // value.
                result.response_ = responseBuilder_.build();
            }
            if (infosBuilder_ == null) {
                result.infos_ = infos_;
            } else {
                result.infos_ = infosBuilder_.build();
            }
            if (redPacketInfoBuilder_ == null) {
                result.redPacketInfo_ = redPacketInfo_;
            } else {
                result.redPacketInfo_ = redPacketInfoBuilder_.build();
            }
            result.type_ = type_;
            // Tells the base builder that a message has been built from its state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the reflective ones below only call the base class and return this
         * builder typed as Builder for chaining.
         */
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
            // A message of the same type takes the typed path below; any other message is merged
            // field by field through reflection in the base class.
            if (other instanceof GetRandomDailyWishWithRedPacketResponse) {
                return mergeFrom((GetRandomDailyWishWithRedPacketResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetRandomDailyWishWithRedPacketResponse other) {
            // Merging the shared default would change nothing, so the method returns early on
            // identity.
            if (other == GetRandomDailyWishWithRedPacketResponse.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged, not replaced, and only when they are set on other, so
            // fields unset there keep this builder's values.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (other.hasInfos()) {
                mergeInfos(other.getInfos());
            }
            if (other.hasRedPacketInfo()) {
                mergeRedPacketInfo(other.getRedPacketInfo());
            }
            // type is copied only when other's raw number is nonzero. With other.type_ = 0 this
            // builder's value stays; with other.type_ = 3 it becomes 3.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Unknown fields are combined, and then listeners are told that the builder changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. If parsing fails part way, the finally
            // block still merges whatever was read before the exception propagates, so this
            // builder can hold a partial result after an error.
            GetRandomDailyWishWithRedPacketResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetRandomDailyWishWithRedPacketResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException as itself when the failure
                // came from the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field has two slots: this plain value, and a SingleFieldBuilderV3 once a
         * nested builder is requested. While the field builder exists it holds the value and
         * response_ is null, and every accessor checks the field builder first.
         */
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        @Override
        public boolean hasResponse() {
            // Creating a field builder counts as setting the field, even if nothing has been
            // written into it yet.
            return responseBuilder_ != null || response_ != null;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        @Override
        public BaseResponse getResponse() {
            // Reads from whichever slot is active and returns the default instance when neither
            // holds a value.
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            // In plain mode a null value is rejected here; in builder mode the value goes to
            // setMessage.
            if (responseBuilder_ == null) {
                Objects.requireNonNull(value);
                response_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // Stores the result of build() at the moment of the call, so later edits to
                // builderForValue do not reach this builder.
                response_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            // If a value already exists, the two are combined through a temporary builder whose
            // buildPartial skips the required-field check. If none exists, value is stored as it
            // is.
            if (responseBuilder_ == null) {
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
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // In builder mode the field builder is discarded, so the next access starts in plain
            // mode again.
            if (responseBuilder_ == null) {
                response_ = null;
                onChanged();
            } else {
                response_ = null;
                responseBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {

            // Switches the field to builder mode and returns the nested builder. Edits to it show
            // up in this builder, and the field counts as set from now on.
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            // In builder mode this returns the field builder's live view instead of building a
            // message.
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when unset,
            // and clears response_ so that only one slot holds the value. getParentForChildren
            // makes nested edits call back into this builder.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getResponse(), getParentForChildren(), isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Uses the same two-slot storage as response_: once the field builder exists it holds the
         * value and infos_ stays null.
         */
        private SquareInfo infos_;
        private SingleFieldBuilderV3<SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> infosBuilder_;
        /**
         * <code>.SquareInfo infos = 2;</code>
         *
         * @return Whether the infos field is set.
         */
        @Override
        public boolean hasInfos() {
            // True once a field builder exists, even if nothing has been set through it.
            return infosBuilder_ != null || infos_ != null;
        }

        /**
         * <code>.SquareInfo infos = 2;</code>
         *
         * @return The infos.
         */
        @Override
        public SquareInfo getInfos() {
            if (infosBuilder_ == null) {
                return infos_ == null ? SquareInfo.getDefaultInstance() : infos_;
            } else {
                return infosBuilder_.getMessage();
            }
        }

        /**
         * <code>.SquareInfo infos = 2;</code>
         */
        public Builder setInfos(SquareInfo value) {
            // Null is rejected in plain mode; in builder mode the value is handed to setMessage.
            if (infosBuilder_ == null) {
                Objects.requireNonNull(value);
                infos_ = value;
                onChanged();
            } else {
                infosBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.SquareInfo infos = 2;</code>
         */
        public Builder setInfos(
                SquareInfo.Builder builderForValue) {
            if (infosBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                infos_ = builderForValue.build();
                onChanged();
            } else {
                infosBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.SquareInfo infos = 2;</code>
         */
        public Builder mergeInfos(SquareInfo value) {
            // Merges into an existing value, or stores value directly when the field is unset.
            if (infosBuilder_ == null) {
                if (infos_ != null) {
                    infos_ =
                            SquareInfo.newBuilder(infos_).mergeFrom(value).buildPartial();
                } else {
                    infos_ = value;
                }
                onChanged();
            } else {
                infosBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.SquareInfo infos = 2;</code>
         */
        public Builder clearInfos() {
            // Dropping infosBuilder_ returns the field to plain mode.
            if (infosBuilder_ == null) {
                infos_ = null;
                onChanged();
            } else {
                infos_ = null;
                infosBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.SquareInfo infos = 2;</code>
         */
        public SquareInfo.Builder getInfosBuilder() {

            // Moves the field into builder mode; the returned builder edits this builder's value
            // in place.
            onChanged();
            return getInfosFieldBuilder().getBuilder();
        }

        /**
         * <code>.SquareInfo infos = 2;</code>
         */
        @Override
        public SquareInfoOrBuilder getInfosOrBuilder() {
            if (infosBuilder_ != null) {
                return infosBuilder_.getMessageOrBuilder();
            } else {
                return infos_ == null ?
                        SquareInfo.getDefaultInstance() : infos_;
            }
        }

        /**
         * <code>.SquareInfo infos = 2;</code>
         */
        private SingleFieldBuilderV3<SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>
        getInfosFieldBuilder() {
            // Created on first use from getInfos(), so an unset field starts from SquareInfo's
            // default instance; infos_ is cleared so that only one slot is active.
            if (infosBuilder_ == null) {
                infosBuilder_ = new SingleFieldBuilderV3<SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>(
                        getInfos(), getParentForChildren(), isClean());
                infos_ = null;
            }
            return infosBuilder_;
        }

        /**
         * Uses the same two-slot storage as the other message fields.
         */
        private RedPacketInfo redPacketInfo_;
        private SingleFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> redPacketInfoBuilder_;
        /**
         * <code>.RedPacketInfo red_packet_info = 3;</code>
         *
         * @return Whether the redPacketInfo field is set.
         */
        @Override
        public boolean hasRedPacketInfo() {
            // Counts as set once a field builder exists.
            return redPacketInfoBuilder_ != null || redPacketInfo_ != null;
        }

        /**
         * <code>.RedPacketInfo red_packet_info = 3;</code>
         *
         * @return The redPacketInfo.
         */
        @Override
        public RedPacketInfo getRedPacketInfo() {
            if (redPacketInfoBuilder_ == null) {
                return redPacketInfo_ == null ? RedPacketInfo.getDefaultInstance() : redPacketInfo_;
            } else {
                return redPacketInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.RedPacketInfo red_packet_info = 3;</code>
         */
        public Builder setRedPacketInfo(RedPacketInfo value) {
            // Null is rejected in plain mode; builder mode delegates to setMessage.
            if (redPacketInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                redPacketInfo_ = value;
                onChanged();
            } else {
                redPacketInfoBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.RedPacketInfo red_packet_info = 3;</code>
         */
        public Builder setRedPacketInfo(
                RedPacketInfo.Builder builderForValue) {
            if (redPacketInfoBuilder_ == null) {
                // Stores the result of build() at this call.
                redPacketInfo_ = builderForValue.build();
                onChanged();
            } else {
                redPacketInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.RedPacketInfo red_packet_info = 3;</code>
         */
        public Builder mergeRedPacketInfo(RedPacketInfo value) {
            // Combines with an existing value through a temporary builder, or stores value when
            // the field is unset.
            if (redPacketInfoBuilder_ == null) {
                if (redPacketInfo_ != null) {
                    redPacketInfo_ =
                            RedPacketInfo.newBuilder(redPacketInfo_).mergeFrom(value).buildPartial();
                } else {
                    redPacketInfo_ = value;
                }
                onChanged();
            } else {
                redPacketInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.RedPacketInfo red_packet_info = 3;</code>
         */
        public Builder clearRedPacketInfo() {
            // Dropping redPacketInfoBuilder_ returns the field to plain mode.
            if (redPacketInfoBuilder_ == null) {
                redPacketInfo_ = null;
                onChanged();
            } else {
                redPacketInfo_ = null;
                redPacketInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.RedPacketInfo red_packet_info = 3;</code>
         */
        public RedPacketInfo.Builder getRedPacketInfoBuilder() {

            // Switches to builder mode and marks the field as set.
            onChanged();
            return getRedPacketInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.RedPacketInfo red_packet_info = 3;</code>
         */
        @Override
        public RedPacketInfoOrBuilder getRedPacketInfoOrBuilder() {
            if (redPacketInfoBuilder_ != null) {
                return redPacketInfoBuilder_.getMessageOrBuilder();
            } else {
                return redPacketInfo_ == null ?
                        RedPacketInfo.getDefaultInstance() : redPacketInfo_;
            }
        }

        /**
         * <code>.RedPacketInfo red_packet_info = 3;</code>
         */
        private SingleFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder>
        getRedPacketInfoFieldBuilder() {
            // Seeds the field builder with the current value or the default instance and clears
            // redPacketInfo_.
            if (redPacketInfoBuilder_ == null) {
                redPacketInfoBuilder_ = new SingleFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder>(
                        getRedPacketInfo(), getParentForChildren(), isClean());
                redPacketInfo_ = null;
            }
            return redPacketInfoBuilder_;
        }

        /**
         * Raw enum number; 0 is the starting value and the value clearType restores.
         */
        private int type_ = 0;
        /**
         * <code>.WishType type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.WishType type = 4;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no WishType constant; getType then reports
            // UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.WishType type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public WishType getType() {
            // Maps a number with no constant to UNRECOGNIZED, as the message class does.
            WishType result = WishType.valueOf(type_);
            return result == null ? WishType.UNRECOGNIZED : result;
        }

        /**
         * <code>.WishType type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(WishType value) {
            // A null enum is rejected; otherwise its number is stored, so getTypeValue afterwards
            // returns value.getNumber().
            Objects.requireNonNull(value);

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.WishType type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Resets to raw 0, which mergeFrom treats as "not set" when this builder's result is
            // merged elsewhere.
            type_ = 0;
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

    }

    /**
     * The single shared empty instance; mergeFrom and toBuilder compare against it by identity.
     */
    public static GetRandomDailyWishWithRedPacketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final GetRandomDailyWishWithRedPacketResponse DEFAULT_INSTANCE;
    static {
        // Built in the static initializer with every field unset.
        DEFAULT_INSTANCE = new GetRandomDailyWishWithRedPacketResponse();
    }

    /**
     * Returns the same parser instance that every parseFrom method uses.
     */
    public static Parser<GetRandomDailyWishWithRedPacketResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetRandomDailyWishWithRedPacketResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetRandomDailyWishWithRedPacketResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own: each call runs the parsing constructor on a fresh message, and
     * AbstractParser builds its other parse methods on top of this one.
     */
    private static final Parser<GetRandomDailyWishWithRedPacketResponse>
            PARSER = new AbstractParser<GetRandomDailyWishWithRedPacketResponse>() {
        @Override
        public GetRandomDailyWishWithRedPacketResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetRandomDailyWishWithRedPacketResponse(input, extensionRegistry);
        }
    };

}
