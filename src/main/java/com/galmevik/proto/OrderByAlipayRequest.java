/*
 * Immutable protobuf message holding two optional submessages, an auth BaseRequest in field 1 and
 * a GoodsInfo in field 2, plus any unknown fields met while parsing. Bytes come in through the
 * static parseFrom methods, which all route to PARSER and the private stream constructor. Bytes go
 * out through writeTo, whose field order getSerializedSize mirrors. The nested Builder is the only
 * way to set fields: it holds each submessage either as a plain value or behind a
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a new message. Size, hash
 * code and initialization state are cached on the message after first use, which relies on the
 * message never changing after construction.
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
 * Protobuf type {@code OrderByAlipayRequest}
 */
public final class OrderByAlipayRequest extends GeneratedMessageV3 implements OrderByAlipayRequestOrBuilder {
    /**
     * Wire field numbers. Each is combined with wire type 2 (length-delimited) to form the tag the
     * parser matches, so field 1 gives (1 << 3) | 2 = 10 and field 2 gives 18.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int GOODS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with both submessages null. It is returned for absent values and used
     * by toBuilder and mergeFrom as an identity shortcut.
     */
    private static final OrderByAlipayRequest DEFAULT_INSTANCE = new OrderByAlipayRequest();
    /**
     * Every parse entry point funnels here. parsePartialFrom builds the message through the stream
     * constructor, and the library's parseFrom wrappers then check isInitialized on the result.
     */
    private static final Parser<OrderByAlipayRequest> PARSER = new AbstractParser<OrderByAlipayRequest>() {
        public OrderByAlipayRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OrderByAlipayRequest(input, extensionRegistry);
        }
    };
    /**
     * Cached isInitialized answer: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private GoodsInfo goods_;
    private BaseRequest auth_;

    /**
     * Used by Builder.buildPartial, which assigns auth_ and goods_ directly after this returns.
     */
    private OrderByAlipayRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private OrderByAlipayRequest() {
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_OrderByAlipayRequest_descriptor;
    }

    public static OrderByAlipayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, so the builder begins with no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a new empty
     * builder.
     */
    public static Builder newBuilder(OrderByAlipayRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OrderByAlipayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderByAlipayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderByAlipayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderByAlipayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderByAlipayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderByAlipayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure surfaces as an
     * IOException rather than a wrapped protobuf exception.
     */
    public static OrderByAlipayRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderByAlipayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static OrderByAlipayRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderByAlipayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderByAlipayRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderByAlipayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<OrderByAlipayRequest> parser() {
        return PARSER;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OrderByAlipayRequest();
    }

    /**
     * Holds fields whose tags this class does not match, captured during parsing and written back
     * out by writeTo.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects an end-group tag. A
     * repeated occurrence of field 1 or 2 does not replace the earlier value. Instead, the old
     * submessage is turned into a builder and the new one is merged into it, so subfields set only
     * in the first occurrence survive.
     */
    private OrderByAlipayRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        BaseRequest.Builder authSubBuilder = null;
                        if (this.auth_ != null) {
                            authSubBuilder = this.auth_.toBuilder();
                        }
                        this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        // Merge step for a duplicate field. For example, two auth entries that
                        // each set a different subfield yield one BaseRequest with both subfields
                        // set.
                        if (authSubBuilder != null) {
                            authSubBuilder.mergeFrom(this.auth_);
                            this.auth_ = authSubBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        GoodsInfo.Builder goodsSubBuilder = null;
                        if (this.goods_ != null) {
                            goodsSubBuilder = this.goods_.toBuilder();
                        }
                        this.goods_ = input.readMessage(GoodsInfo.parser(), extensionRegistry);
                        if (goodsSubBuilder != null) {
                            goodsSubBuilder.mergeFrom(this.goods_);
                            this.goods_ = goodsSubBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // that were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Binds the reflective accessors used by descriptor-based calls such as setField and getField
     * to this class and its Builder; the binding happens on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_OrderByAlipayRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderByAlipayRequest.class, Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    /**
     * Never returns null: an absent auth reads as the empty BaseRequest, so hasAuth is the only
     * way to tell absent from present-but-empty.
     */
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    public boolean hasGoods() {
        return this.goods_ != null;
    }

    /**
     * Follows the same rule as getAuth: an absent goods reads as the empty GoodsInfo, and hasGoods
     * tells the two apart.
     */
    public GoodsInfo getGoods() {
        GoodsInfo goodsInfo = this.goods_;
        return goodsInfo == null ? GoodsInfo.getDefaultInstance() : goodsInfo;
    }

    public GoodsInfoOrBuilder getGoodsOrBuilder() {
        return getGoods();
    }

    /**
     * There are no required fields to check, so the first call stores 1 and later calls return it;
     * nothing in this class stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields. Only present submessages are written,
     * so an absent field costs no bytes. getSerializedSize must count exactly these same parts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (this.goods_ != null) {
            output.writeMessage(2, getGoods());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. computeMessageSize
     * counts the tag, the length prefix and the body; for a 5-byte auth body that is 1 + 1 + 5 = 7
     * bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        if (this.auth_ != null) {
            computedSize = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (this.goods_ != null) {
            computedSize += CodedOutputStream.computeMessageSize(2, getGoods());
        }
        int totalSize = computedSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Two messages are equal when they agree on the presence of each field, on the value of each
     * present field and on their unknown fields. Objects of another type are left to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderByAlipayRequest)) {
            return super.equals(obj);
        }
        OrderByAlipayRequest other = (OrderByAlipayRequest) obj;
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if ((hasAuth() && !getAuth().equals(other.getAuth())) || hasGoods() != other.hasGoods()) {
            return false;
        }
        if ((!hasGoods() || getGoods().equals(other.getGoods())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. Each present field mixes in its
     * field number before its value, so the same submessage in field 1 or field 2 gives different
     * hashes. Absent fields add nothing, consistent with equals treating absence as its own state.
     */
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (((hash * 37) + 1) * 53) + getAuth().hashCode();
        }
        if (hasGoods()) {
            hash = (((hash * 37) + 2) * 53) + getGoods().hashCode();
        }
        int finalHash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = finalHash;
        return finalHash;
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart used to assemble a message. Each submessage lives in exactly one of two
     * slots: the plain field (auth_, goods_) until a nested builder is requested, and after that
     * only the SingleFieldBuilderV3, with the plain field set to null. Every accessor checks the
     * field builder first, so any change here must keep that one-slot rule.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderByAlipayRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> goodsBuilder_;
        private GoodsInfo goods_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_OrderByAlipayRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_OrderByAlipayRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderByAlipayRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = OrderByAlipayRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets both submessages and drops any field builders, returning the builder to the
         * plain-field state.
         */
        public Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            if (this.goodsBuilder_ == null) {
                this.goods_ = null;
            } else {
                this.goods_ = null;
                this.goodsBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_OrderByAlipayRequest_descriptor;
        }

        public OrderByAlipayRequest getDefaultInstanceForType() {
            return OrderByAlipayRequest.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false on the result; with no required fields, that
         * check passes.
         */
        public OrderByAlipayRequest build() {
            OrderByAlipayRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Takes each submessage from whichever slot is active. A field builder is built here, so
         * nested edits made through getAuthBuilder or getGoodsBuilder are captured.
         */
        public OrderByAlipayRequest buildPartial() {
            OrderByAlipayRequest orderByAlipayRequest = new OrderByAlipayRequest(this);
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authFieldBuilder = this.authBuilder_;
            if (authFieldBuilder == null) {
                orderByAlipayRequest.auth_ = this.auth_;
            } else {
                orderByAlipayRequest.auth_ = authFieldBuilder.build();
            }
            SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> goodsFieldBuilder = this.goodsBuilder_;
            if (goodsFieldBuilder == null) {
                orderByAlipayRequest.goods_ = this.goods_;
            } else {
                orderByAlipayRequest.goods_ = goodsFieldBuilder.build();
            }
            onBuilt();
            return orderByAlipayRequest;
        }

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
         * Same-type messages take the typed merge below; anything else goes through the
         * descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderByAlipayRequest) {
                return mergeFrom((OrderByAlipayRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields present in other are merged, so absent fields never clear values already set
         * here. Submessages merge field by field rather than being replaced. The identity check
         * skips work for the empty default instance.
         */
        public Builder mergeFrom(OrderByAlipayRequest other) {
            if (other == OrderByAlipayRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.hasGoods()) {
                mergeGoods(other.getGoods());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message first and then merges it. If parsing fails, the finally block
         * still merges the partial message attached to the exception, so fields read before the
         * error stay in this builder. unwrapIOException rethrows the underlying I/O error when
         * there was one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OrderByAlipayRequest unfinishedMessage = null;
            try {
                OrderByAlipayRequest parsedMessage = OrderByAlipayRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinishedMessage = (OrderByAlipayRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
            }
        }

        /**
         * Counts as present when either slot holds a value; a field builder counts as present even
         * if it has not been edited.
         */
        public boolean hasAuth() {
            return (this.authBuilder_ == null && this.auth_ == null) ? false : true;
        }

        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * In plain mode a null value throws; in field-builder mode the value replaces the
         * builder's message.
         */
        public Builder setAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The supplied builder is built right away, so later edits to it do not reach this
         * message.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.auth_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If auth is already set, the incoming value is merged field by field into a copy of it;
         * if not, the value is adopted as is. For example, an existing value with subfield a,
         * merged with one that sets b, ends with both a and b set.
         */
        public Builder mergeAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                if (baseRequest != null) {
                    this.auth_ = BaseRequest.newBuilder(baseRequest).mergeFrom(value).buildPartial();
                } else {
                    this.auth_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Empties both slots, so hasAuth becomes false in either mode.
         */
        public Builder clearAuth() {
            if (this.authBuilder_ == null) {
                this.auth_ = null;
                onChanged();
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches auth to field-builder mode, creating the builder from the current value. It
         * returns a nested builder whose edits flow back into this one through
         * getParentForChildren.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return (BaseRequest.Builder) getAuthFieldBuilder().getBuilder();
        }

        /**
         * Returns a view without building: the live nested builder in field-builder mode,
         * otherwise the stored or default message.
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        /**
         * Creates the field builder once, seeded with the current value (the default if absent),
         * and nulls auth_ to keep the one-slot rule; later calls return the same builder.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        /**
         * The goods accessors below mirror the auth ones, with the same two slots and the same
         * merge, clear and builder-switch rules.
         */
        public boolean hasGoods() {
            return (this.goodsBuilder_ == null && this.goods_ == null) ? false : true;
        }

        public GoodsInfo getGoods() {
            SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> singleFieldBuilderV3 = this.goodsBuilder_;
            if (singleFieldBuilderV3 == null) {
                GoodsInfo goodsInfo = this.goods_;
                return goodsInfo == null ? GoodsInfo.getDefaultInstance() : goodsInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setGoods(GoodsInfo value) {
            SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> singleFieldBuilderV3 = this.goodsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.goods_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setGoods(GoodsInfo.Builder builderForValue) {
            SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> singleFieldBuilderV3 = this.goodsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.goods_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing goods value, or adopts the value when none is set; in
         * field-builder mode the builder does the merge.
         */
        public Builder mergeGoods(GoodsInfo value) {
            SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> singleFieldBuilderV3 = this.goodsBuilder_;
            if (singleFieldBuilderV3 == null) {
                GoodsInfo goodsInfo = this.goods_;
                if (goodsInfo != null) {
                    this.goods_ = GoodsInfo.newBuilder(goodsInfo).mergeFrom(value).buildPartial();
                } else {
                    this.goods_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Empties both goods slots, so hasGoods becomes false in either mode.
         */
        public Builder clearGoods() {
            if (this.goodsBuilder_ == null) {
                this.goods_ = null;
                onChanged();
            } else {
                this.goods_ = null;
                this.goodsBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves goods into field-builder mode and returns a nested builder tied to this one, so
         * its edits reach buildPartial.
         */
        public GoodsInfo.Builder getGoodsBuilder() {
            onChanged();
            return (GoodsInfo.Builder) getGoodsFieldBuilder().getBuilder();
        }

        public GoodsInfoOrBuilder getGoodsOrBuilder() {
            SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> singleFieldBuilderV3 = this.goodsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            GoodsInfo goodsInfo = this.goods_;
            return goodsInfo == null ? GoodsInfo.getDefaultInstance() : goodsInfo;
        }

        /**
         * Creates the goods field builder once from the current value and nulls goods_, so only
         * the builder holds it from then on.
         */
        private SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> getGoodsFieldBuilder() {
            if (this.goodsBuilder_ == null) {
                this.goodsBuilder_ = new SingleFieldBuilderV3<>(getGoods(), getParentForChildren(), isClean());
                this.goods_ = null;
            }
            return this.goodsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Instance-level access to the shared PARSER, used when the library parses this type through
     * the generic Message interface.
     */
    public Parser<OrderByAlipayRequest> getParserForType() {
        return PARSER;
    }

    public OrderByAlipayRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a fresh empty builder with no merge. Any other message is copied
     * in through mergeFrom, which brings over only present fields and unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
}
