/*
 * Holds an immutable protobuf message of three fields, a nested BaseResponse (field 1), a repeated
 * list of GoodsTypeInfo (field 2) and an int64 total (field 3), together with its mutable Builder.
 * Bytes enter through the static parseFrom methods, which pass through PARSER to the private
 * stream constructor that reads tags into the fields. writeTo and getSerializedSize turn those
 * fields back into bytes in field-number order. New values are put together in the Builder and
 * frozen by buildPartial, which hands its list to the message after making it unmodifiable. Both
 * the message and the Builder take their descriptor and field accessor table from Cmd.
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 访问商城商品物品类型列表
 * </pre>
 *
 * Protobuf type {@code QueryShopGoodsTypeListResponse}
 */
public final class QueryShopGoodsTypeListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QueryShopGoodsTypeListResponse)
        QueryShopGoodsTypeListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryShopGoodsTypeListResponse.newBuilder() to construct.
    private QueryShopGoodsTypeListResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it then assigns each known field directly.
        // super(builder) carries over the builder's unknown fields.
        super(builder);
    }

    private QueryShopGoodsTypeListResponse() {
        // Starts with the shared empty list so that no instance ever holds a null list. This
        // covers DEFAULT_INSTANCE and any parse with no field-2 tags. response_ stays null and
        // totalPoint_ stays 0.
        typeData_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library create a blank instance reflectively. Its field values match those of
        // DEFAULT_INSTANCE.
        return new QueryShopGoodsTypeListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read during parsing whose numbers this type doesn't know. writeTo emits
        // them again after the known fields.
        return unknownFields;
    }

    private QueryShopGoodsTypeListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that any field absent from the input keeps its default:
        // null response, empty immutable list, zero total.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records whether this parse has already replaced the shared empty list with its own
        // ArrayList. The first field-2 tag allocates that list and later ones only append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Every other tag is the field number
                // shifted left by three plus the wire type, so 10 = 1<<3|2 and 18 = 2<<3|2 are
                // length-delimited, and 24 = 3<<3|0 is a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated occurrence of field 1 does not replace the earlier value. The
                        // previous BaseResponse becomes a builder and the newly read one is merged
                        // into it, so fields set only in the first copy survive.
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
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            typeData_ = new ArrayList<GoodsTypeInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of tag 18 appends one element, keeping the order of the
                        // wire.
                        typeData_.add(
                                input.readMessage(GoodsTypeInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {
                        // A later tag 24 overwrites an earlier one, so the last value on the wire
                        // wins.
                        totalPoint_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so they survive a round
                        // trip. parseUnknownField returns false on an end-group tag, and that ends
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On failure the partly filled object is attached to the exception, where
            // Builder.mergeFrom picks it up to keep the fields decoded so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set. The list is wrapped only when this
            // parse allocated it, because the shared empty list is already immutable.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                typeData_ = Collections.unmodifiableList(typeData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in Cmd and shared by the message and its Builder.
        return Cmd.internal_static_QueryShopGoodsTypeListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs the reflective field access, such as the Builder's setField and clearField.
        // ensureFieldAccessorsInitialized binds the accessors to these two classes on first use.
        return Cmd.internal_static_QueryShopGoodsTypeListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryShopGoodsTypeListResponse.class, QueryShopGoodsTypeListResponse.Builder.class);
    }

    /**
     * Field numbers. They match the literal numbers written by writeTo and getSerializedSize and
     * are mixed into hashCode.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. getResponse then substitutes BaseResponse's default instance,
     * so hasResponse is the only way to tell an absent field from an empty one.
     */
    private BaseResponse response_;

    /**
     * <pre>
     * 业务响应码
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return response_ != null;
    }
    /**
     * <pre>
     * 业务响应码
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }
    /**
     * <pre>
     * 业务响应码
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        // The message is immutable, so its read-only view and its value are the same object.
        return getResponse();
    }

    public static final int TYPE_DATA_FIELD_NUMBER = 2;
    /**
     * Never null once construction ends. It is either the shared empty list or a list made
     * unmodifiable by the parsing constructor or by buildPartial.
     */
    private List<GoodsTypeInfo> typeData_;

    /**
     * <pre>
     * 物品类型
     * </pre>
     *
     * <code>repeated .GoodsTypeInfo typeData = 2;</code>
     */
    @Override
    public List<GoodsTypeInfo> getTypeDataList() {
        // Returns the internal list itself without copying. Callers cannot add to it because it is
        // unmodifiable.
        return typeData_;
    }
    /**
     * <pre>
     * 物品类型
     * </pre>
     *
     * <code>repeated .GoodsTypeInfo typeData = 2;</code>
     */
    @Override
    public List<? extends GoodsTypeInfoOrBuilder>
    getTypeDataOrBuilderList() {
        // Same list object as getTypeDataList, since each GoodsTypeInfo serves as its own
        // OrBuilder view.
        return typeData_;
    }
    /**
     * <pre>
     * 物品类型
     * </pre>
     *
     * <code>repeated .GoodsTypeInfo typeData = 2;</code>
     */
    @Override
    public int getTypeDataCount() {
        return typeData_.size();
    }
    /**
     * <pre>
     * 物品类型
     * </pre>
     *
     * <code>repeated .GoodsTypeInfo typeData = 2;</code>
     */
    @Override
    public GoodsTypeInfo getTypeData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTypeDataCount() - 1.
        return typeData_.get(index);
    }
    /**
     * <pre>
     * 物品类型
     * </pre>
     *
     * <code>repeated .GoodsTypeInfo typeData = 2;</code>
     */
    @Override
    public GoodsTypeInfoOrBuilder getTypeDataOrBuilder(
            int index) {
        return typeData_.get(index);
    }

    public static final int TOTAL_POINT_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set": writeTo omits it, and the Builder's typed mergeFrom ignores it.
     */
    private long totalPoint_;

    /**
     * <pre>
     * 累计积分
     * </pre>
     *
     * <code>int64 totalPoint = 3;</code>
     * @return The totalPoint.
     */
    @Override
    public long getTotalPoint() {
        return totalPoint_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order. An absent response and a zero total write nothing, and
        // each list element is written as its own field-2 record.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        for (int i = 0; i < typeData_.size(); i++) {
            output.writeMessage(2, typeData_.get(i));
        }
        if (totalPoint_ != 0L) {
            output.writeInt64(3, totalPoint_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until it is computed. Caching is sound because the message never
        // changes after construction. Each branch must mirror writeTo, or the size used for length
        // prefixes would disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        for (int i = 0; i < typeData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, typeData_.get(i));
        }
        if (totalPoint_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, totalPoint_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to super.equals rather than being rejected here.
        if (!(obj instanceof QueryShopGoodsTypeListResponse)) {
            return super.equals(obj);
        }
        QueryShopGoodsTypeListResponse other = (QueryShopGoodsTypeListResponse) obj;

        // Presence is compared before value. An absent response and one set to an empty
        // BaseResponse are therefore unequal, even though getResponse returns equal values for
        // both.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        // List equality is checked element by element and depends on order.
        if (!getTypeDataList()
                .equals(other.getTypeDataList())) return false;
        if (getTotalPoint()
                != other.getTotalPoint()) return false;
        // Unknown fields count as well, so two messages parsed from bytes that carry different
        // unrecognised fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. A hash that works out to exactly 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds 37 times its number and then 53 times its value, so equal values
        // in different fields hash differently. With everything absent or zero: h = 41, then 19*41
        // + descriptor hash, then 37*h + 3, then 53*h + Internal.hashLong(0) = 53*h, then 29*h +
        // unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        if (getTypeDataCount() > 0) {
            hash = (37 * hash) + TYPE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getTypeDataList().hashCode();
        }
        // Unlike fields 1 and 2, the total is mixed in even when it is zero. This stays consistent
        // with equals, which compares the total unconditionally.
        hash = (37 * hash) + TOTAL_POINT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalPoint());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryShopGoodsTypeListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom hands its input to PARSER, which builds the message through the stream
        // constructor. Malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static QueryShopGoodsTypeListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryShopGoodsTypeListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryShopGoodsTypeListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryShopGoodsTypeListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryShopGoodsTypeListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryShopGoodsTypeListResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants rethrow the underlying IOException instead of leaving it wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryShopGoodsTypeListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryShopGoodsTypeListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryShopGoodsTypeListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryShopGoodsTypeListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryShopGoodsTypeListResponse parseFrom(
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
        // Builders start from the default instance, which toBuilder turns into a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryShopGoodsTypeListResponse prototype) {
        // Copies the fields of prototype into a fresh builder. The list is adopted by reference
        // and copied only when the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Changes made through a builder created with a parent are reported to that parent via
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 访问商城商品物品类型列表
     * </pre>
     *
     * Protobuf type {@code QueryShopGoodsTypeListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryShopGoodsTypeListResponse)
            QueryShopGoodsTypeListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_QueryShopGoodsTypeListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_QueryShopGoodsTypeListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryShopGoodsTypeListResponse.class, QueryShopGoodsTypeListResponse.Builder.class);
        }

        // Construct using com.galmevik.proto.QueryShopGoodsTypeListResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the list builder is created
            // up front. Every later list operation then takes the typeDataBuilder_ branch.
            if (QueryShopGoodsTypeListResponse.alwaysUseFieldBuilders) {
                getTypeDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Below, the response builder is dropped
            // entirely, while an existing list builder is kept and emptied.
            super.clear();
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                response_ = null;
                responseBuilder_ = null;
            }
            if (typeDataBuilder_ == null) {
                typeData_ = Collections.emptyList();
                // Clearing bit 0 marks the empty list as shared, so the next add copies it into a
                // fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                typeDataBuilder_.clear();
            }
            totalPoint_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_QueryShopGoodsTypeListResponse_descriptor;
        }

        @Override
        public QueryShopGoodsTypeListResponse getDefaultInstanceForType() {
            return QueryShopGoodsTypeListResponse.getDefaultInstance();
        }

        @Override
        public QueryShopGoodsTypeListResponse build() {
            QueryShopGoodsTypeListResponse result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws and
            // build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryShopGoodsTypeListResponse buildPartial() {
            // The private constructor takes over the builder's unknown fields, and each known
            // field is copied over next.
            QueryShopGoodsTypeListResponse result = new QueryShopGoodsTypeListResponse(this);
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                result.response_ = responseBuilder_.build();
            }
            if (typeDataBuilder_ == null) {
                // Without a list builder, the list is frozen in place and bit 0 is cleared.
                // Message and builder then share one unmodifiable list, and the builder's next
                // change copies it through ensureTypeDataIsMutable, leaving the message untouched.
                if (((bitField0_ & 0x00000001) != 0)) {
                    typeData_ = Collections.unmodifiableList(typeData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.typeData_ = typeData_;
            } else {
                // With a list builder, the message gets the list that the list builder produces.
                result.typeData_ = typeDataBuilder_.build();
            }
            result.totalPoint_ = totalPoint_;
            // Marks this builder clean when it has a parent, so the parent is notified again on
            // the next change.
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
            // The reflective methods here only delegate to the base class, narrowing the return
            // type to this Builder for chaining. They reach the fields through
            // internalGetFieldAccessorTable.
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
            // Messages of this type take the typed merge below; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof QueryShopGoodsTypeListResponse) {
                return mergeFrom((QueryShopGoodsTypeListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryShopGoodsTypeListResponse other) {
            // Merging the default instance changes nothing. Otherwise a present response is merged
            // field by field, list elements are appended after the existing ones, and the total is
            // overwritten only when non-zero.
            if (other == QueryShopGoodsTypeListResponse.getDefaultInstance()) return this;
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (typeDataBuilder_ == null) {
                if (!other.typeData_.isEmpty()) {
                    // If this builder's list is empty, the other message's immutable list is
                    // adopted by reference and bit 0 cleared, which defers the copy until a
                    // change. Otherwise the list is made mutable and the elements appended: 2
                    // existing plus 3 from other gives 5, in that order.
                    if (typeData_.isEmpty()) {
                        typeData_ = other.typeData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTypeDataIsMutable();
                        typeData_.addAll(other.typeData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.typeData_.isEmpty()) {
                    // An empty list builder is discarded in favour of adopting other's list
                    // directly. It is recreated only when the alwaysUseFieldBuilders flag requires
                    // it.
                    if (typeDataBuilder_.isEmpty()) {
                        typeDataBuilder_.dispose();
                        typeDataBuilder_ = null;
                        typeData_ = other.typeData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        typeDataBuilder_ =
                                QueryShopGoodsTypeListResponse.alwaysUseFieldBuilders ?
                                        getTypeDataFieldBuilder() : null;
                    } else {
                        typeDataBuilder_.addAllMessages(other.typeData_);
                    }
                }
            }
            // A zero total can't be told apart from unset, so merging in 0 keeps the current
            // value. A builder at 7 merged with 0 stays 7; merged with 4 it becomes 4.
            if (other.getTotalPoint() != 0L) {
                setTotalPoint(other.getTotalPoint());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first. The finally block merges whatever was read,
            // complete or partial, into this builder, so after a parse error the fields decoded
            // before the error are kept and the original IOException is rethrown.
            QueryShopGoodsTypeListResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryShopGoodsTypeListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means typeData_ is an ArrayList this builder allocated and may change in
         * place. When the bit is clear, typeData_ may be the shared empty list or a list also held
         * by a built or merged message, and it must be copied before any change.
         */
        private int bitField0_;

        /**
         * The response lives in only one of these two fields at a time. response_ holds it until
         * getResponseFieldBuilder creates responseBuilder_; response_ is then set to null and the
         * accessors read the builder instead.
         */
        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        /**
         * <pre>
         * 业务响应码
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            // Once the nested builder exists, it counts as presence even if nothing was set
            // through it.
            return responseBuilder_ != null || response_ != null;
        }
        /**
         * <pre>
         * 业务响应码
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         * @return The response.
         */
        public BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 业务响应码
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // A null value is rejected with NullPointerException.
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
         * 业务响应码
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                response_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 业务响应码
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            // With an existing value the two are merged, and fields set in value take precedence.
            // With no existing value, value is taken as it is.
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
         * <pre>
         * 业务响应码
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // In nested-builder mode the builder is dropped, so a BaseResponse.Builder obtained
            // earlier from getResponseBuilder no longer affects this message.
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
         * <pre>
         * 业务响应码
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {

            // Switches to nested-builder mode for good. Edits made through the returned builder
            // appear in the next buildPartial via responseBuilder_.build().
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 业务响应码
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }
        /**
         * <pre>
         * 业务响应码
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default instance
                // when unset. It is linked to this builder as parent and told whether this builder
                // is clean. response_ is then nulled so that only one copy exists.
                responseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0 clear.
         */
        private List<GoodsTypeInfo> typeData_ = Collections.emptyList();
        private void ensureTypeDataIsMutable() {
            // Copy on write: the first change after the list was shared copies it into a new
            // ArrayList and sets bit 0. Later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                typeData_ = new ArrayList<GoodsTypeInfo>(typeData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, the list builder owns the list and typeData_ is null. Each list method
         * therefore checks this field before touching typeData_.
         */
        private RepeatedFieldBuilderV3<
                GoodsTypeInfo, GoodsTypeInfo.Builder, GoodsTypeInfoOrBuilder> typeDataBuilder_;

        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public List<GoodsTypeInfo> getTypeDataList() {
            if (typeDataBuilder_ == null) {
                // Returns an unmodifiable view, so callers change the list only through the
                // builder methods.
                return Collections.unmodifiableList(typeData_);
            } else {
                return typeDataBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public int getTypeDataCount() {
            if (typeDataBuilder_ == null) {
                return typeData_.size();
            } else {
                return typeDataBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public GoodsTypeInfo getTypeData(int index) {
            if (typeDataBuilder_ == null) {
                return typeData_.get(index);
            } else {
                return typeDataBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public Builder setTypeData(
                int index, GoodsTypeInfo value) {
            if (typeDataBuilder_ == null) {
                // Null elements are rejected. index must lie in 0 to getTypeDataCount() - 1, or
                // List.set throws IndexOutOfBoundsException.
                Objects.requireNonNull(value);
                ensureTypeDataIsMutable();
                typeData_.set(index, value);
                onChanged();
            } else {
                typeDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public Builder setTypeData(
                int index, GoodsTypeInfo.Builder builderForValue) {
            if (typeDataBuilder_ == null) {
                ensureTypeDataIsMutable();
                // The element is built at call time, so later edits to builderForValue are not
                // seen.
                typeData_.set(index, builderForValue.build());
                onChanged();
            } else {
                typeDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public Builder addTypeData(GoodsTypeInfo value) {
            if (typeDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTypeDataIsMutable();
                typeData_.add(value);
                onChanged();
            } else {
                typeDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public Builder addTypeData(
                int index, GoodsTypeInfo value) {
            if (typeDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTypeDataIsMutable();
                // index may range from 0 to getTypeDataCount(); elements at and after it shift
                // right by one.
                typeData_.add(index, value);
                onChanged();
            } else {
                typeDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public Builder addTypeData(
                GoodsTypeInfo.Builder builderForValue) {
            if (typeDataBuilder_ == null) {
                ensureTypeDataIsMutable();
                typeData_.add(builderForValue.build());
                onChanged();
            } else {
                typeDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public Builder addTypeData(
                int index, GoodsTypeInfo.Builder builderForValue) {
            if (typeDataBuilder_ == null) {
                ensureTypeDataIsMutable();
                typeData_.add(index, builderForValue.build());
                onChanged();
            } else {
                typeDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public Builder addAllTypeData(
                Iterable<? extends GoodsTypeInfo> values) {
            if (typeDataBuilder_ == null) {
                ensureTypeDataIsMutable();
                // Appends the elements of values to the now-mutable list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, typeData_);
                onChanged();
            } else {
                typeDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public Builder clearTypeData() {
            if (typeDataBuilder_ == null) {
                // Replacing the list instead of clearing it leaves any list shared with a built
                // message intact. Bit 0 is cleared because the empty list is immutable.
                typeData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                typeDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public Builder removeTypeData(int index) {
            if (typeDataBuilder_ == null) {
                // The copy made first keeps any list shared with a built message unchanged.
                // Elements after index shift left by one.
                ensureTypeDataIsMutable();
                typeData_.remove(index);
                onChanged();
            } else {
                typeDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public GoodsTypeInfo.Builder getTypeDataBuilder(
                int index) {
            // Switches the list to builder mode permanently, then returns an editable builder for
            // the element at index.
            return getTypeDataFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public GoodsTypeInfoOrBuilder getTypeDataOrBuilder(
                int index) {
            if (typeDataBuilder_ == null) {
                return typeData_.get(index);  } else {
                return typeDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public List<? extends GoodsTypeInfoOrBuilder>
        getTypeDataOrBuilderList() {
            if (typeDataBuilder_ != null) {
                return typeDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(typeData_);
            }
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public GoodsTypeInfo.Builder addTypeDataBuilder() {
            // Appends a default GoodsTypeInfo and returns its builder. Fields set through that
            // builder appear in the list at buildPartial.
            return getTypeDataFieldBuilder().addBuilder(
                    GoodsTypeInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public GoodsTypeInfo.Builder addTypeDataBuilder(
                int index) {
            return getTypeDataFieldBuilder().addBuilder(
                    index, GoodsTypeInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>repeated .GoodsTypeInfo typeData = 2;</code>
         */
        public List<GoodsTypeInfo.Builder>
        getTypeDataBuilderList() {
            // Switches to builder mode, like getTypeDataBuilder, and gives access to the elements
            // as builders.
            return getTypeDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GoodsTypeInfo, GoodsTypeInfo.Builder, GoodsTypeInfoOrBuilder>
        getTypeDataFieldBuilder() {
            // Hands over the current list along with bit 0, which tells the list builder whether
            // it already owns a mutable list or must copy before changing it. typeData_ is then
            // nulled so the list has a single owner.
            if (typeDataBuilder_ == null) {
                typeDataBuilder_ = new RepeatedFieldBuilderV3<
                        GoodsTypeInfo, GoodsTypeInfo.Builder, GoodsTypeInfoOrBuilder>(
                        typeData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                typeData_ = null;
            }
            return typeDataBuilder_;
        }

        private long totalPoint_ ;
        /**
         * <pre>
         * 累计积分
         * </pre>
         *
         * <code>int64 totalPoint = 3;</code>
         * @return The totalPoint.
         */
        @Override
        public long getTotalPoint() {
            return totalPoint_;
        }
        /**
         * <pre>
         * 累计积分
         * </pre>
         *
         * <code>int64 totalPoint = 3;</code>
         * @param value The totalPoint to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPoint(long value) {

            // Any long is accepted. Setting 0 has the same effect on the wire as clearTotalPoint,
            // because writeTo omits zero.
            totalPoint_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 累计积分
         * </pre>
         *
         * <code>int64 totalPoint = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPoint() {

            totalPoint_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. The typed mergeFrom uses
            // it for other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:QueryShopGoodsTypeListResponse)
    }

    // @@protoc_insertion_point(class_scope:QueryShopGoodsTypeListResponse)
    private static final QueryShopGoodsTypeListResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: no response, an empty list and a zero total.
        // getDefaultInstance returns it, and newBuilder starts from it.
        DEFAULT_INSTANCE = new QueryShopGoodsTypeListResponse();
    }

    public static QueryShopGoodsTypeListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryShopGoodsTypeListResponse>
            PARSER = new AbstractParser<QueryShopGoodsTypeListResponse>() {
        @Override
        public QueryShopGoodsTypeListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing: the stream constructor fills the fields without checking
            // initialization. The public parse methods of AbstractParser check it afterwards, and
            // that check always passes for this type.
            return new QueryShopGoodsTypeListResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryShopGoodsTypeListResponse> parser() {
        // All callers share this one parser instance, which keeps no per-call state because each
        // parse builds a new object.
        return PARSER;
    }

    @Override
    public Parser<QueryShopGoodsTypeListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryShopGoodsTypeListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
