/*
 * Models a protobuf message with an optional BaseRequest in field 1 and two repeated unsigned
 * 64-bit ID lists in fields 2 and 3, and supports parsing, serialization, equality and building
 * through a mutable Builder. Every static parse call goes through PARSER into the stream
 * constructor, which reads tags until the input ends and keeps unrecognized fields so they survive
 * re-serialization. writeTo calls getSerializedSize first, because the packed-list length prefixes
 * it writes are memoized there. The Builder holds auth either as a plain message or through a
 * lazily created SingleFieldBuilderV3. Its bitField0_ records whether each list is a private
 * mutable copy, and buildPartial freezes those lists before handing them to the new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AdminJudgeUserSendGiftRequest extends GeneratedMessageV3 implements AdminJudgeUserSendGiftRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tags combine the field number and the wire type as number << 3 | type, so field 2 with the
     * length-delimited type 2 gives 2 << 3 | 2 = 18, and field 1 gives 10. Those are the values
     * matched in the parser and written by writeTo.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int PASS_IDS_FIELD_NUMBER = 2;
    public static final int FAIL_IDS_FIELD_NUMBER = 3;
    /**
     * A null value means the field is absent. The getters substitute BaseRequest's default
     * instance instead, so callers never see null.
     */
    private BaseRequest auth_;
    private Internal.LongList passIds_;
    /**
     * Holds the payload byte count of the packed passIds encoding. getSerializedSize fills it and
     * writeTo uses it as the length prefix. It stays -1 until the size is first computed.
     */
    private int passIdsMemoizedSerializedSize = -1;
    private Internal.LongList failIds_;
    private int failIdsMemoizedSerializedSize = -1;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    private static final AdminJudgeUserSendGiftRequest DEFAULT_INSTANCE = new AdminJudgeUserSendGiftRequest();
    /**
     * The parser only wraps the stream constructor, so every parseFrom and parseDelimitedFrom
     * overload ends up there.
     */
    private static final Parser<AdminJudgeUserSendGiftRequest> PARSER = new AbstractParser<AdminJudgeUserSendGiftRequest>() {
        @Override
        public AdminJudgeUserSendGiftRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AdminJudgeUserSendGiftRequest(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which then assigns each field directly on the result.
     */
    private AdminJudgeUserSendGiftRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with auth_ null and both lists as the shared empty list, both for the default
     * instance and at the start of parsing.
     */
    private AdminJudgeUserSendGiftRequest() {
        this.passIds_ = emptyLongList();
        this.failIds_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AdminJudgeUserSendGiftRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. In mutable_bitField0_, bit 1 tracks passIds and bit 2 tracks failIds. A set bit means
     * the list has been replaced by a fresh mutable list during this parse. The bits are needed
     * because the starting list is the shared empty one and must never be appended to.
     */
    private AdminJudgeUserSendGiftRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. If auth already appeared earlier in
                        // the same input, the new occurrence is merged into the earlier one rather
                        // than replacing it.
                        case 10:
                            BaseRequest.Builder subBuilder = null;
                            if (this.auth_ != null) {
                                subBuilder = this.auth_.toBuilder();
                            }

                            this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.auth_);
                                this.auth_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 16 is field 2 as a single unpacked varint, so both the packed and
                        // the unpacked encodings parse into the same list. readUInt64 returns
                        // values above Long.MAX_VALUE as negative longs.
                        case 16:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.passIds_ = newLongList();
                                mutable_bitField0_ |= 1;
                            }

                            this.passIds_.addLong(input.readUInt64());
                            break;
                        // Tag 18 is the packed form: a varint byte length followed by back-to-back
                        // varints. pushLimit confines reads to that length and popLimit restores
                        // the outer limit. For example, the bytes 18, 3, 1, 2, 3 set a limit of 3
                        // and append the IDs 1, 2 and 3. An empty payload creates no new list.
                        case 18: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                this.passIds_ = newLongList();
                                mutable_bitField0_ |= 1;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.passIds_.addLong(input.readUInt64());
                            }

                            input.popLimit(limit);
                            break;
                        }
                        // Tags 24 and 26 follow the same scheme for field 3 as tags 16 and 18 do
                        // for field 2, appending to failIds_ and using bit 2.
                        case 24:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.failIds_ = newLongList();
                                mutable_bitField0_ |= 2;
                            }

                            this.failIds_.addLong(input.readUInt64());
                            break;
                        case 26: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                                this.failIds_ = newLongList();
                                mutable_bitField0_ |= 2;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.failIds_.addLong(input.readUInt64());
                            }

                            input.popLimit(limit);
                            break;
                        }
                        // Any other tag is stored in unknownFields. A false return from
                        // parseUnknownField ends the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that Builder.mergeFrom
                // can still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.passIds_.makeImmutable();
                }

                if ((mutable_bitField0_ & 2) != 0) {
                    this.failIds_.makeImmutable();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * The descriptor is held in Cmd. It backs reflection and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_AdminJudgeUserSendGiftRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_AdminJudgeUserSendGiftRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminJudgeUserSendGiftRequest.class, AdminJudgeUserSendGiftRequest.Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.getAuth();
    }

    /**
     * Returns the internal list itself. It reaches a message only frozen by makeImmutable, as the
     * shared empty list, or adopted from another message, so callers must not modify it.
     */
    @Override
    public List<Long> getPassIdsList() {
        return this.passIds_;
    }

    @Override
    public int getPassIdsCount() {
        return this.passIds_.size();
    }

    @Override
    public long getPassIds(int index) {
        return this.passIds_.getLong(index);
    }

    @Override
    public List<Long> getFailIdsList() {
        return this.failIds_;
    }

    @Override
    public int getFailIdsCount() {
        return this.failIds_.size();
    }

    @Override
    public long getFailIds(int index) {
        return this.failIds_.getLong(index);
    }

    /**
     * This message has no required fields, so the first call caches 1 and every later call returns
     * true.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        // An empty list writes nothing at all, with no tag and no length, which matches the
        // isEmpty checks in getSerializedSize.
        if (this.getPassIdsList().size() > 0) {
            // The packed layout is tag 18, then the byte length of all element varints, then the
            // elements with no per-element tags.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.passIdsMemoizedSerializedSize);
        }

        int i;
        for(i = 0; i < this.passIds_.size(); ++i) {
            output.writeUInt64NoTag(this.passIds_.getLong(i));
        }

        if (this.getFailIdsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.failIdsMemoizedSerializedSize);
        }

        for(i = 0; i < this.failIds_.size(); ++i) {
            output.writeUInt64NoTag(this.failIds_.getLong(i));
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int dataSize = 0;
            if (this.auth_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            int i;
            for(i = 0; i < this.passIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.passIds_.getLong(i));
            }

            size += dataSize;
            if (!this.getPassIdsList().isEmpty()) {
                // The tag bytes 18 and 26 are below 128, so each takes one varint byte.
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // The value is stored even when the list is empty, giving 0. writeTo reads it only for
            // a non-empty list.
            this.passIdsMemoizedSerializedSize = dataSize;
            dataSize = 0;

            for(i = 0; i < this.failIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.failIds_.getLong(i));
            }

            size += dataSize;
            if (!this.getFailIdsList().isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.failIdsMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AdminJudgeUserSendGiftRequest)) {
            return super.equals(obj);
        } else {
            AdminJudgeUserSendGiftRequest other = (AdminJudgeUserSendGiftRequest)obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else if (!this.getPassIdsList().equals(other.getPassIdsList())) {
                return false;
            } else if (!this.getFailIdsList().equals(other.getFailIdsList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAuth()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAuth().hashCode();
            }

            if (this.getPassIdsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPassIdsList().hashCode();
            }

            if (this.getFailIdsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFailIdsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException. The
     * stream-based ones go through parseWithIOException so that read errors surface as
     * IOException.
     */
    public static AdminJudgeUserSendGiftRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminJudgeUserSendGiftRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminJudgeUserSendGiftRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminJudgeUserSendGiftRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminJudgeUserSendGiftRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminJudgeUserSendGiftRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminJudgeUserSendGiftRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdminJudgeUserSendGiftRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow each other
     * on one stream.
     */
    public static AdminJudgeUserSendGiftRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdminJudgeUserSendGiftRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminJudgeUserSendGiftRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdminJudgeUserSendGiftRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder, so this skips a
        // pointless merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdminJudgeUserSendGiftRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into the new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets a Builder nested inside another builder report its changes upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static AdminJudgeUserSendGiftRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminJudgeUserSendGiftRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdminJudgeUserSendGiftRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AdminJudgeUserSendGiftRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * In bitField0_, bit 1 means passIds_ is a private mutable list owned by this Builder, and bit
     * 2 means the same for failIds_. While a bit is clear, the list may be shared with the empty
     * default, with a built message, or with a merged message. Every write therefore goes through
     * ensurePassIdsIsMutable or ensureFailIdsIsMutable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdminJudgeUserSendGiftRequestOrBuilder {
        private int bitField0_;
        private BaseRequest auth_;
        /**
         * auth lives in only one of auth_ and authBuilder_. Once getAuthFieldBuilder creates
         * authBuilder_, auth_ is set to null and every access goes through the builder.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private Internal.LongList passIds_ = AdminJudgeUserSendGiftRequest.emptyLongList();
        private Internal.LongList failIds_ = AdminJudgeUserSendGiftRequest.emptyLongList();

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_AdminJudgeUserSendGiftRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_AdminJudgeUserSendGiftRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminJudgeUserSendGiftRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AdminJudgeUserSendGiftRequest.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }

            this.passIds_ = AdminJudgeUserSendGiftRequest.emptyLongList();
            this.bitField0_ &= -2;
            this.failIds_ = AdminJudgeUserSendGiftRequest.emptyLongList();
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_AdminJudgeUserSendGiftRequest_descriptor;
        }

        @Override
        public AdminJudgeUserSendGiftRequest getDefaultInstanceForType() {
            return AdminJudgeUserSendGiftRequest.getDefaultInstance();
        }

        @Override
        public AdminJudgeUserSendGiftRequest build() {
            AdminJudgeUserSendGiftRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public AdminJudgeUserSendGiftRequest buildPartial() {
            AdminJudgeUserSendGiftRequest result = new AdminJudgeUserSendGiftRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                // Takes a snapshot of the nested builder's current state as an immutable
                // BaseRequest.
                result.auth_ = this.authBuilder_.build();
            }

            if ((this.bitField0_ & 1) != 0) {
                this.passIds_.makeImmutable();
                this.bitField0_ &= -2;
            }

            result.passIds_ = this.passIds_;
            if ((this.bitField0_ & 2) != 0) {
                this.failIds_.makeImmutable();
                this.bitField0_ &= -3;
            }

            result.failIds_ = this.failIds_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AdminJudgeUserSendGiftRequest) {
                return this.mergeFrom((AdminJudgeUserSendGiftRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns at once for the default instance. auth is merged field by field through
         * mergeAuth. The lists are appended. An empty list in this Builder simply adopts the other
         * message's list without copying and clears its ownership bit, so the next write copies it
         * first. For example, [1, 2] merged with [3] gives [1, 2, 3].
         */
        public Builder mergeFrom(AdminJudgeUserSendGiftRequest other) {
            if (other == AdminJudgeUserSendGiftRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                if (!other.passIds_.isEmpty()) {
                    if (this.passIds_.isEmpty()) {
                        this.passIds_ = other.passIds_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensurePassIdsIsMutable();
                        this.passIds_.addAll(other.passIds_);
                    }

                    this.onChanged();
                }

                if (!other.failIds_.isEmpty()) {
                    if (this.failIds_.isEmpty()) {
                        this.failIds_ = other.failIds_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureFailIdsIsMutable();
                        this.failIds_.addAll(other.failIds_);
                    }

                    this.onChanged();
                }

                // Unknown fields from the other message are merged in as well, and onChanged
                // notifies any parent builder.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AdminJudgeUserSendGiftRequest parsedMessage = null;

            try {
                parsedMessage = AdminJudgeUserSendGiftRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AdminJudgeUserSendGiftRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasAuth() {
            // Returns true once a nested builder exists, even if nothing was set through it,
            // because getAuthBuilder creates one.
            return this.authBuilder_ != null || this.auth_ != null;
        }

        @Override
        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            } else {
                return this.authBuilder_.getMessage();
            }
        }

        public Builder setAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                // null is rejected only in plain-message mode. In builder mode the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.auth_ = value;
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                // Builds the given builder immediately, so later edits to that builder are not
                // reflected here.
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAuth(BaseRequest value) {
            // An existing value is merged by copying it and applying value on top: set scalar
            // fields in value overwrite, and nested messages merge recursively. With no existing
            // value, value is adopted directly.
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
         * Clears both representations, so hasAuth returns false afterwards.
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
         * Switches to builder mode. Edits made through the returned builder show up in getAuth and
         * in later builds, and hasAuth becomes true.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current auth or the default
         * instance. It then sets auth_ to null so that only one representation holds the value.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        /**
         * Copies the list at most once per ownership period. After that, edits go straight to the
         * owned copy until buildPartial, clear, clearPassIds or the list-adopting path of
         * mergeFrom clears bit 1.
         */
        private void ensurePassIdsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.passIds_ = AdminJudgeUserSendGiftRequest.mutableCopy(this.passIds_);
                this.bitField0_ |= 1;
            }

        }

        @Override
        public List<Long> getPassIdsList() {
            // An owned list is wrapped as unmodifiable so callers cannot change it without
            // onChanged firing. A list that is not owned is returned as is, since all Builder
            // writes copy it first.
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.passIds_) : this.passIds_;
        }

        @Override
        public int getPassIdsCount() {
            return this.passIds_.size();
        }

        @Override
        public long getPassIds(int index) {
            return this.passIds_.getLong(index);
        }

        /**
         * The index must be in 0 to count - 1. An out-of-range index throws from the list.
         */
        public Builder setPassIds(int index, long value) {
            this.ensurePassIdsIsMutable();
            this.passIds_.setLong(index, value);
            this.onChanged();
            return this;
        }

        public Builder addPassIds(long value) {
            this.ensurePassIdsIsMutable();
            this.passIds_.addLong(value);
            this.onChanged();
            return this;
        }

        /**
         * Copies every value into the owned list through the library helper.
         */
        public Builder addAllPassIds(Iterable<? extends Long> values) {
            this.ensurePassIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.passIds_);
            this.onChanged();
            return this;
        }

        public Builder clearPassIds() {
            // Replaces the list with the shared empty one instead of clearing it in place, because
            // the current list may be shared with a built message.
            this.passIds_ = AdminJudgeUserSendGiftRequest.emptyLongList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Same scheme as ensurePassIdsIsMutable, using bit 2 for failIds_.
         */
        private void ensureFailIdsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.failIds_ = AdminJudgeUserSendGiftRequest.mutableCopy(this.failIds_);
                this.bitField0_ |= 2;
            }

        }

        @Override
        public List<Long> getFailIdsList() {
            // Wrapped when owned, for the same reason as getPassIdsList.
            return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.failIds_) : this.failIds_;
        }

        @Override
        public int getFailIdsCount() {
            return this.failIds_.size();
        }

        @Override
        public long getFailIds(int index) {
            return this.failIds_.getLong(index);
        }

        /**
         * The index must be in 0 to count - 1. Out of range throws from the list.
         */
        public Builder setFailIds(int index, long value) {
            this.ensureFailIdsIsMutable();
            this.failIds_.setLong(index, value);
            this.onChanged();
            return this;
        }

        public Builder addFailIds(long value) {
            this.ensureFailIdsIsMutable();
            this.failIds_.addLong(value);
            this.onChanged();
            return this;
        }

        public Builder addAllFailIds(Iterable<? extends Long> values) {
            this.ensureFailIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.failIds_);
            this.onChanged();
            return this;
        }

        public Builder clearFailIds() {
            // Replaced rather than cleared in place, since the list may be shared with a built
            // message.
            this.failIds_ = AdminJudgeUserSendGiftRequest.emptyLongList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
