/*
 * Holds a protobuf message with two optional sub-messages, auth as field 1 (BaseRequest) and info
 * as field 2 (VerifyInfo), plus any unknown fields read from the wire. Bytes enter through the
 * static PARSER, which runs the stream constructor, and objects are assembled through the nested
 * Builder, whose buildPartial copies each active field representation into a new instance. An
 * unset field is a null reference: the has-methods test for null, and the getters substitute the
 * sub-message's default instance. Serialized size and hash code are computed on first request and
 * cached on the instance.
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

public final class InitSmartVerifyRequest extends GeneratedMessageV3 implements InitSmartVerifyRequestOrBuilder {
    /**
     * Shared empty message, created in the static block; newBuilder starts from it, and toBuilder
     * compares against it by identity to skip a pointless merge.
     */
    private static final InitSmartVerifyRequest DEFAULT_INSTANCE;
    /**
     * Field numbers combine with wire type 2 (length-delimited) into the tags the stream
     * constructor matches: 1 << 3 | 2 = 10 for auth, 2 << 3 | 2 = 18 for info.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static final Parser<InitSmartVerifyRequest> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Null means auth was never set; the getters hide this by returning BaseRequest's default
     * instance.
     */
    private BaseRequest auth_;
    private VerifyInfo info_;
    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means true once computed.
     */
    private byte memoizedIsInitialized;

    private InitSmartVerifyRequest() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private InitSmartVerifyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling the two fields and collecting
     * every other field into unknownFields. The message is immutable after this returns, so the
     * loop must finish all assignment here.
     */
    private InitSmartVerifyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 10 is field 1 with wire type 2, so auth arrives as a length-prefixed
                // BaseRequest.
                if (tag == 10) {
                    // Repeated occurrences of a message field are merged into the existing value
                    BaseRequest.Builder subBuilder = null;
                    // A field that appears twice is not overwritten: the earlier value is turned
                    // into a builder here so the newly read value can be merged over it below.
                    if (this.auth_ != null) {
                        subBuilder = this.auth_.toBuilder();
                    }
                    this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        // mergeFrom lets set fields of the later occurrence win. buildPartial is
                        // used because a partially merged sub-message must not throw during
                        // parsing.
                        subBuilder.mergeFrom(this.auth_);
                        this.auth_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    VerifyInfo.Builder subBuilder = null;
                    if (this.info_ != null) {
                        subBuilder = this.info_.toBuilder();
                    }
                    this.info_ = input.readMessage(VerifyInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.info_);
                        this.info_ = subBuilder.buildPartial();
                    }
                } else if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message reports the
            // unknown fields it had collected.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Parser<InitSmartVerifyRequest> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_InitSmartVerifyRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_InitSmartVerifyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InitSmartVerifyRequest.class, Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        BaseRequest auth = this.auth_;
        // Returning the default instance instead of null lets callers chain reads such as
        // getAuth().someField without null checks; use hasAuth to tell unset from empty.
        return auth == null ? BaseRequest.getDefaultInstance() : auth;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    public VerifyInfo getInfo() {
        VerifyInfo info = this.info_;
        return info == null ? VerifyInfo.getDefaultInstance() : info;
    }

    @Override
    public VerifyInfoOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    @Override
    public final boolean isInitialized() {
        // No required-field checks are made, so the computed answer is true; it is stored so later
        // calls return at once.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Set fields are written in field-number order, and unknown fields are appended last so
        // bytes that were not understood still round-trip.
        if (this.auth_ != null) {
            codedOutputStream.writeMessage(1, getAuth());
        }
        if (this.info_ != null) {
            codedOutputStream.writeMessage(2, getInfo());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is sound because the message cannot
        // change after construction.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (this.auth_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte auth body takes 1 + 1 + 5 = 7 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (this.info_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getInfo());
        }
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof InitSmartVerifyRequest)) {
            return super.equals(obj);
        }
        InitSmartVerifyRequest other = (InitSmartVerifyRequest) obj;
        // Presence must match before values are compared, so an unset auth differs from an auth
        // explicitly set to an empty BaseRequest.
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if (hasAuth() && !getAuth().equals(other.getAuth())) {
            return false;
        }
        if (hasInfo() != other.hasInfo()) {
            return false;
        }
        if (hasInfo() && !getInfo().equals(other.getInfo())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call, with the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each set field mixes its field number and its value's hash into the running value. With
        // only auth set the result is ((seed * 37 + 1) * 53 + authHash) * 29 + unknownHash.
        int hash = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (((hash * 37) + 1) * 53) + getAuth().hashCode();
        }
        if (hasInfo()) {
            hash = (((hash * 37) + 2) * 53) + getInfo().hashCode();
        }
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The byte-source overloads from here on delegate to PARSER, which, unlike parsePartialFrom,
     * also rejects a result that is not initialized.
     */
    public static InitSmartVerifyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static InitSmartVerifyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static InitSmartVerifyRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static InitSmartVerifyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static InitSmartVerifyRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static InitSmartVerifyRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException so that a plain IOException from the stream
     * is rethrown as itself rather than wrapped.
     */
    public static InitSmartVerifyRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static InitSmartVerifyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Delimited parsing first reads a varint length and then consumes only that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static InitSmartVerifyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static InitSmartVerifyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static InitSmartVerifyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InitSmartVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE hits the identity check in toBuilder, giving an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InitSmartVerifyRequest initSmartVerifyRequest) {
        // The returned builder holds a merged copy of the prototype's fields, so later builder
        // edits leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(initSmartVerifyRequest);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and both exist before any caller can reach
        // newBuilder or parser.
        InitSmartVerifyRequest initSmartVerifyRequest = new InitSmartVerifyRequest();
        DEFAULT_INSTANCE = initSmartVerifyRequest;
        PARSER = new AbstractParser<InitSmartVerifyRequest>() {
            @Override
            public InitSmartVerifyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // This parses without the initialization check; parseFrom applies that check
                // afterwards.
                return new InitSmartVerifyRequest(input, extensionRegistryLite);
            }
        };
    }

    public static InitSmartVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public InitSmartVerifyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<InitSmartVerifyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Supplies a fresh empty instance when the protobuf runtime creates messages of this type
        // reflectively.
        return new InitSmartVerifyRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mutable counterpart of the message. Each sub-message lives either as a plain message (auth_,
     * info_) or, once a nested builder has been requested, in a SingleFieldBuilderV3
     * (authBuilder_, infoBuilder_). When the field builder exists, it is the only source of truth
     * and the plain field is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InitSmartVerifyRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<VerifyInfo, VerifyInfo.Builder, VerifyInfoOrBuilder> infoBuilder_;
        private VerifyInfo info_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_InitSmartVerifyRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_InitSmartVerifyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(InitSmartVerifyRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = InitSmartVerifyRequest.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Both representations are dropped, so a nested builder handed out earlier no longer
            // affects this builder.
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_InitSmartVerifyRequest_descriptor;
        }

        @Override
        public InitSmartVerifyRequest getDefaultInstanceForType() {
            return InitSmartVerifyRequest.getDefaultInstance();
        }

        @Override
        public InitSmartVerifyRequest build() {
            // build differs from buildPartial only in this check; with no required fields it
            // passes.
            InitSmartVerifyRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public InitSmartVerifyRequest buildPartial() {
            // The message constructor that takes a builder copies unknown fields from it. The
            // branches below then take each field from whichever representation is active.
            InitSmartVerifyRequest result = new InitSmartVerifyRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                // build() on the field builder produces an immutable snapshot, so later edits
                // through getAuthBuilder do not reach this result.
                result.auth_ = this.authBuilder_.build();
            }
            if (this.infoBuilder_ == null) {
                result.info_ = this.info_;
            } else {
                result.info_ = this.infoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof InitSmartVerifyRequest) {
                return mergeFrom((InitSmartVerifyRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(InitSmartVerifyRequest other) {
            // Merging the empty default changes nothing, so the method returns early without
            // firing onChanged.
            if (other == InitSmartVerifyRequest.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged field by field, not replaced, so set fields already in this
            // builder survive unless the other message sets them too.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InitSmartVerifyRequest parsedMessage = null;
            try {
                // The whole input is parsed into a temporary message first and then merged, so
                // this builder's existing fields combine with the parsed ones instead of being
                // reset.
                parsedMessage = InitSmartVerifyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (InitSmartVerifyRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasAuth() {
            // True as soon as a field builder exists, even if nothing was written through it,
            // because getAuthBuilder seeds it with a default value.
            return this.authBuilder_ != null || this.auth_ != null;
        }

        @Override
        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                BaseRequest auth = this.auth_;
                return auth == null ? BaseRequest.getDefaultInstance() : auth;
            }
            return this.authBuilder_.getMessage();
        }

        /**
         * In the plain-field path a null value throws NullPointerException before any state
         * changes.
         */
        public Builder setAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                onChanged();
            } else {
                this.authBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                // The given builder is built immediately, so later changes to it are not seen
                // here.
                this.auth_ = builderForValue.build();
                onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                BaseRequest current = this.auth_;
                if (current != null) {
                    // Fields set in value override the same fields in current, and unset fields in
                    // value keep current's. buildPartial avoids the initialization check
                    // mid-merge.
                    this.auth_ = BaseRequest.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, value is stored as is.
                    this.auth_ = value;
                }
                onChanged();
            } else {
                this.authBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearAuth() {
            if (this.authBuilder_ == null) {
                this.auth_ = null;
                onChanged();
            } else {
                this.auth_ = null;
                // Dropping the field builder returns the field to the plain, unset representation.
                this.authBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches auth to the field-builder representation and returns its nested builder; edits
         * made through it appear in the next buildPartial.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            }
            BaseRequest auth = this.auth_;
            return auth == null ? BaseRequest.getDefaultInstance() : auth;
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                // The field builder is seeded with the current value, or the default if unset.
                // auth_ is then nulled so the value is held in only one place.
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public boolean hasInfo() {
            // Same rule as hasAuth: an existing field builder counts as set.
            return this.infoBuilder_ != null || this.info_ != null;
        }

        @Override
        public VerifyInfo getInfo() {
            if (this.infoBuilder_ == null) {
                VerifyInfo info = this.info_;
                return info == null ? VerifyInfo.getDefaultInstance() : info;
            }
            return this.infoBuilder_.getMessage();
        }

        /**
         * Mirrors setAuth for the info field, including the null check on the plain path.
         */
        public Builder setInfo(VerifyInfo value) {
            if (this.infoBuilder_ == null) {
                Objects.requireNonNull(value);
                this.info_ = value;
                onChanged();
            } else {
                this.infoBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setInfo(VerifyInfo.Builder builderForValue) {
            if (this.infoBuilder_ == null) {
                this.info_ = builderForValue.build();
                onChanged();
            } else {
                this.infoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeInfo(VerifyInfo value) {
            if (this.infoBuilder_ == null) {
                VerifyInfo current = this.info_;
                if (current != null) {
                    // Same merge rule as mergeAuth: set fields of value override those in the
                    // current info.
                    this.info_ = VerifyInfo.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.info_ = value;
                }
                onChanged();
            } else {
                this.infoBuilder_.mergeFrom(value);
            }
            return this;
        }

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
         * Mirrors getAuthBuilder: after this call info lives only in infoBuilder_.
         */
        public VerifyInfo.Builder getInfoBuilder() {
            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }

        @Override
        public VerifyInfoOrBuilder getInfoOrBuilder() {
            if (this.infoBuilder_ != null) {
                return this.infoBuilder_.getMessageOrBuilder();
            }
            VerifyInfo info = this.info_;
            return info == null ? VerifyInfo.getDefaultInstance() : info;
        }

        private SingleFieldBuilderV3<VerifyInfo, VerifyInfo.Builder, VerifyInfoOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                // Seeds the field builder from the current or default info and nulls info_ so only
                // one representation holds the value.
                this.infoBuilder_ = new SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());
                this.info_ = null;
            }
            return this.infoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
