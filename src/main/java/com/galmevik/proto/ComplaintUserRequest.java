/*
 * Holds one message with six fields (a nested auth message, a reason string, a list of image
 * strings, an int32 type, a uint64 id and a nested message list) and converts it to and from the
 * protobuf wire format. Parsing runs through the static PARSER, which calls the private stream
 * constructor. writeTo and getSerializedSize emit only the fields that differ from their defaults.
 * The message exposes no setters, so all changes go through the nested Builder, whose buildPartial
 * hands its fields to a new instance. Builder and message share the image list copy-on-write,
 * tracked by bit 0x1, and newBuilder starts from DEFAULT_INSTANCE.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 用户投诉
 * </pre>
 *
 * Protobuf type {@code ComplaintUserRequest}
 */
public final class ComplaintUserRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ComplaintUserRequest)
        ComplaintUserRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ComplaintUserRequest.newBuilder() to construct.
    private ComplaintUserRequest(GeneratedMessageV3.Builder<?> builder) {
        // Builder path: the base class takes the builder's unknown fields, and buildPartial then
        // assigns every declared field on the new instance.
        super(builder);
    }

    /**
     * Blank state used for DEFAULT_INSTANCE and as the start of parsing. Reason is the empty
     * string and the image list is the shared empty list. The int and long stay zero and both
     * nested messages stay null, which the getters report as unset.
     */
    private ComplaintUserRequest() {
        reason_ = "";
        imageList_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh blank instance whose content equals the default instance but
        // which is a separate object.
        return new ComplaintUserRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the stream constructor did not match, so writeTo can re-emit them and
        // equals and hashCode take them into account.
        return this.unknownFields;
    }

    /**
     * Reads tag-value pairs until the input ends and assigns each known field. The extension
     * registry must be non-null; it is passed to both nested parsers and to unknown-field
     * handling.
     */
    private ComplaintUserRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the blank state so that any field absent from the input keeps its default.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that imageList_ has been swapped for a fresh mutable list during this
        // parse; without that swap, strings would be added to the shared immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, plus the wire type. readTag
                // returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A second occurrence is
                    // merged into the first instead of replacing it, as the wire format requires
                    // for nested messages.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        if (auth_ != null) {
                            subBuilder = auth_.toBuilder();
                        }
                        auth_ =
                                input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(auth_);
                            auth_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The bytes must be valid UTF-8 or
                    // readStringRequireUtf8 throws, and a repeated occurrence overwrites the
                    // earlier value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        reason_ = s;
                        break;
                    }
                    // Tag 26 is field 3. Each occurrence appends one string, and the first
                    // occurrence replaces the shared empty list with a new mutable one and sets
                    // bit 0x1. Three occurrences give a list of three, in wire order.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            imageList_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        imageList_.add(s);
                        break;
                    }
                    // Tag 32 is field 4 with varint wire type 0 (4 << 3 | 0 = 32); a negative int
                    // arrives as a ten-byte varint and is read back unchanged.
                    case 32: {

                        complaintType_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5: an unsigned 64-bit varint read into a signed long, so
                    // values above Long.MAX_VALUE come back negative with the same bits.
                    case 40: {

                        cUserId_ = input.readUInt64();
                        break;
                    }
                    // Tag 50 is field 6; as with field 1, a repeated occurrence is merged into
                    // what was already read.
                    case 50: {
                        MessageItemList.Builder subBuilder = null;
                        if (messageList_ != null) {
                            subBuilder = messageList_.toBuilder();
                        }
                        messageList_ =
                                input.readMessage(MessageItemList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageList_);
                            messageList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type, and is kept in unknownFields. A false return stops the
                    // loop.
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
            // The partly filled object rides on the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends with an unmodifiable
            // image list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                imageList_ = imageList_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor held by Cmd; reflection uses it, and hashCode mixes it into the
        // hash.
        return Cmd.internal_static_ComplaintUserRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessor table, bound to this class and its Builder on first request.
        return Cmd.internal_static_ComplaintUserRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ComplaintUserRequest.class, ComplaintUserRequest.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means unset. getAuth substitutes the default instance, so hasAuth is the only way to
     * tell unset apart from set but empty.
     */
    private BaseRequest auth_;

    /**
     * <pre>
     * 鉴权
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    /**
     * <pre>
     * 鉴权
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <pre>
     * 鉴权
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        // Returns the message itself, since an immutable message also serves as its own read view.
        return getAuth();
    }

    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and stores
     * the converted form back here. Both forms carry the same text, so a racing rewrite only
     * changes the representation.
     */
    private volatile Object reason_;

    /**
     * <pre>
     * 理由
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens once; later calls take the String branch.
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 理由
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes; writeTo and getSerializedSize both call this, so
            // later calls reuse the encoded form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE_LIST_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so what
     * getImageListList returns cannot alter the message.
     */
    private LazyStringList imageList_;

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string image_list = 3;</code>
     * @return A list containing the imageList.
     */
    @Override
    public ProtocolStringList
    getImageListList() {
        return imageList_;
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string image_list = 3;</code>
     * @return The count of imageList.
     */
    @Override
    public int getImageListCount() {
        return imageList_.size();
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string image_list = 3;</code>
     * @param index The index of the element to return.
     * @return The imageList at the given index.
     */
    @Override
    public String getImageList(int index) {
        return imageList_.get(index);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string image_list = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageList at the given index.
     */
    @Override
    public ByteString
    getImageListBytes(int index) {
        // getByteString yields the element's UTF-8 bytes, converting it if it is stored as a
        // String.
        return imageList_.getByteString(index);
    }

    public static final int COMPLAINT_TYPE_FIELD_NUMBER = 4;
    /**
     * Zero cannot be told apart from unset: it is not written, and Builder.mergeFrom does not copy
     * it.
     */
    private int complaintType_;

    /**
     * <pre>
     * 投诉类型
     * </pre>
     *
     * <code>int32 complaint_type = 4;</code>
     * @return The complaintType.
     */
    @Override
    public int getComplaintType() {
        return complaintType_;
    }

    public static final int C_USER_ID_FIELD_NUMBER = 5;
    /**
     * Holds unsigned 64-bit bits in a signed long; use Long.compareUnsigned or
     * Long.toUnsignedString when the top bit may be set.
     */
    private long cUserId_;

    /**
     * <code>uint64 c_user_id = 5;</code>
     * @return The cUserId.
     */
    @Override
    public long getCUserId() {
        return cUserId_;
    }

    public static final int MESSAGE_LIST_FIELD_NUMBER = 6;
    /**
     * Null means unset, with the same default-instance fallback as auth_.
     */
    private MessageItemList messageList_;

    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     * @return Whether the messageList field is set.
     */
    @Override
    public boolean hasMessageList() {
        return messageList_ != null;
    }

    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     * @return The messageList.
     */
    @Override
    public MessageItemList getMessageList() {
        return messageList_ == null ? MessageItemList.getDefaultInstance() : messageList_;
    }

    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>.MessageItemList message_list = 6;</code>
     */
    @Override
    public MessageItemListOrBuilder getMessageListOrBuilder() {
        return getMessageList();
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check passes and is cached as 1; nothing in this class
        // stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each after its tag. Scalars at their
        // default are skipped, so a zero type, a zero id or an empty reason cost no bytes.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // Tests emptiness on the byte form, which also caches the encoded bytes in reason_ for
        // writeString to reuse.
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, reason_);
        }
        // Each element gets its own tag 26; getRaw passes the stored String or ByteString through
        // without converting it.
        for (int i = 0; i < imageList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, imageList_.getRaw(i));
        }
        if (complaintType_ != 0) {
            output.writeInt32(4, complaintType_);
        }
        if (cUserId_ != 0L) {
            output.writeUInt64(5, cUserId_);
        }
        if (messageList_ != null) {
            output.writeMessage(6, getMessageList());
        }
        // Unmatched fields from parsing go last, so a parsed and re-written message keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the result is cached because the fields do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, reason_);
        }
        {
            // Repeated strings cost their length-prefixed bytes plus one tag byte each, because
            // tag 26 fits in a single varint byte. For "ab" and "cde": (1+2)+(1+3) = 7 data bytes
            // plus 2 tag bytes gives 9.
            int dataSize = 0;
            for (int i = 0; i < imageList_.size(); i++) {
                dataSize += computeStringSizeNoTag(imageList_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getImageListList().size();
        }
        if (complaintType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, complaintType_);
        }
        if (cUserId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, cUserId_);
        }
        if (messageList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getMessageList());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first; an object of another type is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComplaintUserRequest)) {
            return super.equals(obj);
        }
        ComplaintUserRequest other = (ComplaintUserRequest) obj;

        // Nested messages compare presence before content, so an unset auth differs from a set but
        // empty one. Scalars compare by value alone, so an unset type equals a type of 0.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (!getReason()
                .equals(other.getReason())) return false;
        if (!getImageListList()
                .equals(other.getImageListList())) return false;
        if (getComplaintType()
                != other.getComplaintType()) return false;
        if (getCUserId()
                != other.getCUserId()) return false;
        if (hasMessageList() != other.hasMessageList()) return false;
        if (hasMessageList()) {
            if (!getMessageList()
                    .equals(other.getMessageList())) return false;
        }
        // Unknown fields must match too, so two messages with equal known fields can still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that happens to be zero is recomputed on
        // each call but comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its field number (times 37) and then its value (times 53),
        // so equal values in different fields hash differently. Reason, type and id are mixed in
        // every time; auth, images and message list only when present or non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth()
                    .hashCode();
        }
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason()
                .hashCode();
        if (getImageListCount() > 0) {
            hash = (37 * hash) + IMAGE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getImageListList()
                    .hashCode();
        }
        hash = (37 * hash) + COMPLAINT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getComplaintType();
        hash = (37 * hash) + C_USER_ID_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits of the id into one int.
        hash = (53 * hash) + Internal.hashLong(
                getCUserId());
        if (hasMessageList()) {
            hash = (37 * hash) + MESSAGE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getMessageList()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ComplaintUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom goes to PARSER, which runs the stream constructor and then
        // checks isInitialized; for this type that check passes.
        return PARSER.parseFrom(data);
    }
    public static ComplaintUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComplaintUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ComplaintUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComplaintUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ComplaintUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComplaintUserRequest parseFrom(
            InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, so a plain I/O failure surfaces as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ComplaintUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static ComplaintUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ComplaintUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComplaintUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ComplaintUserRequest parseFrom(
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
    public static Builder newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut and yields a blank
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComplaintUserRequest prototype) {
        // Starts blank and merges the prototype, so only the prototype's non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain Builder is enough; any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder; that parent hears about changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 用户投诉
     * </pre>
     *
     * Protobuf type {@code ComplaintUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ComplaintUserRequest)
            ComplaintUserRequestOrBuilder {
        /**
         * Builder keeps the same six fields, but mutable. A nested field is held either as a plain
         * value or, once its field builder exists, only inside that builder.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Cmd.internal_static_ComplaintUserRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Cmd.internal_static_ComplaintUserRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ComplaintUserRequest.class, Builder.class);
        }

        // Construct using com.galmevik.proto.ComplaintUserRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops both nested field builders, so hasAuth
            // and hasMessageList become false. The image list returns to the shared empty list
            // with bit 0x1 cleared, so the next add copies first.
            super.clear();
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            reason_ = "";

            imageList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            complaintType_ = 0;

            cUserId_ = 0L;

            if (messageListBuilder_ == null) {
                messageList_ = null;
            } else {
                messageList_ = null;
                messageListBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Cmd.internal_static_ComplaintUserRequest_descriptor;
        }

        @Override
        public ComplaintUserRequest getDefaultInstanceForType() {
            return ComplaintUserRequest.getDefaultInstance();
        }

        @Override
        public ComplaintUserRequest build() {
            // The isInitialized check passes for this type, so here build returns the same result
            // as buildPartial.
            ComplaintUserRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ComplaintUserRequest buildPartial() {
            // Hands each field to a new message; a nested field builder, when present, is built,
            // and otherwise the plain value is passed as is.
            ComplaintUserRequest result = new ComplaintUserRequest(this);
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            result.reason_ = reason_;
            // The list is frozen and shared with the result, and clearing bit 0x1 makes the next
            // builder edit copy it, so later edits never reach the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                imageList_ = imageList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.imageList_ = imageList_;
            result.complaintType_ = complaintType_;
            result.cUserId_ = cUserId_;
            if (messageListBuilder_ == null) {
                result.messageList_ = messageList_;
            } else {
                result.messageList_ = messageListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflection entry points defer to the base class, which works through the field
         * accessor table.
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
            // A same-type message takes the typed merge below; any other Message is merged by the
            // base class through descriptors.
            if (other instanceof ComplaintUserRequest) {
                return mergeFrom((ComplaintUserRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ComplaintUserRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ComplaintUserRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Scalars are copied only when other's value is non-default, so an empty reason, a
            // zero type or a zero id in other never clear a value set here; merging type 0 onto
            // type 3 leaves 3.
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;

                onChanged();
            }
            // If this list is empty, other's list is shared rather than copied, with bit 0x1
            // cleared so a later edit copies it. Otherwise other's strings are appended: [a]
            // merged with [b, c] gives [a, b, c].
            if (!other.imageList_.isEmpty()) {
                if (imageList_.isEmpty()) {
                    imageList_ = other.imageList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureImageListIsMutable();
                    imageList_.addAll(other.imageList_);
                }
                onChanged();
            }
            if (other.getComplaintType() != 0) {
                setComplaintType(other.getComplaintType());
            }
            if (other.getCUserId() != 0L) {
                setCUserId(other.getCUserId());
            }
            if (other.hasMessageList()) {
                mergeMessageList(other.getMessageList());
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a fresh message and merges it here. On failure the finally block still
            // merges the partly read message before the unwrapped exception propagates, so fields
            // read before the error stay in this builder.
            ComplaintUserRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ComplaintUserRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means imageList_ is a mutable copy owned by this builder; clear means it may
         * be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Once authBuilder_ exists it holds the value and auth_ stays null; without it, auth_
         * alone holds the value.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <pre>
         * 鉴权
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // A field builder counts as set even if nothing was put into it, for example right
            // after getAuthBuilder.
            return authBuilder_ != null || auth_ != null;
        }

        /**
         * <pre>
         * 鉴权
         * </pre>
         *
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
         * <pre>
         * 鉴权
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Without a field builder, a null value is rejected here with
                // NullPointerException.
                Objects.requireNonNull(value);
                auth_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 鉴权
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // Builds builderForValue at call time, so later edits to it do not reach this
                // field.
                auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 鉴权
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            // With an existing value, the new one is merged on top through a temporary builder;
            // with none, value is taken as is.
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
         * 鉴权
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            // Both branches leave the field unset; the second also discards the field builder, so
            // a later getAuthBuilder starts a new one.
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
         * 鉴权
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {

            // Switches this field to field-builder mode; edits on the returned builder show up in
            // getAuth and in buildPartial.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 鉴权
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            // Uses the field builder's live view when one exists, otherwise the plain value or the
            // default instance.
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }
        /**
         * <pre>
         * 鉴权
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            // Seeded with the current value (the default instance when unset), the parent for
            // change notices and the clean flag; auth_ is then nulled so that only the builder
            // holds the value.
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
         * Same String-or-ByteString representation as the message's reason_, converted and cached
         * by the two getters below.
         */
        private Object reason_ = "";
        /**
         * <pre>
         * 理由
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 理由
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @return The bytes for reason.
         */
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 理由
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @param value The reason to set.
         */
        public Builder setReason(
                String value) {
            // Null is rejected; an empty string is accepted and means unset.
            Objects.requireNonNull(value);

            reason_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 理由
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {

            // The default instance's reason is the empty string set by the blank constructor.
            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 理由
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, so getReason can decode them later without
            // loss.
            checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must not be changed in place;
         * ensureImageListIsMutable guards every write.
         */
        private LazyStringList imageList_ = LazyStringArrayList.EMPTY;
        private void ensureImageListIsMutable() {
            // Copies the current contents into a list owned by this builder on the first change
            // after construction, clear or build. After buildPartial shares a list of two, the
            // next add copies both and then appends a third.
            if (!((bitField0_ & 0x00000001) != 0)) {
                imageList_ = new LazyStringArrayList(imageList_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string image_list = 3;</code>
         * @return A list containing the imageList.
         */
        public ProtocolStringList
        getImageListList() {
            // Returns a read-only view, so callers cannot bypass the copy-on-write bit.
            return imageList_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string image_list = 3;</code>
         * @return The count of imageList.
         */
        public int getImageListCount() {
            return imageList_.size();
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string image_list = 3;</code>
         * @param index The index of the element to return.
         * @return The imageList at the given index.
         */
        public String getImageList(int index) {
            return imageList_.get(index);
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string image_list = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the imageList at the given index.
         */
        public ByteString
        getImageListBytes(int index) {
            return imageList_.getByteString(index);
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string image_list = 3;</code>
         * @param index The index to set the value at.
         * @param value The imageList to set.
         * @return This builder for chaining.
         */
        public Builder setImageList(
                int index, String value) {
            Objects.requireNonNull(value);
            // Copy first, then overwrite; an index outside 0 to count-1 makes set throw.
            ensureImageListIsMutable();
            imageList_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string image_list = 3;</code>
         * @param value The imageList to add.
         * @return This builder for chaining.
         */
        public Builder addImageList(
                String value) {
            Objects.requireNonNull(value);
            ensureImageListIsMutable();
            imageList_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string image_list = 3;</code>
         * @param values The imageList to add.
         * @return This builder for chaining.
         */
        public Builder addAllImageList(
                Iterable<String> values) {
            // Values are appended after the copy, in iteration order.
            ensureImageListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, imageList_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string image_list = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageList() {
            // Replaces the list rather than emptying it in place, since the current list may be
            // shared with a built message.
            imageList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string image_list = 3;</code>
         * @param value The bytes of the imageList to add.
         * @return This builder for chaining.
         */
        public Builder addImageListBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureImageListIsMutable();
            // Stored as bytes; conversion to String waits until a getter asks for it.
            imageList_.add(value);
            onChanged();
            return this;
        }

        private int complaintType_;
        /**
         * <pre>
         * 投诉类型
         * </pre>
         *
         * <code>int32 complaint_type = 4;</code>
         * @return The complaintType.
         */
        @Override
        public int getComplaintType() {
            return complaintType_;
        }
        /**
         * <pre>
         * 投诉类型
         * </pre>
         *
         * <code>int32 complaint_type = 4;</code>
         * @param value The complaintType to set.
         * @return This builder for chaining.
         */
        public Builder setComplaintType(int value) {

            // Any int is accepted; 0 serializes as absent.
            complaintType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 投诉类型
         * </pre>
         *
         * <code>int32 complaint_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearComplaintType() {

            complaintType_ = 0;
            onChanged();
            return this;
        }

        private long cUserId_;
        /**
         * <code>uint64 c_user_id = 5;</code>
         * @return The cUserId.
         */
        @Override
        public long getCUserId() {
            return cUserId_;
        }
        /**
         * <code>uint64 c_user_id = 5;</code>
         * @param value The cUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCUserId(long value) {

            // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
            cUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 c_user_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCUserId() {

            cUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same plain-value or field-builder scheme as auth_ and authBuilder_.
         */
        private MessageItemList messageList_;
        private SingleFieldBuilderV3<
                MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> messageListBuilder_;

        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>.MessageItemList message_list = 6;</code>
         * @return Whether the messageList field is set.
         */
        public boolean hasMessageList() {
            // True once a field builder exists, even if it holds nothing yet.
            return messageListBuilder_ != null || messageList_ != null;
        }

        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>.MessageItemList message_list = 6;</code>
         * @return The messageList.
         */
        public MessageItemList getMessageList() {
            if (messageListBuilder_ == null) {
                return messageList_ == null ? MessageItemList.getDefaultInstance() : messageList_;
            } else {
                return messageListBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>.MessageItemList message_list = 6;</code>
         */
        public Builder setMessageList(MessageItemList value) {
            if (messageListBuilder_ == null) {
                // Without a field builder, a null value is rejected here.
                Objects.requireNonNull(value);
                messageList_ = value;
                onChanged();
            } else {
                messageListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>.MessageItemList message_list = 6;</code>
         */
        public Builder setMessageList(
                MessageItemList.Builder builderForValue) {
            if (messageListBuilder_ == null) {
                messageList_ = builderForValue.build();
                onChanged();
            } else {
                messageListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>.MessageItemList message_list = 6;</code>
         */
        public Builder mergeMessageList(MessageItemList value) {
            // With an existing list the new one is merged on top; with none it is taken as is.
            if (messageListBuilder_ == null) {
                if (messageList_ != null) {
                    messageList_ =
                            MessageItemList.newBuilder(messageList_).mergeFrom(value).buildPartial();
                } else {
                    messageList_ = value;
                }
                onChanged();
            } else {
                messageListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>.MessageItemList message_list = 6;</code>
         */
        public Builder clearMessageList() {
            // Both branches leave the field unset; the second also discards the field builder.
            if (messageListBuilder_ == null) {
                messageList_ = null;
                onChanged();
            } else {
                messageList_ = null;
                messageListBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>.MessageItemList message_list = 6;</code>
         */
        public MessageItemList.Builder getMessageListBuilder() {

            // Switches to field-builder mode, so edits to the returned builder flow into
            // buildPartial.
            onChanged();
            return getMessageListFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>.MessageItemList message_list = 6;</code>
         */
        public MessageItemListOrBuilder getMessageListOrBuilder() {
            if (messageListBuilder_ != null) {
                return messageListBuilder_.getMessageOrBuilder();
            } else {
                return messageList_ == null ?
                        MessageItemList.getDefaultInstance() : messageList_;
            }
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>.MessageItemList message_list = 6;</code>
         */
        private SingleFieldBuilderV3<
                MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder>
        getMessageListFieldBuilder() {
            // Seeded with the current value, or the default instance when unset; messageList_ is
            // nulled so the builder alone holds it.
            if (messageListBuilder_ == null) {
                messageListBuilder_ = new SingleFieldBuilderV3<
                        MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder>(
                        getMessageList(),
                        getParentForChildren(),
                        isClean());
                messageList_ = null;
            }
            return messageListBuilder_;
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
        // @@protoc_insertion_point(builder_scope:ComplaintUserRequest)
    }
    // @@protoc_insertion_point(class_scope:ComplaintUserRequest)
    private static final ComplaintUserRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with the blank constructor; newBuilder, the toBuilder
        // shortcut and mergeFrom's early return all compare against or copy this object.
        DEFAULT_INSTANCE = new ComplaintUserRequest();
    }
    public static ComplaintUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<ComplaintUserRequest>
            PARSER = new AbstractParser<ComplaintUserRequest>() {
        @Override
        public ComplaintUserRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing happens in the private stream constructor; a partial result travels on
            // the exception it throws.
            return new ComplaintUserRequest(input, extensionRegistry);
        }
    };
    public static Parser<ComplaintUserRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ComplaintUserRequest> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public ComplaintUserRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
