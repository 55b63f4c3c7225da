/*
 * Holds a build description (device type, build number, build time, version, bundle, channel,
 * device name and app id) as an immutable protocol-buffers message, with a mutable Builder for
 * constructing it. Bytes come in through the static PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor reads tagged fields until the input ends. Bytes go
 * out through writeTo, whose skip rules getSerializedSize repeats so it can predict the length.
 * String fields hold either a String or a UTF-8 ByteString, are converted lazily when the other
 * form is first asked for, and the result is cached back into the field. Enum fields are kept as
 * raw ints, so a number with no matching constant survives a parse and re-serialize, and the typed
 * getters report it as UNRECOGNIZED.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances come only from the private constructors: through newInstance, the parsing constructor,
 * Builder.buildPartial or DEFAULT_INSTANCE. After construction, field values change only through
 * the String/ByteString caching in the getters.
 */
public final class BuildInfo extends GeneratedMessageV3 implements BuildInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private BuildInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its zero value, 0 for enums and "" for strings; buildNumber_ and
     * buildTime_ get 0 from Java's default initialization. This is the state of DEFAULT_INSTANCE
     * and the starting point that parsing overwrites.
     */
    private BuildInfo() {
        deviceType_ = 0;
        version_ = "";
        bundle_ = "";
        channel_ = 0;
        deviceName_ = "";
        appid_ = 0;
    }

    /**
     * Lets the protobuf runtime create a blank instance through the base class without reaching
     * the private constructor; the result holds the zero values set above.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BuildInfo();
    }

    /**
     * Returns the fields the parser met that have no case in its switch; writeTo emits them again
     * after the known fields, so unrecognized data survives a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag is the field number shifted left three bits,
     * OR'd with the wire type, and each case stores its value; a field that occurs twice keeps the
     * later value. Example: tag 34 is field 4 (4 << 3 = 32) with wire type 2, length-delimited, so
     * it is read as a string into version_.
     */
    private BuildInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        // The loop ends on tag 0, which marks the end of input, or when parseUnknownField returns
        // false for a group-end tag; every other tag is consumed.
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Java picks a switch branch by value, so placing default first changes nothing.
                // This branch runs for tags without a case, including a known field number sent
                // with another wire type: field 1 as length-delimited arrives as tag 10, not 8,
                // and its bytes are kept in unknownFields instead of being stored in deviceType_.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Field 1 with wire type 0 (1 << 3 = 8). The number is stored as read, without
                // checking that DeviceType has a constant for it.
                case 8: {
                    int rawValue = input.readEnum();

                    deviceType_ = rawValue;
                    break;
                }
                // Field 2 as a varint int32 (2 << 3 = 16).
                case 16: {

                    buildNumber_ = input.readInt32();
                    break;
                }
                // Field 3 as a varint int64 (3 << 3 = 24).
                case 24: {

                    buildTime_ = input.readInt64();
                    break;
                }
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // so after a successful parse this field holds a decoded String.
                case 34: {
                    String s = input.readStringRequireUtf8();

                    version_ = s;
                    break;
                }
                // Field 5, tag 42 = (5 << 3) | 2, with the same UTF-8 check as version_.
                case 42: {
                    String s = input.readStringRequireUtf8();

                    bundle_ = s;
                    break;
                }
                // Field 6, tag 48; the raw enum number is kept, as with deviceType_.
                case 48: {
                    int rawValue = input.readEnum();

                    channel_ = rawValue;
                    break;
                }
                // Field 7, tag 58 = (7 << 3) | 2, UTF-8 checked.
                case 58: {
                    String s = input.readStringRequireUtf8();

                    deviceName_ = s;
                    break;
                }
                // Field 8, tag 64; the raw enum number is kept.
                case 64: {
                    int rawValue = input.readEnum();

                    appid_ = rawValue;
                    break;
                }
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so callers such as
            // Builder.mergeFrom can recover them through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures in InvalidProtocolBufferException so the constructor has a
            // single checked failure type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also carries the unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by Cmd; hashCode mixes in its hash, and reflective field access is
     * built on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_BuildInfo_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder;
     * ensureFieldAccessorsInitialized prepares the table on first use and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_BuildInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuildInfo.class, Builder.class);
    }

    /**
     * These field numbers must agree with the tag values in the parsing switch and with the
     * numbers passed to the writers in writeTo; hashCode mixes them in too.
     */
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the wire number rather than the enum constant, so values DeviceType does not know are
     * preserved.
     */
    private int deviceType_;

    @Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }

    /**
     * Maps the raw number through DeviceType.valueOf. A number with no constant yields null there
     * and is reported as UNRECOGNIZED, while getDeviceTypeValue still returns the exact number.
     */
    @Override
    public DeviceType getDeviceType() {
        DeviceType result = DeviceType.valueOf(deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    public static final int BUILD_NUMBER_FIELD_NUMBER = 2;
    private int buildNumber_;

    @Override
    public int getBuildNumber() {
        return buildNumber_;
    }

    public static final int BUILD_TIME_FIELD_NUMBER = 3;
    private long buildTime_;

    @Override
    public long getBuildTime() {
        return buildTime_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
     * thread is visible to others; both forms decode to the same text, so a race only repeats the
     * conversion.
     */
    private volatile Object version_;

    /**
     * On the ByteString path, decodes once and replaces the field with the String, so later calls
     * return it without decoding again.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * The reverse of getVersion: encodes the String once and caches the ByteString, so the field
     * holds whichever form was asked for last. writeTo and getSerializedSize call this, which
     * leaves the field as bytes for the write.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUNDLE_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as version_.
     */
    private volatile Object bundle_;

    @Override
    public String getBundle() {
        Object ref = bundle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bundle_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getBundleBytes() {
        Object ref = bundle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bundle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    /**
     * Raw wire number; ChannelType constants are looked up only in getChannel.
     */
    private int channel_;

    @Override
    public int getChannelValue() {
        return channel_;
    }

    /**
     * A number with no ChannelType constant is reported as UNRECOGNIZED; getChannelValue returns
     * it unchanged.
     */
    @Override
    public ChannelType getChannel() {
        ChannelType result = ChannelType.valueOf(channel_);
        return result == null ? ChannelType.UNRECOGNIZED : result;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching as version_.
     */
    private volatile Object deviceName_;

    @Override
    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPID_FIELD_NUMBER = 8;
    private int appid_;

    @Override
    public int getAppidValue() {
        return appid_;
    }

    /**
     * A number with no Appid constant is reported as UNRECOGNIZED; getAppidValue returns it
     * unchanged.
     */
    @Override
    public Appid getAppid() {
        Appid result = Appid.valueOf(appid_);
        return result == null ? Appid.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so there is nothing to inspect. The first call
     * stores 1, and since nothing here stores 0, the method never returns false.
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
     * Writes the fields in ascending field-number order, skipping each one that is zero, empty or
     * equal to its compared enum constant, then appends the unknown fields. Example: if only
     * buildNumber_ = 7 differs from those skip values, the output is tag 16 followed by varint 7,
     * two bytes, plus any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The enum is written only when its number differs from that of DeviceType.IOS; channel_
        // and appid_ below are compared in the same way with ChannelType.UNKNOWN and Appid.Jspp.
        if (deviceType_ != DeviceType.IOS.getNumber()) {
            output.writeEnum(1, deviceType_);
        }
        if (buildNumber_ != 0) {
            output.writeInt32(2, buildNumber_);
        }
        if (buildTime_ != 0L) {
            output.writeInt64(3, buildTime_);
        }
        // Calling getVersionBytes here turns version_ into a ByteString, so writeString writes the
        // cached bytes instead of encoding the String again.
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, version_);
        }
        if (!getBundleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, bundle_);
        }
        if (channel_ != ChannelType.UNKNOWN.getNumber()) {
            output.writeEnum(6, channel_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, deviceName_);
        }
        if (appid_ != Appid.Jspp.getNumber()) {
            output.writeEnum(8, appid_);
        }
        // Unknown fields from parsing go out last, unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the skip conditions of writeTo; if the two drift apart, the predicted
     * size no longer matches the bytes written, and length-prefixed output gets a wrong prefix.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Field values are not reassigned after
        // construction apart from form caching, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceType_ != DeviceType.IOS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, deviceType_);
        }
        if (buildNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, buildNumber_);
        }
        if (buildTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, buildTime_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, version_);
        }
        if (!getBundleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, bundle_);
        }
        if (channel_ != ChannelType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, channel_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, deviceName_);
        }
        if (appid_ != Appid.Jspp.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, appid_);
        }
        // Unknown fields count toward the size, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares enum fields by raw number, so two messages holding the same unrecognized number are
     * equal. String fields compare decoded text, whichever form each side has cached.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base Message equality.
        if (!(obj instanceof BuildInfo)) {
            return super.equals(obj);
        }
        BuildInfo other = (BuildInfo) obj;

        if (deviceType_ != other.deviceType_) return false;
        if (getBuildNumber()
                != other.getBuildNumber()) return false;
        if (getBuildTime()
                != other.getBuildTime()) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getBundle()
                .equals(other.getBundle())) return false;
        if (channel_ != other.channel_) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (appid_ != other.appid_) return false;
        // Unknown fields take part too, so messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Starts from 41 and mixes in the descriptor, then each field number followed by its value,
     * using the multipliers 37 and 53, and caches the result in memoizedHashCode. Zero means not
     * computed, so a hash that comes out exactly 0 is recomputed on every call. It covers the same
     * fields as equals, so equal messages hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + deviceType_;
        hash = (37 * hash) + BUILD_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getBuildNumber();
        hash = (37 * hash) + BUILD_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR'ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getBuildTime());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + BUNDLE_FIELD_NUMBER;
        hash = (53 * hash) + getBundle().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + channel_;
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + appid_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload delegates to PARSER, which ends in the stream
     * constructor; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static BuildInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input goes through parseWithIOException, which unwraps an IOException carried inside
     * InvalidProtocolBufferException, so the caller sees the original I/O error.
     */
    public static BuildInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BuildInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static BuildInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BuildInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuildInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BuildInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Example: a prototype with buildNumber 5 and empty strings gives a builder with buildNumber 5
     * and strings still "", because mergeFrom copies only non-zero and non-empty fields.
     */
    public static Builder newBuilder(BuildInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds only zero values, so merging it would change nothing; the merge
     * is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is notified of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of BuildInfo that mirrors its eight fields; each setter calls onChanged
     * so a parent builder, if there is one, learns of the change. buildPartial snapshots the
     * fields into a new message, so later setter calls do not alter messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            BuildInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_BuildInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_BuildInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuildInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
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
            // After super.clear() drops the builder's unknown fields, resets every field to the
            // value the message's no-arg constructor uses.
            super.clear();
            deviceType_ = 0;

            buildNumber_ = 0;

            buildTime_ = 0L;

            version_ = "";

            bundle_ = "";

            channel_ = 0;

            deviceName_ = "";

            appid_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_BuildInfo_descriptor;
        }

        @Override
        public BuildInfo getDefaultInstanceForType() {
            return BuildInfo.getDefaultInstance();
        }

        /**
         * Builder.isInitialized always returns true, so this check never throws and build behaves
         * like buildPartial.
         */
        @Override
        public BuildInfo build() {
            BuildInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * String fields are copied in whatever form they hold, String or ByteString; both are
         * immutable, so the builder and the new message can share the same object.
         */
        @Override
        public BuildInfo buildPartial() {
            BuildInfo result = new BuildInfo(this);
            result.deviceType_ = deviceType_;
            result.buildNumber_ = buildNumber_;
            result.buildTime_ = buildTime_;
            result.version_ = version_;
            result.bundle_ = bundle_;
            result.channel_ = channel_;
            result.deviceName_ = deviceName_;
            result.appid_ = appid_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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

        /**
         * A BuildInfo takes the typed path below; any other Message goes through the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BuildInfo) {
                return mergeFrom((BuildInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that are non-zero or non-empty in other overwrite this builder. Example: if
         * this builder has buildNumber 7 and other has buildNumber 0, 7 stays, so merging cannot
         * clear a field.
         */
        public Builder mergeFrom(BuildInfo other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == BuildInfo.getDefaultInstance()) return this;
            // Enum fields are copied when other's raw number is non-zero, including numbers with
            // no constant.
            if (other.deviceType_ != 0) {
                setDeviceTypeValue(other.getDeviceTypeValue());
            }
            if (other.getBuildNumber() != 0) {
                setBuildNumber(other.getBuildNumber());
            }
            if (other.getBuildTime() != 0L) {
                setBuildTime(other.getBuildTime());
            }
            // getVersion converts other's field to a String first, so the reference copied below
            // is that String.
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getBundle().isEmpty()) {
                bundle_ = other.bundle_;
                onChanged();
            }
            if (other.channel_ != 0) {
                setChannelValue(other.getChannelValue());
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (other.appid_ != 0) {
                setAppidValue(other.getAppidValue());
            }
            // The unknown fields of both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message taken from the
         * exception, so fields read before the error stay in this builder when the exception
         * reaches the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BuildInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise the parse exception itself.
                parsedMessage = (BuildInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields start at the same zero values as a fresh message.
         */
        private int deviceType_ = 0;

        @Override
        public int getDeviceTypeValue() {
            return deviceType_;
        }

        /**
         * Accepts any int, including numbers with no DeviceType constant; getDeviceType then
         * returns UNRECOGNIZED while the exact number is kept.
         */
        public Builder setDeviceTypeValue(int value) {
            deviceType_ = value;
            onChanged();
            return this;
        }

        @Override
        public DeviceType getDeviceType() {
            DeviceType result = DeviceType.valueOf(deviceType_);
            return result == null ? DeviceType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number; a null argument is rejected with
         * NullPointerException.
         */
        public Builder setDeviceType(DeviceType value) {
            Objects.requireNonNull(value);

            deviceType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearDeviceType() {

            deviceType_ = 0;
            onChanged();
            return this;
        }

        private int buildNumber_;

        @Override
        public int getBuildNumber() {
            return buildNumber_;
        }

        public Builder setBuildNumber(int value) {

            buildNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuildNumber() {

            buildNumber_ = 0;
            onChanged();
            return this;
        }

        private long buildTime_;

        @Override
        public long getBuildTime() {
            return buildTime_;
        }

        public Builder setBuildTime(long value) {

            buildTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuildTime() {

            buildTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, converted and cached by the two getters below, the
         * same way as in the message.
         */
        private Object version_ = "";

        @Override
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given. An empty string counts as unset: writeTo skips it and
         * mergeFrom does not copy it.
         */
        public Builder setVersion(
                String value) {
            Objects.requireNonNull(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which its constructor sets to "".
         */
        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getVersion can decode the
         * field later.
         */
        public Builder setVersionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        private Object bundle_ = "";

        @Override
        public String getBundle() {
            Object ref = bundle_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bundle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBundleBytes() {
            Object ref = bundle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bundle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBundle(
                String value) {
            Objects.requireNonNull(value);

            bundle_ = value;
            onChanged();
            return this;
        }

        public Builder clearBundle() {

            bundle_ = getDefaultInstance().getBundle();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setVersionBytes.
         */
        public Builder setBundleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            bundle_ = value;
            onChanged();
            return this;
        }

        private int channel_ = 0;

        @Override
        public int getChannelValue() {
            return channel_;
        }

        public Builder setChannelValue(int value) {
            channel_ = value;
            onChanged();
            return this;
        }

        @Override
        public ChannelType getChannel() {
            ChannelType result = ChannelType.valueOf(channel_);
            return result == null ? ChannelType.UNRECOGNIZED : result;
        }

        public Builder setChannel(ChannelType value) {
            Objects.requireNonNull(value);

            channel_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearChannel() {

            channel_ = 0;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        @Override
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceName(
                String value) {
            Objects.requireNonNull(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setVersionBytes.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        private int appid_ = 0;

        @Override
        public int getAppidValue() {
            return appid_;
        }

        /**
         * Accepts any int; a number with no Appid constant reads back through getAppid as
         * UNRECOGNIZED.
         */
        public Builder setAppidValue(int value) {
            appid_ = value;
            onChanged();
            return this;
        }

        @Override
        public Appid getAppid() {
            Appid result = Appid.valueOf(appid_);
            return result == null ? Appid.UNRECOGNIZED : result;
        }

        public Builder setAppid(Appid value) {
            Objects.requireNonNull(value);

            appid_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAppid() {

            appid_ = 0;
            onChanged();
            return this;
        }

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

    }
    /**
     * Shared instance with all zero values, created once at class initialization; toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final BuildInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BuildInfo();
    }

    public static BuildInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor, and the
     * AbstractParser base supplies the byte array, ByteString, ByteBuffer and delimited entry
     * points that the static parseFrom methods call.
     */
    private static final Parser<BuildInfo>
            PARSER = new AbstractParser<BuildInfo>() {
        @Override
        public BuildInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BuildInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER that the static parse methods use.
     */
    public static Parser<BuildInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<BuildInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public BuildInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
