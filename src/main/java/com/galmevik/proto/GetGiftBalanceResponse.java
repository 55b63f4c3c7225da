/*
 * Holds one balance response (a nested BaseResponse as field 1, three int64 values bean,
 * after_tax_balance and before_tax_balance as fields 2 to 4, and a nested WechatInfo as field 5)
 * and converts it to and from the protobuf wire format. Incoming bytes go through the static
 * parseFrom overloads to PARSER, whose parsing constructor reads tags one at a time into the
 * private fields. writeTo and getSerializedSize emit the same fields in field-number order,
 * skipping zero longs and null messages. The message itself has no setters; new or changed values
 * come from the nested Builder, which keeps its own copies and copies them into a fresh instance
 * in buildPartial. Size and hash are cached after the first computation, which relies on an
 * instance never changing once built.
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
 * Protobuf type {@code GetGiftBalanceResponse}
 */
@SuppressWarnings("serial")
public final class GetGiftBalanceResponse extends GeneratedMessageV3 implements GetGiftBalanceResponseOrBuilder {
    /**
     * Field numbers from the schema. A wire tag is (number << 3) | wire type, so response = 1 with
     * length-delimited type 2 gives tag 10, and bean = 2 with varint type 0 gives tag 16, as
     * matched in the parsing constructor.
     */
    public static final int AFTER_TAX_BALANCE_FIELD_NUMBER = 3;
    public static final int BEAN_FIELD_NUMBER = 2;
    public static final int BEFORE_TAX_BALANCE_FIELD_NUMBER = 4;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int WECHAT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with all longs 0 and both nested messages null; newBuilder, toBuilder
     * and Builder.mergeFrom compare against this exact instance by reference.
     */
    private static final GetGiftBalanceResponse DEFAULT_INSTANCE = new GetGiftBalanceResponse();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) funnel through
     * this parser, whose parsePartialFrom just runs the parsing constructor and makes no
     * initialization check of its own.
     */
    private static final Parser<GetGiftBalanceResponse> PARSER = new AbstractParser<GetGiftBalanceResponse>() {
        @Override
        public GetGiftBalanceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetGiftBalanceResponse(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null nested message means the field is absent; the getters then return the type's default
     * instance instead of null.
     */
    private WechatInfo wechat_;
    /**
     * Scalar fields have no presence flag: 0 is both the default and the not-set state, and is
     * never written to the wire.
     */
    private long beforeTaxBalance_;
    private long afterTaxBalance_;
    private long bean_;
    private BaseResponse response_;

    // Use GetGiftBalanceResponse.newBuilder() to construct.
    private GetGiftBalanceResponse(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes over the builder's unknown fields; the field values are assigned
        // afterwards by Builder.buildPartial.
        super(builder);
    }

    // Instantiate with newInstance().
    private GetGiftBalanceResponse() {
    }

    /**
     * Returns a fresh empty message, distinct from DEFAULT_INSTANCE; the unused parameter only
     * gives this override its signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetGiftBalanceResponse();
    }

    /**
     * Fields whose tags the parser did not match are kept here and written back by writeTo, so
     * unrecognised data survives a parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Parsing constructor used by PARSER
    private GetGiftBalanceResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field absent from the input keeps its default.
        this();
        // A null registry throws NullPointerException here, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects unmatched fields; it is built in the finally block, so a parse that fails
        // midway still leaves the fields read so far on the partial message.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; parseUnknownField
                // returning false on an end-group tag is the only other way out.
                int tag = input.readTag();
                // Tags 16, 24 and 32 are fields 2 to 4 with varint type; when one of them repeats,
                // the later value simply overwrites the earlier one. Tags 10 and 42 are
                // length-delimited nested messages.
                if (tag != 0) {
                    // Manual type matching
                    if (tag == 10) {
                        // Parse the response field, if present merge fields, otherwise create new object
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later copy is merged onto the
                        // earlier one instead of replacing it: when the first copy sets some
                        // fields and the second sets others, the result holds both, with the
                        // second winning where both set the same singular field.
                        if (response_ != null) {
                            subBuilder = response_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // into a new BaseResponse.
                        response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(response_);
                            // buildPartial is used so the merge does not fail on unset required
                            // fields in the nested message.
                            response_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 16) {
                        // Parse the bean field, read a long
                        bean_ = input.readInt64();
                    } else if (tag == 24) {
                        // Parse the after_tax_balance field, read a long
                        afterTaxBalance_ = input.readInt64();
                    } else if (tag == 32) {
                        // Parse the before_tax_balance field, read a long
                        beforeTaxBalance_ = input.readInt64();
                    } else if (tag == 42) {
                        // Parse the wechat field, if present merge fields, otherwise create a new object
                        WechatInfo.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to the WechatInfo at tag
                        // 42 (field 5, wire type 2).
                        if (wechat_ != null) {
                            subBuilder = wechat_.toBuilder();
                        }
                        wechat_ = input.readMessage(WechatInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wechat_);
                            wechat_ = subBuilder.buildPartial();
                        }
                    } else {
                        // Any other tag, including a known field number arriving with a different
                        // wire type (field 2 as tag 18, say), is stored in unknownFields; a false
                        // return means an end-group tag, which stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            // End-group tag reached
                            done = true;
                        }
                    }
                } else {
                    // End of input
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so Builder.mergeFrom can
            // still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O failures from the stream are wrapped, so they reach the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields read before an error stay
            // on the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by Cmd; it drives reflective access and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetGiftBalanceResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder for
     * reflective get and set; the binding is completed on first call.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetGiftBalanceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetGiftBalanceResponse.class, GetGiftBalanceResponse.Builder.class);
    }

    /**
     * <pre>
     * base response
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // Presence is the reference alone: a response set to BaseResponse's default instance still
        // counts as present and is written out.
        return response_ != null;
    }

    /**
     * <pre>
     * base response
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     *
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        // Never returns null, so callers can chain getters without checking; only hasResponse
        // tells an absent field from an empty one.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    /**
     * <pre>
     * base response
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        // The message cannot change, so the message itself serves as its read-only view.
        return getResponse();
    }

    /**
     * <pre>
     * bean balance
     * </pre>
     *
     * <code>int64 bean = 2;</code>
     *
     * @return The bean.
     */
    @Override
    public long getBean() {
        // Returns 0 both when bean was never set and when it was set to 0; the two cases cannot be
        // told apart.
        return bean_;
    }

    /**
     * <pre>
     * after tax balance
     * </pre>
     *
     * <code>int64 after_tax_balance = 3;</code>
     *
     * @return The afterTaxBalance.
     */
    @Override
    public long getAfterTaxBalance() {
        return afterTaxBalance_;
    }

    /**
     * <pre>
     * before tax balance
     * </pre>
     *
     * <code>int64 before_tax_balance = 4;</code>
     *
     * @return The beforeTaxBalance.
     */
    @Override
    public long getBeforeTaxBalance() {
        return beforeTaxBalance_;
    }

    /**
     * <pre>
     * wechat info
     * </pre>
     *
     * <code>.WechatInfo wechat = 5;</code>
     *
     * @return Whether the wechat field is set.
     */
    @Override
    public boolean hasWechat() {
        // Same reference-based presence rule as hasResponse.
        return wechat_ != null;
    }

    /**
     * <pre>
     * wechat info
     * </pre>
     *
     * <code>.WechatInfo wechat = 5;</code>
     *
     * @return The wechat.
     */
    @Override
    public WechatInfo getWechat() {
        return wechat_ == null ? WechatInfo.getDefaultInstance() : wechat_;
    }

    /**
     * <pre>
     * wechat info
     * </pre>
     *
     * <code>.WechatInfo wechat = 5;</code>
     */
    @Override
    public WechatInfoOrBuilder getWechatOrBuilder() {
        return getWechat();
    }

    /**
     * The cached byte short-circuits later calls; with no checks to run, the first call records 1
     * and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in ascending field number, then the unknown fields. Each guard here must
     * match the one in getSerializedSize, because callers size their buffer from that method
     * before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        // Zero balances are skipped, so a message with bean = 0 carries no field 2 at all and
        // parses back to 0.
        if (bean_ != 0L) {
            output.writeInt64(2, bean_);
        }
        if (afterTaxBalance_ != 0L) {
            output.writeInt64(3, afterTaxBalance_);
        }
        if (beforeTaxBalance_ != 0L) {
            output.writeInt64(4, beforeTaxBalance_);
        }
        if (wechat_ != null) {
            output.writeMessage(5, getWechat());
        }
        // Unknown fields are appended after all known ones, so their original position among the
        // known fields is not kept.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class; caching is valid only because the fields never
     * change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (response_ != null) {
            // The computed size covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        // For bean = 300 this adds 3: tag 16 takes 1 byte and the varint 300 takes 2. A negative
        // int64 always takes 10 varint bytes plus the tag.
        if (bean_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, bean_);
        }
        if (afterTaxBalance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, afterTaxBalance_);
        }
        if (beforeTaxBalance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, beforeTaxBalance_);
        }
        if (wechat_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWechat());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, checking presence first for the nested messages, so an unset
     * response and one set to BaseResponse's default instance are unequal even though their
     * getters return equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetGiftBalanceResponse)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        }
        GetGiftBalanceResponse other = (GetGiftBalanceResponse) obj;

        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        if (getBean()
                != other.getBean()) return false;
        if (getAfterTaxBalance()
                != other.getAfterTaxBalance()) return false;
        if (getBeforeTaxBalance()
                != other.getBeforeTaxBalance()) return false;
        if (hasWechat() != other.hasWechat()) return false;
        if (hasWechat()) {
            if (!getWechat()
                    .equals(other.getWechat())) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each present nested field's number and value, all three longs (even
     * when 0) and the unknown fields, using fixed multipliers. Nested messages count only when
     * present, which matches equals.
     */
    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (37 * hash) + BEAN_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getBean());
        hash = (37 * hash) + AFTER_TAX_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAfterTaxBalance());
        hash = (37 * hash) + BEFORE_TAX_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBeforeTaxBalance());
        if (hasWechat()) {
            hash = (37 * hash) + WECHAT_FIELD_NUMBER;
            hash = (53 * hash) + getWechat().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message; the ByteString and byte array overloads below behave
     * the same way.
     */
    public static GetGiftBalanceResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGiftBalanceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry overloads pass the registry down to the parsing constructor, which rejects
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGiftBalanceResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGiftBalanceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGiftBalanceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGiftBalanceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read until the end of the stream and surface stream failures as plain
     * IOException instead of the wrapped form.
     */
    public static GetGiftBalanceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetGiftBalanceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream; returns null if the stream is already at its end.
     */
    public static GetGiftBalanceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetGiftBalanceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until tag 0 or an end-group tag.
     */
    public static GetGiftBalanceResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetGiftBalanceResponse parseFrom(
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
     * Starting from DEFAULT_INSTANCE.toBuilder() takes the reference-equal branch there and yields
     * an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetGiftBalanceResponse prototype) {
        // Copies the prototype through mergeFrom, which skips zero longs and absent messages;
        // those are the defaults anyway, so the built copy equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The reference check avoids a pointless merge when the shared empty instance is
        // converted.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder gets a parent to notify on change, for when this message is edited while nested
     * inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetGiftBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes PARSER so that enclosing messages can read this type as an embedded field.
     */
    public static Parser<GetGiftBalanceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetGiftBalanceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetGiftBalanceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code GetGiftBalanceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetGiftBalanceResponseOrBuilder {
        /**
         * Builder copies of the three balances, starting at 0 like the message defaults.
         */
        private long afterTaxBalance_;
        private long bean_;
        private long beforeTaxBalance_;
        /**
         * For each nested message, either the plain field or its SingleFieldBuilderV3 holds the
         * value: once getResponseFieldBuilder or getWechatFieldBuilder creates the field builder,
         * the plain field is nulled and every accessor goes through the field builder.
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<
                WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder> wechatBuilder_;
        private WechatInfo wechat_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetGiftBalanceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetGiftBalanceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetGiftBalanceResponse.class, GetGiftBalanceResponse.Builder.class);
        }

        // Construct using GetGiftBalanceResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) registers the parent that onChanged will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets every field to its default and drops any nested field builders, so later
         * accessors go back to the plain fields; super.clear() resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                response_ = null;
                responseBuilder_ = null;
            }
            bean_ = 0L;
            afterTaxBalance_ = 0L;
            beforeTaxBalance_ = 0L;
            if (wechatBuilder_ == null) {
                wechat_ = null;
            } else {
                wechat_ = null;
                wechatBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetGiftBalanceResponse_descriptor;
        }

        @Override
        public GetGiftBalanceResponse getDefaultInstanceForType() {
            return GetGiftBalanceResponse.getDefaultInstance();
        }

        /**
         * The check cannot fail for this type, since the message's isInitialized always returns
         * true, so build returns the same result as buildPartial.
         */
        @Override
        public GetGiftBalanceResponse build() {
            GetGiftBalanceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; an active nested field builder is built so the
         * message gets a snapshot, and later edits to the builder do not reach the built message.
         * onBuilt marks the builder clean, so its next change notifies any parent again.
         */
        @Override
        public GetGiftBalanceResponse buildPartial() {
            GetGiftBalanceResponse result = new GetGiftBalanceResponse(this);
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                result.response_ = responseBuilder_.build();
            }
            result.bean_ = bean_;
            result.afterTaxBalance_ = afterTaxBalance_;
            result.beforeTaxBalance_ = beforeTaxBalance_;
            if (wechatBuilder_ == null) {
                result.wechat_ = wechat_;
            } else {
                result.wechat_ = wechatBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining; the base
         * class does the work through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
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
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the typed path below; any other Message goes to the base
         * class's reflective merge, which rejects a different message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetGiftBalanceResponse) {
                return mergeFrom((GetGiftBalanceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested messages present in other are merged into ours, nonzero longs overwrite ours and
         * zero longs leave ours unchanged. For example, ours with bean = 5 merged with other's
         * bean = 0 and after_tax_balance = 7 gives bean = 5 and after_tax_balance = 7.
         */
        public Builder mergeFrom(GetGiftBalanceResponse other) {
            // Merging the shared empty instance changes nothing, so the method returns early
            // without calling onChanged.
            if (other == GetGiftBalanceResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (other.getBean()
                    != 0L) {
                setBean(other.getBean());
            }
            if (other.getAfterTaxBalance()
                    != 0L) {
                setAfterTaxBalance(other.getAfterTaxBalance());
            }
            if (other.getBeforeTaxBalance()
                    != 0L) {
                setBeforeTaxBalance(other.getBeforeTaxBalance());
            }
            if (other.hasWechat()) {
                mergeWechat(other.getWechat());
            }
            // The other message's unknown fields are added to ours and are not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream first, then merges it. On a parse error, the part
         * read so far is still merged in the finally block before the exception propagates, so the
         * builder can be left holding a partial result.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetGiftBalanceResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetGiftBalanceResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse error wraps
                // one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * base response
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            // Either representation counts; once a field builder exists, the field stays present
            // even with default content until clearResponse.
            return responseBuilder_ != null || response_ != null;
        }

        /**
         * <pre>
         * base response
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         *
         * @return The response.
         */
        public BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                // getMessage builds the nested builder's current state.
                return responseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * base response
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @SuppressWarnings({"UnusedReturnValue"})
        public Builder setResponse(BaseResponse value) {
            // On the plain-field path, a null value throws NullPointerException before anything
            // changes.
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
         * <pre>
         * base response
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @SuppressWarnings({"UnusedReturnValue"})
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            // The passed builder is built right away, so later changes to it do not reach this
            // builder.
            if (responseBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * base response
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            // With an existing value, the two are combined field by field into a new message; with
            // none, value is taken as it is. buildPartial keeps the merge from failing on unset
            // required fields.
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
         * base response
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // Also drops the field builder, so a nested builder obtained earlier from
            // getResponseBuilder is detached, and further edits to it no longer affect this
            // builder.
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
         * base response
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {
            // Switches the field to builder mode for good and marks it present from here on, even
            // if the returned builder is never edited.
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * base response
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @Override
        @SuppressWarnings({"UnusedReturnValue", "UnusedVariable"})
        public BaseResponseOrBuilder getResponseOrBuilder() {
            // Avoids a build: returns the live nested builder's view when one exists.
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }

        /**
         * <pre>
         * base response
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // Creates the field builder, seeded with the current value or the default instance,
            // then nulls response_ so that responseBuilder_ alone holds the value; isClean tells
            // the child whether this builder currently needs change notices.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * <pre>
         * bean balance
         * </pre>
         *
         * <code>int64 bean = 2;</code>
         *
         * @return The bean.
         */
        @Override
        public long getBean() {
            return bean_;
        }

        /**
         * <pre>
         * bean balance
         * </pre>
         *
         * <code>int64 bean = 2;</code>
         *
         * @param value The bean to set.
         * @return This builder for chaining.
         */
        public Builder setBean(long value) {

            // Any long is accepted, negatives included; setting 0 has the same effect as
            // clearBean, since 0 is not serialized.
            bean_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bean balance
         * </pre>
         *
         * <code>int64 bean = 2;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings({"UnusedReturnValue"})
        public Builder clearBean() {

            bean_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * after tax balance
         * </pre>
         *
         * <code>int64 after_tax_balance = 3;</code>
         *
         * @return The afterTaxBalance.
         */
        @Override
        public long getAfterTaxBalance() {
            return afterTaxBalance_;
        }

        /**
         * <pre>
         * after tax balance
         * </pre>
         *
         * <code>int64 after_tax_balance = 3;</code>
         *
         * @param value The afterTaxBalance to set.
         * @return This builder for chaining.
         */
        public Builder setAfterTaxBalance(long value) {

            // Same rules as setBean; 0 is indistinguishable from unset.
            afterTaxBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * after tax balance
         * </pre>
         *
         * <code>int64 after_tax_balance = 3;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings({"UnusedReturnValue"})
        public Builder clearAfterTaxBalance() {

            afterTaxBalance_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * before tax balance
         * </pre>
         *
         * <code>int64 before_tax_balance = 4;</code>
         *
         * @return The beforeTaxBalance.
         */
        @Override
        public long getBeforeTaxBalance() {
            return beforeTaxBalance_;
        }

        /**
         * <pre>
         * before tax balance
         * </pre>
         *
         * <code>int64 before_tax_balance = 4;</code>
         *
         * @param value The beforeTaxBalance to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeTaxBalance(long value) {

            // Same rules as setBean; 0 is indistinguishable from unset.
            beforeTaxBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * before tax balance
         * </pre>
         *
         * <code>int64 before_tax_balance = 4;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings({"UnusedReturnValue"})
        public Builder clearBeforeTaxBalance() {

            beforeTaxBalance_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * wechat info
         * </pre>
         *
         * <code>.WechatInfo wechat = 5;</code>
         *
         * @return Whether the wechat field is set.
         */
        public boolean hasWechat() {
            // Same two-representation presence rule as hasResponse.
            return wechatBuilder_ != null || wechat_ != null;
        }

        /**
         * <pre>
         * wechat info
         * </pre>
         *
         * <code>.WechatInfo wechat = 5;</code>
         *
         * @return The wechat.
         */
        public WechatInfo getWechat() {
            if (wechatBuilder_ == null) {
                return wechat_ == null ? WechatInfo.getDefaultInstance() : wechat_;
            } else {
                return wechatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * wechat info
         * </pre>
         *
         * <code>.WechatInfo wechat = 5;</code>
         */
        @SuppressWarnings({"UnusedReturnValue"})
        public Builder setWechat(WechatInfo value) {
            // Mirrors setResponse: a null value throws on the plain path, and no state changes
            // before the check.
            if (wechatBuilder_ == null) {
                Objects.requireNonNull(value);
                wechat_ = value;
                onChanged();
            } else {
                wechatBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * wechat info
         * </pre>
         *
         * <code>.WechatInfo wechat = 5;</code>
         */
        @SuppressWarnings({"UnusedReturnValue"})
        public Builder setWechat(
                WechatInfo.Builder builderForValue) {
            if (wechatBuilder_ == null) {
                // The builder argument is built at once, so later edits to it are not seen here.
                wechat_ = builderForValue.build();
                onChanged();
            } else {
                wechatBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * wechat info
         * </pre>
         *
         * <code>.WechatInfo wechat = 5;</code>
         */
        public Builder mergeWechat(WechatInfo value) {
            // Combines field by field like mergeResponse: if wechat_ sets some fields and value
            // sets others, the result holds both, with value winning where both set the same
            // singular field.
            if (wechatBuilder_ == null) {
                if (wechat_ != null) {
                    wechat_ =
                            WechatInfo.newBuilder(wechat_).mergeFrom(value).buildPartial();
                } else {
                    wechat_ = value;
                }
                onChanged();
            } else {
                wechatBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * wechat info
         * </pre>
         *
         * <code>.WechatInfo wechat = 5;</code>
         */
        public Builder clearWechat() {
            // Like clearResponse, this detaches any builder handed out earlier by
            // getWechatBuilder.
            if (wechatBuilder_ == null) {
                wechat_ = null;
                onChanged();
            } else {
                wechat_ = null;
                wechatBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * wechat info
         * </pre>
         *
         * <code>.WechatInfo wechat = 5;</code>
         */
        public WechatInfo.Builder getWechatBuilder() {
            // Marks wechat present from this point on, even if the returned builder is never
            // edited.
            onChanged();
            return getWechatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * wechat info
         * </pre>
         *
         * <code>.WechatInfo wechat = 5;</code>
         */
        @Override
        @SuppressWarnings({"UnusedVariable", "UnusedReturnValue"})
        public WechatInfoOrBuilder getWechatOrBuilder() {
            if (wechatBuilder_ != null) {
                return wechatBuilder_.getMessageOrBuilder();
            } else {
                return wechat_ == null ?
                        WechatInfo.getDefaultInstance() : wechat_;
            }
        }

        /**
         * <pre>
         * wechat info
         * </pre>
         *
         * <code>.WechatInfo wechat = 5;</code>
         */
        private SingleFieldBuilderV3<
                WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder>
        getWechatFieldBuilder() {
            // Same hand-off as getResponseFieldBuilder: from now on wechat_ stays null and the
            // field builder holds the value.
            if (wechatBuilder_ == null) {
                wechatBuilder_ = new SingleFieldBuilderV3<>(getWechat(),
                        getParentForChildren(),
                        isClean());
                wechat_ = null;
            }
            return wechatBuilder_;
        }

        /**
         * These final overrides keep the base handling of unknown fields; mergeFrom relies on
         * mergeUnknownFields to add the other message's unknown fields.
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

        /**
         * Always true, matching the message's isInitialized, so build never throws for missing
         * fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
