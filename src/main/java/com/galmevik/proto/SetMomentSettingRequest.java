/*
 * Defines the immutable SetMomentSettingRequest message and its mutable Builder, which hold an
 * optional nested BaseRequest (auth), an unsigned day count, two enum settings kept as raw wire
 * numbers, and a background string. Bytes enter through the static parseFrom methods, which all go
 * through PARSER into the private stream-reading constructor. Messages leave through writeTo,
 * which writes each field in field-number order and skips any field that still has its default
 * value. Builders start from DEFAULT_INSTANCE, accumulate changes, and buildPartial copies their
 * fields into a fresh message. The message caches its serialized size, hash code and the
 * String/ByteString form of background after first use.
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
 * 动态设置
 *
 * Protobuf type {@code SetMomentSettingRequest}
 */
public final class SetMomentSettingRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SetMomentSettingRequest)
        SetMomentSettingRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SetMomentSettingRequest.newBuilder() to construct.
    private SetMomentSettingRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the builder then assigns each field directly on the
        // new instance.
        super(builder);
    }
    /**
     * Sets field defaults: auth null (absent), day count 0, both enum numbers 0 and background an
     * empty String. DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this
     * state.
     */
    private SetMomentSettingRequest() {
        allowStrangersLook_ = 0;
        background_ = "";
        backgroundType_ = 0;
    }

    /**
     * Called by the runtime when it needs a blank instance of this type; it returns a new
     * defaulted message, never DEFAULT_INSTANCE itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SetMomentSettingRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the end of input and fills the fields in place. A field seen
     * twice ends with its last value, except auth, whose occurrences are merged together.
     */
    private SetMomentSettingRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that every field missing from the input keeps its
        // default.
        this();
        // Rejects a null registry up front with a NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at end of input,
                // which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // When auth already came earlier in the same input, its builder is kept so
                        // the new occurrence is merged into it rather than replacing it.
                        if (auth_ != null) {
                            subBuilder = auth_.toBuilder();
                        }
                        auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(auth_);
                            auth_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. The unsigned 32-bit value
                    // is stored in a signed int, so values above 2147483647 read back as negative.
                    case 16: {

                        momentDisplayDays_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The raw number is kept even when no
                    // AllowStrangersLookType constant matches, so it survives a parse and
                    // re-serialize round trip.
                    case 24: {
                        int rawValue = input.readEnum();
                        allowStrangersLook_ = rawValue;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34. Bytes that are not
                    // valid UTF-8 make this read throw InvalidProtocolBufferException.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        background_ = s;
                        break;
                    }
                    // Tag 40 is field 5 as a varint; like field 3, unknown enum numbers are kept
                    // as they are.
                    case 40: {
                        int rawValue = input.readEnum();

                        backgroundType_ = rawValue;
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false
                    // for an end-group tag, which also ends this message.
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
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still take the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException, carrying the
            // partial message in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message handed out with an exception
            // still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor held by Cmd; reflection-based access, text formatting and
     * field lookups depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_SetMomentSettingRequest_descriptor;
    }

    /**
     * Binds reflective get and set calls to the accessor methods of this class and of Builder;
     * ensureFieldAccessorsInitialized sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_SetMomentSettingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetMomentSettingRequest.class, Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means auth is absent. Presence is tracked only through this null check; no separate
     * flag exists.
     */
    private BaseRequest auth_;
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public boolean hasAuth() {
        // True only when auth was parsed or set, even if the nested message itself holds only
        // defaults.
        return auth_ != null;
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null: an absent auth reads as the BaseRequest default instance, so callers
        // must use hasAuth to tell absent from empty.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        // The immutable message serves as its own OrBuilder view.
        return getAuth();
    }

    public static final int MOMENT_DISPLAY_DAYS_FIELD_NUMBER = 2;
    private int momentDisplayDays_;
    /**
     * <code>uint32 moment_display_days = 2;</code>
     * @return The momentDisplayDays.
     */
    @Override
    public int getMomentDisplayDays() {
        return momentDisplayDays_;
    }

    public static final int ALLOW_STRANGERS_LOOK_FIELD_NUMBER = 3;
    /**
     * Raw enum wire number; 0 after construction.
     */
    private int allowStrangersLook_;
    /**
     * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
     * @return The enum numeric value on the wire for allowStrangersLook.
     */
    @Override public int getAllowStrangersLookValue() {
        // Returns the stored number unchanged, including numbers that have no matching constant.
        return allowStrangersLook_;
    }
    /**
     * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
     * @return The allowStrangersLook.
     */
    @Override public AllowStrangersLookType getAllowStrangersLook() {
        // valueOf returns null for numbers with no matching constant; they surface as
        // UNRECOGNIZED. For example, a stored 99 with no constant for 99 reads as UNRECOGNIZED
        // here, while getAllowStrangersLookValue still returns 99.
        @SuppressWarnings("deprecation")
        AllowStrangersLookType result = AllowStrangersLookType.valueOf(allowStrangersLook_);
        return result == null ? AllowStrangersLookType.UNRECOGNIZED : result;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * result in this field, and the field is volatile so that a thread reading it sees the fully
     * built object.
     */
    private volatile Object background_;
    /**
     * <pre>
     * 动态背景
     * </pre>
     *
     * <code>string background = 4;</code>
     * @return The background.
     */
    @Override
    public String getBackground() {
        // If a ByteString is stored, it is decoded once and the String is cached, so later calls
        // return it directly.
        Object ref = background_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            background_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 动态背景
     * </pre>
     *
     * <code>string background = 4;</code>
     * @return The bytes for background.
     */
    @Override
    public ByteString
    getBackgroundBytes() {
        // The reverse conversion: a stored String is encoded once and the ByteString is cached for
        // later serialization.
        Object ref = background_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            background_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BACKGROUND_TYPE_FIELD_NUMBER = 5;
    private int backgroundType_;
    /**
     * <code>.MomentBackgroundType background_type = 5;</code>
     * @return The enum numeric value on the wire for backgroundType.
     */
    @Override public int getBackgroundTypeValue() {
        // Raw wire number for background type, unknown numbers included.
        return backgroundType_;
    }
    /**
     * <code>.MomentBackgroundType background_type = 5;</code>
     * @return The backgroundType.
     */
    @Override public MomentBackgroundType getBackgroundType() {
        // Same lookup as getAllowStrangersLook: numbers without a constant map to UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        MomentBackgroundType result = MomentBackgroundType.valueOf(backgroundType_);
        return result == null ? MomentBackgroundType.UNRECOGNIZED : result;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Any field left at its default is
        // omitted, so a default message writes only its unknown fields.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // A count of 0 is the default and is not written at all, so it cannot be told apart from
        // an unset count.
        if (momentDisplayDays_ != 0) {
            output.writeUInt32(2, momentDisplayDays_);
        }
        // The enum is written only when its number differs from that of the UnSetting constant.
        if (allowStrangersLook_ != AllowStrangersLookType.UnSetting.getNumber()) {
            output.writeEnum(3, allowStrangersLook_);
        }
        // getBackgroundBytes caches the ByteString form, so writeString below can write
        // background_ without encoding it a second time.
        if (!getBackgroundBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, background_);
        }
        // Written only when the number differs from that of the default_bg constant.
        if (backgroundType_ != MomentBackgroundType.default_bg.getNumber()) {
            output.writeEnum(5, backgroundType_);
        }
        // Unknown fields kept from parsing are written after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it. The message is immutable, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term below counts the tag plus the value, using the same skip conditions as writeTo
        // so the two always agree.
        if (auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        // For example, a count of 7 takes 1 tag byte plus 1 varint byte, so 2 bytes, while 300
        // needs a 2-byte varint, so 3 bytes.
        if (momentDisplayDays_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, momentDisplayDays_);
        }
        if (allowStrangersLook_ != AllowStrangersLookType.UnSetting.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, allowStrangersLook_);
        }
        // An empty background adds 0 bytes, matching the skip in writeTo.
        if (!getBackgroundBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, background_);
        }
        if (backgroundType_ != MomentBackgroundType.default_bg.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, backgroundType_);
        }
        // The unknown-field bytes are included, since writeTo also writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence and value field by field, ending with the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetMomentSettingRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        SetMomentSettingRequest other = (SetMomentSettingRequest) obj;

        // An absent auth differs from a present default auth, even though getAuth returns equal
        // values for both.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getMomentDisplayDays()
                != other.getMomentDisplayDays()) return false;
        // Enums are compared by raw number, so two different unrecognized numbers are not equal,
        // even though both read as UNRECOGNIZED.
        if (allowStrangersLook_ != other.allowStrangersLook_) return false;
        // getBackground decodes a stored ByteString, so a String form and a bytes form of the same
        // text compare equal.
        if (!getBackground()
                .equals(other.getBackground())) return false;
        if (backgroundType_ != other.backgroundType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that itself comes out as 0 is therefore recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value, using the same fields that
        // equals compares, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // auth is mixed in only when present, matching the presence check in equals.
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + MOMENT_DISPLAY_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getMomentDisplayDays();
        hash = (37 * hash) + ALLOW_STRANGERS_LOOK_FIELD_NUMBER;
        hash = (53 * hash) + allowStrangersLook_;
        hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
        // The decoded String is hashed, so the String and bytes forms of background give the same
        // hash.
        hash = (53 * hash) + getBackground().hashCode();
        hash = (37 * hash) + BACKGROUND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + backgroundType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. An InvalidProtocolBufferException is
     * thrown when the bytes are malformed.
     */
    public static SetMomentSettingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetMomentSettingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetMomentSettingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetMomentSettingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetMomentSettingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetMomentSettingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants rethrow a parse failure as an IOException, which the InputStream and
     * CodedInputStream signatures declare.
     */
    public static SetMomentSettingRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SetMomentSettingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SetMomentSettingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetMomentSettingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetMomentSettingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SetMomentSettingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the defaults, because toBuilder on DEFAULT_INSTANCE returns an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the non-default fields of prototype into a fresh builder.
     */
    public static Builder newBuilder(SetMomentSettingRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance has its set fields merged into a
        // new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes so that a builder nested in an outer builder can mark that
        // outer builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * 动态设置
     *
     * Protobuf type {@code SetMomentSettingRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SetMomentSettingRequest)
            SetMomentSettingRequestOrBuilder {
        /**
         * Builder keeps its own copies of every field plus an optional nested builder for auth.
         * Setters call onChanged, and build or buildPartial turn the current state into a new
         * immutable message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_SetMomentSettingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_SetMomentSettingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetMomentSettingRequest.class, Builder.class);
        }

        // Construct using com.galmevik.proto.SetMomentSettingRequest.newBuilder()
        private Builder() {
            // Used by toBuilder and newBuilder, with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent before any field is set, so onChanged can reach it.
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
            // Resets the base state, then sets every field back to its default. Any nested auth
            // builder is dropped rather than cleared.
            super.clear();
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            momentDisplayDays_ = 0;

            allowStrangersLook_ = 0;

            background_ = "";

            backgroundType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_SetMomentSettingRequest_descriptor;
        }

        @Override
        public SetMomentSettingRequest getDefaultInstanceForType() {
            return SetMomentSettingRequest.getDefaultInstance();
        }

        @Override
        public SetMomentSettingRequest build() {
            // isInitialized on the result always returns true here, so this path never throws and
            // build returns the same as buildPartial.
            SetMomentSettingRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetMomentSettingRequest buildPartial() {
            // The new message starts with defaults plus the unknown fields copied from this
            // builder by the base constructor; each known field is then set directly.
            SetMomentSettingRequest result = new SetMomentSettingRequest(this);
            // When a nested builder is active, auth comes from building it; otherwise the stored
            // message, which may be null, is copied.
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            result.momentDisplayDays_ = momentDisplayDays_;
            result.allowStrangersLook_ = allowStrangersLook_;
            // The raw String-or-ByteString reference is shared as it is, so no conversion happens
            // here.
            result.background_ = background_;
            result.backgroundType_ = backgroundType_;
            // Lets the base class record that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so that chained calls keep
            // their type; all work is done by the superclass.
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
            // A message of this type takes the typed merge below; any other Message falls back to
            // the reflective merge of the superclass.
            if (other instanceof SetMomentSettingRequest) {
                return mergeFrom((SetMomentSettingRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetMomentSettingRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SetMomentSettingRequest.getDefaultInstance()) return this;
            // auth is merged recursively when present, while every other field is overwritten only
            // when the incoming value is not its default.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // A count of 0 in other is taken as unset and leaves this builder's count unchanged.
            if (other.getMomentDisplayDays() != 0) {
                setMomentDisplayDays(other.getMomentDisplayDays());
            }
            // Only nonzero enum numbers overwrite, and the raw number is copied, so unrecognized
            // values carry over.
            if (other.allowStrangersLook_ != 0) {
                setAllowStrangersLookValue(other.getAllowStrangersLookValue());
            }
            if (!other.getBackground().isEmpty()) {
                // Copies the raw reference, so no UTF-8 conversion happens while merging.
                background_ = other.background_;
                onChanged();
            }
            if (other.backgroundType_ != 0) {
                setBackgroundTypeValue(other.getBackgroundTypeValue());
            }
            // Unknown fields are merged as well, then listeners are notified once more.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetMomentSettingRequest parsedMessage = null;
            try {
                // Parses a whole message first and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read before the error is still merged by the finally
                // block, and the I/O cause is rethrown.
                parsedMessage = (SetMomentSettingRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of auth_ and authBuilder_ holds the auth value. Once the nested builder
         * exists, auth_ is kept null and the builder is the sole source.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public boolean hasAuth() {
            // Present if either a nested builder exists or a message is stored.
            return authBuilder_ != null || auth_ != null;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest getAuth() {
            // Reads from whichever holder is active; an absent auth gives the BaseRequest default
            // instance.
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            // A null value is rejected with an exception on the direct path. With a nested
            // builder, the value is passed to setMessage instead.
            if (authBuilder_ == null) {
                Objects.requireNonNull(value);
                auth_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // field.
            if (authBuilder_ == null) {
                auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            // With a stored message, a new BaseRequest is built from it with value merged on top.
            // With nothing stored, value is taken as it is.
            if (authBuilder_ == null) {
                if (auth_ != null) {
                    auth_ =
                            BaseRequest.newBuilder(auth_).mergeFrom(value).buildPartial();
                } else {
                    auth_ = value;
                }
                onChanged();
            } else {
                authBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            // Clears both holders. After this, getAuthBuilder creates a fresh nested builder from
            // the default instance.
            if (authBuilder_ == null) {
                auth_ = null;
                onChanged();
            } else {
                auth_ = null;
                authBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {

            // Marks this builder changed first, since the caller may edit the returned nested
            // builder in place.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            // Avoids building a message when a nested builder is active, and returns its live view
            // instead.
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            // Created lazily on first use and seeded with the current auth value. auth_ is then
            // nulled, so the nested builder is the only holder from then on.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        /**
         * Holds the uint32 value in a signed int.
         */
        private int momentDisplayDays_ ;
        /**
         * <code>uint32 moment_display_days = 2;</code>
         * @return The momentDisplayDays.
         */
        @Override
        public int getMomentDisplayDays() {
            return momentDisplayDays_;
        }
        /**
         * <code>uint32 moment_display_days = 2;</code>
         * @param value The momentDisplayDays to set.
         * @return This builder for chaining.
         */
        public Builder setMomentDisplayDays(int value) {

            // No range check is done. For example, the uint32 value 4294967295 is passed as -1 and
            // is written as that unsigned value.
            momentDisplayDays_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 moment_display_days = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMomentDisplayDays() {

            momentDisplayDays_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw wire number; 0 means unset, and mergeFrom skips it.
         */
        private int allowStrangersLook_ = 0;
        /**
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         * @return The enum numeric value on the wire for allowStrangersLook.
         */
        @Override public int getAllowStrangersLookValue() {
            return allowStrangersLook_;
        }
        /**
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         * @param value The enum numeric value on the wire for allowStrangersLook to set.
         * @return This builder for chaining.
         */
        public Builder setAllowStrangersLookValue(int value) {

            // Accepts any int, including numbers with no matching constant; getAllowStrangersLook
            // then reports UNRECOGNIZED.
            allowStrangersLook_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         * @return The allowStrangersLook.
         */
        @Override
        public AllowStrangersLookType getAllowStrangersLook() {
            @SuppressWarnings("deprecation")
            AllowStrangersLookType result = AllowStrangersLookType.valueOf(allowStrangersLook_);
            return result == null ? AllowStrangersLookType.UNRECOGNIZED : result;
        }
        /**
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         * @param value The allowStrangersLook to set.
         * @return This builder for chaining.
         */
        public Builder setAllowStrangersLook(AllowStrangersLookType value) {
            // A null enum throws. Only the constant's wire number is stored, never the constant
            // itself.
            Objects.requireNonNull(value);

            allowStrangersLook_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowStrangersLook() {

            // Resets to 0, the same value a new builder starts with.
            allowStrangersLook_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as a String and may later hold a ByteString from mergeFrom or setBackgroundBytes,
         * with the same lazy conversion as in the message.
         */
        private Object background_ = "";
        /**
         * <pre>
         * 动态背景
         * </pre>
         *
         * <code>string background = 4;</code>
         * @return The background.
         */
        public String getBackground() {
            // A stored ByteString is decoded once and replaced by the String.
            Object ref = background_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                background_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 动态背景
         * </pre>
         *
         * <code>string background = 4;</code>
         * @return The bytes for background.
         */
        public ByteString
        getBackgroundBytes() {
            // A stored String is encoded once and replaced by the ByteString.
            Object ref = background_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                background_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 动态背景
         * </pre>
         *
         * <code>string background = 4;</code>
         * @param value The background to set.
         * @return This builder for chaining.
         */
        public Builder setBackground(
                String value) {
            // Null throws; any String is accepted, and its UTF-8 form is built only when bytes are
            // needed.
            Objects.requireNonNull(value);

            background_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 动态背景
         * </pre>
         *
         * <code>string background = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackground() {

            // Resets to the background of the default instance, the same value a new builder
            // starts with.
            background_ = getDefaultInstance().getBackground();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 动态背景
         * </pre>
         *
         * <code>string background = 4;</code>
         * @param value The bytes for background to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundBytes(
                ByteString value) {
            // Null throws, and bytes that are not valid UTF-8 are rejected here, so a later
            // getBackground cannot receive an invalid string.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            background_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw wire number for background type, starting at 0.
         */
        private int backgroundType_ = 0;
        /**
         * <code>.MomentBackgroundType background_type = 5;</code>
         * @return The enum numeric value on the wire for backgroundType.
         */
        @Override public int getBackgroundTypeValue() {
            return backgroundType_;
        }
        /**
         * <code>.MomentBackgroundType background_type = 5;</code>
         * @param value The enum numeric value on the wire for backgroundType to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundTypeValue(int value) {

            // Accepts any int without checking it against MomentBackgroundType.
            backgroundType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.MomentBackgroundType background_type = 5;</code>
         * @return The backgroundType.
         */
        @Override
        public MomentBackgroundType getBackgroundType() {
            @SuppressWarnings("deprecation")
            MomentBackgroundType result = MomentBackgroundType.valueOf(backgroundType_);
            return result == null ? MomentBackgroundType.UNRECOGNIZED : result;
        }
        /**
         * <code>.MomentBackgroundType background_type = 5;</code>
         * @param value The backgroundType to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundType(MomentBackgroundType value) {
            // Stores the constant's wire number; null throws.
            Objects.requireNonNull(value);

            backgroundType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.MomentBackgroundType background_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackgroundType() {

            // Resets to 0, which mergeFrom treats as unset.
            backgroundType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type only; the superclass replaces the unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type only; the superclass merges the given set into the existing
            // one.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SetMomentSettingRequest)
    }

    // @@protoc_insertion_point(class_scope:SetMomentSettingRequest)
    private static final SetMomentSettingRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; it holds only defaults and is shared by every caller of
        // getDefaultInstance.
        DEFAULT_INSTANCE = new SetMomentSettingRequest();
    }

    /**
     * Always returns the same instance, so callers such as mergeFrom can test for it with ==.
     */
    public static SetMomentSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom method.
     */
    private static final Parser<SetMomentSettingRequest>
            PARSER = new AbstractParser<SetMomentSettingRequest>() {
        @Override
        public SetMomentSettingRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor. On failure, the partly read message travels
            // inside the thrown exception.
            return new SetMomentSettingRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this type as a nested field, the way this class reads BaseRequest
     * through BaseRequest.parser().
     */
    public static Parser<SetMomentSettingRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetMomentSettingRequest> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public SetMomentSettingRequest getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
