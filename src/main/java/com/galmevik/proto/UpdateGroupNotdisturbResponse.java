/*
 * Holds a protobuf message with one optional BaseResponse field, number 1, plus any unknown
 * fields, and converts it to and from the wire format. Parsing runs through PARSER into the stream
 * constructor, which reads tags until the input ends and fills response_ and the unknown field
 * set. The Builder keeps the field either as a plain reference or in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies it into a new instance. Serialized size and hash
 * code are cached on first use, which relies on an instance's fields staying fixed once it is
 * built.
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

public final class UpdateGroupNotdisturbResponse extends GeneratedMessageV3
        implements UpdateGroupNotdisturbResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters then return BaseResponse's default instance
     * instead of null, and hasResponse reports false.
     */
    private BaseResponse response_;

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private UpdateGroupNotdisturbResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UpdateGroupNotdisturbResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UpdateGroupNotdisturbResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream: each pass reads a tag and dispatches on it, until tag 0
     * (end of input) or a false return from parseUnknownField ends the loop.
     */
    private UpdateGroupNotdisturbResponse(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException when no registry is passed, before anything is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        int done = 0;
        try {
            while (done == 0) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;

                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // encoding of an embedded message.
                    case 10:
                        BaseResponse.Builder builder1 = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it, as
                        // protobuf does for embedded messages that occur more than once.
                        if (this.response_ != null) {
                            builder1 = this.response_.toBuilder();
                        }
                        this.response_ = ((BaseResponse) input
                                .readMessage(BaseResponse.parser(), extensionRegistry));
                        if (builder1 != null) {
                            builder1.mergeFrom(this.response_);
                            this.response_ = builder1.buildPartial();
                        }
                        break;

                    default:
                        // Unrecognized fields are kept in the unknown set so writeTo can emit them
                        // again; a false return means an end-group tag and stops parsing.
                        if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                            done = 1;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Plain I/O errors are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message carried by the exception
            // also has its unknown fields set.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_UpdateGroupNotdisturbResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_UpdateGroupNotdisturbResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateGroupNotdisturbResponse.class,
                        Builder.class);
    }

    public boolean hasResponse() {
        return (this.response_ != null);
    }

    public BaseResponse getResponse() {
        // Never returns null: an absent field reads as the default BaseResponse, so hasResponse is
        // the only way to tell absent from empty.
        return (this.response_ == null) ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 only when it is set, then writes the stored unknown fields after it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, getResponse());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means the size is not cached yet; once computed it is stored in
        // memoizedSize and reused by later calls.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.response_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            i += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }


    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof UpdateGroupNotdisturbResponse)) {
            return super.equals(obj);
        }
        UpdateGroupNotdisturbResponse other = (UpdateGroupNotdisturbResponse)obj;
        // Presence is compared first, so an absent field and a set but empty BaseResponse are
        // unequal even though both getters return equal values.
        if (hasResponse() != other.hasResponse())
            return false;
        if (hasResponse() && !getResponse().equals(other.getResponse()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    public int hashCode() {
        // Zero marks an uncached hash; the computed value is stored in memoizedHashCode.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // Mixes in the descriptor, then field number 1 and the field's hash only when present,
        // then the unknown fields; with no field set the result is 29 * (19 * 41 + descriptorHash)
        // + unknownHash, that is 29 * (779 + descriptorHash) + unknownHash.
        int i = 41;
        i = 19 * i + getDescriptor().hashCode();
        if (hasResponse()) {
            i = 37 * i + 1;
            i = 53 * i + getResponse().hashCode();
        }
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public static UpdateGroupNotdisturbResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateGroupNotdisturbResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateGroupNotdisturbResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateGroupNotdisturbResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateGroupNotdisturbResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateGroupNotdisturbResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * instead of the protocol exception wrapping it.
     */
    public static UpdateGroupNotdisturbResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateGroupNotdisturbResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static UpdateGroupNotdisturbResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateGroupNotdisturbResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateGroupNotdisturbResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateGroupNotdisturbResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder hands back an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateGroupNotdisturbResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
                .mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message: field 1 lives in response_ or, once
     * getResponseFieldBuilder has run, in responseBuilder_, and the accessors check
     * responseBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateGroupNotdisturbResponseOrBuilder {
        /**
         * Holds the value while no field builder exists; getResponseFieldBuilder moves it into
         * responseBuilder_ and sets this to null.
         */
        private BaseResponse response_;

        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_UpdateGroupNotdisturbResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_UpdateGroupNotdisturbResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateGroupNotdisturbResponse.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UpdateGroupNotdisturbResponse.alwaysUseFieldBuilders);
        }

        /**
         * Resets unknown fields through super.clear and drops both the plain value and any field
         * builder, so hasResponse becomes false.
         */
        public Builder clear() {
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
            return Cmd.internal_static_UpdateGroupNotdisturbResponse_descriptor;
        }

        public UpdateGroupNotdisturbResponse getDefaultInstanceForType() {
            return UpdateGroupNotdisturbResponse.getDefaultInstance();
        }

        /**
         * The check cannot fail for this type, because the message's isInitialized returns true in
         * all cases.
         */
        public UpdateGroupNotdisturbResponse build() {
            UpdateGroupNotdisturbResponse updateGroupNotdisturbResponse = buildPartial();
            if (!updateGroupNotdisturbResponse.isInitialized())
                throw newUninitializedMessageException(updateGroupNotdisturbResponse);
            return updateGroupNotdisturbResponse;
        }

        public UpdateGroupNotdisturbResponse buildPartial() {
            UpdateGroupNotdisturbResponse updateGroupNotdisturbResponse = new UpdateGroupNotdisturbResponse(this);
            // Copies the current value of field 1 into the new message; when a field builder
            // exists, its build produces the nested message.
            if (this.responseBuilder_ == null) {
                updateGroupNotdisturbResponse.response_ = this.response_;
            } else {
                updateGroupNotdisturbResponse.response_ = (BaseResponse)this.responseBuilder_.build();
            }
            onBuilt();
            return updateGroupNotdisturbResponse;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type take the field-wise merge below; any other Message goes
         * through the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateGroupNotdisturbResponse)
                return mergeFrom((UpdateGroupNotdisturbResponse)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing; otherwise field 1 is merged rather than
         * replaced and the other message's unknown fields are merged in.
         */
        public Builder mergeFrom(UpdateGroupNotdisturbResponse other) {
            if (other == UpdateGroupNotdisturbResponse.getDefaultInstance())
                return this;
            if (other.hasResponse())
                mergeResponse(other.getResponse());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in the finally block, so fields read
         * before a parse error still land in this builder before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateGroupNotdisturbResponse parsedMessage = null;
            try {
                parsedMessage = UpdateGroupNotdisturbResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                parsedMessage = (UpdateGroupNotdisturbResponse)invalidProtocolBufferException.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasResponse() {
            // The field counts as set if either slot holds it; a field builder counts as set even
            // if nothing was ever assigned through it.
            return (this.responseBuilder_ != null || this.response_ != null);
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null)
                return (this.response_ == null) ? BaseResponse.getDefaultInstance() : this.response_;
            return (BaseResponse)this.responseBuilder_.getMessage();
        }

        /**
         * On the plain path null is rejected and the change is reported; with a field builder, the
         * value replaces that builder's message.
         */
        public Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                Objects.requireNonNull(value);
                this.response_ = value;
                onChanged();
            } else {
                this.responseBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this field.
         */
        public Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                this.response_ = builderForValue.build();
                onChanged();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value with the existing field: a stored value is merged with it through a
         * BaseResponse builder, and when nothing is stored value is taken as is.
         */
        public Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if (this.response_ != null) {
                    this
                            .response_ = BaseResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
                } else {
                    this.response_ = value;
                }
                onChanged();
            } else {
                this.responseBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Both paths leave hasResponse false; dropping responseBuilder_ also detaches any builder
         * handed out earlier by getResponseBuilder.
         */
        public Builder clearResponse() {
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
         * Switches the field to builder storage; edits made through the returned builder show up
         * in this builder's later build calls.
         */
        public BaseResponse.Builder getResponseBuilder() {
            onChanged();
            return (BaseResponse.Builder)getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null)
                return (BaseResponseOrBuilder)this.responseBuilder_.getMessageOrBuilder();
            return (this.response_ == null) ? BaseResponse.getDefaultInstance() : this.response_;
        }

        /**
         * Created on first use from the current value (the default BaseResponse when unset), with
         * this builder's parent hook so nested edits reach it; response_ is then cleared so only
         * one slot holds the field.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());

                this.response_ = null;
            }
            return this.responseBuilder_;
        }


        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance returned by getDefaultInstance and used by newBuilder and toBuilder as
     * their starting point.
     */
    private static final UpdateGroupNotdisturbResponse DEFAULT_INSTANCE = new UpdateGroupNotdisturbResponse();

    public static UpdateGroupNotdisturbResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here; parsePartialFrom hands back the message without checking
     * isInitialized.
     */
    private static final Parser<UpdateGroupNotdisturbResponse> PARSER = (Parser<UpdateGroupNotdisturbResponse>)new AbstractParser<UpdateGroupNotdisturbResponse>() {
        public UpdateGroupNotdisturbResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateGroupNotdisturbResponse(input, extensionRegistry);
        }
    };

    public static Parser<UpdateGroupNotdisturbResponse> parser() {
        return PARSER;
    }

    public Parser<UpdateGroupNotdisturbResponse> getParserForType() {
        return PARSER;
    }

    public UpdateGroupNotdisturbResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
