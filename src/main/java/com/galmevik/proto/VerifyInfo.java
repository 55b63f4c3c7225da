/*
 * Holds one message of six UTF-8 string fields, numbered 1 to 6, and converts it to and from the
 * protobuf binary wire format. Parsing runs through PARSER into the private stream constructor,
 * which fills the fields tag by tag and keeps any unrecognised fields. writeTo and
 * getSerializedSize walk the same fields in number order and leave out empty ones. Setters live
 * only on the nested Builder, which starts from the shared DEFAULT_INSTANCE and copies its field
 * values into a new message in buildPartial. Each string field is stored as an Object holding
 * either a String or a ByteString, and is swapped to the other form and cached when that form is
 * first requested.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 游戏实名认证请求参数定义
 * </pre>
 * <p>
 * Protobuf type {@code VerifyInfo}
 */
public final class VerifyInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:VerifyInfo)
        VerifyInfoOrBuilder {

    /**
     * Fixed at 0L so Java serialization uses this id instead of computing one from the class
     * layout.
     */
    private static final long serialVersionUID = 0L;

    // Use VerifyInfo.newBuilder() to construct.
    private VerifyInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the six string fields are
        // copied in afterwards by Builder.buildPartial.
        super(builder);
    }

    private VerifyInfo() {
        // Every field starts as the empty string, the proto3 default, so getters on a fresh or
        // default instance never return null.
        certType_ = "";
        certName_ = "";
        certNo_ = "";
        metaInfo_ = "";
        handCert_ = "";
        certFront_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VerifyInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Set once by the parsing constructor or taken from the builder, and returned as is.
        return this.unknownFields;
    }

    private VerifyInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any field absent from the input stays empty
        // rather than null.
        this();
        // Rejects a null registry before any bytes are read, even though this message declares no
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case value is the field number shifted left three bits, combined with
                    // wire type 2 (length-delimited). For example 10 = (1 << 3) | 2 selects
                    // cert_type, and 50 = (6 << 3) | 2 selects cert_front.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If the same tag appears twice, the later value overwrites the
                        // earlier one.
                        String s = input.readStringRequireUtf8();

                        certType_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        certName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        certNo_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        metaInfo_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        handCert_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        certFront_ = s;
                        break;
                    }
                    // Any other tag is kept in unknownFields so it is written back out later. This
                    // includes a known field number sent with an unexpected wire type, such as tag
                    // 8 (field 1 as a varint). parseUnknownField returns false on an end-group
                    // tag, which stops the loop.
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
            // Attaches the partly filled message so that Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so that callers of the parser see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

public static final Descriptors.Descriptor
getDescriptor() {
    // The descriptor is held statically by Cmd; reflection, the base-class equals fallback and
    // hashCode all read it.
    return Cmd.internal_static_VerifyInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return Cmd.internal_static_VerifyInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    VerifyInfo.class, VerifyInfo.Builder.class);
}

/**
 * Field numbers match the tags read in the parsing constructor and written by writeTo; tag =
 * (number << 3) | 2.
 */
public static final int CERT_TYPE_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. It is volatile so a form cached by one thread is visible
 * to others; two threads converting at once both store equal values.
 */
private volatile Object certType_;

/**
 * <pre>
 * 游戏的证件类型
 * </pre>
 *
 * <code>string cert_type = 1;</code>
 */
public String getCertType() {
    // Returns the cached String if there is one; otherwise decodes the bytes once and stores the
    // String in their place, so later calls skip the decoding.
    Object ref = certType_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        certType_ = s;
        return s;
    }
}

/**
 * <pre>
 * 游戏的证件类型
 * </pre>
 *
 * <code>string cert_type = 1;</code>
 */
public ByteString
getCertTypeBytes() {
    // The reverse swap: encodes the String to UTF-8 once and caches the ByteString, which writeTo
    // and getSerializedSize then reuse.
    Object ref = certType_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        certType_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int CERT_NAME_FIELD_NUMBER = 2;
private volatile Object certName_;

/**
 * <pre>
 * 真实名字
 * </pre>
 *
 * <code>string cert_name = 2;</code>
 */
public String getCertName() {
    // Same lazy String/ByteString swap as getCertType, applied to the cert_name slot.
    Object ref = certName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        certName_ = s;
        return s;
    }
}

/**
 * <pre>
 * 真实名字
 * </pre>
 *
 * <code>string cert_name = 2;</code>
 */
public ByteString
getCertNameBytes() {
    // Caches the UTF-8 bytes of cert_name for serialization, as getCertTypeBytes does for
    // cert_type.
    Object ref = certName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        certName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int CERT_NO_FIELD_NUMBER = 3;
private volatile Object certNo_;

/**
 * <pre>
 * 证件号码
 * </pre>
 *
 * <code>string cert_no = 3;</code>
 */
public String getCertNo() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = certNo_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        certNo_ = s;
        return s;
    }
}

/**
 * <pre>
 * 证件号码
 * </pre>
 *
 * <code>string cert_no = 3;</code>
 */
public ByteString
getCertNoBytes() {
    Object ref = certNo_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        certNo_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int META_INFO_FIELD_NUMBER = 4;
private volatile Object metaInfo_;

/**
 * <pre>
 * 设备信息
 * </pre>
 *
 * <code>string meta_info = 4;</code>
 */
public String getMetaInfo() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = metaInfo_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        metaInfo_ = s;
        return s;
    }
}

/**
 * <pre>
 * 设备信息
 * </pre>
 *
 * <code>string meta_info = 4;</code>
 */
public ByteString
getMetaInfoBytes() {
    Object ref = metaInfo_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        metaInfo_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int HAND_CERT_FIELD_NUMBER = 5;
private volatile Object handCert_;

/**
 * <pre>
 * 手持证件照
 * </pre>
 *
 * <code>string hand_cert = 5;</code>
 */
public String getHandCert() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = handCert_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        handCert_ = s;
        return s;
    }
}

/**
 * <pre>
 * 手持证件照
 * </pre>
 *
 * <code>string hand_cert = 5;</code>
 */
public ByteString
getHandCertBytes() {
    Object ref = handCert_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        handCert_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int CERT_FRONT_FIELD_NUMBER = 6;
private volatile Object certFront_;

/**
 * <pre>
 * 证件正面照
 * </pre>
 *
 * <code>string cert_front = 6;</code>
 */
public String getCertFront() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = certFront_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        certFront_ = s;
        return s;
    }
}

/**
 * <pre>
 * 证件正面照
 * </pre>
 *
 * <code>string cert_front = 6;</code>
 */
public ByteString
getCertFrontBytes() {
    Object ref = certFront_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        certFront_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * -1 means not yet checked and 1 means checked and true; the value is kept across calls.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // No field is required, so the check succeeds and is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Empty strings are the default and are left off the wire. Calling getCertTypeBytes first also
    // caches the encoded form in certType_, which writeString then writes as tag, length and UTF-8
    // bytes.
    if (!getCertTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, certType_);
    }
    if (!getCertNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, certName_);
    }
    if (!getCertNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, certNo_);
    }
    if (!getMetaInfoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, metaInfo_);
    }
    if (!getHandCertBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, handCert_);
    }
    if (!getCertFrontBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, certFront_);
    }
    // Unknown fields go out after the known ones, so unrecognised input survives a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
    // memoizedSize starts at -1. The message's values never change after construction, so a
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same empty fields as writeTo, or a delimited writer would emit a wrong
    // length prefix. For example, cert_no "123" alone costs 1 tag byte + 1 length byte + 3 data
    // bytes = 5.
    if (!getCertTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, certType_);
    }
    if (!getCertNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, certName_);
    }
    if (!getCertNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, certNo_);
    }
    if (!getMetaInfoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, metaInfo_);
    }
    if (!getHandCertBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, handCert_);
    }
    if (!getCertFrontBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, certFront_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof VerifyInfo)) {
        // A message of another type is handed to the base class, which compares descriptors and
        // field values reflectively.
        return super.equals(obj);
    }
    VerifyInfo other = (VerifyInfo) obj;

    // Compares decoded Strings, so one side caching a ByteString and the other a String still
    // counts as equal.
    if (!getCertType()
            .equals(other.getCertType())) return false;
    if (!getCertName()
            .equals(other.getCertName())) return false;
    if (!getCertNo()
            .equals(other.getCertNo())) return false;
    if (!getMetaInfo()
            .equals(other.getMetaInfo())) return false;
    if (!getHandCert()
            .equals(other.getHandCert())) return false;
    if (!getCertFront()
            .equals(other.getCertFront())) return false;
    // Unknown fields must match too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 marks a hash not yet computed; a result that happens to be 0 is worked out again on each
    // call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed multipliers, so messages
    // that are equal under equals get equal hashes. An empty field still contributes
    // "".hashCode(), which is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CERT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCertType().hashCode();
    hash = (37 * hash) + CERT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCertName().hashCode();
    hash = (37 * hash) + CERT_NO_FIELD_NUMBER;
    hash = (53 * hash) + getCertNo().hashCode();
    hash = (37 * hash) + META_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getMetaInfo().hashCode();
    hash = (37 * hash) + HAND_CERT_FIELD_NUMBER;
    hash = (53 * hash) + getHandCert().hashCode();
    hash = (37 * hash) + CERT_FRONT_FIELD_NUMBER;
    hash = (53 * hash) + getCertFront().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static VerifyInfo parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER. It throws
    // InvalidProtocolBufferException for malformed data, bad UTF-8 or trailing partial input.
    return PARSER.parseFrom(data);
}

public static VerifyInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static VerifyInfo parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static VerifyInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static VerifyInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static VerifyInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static VerifyInfo parseFrom(InputStream input)
        throws IOException {
    // The stream overloads read to the end of the stream and rethrow a wrapped I/O failure as the
    // original IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static VerifyInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

public static VerifyInfo parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static VerifyInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static VerifyInfo parseFrom(
        CodedInputStream input)
        throws IOException {
    // For a caller that already holds a CodedInputStream; the stream is read until tag 0, which
    // marks its end.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static VerifyInfo parseFrom(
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
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // any copying.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(VerifyInfo prototype) {
    // Fields left empty in prototype keep the default; only non-empty fields and unknown fields
    // are copied in by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message seeds a
    // new Builder with its own values.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is then notified of
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * <pre>
 * 游戏实名认证请求参数定义
 * </pre>
 * <p>
 * Protobuf type {@code VerifyInfo}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:VerifyInfo)
        VerifyInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_VerifyInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective get and set on the builder see the
        // same six fields.
        return Cmd.internal_static_VerifyInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerifyInfo.class, VerifyInfo.Builder.class);
    }

    // Construct using com.galmevik.proto.VerifyInfo.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (VerifyInfo.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Builder clear() {
        // super.clear drops the unknown fields, then each string field is set back to the empty
        // default.
        super.clear();
        certType_ = "";

        certName_ = "";

        certNo_ = "";

        metaInfo_ = "";

        handCert_ = "";

        certFront_ = "";

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Cmd.internal_static_VerifyInfo_descriptor;
    }

    @Override
    public VerifyInfo getDefaultInstanceForType() {
        return VerifyInfo.getDefaultInstance();
    }

    @Override
    public VerifyInfo build() {
        // No field is required, so build returns the same result as buildPartial.
        VerifyInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VerifyInfo buildPartial() {
        // Copies each field object as it stands, String or ByteString, with no conversion. Setters
        // later replace builder fields rather than change these immutable objects, so the built
        // message is not affected.
        VerifyInfo result = new VerifyInfo(this);
        result.certType_ = certType_;
        result.certName_ = certName_;
        result.certNo_ = certNo_;
        result.metaInfo_ = metaInfo_;
        result.handCert_ = handCert_;
        result.certFront_ = certFront_;
        // Tells the base builder that a message was built from its current state.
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
        // Reflective setters delegate to the base class, which resolves the field through the
        // descriptor.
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
        // All six fields are singular strings, so this message has no oneof or repeated field for
        // these overloads to act on.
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
        // Takes the typed path for VerifyInfo; any other message type is merged reflectively by
        // the base class, field by field.
        if (other instanceof VerifyInfo) {
            return mergeFrom((VerifyInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(VerifyInfo other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == VerifyInfo.getDefaultInstance()) return this;
        // Only non-empty values overwrite, so an empty field in other cannot clear a value already
        // set here. For example, builder cert_type "A" merged with other cert_type "" stays "A";
        // merged with "B" it becomes "B".
        if (!other.getCertType().isEmpty()) {
            // Copies the raw field object, so whichever form other has cached, String or
            // ByteString, is carried over.
            certType_ = other.certType_;
            onChanged();
        }
        if (!other.getCertName().isEmpty()) {
            certName_ = other.certName_;
            onChanged();
        }
        if (!other.getCertNo().isEmpty()) {
            certNo_ = other.certNo_;
            onChanged();
        }
        if (!other.getMetaInfo().isEmpty()) {
            metaInfo_ = other.metaInfo_;
            onChanged();
        }
        if (!other.getHandCert().isEmpty()) {
            handCert_ = other.handCert_;
            onChanged();
        }
        if (!other.getCertFront().isEmpty()) {
            certFront_ = other.certFront_;
            onChanged();
        }
        // Unknown fields from other are combined with those already in this builder rather than
        // replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the message: with no required fields the builder is always ready to build.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        VerifyInfo parsedMessage = null;
        try {
            // parsePartialFrom runs the message's stream constructor; on failure the exception
            // carries the partly read message.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message so the finally block still merges what was read, then
            // rethrows the underlying IOException if one was wrapped.
            parsedMessage = (VerifyInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                // Runs on success and failure alike, so fields read before an error are not lost
                // from the builder.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Starts empty, like the message field, and holds either a String or a ByteString.
     */
    private Object certType_ = "";

    /**
     * <pre>
     * 游戏的证件类型
     * </pre>
     *
     * <code>string cert_type = 1;</code>
     */
    public String getCertType() {
        // Same lazy swap as the message getter, with the branches inverted: bytes are decoded once
        // and the String is cached.
        Object ref = certType_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certType_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 游戏的证件类型
     * </pre>
     *
     * <code>string cert_type = 1;</code>
     */
    public ByteString
    getCertTypeBytes() {
        // Encodes and caches the UTF-8 bytes; a later setCertType replaces the cached form.
        Object ref = certType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 游戏的证件类型
     * </pre>
     *
     * <code>string cert_type = 1;</code>
     */
    public Builder setCertType(
            String value) {
        // Null is rejected because the field must always hold a String or a ByteString for the
        // getters' casts.
        if (value == null) {
            throw new NullPointerException();
        }

        certType_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 游戏的证件类型
     * </pre>
     *
     * <code>string cert_type = 1;</code>
     */
    public Builder clearCertType() {

        // Resets to the default instance's value, the empty string, which writeTo then leaves off
        // the wire.
        certType_ = getDefaultInstance().getCertType();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 游戏的证件类型
     * </pre>
     *
     * <code>string cert_type = 1;</code>
     */
    public Builder setCertTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, the same rule readStringRequireUtf8 applies when parsing.
        checkByteStringIsUtf8(value);

        // Stored as bytes; getCertType decodes them and caches the String on its first call.
        certType_ = value;
        onChanged();
        return this;
    }

    private Object certName_ = "";

    /**
     * <pre>
     * 真实名字
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     */
    public String getCertName() {
        Object ref = certName_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 真实名字
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     */
    public ByteString
    getCertNameBytes() {
        Object ref = certName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 真实名字
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     */
    public Builder setCertName(
            String value) {
        // Same null rejection as setCertType.
        if (value == null) {
            throw new NullPointerException();
        }

        certName_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 真实名字
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     */
    public Builder clearCertName() {

        // Back to the empty default, which serialization omits.
        certName_ = getDefaultInstance().getCertName();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 真实名字
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     */
    public Builder setCertNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before the bytes are stored.
        checkByteStringIsUtf8(value);

        certName_ = value;
        onChanged();
        return this;
    }

    private Object certNo_ = "";

    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     */
    public String getCertNo() {
        Object ref = certNo_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certNo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     */
    public ByteString
    getCertNoBytes() {
        Object ref = certNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     */
    public Builder setCertNo(
            String value) {
        // Same null rejection as the other setters.
        if (value == null) {
            throw new NullPointerException();
        }

        certNo_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     */
    public Builder clearCertNo() {

        certNo_ = getDefaultInstance().getCertNo();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     */
    public Builder setCertNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before the bytes are stored.
        checkByteStringIsUtf8(value);

        certNo_ = value;
        onChanged();
        return this;
    }

    private Object metaInfo_ = "";

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string meta_info = 4;</code>
     */
    public String getMetaInfo() {
        Object ref = metaInfo_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            metaInfo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string meta_info = 4;</code>
     */
    public ByteString
    getMetaInfoBytes() {
        Object ref = metaInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            metaInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string meta_info = 4;</code>
     */
    public Builder setMetaInfo(
            String value) {
        // Same null rejection as the other setters.
        if (value == null) {
            throw new NullPointerException();
        }

        metaInfo_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string meta_info = 4;</code>
     */
    public Builder clearMetaInfo() {

        metaInfo_ = getDefaultInstance().getMetaInfo();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string meta_info = 4;</code>
     */
    public Builder setMetaInfoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before the bytes are stored.
        checkByteStringIsUtf8(value);

        metaInfo_ = value;
        onChanged();
        return this;
    }

    private Object handCert_ = "";

    /**
     * <pre>
     * 手持证件照
     * </pre>
     *
     * <code>string hand_cert = 5;</code>
     */
    public String getHandCert() {
        Object ref = handCert_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            handCert_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 手持证件照
     * </pre>
     *
     * <code>string hand_cert = 5;</code>
     */
    public ByteString
    getHandCertBytes() {
        Object ref = handCert_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            handCert_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 手持证件照
     * </pre>
     *
     * <code>string hand_cert = 5;</code>
     */
    public Builder setHandCert(
            String value) {
        // Same null rejection as the other setters.
        if (value == null) {
            throw new NullPointerException();
        }

        handCert_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 手持证件照
     * </pre>
     *
     * <code>string hand_cert = 5;</code>
     */
    public Builder clearHandCert() {

        handCert_ = getDefaultInstance().getHandCert();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 手持证件照
     * </pre>
     *
     * <code>string hand_cert = 5;</code>
     */
    public Builder setHandCertBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before the bytes are stored.
        checkByteStringIsUtf8(value);

        handCert_ = value;
        onChanged();
        return this;
    }

    private Object certFront_ = "";

    /**
     * <pre>
     * 证件正面照
     * </pre>
     *
     * <code>string cert_front = 6;</code>
     */
    public String getCertFront() {
        Object ref = certFront_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certFront_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 证件正面照
     * </pre>
     *
     * <code>string cert_front = 6;</code>
     */
    public ByteString
    getCertFrontBytes() {
        Object ref = certFront_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certFront_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 证件正面照
     * </pre>
     *
     * <code>string cert_front = 6;</code>
     */
    public Builder setCertFront(
            String value) {
        // Same null rejection as the other setters.
        if (value == null) {
            throw new NullPointerException();
        }

        certFront_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 证件正面照
     * </pre>
     *
     * <code>string cert_front = 6;</code>
     */
    public Builder clearCertFront() {

        // Back to the empty default, which serialization omits.
        certFront_ = getDefaultInstance().getCertFront();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 证件正面照
     * </pre>
     *
     * <code>string cert_front = 6;</code>
     */
    public Builder setCertFrontBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before the bytes are stored.
        checkByteStringIsUtf8(value);

        certFront_ = value;
        onChanged();
        return this;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
        // combines them.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:VerifyInfo)
}

// @@protoc_insertion_point(class_scope:VerifyInfo)
private static final VerifyInfo DEFAULT_INSTANCE;

static {
    // Built once when the class loads, with every field empty. newBuilder, toBuilder, the clear
    // methods and the merge shortcut all read from or compare against this single instance.
    DEFAULT_INSTANCE = new VerifyInfo();
    }

    public static VerifyInfo getDefaultInstance
    () {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom reach the stream constructor through this
     * parser.
     */
    private static final Parser<VerifyInfo>
            PARSER = new AbstractParser<VerifyInfo>() {
        @Override
        public VerifyInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a complete message in one pass; on failure the exception carries whatever was
            // read.
            return new VerifyInfo(input, extensionRegistry);
        }
    };

    public static Parser<VerifyInfo> parser() {
        // Exposes the shared parser for callers that parse without a class-specific overload.
        return PARSER;
    }

    @Override
    public Parser<VerifyInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public VerifyInfo getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
