/*
 * Holds a protocol buffer message with two optional sub-messages, a BaseRequest in field 1 (auth)
 * and a GoodsInfo in field 2 (goods), and converts it to and from the wire format. Bytes come in
 * through the static parseFrom overloads, all of which go through PARSER and the private stream
 * constructor. Bytes go out through writeTo and getSerializedSize, which write only the fields
 * that are present plus any unknown fields kept from parsing. Instances are immutable and cache
 * their size and hash code. Changes are made on a Builder, which keeps each sub-message either as
 * a plain value or inside a nested field builder and copies the result into a new instance in
 * buildPartial.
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
 * Protobuf type {@code OrderByPointRequest}
 */
public final class OrderByPointRequest extends
        GeneratedMessageV3 implements
        OrderByPointRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
     * it by identity to skip work that would copy nothing.
     */
    private static final OrderByPointRequest DEFAULT_INSTANCE;
    private static final Parser<OrderByPointRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new OrderByPointRequest();
        // Every parse path ends here: the parser hands the stream to the private constructor,
        // which reads the whole message and attaches partial results to any exception.
        PARSER = new AbstractParser<OrderByPointRequest>() {
            @Override
            public OrderByPointRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OrderByPointRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Field numbers used in writeTo and getSerializedSize; combined with wire type 2 they give the
     * tags 10 and 18 matched in the parse constructor.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int GOODS_FIELD_NUMBER = 2;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent; the getters then return the BaseRequest default instance
     * instead of null.
     */
    private BaseRequest auth_; // 基础请求
    /**
     * Null means absent, as with auth_; getGoods substitutes the GoodsInfo default instance.
     */
    private GoodsInfo goods_; // 商品结构

    private OrderByPointRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private OrderByPointRequest() {
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderByPointRequest();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the end of input (tag 0) or an end-group tag, so a later
     * occurrence of a field is merged into the earlier one rather than replacing it.
     */
    private OrderByPointRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); if
                    // auth was already read, the new copy is merged over the old one, so two auth
                    // entries combine field by field.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        if (this.auth_ != null) {
                            subBuilder = this.auth_.toBuilder();
                        }
                        this.auth_ = input.readMessage(
                                BaseRequest.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.auth_);
                            this.auth_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2 ((2 << 3) | 2), handled the same way as auth above.
                    case 18: {
                        GoodsInfo.Builder subBuilder = null;
                        if (this.goods_ != null) {
                            subBuilder = this.goods_.toBuilder();
                        }
                        this.goods_ = input.readMessage(
                                GoodsInfo.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.goods_);
                            this.goods_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Other tags are kept in unknownFields so they survive a round trip through
                    // writeTo; parseUnknownField returns false on an end-group tag, which ends
                    // this message.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that callers such as Builder.mergeFrom can
            // recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out on error
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema comes from the Cmd holder; the Builder's getDescriptor and
        // getDescriptorForType return the same descriptor.
        return Cmd.internal_static_OrderByPointRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder, which the superclass uses for
        // setField and similar descriptor-based calls.
        return Cmd.internal_static_OrderByPointRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderByPointRequest.class, OrderByPointRequest.Builder.class);
    }

    /**
     * Presence is tracked only by non-null: a default BaseRequest set explicitly still counts as
     * present.
     */
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public BaseRequest getAuth() {
        // Never returns null; an absent field yields the shared default instance.
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder
    getAuthOrBuilder() {
        return this.getAuth();
    }

    public boolean hasGoods() {
        return this.goods_ != null;
    }

    public GoodsInfo getGoods() {
        return this.goods_ == null ? GoodsInfo.getDefaultInstance() : this.goods_;
    }

    public GoodsInfoOrBuilder getGoodsOrBuilder() {
        return this.getGoods();
    }

    /**
     * Nothing in this message is required, so there is no field to inspect and the first call just
     * records 1.
     */
    public final boolean isInitialized() {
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

    /**
     * Fields are written in field-number order and only when present; unknown fields from parsing
     * follow, so re-serialising a parsed message keeps them.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }
        if (this.goods_ != null) {
            output.writeMessage(2, this.getGoods());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 marks the cached size as not yet computed; the message is immutable, so the first result
     * stays valid. computeMessageSize counts the tag, the length prefix and the sub-message bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, this.getAuth());
        }
        if (this.goods_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.getGoods());
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    /**
     * Two messages are equal when the presence and values of both fields and the unknown fields
     * all match; an absent field and an explicitly set default one therefore differ.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderByPointRequest)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        final OrderByPointRequest other = (OrderByPointRequest) obj;
        if (this.hasAuth() != other.hasAuth()) {
            return false;
        }
        if (this.hasAuth()) {
            if (!this.getAuth()
                    .equals(other.getAuth())) {
                return false;
            }
        }
        if (this.hasGoods() != other.hasGoods()) {
            return false;
        }
        if (this.hasGoods()) {
            if (!this.getGoods()
                    .equals(other.getGoods())) {
                return false;
            }
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 0 means not yet cached; a hash that happens to equal 0 is recomputed on each call but
        // stays correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its number (after multiplying by 37) and then its value hash
        // (after multiplying by 53), so the same value in field 1 or field 2 gives different
        // hashes.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
        }
        if (this.hasGoods()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGoods().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString forms delegate straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static OrderByPointRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderByPointRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderByPointRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderByPointRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderByPointRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderByPointRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderByPointRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms read to end of stream; parseWithIOException unwraps the parser
        // exception so that I/O errors surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderByPointRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderByPointRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited forms first read a varint length prefix, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderByPointRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderByPointRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderByPointRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public OrderByPointRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderByPointRequest.Builder
    newBuilder() {
        // New builders start from the default instance, which toBuilder turns into an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OrderByPointRequest.Builder
    newBuilder(final OrderByPointRequest prototype) {
        // Copies the present fields and the unknown fields of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public OrderByPointRequest.Builder
    toBuilder() {
        // The identity check against DEFAULT_INSTANCE avoids a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new OrderByPointRequest.Builder()
                : new OrderByPointRequest.Builder()
                .mergeFrom(this);
    }

    protected OrderByPointRequest.Builder
    newBuilderForType(
            final BuilderParent parent) {
        // Creates a builder with a parent, so its changes can be reported to an enclosing builder.
        return new OrderByPointRequest.Builder(parent);
    }

    public static OrderByPointRequest
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderByPointRequest>
    parser() {
        return PARSER;
    }

    public Parser<OrderByPointRequest>
    getParserForType() {
        return PARSER;
    }

    public OrderByPointRequest
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each sub-message value lives either in the plain field
     * (auth_, goods_) or in the nested field builder (authBuilder_, goodsBuilder_), never both:
     * once a field builder is created the plain field is nulled, and every accessor checks the
     * field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OrderByPointRequest.Builder> implements
            OrderByPointRequestOrBuilder {
        private BaseRequest auth_;
        /**
         * Created lazily by getAuthFieldBuilder; while non-null it owns the auth value.
         */
        private SingleFieldBuilderV3<
                BaseRequest,
                BaseRequest.Builder,
                BaseRequestOrBuilder> authBuilder_;
        private GoodsInfo goods_;
        private SingleFieldBuilderV3<
                GoodsInfo,
                GoodsInfo.Builder,
                GoodsInfoOrBuilder> goodsBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_OrderByPointRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_OrderByPointRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderByPointRequest.class, OrderByPointRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the superclass state and drops both sub-messages; an existing field builder is
         * discarded rather than cleared, so a nested builder handed out earlier by getAuthBuilder
         * or getGoodsBuilder no longer affects this one.
         */
        public OrderByPointRequest.Builder clear() {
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
            return Cmd.internal_static_OrderByPointRequest_descriptor;
        }

        public OrderByPointRequest getDefaultInstanceForType() {
            return OrderByPointRequest.getDefaultInstance();
        }

        public OrderByPointRequest build() {
            final OrderByPointRequest result = this.buildPartial();
            // Because the message's isInitialized returns true in every case, this exception
            // branch is not reached for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message without checks; when a field builder exists
         * its build() result is used, so later edits to the builder do not change the returned
         * message.
         */
        public OrderByPointRequest buildPartial() {
            final OrderByPointRequest result = new OrderByPointRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }
            if (this.goodsBuilder_ == null) {
                result.goods_ = this.goods_;
            } else {
                result.goods_ = this.goodsBuilder_.build();
            }
            this.onBuilt();
            return result;
        }

        public OrderByPointRequest.Builder clone() {
            return super.clone();
        }

        public OrderByPointRequest.Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        public OrderByPointRequest.Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public OrderByPointRequest.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public OrderByPointRequest.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public OrderByPointRequest.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        public OrderByPointRequest.Builder mergeFrom(final Message other) {
            // Same-type messages take the typed path below; other messages fall back to
            // descriptor-based merging in the superclass.
            if (other instanceof OrderByPointRequest) {
                return this.mergeFrom((OrderByPointRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges only the fields present in other, so an absent field in other never clears a
         * value here; merging the default instance does nothing.
         */
        public OrderByPointRequest.Builder mergeFrom(final OrderByPointRequest other) {
            if (other == OrderByPointRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                this.mergeAuth(other.getAuth());
            }
            if (other.hasGoods()) {
                this.mergeGoods(other.getGoods());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public OrderByPointRequest.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderByPointRequest parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges whatever was read before the
                // failure into this builder, then the error is rethrown, unwrapped to the
                // underlying IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderByPointRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasAuth() {
            // Present if either slot holds it; a field builder counts as present even before
            // anything is set through it.
            return this.authBuilder_ != null || this.auth_ != null;
        }

        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
            return this.authBuilder_.getMessage();
        }

        /**
         * Without a field builder, null is rejected by requireNonNull; with one, the value is
         * handed to the field builder, which reports the change itself.
         */
        public OrderByPointRequest.Builder setAuth(final BaseRequest value) {
            if (this.authBuilder_ == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at call time; later edits to that builder are not seen here.
         */
        public OrderByPointRequest.Builder setAuth(
                final BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, the two are merged field by field: set fields of value overwrite
         * and repeated fields append. With no value yet, value is adopted as it is. Example: a
         * stored auth has fields A and B set and value sets only B; the result keeps A and takes B
         * from value.
         */
        public OrderByPointRequest.Builder mergeAuth(final BaseRequest value) {
            if (this.authBuilder_ == null) {
                if (this.auth_ != null) {
                    this.auth_ = BaseRequest.newBuilder(this.auth_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.auth_ = value;
                }
                this.onChanged();
            } else {
                this.authBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * With a field builder present, dropping it detaches any BaseRequest.Builder returned
         * earlier by getAuthBuilder.
         */
        public OrderByPointRequest.Builder clearAuth() {
            if (this.authBuilder_ == null) {
                this.auth_ = null;
                this.onChanged();
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to nested-builder mode, seeded from the current value or the default,
         * and so marks the field present; edits made through the returned builder show up in later
         * builds of this message.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return this.getAuthFieldBuilder()
                    .getBuilder();
        }

        /**
         * Returns the live view of the nested builder when there is one, avoiding a build.
         */
        public BaseRequestOrBuilder
        getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            }
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
        }

        /**
         * Creates the field builder on first use, seeded with the current value and linked to this
         * builder as its parent, so that nested edits mark this builder changed.
         */
        private SingleFieldBuilderV3<
                BaseRequest,
                BaseRequest.Builder,
                BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest,
                        BaseRequest.Builder,
                        BaseRequestOrBuilder>(this.getAuth(), this.getParentForChildren(), this.isClean());
                // Must follow the constructor call above: getAuth reads auth_, so nulling it first
                // would seed the field builder with the default instance and lose the value.
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        /**
         * The goods accessors below follow the same two-slot scheme as the auth accessors.
         */
        public boolean hasGoods() {
            return this.goodsBuilder_ != null || this.goods_ != null;
        }

        public GoodsInfo getGoods() {
            if (this.goodsBuilder_ == null) {
                return this.goods_ == null ? GoodsInfo.getDefaultInstance() : this.goods_;
            }
            return this.goodsBuilder_.getMessage();
        }

        public OrderByPointRequest.Builder setGoods(final GoodsInfo value) {
            if (this.goodsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.goods_ = value;
                this.onChanged();
            } else {
                this.goodsBuilder_.setMessage(value);
            }
            return this;
        }

        public OrderByPointRequest.Builder setGoods(
                final GoodsInfo.Builder builderForValue) {
            if (this.goodsBuilder_ == null) {
                this.goods_ = builderForValue.build();
                this.onChanged();
            } else {
                this.goodsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeAuth: a field-by-field merge into an existing value, or adoption
         * when none is set.
         */
        public OrderByPointRequest.Builder mergeGoods(final GoodsInfo value) {
            if (this.goodsBuilder_ == null) {
                if (this.goods_ != null) {
                    this.goods_ = GoodsInfo
                            .newBuilder(this.goods_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.goods_ = value;
                }
                this.onChanged();
            } else {
                this.goodsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public OrderByPointRequest.Builder clearGoods() {
            if (this.goodsBuilder_ == null) {
                this.goods_ = null;
                this.onChanged();
            } else {
                this.goods_ = null;
                this.goodsBuilder_ = null;
            }
            return this;
        }

        public GoodsInfo.Builder getGoodsBuilder() {
            this.onChanged();
            return this.getGoodsFieldBuilder()
                    .getBuilder();
        }

        public GoodsInfoOrBuilder
        getGoodsOrBuilder() {
            if (this.goodsBuilder_ != null) {
                return this.goodsBuilder_.getMessageOrBuilder();
            }
            return this.goods_ == null ? GoodsInfo.getDefaultInstance() : this.goods_;
        }

        private SingleFieldBuilderV3<
                GoodsInfo,
                GoodsInfo.Builder,
                GoodsInfoOrBuilder>
        getGoodsFieldBuilder() {
            // The nested builder is seeded from getGoods before goods_ is nulled; reversing the
            // order would seed it with the default instance instead.
            if (this.goodsBuilder_ == null) {
                this.goodsBuilder_ = new SingleFieldBuilderV3<
                        GoodsInfo,
                        GoodsInfo.Builder,
                        GoodsInfoOrBuilder>(this.getGoods(), this.getParentForChildren(), this.isClean());
                this.goods_ = null;
            }
            return this.goodsBuilder_;
        }

        public final OrderByPointRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final OrderByPointRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }
    }
}
