/*
 * Defines a protocol buffer message with two optional submessage fields: an auth request (field 1,
 * BaseRequest) and friend-apply info (field 2, ApplyFriendInfo). Incoming bytes go through the
 * static parseFrom overloads to PARSER, which runs the stream-reading constructor. Outgoing bytes
 * come from writeTo, whose length getSerializedSize computes and caches. Messages are not edited
 * in place; changes go through Builder, which keeps each submessage either as a plain reference
 * or, once a get...Builder call is made, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever holder is active into a fresh message. The descriptor and the reflection accessor
 * table come from Cmd.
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
 * Immutable message value; hasAuth and hasInfo report presence by a non-null field, and the
 * getters substitute the submessage's default instance when it is absent.
 */
public final class NewFriendApply extends GeneratedMessageV3 implements NewFriendApplyOrBuilder {
    /**
     * Empty message with both fields null, created once in the static block; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip useless copying.
     */
    private static final NewFriendApply DEFAULT_INSTANCE;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Shared parser that every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...)
     * delegate to.
     */
    private static final Parser<NewFriendApply> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Null means field 1 is absent, which is distinct from being set to an empty BaseRequest;
     * equals, hashCode and writeTo all follow this distinction.
     */
    private BaseRequest auth_;
    private ApplyFriendInfo info_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not; this type has
     * no required fields, so it only ever settles on 1.
     */
    private byte memoizedIsInitialized;

    private NewFriendApply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Starts the initialization cache as unknown; the first isInitialized call resolves it.
        this.memoizedIsInitialized = (byte) -1;
    }

    private NewFriendApply() {
        this.memoizedIsInitialized = (byte) -1;
    }

    static {
        NewFriendApply instance = new NewFriendApply();
        DEFAULT_INSTANCE = instance;
        // Anonymous parser whose parsePartialFrom builds the message straight from the stream; the
        // library's parseFrom wrappers supply the surrounding buffer and stream handling.
        PARSER = new AbstractParser<NewFriendApply>() {
            @Override
            public NewFriendApply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NewFriendApply(input, extensionRegistry);
            }
        };
    }

    /**
     * Reads tags until end of input or an end-group tag, filling auth_ and info_ and keeping every
     * unrecognised field in unknownFields so it is written back out unchanged.
     */
    private NewFriendApply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean bDone = false;

        try {
            while (!bDone) {
                // readTag returns 0 at the end of the input, which ends the loop through the else
                // branch below.
                int tag = input.readTag();
                if (tag != 0) {
                    // 10 is (field number 1 << 3) | wire type 2, that is field 1 encoded as a
                    // length-delimited message.
                    if (tag == 10) {
                        BaseRequest.Builder authBuilder = null;
                        // If field 1 appears more than once, later occurrences are merged into the
                        // earlier value instead of replacing it; on the first occurrence auth_ is
                        // null and the parsed value is kept as read.
                        if (this.auth_ != null) {
                            authBuilder = this.auth_.toBuilder();
                        }

                        this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (authBuilder != null) {
                            authBuilder.mergeFrom(this.auth_);
                            this.auth_ = authBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        ApplyFriendInfo.Builder infoBuilder = null;
                        if (this.info_ != null) {
                            infoBuilder = this.info_.toBuilder();
                        }

                        this.info_ = input.readMessage(ApplyFriendInfo.parser(), extensionRegistry);
                        if (infoBuilder != null) {
                            infoBuilder.mergeFrom(this.info_);
                            this.info_ = infoBuilder.buildPartial();
                        }
                    } else {
                        // parseUnknownField stores the field and returns true to keep reading; it
                        // returns false on an end-group tag, which stops parsing.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }

                        bDone = true;
                    }
                } else {
                    bDone = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read before an error are
            // still attached to the partial message.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_NewFriendApply_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER; each variant with an
     * ExtensionRegistryLite passes it on to the parse.
     */
    public static NewFriendApply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewFriendApply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewFriendApply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewFriendApply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewFriendApply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewFriendApply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an I/O failure reaches the caller as
     * IOException rather than a wrapped protocol exception.
     */
    public static NewFriendApply parseFrom(InputStream input) throws IOException {
        return (NewFriendApply) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewFriendApply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewFriendApply) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static NewFriendApply parseDelimitedFrom(InputStream input) throws IOException {
        return (NewFriendApply) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NewFriendApply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewFriendApply) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewFriendApply parseFrom(CodedInputStream input) throws IOException {
        return (NewFriendApply) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewFriendApply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewFriendApply) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges in prototype; the prototype's fields are copied into
     * the builder, so changes to the builder do not affect the prototype.
     */
    public static Builder newBuilder(NewFriendApply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NewFriendApply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewFriendApply> parser() {
        return PARSER;
    }

    /**
     * Compares presence before content, so a message with auth set to an empty BaseRequest does
     * not equal one with auth absent; unknown fields must also match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NewFriendApply)) {
            // For objects of any other type, falls back to the superclass comparison.
            return super.equals(obj);
        } else {
            NewFriendApply other = (NewFriendApply) obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else if (this.hasInfo() != other.hasInfo()) {
                return false;
            } else if (this.hasInfo() && !this.getInfo().equals(other.getInfo())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Never returns null; an absent field reads as BaseRequest's default instance, so callers must
     * use hasAuth to tell absent from empty.
     */
    public BaseRequest getAuth() {
        if (this.auth_ == null) {
            return BaseRequest.getDefaultInstance();
        } else {
            return this.auth_;
        }
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.getAuth();
    }

    @Override
    public NewFriendApply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ApplyFriendInfo getInfo() {
        if (this.info_ == null) {
            return ApplyFriendInfo.getDefaultInstance();
        } else {
            return this.info_;
        }
    }

    public ApplyFriendInfoOrBuilder getInfoOrBuilder() {
        return this.getInfo();
    }

    @Override
    public Parser<NewFriendApply> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; it is safe to cache because the message does
        // not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            if (this.auth_ != null) {
                // computeMessageSize counts the tag, the length varint and the body; for example a
                // 5-byte auth body gives 1 + 1 + 5 = 7 bytes.
                total = 0 + CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            if (this.info_ != null) {
                total += CodedOutputStream.computeMessageSize(2, this.getInfo());
            }

            // Unknown fields are counted too, so the total matches exactly what writeTo emits.
            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_NewFriendApply_fieldAccessorTable.ensureFieldAccessorsInitialized(NewFriendApply.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; with no required fields, the first call
        // simply records 1 and returns true.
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

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NewFriendApply();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public int hashCode() {
        int hash;
        label39:
        {
            int memoized = this.memoizedHashCode;
            // 0 is treated as not yet computed, so a hash that really comes out as 0 is recomputed
            // on every call.
            if (memoized != 0) {
                hash = memoized;
                break label39;
            }

            // Starts from a fixed seed plus the descriptor's hash; each present field then
            // multiplies by 37 and adds its field number, then multiplies by 53 and adds the
            // submessage hash.
            int current = 779 + getDescriptor().hashCode();
            int fieldHash;
            NewFriendApply message;
            if (this.hasAuth()) {
                fieldHash = current * 37 + 1;
                message = this;
                hash = fieldHash * 53 + this.getAuth().hashCode();
                current = hash;
            } else {
                message = this;
            }

            if (message.hasInfo()) {
                fieldHash = current * 37 + 2;
                hash = fieldHash * 53 + this.getInfo().hashCode();
            } else {
                hash = current;
            }

            // Unknown fields are folded in last, multiplying by 29.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
        }

        return hash;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1, then field 2, then the unknown fields; absent fields produce no bytes,
        // which matches the sum in getSerializedSize.
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        if (this.info_ != null) {
            output.writeMessage(2, this.getInfo());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. For each field, the value lives either in the plain
     * reference (auth_ or info_) or in the lazily created SingleFieldBuilderV3, never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NewFriendApplyOrBuilder {
        /**
         * Once created by getAuthFieldBuilder, this holder owns the auth value and auth_ stays
         * null; until then it is null and auth_ holds the value.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<ApplyFriendInfo, ApplyFriendInfo.Builder, ApplyFriendInfoOrBuilder> infoBuilder_;
        private ApplyFriendInfo info_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_NewFriendApply_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public NewFriendApply build() {
            // For this type isInitialized on the result is always true, so build never throws here
            // and behaves like buildPartial.
            NewFriendApply result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        @Override
        public NewFriendApply buildPartial() {
            // Takes the value from whichever holder is active; the nested builder's build()
            // snapshots its current state into the new message.
            NewFriendApply result = new NewFriendApply(this);
            SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
            if (fieldBuilder == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = (BaseRequest) fieldBuilder.build();
            }

            fieldBuilder = this.infoBuilder_;
            if (fieldBuilder == null) {
                result.info_ = this.info_;
            } else {
                result.info_ = (ApplyFriendInfo) fieldBuilder.build();
            }

            // onBuilt lets the superclass know a message was built from this builder.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Also drops any nested field builders, so a later getAuthBuilder or getInfoBuilder
            // starts from an empty value.
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }

            if (this.infoBuilder_ == null) {
                this.info_ = null;
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }

            return this;
        }

        /**
         * Removes field 1 whether it was held as a plain reference or through a nested builder.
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

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearInfo() {
            if (this.infoBuilder_ == null) {
                this.info_ = null;
                this.onChanged();
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Present if either holder has it; the nested builder counts as present even if nothing
         * was set through it.
         */
        public boolean hasAuth() {
            return this.authBuilder_ != null || this.auth_ != null;
        }

        /**
         * Reads from the active holder; with neither holder set it returns BaseRequest's default
         * instance, never null.
         */
        public BaseRequest getAuth() {
            SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
            if (fieldBuilder == null) {
                BaseRequest auth = this.auth_;
                if (auth == null) {
                    auth = BaseRequest.getDefaultInstance();
                }

                return auth;
            } else {
                return (BaseRequest) fieldBuilder.getMessage();
            }
        }

        /**
         * Switches field 1 into nested-builder mode and marks it present; edits made through the
         * returned builder show up in this builder's later getAuth and buildPartial calls.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return (BaseRequest.Builder) this.getAuthFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view when one exists, so callers see unbuilt edits
         * without forcing a build.
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
            if (fieldBuilder != null) {
                return (BaseRequestOrBuilder) fieldBuilder.getMessageOrBuilder();
            } else {
                BaseRequest auth = this.auth_;
                if (auth == null) {
                    auth = BaseRequest.getDefaultInstance();
                }

                return auth;
            }
        }

        @Override
        public NewFriendApply getDefaultInstanceForType() {
            return NewFriendApply.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_NewFriendApply_descriptor;
        }

        public boolean hasInfo() {
            return this.infoBuilder_ != null || this.info_ != null;
        }

        /**
         * Same lookup as getAuth, for field 2.
         */
        public ApplyFriendInfo getInfo() {
            SingleFieldBuilderV3 fieldBuilder = this.infoBuilder_;
            if (fieldBuilder == null) {
                ApplyFriendInfo info = this.info_;
                if (info == null) {
                    info = ApplyFriendInfo.getDefaultInstance();
                }

                return info;
            } else {
                return (ApplyFriendInfo) fieldBuilder.getMessage();
            }
        }

        /**
         * Switches field 2 into nested-builder mode and marks it present, as getAuthBuilder does
         * for field 1.
         */
        public ApplyFriendInfo.Builder getInfoBuilder() {
            this.onChanged();
            return (ApplyFriendInfo.Builder) this.getInfoFieldBuilder().getBuilder();
        }

        public ApplyFriendInfoOrBuilder getInfoOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.infoBuilder_;
            if (fieldBuilder != null) {
                return (ApplyFriendInfoOrBuilder) fieldBuilder.getMessageOrBuilder();
            } else {
                ApplyFriendInfo info = this.info_;
                if (info == null) {
                    info = ApplyFriendInfo.getDefaultInstance();
                }

                return info;
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_NewFriendApply_fieldAccessorTable.ensureFieldAccessorsInitialized(NewFriendApply.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always considered complete.
            return true;
        }

        /**
         * Merges value into the current auth: fields set in value overwrite, others keep their
         * current values. If auth is unset, value is stored as is without copying.
         */
        public Builder mergeAuth(final BaseRequest value) {
            SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
            BaseRequest current;
            if (fieldBuilder == null) {
                current = this.auth_;
                if (current != null) {
                    this.auth_ = BaseRequest.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.auth_ = value;
                }

                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Uses the typed fast path for NewFriendApply and the reflection-based superclass merge
         * for any other Message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NewFriendApply) {
                return this.mergeFrom((NewFriendApply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final NewFriendApply other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == NewFriendApply.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are merged, so an absent field in other never clears a value
                // already in this builder.
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                if (other.hasInfo()) {
                    this.mergeInfo(other.getInfo());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NewFriendApply parsedMessage = null;

            try {
                parsedMessage = NewFriendApply.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is recovered here so the
                // finally block can merge it.
                parsedMessage = (NewFriendApply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same merge rules as mergeAuth, applied to field 2.
         */
        public Builder mergeInfo(final ApplyFriendInfo value) {
            SingleFieldBuilderV3 fieldBuilder = this.infoBuilder_;
            ApplyFriendInfo current;
            if (fieldBuilder == null) {
                current = this.info_;
                if (current != null) {
                    this.info_ = ApplyFriendInfo.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.info_ = value;
                }

                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * In plain mode a null value throws NullPointerException before anything changes; in
         * nested mode the value replaces the builder's contents.
         */
        public Builder setAuth(BaseRequest value) {
            SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Calls build() on the given builder, so later edits to builderForValue do not reach this
         * builder.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.authBuilder_;
            if (fieldBuilder == null) {
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Same as setAuth(BaseRequest), for field 2.
         */
        public Builder setInfo(ApplyFriendInfo value) {
            SingleFieldBuilderV3 fieldBuilder = this.infoBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.info_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshots builderForValue with build(), as setAuth(BaseRequest.Builder) does.
         */
        public Builder setInfo(ApplyFriendInfo.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.infoBuilder_;
            if (fieldBuilder == null) {
                this.info_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Created on first use and seeded with the current value, or the default if unset. It also
         * gets this builder's parent, so nested changes are reported upward. Clearing auth_
         * afterwards keeps a single holder as the source of truth.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        /**
         * Lazy creation for field 2, following the same rules as getAuthFieldBuilder.
         */
        private SingleFieldBuilderV3<ApplyFriendInfo, ApplyFriendInfo.Builder, ApplyFriendInfoOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                this.infoBuilder_ = new SingleFieldBuilderV3(this.getInfo(), this.getParentForChildren(), this.isClean());
                this.info_ = null;
            }

            return this.infoBuilder_;
        }
    }
}
