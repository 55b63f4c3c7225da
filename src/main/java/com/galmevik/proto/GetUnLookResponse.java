/*
 * Holds a protocol-buffers message with an optional nested BaseResponse as field 1, three unsigned
 * 64-bit numbers as fields 2 to 4, and any fields it does not recognise. Every static parseFrom
 * overload goes through PARSER, whose parsePartialFrom calls the private stream constructor, which
 * reads tags until the input ends and fills the fields. Builder collects values, keeping the
 * nested message either as a plain BaseResponse or inside a SingleFieldBuilderV3 created on
 * demand, and buildPartial copies them into a new instance. writeTo and getSerializedSize skip
 * unset and zero values, so default values take no bytes, and the size and hash are cached after
 * the first computation.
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

public final class GetUnLookResponse extends GeneratedMessageV3 implements GetUnLookResponseOrBuilder {

    public static final int RESPONSE_FIELD_NUMBER = 1;

    public static final int PUBLISH_ID_FIELD_NUMBER = 2;

    public static final int COUNT_FIELD_NUMBER = 3;

    public static final int LAST_USER_ID_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;


    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    private GetUnLookResponse(Builder builder) {

        super(builder);

    }

    private GetUnLookResponse() {

    }


    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {

        return new GetUnLookResponse();

    }


    @Override
    public final UnknownFieldSet getUnknownFields() {

        return unknownFields;

    }

    private GetUnLookResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        // Delegating to the no-argument constructor first leaves every field at its default, so
        // fields missing from the input read back as null or 0.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, OR'd with the wire type:
                // field 1 as a length-delimited message gives 1<<3|2 = 10, and the varint fields
                // 2, 3 and 4 give 16, 24 and 32.
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // When field 1 occurs more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it.
                        BaseResponse.Builder builder = null;

                        if (response_ != null) {
                            builder = response_.toBuilder();
                        }

                        response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(response_);
                            response_ = builder.buildPartial();
                        }

                        break;
                    case 16:
                        // readUInt64 puts all 64 bits into a signed long, so a value above
                        // Long.MAX_VALUE reads back as a negative number.
                        publishId_ = input.readUInt64();

                        break;
                    case 24:
                        count_ = input.readUInt64();

                        break;
                    case 32:
                        lastUserId_ = input.readUInt64();

                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so that writeTo emits them
                        // again; parseUnknownField returning false (an end-group tag) stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Running in finally means unknownFields is set even when parsing fails, so the
            // unfinished message handed out with the exception has a usable field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }


    public static final Descriptors.Descriptor getDescriptor() {

        return Cmd.internal_static_GetUnLookResponse_descriptor;

    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

        return Cmd.internal_static_GetUnLookResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUnLookResponse.class, Builder.class);

    }

    /**
     * A null value means the field is unset; getResponse returns BaseResponse's default instance
     * in that case, and hasResponse is the only way to tell the two apart.
     */
    private BaseResponse response_;

    @Override
    public boolean hasResponse() {

        return response_ != null;

    }

    @Override
    public BaseResponse getResponse() {

        return response_ == null ? BaseResponse.getDefaultInstance() : response_;

    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {

        return getResponse();

    }

    private long publishId_;

    @Override
    public long getPublishId() {

        return publishId_;

    }

    private long count_;

    @Override
    public long getCount() {

        return count_;

    }

    private long lastUserId_;

    @Override
    public long getLastUserId() {

        return lastUserId_;

    }


    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Fields are written in ascending field-number order, and zero scalars are left out, so a
        // publish id of 0 encodes exactly like an absent one.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }

        if (publishId_ != 0L) {
            output.writeUInt64(2, publishId_);
        }

        if (count_ != 0L) {
            output.writeUInt64(3, count_);
        }

        if (lastUserId_ != 0L) {
            output.writeUInt64(4, lastUserId_);
        }

        unknownFields.writeTo(output);

    }


    @Override
    public int getSerializedSize() {

        // -1 means not yet computed. Caching holds because the fields are set only in the
        // constructors and in buildPartial before the instance is returned. The conditions below
        // must match those in writeTo, or the reported size will differ from the bytes written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }

        if (publishId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, publishId_);
        }

        if (count_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, count_);
        }

        if (lastUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, lastUserId_);
        }

        size += unknownFields.getSerializedSize();

        memoizedSize = size;

        return size;

    }


    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof GetUnLookResponse)) {
            // Objects of any other type are passed to the base-class comparison.
            return super.equals(obj);
        }

        GetUnLookResponse other = (GetUnLookResponse) obj;

        // Presence is compared first, so an unset response is not equal to one explicitly set to
        // BaseResponse's default instance.
        if (hasResponse() != other.hasResponse()) {
            return false;
        }

        if (hasResponse() && !getResponse().equals(other.getResponse())) {
            return false;
        }

        if (getPublishId() != other.getPublishId()) {
            return false;
        }

        if (getCount() != other.getCount()) {
            return false;
        }

        if (getLastUserId() != other.getLastUserId()) {
            return false;
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;

    }

    @Override
    public int hashCode() {

        // A cached hash of 0 counts as not computed, so a message whose hash really is 0 is hashed
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Each field mixes in its number times 37 and then its value times 53. The three long
        // fields are mixed in even when they are 0, which matches equals comparing their values
        // without a presence check.
        int hash = 779;

        hash = hash + getDescriptor().hashCode();

        if (hasResponse()) {
            hash = (hash * 37) + 1;
            hash = (hash * 53) + getResponse().hashCode();
        }

        hash = (hash * 37) + 2;
        hash = (hash * 53) + Internal.hashLong(getPublishId());

        hash = (hash * 37) + 3;
        hash = (hash * 53) + Internal.hashLong(getCount());

        hash = (hash * 37) + 4;
        hash = (hash * 53) + Internal.hashLong(getLastUserId());

        hash = hash * 29 + unknownFields.hashCode();

        memoizedHashCode = hash;

        return hash;

    }


    /**
     * Every byte-source overload delegates to PARSER; the stream-based ones below use
     * parseWithIOException so read failures reach the caller as IOException.
     */
    public static GetUnLookResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(byteBuffer);

    }

    public static GetUnLookResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);

    }

    public static GetUnLookResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(byteString);

    }

    public static GetUnLookResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(byteString, extensionRegistryLite);

    }

    public static GetUnLookResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(bytes);

    }

    public static GetUnLookResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(bytes, extensionRegistryLite);

    }

    public static GetUnLookResponse parseFrom(InputStream inputStream) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);

    }

    public static GetUnLookResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);

    }

    /**
     * Delimited parsing first reads a varint length prefix and stops after that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static GetUnLookResponse parseDelimitedFrom(InputStream inputStream) throws IOException {

        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);

    }

    public static GetUnLookResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {

        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);

    }

    public static GetUnLookResponse parseFrom(CodedInputStream input) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input);

    }

    public static GetUnLookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);

    }


    @Override
    public Builder newBuilderForType() {

        return newBuilder();

    }

    public static Builder newBuilder() {

        // A fresh empty Builder is obtained through the default instance, whose toBuilder skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();

    }

    public static Builder newBuilder(GetUnLookResponse prototype) {

        // Merging the prototype copies only its set response and its non-zero scalars, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);

    }

    @Override
    public Builder toBuilder() {

        // The default instance has nothing to copy, so a bare Builder is returned without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);

    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {

        return new Builder(parent);

    }

    /**
     * Assigned in the static block at the end of the class; also serves as the value of an unset
     * GetUnLookResponse field in other messages.
     */
    private static final GetUnLookResponse DEFAULT_INSTANCE;

    public static GetUnLookResponse getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    private static final Parser<GetUnLookResponse> PARSER;

    public static Parser<GetUnLookResponse> parser() {

        return PARSER;

    }

    @Override
    public Parser<GetUnLookResponse> getParserForType() {

        return PARSER;

    }

    @Override
    public GetUnLookResponse getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;

    }




    /**
     * Mutable counterpart of the message. It keeps its own copies of each field and hands them to
     * a new instance in buildPartial, so changing the Builder later does not alter messages
     * already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUnLookResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {

            return Cmd.internal_static_GetUnLookResponse_descriptor;

        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {

            return Cmd.internal_static_GetUnLookResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUnLookResponse.class, Builder.class);

        }


        private Builder() {

            maybeForceBuilderInitialization();

        }

        private Builder(BuilderParent parent) {

            super(parent);
            maybeForceBuilderInitialization();

        }

        private void maybeForceBuilderInitialization() {

            if (GetUnLookResponse.alwaysUseFieldBuilders) {

            }

        }

        @Override
        public Builder clear() {

            super.clear();
            // Both branches drop the nested value, and dropping responseBuilder_ too means a later
            // getResponseBuilder starts from an unset field.
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                response_ = null;
                responseBuilder_ = null;
            }

            publishId_ = 0L;

            count_ = 0L;

            lastUserId_ = 0L;

            return this;

        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {

            return Cmd.internal_static_GetUnLookResponse_descriptor;

        }

        @Override
        public GetUnLookResponse getDefaultInstanceForType() {

            return GetUnLookResponse.getDefaultInstance();

        }

        @Override
        public GetUnLookResponse build() {

            GetUnLookResponse result = buildPartial();
            // isInitialized always returns true for this type, so build behaves like buildPartial
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;

        }

        @Override
        public GetUnLookResponse buildPartial() {

            // Passing the Builder lets the base-class constructor take its unknown fields.
            GetUnLookResponse result = new GetUnLookResponse(this);

            // The nested value comes from whichever holder is active: the field builder when one
            // has been created, otherwise the plain response_ field.
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                result.response_ = responseBuilder_.build();
            }

            result.publishId_ = publishId_;

            result.count_ = count_;

            result.lastUserId_ = lastUserId_;

            onBuilt();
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

            // Messages of any other type are merged field by field by the base class through their
            // descriptors.
            if (other instanceof GetUnLookResponse) {
                return mergeFrom((GetUnLookResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }

        }

        public Builder mergeFrom(GetUnLookResponse other) {

            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (other == GetUnLookResponse.getDefaultInstance()) {
                return this;
            }

            // The nested response is merged, not replaced, while scalars are copied only when
            // non-zero. For example, if this builder has count 5 and other has count 0, count
            // stays 5; if other has count 7, it becomes 7.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }

            if (other.getPublishId() != 0L) {
                setPublishId(other.getPublishId());
            }

            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }

            if (other.getLastUserId() != 0L) {
                setLastUserId(other.getLastUserId());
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

            GetUnLookResponse parsedMessage = null;

            try {
                // If parsing fails partway, the unfinished message is still merged in the finally
                // block before the exception propagates, so fields read before the bad bytes stay
                // in this builder.
                parsedMessage = GetUnLookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUnLookResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;

        }

        /**
         * At most one of these two holds the nested value: getResponseFieldBuilder moves response_
         * into responseBuilder_ and then sets response_ to null.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;

        @Override
        public boolean hasResponse() {

            // Once a field builder exists the field counts as set, even if nothing was written
            // through it.
            return responseBuilder_ != null || response_ != null;

        }

        @Override
        public BaseResponse getResponse() {

            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }

        }

        public Builder setResponse(BaseResponse value) {

            if (responseBuilder_ == null) {

                // With no field builder active, a null value is rejected with
                // NullPointerException.
                Objects.requireNonNull(value);

                response_ = value;
                onChanged();

            } else {

                responseBuilder_.setMessage(value);

            }

            return this;

        }

        public Builder setResponse(BaseResponse.Builder builder) {

            if (responseBuilder_ == null) {

                // build() takes a snapshot, so later changes to the passed builder do not reach
                // this field.
                response_ = builder.build();
                onChanged();

            } else {

                responseBuilder_.setMessage(builder.build());

            }

            return this;

        }

        public Builder mergeResponse(BaseResponse value) {

            if (responseBuilder_ == null) {

                // With an existing value, a copy is built and the incoming message is merged over
                // it; with none, the incoming message is stored as it is.
                BaseResponse tmp = response_;
                if (tmp != null) {
                    response_ = BaseResponse.newBuilder(tmp)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();

            } else {

                responseBuilder_.mergeFrom(value);

            }

            return this;

        }

        public Builder clearResponse() {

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
         * Switches the field into field-builder mode; edits made through the returned builder are
         * picked up by buildPartial.
         */
        public BaseResponse.Builder getResponseBuilder() {

            onChanged();
            return (BaseResponse.Builder) getResponseFieldBuilder().getBuilder();

        }

        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {

            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            }

        }


        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {

            if (responseBuilder_ == null) {

                // The field builder is seeded with the current value, or BaseResponse's default
                // when unset, and linked to this builder so nested edits mark it changed.
                responseBuilder_ = new SingleFieldBuilderV3<>(
                        getResponse(),
                        getParentForChildren(),
                        isClean()
                );

                // Cleared so the field builder is the only holder of the nested value from now on.
                response_ = null;
            }

            return responseBuilder_;

        }

        private long publishId_;

        @Override
        public long getPublishId() {

            return publishId_;

        }

        /**
         * Any long is accepted; negative values stand for unsigned numbers above Long.MAX_VALUE
         * and take the full ten-byte varint on the wire. The same applies to setCount and
         * setLastUserId.
         */
        public Builder setPublishId(long value) {

            publishId_ = value;
            onChanged();

            return this;

        }

        public Builder clearPublishId() {

            // Resetting to 0 has the same effect on the wire as never setting the field, since
            // writeTo skips zero values.
            publishId_ = 0L;
            onChanged();

            return this;

        }

        private long count_;

        @Override
        public long getCount() {

            return count_;

        }

        public Builder setCount(long value) {

            count_ = value;
            onChanged();

            return this;

        }

        public Builder clearCount() {

            count_ = 0L;
            onChanged();

            return this;

        }

        private long lastUserId_;

        @Override
        public long getLastUserId() {

            return lastUserId_;

        }

        public Builder setLastUserId(long value) {

            lastUserId_ = value;
            onChanged();

            return this;

        }

        public Builder clearLastUserId() {

            lastUserId_ = 0L;
            onChanged();

            return this;

        }


        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {

            return super.setUnknownFields(unknownFields);

        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);

        }


    }

    static {
        // The static block runs after all other static fields are initialised, so DEFAULT_INSTANCE
        // and PARSER exist before any parse or builder call can use them.
        DEFAULT_INSTANCE = new GetUnLookResponse();
        PARSER = new AbstractParser<GetUnLookResponse>() {
            @Override
            public GetUnLookResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse constructs a new instance through the stream-reading constructor,
                // which also supplies the partial message when an exception is thrown.
                return new GetUnLookResponse(input, extensionRegistry);
            }
        };

    }
}
