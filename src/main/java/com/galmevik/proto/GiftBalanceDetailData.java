/*
 * Defines an immutable protobuf message with ten fields (two ids, a timestamp, a spend-type enum,
 * a nested SpendContent, amount, balance, status, sender and receiver ids, and a description) and
 * a mutable Builder that assembles it. Bytes come in through the static parseFrom overloads, which
 * all hand off to PARSER. PARSER calls the stream constructor, which reads tag by tag into the
 * fields and keeps unrecognised tags in an unknown-field set. Output goes out through writeTo and
 * getSerializedSize, which apply the same skip-if-default tests. The Builder copies its fields
 * into a fresh message in buildPartial. Its mergeFrom overloads overwrite only fields that are set
 * in the source and merge the nested content rather than replacing it.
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
 * Every field is assigned only by the constructors, the parsing loop or Builder.buildPartial.
 * After that, the only writes are the describe_ caching in the two describe getters, which swap
 * between equal String and ByteString forms.
 */
public final class GiftBalanceDetailData extends GeneratedMessageV3 implements GiftBalanceDetailDataOrBuilder {
    /**
     * These are the field numbers used on the wire. Each parse tag equals the number times 8 plus
     * the wire type, so AMOUNT (5) with varint wire type 0 is read under tag 40, and DESCRIBE (10)
     * with length-delimited type 2 is read under tag 82.
     */
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int BALANCE_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int DESCRIBE_FIELD_NUMBER = 10;
    public static final int FROM_USER_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TO_USER_FIELD_NUMBER = 9;
    public static final int TP_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder returns a blank Builder for
     * it without merging, and Builder.mergeFrom recognises it by identity and returns at once.
     */
    private static final GiftBalanceDetailData DEFAULT_INSTANCE = new GiftBalanceDetailData();
    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream, ...) goes through this
     * parser. It builds the message by calling the stream constructor directly.
     */
    private static final Parser<GiftBalanceDetailData> PARSER = new AbstractParser<GiftBalanceDetailData>() {

        @Override
        public GiftBalanceDetailData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GiftBalanceDetailData(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    private long amount_;
    private long balance_;
    /**
     * Null means the nested content is absent. hasContent tests exactly this, while getContent
     * substitutes SpendContent's default instance so callers never see null.
     */
    private SpendContent content_;
    /**
     * Holds either a String or a UTF-8 ByteString. getDescribe and getDescribeBytes convert on
     * demand and store the converted form back here. Being volatile, a conversion stored by one
     * thread is visible to others.
     */
    private volatile Object describe_;
    private long fromUser_;
    private long id_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private int status_;
    private long timestamp_;
    private long toUser_;
    /**
     * Raw enum number, kept even when it matches no GiftBalanceSpendType constant. writeTo writes
     * this raw number back out, so such a value survives a parse and re-serialize round trip.
     */
    private int tp_;

    /**
     * Called only from Builder.buildPartial, which assigns every field right after this call.
     */
    private GiftBalanceDetailData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty state: numeric fields stay 0, content_ stays null and describe_ is the
     * empty string. DEFAULT_INSTANCE, newInstance and the stream constructor all start from here.
     */
    private GiftBalanceDetailData() {
        this.tp_ = 0;
        this.describe_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GiftBalanceDetailData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends (tag 0) or parseUnknownField reports a group end. A scalar
     * seen twice keeps its last value, while a second content field is merged into the first.
     * Unknown fields collected in newBuilder are attached whether parsing succeeds or throws.
     */
    private GiftBalanceDetailData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry is only forwarded to the nested content read, but a null registry is
        // rejected before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input, so this is the normal way out of
                    // the loop.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.id_ = codedInputStream.readInt64();
                    } else if (readTag == 16) {
                        this.timestamp_ = codedInputStream.readInt64();
                    } else if (readTag == 24) {
                        // readEnum returns the raw number without checking it against
                        // GiftBalanceSpendType, so any int can land in tp_.
                        this.tp_ = codedInputStream.readEnum();
                    } else if (readTag == 34) {
                        // Tag 34 is field 4 with wire type 2, a length-delimited nested message.
                        // If content was already read earlier in the same input, a builder of the
                        // old value is prepared first so the new bytes can be merged over it.
                        SpendContent.Builder builder = null;
                        SpendContent existing = this.content_;
                        if (existing != null) {
                            builder = existing.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with SpendContent's own parser.
                        this.content_ = (SpendContent) codedInputStream.readMessage(SpendContent.parser(), extensionRegistryLite);
                        // Only when an earlier value existed: the new fields are merged onto it.
                        // With no earlier value, the freshly parsed message is stored as is.
                        if (builder != null) {
                            builder.mergeFrom(this.content_);
                            this.content_ = builder.buildPartial();
                        }
                    } else if (readTag == 40) {
                        this.amount_ = codedInputStream.readInt64();
                    } else if (readTag == 48) {
                        this.balance_ = codedInputStream.readInt64();
                    } else if (readTag == 56) {
                        this.status_ = codedInputStream.readInt32();
                    } else if (readTag == 64) {
                        // Fields 8 and 9 are unsigned 64-bit on the wire but stored in a signed
                        // long. A value above Long.MAX_VALUE therefore reads back as a negative
                        // number with the same bits.
                        this.fromUser_ = codedInputStream.readUInt64();
                    } else if (readTag == 72) {
                        this.toUser_ = codedInputStream.readUInt64();
                    } else if (readTag != 82) {
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Tag 82 is field 10, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                        // describe_ starts out as a String here.
                        this.describe_ = codedInputStream.readStringRequireUtf8();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal exit runs the same two finishing steps as the failure path.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GiftBalanceDetailData_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access, such as setField or the base class merge, finds its accessors
        // through this table. It is initialised for both this class and its Builder on first use.
        return Cmd.internal_static_GiftBalanceDetailData_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftBalanceDetailData.class, Builder.class);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public int getTpValue() {
        return this.tp_;
    }

    /**
     * Maps the stored number to a constant. A number with no matching constant gives UNRECOGNIZED,
     * while getTpValue still returns the raw number.
     */
    @Override
    public GiftBalanceSpendType getTp() {
        GiftBalanceSpendType valueOf = GiftBalanceSpendType.valueOf(this.tp_);
        return valueOf == null ? GiftBalanceSpendType.UNRECOGNIZED : valueOf;
    }

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public SpendContent getContent() {
        SpendContent spendContent = this.content_;
        return spendContent == null ? SpendContent.getDefaultInstance() : spendContent;
    }

    /**
     * The immutable message serves as its own read-only view, so this just returns getContent.
     */
    @Override
    public SpendContentOrBuilder getContentOrBuilder() {
        return getContent();
    }

    @Override
    public long getAmount() {
        return this.amount_;
    }

    @Override
    public long getBalance() {
        return this.balance_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public long getFromUser() {
        return this.fromUser_;
    }

    @Override
    public long getToUser() {
        return this.toUser_;
    }

    /**
     * After a parse, describe_ is already a String. If it holds a ByteString, for example after
     * getDescribeBytes cached one, the first call decodes it and stores the String so later calls
     * skip the decode.
     */
    @Override
    public String getDescribe() {
        Object obj = this.describe_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.describe_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Works like getDescribe in the opposite direction: a String is encoded to UTF-8 once and the
     * ByteString is cached. writeTo and getSerializedSize call this to test for emptiness, so
     * serializing a message switches describe_ to its byte form.
     */
    @Override
    public ByteString getDescribeBytes() {
        Object obj = this.describe_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.describe_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true, and later calls
     * return the cached 1.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out each one that fails its skip
     * test. An otherwise empty message therefore writes only its unknown fields. The bytes written
     * must total getSerializedSize, which applies the same tests in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long id = this.id_;
        if (id != 0) {
            codedOutputStream.writeInt64(1, id);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.writeInt64(2, timestamp);
        }
        // Field 3 is left out when tp_ equals the number of SEND_GIFT.
        if (this.tp_ != GiftBalanceSpendType.SEND_GIFT.getNumber()) {
            codedOutputStream.writeEnum(3, this.tp_);
        }
        // Content is written whenever it is present, even if it is itself empty, so its presence
        // survives a round trip.
        if (this.content_ != null) {
            codedOutputStream.writeMessage(4, getContent());
        }
        long amount = this.amount_;
        if (amount != 0) {
            codedOutputStream.writeInt64(5, amount);
        }
        long balance = this.balance_;
        if (balance != 0) {
            codedOutputStream.writeInt64(6, balance);
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.writeInt32(7, status);
        }
        long fromUser = this.fromUser_;
        if (fromUser != 0) {
            codedOutputStream.writeUInt64(8, fromUser);
        }
        long toUser = this.toUser_;
        if (toUser != 0) {
            codedOutputStream.writeUInt64(9, toUser);
        }
        // getDescribeBytes caches the byte form in describe_, so writeString then receives the
        // ByteString and writes it without encoding again.
        if (!getDescribeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.describe_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * memoizedSize belongs to the base class and holds -1 until computed. Each term is one tag
     * plus its encoded value. For a message with only id = 1, computeInt64Size gives one tag byte
     * plus one varint byte, so the result is 2 plus the unknown fields' size.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long id = this.id_;
        if (id != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, id);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(2, timestamp);
        }
        if (this.tp_ != GiftBalanceSpendType.SEND_GIFT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.tp_);
        }
        if (this.content_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getContent());
        }
        long amount = this.amount_;
        if (amount != 0) {
            size += CodedOutputStream.computeInt64Size(5, amount);
        }
        long balance = this.balance_;
        if (balance != 0) {
            size += CodedOutputStream.computeInt64Size(6, balance);
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.computeInt32Size(7, status);
        }
        long fromUser = this.fromUser_;
        if (fromUser != 0) {
            size += CodedOutputStream.computeUInt64Size(8, fromUser);
        }
        long toUser = this.toUser_;
        if (toUser != 0) {
            size += CodedOutputStream.computeUInt64Size(9, toUser);
        }
        if (!getDescribeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.describe_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares fields one by one. tp_ is compared as a raw number, content only when both sides
     * have it, and unknown fields must match too. An argument of another type falls back to the
     * base class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GiftBalanceDetailData)) {
            return super.equals(obj);
        }
        GiftBalanceDetailData giftBalanceDetailData = (GiftBalanceDetailData) obj;
        // A mismatch in id, timestamp, raw tp or content presence ends the comparison early,
        // before content itself is compared.
        if (getId() != giftBalanceDetailData.getId() || getTimestamp() != giftBalanceDetailData.getTimestamp() || this.tp_ != giftBalanceDetailData.tp_ || hasContent() != giftBalanceDetailData.hasContent()) {
            return false;
        }
        if ((!hasContent() || getContent().equals(giftBalanceDetailData.getContent())) && getAmount() == giftBalanceDetailData.getAmount() && getBalance() == giftBalanceDetailData.getBalance() && getStatus() == giftBalanceDetailData.getStatus() && getFromUser() == giftBalanceDetailData.getFromUser() && getToUser() == giftBalanceDetailData.getToUser() && getDescribe().equals(giftBalanceDetailData.getDescribe()) && this.unknownFields.equals(giftBalanceDetailData.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * truly comes out as 0 is recomputed on every call. The descriptor's hash seeds the value, so
     * equal field values in a different message type usually hash differently.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each field mixes in as (h * 37 + field number) * 53 + value hash. For example, with h =
        // 10 and amount 0 as field 5, the step gives (10 * 37 + 5) * 53 + hashLong(0) = 375 * 53 +
        // 0 = 19875.
        int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getId())) * 37) + 2) * 53) + Internal.hashLong(getTimestamp());
        int hash = (((hashCode * 37) + 3) * 53) + this.tp_;
        // Content contributes only when present, matching equals, which ignores content when both
        // sides lack it.
        if (hasContent()) {
            hash = (((hash * 37) + 4) * 53) + getContent().hashCode();
        }
        int hashLong = ((((((((((((((((((((((hash * 37) + 5) * 53) + Internal.hashLong(getAmount())) * 37) + 6) * 53) + Internal.hashLong(getBalance())) * 37) + 7) * 53) + getStatus()) * 37) + 8) * 53) + Internal.hashLong(getFromUser())) * 37) + 9) * 53) + Internal.hashLong(getToUser())) * 37) + 10) * 53;
        int describeHash = getDescribe().hashCode();
        // The description hash is added before a final multiply by 29, and the unknown-field hash
        // is added last.
        int combined = (hashLong + describeHash) * 29;
        int result = combined + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Every in-memory source (ByteBuffer, ByteString or byte array) delegates to PARSER, which
     * throws InvalidProtocolBufferException when the bytes are malformed.
     */
    public static GiftBalanceDetailData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GiftBalanceDetailData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GiftBalanceDetailData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GiftBalanceDetailData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GiftBalanceDetailData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GiftBalanceDetailData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream sources go through parseWithIOException, so a genuine read failure surfaces as a
     * plain IOException rather than as a protocol error.
     */
    public static GiftBalanceDetailData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GiftBalanceDetailData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow each other in one stream.
     */
    public static GiftBalanceDetailData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GiftBalanceDetailData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GiftBalanceDetailData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GiftBalanceDetailData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a blank Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a blank Builder and merges the given message, so only its fields that pass the
     * merge tests are copied.
     */
    public static Builder newBuilder(GiftBalanceDetailData giftBalanceDetailData) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(giftBalanceDetailData);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped. Any other message is
        // copied through the typed mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder, so that edits made here notify that
     * parent builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static GiftBalanceDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftBalanceDetailData> parser() {
        return PARSER;
    }

    @Override
    public Parser<GiftBalanceDetailData> getParserForType() {
        return PARSER;
    }

    @Override
    public GiftBalanceDetailData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that keeps its own copy of every field. Content lives either directly in
     * content_ or, once getContentBuilder has been called, in contentBuilder_. The code keeps at
     * most one of the two set at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GiftBalanceDetailDataOrBuilder {
        private long amount_;
        private long balance_;
        private SingleFieldBuilderV3<SpendContent, SpendContent.Builder, SpendContentOrBuilder> contentBuilder_;
        private SpendContent content_;
        private Object describe_;
        private long fromUser_;
        private long id_;
        private int status_;
        private long timestamp_;
        private long toUser_;
        private int tp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GiftBalanceDetailData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GiftBalanceDetailData_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftBalanceDetailData.class, Builder.class);
        }

        private Builder() {
            this.tp_ = 0;
            this.describe_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Nested variant: changes are reported to the parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.tp_ = 0;
            this.describe_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GiftBalanceDetailData.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to the state of a fresh Builder. Any nested content builder is
         * dropped, so the next getContentBuilder starts again from the default content.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.id_ = 0;
            this.timestamp_ = 0;
            this.tp_ = 0;
            if (this.contentBuilder_ == null) {
                this.content_ = null;
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }
            this.amount_ = 0;
            this.balance_ = 0;
            this.status_ = 0;
            this.fromUser_ = 0;
            this.toUser_ = 0;
            this.describe_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GiftBalanceDetailData_descriptor;
        }

        @Override
        public GiftBalanceDetailData getDefaultInstanceForType() {
            return GiftBalanceDetailData.getDefaultInstance();
        }

        /**
         * Adds an initialization check on top of buildPartial. Because the message's isInitialized
         * returns true, the check passes.
         */
        @Override
        public GiftBalanceDetailData build() {
            GiftBalanceDetailData buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies each field into a new message. Content is built from contentBuilder_ when one
         * exists. Otherwise the stored message, which may be null to mean absent, is shared.
         * describe_ is copied in whichever form it currently holds.
         */
        @Override
        public GiftBalanceDetailData buildPartial() {
            GiftBalanceDetailData giftBalanceDetailData = new GiftBalanceDetailData(this);
            giftBalanceDetailData.id_ = this.id_;
            giftBalanceDetailData.timestamp_ = this.timestamp_;
            giftBalanceDetailData.tp_ = this.tp_;
            SingleFieldBuilderV3<SpendContent, SpendContent.Builder, SpendContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 == null) {
                giftBalanceDetailData.content_ = this.content_;
            } else {
                giftBalanceDetailData.content_ = singleFieldBuilderV3.build();
            }
            giftBalanceDetailData.amount_ = this.amount_;
            giftBalanceDetailData.balance_ = this.balance_;
            giftBalanceDetailData.status_ = this.status_;
            giftBalanceDetailData.fromUser_ = this.fromUser_;
            giftBalanceDetailData.toUser_ = this.toUser_;
            giftBalanceDetailData.describe_ = this.describe_;
            // Lets the base class know a message was built from this builder's current state.
            onBuilt();
            return giftBalanceDetailData;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Messages of this type take the typed path below. Any other message goes through the base
         * class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof GiftBalanceDetailData) {
                return mergeFrom((GiftBalanceDetailData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * A scalar overwrites only if it is non-zero in the source, describe only if it is
         * non-empty, content is merged rather than replaced, and unknown fields are added. For
         * example, merging a source with amount 7 and balance 0 into a builder holding balance 3
         * leaves amount 7 and balance 3.
         */
        public Builder mergeFrom(GiftBalanceDetailData giftBalanceDetailData) {
            if (giftBalanceDetailData == GiftBalanceDetailData.getDefaultInstance()) {
                return this;
            }
            if (giftBalanceDetailData.getId() != 0) {
                setId(giftBalanceDetailData.getId());
            }
            if (giftBalanceDetailData.getTimestamp() != 0) {
                setTimestamp(giftBalanceDetailData.getTimestamp());
            }
            if (giftBalanceDetailData.tp_ != 0) {
                setTpValue(giftBalanceDetailData.getTpValue());
            }
            if (giftBalanceDetailData.hasContent()) {
                mergeContent(giftBalanceDetailData.getContent());
            }
            if (giftBalanceDetailData.getAmount() != 0) {
                setAmount(giftBalanceDetailData.getAmount());
            }
            if (giftBalanceDetailData.getBalance() != 0) {
                setBalance(giftBalanceDetailData.getBalance());
            }
            if (giftBalanceDetailData.getStatus() != 0) {
                setStatus(giftBalanceDetailData.getStatus());
            }
            if (giftBalanceDetailData.getFromUser() != 0) {
                setFromUser(giftBalanceDetailData.getFromUser());
            }
            if (giftBalanceDetailData.getToUser() != 0) {
                setToUser(giftBalanceDetailData.getToUser());
            }
            if (!giftBalanceDetailData.getDescribe().isEmpty()) {
                // Copies the raw describe_ object, String or ByteString, without converting it.
                this.describe_ = giftBalanceDetailData.describe_;
                onChanged();
            }
            // Unknown fields from the source are merged into this builder's set, not substituted
            // for it.
            mergeUnknownFields(giftBalanceDetailData.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message first and then merges it. On a parse failure, whatever was
         * read before the error is merged before the exception is rethrown, so the builder can
         * hold partial data after a throw.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GiftBalanceDetailData giftBalanceDetailData = null;
            GiftBalanceDetailData parsePartialFrom;
            try {
                try {
                    parsePartialFrom = GiftBalanceDetailData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep the partially parsed message so it can still be merged below.
                    giftBalanceDetailData = (GiftBalanceDetailData) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream. Otherwise it returns the same protocol exception to throw.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (giftBalanceDetailData != null) {
                    mergeFrom(giftBalanceDetailData);
                }
                throw throwable;
            }
            // Reached only after a successful parse; the typed mergeFrom then applies its usual
            // set-field-only rules.
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        public Builder setId(long value) {
            this.id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        public Builder setTimestamp(long value) {
            this.timestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            this.timestamp_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getTpValue() {
            return this.tp_;
        }

        /**
         * Accepts any int, including numbers with no GiftBalanceSpendType constant. getTp then
         * reports UNRECOGNIZED for such a number.
         */
        public Builder setTpValue(int value) {
            this.tp_ = value;
            onChanged();
            return this;
        }

        @Override
        public GiftBalanceSpendType getTp() {
            GiftBalanceSpendType valueOf = GiftBalanceSpendType.valueOf(this.tp_);
            return valueOf == null ? GiftBalanceSpendType.UNRECOGNIZED : valueOf;
        }

        /**
         * Rejects null and stores the constant's number, so getTpValue afterwards returns that
         * number.
         */
        public Builder setTp(GiftBalanceSpendType giftBalanceSpendType) {
            Objects.requireNonNull(giftBalanceSpendType);
            this.tp_ = giftBalanceSpendType.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTp() {
            this.tp_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasContent() {
            // True if either holder is set. After getContentBuilder this becomes true even if
            // nothing was changed on the nested builder.
            return (this.contentBuilder_ == null && this.content_ == null) ? false : true;
        }

        @Override
        public SpendContent getContent() {
            SingleFieldBuilderV3<SpendContent, SpendContent.Builder, SpendContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 == null) {
                SpendContent spendContent = this.content_;
                return spendContent == null ? SpendContent.getDefaultInstance() : spendContent;
            }
            // With a nested builder active, its current message is built from it.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * With no nested builder, the value is stored directly and null is rejected. Otherwise the
         * value replaces the nested builder's message, and the field builder handles change
         * notification.
         */
        public Builder setContent(SpendContent spendContent) {
            SingleFieldBuilderV3<SpendContent, SpendContent.Builder, SpendContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(spendContent);
                this.content_ = spendContent;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(spendContent);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this builder.
         */
        public Builder setContent(SpendContent.Builder builder) {
            SingleFieldBuilderV3<SpendContent, SpendContent.Builder, SpendContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.content_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * If content already exists, the incoming message is merged over it and wins wherever its
         * fields are set. If none exists, the incoming message is stored as is.
         */
        public Builder mergeContent(SpendContent spendContent) {
            SingleFieldBuilderV3<SpendContent, SpendContent.Builder, SpendContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 == null) {
                SpendContent existing = this.content_;
                if (existing != null) {
                    this.content_ = SpendContent.newBuilder(existing).mergeFrom(spendContent).buildPartial();
                } else {
                    this.content_ = spendContent;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(spendContent);
            }
            return this;
        }

        /**
         * Clears both holders, so hasContent is false afterwards and buildPartial produces a
         * message without content.
         */
        public Builder clearContent() {
            if (this.contentBuilder_ == null) {
                this.content_ = null;
                onChanged();
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder changed, then switches content storage to a SingleFieldBuilderV3 on
         * the first call and returns its nested builder. Edits made through it show up in the next
         * buildPartial.
         */
        public SpendContent.Builder getContentBuilder() {
            onChanged();
            return getContentFieldBuilder().getBuilder();
        }

        /**
         * When a nested builder exists, its live view is returned without building a message.
         */
        @Override
        public SpendContentOrBuilder getContentOrBuilder() {
            SingleFieldBuilderV3<SpendContent, SpendContent.Builder, SpendContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SpendContent spendContent = this.content_;
            return spendContent == null ? SpendContent.getDefaultInstance() : spendContent;
        }

        /**
         * Seeds the field builder with the current content, or the default content when none is
         * set. content_ is then cleared so the value is held in one place only, and later reads go
         * through contentBuilder_.
         */
        private SingleFieldBuilderV3<SpendContent, SpendContent.Builder, SpendContentOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
                this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                this.content_ = null;
            }
            return this.contentBuilder_;
        }

        @Override
        public long getAmount() {
            return this.amount_;
        }

        public Builder setAmount(long value) {
            this.amount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmount() {
            this.amount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getBalance() {
            return this.balance_;
        }

        public Builder setBalance(long value) {
            this.balance_ = value;
            onChanged();
            return this;
        }

        public Builder clearBalance() {
            this.balance_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        public Builder setStatus(int value) {
            this.status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            this.status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getFromUser() {
            return this.fromUser_;
        }

        /**
         * The value is written as unsigned on the wire, so a negative long here is sent as the
         * matching value above Long.MAX_VALUE. The same applies to setToUser.
         */
        public Builder setFromUser(long value) {
            this.fromUser_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromUser() {
            this.fromUser_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getToUser() {
            return this.toUser_;
        }

        public Builder setToUser(long value) {
            this.toUser_ = value;
            onChanged();
            return this;
        }

        public Builder clearToUser() {
            this.toUser_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same caching as the message's getDescribe: a ByteString is decoded once and replaced by
         * the String.
         */
        @Override
        public String getDescribe() {
            Object obj = this.describe_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.describe_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * Same caching as the message's getDescribeBytes: a String is encoded once and replaced by
         * the ByteString.
         */
        @Override
        public ByteString getDescribeBytes() {
            Object obj = this.describe_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.describe_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Rejects null. An empty string is accepted and leaves field 10 out of the serialized
         * form.
         */
        public Builder setDescribe(String str) {
            Objects.requireNonNull(str);
            this.describe_ = str;
            onChanged();
            return this;
        }

        /**
         * Resets describe_ to the default instance's description, the same value that the
         * constructors set.
         */
        public Builder clearDescribe() {
            this.describe_ = GiftBalanceDetailData.getDefaultInstance().getDescribe();
            onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8; checkByteStringIsUtf8 throws
         * IllegalArgumentException. This keeps getDescribe's later decode lossless.
         */
        public Builder setDescribeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            GiftBalanceDetailData.checkByteStringIsUtf8(byteString);
            this.describe_ = byteString;
            onChanged();
            return this;
        }

        /**
         * These overrides narrow the return type so that calls can be chained on Builder.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * No field is required, so any state of this builder counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
