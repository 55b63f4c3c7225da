/*
 * Defines the immutable protobuf message that carries an optional `BaseResponse` as field 1 and a
 * repeated list of `WhiteNoiseType` entries as field 2, with its mutable `Builder`. Bytes become a
 * message through `PARSER`, which calls the private stream constructor: it fills `response_` and
 * `data_` tag by tag, then freezes the list and the unknown-field set. `writeTo` and
 * `getSerializedSize` walk the same fields in the same order, and size and hash are cached in
 * superclass fields. The `Builder` keeps each field either as a plain value or inside a library
 * field builder, never both at once. It hands its state to a new message through `buildPartial`.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GetWhiteNoiseSoundTypeResponse extends GeneratedMessageV3 implements GetWhiteNoiseSoundTypeResponseOrBuilder {
    /**
     * Wire field numbers. On the wire each is shifted left by three bits and OR'd with wire type 2
     * (length-delimited), giving tags 10 and 18, which the parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Empty message shared as the starting point for `newBuilder` and returned by
     * `getDefaultInstance`. The `Builder`'s `mergeFrom` checks for it by identity to skip work.
     */
    private static final GetWhiteNoiseSoundTypeResponse DEFAULT_INSTANCE = new GetWhiteNoiseSoundTypeResponse();
    /**
     * Every static `parseFrom` and `parseDelimitedFrom` overload delegates here. It only runs the
     * stream constructor, so no initialization check happens at this stage.
     */
    private static final Parser<GetWhiteNoiseSoundTypeResponse> PARSER = new AbstractParser<GetWhiteNoiseSoundTypeResponse>() {
        @Override
        public GetWhiteNoiseSoundTypeResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GetWhiteNoiseSoundTypeResponse(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Once construction finishes, this holds either the shared empty list or an unmodifiable or
     * shared list. Getters therefore return it directly without copying.
     */
    private List<WhiteNoiseType> data_;
    /**
     * Cache for `isInitialized`: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private BaseResponse response_;

    /**
     * Used by `buildPartial`, which assigns `response_` and `data_` right after this returns. In
     * this constructor `data_` is left null until then.
     */
    private GetWhiteNoiseSoundTypeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Backs `DEFAULT_INSTANCE`, `newInstance` and the parsing constructor. It starts with no
     * response and a shared empty data list.
     */
    private GetWhiteNoiseSoundTypeResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.data_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetWhiteNoiseSoundTypeResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the wire; unrecognized tags are kept as unknown fields.
    private GetWhiteNoiseSoundTypeResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so `data_` is a non-null empty list even when field 2
        // never appears.
        this();
        // The registry must be non-null even though this message declares no extensions.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Tracks whether `data_` has been swapped from the shared empty list to a private
        // `ArrayList`. The list is allocated only on the first field-2 tag.
        boolean dataMutable = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        BaseResponse.Builder builder = null;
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
                        // Lazy allocation keeps messages with no data entries on the shared empty
                        // list. Each tag-18 record then appends one element in wire order, and
                        // duplicates are kept.
                        if (!dataMutable) {
                            this.data_ = new ArrayList<>();
                            dataMutable = true;
                        }
                        this.data_.add(codedInputStream.readMessage(WhiteNoiseType.parser(), extensionRegistryLite));
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object so callers such as the `Builder`'s stream
                    // `mergeFrom` can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On any failure the partial message is still frozen the same way as on success:
                // list wrapped read-only, unknown fields built. That way the object attached to
                // the exception is consistent when the error propagates.
                if (dataMutable) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Success path. The same freezing happens, so the message can never be mutated through
        // `getDataList`.
        if (dataMutable) {
            this.data_ = Collections.unmodifiableList(this.data_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetWhiteNoiseSoundTypeResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table shared with the `Builder`. It is set up lazily on the first call for
        // both classes.
        return Cmd.internal_static_GetWhiteNoiseSoundTypeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWhiteNoiseSoundTypeResponse.class, Builder.class);
    }

    @Override
    public boolean hasResponse() {
        // Presence is tracked only by nullness of `response_`. A set but empty `BaseResponse`
        // still counts as present.
        return this.response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        BaseResponse baseResponse = this.response_;
        // Never returns null; an absent field reads as the `BaseResponse` default instance.
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    @Override
    public List<WhiteNoiseType> getDataList() {
        return this.data_;
    }

    @Override
    public List<? extends WhiteNoiseTypeOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public WhiteNoiseType getData(int i) {
        return this.data_.get(i);
    }

    @Override
    public WhiteNoiseTypeOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    /**
     * The message declares no required fields to check. So the first call stores 1 and every call
     * returns true; the 0 branch is never entered by the code shown.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written first, then one length-delimited record per data element in list
        // order, then the unknown fields. `getSerializedSize` must add up exactly these parts.
        if (this.response_ != null) {
            codedOutputStream.writeMessage(1, getResponse());
        }
        for (int i = 0; i < this.data_.size(); i++) {
            codedOutputStream.writeMessage(2, this.data_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // `memoizedSize` starts at -1 in the superclass, so -1 means not yet computed. Caching is
        // sound because the message cannot change after construction.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.response_ != null) {
            // Each entry costs tag bytes plus a varint length plus the body. For example, a 3-byte
            // `BaseResponse` under field 1 costs 1 + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getResponse());
        }
        for (int index = 0; index < this.data_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(2, this.data_.get(index));
        }
        // Unknown fields are re-emitted by `writeTo`, so their size must be included here too.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof GetWhiteNoiseSoundTypeResponse)) {
            return super.equals(obj);
        }
        GetWhiteNoiseSoundTypeResponse getWhiteNoiseSoundTypeResponse = (GetWhiteNoiseSoundTypeResponse) obj;
        // Presence must match first. Two messages where only one has field 1 are unequal even if
        // that `BaseResponse` is the default instance.
        if (hasResponse() != getWhiteNoiseSoundTypeResponse.hasResponse()) {
            return false;
        }
        // The response is compared only when both have it. The data lists are compared element by
        // element in order, and unknown fields must match as well.
        if ((!hasResponse() || getResponse().equals(getWhiteNoiseSoundTypeResponse.getResponse())) && getDataList().equals(getWhiteNoiseSoundTypeResponse.getDataList()) && this.unknownFields.equals(getWhiteNoiseSoundTypeResponse.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not cached. A real hash that happens to be 0 is simply recomputed on
        // every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The seed depends on the descriptor, and each present field mixes in its number before
        // its value. For example, with only a response: h = ((seed*37 + 1)*53) + responseHash,
        // then h*29 + unknownHash.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasResponse()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getResponse().hashCode();
        }
        // An empty list adds nothing, matching `equals`, where an empty and an absent repeated
        // field are the same.
        if (getDataCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getDataList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(InputStream inputStream) throws IOException {
        // The `InputStream` forms route through the library helper so plain I/O errors surface as
        // `IOException`, not only as parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetWhiteNoiseSoundTypeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. The library returns null
        // instead of throwing when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetWhiteNoiseSoundTypeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetWhiteNoiseSoundTypeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so a fresh builder has no response and no data.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetWhiteNoiseSoundTypeResponse getWhiteNoiseSoundTypeResponse) {
        // Copies the given message's fields into a fresh builder. Later edits to the builder do
        // not affect that message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getWhiteNoiseSoundTypeResponse);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so an empty `Builder` is returned
        // directly. Any other message is merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builder created as a child of a parent builder, so its changes can notify that parent
        // through `onChanged`.
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of the message. For each field, the plain value (`response_`, `data_`)
     * is the state until a nested-builder accessor is called. After that the matching `*Builder_`
     * owns the state and the plain field is set to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetWhiteNoiseSoundTypeResponseOrBuilder {
        /**
         * Only bit 0 is used. It is set when `data_` is a private `ArrayList` this builder may
         * mutate in place, and clear when it is shared or immutable.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> dataBuilder_;
        private List<WhiteNoiseType> data_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetWhiteNoiseSoundTypeResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetWhiteNoiseSoundTypeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWhiteNoiseSoundTypeResponse.class, Builder.class);
        }

        private Builder() {
            this.data_ = Collections.emptyList();
            // Starts on the shared empty list with bit 0 clear, so the first add copies into a new
            // `ArrayList`.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.data_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag is on, the data field builder is created eagerly. The response
         * field builder is still made lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null `response_`, and a present `responseBuilder_` is dropped, so
            // `hasResponse` reads false afterwards.
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.data_ = Collections.emptyList();
                // `&= -2` clears bit 0, because -2 is every bit set except the lowest. This marks
                // the new empty list as shared.
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetWhiteNoiseSoundTypeResponse_descriptor;
        }

        @Override
        public GetWhiteNoiseSoundTypeResponse getDefaultInstanceForType() {
            return GetWhiteNoiseSoundTypeResponse.getDefaultInstance();
        }

        @Override
        public GetWhiteNoiseSoundTypeResponse build() {
            // Same as `buildPartial` plus the initialization check. Since `isInitialized` has no
            // required fields to fail on, this returns the built message.
            GetWhiteNoiseSoundTypeResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public GetWhiteNoiseSoundTypeResponse buildPartial() {
            List<WhiteNoiseType> build;
            // Starts a message whose fields are filled in below from whichever representation
            // currently holds each value.
            GetWhiteNoiseSoundTypeResponse getWhiteNoiseSoundTypeResponse = new GetWhiteNoiseSoundTypeResponse(this);
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                getWhiteNoiseSoundTypeResponse.response_ = this.response_;
            } else {
                getWhiteNoiseSoundTypeResponse.response_ = singleFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // If the builder owns a mutable list, it is wrapped read-only and bit 0 is
                // cleared. The built message and this builder then share it, and any later builder
                // edit goes through `ensureDataIsMutable`, which copies first instead of changing
                // the built message.
                if ((this.bitField0_ & 1) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                    this.bitField0_ &= -2;
                }
                build = this.data_;
            } else {
                // With a field builder active, the library assembles the list from its elements or
                // nested builders.
                build = repeatedFieldBuilderV3.build();
            }
            getWhiteNoiseSoundTypeResponse.data_ = build;
            // Lets the superclass reset change-tracking so later edits notify the parent again.
            onBuilt();
            return getWhiteNoiseSoundTypeResponse;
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
            // Same type takes the field-aware merge below. Any other `Message` goes through the
            // superclass's reflection-based merge.
            if (message instanceof GetWhiteNoiseSoundTypeResponse) {
                return mergeFrom((GetWhiteNoiseSoundTypeResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GetWhiteNoiseSoundTypeResponse getWhiteNoiseSoundTypeResponse) {
            // Compares by identity: merging the shared default is a no-op and does not fire
            // `onChanged`.
            if (getWhiteNoiseSoundTypeResponse == GetWhiteNoiseSoundTypeResponse.getDefaultInstance()) {
                return this;
            }
            // An incoming response is merged field by field into any existing one, not swapped in.
            if (getWhiteNoiseSoundTypeResponse.hasResponse()) {
                mergeResponse(getWhiteNoiseSoundTypeResponse.getResponse());
            }
            if (this.dataBuilder_ == null) {
                if (!getWhiteNoiseSoundTypeResponse.data_.isEmpty()) {
                    // If this builder's list is empty, it borrows the other message's read-only
                    // list without copying and clears bit 0, so a later edit copies first.
                    // Otherwise the lists are concatenated: [a] merged with [b, c] gives [a, b,
                    // c].
                    if (this.data_.isEmpty()) {
                        this.data_ = getWhiteNoiseSoundTypeResponse.data_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureDataIsMutable();
                        this.data_.addAll(getWhiteNoiseSoundTypeResponse.data_);
                    }
                    onChanged();
                }
            } else if (!getWhiteNoiseSoundTypeResponse.data_.isEmpty()) {
                // An empty field builder is discarded and the other list is adopted directly. The
                // builder is recreated only when the library flag demands field builders.
                if (this.dataBuilder_.isEmpty()) {
                    this.dataBuilder_.dispose();
                    this.dataBuilder_ = null;
                    this.data_ = getWhiteNoiseSoundTypeResponse.data_;
                    this.bitField0_ &= -2;
                    this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its elements and appends the incoming ones
                    // after them.
                    this.dataBuilder_.addAllMessages(getWhiteNoiseSoundTypeResponse.data_);
                }
            }
            // Unknown fields from the other message are merged in, so they round-trip through this
            // builder.
            mergeUnknownFields(getWhiteNoiseSoundTypeResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GetWhiteNoiseSoundTypeResponse getWhiteNoiseSoundTypeResponse = null;
            GetWhiteNoiseSoundTypeResponse parsedResponse;
            try {
                try {
                    // Parses a complete message first and merges it only on success, so a clean
                    // parse never leaves this builder half-updated.
                    parsedResponse = GetWhiteNoiseSoundTypeResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    getWhiteNoiseSoundTypeResponse = (GetWhiteNoiseSoundTypeResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Fields recovered from the failed parse are merged before the error is rethrown.
                // The caller sees them in the builder even though the call throws.
                if (getWhiteNoiseSoundTypeResponse != null) {
                    mergeFrom(getWhiteNoiseSoundTypeResponse);
                }
                throw throwable;
            }
            if (parsedResponse != null) {
                mergeFrom(parsedResponse);
            }
            return this;
        }

        @Override
        public boolean hasResponse() {
            // Present if either representation holds a value. A field builder that has been
            // created counts as present even if it only wraps the default.
            return (this.responseBuilder_ == null && this.response_ == null) ? false : true;
        }

        @Override
        public BaseResponse getResponse() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse = this.response_;
                return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
            }
            // While the field builder is active, `response_` is null, so the value must come from
            // the field builder.
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected here before storing. With a field builder active the value goes
                // straight to it.
                Objects.requireNonNull(baseResponse);
                this.response_ = baseResponse;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(baseResponse);
            }
            return this;
        }

        public Builder setResponse(BaseResponse.Builder builder) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The passed builder is built at once, so later changes to it do not show up in
                // this message.
                this.response_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse2 = this.response_;
                if (baseResponse2 != null) {
                    // Merges field by field: fields set in the argument overwrite, and the rest
                    // keep the existing values. `buildPartial` is used, so no initialization check
                    // runs.
                    this.response_ = BaseResponse.newBuilder(baseResponse2).mergeFrom(baseResponse).buildPartial();
                } else {
                    // With no existing response, the argument is stored as is rather than copied.
                    this.response_ = baseResponse;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(baseResponse);
            }
            return this;
        }

        public Builder clearResponse() {
            // Both branches leave `hasResponse` false. The second also discards the field builder,
            // so a later `getResponseBuilder` starts from the default.
            if (this.responseBuilder_ == null) {
                this.response_ = null;
                onChanged();
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            return this;
        }

        public BaseResponse.Builder getResponseBuilder() {
            // Switches field 1 to builder mode. Edits made through the returned builder reach this
            // builder's state without calling `setResponse`.
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            // Returns a live view while a field builder is active, otherwise the stored value or
            // the default.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseResponse baseResponse = this.response_;
            return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
        }

        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                // Moves the current value, or the default if none, into a new field builder tied
                // to this builder's parent. `response_` is then nulled so only one representation
                // holds the field.
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        // Bit 0 of bitField0_ marks data_ as a private mutable copy.
        private void ensureDataIsMutable() {
            // Copy-on-write: a shared list, such as the default empty list or one borrowed in
            // `mergeFrom`, is copied into a new `ArrayList` before the first in-place change. Bit
            // 0 then records that the copy belongs to this builder.
            if ((this.bitField0_ & 1) == 0) {
                this.data_ = new ArrayList<>(this.data_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<WhiteNoiseType> getDataList() {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Callers get a read-only view, so list changes must go through the builder
                // methods that track mutability and notify the parent.
                return Collections.unmodifiableList(this.data_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getDataCount() {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.data_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public WhiteNoiseType getData(int i) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.data_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces one element. An index outside 0 to count-1 fails in the underlying list. Null
         * is rejected before the copy-on-write step.
         */
        public Builder setData(int i, WhiteNoiseType whiteNoiseType) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(whiteNoiseType);
                ensureDataIsMutable();
                this.data_.set(i, whiteNoiseType);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, whiteNoiseType);
            }
            return this;
        }

        /**
         * The element builder is built immediately, so later changes to it are not reflected here.
         */
        public Builder setData(int i, WhiteNoiseType.Builder builder) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                this.data_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end. Elements may repeat, and no deduplication is done.
         */
        public Builder addData(WhiteNoiseType whiteNoiseType) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(whiteNoiseType);
                ensureDataIsMutable();
                this.data_.add(whiteNoiseType);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(whiteNoiseType);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later elements right. An index equal to the count
         * appends.
         */
        public Builder addData(int i, WhiteNoiseType whiteNoiseType) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(whiteNoiseType);
                ensureDataIsMutable();
                this.data_.add(i, whiteNoiseType);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, whiteNoiseType);
            }
            return this;
        }

        public Builder addData(WhiteNoiseType.Builder builder) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                this.data_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addData(int i, WhiteNoiseType.Builder builder) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                this.data_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element of the iterable in order after making sure the list belongs to
         * this builder.
         */
        public Builder addAllData(Iterable<? extends WhiteNoiseType> iterable) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.data_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearData() {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Goes back to the shared empty list with bit 0 clear instead of clearing a list
                // that might be shared with a built message.
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones left. The list is copied first if it is
         * shared.
         */
        public Builder removeData(int i) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                this.data_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Switches the data field to builder mode, so the returned element builder stays linked to
         * this builder.
         */
        public WhiteNoiseType.Builder getDataBuilder(int i) {
            return getDataFieldBuilder().getBuilder(i);
        }

        @Override
        public WhiteNoiseTypeOrBuilder getDataOrBuilder(int i) {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Without a field builder, the stored message itself is returned as its own
                // read-only view.
                return this.data_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends WhiteNoiseTypeOrBuilder> getDataOrBuilderList() {
            RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            // Either a live view from the field builder or a read-only view of the plain list.
            return Collections.unmodifiableList(this.data_);
        }

        public WhiteNoiseType.Builder addDataBuilder() {
            // Appends an element that starts as the `WhiteNoiseType` default and returns its
            // builder for in-place editing.
            return getDataFieldBuilder().addBuilder(WhiteNoiseType.getDefaultInstance());
        }

        public WhiteNoiseType.Builder addDataBuilder(int i) {
            return getDataFieldBuilder().addBuilder(i, WhiteNoiseType.getDefaultInstance());
        }

        public List<WhiteNoiseType.Builder> getDataBuilderList() {
            // Forces builder mode for every element, which turns the whole list into editable
            // nested builders.
            return getDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<WhiteNoiseType, WhiteNoiseType.Builder, WhiteNoiseTypeOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Hands the current list to the field builder together with bit 0, so the library
                // knows whether it may mutate that list or must copy it. `data_` is then nulled,
                // leaving the field builder as sole owner.
                this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist in this message, so a builder is always considered
            // complete.
            return true;
        }
    }

    public static GetWhiteNoiseSoundTypeResponse getDefaultInstance() {
        // Shared immutable empty instance; every message field reads as absent or empty.
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetWhiteNoiseSoundTypeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetWhiteNoiseSoundTypeResponse> getParserForType() {
        // Same parser as the static `parser()`. Generic library code reaches it through a message
        // instance.
        return PARSER;
    }

    @Override
    public GetWhiteNoiseSoundTypeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
