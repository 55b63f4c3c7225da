/*
 * Models a login request as a protocol buffer message with six fields numbered 1 to 6: a nested
 * BaseRequest, a number, a country code, a password, an Appid enum value and a code. Immutable
 * instances come from PARSER, which reads the wire format tag by tag in the private stream
 * constructor, or from Builder, whose buildPartial copies its fields into a new instance. writeTo
 * and getSerializedSize emit only fields that differ from their defaults, in field-number order,
 * followed by any unknown fields kept from parsing. The password is held as a String or as UTF-8
 * bytes and is converted lazily into the other form on first access.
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

/** Protobuf type {@code PasswordLoginRequest} */
public final class PasswordLoginRequest extends GeneratedMessageV3 implements PasswordLoginRequestOrBuilder {
    /**
     * Each wire tag is (field number << 3) | wire type, so auth's length-delimited tag is (1 << 3)
     * | 2 = 10 and code's varint tag is (6 << 3) | 0 = 48, matching the cases in the parsing
     * constructor.
     */
    public static final int APPID_FIELD_NUMBER = 5;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 6;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    /**
     * Holds every field at its default; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom recognise it by identity to skip copying.
     */
    private static final PasswordLoginRequest DEFAULT_INSTANCE = new PasswordLoginRequest();
    /**
     * Builds each message through the stream constructor; parsePartialFrom does no initialization
     * check, and the static parseFrom overloads below all route through this parser.
     */
    private static final Parser<PasswordLoginRequest> PARSER = new AbstractParser<PasswordLoginRequest>() {
        @Override
        public PasswordLoginRequest parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PasswordLoginRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    private int appid_;
    private BaseRequest auth_;
    private long code_;
    private long countryCode_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private long number_;
    /**
     * Holds either a String or a ByteString; the getters swap it for whichever form they last
     * produced, and volatile makes that cached form visible across threads.
     */
    private volatile Object password_;

    // Use PasswordLoginRequest.newBuilder() to construct.
    private PasswordLoginRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts password_ as an empty string so the getters never see null; the numeric fields keep
     * their Java zero defaults.
     */
    private PasswordLoginRequest() {
        password_ = "";
        appid_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PasswordLoginRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private PasswordLoginRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so password_ is "" even if tag 4 never appears.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects fields with unrecognised tags so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done;

        done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has no more bytes for this message.
                        case 0:
                            done = true;
                            break;

                        case 10: {
                            // If field 1 occurs more than once, the later message is merged into
                            // the earlier one instead of replacing it; on the first occurrence
                            // auth_ is null, so subBuilder is null and the parsed value is kept as
                            // is.
                            BaseRequest.Builder subBuilder = this.auth_ != null ? this.auth_.toBuilder() : null;
                            this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.auth_);
                                this.auth_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 16: {
                            this.number_ = input.readInt64();
                            break;
                        }

                        case 24: {
                            this.countryCode_ = input.readInt64();
                            break;
                        }

                        // Tag 34 is (4 << 3) | 2; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            this.password_ = s;
                            break;
                        }
                        case 40: {
                            // Stores the raw number even when no Appid constant matches, so
                            // getAppidValue and writeTo keep it while getAppid reports
                            // UNRECOGNIZED.
                            int rawValue = input.readEnum();
                            this.appid_ = rawValue;
                            break;
                        }

                        case 48: {
                            this.code_ = input.readInt64();
                            break;
                        }

                        default:
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only when the tag ends a group, which ends this loop.
                            done |= !parseUnknownField(input, unknownFields, extensionRegistry,
                                    tag);
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);

                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in Cmd and feeds reflection and hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_PasswordLoginRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_PasswordLoginRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PasswordLoginRequest.class, PasswordLoginRequest.Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        // Never returns null: an unset auth yields the default BaseRequest, so callers must use
        // hasAuth to tell unset from empty.
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    @Override
    public long getNumber() {
        return this.number_;
    }

    @Override
    public long getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public String getPassword() {
        // Decodes bytes to a String only once and caches the result in password_.
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.password_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPasswordBytes() {
        // The reverse of getPassword: encodes the String once and caches the bytes.
        Object ref = this.password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getAppidValue() {
        return this.appid_;
    }

    @Override
    public Appid getAppid() {
        // valueOf returns null for a number without a constant, which is mapped to UNRECOGNIZED
        // rather than passed on.
        Appid result = Appid.valueOf(this.appid_);
        return result == null ? Appid.UNRECOGNIZED : result;
    }

    @Override
    public long getCode() {
        return this.code_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always succeeds and the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero numbers and an unset auth are left out of the output, so a parsed message reads
        // them back as their defaults.
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (this.number_ != 0L) {
            output.writeInt64(2, this.number_);
        }
        if (this.countryCode_ != 0L) {
            output.writeInt64(3, this.countryCode_);
        }
        // Calling getPasswordBytes caches password_ as a ByteString, so writeString receives bytes
        // and does not encode again.
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.password_);
        }
        // Field 5 is omitted when appid_ equals the number of Appid.Jspp, which the parser then
        // restores as the zero default only if that constant's number is 0.
        if (this.appid_ != Appid.Jspp.getNumber()) {
            output.writeEnum(5, this.appid_);
        }
        if (this.code_ != 0L) {
            output.writeInt64(6, this.code_);
        }
        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching works because a built message's
        // fields do not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (this.number_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.number_);
        }
        if (this.countryCode_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.countryCode_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.password_);
        }
        if (this.appid_ != Appid.Jspp.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.appid_);
        }
        if (this.code_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.code_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PasswordLoginRequest)) {
            return super.equals(obj);
        }
        PasswordLoginRequest other = (PasswordLoginRequest) obj;

        // Comparing presence first makes an unset auth differ from one set to an empty
        // BaseRequest.
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if (hasAuth() && !getAuth()
                .equals(other.getAuth())) {
            return false;
        }
        if (getNumber() != other.getNumber()) {
            return false;
        }
        if (getCountryCode() != other.getCountryCode()) {
            return false;
        }
        // Compares decoded strings, so a String and a ByteString holding the same text are equal.
        if (!getPassword()
                .equals(other.getPassword())) {
            return false;
        }
        // Compares the raw numbers, so two different unrecognised appid values are not equal even
        // though both read as UNRECOGNIZED.
        if (this.appid_ != other.appid_) {
            return false;
        }
        if (getCode() != other.getCode()) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a message whose real hash is 0 recomputes it on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field folds in as hash = 37 * hash + fieldNumber, then hash = 53 * hash +
        // valueHash; for example, with running hash h and number 5 the two steps give 53 * (37 * h
        // + 2) + Internal.hashLong(5). Auth is folded in only when set, the other fields always.
        int hash = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumber());
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCountryCode());
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + this.appid_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCode());
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report malformed input as
     * InvalidProtocolBufferException; the stream overloads go through parseWithIOException and
     * report it as IOException.
     */
    public static PasswordLoginRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PasswordLoginRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PasswordLoginRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PasswordLoginRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PasswordLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PasswordLoginRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PasswordLoginRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PasswordLoginRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static PasswordLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PasswordLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PasswordLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PasswordLoginRequest parseFrom(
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

    public static Builder newBuilder() {
        // A builder from the default instance starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PasswordLoginRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ?
            new Builder() :
            new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent, as happens when this
        // message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static PasswordLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PasswordLoginRequest> parser() {
        return PARSER;
    }


    @Override
    public Parser<PasswordLoginRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PasswordLoginRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /** Protobuf type {@code PasswordLoginRequest} */
    public static final class Builder extends GeneratedMessageV3.Builder<PasswordLoginRequest.Builder>
            implements PasswordLoginRequestOrBuilder {
        /**
         * Mirrors the message fields; auth is held either in auth_ or in authBuilder_, and
         * getAuthFieldBuilder moves it from the first to the second.
         */
        private int appid_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private long code_;
        private long countryCode_;
        private long number_;
        /**
         * Like the message's field, holds a String or a UTF-8 ByteString.
         */
        private Object password_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_PasswordLoginRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_PasswordLoginRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PasswordLoginRequest.class, PasswordLoginRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (PasswordLoginRequest.alwaysUseFieldBuilders) {

            }
        }

        @Override
        public Builder clear() {
            // Drops authBuilder_ as well as auth_, detaching any nested builder handed out earlier
            // by getAuthBuilder.
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            this.number_ = 0L;

            this.countryCode_ = 0L;
            this.password_ = "";

            this.appid_ = 0;

            this.code_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_PasswordLoginRequest_descriptor;
        }

        @Override
        public PasswordLoginRequest getDefaultInstanceForType() {
            return PasswordLoginRequest.getDefaultInstance();
        }

        @Override
        public PasswordLoginRequest build() {
            // Cannot throw for this message because isInitialized always returns true.
            PasswordLoginRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PasswordLoginRequest buildPartial() {
            PasswordLoginRequest result = new PasswordLoginRequest(this);
            // When a nested builder exists, its current state is built into the auth value of the
            // result.
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }
            result.number_ = this.number_;
            result.countryCode_ = this.countryCode_;
            // The password is copied in whatever form it currently has, with no conversion.
            result.password_ = this.password_;
            result.appid_ = this.appid_;
            result.code_ = this.code_;
            // onBuilt marks the builder clean so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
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
                Descriptors.FieldDescriptor field, int index, Object value) {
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
            // Takes the typed field-by-field path for the same message type; any other message
            // goes through the reflective merge in the base class.
            if (other instanceof PasswordLoginRequest) {
                return this.mergeFrom((PasswordLoginRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PasswordLoginRequest other) {
            // The default instance has nothing to merge, so it returns at once.
            if (other == PasswordLoginRequest.getDefaultInstance()) {
                return this;
            }
            // Auth is merged recursively, while scalars are copied only when nonzero and the
            // password only when nonempty, so a merge never resets a field to its default.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.getNumber() != 0L) {
                setNumber(other.getNumber());
            }
            if (other.getCountryCode() != 0L) {
                setCountryCode(other.getCountryCode());
            }
            if (!other.getPassword().isEmpty()) {
                // Copies the stored object directly, so the String or ByteString form is not
                // converted.
                this.password_ = other.password_;
                onChanged();
            }
            // Uses the raw number, so unrecognised appid values carry over.
            if (other.appid_ != 0) {
                setAppidValue(other.getAppidValue());
            }
            if (other.getCode() != 0L) {
                setCode(other.getCode());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PasswordLoginRequest parsedMessage = null;
            try {
                parsedMessage = PasswordLoginRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block still merges the fields read before the failure, and
                // unwrapIOException rethrows the underlying IOException when one caused the error.
                parsedMessage = (PasswordLoginRequest) e.getUnfinishedMessage();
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
            // Counts as set once a nested builder exists, even if nothing was written into it.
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
                // In the direct path null is rejected here; once a nested builder exists,
                // setMessage receives the value instead.
                Objects.requireNonNull(value);
                this.auth_ = value;
                onChanged();
            } else {
                this.authBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, builds a merged copy in which fields set in value overwrite
         * those already present; with none, adopts value as is.
         */
        public Builder mergeAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                if (this.auth_ != null) {
                    this.auth_ =
                            BaseRequest.newBuilder(this.auth_).mergeFrom(value)
                                    .buildPartial();
                } else {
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
                this.authBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to builder mode; edits to the returned builder show up in getAuth and in the
         * next build.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ?
                    BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                // Seeds the nested builder with the current auth, or the default when unset, then
                // clears auth_ so the nested builder is the only holder of the value.
                this.authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public long getNumber() {
            return this.number_;
        }

        public Builder setNumber(long value) {
            this.number_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumber() {
            this.number_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getCountryCode() {
            return this.countryCode_;
        }

        public Builder setCountryCode(long value) {
            this.countryCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearCountryCode() {
            this.countryCode_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getPassword() {
            Object ref = this.password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setPassword(String value) {
            // Null is rejected; an empty string is allowed and is left out of the output like an
            // unset password.
            Objects.requireNonNull(value);

            this.password_ = value;
            onChanged();
            return this;
        }

        public Builder clearPassword() {
            // Resets to the default instance's password, which is the empty string set by the
            // private constructor.
            this.password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, so getPassword can always decode them.
            checkByteStringIsUtf8(value);

            this.password_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getAppidValue() {
            return this.appid_;
        }

        /**
         * Accepts any int, including numbers with no Appid constant, which getAppid then reports
         * as UNRECOGNIZED.
         */
        public Builder setAppidValue(int value) {
            this.appid_ = value;
            onChanged();
            return this;
        }

        @Override
        public Appid getAppid() {
            Appid result = Appid.valueOf(this.appid_);
            return result == null ? Appid.UNRECOGNIZED : result;
        }

        public Builder setAppid(Appid value) {
            Objects.requireNonNull(value);

            this.appid_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAppid() {
            // Zero is the appid that a parsed message gets when field 5 is absent.
            this.appid_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getCode() {
            return this.code_;
        }

        public Builder setCode(long value) {
            this.code_ = value;
            onChanged();
            return this;
        }

        public Builder clearCode() {
            this.code_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it is always ready to build.
            return true;
        }
    }
}
