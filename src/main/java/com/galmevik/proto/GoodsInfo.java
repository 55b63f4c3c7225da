/*
 * GoodsInfo is an immutable protobuf message that holds five 64-bit numeric fields. It is filled
 * in one of two ways. Parsing goes from the static parseFrom overloads to PARSER and then to the
 * private stream constructor, which reads tags until the input ends. Building goes from newBuilder
 * through the Builder setters to buildPartial, which copies the builder's fields into a new
 * instance. writeTo and getSerializedSize skip any field equal to zero. Size and hash are cached
 * once computed, which is sound only because no field changes after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Field values are assigned only by the stream constructor and by Builder.buildPartial, so an
 * instance stays fixed after either returns.
 */
public final class GoodsInfo extends GeneratedMessageV3
        implements
        GoodsInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GoodsInfo.newBuilder() to construct.
    private GoodsInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * All five fields start at 0L. DEFAULT_INSTANCE and newInstance use this constructor, and the
     * parse constructor calls it first, so any field missing from the input stays zero.
     */
    private GoodsInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-zero message, equal in content to DEFAULT_INSTANCE but a distinct
        // object.
        return new GoodsInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GoodsInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, field 1 as varint (type 0) gives 8 and field 5 gives 40. Each case
                // below therefore matches only the varint form of its field.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // uint64 is read into a signed long, so a wire value above Long.MAX_VALUE
                        // shows up here as negative. If a tag repeats, each read overwrites the
                        // field, so the last occurrence wins.
                        goodsId_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        amount_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        payMoney_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        duration_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        payPoint_ = input.readInt64();
                        break;
                    }
                    // Unrecognised field numbers go to unknownFields, as do known numbers sent
                    // with another wire type (for example tag 10, field 1 length-delimited), so
                    // they survive a re-serialise. A false return, as for an end-group tag, stops
                    // parsing.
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
            // The partly filled message is attached so that callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so parsing surfaces only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_GoodsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the reflective accessor table to this class and its Builder, which lets the
        // descriptor-based setField and getField calls reach the typed fields.
        return Cmd.internal_static_GoodsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GoodsInfo.class,
                        Builder.class);
    }

    /**
     * Each field number times 8 gives the tag the stream constructor matches. Field 1 gives 8,
     * field 2 gives 16, and so on up to field 5 giving 40.
     */
    public static final int GOODS_ID_FIELD_NUMBER = 1;
    private long goodsId_;

    /**
     * <code>uint64 goods_id = 1;</code>
     *
     * @return The goodsId.
     */
    @Override
    public long getGoodsId() {
        return goodsId_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;

    /**
     * <pre>
     *数量
     * </pre>
     * <p>
     * <code>int64 amount = 2;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int PAY_MONEY_FIELD_NUMBER = 3;
    private long payMoney_;

    /**
     * <pre>
     *支付
     * </pre>
     * <p>
     * <code>int64 pay_money = 3;</code>
     *
     * @return The payMoney.
     */
    @Override
    public long getPayMoney() {
        return payMoney_;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;

    /**
     * <pre>
     *持续时间
     * </pre>
     * <p>
     * <code>int64 duration = 4;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }

    public static final int PAY_POINT_FIELD_NUMBER = 5;
    private long payPoint_;

    /**
     * <code>int64 pay_point = 5;</code>
     *
     * @return The payPoint.
     */
    @Override
    public long getPayPoint() {
        return payPoint_;
    }

    /**
     * Cache with three states: -1 means not yet checked, 1 means initialized and 0 means not. No
     * field here is required, so the check below always settles on 1.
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
        // A field equal to zero is not written at all. A message whose five fields are all zero
        // and which has no unknown fields therefore serialises to zero bytes.
        if (goodsId_ != 0L) {
            output.writeUInt64(1, goodsId_);
        }
        if (amount_ != 0L) {
            output.writeInt64(2, amount_);
        }
        if (payMoney_ != 0L) {
            output.writeInt64(3, payMoney_);
        }
        if (duration_ != 0L) {
            output.writeInt64(4, duration_);
        }
        if (payPoint_ != 0L) {
            output.writeInt64(5, payPoint_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so bytes this class
        // does not understand pass through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Take goodsId = 5 with every other field zero:
        // that is a 1-byte tag plus a 1-byte varint, 2 bytes. A negative int64 costs 1 + 10 = 11
        // bytes, because it is sign-extended to a 10-byte varint.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (goodsId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, goodsId_);
        }
        if (amount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, amount_);
        }
        if (payMoney_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, payMoney_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, duration_);
        }
        if (payPoint_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, payPoint_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when all five values and their unknown fields match. Objects of
        // any other type fall back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GoodsInfo)) {
            return super.equals(obj);
        }
        GoodsInfo other = (GoodsInfo) obj;

        if (getGoodsId()
                != other.getGoodsId()) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getPayMoney()
                != other.getPayMoney()) return false;
        if (getDuration()
                != other.getDuration()) return false;
        if (getPayPoint()
                != other.getPayPoint()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that really comes out as 0 is
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then each field number and its value, then the unknown
        // fields. Zero fields are hashed too, unlike in writeTo, so each field keeps a fixed place
        // in the mix.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGoodsId());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + PAY_MONEY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPayMoney());
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + PAY_POINT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPayPoint());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which runs the stream constructor. The
     * byte-based forms throw InvalidProtocolBufferException on malformed data.
     */
    public static GoodsInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoodsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoodsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoodsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsInfo parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain
        // I/O failure reaches the caller as IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GoodsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GoodsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This allows
        // several messages to be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GoodsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GoodsInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GoodsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field in the new Builder is zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GoodsInfo prototype) {
        // The prototype's non-zero fields and unknown fields are merged in through
        // mergeFrom(GoodsInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 商品信息
     * </pre>
     * <p>
     * Protobuf type {@code GoodsInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GoodsInfoOrBuilder {
        /**
         * Returns the same descriptor as GoodsInfo.getDescriptor, so the message and its builder
         * describe one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_GoodsInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_GoodsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoodsInfo.class,
                            Builder.class);
        }

        // Construct using GoodsInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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
            // super.clear resets state kept by the base class, including unknown fields, and the
            // five typed fields are then set back to zero by hand.
            super.clear();
            goodsId_ = 0L;

            amount_ = 0L;

            payMoney_ = 0L;

            duration_ = 0L;

            payPoint_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_GoodsInfo_descriptor;
        }

        @Override
        public GoodsInfo getDefaultInstanceForType() {
            return GoodsInfo.getDefaultInstance();
        }

        @Override
        public GoodsInfo build() {
            // isInitialized on the result always returns true here, so this path never throws.
            GoodsInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GoodsInfo buildPartial() {
            // The long values are copied into the new message, so later setter calls on this
            // builder do not change a message already built.
            GoodsInfo result = new GoodsInfo(this);
            result.goodsId_ = goodsId_;
            result.amount_ = amount_;
            result.payMoney_ = payMoney_;
            result.duration_ = duration_;
            result.payPoint_ = payPoint_;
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
            // A GoodsInfo takes the typed fast path. Any other Message goes to the base class
            // merge, which works through descriptors.
            if (other instanceof GoodsInfo) {
                return mergeFrom((GoodsInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GoodsInfo other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == GoodsInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-zero source fields overwrite. For example, with amount_ = 7 here and
            // other.amount = 0, amount_ stays 7. A merge can therefore never reset a field to
            // zero.
            if (other.getGoodsId() != 0L) {
                setGoodsId(other.getGoodsId());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getPayMoney() != 0L) {
                setPayMoney(other.getPayMoney());
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (other.getPayPoint() != 0L) {
                setPayPoint(other.getPayPoint());
            }
            // Unknown fields are combined rather than replaced, so both sides' unrecognised data
            // is kept.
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
            GoodsInfo parsedMessage = null;
            try {
                // Parses a whole message and then merges it. If parsing fails, the finally block
                // still merges the fields read so far, and the exception is then rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GoodsInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the failure began as one.
                // Otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long goodsId_;

        /**
         * <code>uint64 goods_id = 1;</code>
         *
         * @return The goodsId.
         */
        @Override
        public long getGoodsId() {
            return goodsId_;
        }

        /**
         * <code>uint64 goods_id = 1;</code>
         *
         * @param value The goodsId to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsId(long value) {

            // There is no range check. A negative value here serialises as a uint64 at or above
            // 2^63.
            goodsId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 goods_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoodsId() {

            // Zero is also the default, so after clearing, the field is left out of the serialised
            // form.
            goodsId_ = 0L;
            onChanged();
            return this;
        }

        private long amount_;

        /**
         * <pre>
         *数量
         * </pre>
         * <p>
         * <code>int64 amount = 2;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <pre>
         *数量
         * </pre>
         * <p>
         * <code>int64 amount = 2;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Any long is accepted, including negatives, which take 10 bytes on the wire as an
            // int64.
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *数量
         * </pre>
         * <p>
         * <code>int64 amount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            amount_ = 0L;
            onChanged();
            return this;
        }

        private long payMoney_;

        /**
         * <pre>
         *支付
         * </pre>
         * <p>
         * <code>int64 pay_money = 3;</code>
         *
         * @return The payMoney.
         */
        @Override
        public long getPayMoney() {
            return payMoney_;
        }

        /**
         * <pre>
         *支付
         * </pre>
         * <p>
         * <code>int64 pay_money = 3;</code>
         *
         * @param value The payMoney to set.
         * @return This builder for chaining.
         */
        public Builder setPayMoney(long value) {

            // Stored as given. Zero means the field is left out when the built message is written.
            payMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付
         * </pre>
         * <p>
         * <code>int64 pay_money = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayMoney() {

            payMoney_ = 0L;
            onChanged();
            return this;
        }

        private long duration_;

        /**
         * <pre>
         *持续时间
         * </pre>
         * <p>
         * <code>int64 duration = 4;</code>
         *
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return duration_;
        }

        /**
         * <pre>
         *持续时间
         * </pre>
         * <p>
         * <code>int64 duration = 4;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {

            // No unit or range is enforced here. The value is stored and written as a plain int64.
            duration_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *持续时间
         * </pre>
         * <p>
         * <code>int64 duration = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {

            duration_ = 0L;
            onChanged();
            return this;
        }

        private long payPoint_;

        /**
         * <code>int64 pay_point = 5;</code>
         *
         * @return The payPoint.
         */
        @Override
        public long getPayPoint() {
            return payPoint_;
        }

        /**
         * <code>int64 pay_point = 5;</code>
         *
         * @param value The payPoint to set.
         * @return This builder for chaining.
         */
        public Builder setPayPoint(long value) {

            // As with the other setters, the Builder is returned so that calls can be chained
            // before build.
            payPoint_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pay_point = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayPoint() {

            payPoint_ = 0L;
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
            // Merges into any unknown fields already held instead of replacing them, which
            // mergeFrom(GoodsInfo) relies on.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared all-zero instance. It is returned by getDefaultInstance and used as the starting
     * point for every new Builder.
     */
    private static final GoodsInfo DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, so it is ready before any newBuilder or
        // getDefaultInstance call.
        DEFAULT_INSTANCE = new GoodsInfo();
    }

    public static GoodsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GoodsInfo>
            PARSER = new AbstractParser<GoodsInfo>() {
        @Override
        public GoodsInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. Parse failures come
            // back through setUnfinishedMessage.
            return new GoodsInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser used by every parseFrom overload and by getParserForType.
     */
    public static Parser<GoodsInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<GoodsInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public GoodsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
