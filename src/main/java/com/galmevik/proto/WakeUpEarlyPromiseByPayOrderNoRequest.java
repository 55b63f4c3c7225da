/*
 * Defines an immutable protobuf message with an optional nested BaseRequest as field 1 and three
 * 64-bit integers as fields 2, 3 and 4, along with a mutable Builder that assembles it. Every
 * static parse method hands off to PARSER. PARSER calls the private stream constructor, which
 * reads tags until the input ends. writeTo and getSerializedSize emit the fields in field-number
 * order and skip zero or absent values. The Builder holds auth either as a plain message or, once
 * getAuthFieldBuilder has run, inside a SingleFieldBuilderV3. buildPartial copies the Builder's
 * state into a new message, and toBuilder or mergeFrom carry a message's state back into a
 * Builder.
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

public final class WakeUpEarlyPromiseByPayOrderNoRequest extends GeneratedMessageV3 implements WakeUpEarlyPromiseByPayOrderNoRequestOrBuilder {
    /**
     * Each field number combines with a wire type to form the tag that the stream constructor
     * matches on: (number << 3) | wireType.
     */
    public static final int DEPOSIT_FIELD_NUMBER = 4;
    public static final int ORDER_NO_FIELD_NUMBER = 3;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * All fields of this instance are absent or zero; toBuilder and Builder.mergeFrom recognise it
     * by identity (==), not by equals.
     */
    private static final WakeUpEarlyPromiseByPayOrderNoRequest DEFAULT_INSTANCE;
    private static final Parser<WakeUpEarlyPromiseByPayOrderNoRequest> PARSER;
    private BaseRequest auth_;
    private long userId_;
    private long orderNo_;
    private long deposit_;
    /**
     * -1 means not yet computed and 1 means initialized; in the code shown this is only ever set
     * to 1, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The field values are not taken from the builder here; buildPartial assigns them straight
     * after this constructor returns.
     */
    private WakeUpEarlyPromiseByPayOrderNoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves auth_ null and the three longs at 0, so the result serialises to no field bytes.
     */
    private WakeUpEarlyPromiseByPayOrderNoRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_descriptor;
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WakeUpEarlyPromiseByPayOrderNoRequest> parser() {
        return PARSER;
    }

    /**
     * The InputStream and CodedInputStream overloads route through parseWithIOException, so a
     * failed read reaches the caller as an IOException rather than wrapped in a protocol
     * exception.
     */
    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many
     * bytes, which lets several messages follow one another on one stream.
     */
    public static WakeUpEarlyPromiseByPayOrderNoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WakeUpEarlyPromiseByPayOrderNoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Gives the runtime a fresh empty message without going through a builder.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new WakeUpEarlyPromiseByPayOrderNoRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a new message straight from the wire; a field that appears more than once keeps its
     * last scalar value, and an auth that appears more than once is merged.
     */
    private WakeUpEarlyPromiseByPayOrderNoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                // readTag returns 0 when the input ends, and that stops the loop below.
                int tag = input.readTag();
                if (tag != 0) {
                    BaseRequest.Builder subBuilder;
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                    if (tag == 10) {
                        subBuilder = null;
                        // When auth has already been read, the earlier value is turned into a
                        // builder so the new occurrence merges into it rather than replacing it.
                        if (this.auth_ != null) {
                            subBuilder = this.auth_.toBuilder();
                        }

                        this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.auth_);
                            this.auth_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 16) {
                        // 16 is field 2 as a varint. readUInt64 stores the raw 64 bits in a signed
                        // long, so a value above Long.MAX_VALUE reads back as negative.
                        this.userId_ = input.readUInt64();
                    } else if (tag == 24) {
                        this.orderNo_ = input.readUInt64();
                    } else if (tag == 32) {
                        // 32 is field 4, read as signed int64; a negative value takes ten bytes on
                        // the wire.
                        this.deposit_ = input.readInt64();
                    } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Links the descriptor from Cmd to this class and its Builder for the reflective field access
     * used by setField and similar calls.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WakeUpEarlyPromiseByPayOrderNoRequest.class, Builder.class);
    }

    /**
     * Tells an absent auth apart from one set to the default BaseRequest; the other fields have no
     * such presence check.
     */
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    /**
     * Never returns null; when auth is unset, the caller gets the shared default BaseRequest.
     */
    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.getAuth();
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getOrderNo() {
        return this.orderNo_;
    }

    public long getDeposit() {
        return this.deposit_;
    }

    /**
     * Has no required fields to check, so on the first call it stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Omits longs equal to 0 and an absent auth, so a userId set to 0 produces the same bytes as
     * one never set. Unknown fields are written last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        if (this.userId_ != 0L) {
            output.writeUInt64(2, this.userId_);
        }

        if (this.orderNo_ != 0L) {
            output.writeUInt64(3, this.orderNo_);
        }

        if (this.deposit_ != 0L) {
            output.writeInt64(4, this.deposit_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The message is immutable, so the size is computed once and cached; -1 marks it as not yet
     * computed. Example: userId 300 alone gives 1 tag byte plus 2 varint bytes, so the size is 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.auth_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, this.userId_);
            }

            if (this.orderNo_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.orderNo_);
            }

            if (this.deposit_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.deposit_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * A different message type falls through to the reflective comparison in the superclass. Auth
     * presence is compared before content, so an unset auth never equals an auth set to default.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WakeUpEarlyPromiseByPayOrderNoRequest)) {
            // The superclass compares field by field through the descriptors.
            return super.equals(obj);
        } else {
            WakeUpEarlyPromiseByPayOrderNoRequest other = (WakeUpEarlyPromiseByPayOrderNoRequest)obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (this.getOrderNo() != other.getOrderNo()) {
                return false;
            } else if (this.getDeposit() != other.getDeposit()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 means the hash has not been computed yet; a hash that really comes out as 0 is recomputed
     * on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            // Mixes in the field number, then the value. Auth counts only when present, while the
            // three longs count even when 0.
            if (this.hasAuth()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getAuth().hashCode();
            }

            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashLong(this.getUserId());
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(this.getOrderNo());
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getDeposit());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields an empty builder, because toBuilder skips the
     * merge in that case.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WakeUpEarlyPromiseByPayOrderNoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check avoids merging in an all-default message, which would change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so that edits here report changes
     * to the parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public Parser<WakeUpEarlyPromiseByPayOrderNoRequest> getParserForType() {
        return PARSER;
    }

    public WakeUpEarlyPromiseByPayOrderNoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and newBuilder and the builder merge paths
        // depend on it.
        DEFAULT_INSTANCE = new WakeUpEarlyPromiseByPayOrderNoRequest();
        PARSER = new AbstractParser<WakeUpEarlyPromiseByPayOrderNoRequest>() {
            // Does no initialization check; the caller decides whether to check the parsed
            // message.
            public WakeUpEarlyPromiseByPayOrderNoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WakeUpEarlyPromiseByPayOrderNoRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * A single builder can serve build several times, and each build gets its own copy of the
     * scalar values.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WakeUpEarlyPromiseByPayOrderNoRequestOrBuilder {
        /**
         * Used only while authBuilder_ is null; getAuthFieldBuilder moves the value into the field
         * builder and sets this to null.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private long userId_;
        private long orderNo_;
        private long deposit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WakeUpEarlyPromiseByPayOrderNoRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (WakeUpEarlyPromiseByPayOrderNoRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops the field builder instead of clearing it, so any BaseRequest.Builder handed out
         * earlier no longer affects this builder.
         */
        public Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }

            this.userId_ = 0L;
            this.orderNo_ = 0L;
            this.deposit_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_descriptor;
        }

        public WakeUpEarlyPromiseByPayOrderNoRequest getDefaultInstanceForType() {
            return WakeUpEarlyPromiseByPayOrderNoRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for this message, the exception branch here is
         * never taken.
         */
        public WakeUpEarlyPromiseByPayOrderNoRequest build() {
            WakeUpEarlyPromiseByPayOrderNoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Building from authBuilder_ does not detach it, so later edits through getAuthBuilder
         * show up only in later builds.
         */
        public WakeUpEarlyPromiseByPayOrderNoRequest buildPartial() {
            WakeUpEarlyPromiseByPayOrderNoRequest result = new WakeUpEarlyPromiseByPayOrderNoRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }

            result.userId_ = this.userId_;
            result.orderNo_ = this.orderNo_;
            result.deposit_ = this.deposit_;
            // Marks the builder clean, so the next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of another type is merged reflectively by field descriptor in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof WakeUpEarlyPromiseByPayOrderNoRequest) {
                return this.mergeFrom((WakeUpEarlyPromiseByPayOrderNoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-zero scalars in other overwrite this builder's values, but zeros never clear them:
         * with userId 5 here and 0 in other, the result is still 5. Auth is merged field by field,
         * not replaced.
         */
        public Builder mergeFrom(WakeUpEarlyPromiseByPayOrderNoRequest other) {
            if (other == WakeUpEarlyPromiseByPayOrderNoRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (other.getOrderNo() != 0L) {
                    this.setOrderNo(other.getOrderNo());
                }

                if (other.getDeposit() != 0L) {
                    this.setDeposit(other.getDeposit());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block first merges whatever was read, then the exception
         * propagates, so the builder keeps those partial fields.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WakeUpEarlyPromiseByPayOrderNoRequest parsedMessage = null;

            try {
                parsedMessage = WakeUpEarlyPromiseByPayOrderNoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WakeUpEarlyPromiseByPayOrderNoRequest)e.getUnfinishedMessage();
                // A wrapped IOException from the stream is rethrown as itself, not as a protocol
                // error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Checks both places the value can be held, because only one of them is in use at a time.
         */
        public boolean hasAuth() {
            return this.authBuilder_ != null || this.auth_ != null;
        }

        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            } else {
                return this.authBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, a null value is rejected here; otherwise the field builder takes
         * the value and handles change notification itself.
         */
        public Builder setAuth(BaseRequest value) {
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
         * Builds builderForValue immediately, so later changes to that builder are not seen here.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When auth is unset, value is adopted as it is; when set, the two are combined through a
         * temporary builder with buildPartial, so no initialization check is made.
         */
        public Builder mergeAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                if (this.auth_ != null) {
                    this.auth_ = BaseRequest.newBuilder(this.auth_).mergeFrom(value).buildPartial();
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
         * In field-builder mode, both holders are reset, and the next access starts again in
         * plain-message mode.
         */
        public Builder clearAuth() {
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
         * Switches auth into field-builder mode and creates an empty BaseRequest if none was set,
         * so calling this also makes hasAuth true.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the caller sees edits made through
         * getAuthBuilder without building.
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            return this.authBuilder_ != null ? (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder() : (this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_);
        }

        /**
         * Seeds the field builder with the current auth, or the default when unset, then clears
         * auth_ so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Accepts any long without checking, including 0, which writeTo then leaves out of the
         * output.
         */
        public Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getOrderNo() {
            return this.orderNo_;
        }

        /**
         * Every long from Long.MIN_VALUE to Long.MAX_VALUE is accepted; negative values go out as
         * large unsigned varints of ten bytes.
         */
        public Builder setOrderNo(long value) {
            this.orderNo_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearOrderNo() {
            this.orderNo_ = 0L;
            this.onChanged();
            return this;
        }

        public long getDeposit() {
            return this.deposit_;
        }

        /**
         * Unlike the other two longs, deposit is written as int64, but it has the same ten-byte
         * wire cost for negative values.
         */
        public Builder setDeposit(long value) {
            this.deposit_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDeposit() {
            this.deposit_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields carried over from parsing or merging; buildPartial passes
         * them on to the message through the superclass constructor.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
