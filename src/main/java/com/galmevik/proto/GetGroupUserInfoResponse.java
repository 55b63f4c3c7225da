/*
 * Holds a protobuf message with two optional nested messages, a BaseResponse in field 1 and a
 * GroupMember in field 2, plus any unknown fields kept from the wire. Bytes enter through the
 * static parseFrom methods, which all go through PARSER into the private stream constructor.
 * Values leave through writeTo, whose order matches getSerializedSize. New messages are assembled
 * with the nested Builder, which holds each field either as a plain message or, once a sub-builder
 * is requested, as a SingleFieldBuilderV3; buildPartial copies whichever is active into a fresh
 * instance. Size and hash are cached after the first call, which relies on fields not being
 * reassigned once buildPartial or the parsing constructor returns.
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
 * Every getter on an unset field returns that field type's default instance rather than null, so
 * presence is reported only through hasResponse and hasInfo.
 */
public final class GetGroupUserInfoResponse extends GeneratedMessageV3 implements GetGroupUserInfoResponseOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder; toBuilder checks identity against it to skip a merge with nothing to copy.
     */
    private static final GetGroupUserInfoResponse DEFAULT_INSTANCE = new GetGroupUserInfoResponse();
    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) ends in this parser,
     * which simply runs the parsing constructor below.
     */
    private static final Parser<GetGroupUserInfoResponse> PARSER = new AbstractParser<GetGroupUserInfoResponse>() {
        @Override
        public GetGroupUserInfoResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GetGroupUserInfoResponse(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means field 2 was never set or parsed; getInfo hides the null behind GroupMember's
     * default instance.
     */
    private GroupMember info_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent; same convention as info_.
     */
    private BaseResponse response_;

    /**
     * Used by Builder.buildPartial, which assigns response_ and info_ directly after this returns;
     * the super call carries over the builder's unknown fields.
     */
    private GetGroupUserInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates the empty state used by DEFAULT_INSTANCE, newInstance and the start of parsing, with
     * both fields null.
     */
    private GetGroupUserInfoResponse() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GetGroupUserInfoResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the end of input or an end-group tag, filling the fields in place,
     * while fields with other numbers are kept in newBuilder so writing the message back loses
     * nothing. For example, two field-1 records where the first sets one BaseResponse field and
     * the second sets another yield a response with both set.
     */
    private GetGroupUserInfoResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to readMessage for the nested messages, so a null one is
        // rejected before any bytes are consumed.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // tag 10 is field 1 (response), tag 18 is field 2 (info); a repeated message field is merged
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Zero is what readTag returns at the end of the input, so it ends the loop
                    // normally.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        BaseResponse.Builder builder = null;
                        // Keeps the earlier value so the newly read one can be merged on top of
                        // it; with no earlier value the new message is stored as it is.
                        BaseResponse baseResponse = this.response_;
                        if (baseResponse != null) {
                            builder = baseResponse.toBuilder();
                        }
                        BaseResponse baseResponse2 = codedInputStream.readMessage(BaseResponse.parser(), extensionRegistryLite);
                        this.response_ = baseResponse2;
                        if (builder != null) {
                            builder.mergeFrom(baseResponse2);
                            this.response_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        GroupMember.Builder builder2 = null;
                        GroupMember groupMember = this.info_;
                        if (groupMember != null) {
                            builder2 = groupMember.toBuilder();
                        }
                        GroupMember groupMember2 = codedInputStream.readMessage(GroupMember.parser(), extensionRegistryLite);
                        this.info_ = groupMember2;
                        if (builder2 != null) {
                            builder2.mergeFrom(groupMember2);
                            this.info_ = builder2.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets callers such as
                    // Builder.mergeFrom(CodedInputStream) recover the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so the failure leaves as
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the failure path so the partial message attached to the exception still
                // has its unknown fields set and its extensions frozen, matching the normal exit
                // below.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetGroupUserInfoResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access such as getField, or setField on the builder, goes through this
        // table, which is bound to this class and its Builder on first use.
        return Cmd.internal_static_GetGroupUserInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupUserInfoResponse.class, Builder.class);
    }

    @Override
    public boolean hasResponse() {
        // Presence is tracked by nullness alone, so a response explicitly set to BaseResponse's
        // default instance still counts as present and is still written.
        return this.response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        BaseResponse baseResponse = this.response_;
        // Never returns null, so callers can chain getters without checking hasResponse first.
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        // The message is already immutable, so it serves as its own read view.
        return getResponse();
    }

    @Override
    public boolean hasInfo() {
        // Same presence rule as hasResponse, applied to field 2.
        return this.info_ != null;
    }

    @Override
    public GroupMember getInfo() {
        GroupMember groupMember = this.info_;
        return groupMember == null ? GroupMember.getDefaultInstance() : groupMember;
    }

    @Override
    public GroupMemberOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields of its own and nothing here sets the cache to 0, so
        // after the first call this answers true from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.response_ != null) {
            codedOutputStream.writeMessage(1, getResponse());
        }
        if (this.info_ != null) {
            codedOutputStream.writeMessage(2, getInfo());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i;
        // memoizedSize is -1 until the first call; later calls return the stored total.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        if (this.response_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body: a 5-byte
            // BaseResponse in field 1 costs 1 + 1 + 5 = 7 bytes.
            i = 0 + CodedOutputStream.computeMessageSize(1, getResponse());
        } else {
            i = 0;
        }
        if (this.info_ != null) {
            i += CodedOutputStream.computeMessageSize(2, getInfo());
        }
        // Unknown fields are counted too, because writeTo emits them after the known fields.
        int serializedSize = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects of another class fall back to the reflective comparison in the superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetGroupUserInfoResponse)) {
            return super.equals(obj);
        }
        GetGroupUserInfoResponse getGroupUserInfoResponse = (GetGroupUserInfoResponse) obj;
        // Presence must match before values are compared: an unset response and one set to the
        // default instance are unequal even though getResponse returns equal objects for both.
        if (hasResponse() != getGroupUserInfoResponse.hasResponse()) {
            return false;
        }
        if ((hasResponse() && !getResponse().equals(getGroupUserInfoResponse.getResponse())) || hasInfo() != getGroupUserInfoResponse.hasInfo()) {
            return false;
        }
        // Unknown fields count as well, so two messages with the same known fields but different
        // unknown data are not equal.
        if ((!hasInfo() || getInfo().equals(getGroupUserInfoResponse.getInfo())) && this.unknownFields.equals(getGroupUserInfoResponse.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; if the computed hash happens to be 0 it is simply recomputed
        // on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its number and value: with response set, h becomes ((h * 37)
        // + 1) * 53 + response hash, with int overflow wrapping. Absent fields add nothing, which
        // keeps hashCode consistent with equals.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasResponse()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getResponse().hashCode();
        }
        if (hasInfo()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getInfo().hashCode();
        }
        int hashCode2 = (29 * hashCode) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Each byte-based overload parses the whole input as one message and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static GetGroupUserInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetGroupUserInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetGroupUserInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetGroupUserInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetGroupUserInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static GetGroupUserInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException so that a plain IOException from the stream
     * surfaces as IOException instead of being wrapped.
     */
    public static GetGroupUserInfoResponse parseFrom(InputStream in) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, in);
    }

    public static GetGroupUserInfoResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, in, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and reads only that many bytes, so several
     * messages can be read in turn from one stream; returns null if the stream is already at its
     * end.
     */
    public static GetGroupUserInfoResponse parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
    }

    public static GetGroupUserInfoResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
    }

    public static GetGroupUserInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetGroupUserInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetGroupUserInfoResponse getGroupUserInfoResponse) {
        // Copies the given message's present fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getGroupUserInfoResponse);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static GetGroupUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGroupUserInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetGroupUserInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetGroupUserInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each field lives either in its plain field or, after getResponseBuilder or getInfoBuilder is
     * called, in its SingleFieldBuilderV3 with the plain field then set to null, so accessors
     * check the nested builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetGroupUserInfoResponseOrBuilder {
        private SingleFieldBuilderV3<GroupMember, GroupMember.Builder, GroupMemberOrBuilder> infoBuilder_;
        private GroupMember info_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetGroupUserInfoResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetGroupUserInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupUserInfoResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GetGroupUserInfoResponse.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            if (this.infoBuilder_ == null) {
                this.info_ = null;
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetGroupUserInfoResponse_descriptor;
        }

        @Override
        public GetGroupUserInfoResponse getDefaultInstanceForType() {
            return GetGroupUserInfoResponse.getDefaultInstance();
        }

        @Override
        public GetGroupUserInfoResponse build() {
            GetGroupUserInfoResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public GetGroupUserInfoResponse buildPartial() {
            // Each field is taken from the nested builder when one exists, since the plain field
            // is null in that case.
            GetGroupUserInfoResponse getGroupUserInfoResponse = new GetGroupUserInfoResponse(this);
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                getGroupUserInfoResponse.response_ = this.response_;
            } else {
                getGroupUserInfoResponse.response_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<GroupMember, GroupMember.Builder, GroupMemberOrBuilder> singleFieldBuilderV32 = this.infoBuilder_;
            if (singleFieldBuilderV32 == null) {
                getGroupUserInfoResponse.info_ = this.info_;
            } else {
                getGroupUserInfoResponse.info_ = singleFieldBuilderV32.build();
            }
            // Marks the builder clean so the next change notifies any parent builder again.
            onBuilt();
            return getGroupUserInfoResponse;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Same-type messages take the field-by-field path below; anything else uses reflective
            // merging in the superclass.
            if (message instanceof GetGroupUserInfoResponse) {
                return mergeFrom((GetGroupUserInfoResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GetGroupUserInfoResponse getGroupUserInfoResponse) {
            // The default instance has no fields set, so merging it changes nothing and returns
            // early.
            if (getGroupUserInfoResponse == GetGroupUserInfoResponse.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an absent field in the argument never clears a
            // value already here, and a present one is merged into the existing value, not swapped
            // in.
            if (getGroupUserInfoResponse.hasResponse()) {
                mergeResponse(getGroupUserInfoResponse.getResponse());
            }
            if (getGroupUserInfoResponse.hasInfo()) {
                mergeInfo(getGroupUserInfoResponse.getInfo());
            }
            mergeUnknownFields(getGroupUserInfoResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GetGroupUserInfoResponse getGroupUserInfoResponse = null;
            GetGroupUserInfoResponse getGroupUserInfoResponse2;
            try {
                try {
                    getGroupUserInfoResponse2 = GetGroupUserInfoResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    getGroupUserInfoResponse = (GetGroupUserInfoResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (getGroupUserInfoResponse != null) {
                    mergeFrom(getGroupUserInfoResponse);
                }
                throw th;
            }
            if (getGroupUserInfoResponse2 != null) {
                mergeFrom(getGroupUserInfoResponse2);
            }
            return this;
        }

        @Override
        public boolean hasResponse() {
            // A nested builder counts as set even if nothing was changed through it, since asking
            // for getResponseBuilder is itself an edit.
            return (this.responseBuilder_ == null && this.response_ == null) ? false : true;
        }

        @Override
        public BaseResponse getResponse() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse = this.response_;
                return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * With no nested builder a null argument fails here; otherwise the value is handed to the
         * nested builder, replacing its contents.
         */
        public Builder setResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(baseResponse);
                this.response_ = baseResponse;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(baseResponse);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this message.
         */
        public Builder setResponse(BaseResponse.Builder builder) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.response_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With a value already present, the argument is merged into it field by field: if the
         * current response has one field set and the argument another, the result has both. With
         * nothing present the argument is stored as given.
         */
        public Builder mergeResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse2 = this.response_;
                if (baseResponse2 != null) {
                    this.response_ = BaseResponse.newBuilder(baseResponse2).mergeFrom(baseResponse).buildPartial();
                } else {
                    this.response_ = baseResponse;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(baseResponse);
            }
            return this;
        }

        /**
         * Removes the value and any nested builder, so hasResponse turns false and a later
         * getResponseBuilder starts from the default instance.
         */
        public Builder clearResponse() {
            if (this.responseBuilder_ == null) {
                this.response_ = null;
                onChanged();
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to nested-builder mode; edits made on the returned builder show up in
         * buildPartial, and hasResponse is true from then on.
         */
        public BaseResponse.Builder getResponseBuilder() {
            onChanged();
            return (BaseResponse.Builder) getResponseFieldBuilder().getBuilder();
        }

        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            // Returns a live view of the nested builder when one exists, otherwise the stored
            // value or the default instance.
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseResponse baseResponse = this.response_;
            return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
        }

        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            // Created lazily and seeded with the current value, then response_ is nulled so the
            // nested builder is the single holder of the field from then on.
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        @Override
        public boolean hasInfo() {
            // Same presence rule as hasResponse: a nested info builder alone makes the field count
            // as set.
            return (this.infoBuilder_ == null && this.info_ == null) ? false : true;
        }

        @Override
        public GroupMember getInfo() {
            SingleFieldBuilderV3<GroupMember, GroupMember.Builder, GroupMemberOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                GroupMember groupMember = this.info_;
                return groupMember == null ? GroupMember.getDefaultInstance() : groupMember;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Mirrors setResponse for field 2; the null check here applies only while no nested
         * builder exists.
         */
        public Builder setInfo(GroupMember groupMember) {
            SingleFieldBuilderV3<GroupMember, GroupMember.Builder, GroupMemberOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(groupMember);
                this.info_ = groupMember;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(groupMember);
            }
            return this;
        }

        /**
         * The builder argument is built immediately, so this stores a snapshot of it.
         */
        public Builder setInfo(GroupMember.Builder builder) {
            SingleFieldBuilderV3<GroupMember, GroupMember.Builder, GroupMemberOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.info_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Merges into an existing info field by field, or stores the argument if none is present,
         * the same way mergeResponse treats field 1.
         */
        public Builder mergeInfo(GroupMember groupMember) {
            SingleFieldBuilderV3<GroupMember, GroupMember.Builder, GroupMemberOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 == null) {
                GroupMember groupMember2 = this.info_;
                if (groupMember2 != null) {
                    this.info_ = GroupMember.newBuilder(groupMember2).mergeFrom(groupMember).buildPartial();
                } else {
                    this.info_ = groupMember;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(groupMember);
            }
            return this;
        }

        /**
         * Drops both the value and any nested builder, making hasInfo false.
         */
        public Builder clearInfo() {
            if (this.infoBuilder_ == null) {
                this.info_ = null;
                onChanged();
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            return this;
        }

        /**
         * Enters nested-builder mode for field 2; hasInfo stays true until clearInfo.
         */
        public GroupMember.Builder getInfoBuilder() {
            onChanged();
            return (GroupMember.Builder) getInfoFieldBuilder().getBuilder();
        }

        @Override
        public GroupMemberOrBuilder getInfoOrBuilder() {
            SingleFieldBuilderV3<GroupMember, GroupMember.Builder, GroupMemberOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            GroupMember groupMember = this.info_;
            return groupMember == null ? GroupMember.getDefaultInstance() : groupMember;
        }

        private SingleFieldBuilderV3<GroupMember, GroupMember.Builder, GroupMemberOrBuilder> getInfoFieldBuilder() {
            // Seeded from getInfo, which may be the default instance, and info_ is nulled so only
            // the nested builder holds the value.
            if (this.infoBuilder_ == null) {
                this.infoBuilder_ = new SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());
                this.info_ = null;
            }
            return this.infoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
