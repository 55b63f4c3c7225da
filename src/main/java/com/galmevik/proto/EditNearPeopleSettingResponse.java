/*
 * Holds an immutable message with one optional nested BaseResponse in field 1, plus any unknown
 * fields read from the wire, and converts it to and from the protobuf binary format. Reading goes
 * through the static PARSER, which runs the private stream constructor. Writing goes through
 * writeTo, and getSerializedSize caches the byte count. The nested Builder holds the value either
 * as a plain BaseResponse or through a lazily created field builder, and buildPartial copies that
 * value into a new instance. The shared DEFAULT_INSTANCE has no response set; newBuilder starts
 * from it and getDefaultInstance returns it.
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

public final class EditNearPeopleSettingResponse extends GeneratedMessageV3 implements EditNearPeopleSettingResponseOrBuilder {
    private static final EditNearPeopleSettingResponse DEFAULT_INSTANCE;
    private static final Parser<EditNearPeopleSettingResponse> PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false;
     * both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is unset; the getters substitute BaseResponse's default instance
     * instead of returning null.
     */
    private BaseResponse response_;

    public static final class Builder extends GeneratedMessageV3.Builder<EditNearPeopleSettingResponse.Builder> implements EditNearPeopleSettingResponseOrBuilder {
        /**
         * Once this is created it owns the value, and response_ is kept null; every accessor
         * checks this holder first, so the two never hold competing values.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;

        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_EditNearPeopleSettingResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_EditNearPeopleSettingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EditNearPeopleSettingResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = EditNearPeopleSettingResponse.alwaysUseFieldBuilders;
        }

        /**
         * Drops both the plain value and the field builder, so hasResponse is false afterwards and
         * a later getResponseBuilder starts again from the default.
         */
        public EditNearPeopleSettingResponse.Builder clear() {
            super.clear();
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_EditNearPeopleSettingResponse_descriptor;
        }

        public EditNearPeopleSettingResponse getDefaultInstanceForType() {
            return EditNearPeopleSettingResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized has no field checks here and stores 1 on its first call, so
         * the exception branch is not reached for this type.
         */
        public EditNearPeopleSettingResponse build() {
            EditNearPeopleSettingResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Takes the value from whichever holder is active. In field-builder mode the nested
         * builder is built now, so later edits to it do not reach the returned message.
         */
        public EditNearPeopleSettingResponse buildPartial() {
            EditNearPeopleSettingResponse editNearPeopleSettingResponse = new EditNearPeopleSettingResponse(this);
            if (this.responseBuilder_ == null) {
                editNearPeopleSettingResponse.response_ = this.response_;
            } else {
                editNearPeopleSettingResponse.response_ = this.responseBuilder_.build();
            }
            onBuilt();
            return editNearPeopleSettingResponse;
        }

        public EditNearPeopleSettingResponse.Builder clone() {
            return super.clone();
        }

        public EditNearPeopleSettingResponse.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public EditNearPeopleSettingResponse.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public EditNearPeopleSettingResponse.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public EditNearPeopleSettingResponse.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public EditNearPeopleSettingResponse.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes to the
         * superclass's descriptor-driven merge.
         */
        public EditNearPeopleSettingResponse.Builder mergeFrom(Message message) {
            if (message instanceof EditNearPeopleSettingResponse) {
                return mergeFrom((EditNearPeopleSettingResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance is a no-op. A set response is merged field by field into
         * the current one rather than replacing it, and the source's unknown fields are appended
         * to this builder's.
         */
        public EditNearPeopleSettingResponse.Builder mergeFrom(EditNearPeopleSettingResponse editNearPeopleSettingResponse) {
            if (editNearPeopleSettingResponse == EditNearPeopleSettingResponse.getDefaultInstance()) {
                return this;
            }
            if (editNearPeopleSettingResponse.hasResponse()) {
                mergeResponse(editNearPeopleSettingResponse.getResponse());
            }
            mergeUnknownFields(editNearPeopleSettingResponse.unknownFields);
            onChanged();
            return this;
        }

        public EditNearPeopleSettingResponse.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            EditNearPeopleSettingResponse unfinishedMessage = null;
            EditNearPeopleSettingResponse parsedMessage;
            try {
                try {
                    // Parses a complete message first and merges it only on success. On error, the
                    // partial message attached to the exception is recovered below.
                    parsedMessage = EditNearPeopleSettingResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (EditNearPeopleSettingResponse) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one, so
                    // callers see the original stream failure rather than a protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasResponse() {
            // Counts as set whenever a field builder exists, even if it holds only the default
            // value. For example, calling getResponseBuilder on an empty builder makes this return
            // true.
            return (this.responseBuilder_ == null && this.response_ == null) ? false : true;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            } else {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is rejected with a NullPointerException; with one, the
         * value goes straight into it and no separate onChanged call is made here.
         */
        public EditNearPeopleSettingResponse.Builder setResponse(BaseResponse baseResponse) {
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.setMessage(baseResponse);
            } else if (baseResponse != null) {
                this.response_ = baseResponse;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The passed builder is built immediately, so changes made to it after this call are not
         * seen by this builder.
         */
        public EditNearPeopleSettingResponse.Builder setResponse(com.galmevik.proto.BaseResponse.Builder builder) {
            if (this.responseBuilder_ == null) {
                this.response_ = builder.build();
                onChanged();
            } else {
                this.responseBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * If a response is already held, the two are combined through a BaseResponse builder:
         * fields set in the argument overwrite the same fields in the current value and the rest
         * are kept. If nothing is held yet, the argument is adopted as is.
         */
        public EditNearPeopleSettingResponse.Builder mergeResponse(BaseResponse baseResponse) {
            if (this.responseBuilder_ == null) {
                if (this.response_ != null) {
                    this.response_ = BaseResponse.newBuilder(this.response_).mergeFrom(baseResponse).buildPartial();
                } else {
                    this.response_ = baseResponse;
                }
                onChanged();
            } else {
                this.responseBuilder_.mergeFrom(baseResponse);
            }
            return this;
        }

        public EditNearPeopleSettingResponse.Builder clearResponse() {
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
         * Switches this builder into field-builder mode and marks the field as set. Edits made
         * through the returned builder show up in this builder's getResponse and in the next
         * buildPartial.
         */
        public com.galmevik.proto.BaseResponse.Builder getResponseBuilder() {
            onChanged();
            return (com.galmevik.proto.BaseResponse.Builder) getResponseFieldBuilder().getBuilder();
        }

        /**
         * Gives a live view without building: the field builder's current state if one exists,
         * otherwise the stored or default message.
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            }
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
        }

        /**
         * Created on first use and seeded with the current value, or with the default if unset.
         * The parent link lets nested edits notify this builder. Nulling response_ keeps the rule
         * that only one holder carries the value.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        public final EditNearPeopleSettingResponse.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final EditNearPeopleSettingResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2, the
     * length-delimited encoding of a nested message. Every other tag is kept in the unknown-field
     * set, and the loop also ends when parseUnknownField returns false.
     */
    private EditNearPeopleSettingResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        } else {
                            com.galmevik.proto.BaseResponse.Builder builder;
                            // If field 1 appears more than once in the input, the new occurrence
                            // is merged into the earlier value instead of replacing it. For
                            // example, two occurrences that each set different BaseResponse fields
                            // yield one response carrying both.
                            if (this.response_ != null) {
                                builder = this.response_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.response_ = codedInputStream.readMessage(BaseResponse.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.response_);
                                this.response_ = builder.buildPartial();
                            }
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance, so Builder.mergeFrom can keep what was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so every failure leaving this constructor is an
                    // InvalidProtocolBufferException with the unfinished message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are stored before rethrowing so the unfinished message carries
                // them too; the normal exit below does the same.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then sets response_ directly on the new instance.
     */
    private EditNearPeopleSettingResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private EditNearPeopleSettingResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new EditNearPeopleSettingResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_EditNearPeopleSettingResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_EditNearPeopleSettingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EditNearPeopleSettingResponse.class, Builder.class);
    }

    public boolean hasResponse() {
        return this.response_ != null;
    }

    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    /**
     * With no required fields to check, the first call stores 1 and returns true, and later calls
     * return the cached value.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        if (memoized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Field 1 is written only when set, so an unset response costs no bytes. Unknown fields are
     * written after it so that data read from the wire survives a round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.response_ != null) {
            codedOutputStream.writeMessage(1, getResponse());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. For example, a set response whose
     * own encoding is 5 bytes costs 1 tag byte, 1 length byte and 5 payload bytes, so 7 bytes
     * before any unknown fields are added.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeMessageSize;
        if (this.response_ != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getResponse()) + 0;
        } else {
            computeMessageSize = 0;
        }
        computeMessageSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }

    /**
     * Objects of other types are passed to the superclass comparison. Presence is compared first,
     * so an unset response and a set response equal to the default are not equal. Unknown fields
     * must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditNearPeopleSettingResponse)) {
            return super.equals(obj);
        }
        EditNearPeopleSettingResponse editNearPeopleSettingResponse = (EditNearPeopleSettingResponse) obj;
        if (hasResponse() != editNearPeopleSettingResponse.hasResponse()) {
            return false;
        }
        if ((!hasResponse() || getResponse().equals(editNearPeopleSettingResponse.getResponse())) && this.unknownFields.equals(editNearPeopleSettingResponse.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The field number is mixed in
     * before the response's hash, so a set field changes the result differently from the unknown
     * fields, which are folded in last.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasResponse()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getResponse().hashCode();
        }
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static EditNearPeopleSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static EditNearPeopleSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static EditNearPeopleSettingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static EditNearPeopleSettingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static EditNearPeopleSettingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static EditNearPeopleSettingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying stream
     * failure as the original IOException rather than a parse error.
     */
    public static EditNearPeopleSettingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static EditNearPeopleSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static EditNearPeopleSettingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static EditNearPeopleSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static EditNearPeopleSettingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static EditNearPeopleSettingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh, empty Builder with no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the argument, so only the fields set in it are copied.
     */
    public static Builder newBuilder(EditNearPeopleSettingResponse editNearPeopleSettingResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(editNearPeopleSettingResponse);
    }

    /**
     * Skips the merge for the default instance because it has nothing set to copy.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder().mergeFrom(this);
        }
        return builder;
    }

    /**
     * Used when this message is nested in another builder: the parent link lets changes here
     * notify the enclosing builder.
     */
    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static EditNearPeopleSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EditNearPeopleSettingResponse> parser() {
        return PARSER;
    }

    public Parser<EditNearPeopleSettingResponse> getParserForType() {
        return PARSER;
    }

    public EditNearPeopleSettingResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is built with the no-argument constructor, so its response is
        // unset. The parser's parsePartialFrom simply runs the stream constructor, which is also
        // what Builder.mergeFrom relies on.
        DEFAULT_INSTANCE = new EditNearPeopleSettingResponse();
        PARSER = new AbstractParser<EditNearPeopleSettingResponse>() {
            public EditNearPeopleSettingResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new EditNearPeopleSettingResponse(codedInputStream, extensionRegistryLite);
            }
        };
    }
}
