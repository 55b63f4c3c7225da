/*
 * Protocol buffer message that holds an optional nested BaseRequest as field 1 and two unsigned
 * 64-bit integers as fields 2 and 3, with wire parsing, serialization, equality and a mutable
 * Builder. Parsing runs from the static parseFrom overloads through PARSER into the private stream
 * constructor, which reads tags until the input ends. Building runs through Builder.buildPartial,
 * which copies the builder's fields into a new instance. An absent auth and zero-valued integers
 * are never written, so the default instance serializes to its unknown fields only.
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

public final class MomentBlackUserRequest extends GeneratedMessageV3 implements MomentBlackUserRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private MomentBlackUserRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MomentBlackUserRequest() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MomentBlackUserRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until readTag returns 0, which marks the end of input. A tag is
     * field number shifted left by 3 plus wire type: 10 is field 1 length-delimited (1<<3|2), 16
     * is field 2 varint (2<<3|0), 24 is field 3 varint (3<<3|0).
     */
    private MomentBlackUserRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurs more than once in the stream, each later occurrence is
                    // merged onto the earlier one rather than replacing it.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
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
                    case 16: {

                        userId_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        requestId_ = input.readUInt64();
                        break;
                    }
                    // Unrecognized fields are kept in unknownFields so writeTo can emit them
                    // again; parseUnknownField returns false on an end-group tag, which ends the
                    // loop.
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
            // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

public static final Descriptors.Descriptor

getDescriptor() {
    return Cmd.internal_static_MomentBlackUserRequest_descriptor;
}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Cmd.internal_static_MomentBlackUserRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MomentBlackUserRequest.class, MomentBlackUserRequest.Builder.class);
}

public static final int AUTH_FIELD_NUMBER = 1;
private BaseRequest auth_;

@Override
public boolean hasAuth() {
    return auth_ != null;
}

@Override
public BaseRequest getAuth() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
}

@Override
public BaseRequestOrBuilder getAuthOrBuilder() {
    return getAuth();
}

public static final int USER_ID_FIELD_NUMBER = 2;
private long userId_;

@Override
public long getUserId() {
    return userId_;
}

public static final int REQUEST_ID_FIELD_NUMBER = 3;
private long requestId_;

@Override
public long getRequestId() {
    return requestId_;
}

/**
 * Three states: -1 not yet checked, 0 false, 1 true; this message has no required fields, so the
 * check settles on 1.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Fields are written in ascending field-number order, and each field still at its default is
    // skipped, matching what getSerializedSize counts.
    if (auth_ != null) {
        output.writeMessage(1, getAuth());
    }
    if (userId_ != 0L) {
        output.writeUInt64(2, userId_);
    }
    if (requestId_ != 0L) {
        output.writeUInt64(3, requestId_);
    }
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet; after the first call the cached
    // value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes.
        size += CodedOutputStream
                .computeMessageSize(1, getAuth());
    }
    if (userId_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(2, userId_);
    }
    if (requestId_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(3, requestId_);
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
    if (!(obj instanceof MomentBlackUserRequest)) {
        return super.equals(obj);
    }
    MomentBlackUserRequest other = (MomentBlackUserRequest) obj;

    // Presence is compared first, so an explicit empty BaseRequest is not equal to an absent auth
    // even though getAuth returns the default for both.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
        if (!getAuth()
                .equals(other.getAuth())) return false;
    }
    if (getUserId()
            != other.getUserId()) return false;
    if (getRequestId()
            != other.getRequestId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, using different primes, so
    // equal values in different fields still change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
        hash = (37 * hash) + AUTH_FIELD_NUMBER;
        hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
            getUserId());
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getRequestId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static MomentBlackUserRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
}

public static MomentBlackUserRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static MomentBlackUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static MomentBlackUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static MomentBlackUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static MomentBlackUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static MomentBlackUserRequest parseFrom(InputStream input)
        throws IOException {
    // Stream overloads let a plain IOException from the stream pass through instead of wrapping
    // it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static MomentBlackUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public static MomentBlackUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static MomentBlackUserRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static MomentBlackUserRequest parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static MomentBlackUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public MomentBlackUserRequest.Builder newBuilderForType() {
    return newBuilder();
}

public static MomentBlackUserRequest.Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
}

public static MomentBlackUserRequest.Builder newBuilder(MomentBlackUserRequest prototype) {
    // Starts from an empty builder and copies in every set field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public MomentBlackUserRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new MomentBlackUserRequest.Builder() : new MomentBlackUserRequest.Builder().mergeFrom(this);
}

@Override
protected MomentBlackUserRequest.Builder newBuilderForType(
        BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder sees
    // edits made through this one.
    MomentBlackUserRequest.Builder builder = new MomentBlackUserRequest.Builder(parent);
    return builder;
}

/**
 * Keeps auth either directly in auth_ or inside authBuilder_; once getAuthFieldBuilder creates
 * authBuilder_, auth_ is set to null and authBuilder_ holds the value until clear or clearAuth
 * drops it.
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<MomentBlackUserRequest.Builder> implements MomentBlackUserRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_MomentBlackUserRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_MomentBlackUserRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MomentBlackUserRequest.class, MomentBlackUserRequest.Builder.class);
    }

    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (MomentBlackUserRequest.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public MomentBlackUserRequest.Builder clear() {
        // Resets auth storage in both forms and both integers to 0, which gives the same state as
        // a fresh builder.
        super.clear();
        if (authBuilder_ == null) {
            auth_ = null;
        } else {
            auth_ = null;
            authBuilder_ = null;
        }
        userId_ = 0L;

        requestId_ = 0L;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Cmd.internal_static_MomentBlackUserRequest_descriptor;
    }

    @Override
    public MomentBlackUserRequest getDefaultInstanceForType() {
        return MomentBlackUserRequest.getDefaultInstance();
    }

    @Override
    public MomentBlackUserRequest build() {
        // buildPartial does the copying; the isInitialized check finds no required fields in this
        // message, so the partial result is returned.
        MomentBlackUserRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MomentBlackUserRequest buildPartial() {
        // When a field builder holds auth, its current contents are built into a message here;
        // otherwise the stored auth_ reference, possibly null, is copied.
        MomentBlackUserRequest result = new MomentBlackUserRequest(this);
        if (authBuilder_ == null) {
            result.auth_ = auth_;
        } else {
            result.auth_ = authBuilder_.build();
        }
        result.userId_ = userId_;
        result.requestId_ = requestId_;
        onBuilt();
        return result;
    }

    @Override
    public MomentBlackUserRequest.Builder clone() {
        return super.clone();
    }

    @Override
    public MomentBlackUserRequest.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MomentBlackUserRequest.Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MomentBlackUserRequest.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MomentBlackUserRequest.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MomentBlackUserRequest.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MomentBlackUserRequest.Builder mergeFrom(Message other) {
        if (other instanceof MomentBlackUserRequest) {
            return mergeFrom((MomentBlackUserRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MomentBlackUserRequest.Builder mergeFrom(MomentBlackUserRequest other) {
        // Identity comparison with the default instance is a shortcut, since merging nothing would
        // change nothing.
        if (other == MomentBlackUserRequest.getDefaultInstance()) return this;
        // auth is merged field by field, while each integer is copied only when nonzero, so a zero
        // in other never clears a value here: a builder with userId 7 merged with userId 0 keeps
        // 7.
        if (other.hasAuth()) {
            mergeAuth(other.getAuth());
        }
        if (other.getUserId() != 0L) {
            setUserId(other.getUserId());
        }
        if (other.getRequestId() != 0L) {
            setRequestId(other.getRequestId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MomentBlackUserRequest.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception propagates, so fields read before the error stay in this builder.
        MomentBlackUserRequest parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MomentBlackUserRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private BaseRequest auth_;
    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

    
    public boolean hasAuth() {
        // auth counts as present when either storage form holds it.
        return authBuilder_ != null || auth_ != null;
    }

    
    public BaseRequest getAuth() {
        if (authBuilder_ == null) {
            return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
        } else {
            return authBuilder_.getMessage();
        }
    }

    
    /**
     * A null value is rejected here only when no field builder exists; otherwise the value goes to
     * the field builder's setMessage.
     */
    public MomentBlackUserRequest.Builder setAuth(BaseRequest value) {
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
     * The given builder is built at call time, so later changes to builderForValue do not reach
     * this field.
     */
    public MomentBlackUserRequest.Builder setAuth(
            BaseRequest.Builder builderForValue) {
        if (authBuilder_ == null) {
            auth_ = builderForValue.build();
            onChanged();
        } else {
            authBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

   
    /**
     * With an existing auth, the two messages are combined through a BaseRequest builder; with
     * none, value is stored as it is.
     */
    public MomentBlackUserRequest.Builder mergeAuth(BaseRequest value) {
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

   
    public MomentBlackUserRequest.Builder clearAuth() {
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
     * Switches auth storage to the field builder for good, so edits made through the returned
     * builder show up in this builder's auth and in later builds.
     */
    public BaseRequest.Builder getAuthBuilder() {

        onChanged();
        return getAuthFieldBuilder().getBuilder();
    }

   
    public BaseRequestOrBuilder getAuthOrBuilder() {
        if (authBuilder_ != null) {
            return authBuilder_.getMessageOrBuilder();
        } else {
            return auth_ == null ?
                    BaseRequest.getDefaultInstance() : auth_;
        }
    }

    
    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
    getAuthFieldBuilder() {
        if (authBuilder_ == null) {
            // Seeds the field builder with the current auth value and links it to this builder so
            // changes propagate upward.
            authBuilder_ = new SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(getAuth(), getParentForChildren(), isClean());
            auth_ = null;
        }
        return authBuilder_;
    }

    private long userId_;

   
    public long getUserId() {
        return userId_;
    }

   
    /**
     * Any long is accepted; the wire type is unsigned, so a negative value stands for a number
     * above 2^63-1 and is written as a 10-byte varint.
     */
    public MomentBlackUserRequest.Builder setUserId(long value) {

        userId_ = value;
        onChanged();
        return this;
    }

   
    public MomentBlackUserRequest.Builder clearUserId() {

        userId_ = 0L;
        onChanged();
        return this;
    }

    private long requestId_;

   
    public long getRequestId() {
        return requestId_;
    }

   
    /**
     * Same rules as setUserId: any long is stored, and a value of 0 is left out on serialization.
     */
    public MomentBlackUserRequest.Builder setRequestId(long value) {

        requestId_ = value;
        onChanged();
        return this;
    }

   
    public MomentBlackUserRequest.Builder clearRequestId() {

        requestId_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final MomentBlackUserRequest.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MomentBlackUserRequest.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }


}


   
/**
 * Instance with every field at its default, shared by getDefaultInstance, used as the seed for
 * newBuilder and compared by identity in mergeFrom.
 */
private static final MomentBlackUserRequest DEFAULT_INSTANCE;

static {
    DEFAULT_INSTANCE = new MomentBlackUserRequest();
}

public static MomentBlackUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Every parse path, including Builder.mergeFrom, goes through this parser, which builds the
 * message with the private stream constructor.
 */
private static final Parser<MomentBlackUserRequest>
        PARSER = new AbstractParser<MomentBlackUserRequest>() {
    @Override
    public MomentBlackUserRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new MomentBlackUserRequest(input, extensionRegistry);
    }
};

public static Parser<MomentBlackUserRequest> parser() {
    return PARSER;
}

@Override
public Parser<MomentBlackUserRequest> getParserForType() {
    return PARSER;
}

@Override
public MomentBlackUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
