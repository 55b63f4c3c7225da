/*
 * Holds a reply message with five fields: a nested BaseResponse, an unsigned day count, two enum
 * fields kept as raw wire numbers, and a UTF-8 background string. Bytes reach the message through
 * PARSER, which runs the private stream constructor; that constructor reads tags one by one into
 * the fields and keeps any tag it does not know in unknownFields. After parsing, the message is
 * not changed except for the cached string form of background_ and the memoized size, hash and
 * init flag. The nested Builder gathers field values, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize apply the same skip-if-default tests, so the size they
 * report matches the bytes written.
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
 * <pre>
 *圈子设置查询 resp
 * </pre>
 *
 * Protobuf type {@code GetMomentSettingResponse}
 */
public final class GetMomentSettingResponse extends GeneratedMessageV3 implements GetMomentSettingResponseOrBuilder {
    /**
     * Field numbers from the schema. hashCode mixes them in, and each one, shifted left by three
     * bits and combined with the wire type, gives the tag the parser switches on; for example,
     * field 1 with wire type 2 gives tag 10.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int MOMENT_DISPLAY_DAYS_FIELD_NUMBER = 2;
    public static final int ALLOW_STRANGERS_LOOK_FIELD_NUMBER = 3;
    public static final int BACKGROUND_FIELD_NUMBER = 4;
    public static final int BACKGROUND_TYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default. getDefaultInstance returns it, newBuilder
     * starts from it, and both toBuilder and Builder.mergeFrom compare against it by identity as a
     * shortcut.
     */
    private static final GetMomentSettingResponse DEFAULT_INSTANCE = new GetMomentSettingResponse();
    /**
     * Single parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
     * hands the whole stream to the private constructor, which reads until end of input or an
     * end-group tag.
     */
    private static final Parser<GetMomentSettingResponse> PARSER = new AbstractParser<GetMomentSettingResponse>() {
        @Override
        public GetMomentSettingResponse parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetMomentSettingResponse(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized. The shown code
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null value means field 1 is unset. The getters return BaseResponse.getDefaultInstance() in
     * that case, so callers never receive null.
     */
    private BaseResponse response_;
    /**
     * Holds a uint32 in a Java int. Wire values above Integer.MAX_VALUE read back as negative; for
     * example, 4294967295 becomes -1.
     */
    private int momentDisplayDays_;
    /**
     * Raw enum number exactly as read or set. Numbers the enum does not define are kept, so they
     * are written back out unchanged.
     */
    private int allowStrangersLook_;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it returns, and
     * volatile makes that cached swap visible to other threads.
     */
    private volatile Object background_;
    private int backgroundType_;

    // Use GetMomentSettingResponse.newBuilder() to construct.
    private GetMomentSettingResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE and newInstance rely on. response_ and
     * momentDisplayDays_ keep the Java defaults null and 0, and the background starts as the empty
     * string.
     */
    private GetMomentSettingResponse() {
        allowStrangersLook_ = 0;
        background_ = "";
        backgroundType_ = 0;
    }

    /**
     * Fills the fields straight from the stream. Each recognised tag overwrites its field, except
     * field 1, which merges into the existing value. A field seen twice keeps its last value.
     */
    private GetMomentSettingResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null extension registry fails here with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // When field 1 appears again, the new message is merged into the earlier
                        // one instead of replacing it. Fields set in the later copy win, and
                        // fields it leaves unset keep the earlier values.
                        if (response_ != null) {
                            subBuilder = response_.toBuilder();
                        }
                        response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(response_);
                            response_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint.
                    case 16: {

                        momentDisplayDays_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint enum. No range check is done here, so an
                    // undefined number is stored as it is.
                    case 24: {
                        int rawValue = input.readEnum();

                        allowStrangersLook_ = rawValue;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. readStringRequireUtf8 fails the parse
                    // on bytes that are not valid UTF-8, so background_ only ever holds a String
                    // after parsing.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        background_ = s;
                        break;
                    }
                    // Tag 40 is field 5 as a varint enum, stored raw like field 3.
                    case 40: {
                        int rawValue = input.readEnum();

                        backgroundType_ = rawValue;
                        break;
                    }
                    // Any other tag is copied into unknownFields so it survives re-serialisation.
                    // A false return from parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException, so callers
            // only deal with one parse exception type, and the partial message is attached too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message still carries the unknown
            // fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by Cmd. Reflection, hashCode and the accessor table use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_GetMomentSettingResponse_descriptor;
    }

    /**
     * Each byte-source overload delegates to PARSER, which rejects input that ends in the middle
     * of a field with InvalidProtocolBufferException.
     */
    public static GetMomentSettingResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMomentSettingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMomentSettingResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMomentSettingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMomentSettingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMomentSettingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a read failure from the stream surface as a plain IOException
     * instead of a wrapped parse exception.
     */
    public static GetMomentSettingResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMomentSettingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form: a varint length prefix comes first, and only that many bytes are parsed.
     * This lets several messages share one stream.
     */
    public static GetMomentSettingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMomentSettingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMomentSettingResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMomentSettingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The default instance's toBuilder returns a fresh Builder with no merge, so this is an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(GetMomentSettingResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetMomentSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMomentSettingResponse> parser() {
        return PARSER;
    }

    /**
     * Used by the base class for reflective creation. It gives the same defaults as
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetMomentSettingResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds the reflection accessors to this class and Builder the first time they are needed.
     * After that it returns the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetMomentSettingResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMomentSettingResponse.class, Builder.class);
    }

    /**
     * <pre>
     * 响应
     * </pre>
     * <p>
     * <code>.BaseResponse response = 1;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // Only field 1 tracks presence. For the scalar and enum fields, an explicit 0 or empty
        // string cannot be told apart from unset.
        return response_ != null;
    }

    /**
     * <pre>
     * 响应
     * </pre>
     * <p>
     * <code>.BaseResponse response = 1;</code>
     *
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        // Falls back to the shared default, so chained reads such as getResponse().hashCode()
        // never hit null.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    /**
     * <pre>
     * 响应
     * </pre>
     * <p>
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    /**
     * <pre>
     * 朋友圈保留时间
     * </pre>
     * <p>
     * <code>uint32 moment_display_days = 2;</code>
     *
     * @return The momentDisplayDays.
     */
    @Override
    public int getMomentDisplayDays() {
        // Returns the raw int. Callers needing the unsigned value can use Integer.toUnsignedLong.
        return momentDisplayDays_;
    }

    /**
     * <pre>
     * 陌生人查看
     * </pre>
     * <p>
     * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
     *
     * @return The enum numeric value on the wire for allowStrangersLook.
     */
    @Override
    public int getAllowStrangersLookValue() {
        // Returns the stored number even when the enum does not define it.
        return allowStrangersLook_;
    }

    /**
     * <pre>
     * 陌生人查看
     * </pre>
     * <p>
     * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
     *
     * @return The allowStrangersLook.
     */
    @Override
    public AllowStrangersLookType getAllowStrangersLook() {
        // valueOf returns null for a number the enum does not define. The next line maps that null
        // to UNRECOGNIZED, while the raw number stays in the field.
        @SuppressWarnings("deprecation")
        AllowStrangersLookType result = AllowStrangersLookType.valueOf(allowStrangersLook_);
        return result == null ? AllowStrangersLookType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 图片背景
     * </pre>
     * <p>
     * <code>string background = 4;</code>
     *
     * @return The background.
     */
    @Override
    public String getBackground() {
        // If the value is still in byte form, it is decoded once and the String replaces the
        // bytes. Later calls then skip the decode.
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
     * 图片背景
     * </pre>
     * <p>
     * <code>string background = 4;</code>
     *
     * @return The bytes for background.
     */
    @Override
    public ByteString
    getBackgroundBytes() {
        // The reverse of getBackground: the String is encoded once and the bytes are cached.
        // writeTo and getSerializedSize both call this.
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

    /**
     * <pre>
     * 背景类型
     * </pre>
     * <p>
     * <code>.MomentBackgroundType background_type = 5;</code>
     *
     * @return The enum numeric value on the wire for backgroundType.
     */
    @Override
    public int getBackgroundTypeValue() {
        return backgroundType_;
    }

    /**
     * <pre>
     * 背景类型
     * </pre>
     * <p>
     * <code>.MomentBackgroundType background_type = 5;</code>
     *
     * @return The backgroundType.
     */
    @Override
    public MomentBackgroundType getBackgroundType() {
        @SuppressWarnings("deprecation")
        MomentBackgroundType result = MomentBackgroundType.valueOf(backgroundType_);
        return result == null ? MomentBackgroundType.UNRECOGNIZED : result;
    }

    /**
     * The message has no required fields to check, so the first call stores 1 and returns true,
     * and later calls return the cached 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and then the unknown fields, skipping each field at
     * its default. For example, a message with only momentDisplayDays 7 writes the two bytes 0x10
     * 0x07.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        if (momentDisplayDays_ != 0) {
            output.writeUInt32(2, momentDisplayDays_);
        }
        // Field 3 is written only when it differs from the number of UnSetting. Note that
        // Builder.mergeFrom instead tests the raw number against 0.
        if (allowStrangersLook_ != AllowStrangersLookType.UnSetting.getNumber()) {
            output.writeEnum(3, allowStrangersLook_);
        }
        // Empty means default, so an empty background writes nothing. "ab" writes tag 0x22, length
        // 2 and two bytes, four bytes in all.
        if (!getBackgroundBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, background_);
        }
        if (backgroundType_ != MomentBackgroundType.default_bg.getNumber()) {
            output.writeEnum(5, backgroundType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed. Each skip test must stay
     * identical to writeTo, or the length prefixes written for this message will be wrong. The
     * lone 7 example above gives 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (response_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        if (momentDisplayDays_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, momentDisplayDays_);
        }
        if (allowStrangersLook_ != AllowStrangersLookType.UnSetting.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, allowStrangersLook_);
        }
        if (!getBackgroundBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, background_);
        }
        if (backgroundType_ != MomentBackgroundType.default_bg.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, backgroundType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and includes unknown fields. An object of another type is passed to
     * the base class equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMomentSettingResponse)) {
            return super.equals(obj);
        }
        GetMomentSettingResponse other = (GetMomentSettingResponse) obj;

        // Presence is compared first, so an unset response is not equal to one set to the default
        // instance.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        if (getMomentDisplayDays()
                != other.getMomentDisplayDays()) return false;
        // Enums are compared by raw number, so two messages with the same undefined number are
        // equal.
        if (allowStrangersLook_ != other.allowStrangersLook_) return false;
        if (!getBackground()
                .equals(other.getBackground())) return false;
        if (backgroundType_ != other.backgroundType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A cached 0 counts as not computed, so a hash that really works out to 0 is computed again on
     * every call. Each field adds its number and then its value. With h as the running hash,
     * momentDisplayDays 7 turns h into 37*h + 2 and then 53 times that plus 7.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field 1 adds to the hash only when it is present, which matches equals treating presence
        // as significant.
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (37 * hash) + MOMENT_DISPLAY_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getMomentDisplayDays();
        hash = (37 * hash) + ALLOW_STRANGERS_LOOK_FIELD_NUMBER;
        hash = (53 * hash) + allowStrangersLook_;
        hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
        hash = (53 * hash) + getBackground().hashCode();
        hash = (37 * hash) + BACKGROUND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + backgroundType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so the enclosing
        // builder sees edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Skipping the merge for the default instance saves copying fields that are all defaults
     * anyway.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<GetMomentSettingResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMomentSettingResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *圈子设置查询 resp
     * </pre>
     * <p>
     * Protobuf type {@code GetMomentSettingResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetMomentSettingResponseOrBuilder {
        /**
         * The response lives in one of two places. While responseBuilder_ is null, response_ holds
         * the value. Once getResponseFieldBuilder runs, responseBuilder_ owns it and response_ is
         * set to null. Every response accessor checks responseBuilder_ first.
         */
        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private int momentDisplayDays_;
        /**
         * Starting values that match the message defaults, so a new builder builds an
         * equal-to-default message.
         */
        private int allowStrangersLook_ = 0;
        private Object background_ = "";
        private int backgroundType_ = 0;

        // Construct using com.galmevik.proto.GetMomentSettingResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_GetMomentSettingResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetMomentSettingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMomentSettingResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. Any nested response builder is dropped, so builders
         * handed out earlier no longer affect this one.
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
            momentDisplayDays_ = 0;

            allowStrangersLook_ = 0;

            background_ = "";

            backgroundType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_GetMomentSettingResponse_descriptor;
        }

        @Override
        public GetMomentSettingResponse getDefaultInstanceForType() {
            return GetMomentSettingResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which passes for this message
         * because isInitialized returns true.
         */
        @Override
        public GetMomentSettingResponse build() {
            GetMomentSettingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. If the response is in builder mode, it is built
         * first. background_ is copied in whichever form it is currently held.
         */
        @Override
        public GetMomentSettingResponse buildPartial() {
            GetMomentSettingResponse result = new GetMomentSettingResponse(this);
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                result.response_ = responseBuilder_.build();
            }
            result.momentDisplayDays_ = momentDisplayDays_;
            result.allowStrangersLook_ = allowStrangersLook_;
            result.background_ = background_;
            result.backgroundType_ = backgroundType_;
            // Marks the builder as built, which base-class change tracking relies on.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the base class's copy of this builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers below only delegate to the base class, which
            // uses the field accessor table.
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
         * Uses the typed merge when the other message is this type and otherwise falls back to the
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMomentSettingResponse) {
                return mergeFrom((GetMomentSettingResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are set or non-default in other, so a merge can never clear
         * a value here. For example, if other has momentDisplayDays 0 and this builder holds 5,
         * the 5 stays.
         */
        public Builder mergeFrom(GetMomentSettingResponse other) {
            if (other == GetMomentSettingResponse.getDefaultInstance()) return this;
            // The response merges field by field rather than being replaced.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (other.getMomentDisplayDays() != 0) {
                setMomentDisplayDays(other.getMomentDisplayDays());
            }
            // Tests against the raw number 0, so an undefined enum number in other is still
            // copied.
            if (other.allowStrangersLook_ != 0) {
                setAllowStrangersLookValue(other.getAllowStrangersLookValue());
            }
            if (!other.getBackground().isEmpty()) {
                // Copies the stored reference as it is, String or bytes, with no conversion.
                background_ = other.background_;
                onChanged();
            }
            if (other.backgroundType_ != 0) {
                setBackgroundTypeValue(other.getBackgroundTypeValue());
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build never throws an uninitialized-message error.
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the finally block merges the
         * partly read message before the exception propagates, so this builder keeps everything
         * read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMomentSettingResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMomentSettingResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one; otherwise
                // the parse exception itself is thrown.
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
         * 响应
         * </pre>
         * <p>
         * <code>.BaseResponse response = 1;</code>
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            // True in builder mode even if the nested builder was never edited, because calling
            // getResponseBuilder alone counts as setting the field.
            return responseBuilder_ != null || response_ != null;
        }

        /**
         * <pre>
         * 响应
         * </pre>
         * <p>
         * <code>.BaseResponse response = 1;</code>
         *
         * @return The response.
         */
        public BaseResponse getResponse() {
            // Reads from whichever mode is active. An unset response falls back to the shared
            // default.
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 响应
         * </pre>
         * <p>
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            // In plain mode a null value throws NullPointerException. In builder mode the value
            // goes to the nested field builder.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 响应
         * </pre>
         * <p>
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            // build() is called right away, so later changes to builderForValue do not reach this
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
         * 响应
         * </pre>
         * <p>
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            // If a response is already held, value is merged into a copy, with value's set fields
            // winning and the rest kept. If none is held, value is stored as is.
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
         * 响应
         * </pre>
         * <p>
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // Returns to plain mode with no response. Any nested builder handed out earlier is
            // disconnected.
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
         * 响应
         * </pre>
         * <p>
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {

            // Switches to builder mode and marks the field as present. Edits to the returned
            // builder show up in the next build.
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应
         * </pre>
         * <p>
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            // In builder mode this returns a live view of the nested builder, so its content can
            // change after the call.
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }

        /**
         * <pre>
         * 响应
         * </pre>
         * <p>
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // Moves the current value, or the default, into a new field builder and sets response_
            // to null. From then on, responseBuilder_ is the only holder.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * <pre>
         * 朋友圈保留时间
         * </pre>
         * <p>
         * <code>uint32 moment_display_days = 2;</code>
         *
         * @return The momentDisplayDays.
         */
        @Override
        public int getMomentDisplayDays() {
            return momentDisplayDays_;
        }

        /**
         * <pre>
         * 朋友圈保留时间
         * </pre>
         * <p>
         * <code>uint32 moment_display_days = 2;</code>
         *
         * @param value The momentDisplayDays to set.
         * @return This builder for chaining.
         */
        public Builder setMomentDisplayDays(int value) {

            // Takes any int. Negative values stand for uint32 values above Integer.MAX_VALUE, and
            // 0 means not written.
            momentDisplayDays_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 朋友圈保留时间
         * </pre>
         * <p>
         * <code>uint32 moment_display_days = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMomentDisplayDays() {

            // 0 is the default, so the field is left out of the output after this.
            momentDisplayDays_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 陌生人查看
         * </pre>
         * <p>
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         *
         * @return The enum numeric value on the wire for allowStrangersLook.
         */
        @Override
        public int getAllowStrangersLookValue() {
            return allowStrangersLook_;
        }

        /**
         * <pre>
         * 陌生人查看
         * </pre>
         * <p>
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         *
         * @param value The enum numeric value on the wire for allowStrangersLook to set.
         * @return This builder for chaining.
         */
        public Builder setAllowStrangersLookValue(int value) {

            // Any int is accepted, including numbers the enum does not define.
            // getAllowStrangersLook then returns UNRECOGNIZED, while the raw number is kept and
            // serialised.
            allowStrangersLook_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 陌生人查看
         * </pre>
         * <p>
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         *
         * @return The allowStrangersLook.
         */
        @Override
        public AllowStrangersLookType getAllowStrangersLook() {
            @SuppressWarnings("deprecation")
            AllowStrangersLookType result = AllowStrangersLookType.valueOf(allowStrangersLook_);
            // An undefined raw number is reported as UNRECOGNIZED, just as in the message getter.
            return result == null ? AllowStrangersLookType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 陌生人查看
         * </pre>
         * <p>
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         *
         * @param value The allowStrangersLook to set.
         * @return This builder for chaining.
         */
        public Builder setAllowStrangersLook(AllowStrangersLookType value) {
            // Null is rejected here; use clearAllowStrangersLook to go back to the default.
            Objects.requireNonNull(value);

            // Stores the number, not the constant, which keeps the builder and message in the same
            // raw-number form.
            allowStrangersLook_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 陌生人查看
         * </pre>
         * <p>
         * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowStrangersLook() {

            // Resets to 0, the number that Builder.mergeFrom treats as unset.
            allowStrangersLook_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片背景
         * </pre>
         * <p>
         * <code>string background = 4;</code>
         *
         * @return The background.
         */
        @Override
        public String getBackground() {
            // Decodes cached bytes to a String once and keeps the String for later calls.
            Object ref = background_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                background_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 图片背景
         * </pre>
         * <p>
         * <code>string background = 4;</code>
         *
         * @return The bytes for background.
         */
        @Override
        public ByteString
        getBackgroundBytes() {
            // Encodes a held String to UTF-8 once and caches the bytes.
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

        /**
         * <pre>
         * 图片背景
         * </pre>
         * <p>
         * <code>string background = 4;</code>
         *
         * @param value The background to set.
         * @return This builder for chaining.
         */
        public Builder setBackground(String value) {
            // Null throws NullPointerException. An empty string is allowed and equals the default,
            // so it is not written out.
            Objects.requireNonNull(value);

            background_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片背景
         * </pre>
         * <p>
         * <code>string background = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackground() {

            // The default instance's background is the empty string set by the private
            // constructor.
            background_ = getDefaultInstance().getBackground();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片背景
         * </pre>
         * <p>
         * <code>string background = 4;</code>
         *
         * @param value The bytes for background to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, so getBackground can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            background_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 背景类型
         * </pre>
         * <p>
         * <code>.MomentBackgroundType background_type = 5;</code>
         *
         * @return The enum numeric value on the wire for backgroundType.
         */
        @Override
        public int getBackgroundTypeValue() {
            // Returns the stored number even when the enum does not define it.
            return backgroundType_;
        }

        /**
         * <pre>
         * 背景类型
         * </pre>
         * <p>
         * <code>.MomentBackgroundType background_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for backgroundType to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundTypeValue(int value) {

            // Accepts any int, with the same unrecognised-number behaviour as
            // setAllowStrangersLookValue.
            backgroundType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 背景类型
         * </pre>
         * <p>
         * <code>.MomentBackgroundType background_type = 5;</code>
         *
         * @return The backgroundType.
         */
        @Override
        public MomentBackgroundType getBackgroundType() {
            @SuppressWarnings("deprecation")
            MomentBackgroundType result = MomentBackgroundType.valueOf(backgroundType_);
            // An undefined raw number is reported as UNRECOGNIZED.
            return result == null ? MomentBackgroundType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 背景类型
         * </pre>
         * <p>
         * <code>.MomentBackgroundType background_type = 5;</code>
         *
         * @param value The backgroundType to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundType(MomentBackgroundType value) {
            // Null is rejected; clearBackgroundType resets the field to 0.
            Objects.requireNonNull(value);

            backgroundType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 背景类型
         * </pre>
         * <p>
         * <code>.MomentBackgroundType background_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackgroundType() {

            // 0 is the number that Builder.mergeFrom treats as unset.
            backgroundType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods are final and only delegate to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
