/*
 * Holds one order record as an immutable protocol-buffer message with seventeen fields: 64-bit
 * numbers (three of them unsigned on the wire), three enums kept as raw ints, two UTF-8 strings
 * and one nested GoodsDetail message. Bytes come in through the static parseFrom methods. Each of
 * them goes through PARSER and the private stream constructor. Values go out through writeTo,
 * whose byte count getSerializedSize predicts and caches. Outside parsing, the nested Builder is
 * the only way to set fields: buildPartial copies them into a fresh instance, and mergeFrom
 * overwrites only fields whose incoming value is not zero or empty.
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
import java.util.Objects;

/**
 * An instance does not change once it is built. The Builder and the stream constructor assign the
 * fields, and after that only caches change: memoizedSize, memoizedHashCode and the stored form of
 * the two string fields.
 */
public final class OrderDetail extends GeneratedMessageV3 implements OrderDetailOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Used by Builder.buildPartial, which then copies each field in directly; the superclass
     * constructor takes over the builder's unknown fields.
     */
    private OrderDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the enum fields to 0 and the strings to empty, so the default instance and every parse
     * start from protocol defaults. The long fields rely on Java's zero initialisation, and
     * goodsDetail_ stays null, meaning absent.
     */
    private OrderDetail() {
        status_ = 0;
        payWay_ = 0;
        orderTime_ = "";
        appid_ = 0;
        cdkey_ = "";
    }

    /**
     * Lets the superclass create blank instances reflectively; the unused parameter only restricts
     * who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderDetail();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends, assigning each known field as it comes. A
     * scalar field that appears twice keeps its last value, while the nested message merges both
     * copies.
     */
    private OrderDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails at once on a null registry, although only the nested-message read and the
        // unknown-field parsing pass it on.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number*8+type. So 8 is field 1 as a
                // varint, 58 is field 7 (7*8+2) as length-delimited bytes, and 128 is field 16
                // (16*8+0). readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        goodsId_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        amount_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        singlePrice_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        totalPrice_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        actualPay_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        expireTime_ = input.readInt64();
                        break;
                    }
                    // When field 7 occurs more than once, the earlier value becomes a builder and
                    // the new one is merged into it. Subfields set in either occurrence survive
                    // instead of the last occurrence replacing the first.
                    case 58: {
                        GoodsDetail.Builder subBuilder = null;
                        if (goodsDetail_ != null) {
                            subBuilder = goodsDetail_.toBuilder();
                        }
                        goodsDetail_ = input.readMessage(GoodsDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(goodsDetail_);
                            goodsDetail_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 64: {

                        orderNo_ = input.readUInt64();
                        break;
                    }
                    case 72: {
                        // Stores the raw number without checking it against OrderStatus, so
                        // numbers with no constant still survive a round trip; getStatus reports
                        // them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        payWay_ = rawValue;
                        break;
                    }
                    case 90: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8. The catch below then attaches the partial
                        // message to that exception.
                        String s = input.readStringRequireUtf8();

                        orderTime_ = s;
                        break;
                    }
                    case 96: {

                        userId_ = input.readUInt64();
                        break;
                    }
                    case 104: {

                        singlePoint_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        totalPoint_ = input.readInt64();
                        break;
                    }
                    case 120: {

                        actualPoint_ = input.readInt64();
                        break;
                    }
                    // Field 16 is the first whose tag needs two varint bytes, since 128 exceeds
                    // the 127 that fits in one.
                    case 128: {
                        int rawValue = input.readEnum();

                        appid_ = rawValue;
                        break;
                    }
                    // 138 is 17*8+2, a length-delimited string, decoded and checked the same way
                    // as field 11.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        cdkey_ = s;
                        break;
                    }
                    // Unknown tags are saved into unknownFields so writeTo can emit them again.
                    // parseUnknownField returns false for an end-group tag, which also ends the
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared with the Builder, and mixed into hashCode so equal field values in different message
     * types hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_OrderDetail_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use; later calls return the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_OrderDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderDetail.class, Builder.class);
    }

    public static final int GOODS_ID_FIELD_NUMBER = 1;
    /**
     * Written as an unsigned varint but held in a signed long, so wire values above Long.MAX_VALUE
     * read back as negative numbers.
     */
    private long goodsId_;

    @Override
    public long getGoodsId() {
        return goodsId_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;

    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int SINGLE_PRICE_FIELD_NUMBER = 3;
    private long singlePrice_;

    @Override
    public long getSinglePrice() {
        return singlePrice_;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
    private long totalPrice_;

    @Override
    public long getTotalPrice() {
        return totalPrice_;
    }

    public static final int ACTUAL_PAY_FIELD_NUMBER = 5;
    private long actualPay_;

    @Override
    public long getActualPay() {
        return actualPay_;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
    private long expireTime_;

    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    public static final int GOODS_DETAIL_FIELD_NUMBER = 7;
    /**
     * Null means never set: hasGoodsDetail tests this, and getGoodsDetail substitutes the default
     * instance so callers never receive null.
     */
    private GoodsDetail goodsDetail_;

    @Override
    public boolean hasGoodsDetail() {
        return goodsDetail_ != null;
    }

    @Override
    public GoodsDetail getGoodsDetail() {
        return goodsDetail_ == null ? GoodsDetail.getDefaultInstance() : goodsDetail_;
    }

    @Override
    public GoodsDetailOrBuilder getGoodsDetailOrBuilder() {
        return getGoodsDetail();
    }

    public static final int ORDER_NO_FIELD_NUMBER = 8;
    private long orderNo_;

    @Override
    public long getOrderNo() {
        return orderNo_;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * valueOf returns null for a number with no constant, and that null is turned into
     * UNRECOGNIZED; getStatusValue still gives the raw number.
     */
    @Override
    public OrderStatus getStatus() {
        @SuppressWarnings("deprecation")
        OrderStatus result = OrderStatus.valueOf(status_);
        return result == null ? OrderStatus.UNRECOGNIZED : result;
    }

    public static final int PAY_WAY_FIELD_NUMBER = 10;
    private int payWay_;

    @Override
    public int getPayWayValue() {
        return payWay_;
    }

    /**
     * Same mapping as getStatus, applied to field 10.
     */
    @Override
    public PayWay getPayWay() {
        @SuppressWarnings("deprecation")
        PayWay result = PayWay.valueOf(payWay_);
        return result == null ? PayWay.UNRECOGNIZED : result;
    }

    public static final int ORDER_TIME_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a ByteString. Whichever form a getter asks for is converted once
     * and cached in place, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object orderTime_;

    /**
     * After a parse the field holds a String and is returned directly. After getOrderTimeBytes it
     * holds a ByteString, and the next call here decodes it back and caches the String.
     */
    @Override
    public String getOrderTime() {
        Object ref = orderTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderTime_ = s;
            return s;
        }
    }

    /**
     * Also called by writeTo and getSerializedSize to test emptiness, so serialising leaves this
     * field cached as a ByteString.
     */
    @Override
    public ByteString
    getOrderTimeBytes() {
        Object ref = orderTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 12;
    private long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int SINGLE_POINT_FIELD_NUMBER = 13;
    private long singlePoint_;

    @Override
    public long getSinglePoint() {
        return singlePoint_;
    }

    public static final int TOTAL_POINT_FIELD_NUMBER = 14;
    private long totalPoint_;

    @Override
    public long getTotalPoint() {
        return totalPoint_;
    }

    public static final int ACTUAL_POINT_FIELD_NUMBER = 15;
    private long actualPoint_;

    @Override
    public long getActualPoint() {
        return actualPoint_;
    }

    public static final int APPID_FIELD_NUMBER = 16;
    private int appid_;

    @Override
    public int getAppidValue() {
        return appid_;
    }

    /**
     * Same mapping as getStatus, applied to field 16.
     */
    @Override
    public Appid getAppid() {
        @SuppressWarnings("deprecation")
        Appid result = Appid.valueOf(appid_);
        return result == null ? Appid.UNRECOGNIZED : result;
    }

    public static final int CDKEY_FIELD_NUMBER = 17;
    /**
     * Same String-or-ByteString caching as orderTime_, for field 17.
     */
    private volatile Object cdkey_;

    @Override
    public String getCdkey() {
        Object ref = cdkey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cdkey_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCdkeyBytes() {
        Object ref = cdkey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cdkey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. The body below only ever stores 1, so this
     * message always reports itself initialised.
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

    /**
     * Emits fields in field-number order and skips each one that holds its default, matching
     * exactly what getSerializedSize counts. Unknown fields are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (goodsId_ != 0L) {
            output.writeUInt64(1, goodsId_);
        }
        if (amount_ != 0L) {
            output.writeInt64(2, amount_);
        }
        if (singlePrice_ != 0L) {
            output.writeInt64(3, singlePrice_);
        }
        if (totalPrice_ != 0L) {
            output.writeInt64(4, totalPrice_);
        }
        if (actualPay_ != 0L) {
            output.writeInt64(5, actualPay_);
        }
        if (expireTime_ != 0L) {
            output.writeInt64(6, expireTime_);
        }
        // Presence decides, not content: a set but empty GoodsDetail is still written, as tag 58
        // followed by length 0.
        if (goodsDetail_ != null) {
            output.writeMessage(7, getGoodsDetail());
        }
        if (orderNo_ != 0L) {
            output.writeUInt64(8, orderNo_);
        }
        // The enum is left out only when it equals the number of OrderStatus.Create. Any other raw
        // number, recognised or not, is written.
        if (status_ != OrderStatus.Create.getNumber()) {
            output.writeEnum(9, status_);
        }
        if (payWay_ != PayWay.IAP.getNumber()) {
            output.writeEnum(10, payWay_);
        }
        // writeString accepts either stored form of the field, so no extra conversion happens
        // here.
        if (!getOrderTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, orderTime_);
        }
        if (userId_ != 0L) {
            output.writeUInt64(12, userId_);
        }
        if (singlePoint_ != 0L) {
            output.writeInt64(13, singlePoint_);
        }
        if (totalPoint_ != 0L) {
            output.writeInt64(14, totalPoint_);
        }
        if (actualPoint_ != 0L) {
            output.writeInt64(15, actualPoint_);
        }
        if (appid_ != Appid.Jspp.getNumber()) {
            output.writeEnum(16, appid_);
        }
        if (!getCdkeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, cdkey_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, with -1 meaning not yet computed; caching is sound because
     * the fields cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag plus value. goodsId_ = 1 adds one tag byte and one varint byte, 2
        // in all.
        if (goodsId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, goodsId_);
        }
        // A negative int64 always takes ten varint bytes, so amount_ = -1 adds 1 + 10 = 11 bytes.
        if (amount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, amount_);
        }
        if (singlePrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, singlePrice_);
        }
        if (totalPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, totalPrice_);
        }
        if (actualPay_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, actualPay_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, expireTime_);
        }
        // computeMessageSize includes the nested message's own length prefix, so an empty
        // GoodsDetail still adds 2 bytes.
        if (goodsDetail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getGoodsDetail());
        }
        if (orderNo_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, orderNo_);
        }
        if (status_ != OrderStatus.Create.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        if (payWay_ != PayWay.IAP.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, payWay_);
        }
        if (!getOrderTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, orderTime_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(12, userId_);
        }
        if (singlePoint_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, singlePoint_);
        }
        if (totalPoint_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, totalPoint_);
        }
        if (actualPoint_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, actualPoint_);
        }
        if (appid_ != Appid.Jspp.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, appid_);
        }
        if (!getCdkeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, cdkey_);
        }
        // Unknown fields kept from parsing count toward the total, so a re-serialised message
        // keeps its original length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in number order, using the raw enum ints, so two different unrecognised
     * numbers are unequal. The unknown fields are compared last.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type is left to the superclass comparison.
        if (!(obj instanceof OrderDetail)) {
            return super.equals(obj);
        }
        OrderDetail other = (OrderDetail) obj;

        if (getGoodsId()
                != other.getGoodsId()) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getSinglePrice()
                != other.getSinglePrice()) return false;
        if (getTotalPrice()
                != other.getTotalPrice()) return false;
        if (getActualPay()
                != other.getActualPay()) return false;
        if (getExpireTime()
                != other.getExpireTime()) return false;
        // Absent and present-but-empty differ: a message holding an empty GoodsDetail does not
        // equal one without it.
        if (hasGoodsDetail() != other.hasGoodsDetail()) return false;
        if (hasGoodsDetail()) {
            if (!getGoodsDetail()
                    .equals(other.getGoodsDetail())) return false;
        }
        if (getOrderNo()
                != other.getOrderNo()) return false;
        if (status_ != other.status_) return false;
        if (payWay_ != other.payWay_) return false;
        if (!getOrderTime()
                .equals(other.getOrderTime())) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (getSinglePoint()
                != other.getSinglePoint()) return false;
        if (getTotalPoint()
                != other.getTotalPoint()) return false;
        if (getActualPoint()
                != other.getActualPoint()) return false;
        if (appid_ != other.appid_) return false;
        if (!getCdkey()
                .equals(other.getCdkey())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 marks a hash not yet computed, so a message whose hash works out to exactly 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and its value times 53, so the same value in
        // different fields moves the hash differently. The optional message field contributes only
        // when present.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGoodsId());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + SINGLE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSinglePrice());
        hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalPrice());
        hash = (37 * hash) + ACTUAL_PAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActualPay());
        hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpireTime());
        if (hasGoodsDetail()) {
            hash = (37 * hash) + GOODS_DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsDetail().hashCode();
        }
        hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOrderNo());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + PAY_WAY_FIELD_NUMBER;
        hash = (53 * hash) + payWay_;
        hash = (37 * hash) + ORDER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getOrderTime().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + SINGLE_POINT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSinglePoint());
        hash = (37 * hash) + TOTAL_POINT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalPoint());
        hash = (37 * hash) + ACTUAL_POINT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActualPoint());
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + appid_;
        hash = (37 * hash) + CDKEY_FIELD_NUMBER;
        hash = (53 * hash) + getCdkey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which runs the stream constructor and then
     * checks isInitialized.
     */
    public static OrderDetail parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unwraps the parser's InvalidProtocolBufferException when it only wraps an IOException, so
     * stream failures reach the caller as plain IOExceptions.
     */
    public static OrderDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another in a stream. It returns null when the stream is already at its end.
     */
    public static OrderDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static OrderDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderDetail parseFrom(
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
     * Starting from the default instance yields an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of the prototype into a fresh builder.
     */
    public static Builder newBuilder(OrderDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom because it holds nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent receives change
     * notices.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of OrderDetail with the same fields. Setters call onChanged so an
     * enclosing builder learns of edits, and buildPartial hands the values to a new immutable
     * message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_OrderDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_OrderDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDetail.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrderDetail.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to its default and drops any nested GoodsDetail builder, so
         * hasGoodsDetail becomes false again.
         */
        @Override
        public Builder clear() {
            super.clear();
            goodsId_ = 0L;

            amount_ = 0L;

            singlePrice_ = 0L;

            totalPrice_ = 0L;

            actualPay_ = 0L;

            expireTime_ = 0L;

            if (goodsDetailBuilder_ == null) {
                goodsDetail_ = null;
            } else {
                goodsDetail_ = null;
                goodsDetailBuilder_ = null;
            }
            orderNo_ = 0L;

            status_ = 0;

            payWay_ = 0;

            orderTime_ = "";

            userId_ = 0L;

            singlePoint_ = 0L;

            totalPoint_ = 0L;

            actualPoint_ = 0L;

            appid_ = 0;

            cdkey_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_OrderDetail_descriptor;
        }

        @Override
        public OrderDetail getDefaultInstanceForType() {
            return OrderDetail.getDefaultInstance();
        }

        /**
         * isInitialized on the result always holds, so in practice build behaves like
         * buildPartial.
         */
        @Override
        public OrderDetail build() {
            OrderDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the fields into a new message. The string fields pass over whichever String or
         * ByteString form is cached, and an existing nested builder is built at this point.
         */
        @Override
        public OrderDetail buildPartial() {
            OrderDetail result = new OrderDetail(this);
            result.goodsId_ = goodsId_;
            result.amount_ = amount_;
            result.singlePrice_ = singlePrice_;
            result.totalPrice_ = totalPrice_;
            result.actualPay_ = actualPay_;
            result.expireTime_ = expireTime_;
            if (goodsDetailBuilder_ == null) {
                result.goodsDetail_ = goodsDetail_;
            } else {
                result.goodsDetail_ = goodsDetailBuilder_.build();
            }
            result.orderNo_ = orderNo_;
            result.status_ = status_;
            result.payWay_ = payWay_;
            result.orderTime_ = orderTime_;
            result.userId_ = userId_;
            result.singlePoint_ = singlePoint_;
            result.totalPoint_ = totalPoint_;
            result.actualPoint_ = actualPoint_;
            result.appid_ = appid_;
            result.cdkey_ = cdkey_;
            // Marks the builder clean for change tracking after its state has been handed out.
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

        /**
         * Routes another OrderDetail to the typed merge; any other message goes to the
         * descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderDetail) {
                return mergeFrom((OrderDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that are not zero or empty, so a zero in other never erases a value
         * set here. For example, amount 5 merged with amount 0 stays 5, while 5 merged with 7
         * becomes 7. The nested message merges instead of replacing.
         */
        public Builder mergeFrom(OrderDetail other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == OrderDetail.getDefaultInstance()) return this;
            if (other.getGoodsId() != 0L) {
                setGoodsId(other.getGoodsId());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getSinglePrice() != 0L) {
                setSinglePrice(other.getSinglePrice());
            }
            if (other.getTotalPrice() != 0L) {
                setTotalPrice(other.getTotalPrice());
            }
            if (other.getActualPay() != 0L) {
                setActualPay(other.getActualPay());
            }
            if (other.getExpireTime() != 0L) {
                setExpireTime(other.getExpireTime());
            }
            if (other.hasGoodsDetail()) {
                mergeGoodsDetail(other.getGoodsDetail());
            }
            if (other.getOrderNo() != 0L) {
                setOrderNo(other.getOrderNo());
            }
            // Tests the raw number against 0 and copies it raw, so unrecognised values carry over.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.payWay_ != 0) {
                setPayWayValue(other.getPayWayValue());
            }
            if (!other.getOrderTime().isEmpty()) {
                // Copies the stored form directly, avoiding a UTF-8 round trip.
                orderTime_ = other.orderTime_;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getSinglePoint() != 0L) {
                setSinglePoint(other.getSinglePoint());
            }
            if (other.getTotalPoint() != 0L) {
                setTotalPoint(other.getTotalPoint());
            }
            if (other.getActualPoint() != 0L) {
                setActualPoint(other.getActualPoint());
            }
            if (other.appid_ != 0) {
                setAppidValue(other.getAppidValue());
            }
            if (!other.getCdkey().isEmpty()) {
                cdkey_ = other.cdkey_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it field by field into this builder rather than
         * replacing its state.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the part read so far. The
                // exception then propagates, unwrapped when it only carries an IOException.
                parsedMessage = (OrderDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long goodsId_;

        @Override
        public long getGoodsId() {
            return goodsId_;
        }


        /**
         * Accepts any long. The field goes out as unsigned, so -1 is written as the 64-bit
         * maximum, 2^64-1, and reads back as -1.
         */
        public Builder setGoodsId(long value) {

            goodsId_ = value;
            onChanged();
            return this;
        }


        public Builder clearGoodsId() {

            goodsId_ = 0L;
            onChanged();
            return this;
        }

        private long amount_;

        @Override
        public long getAmount() {
            return amount_;
        }


        /**
         * Negative values are allowed and cost ten varint bytes on the wire.
         */
        public Builder setAmount(long value) {

            amount_ = value;
            onChanged();
            return this;
        }


        public Builder clearAmount() {

            amount_ = 0L;
            onChanged();
            return this;
        }

        private long singlePrice_;

        @Override
        public long getSinglePrice() {
            return singlePrice_;
        }


        public Builder setSinglePrice(long value) {

            singlePrice_ = value;
            onChanged();
            return this;
        }


        public Builder clearSinglePrice() {

            singlePrice_ = 0L;
            onChanged();
            return this;
        }

        private long totalPrice_;

        @Override
        public long getTotalPrice() {
            return totalPrice_;
        }


        public Builder setTotalPrice(long value) {

            totalPrice_ = value;
            onChanged();
            return this;
        }


        public Builder clearTotalPrice() {

            totalPrice_ = 0L;
            onChanged();
            return this;
        }

        private long actualPay_;

        @Override
        public long getActualPay() {
            return actualPay_;
        }


        public Builder setActualPay(long value) {

            actualPay_ = value;
            onChanged();
            return this;
        }


        public Builder clearActualPay() {

            actualPay_ = 0L;
            onChanged();
            return this;
        }

        private long expireTime_;

        @Override
        public long getExpireTime() {
            return expireTime_;
        }


        public Builder setExpireTime(long value) {

            expireTime_ = value;
            onChanged();
            return this;
        }


        public Builder clearExpireTime() {

            expireTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of goodsDetail_ and goodsDetailBuilder_ holds the value. Once the field
         * builder exists, goodsDetail_ is null and every access goes through the builder.
         */
        private GoodsDetail goodsDetail_;
        private SingleFieldBuilderV3<
                GoodsDetail, GoodsDetail.Builder, GoodsDetailOrBuilder> goodsDetailBuilder_;

        @Override
        public boolean hasGoodsDetail() {
            // True as soon as a field builder exists, even if nothing was set through it.
            return goodsDetailBuilder_ != null || goodsDetail_ != null;
        }

        @Override
        public GoodsDetail getGoodsDetail() {
            if (goodsDetailBuilder_ == null) {
                return goodsDetail_ == null ? GoodsDetail.getDefaultInstance() : goodsDetail_;
            } else {
                return goodsDetailBuilder_.getMessage();
            }
        }

        /**
         * Rejects null before storing in the plain branch; in builder mode the value replaces the
         * nested builder's message.
         */
        public Builder setGoodsDetail(GoodsDetail value) {
            if (goodsDetailBuilder_ == null) {
                Objects.requireNonNull(value);
                goodsDetail_ = value;
                onChanged();
            } else {
                goodsDetailBuilder_.setMessage(value);
            }

            return this;
        }


        /**
         * The given builder is built immediately, so later edits to it do not reach this field.
         */
        public Builder setGoodsDetail(
                GoodsDetail.Builder builderForValue) {
            if (goodsDetailBuilder_ == null) {
                goodsDetail_ = builderForValue.build();
                onChanged();
            } else {
                goodsDetailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * With no current value, the argument is stored as is. With one, a new GoodsDetail is
         * built from the old value with the argument's set fields merged over it.
         */
        public Builder mergeGoodsDetail(GoodsDetail value) {
            if (goodsDetailBuilder_ == null) {
                if (goodsDetail_ != null) {
                    goodsDetail_ =
                            GoodsDetail.newBuilder(goodsDetail_).mergeFrom(value).buildPartial();
                } else {
                    goodsDetail_ = value;
                }
                onChanged();
            } else {
                goodsDetailBuilder_.mergeFrom(value);
            }

            return this;
        }


        /**
         * Dropping the field builder detaches any GoodsDetail.Builder handed out earlier, so edits
         * to it no longer affect this builder.
         */
        public Builder clearGoodsDetail() {
            if (goodsDetailBuilder_ == null) {
                goodsDetail_ = null;
                onChanged();
            } else {
                goodsDetail_ = null;
                goodsDetailBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into builder mode and returns a live nested builder whose edits show
         * up here; from then on hasGoodsDetail is true.
         */
        public GoodsDetail.Builder getGoodsDetailBuilder() {

            onChanged();
            return getGoodsDetailFieldBuilder().getBuilder();
        }

        @Override
        public GoodsDetailOrBuilder getGoodsDetailOrBuilder() {
            if (goodsDetailBuilder_ != null) {
                return goodsDetailBuilder_.getMessageOrBuilder();
            } else {
                return goodsDetail_ == null ?
                        GoodsDetail.getDefaultInstance() : goodsDetail_;
            }
        }

        /**
         * Created on first need from the current value, and isClean decides whether the child
         * starts clean. goodsDetail_ is then set to null so the builder is the single holder of
         * the value.
         */
        private SingleFieldBuilderV3<
                GoodsDetail, GoodsDetail.Builder, GoodsDetailOrBuilder>
        getGoodsDetailFieldBuilder() {
            if (goodsDetailBuilder_ == null) {
                goodsDetailBuilder_ = new SingleFieldBuilderV3<>(
                        getGoodsDetail(),
                        getParentForChildren(),
                        isClean());
                goodsDetail_ = null;
            }
            return goodsDetailBuilder_;
        }

        private long orderNo_;

        @Override
        public long getOrderNo() {
            return orderNo_;
        }


        public Builder setOrderNo(long value) {

            orderNo_ = value;
            onChanged();
            return this;
        }


        public Builder clearOrderNo() {

            orderNo_ = 0L;
            onChanged();
            return this;
        }

        private int status_ = 0;

        @Override
        public int getStatusValue() {
            return status_;
        }


        /**
         * Stores any int, including numbers with no OrderStatus constant.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }


        @Override
        public OrderStatus getStatus() {
            @SuppressWarnings("deprecation")
            OrderStatus result = OrderStatus.valueOf(status_);
            return result == null ? OrderStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; UNRECOGNIZED has no number, and getNumber throws for it.
         */
        public Builder setStatus(OrderStatus value) {
            Objects.requireNonNull(value);
            status_ = value.getNumber();
            onChanged();
            return this;
        }


        /**
         * Resets to 0, the same value the message constructor uses.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private int payWay_ = 0;

        @Override
        public int getPayWayValue() {
            return payWay_;
        }


        /**
         * Like setStatusValue, accepts raw numbers without checking them against PayWay.
         */
        public Builder setPayWayValue(int value) {
            payWay_ = value;
            onChanged();
            return this;
        }


        @Override
        public PayWay getPayWay() {
            @SuppressWarnings("deprecation")
            PayWay result = PayWay.valueOf(payWay_);
            return result == null ? PayWay.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, with the same restriction on UNRECOGNIZED as setStatus.
         */
        public Builder setPayWay(PayWay value) {
            Objects.requireNonNull(value);
            payWay_ = value.getNumber();
            onChanged();
            return this;
        }


        public Builder clearPayWay() {

            payWay_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String and, like the message field, caches whichever form was last
         * requested.
         */
        private Object orderTime_ = "";

        @Override
        public String getOrderTime() {
            Object ref = orderTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getOrderTimeBytes() {
            Object ref = orderTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; the UTF-8 bytes are produced only when requested.
         */
        public Builder setOrderTime(
                String value) {
            Objects.requireNonNull(value);

            orderTime_ = value;
            onChanged();
            return this;
        }


        /**
         * Restores the default instance's value, the empty string, so writeTo will skip the field.
         */
        public Builder clearOrderTime() {

            orderTime_ = getDefaultInstance().getOrderTime();
            onChanged();
            return this;
        }


        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the cached
         * ByteString can always be decoded by getOrderTime.
         */
        public Builder setOrderTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            orderTime_ = value;
            onChanged();
            return this;
        }

        private long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }


        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }


        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private long singlePoint_;

        @Override
        public long getSinglePoint() {
            return singlePoint_;
        }


        public Builder setSinglePoint(long value) {

            singlePoint_ = value;
            onChanged();
            return this;
        }


        public Builder clearSinglePoint() {

            singlePoint_ = 0L;
            onChanged();
            return this;
        }

        private long totalPoint_;

        @Override
        public long getTotalPoint() {
            return totalPoint_;
        }


        public Builder setTotalPoint(long value) {

            totalPoint_ = value;
            onChanged();
            return this;
        }


        public Builder clearTotalPoint() {

            totalPoint_ = 0L;
            onChanged();
            return this;
        }

        private long actualPoint_;

        @Override
        public long getActualPoint() {
            return actualPoint_;
        }


        public Builder setActualPoint(long value) {

            actualPoint_ = value;
            onChanged();
            return this;
        }


        public Builder clearActualPoint() {

            actualPoint_ = 0L;
            onChanged();
            return this;
        }

        private int appid_ = 0;

        @Override
        public int getAppidValue() {
            return appid_;
        }


        /**
         * Accepts raw numbers unchecked, so unrecognised values survive to writeTo.
         */
        public Builder setAppidValue(int value) {
            appid_ = value;
            onChanged();
            return this;
        }


        @Override
        public Appid getAppid() {
            @SuppressWarnings("deprecation")
            Appid result = Appid.valueOf(appid_);
            return result == null ? Appid.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; passing UNRECOGNIZED throws from getNumber.
         */
        public Builder setAppid(Appid value) {
            Objects.requireNonNull(value);
            appid_ = value.getNumber();
            onChanged();
            return this;
        }


        public Builder clearAppid() {

            appid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as orderTime_, for field 17.
         */
        private Object cdkey_ = "";

        @Override
        public String getCdkey() {
            Object ref = cdkey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cdkey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCdkeyBytes() {
            Object ref = cdkey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cdkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCdkey(
                String value) {
            Objects.requireNonNull(value);

            cdkey_ = value;
            onChanged();
            return this;
        }


        public Builder clearCdkey() {

            cdkey_ = getDefaultInstance().getCdkey();
            onChanged();
            return this;
        }


        /**
         * Same UTF-8 check as setOrderTimeBytes before storing the bytes.
         */
        public Builder setCdkeyBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            cdkey_ = value;
            onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to this Builder for chaining.
         */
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
     * Shared empty message whose fields hold the constructor defaults. toBuilder and mergeFrom
     * recognise it by identity, and getGoodsDetail-style fallbacks elsewhere rely on the same
     * pattern.
     */
    private static final OrderDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OrderDetail();
    }

    public static OrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. parsePartialFrom builds through the stream constructor, and
     * AbstractParser's parseFrom adds the initialisation check on top.
     */
    private static final Parser<OrderDetail>
            PARSER = new AbstractParser<OrderDetail>() {
        @Override
        public OrderDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderDetail(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages, as this one does with GoodsDetail.parser(), can read an
     * OrderDetail nested inside them.
     */
    public static Parser<OrderDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
