/*
 * Holds a protocol-buffer message with three fields: an optional BaseResponse at field 1, a
 * repeated list of MomentInfo entries at field 2, and a boolean is_end at field 3. Incoming bytes
 * go through the static parseFrom overloads to PARSER, whose parsePartialFrom runs the private
 * stream constructor and yields a message whose moments list is either the shared empty list or an
 * unmodifiable wrapper. Changes go through the nested Builder. For each message field, the Builder
 * keeps either a plain value or, once a nested builder is requested, a field builder, and
 * buildPartial copies whichever form is live into a new message. writeTo and getSerializedSize
 * skip unset or default fields, and the size and hash code are cached after their first
 * computation.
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
import com.google.protobuf.Internal;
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

/**
 * Protobuf type {@code QueryFriendMomentsResponse}
 */
public final class QueryFriendMomentsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QueryFriendMomentsResponse)
        QueryFriendMomentsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryFriendMomentsResponse.newBuilder() to construct.
    private QueryFriendMomentsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class state is set here; buildPartial assigns the three fields on the new
        // object right after this call.
        super(builder);
    }

    /**
     * Starts moments_ as the shared empty list so that list getters never see null;
     * DEFAULT_INSTANCE uses this, and the stream constructor calls it first.
     */
    private QueryFriendMomentsResponse() {
        moments_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the reflective machinery of the base class to get a fresh, empty message of this
        // type.
        return new QueryFriendMomentsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 or an end-group tag appears. Each tag is (field number <<
     * 3) | wire type, so 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is
     * field 3 varint.
     */
    private QueryFriendMomentsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records that moments_ was replaced by a fresh ArrayList during this parse, so the
        // finally block knows it must wrap that list.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it. For example, a first occurrence
                        // setting one sub-field and a second setting another yields a response
                        // carrying both.
                        BaseResponse.Builder subBuilder = null;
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
                    case 18: {
                        // The first moments entry swaps the shared empty list for a private
                        // ArrayList, and later entries append in wire order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            moments_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        moments_.add(
                                input.readMessage(MomentInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {
                        // A repeated is_end simply overwrites, so the last occurrence wins.
                        isEnd_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields so that writeTo re-emits
                        // them; parseUnknownField returns false on an end-group tag, which ends
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even the partial message handed out with an exception has an
            // unmodifiable list and its unknown fields set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                moments_ = Collections.unmodifiableList(moments_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_QueryFriendMomentsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // get and set calls by field descriptor go through it.
        return Cmd.internal_static_QueryFriendMomentsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryFriendMomentsResponse.class, Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset, which is distinct from a set but default-valued BaseResponse;
     * hasResponse and equals rely on that difference.
     */
    private BaseResponse response_;

    /**
     * <code>.BaseResponse response = 1;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return response_ != null;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     *
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        // Returns the default instance when unset, so callers never receive null but must use
        // hasResponse to tell absence apart.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    public static final int MOMENTS_FIELD_NUMBER = 2;
    private List<MomentInfo> moments_;

    /**
     * <code>repeated .MomentInfo moments = 2;</code>
     */
    @Override
    public List<MomentInfo> getMomentsList() {
        // Returns the stored list without copying; parsing stores either the shared empty list or
        // an unmodifiable wrapper.
        return moments_;
    }

    /**
     * <code>repeated .MomentInfo moments = 2;</code>
     */
    @Override
    public List<? extends MomentInfoOrBuilder>
    getMomentsOrBuilderList() {
        return moments_;
    }

    /**
     * <code>repeated .MomentInfo moments = 2;</code>
     */
    @Override
    public int getMomentsCount() {
        return moments_.size();
    }

    /**
     * <code>repeated .MomentInfo moments = 2;</code>
     */
    @Override
    public MomentInfo getMoments(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return moments_.get(index);
    }

    /**
     * <code>repeated .MomentInfo moments = 2;</code>
     */
    @Override
    public MomentInfoOrBuilder getMomentsOrBuilder(
            int index) {
        return moments_.get(index);
    }

    public static final int IS_END_FIELD_NUMBER = 3;
    /**
     * Defaults to false, and false is never written to the wire.
     */
    private boolean isEnd_;

    /**
     * <code>bool is_end = 3;</code>
     *
     * @return The isEnd.
     */
    @Override
    public boolean getIsEnd() {
        return isEnd_;
    }

    /**
     * Cache where -1 means not yet checked, 1 means true and 0 means false; this type declares no
     * required fields, so the first call stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. response is written only when set, each moment
        // in list order as its own field 2 entry, and is_end only when true. Unknown fields are
        // appended last.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        for (int i = 0; i < moments_.size(); i++) {
            output.writeMessage(2, moments_.get(i));
        }
        if (isEnd_) {
            output.writeBool(3, isEnd_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the value is cached because the message does not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        for (int i = 0; i < moments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, moments_.get(i));
        }
        // For a message with only is_end set to true, computeBoolSize(3, true) gives 2 bytes: one
        // byte for tag 24 and one for the value. The total is then 2 plus the size of any unknown
        // fields.
        if (isEnd_) {
            size += CodedOutputStream
                    .computeBoolSize(3, isEnd_);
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
        if (!(obj instanceof QueryFriendMomentsResponse)) {
            // Objects of another class fall back to the base-class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        QueryFriendMomentsResponse other = (QueryFriendMomentsResponse) obj;

        // Presence is compared before value, so an unset response and a set default-valued
        // response are unequal even though getResponse returns equal objects for both.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        // Lists are compared element by element and in order, so the same moments in a different
        // order are unequal.
        if (!getMomentsList()
                .equals(other.getMomentsList())) return false;
        if (getIsEnd()
                != other.getIsEnd()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly came out as zero is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor with each present field's number and value using fixed multipliers.
        // response is included only when set and moments only when non-empty, matching the
        // presence rules of equals. is_end is always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        if (getMomentsCount() > 0) {
            hash = (37 * hash) + MOMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getMomentsList().hashCode();
        }
        hash = (37 * hash) + IS_END_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsEnd());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryFriendMomentsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor.
        return PARSER.parseFrom(data);
    }

    public static QueryFriendMomentsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFriendMomentsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFriendMomentsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFriendMomentsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFriendMomentsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFriendMomentsResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms let a plain IOException from the stream
        // propagate as IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryFriendMomentsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryFriendMomentsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, which allows several messages to be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryFriendMomentsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryFriendMomentsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryFriendMomentsResponse parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryFriendMomentsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the mergeFrom step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QueryFriendMomentsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryFriendMomentsResponse)
            QueryFriendMomentsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QueryFriendMomentsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_QueryFriendMomentsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryFriendMomentsResponse.class, Builder.class);
        }

        // Construct using com.galmevik.proto.QueryFriendMomentsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, moments is switched to its
            // field builder at once instead of on first request.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMomentsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all three fields to their defaults. The response field builder is dropped,
            // while an existing moments field builder is kept and only emptied.
            super.clear();
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                response_ = null;
                responseBuilder_ = null;
            }
            if (momentsBuilder_ == null) {
                moments_ = Collections.emptyList();
                // Clearing bit 0 marks moments_ as not owned, so the next write copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                momentsBuilder_.clear();
            }
            isEnd_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_QueryFriendMomentsResponse_descriptor;
        }

        @Override
        public QueryFriendMomentsResponse getDefaultInstanceForType() {
            return QueryFriendMomentsResponse.getDefaultInstance();
        }

        @Override
        public QueryFriendMomentsResponse build() {
            // isInitialized on this type returns true, so build never throws here and gives the
            // same result as buildPartial.
            QueryFriendMomentsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryFriendMomentsResponse buildPartial() {
            // Copies whichever form of each field is live, either the plain value or the field
            // builder's built value, into a new message.
            QueryFriendMomentsResponse result = new QueryFriendMomentsResponse(this);
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                result.response_ = responseBuilder_.build();
            }
            if (momentsBuilder_ == null) {
                // Wrapping the list and clearing bit 0 hands it to the result and makes the
                // builder copy before its next write. For example, after addMoments(a) and
                // buildPartial, a later addMoments(b) copies into a new ArrayList [a, b] while the
                // built message still holds [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    moments_ = Collections.unmodifiableList(moments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.moments_ = moments_;
            } else {
                result.moments_ = momentsBuilder_.build();
            }
            result.isEnd_ = isEnd_;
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type gets the field-wise merge below, and any other message
            // goes through the reflective merge of the base class.
            if (other instanceof QueryFriendMomentsResponse) {
                return mergeFrom((QueryFriendMomentsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryFriendMomentsResponse other) {
            // Merging the default instance cannot change anything, so it returns early.
            if (other == QueryFriendMomentsResponse.getDefaultInstance())
                return this;
            if (other.hasResponse()) {
                // response is merged into any existing value instead of replacing it.
                mergeResponse(other.getResponse());
            }
            if (momentsBuilder_ == null) {
                if (!other.moments_.isEmpty()) {
                    // When this builder's list is empty it shares the other message's list and
                    // clears bit 0 so that no copy is made until a write. For example, merging
                    // three moments into an empty builder shares that list, and a later addMoments
                    // copies the three and appends a fourth.
                    if (moments_.isEmpty()) {
                        moments_ = other.moments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMomentsIsMutable();
                        moments_.addAll(other.moments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.moments_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list, and
                    // it is recreated only when alwaysUseFieldBuilders requires it.
                    if (momentsBuilder_.isEmpty()) {
                        momentsBuilder_.dispose();
                        momentsBuilder_ = null;
                        moments_ = other.moments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        momentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMomentsFieldBuilder() : null;
                    } else {
                        momentsBuilder_.addAllMessages(other.moments_);
                    }
                }
            }
            // Only a true is_end is copied, so merging a message with false leaves an existing
            // true in place.
            if (other.getIsEnd() != false) {
                setIsEnd(other.getIsEnd());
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryFriendMomentsResponse parsedMessage = null;
            try {
                // parsePartialFrom does not check isInitialized, so a well-formed stream is
                // accepted as is.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryFriendMomentsResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing failed, so fields read before the error are merged into
                // this builder before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 means moments_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        /**
         * At most one of response_ and responseBuilder_ holds the value, because
         * getResponseFieldBuilder moves response_ into the field builder and nulls it.
         */
        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        /**
         * <code>.BaseResponse response = 1;</code>
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            // The field counts as set if either storage form holds it.
            return responseBuilder_ != null || response_ != null;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         *
         * @return The response.
         */
        public BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // On the plain path a null value throws NullPointerException; on the field-builder
                // path the value is passed on as given.
                Objects.requireNonNull(value);
                response_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The builder argument is built at this call, so later edits to that builder do
                // not reach this field.
                response_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                if (response_ != null) {
                    // An existing value is merged field by field with the new one into a new
                    // object, and the new value is stored directly only when nothing was set.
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
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // Drops both storage forms so that hasResponse returns false afterwards.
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
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {

            onChanged();
            // Switches this field to its field builder, so edits made through the returned builder
            // show up in getResponse and in the next build.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // unset, and response_ is nulled so the field builder becomes the only source.
                responseBuilder_ = new SingleFieldBuilderV3<>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Starts as the shared empty list, which must never be written; ensureMomentsIsMutable
         * replaces it before the first write.
         */
        private List<MomentInfo> moments_ =
                Collections.emptyList();

        private void ensureMomentsIsMutable() {
            // Copy-on-write: with bit 0 clear the list may be shared with a built or merged
            // message, so it is copied once before any in-place change.
            if ((bitField0_ & 0x00000001) == 0) {
                moments_ = new ArrayList<>(moments_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                MomentInfo, MomentInfo.Builder, MomentInfoOrBuilder> momentsBuilder_;

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public List<MomentInfo> getMomentsList() {
            if (momentsBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without going through
                // onChanged.
                return Collections.unmodifiableList(moments_);
            } else {
                return momentsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public int getMomentsCount() {
            if (momentsBuilder_ == null) {
                return moments_.size();
            } else {
                return momentsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public MomentInfo getMoments(int index) {
            if (momentsBuilder_ == null) {
                return moments_.get(index);
            } else {
                return momentsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public Builder setMoments(
                int index, MomentInfo value) {
            if (momentsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureMomentsIsMutable();
                // The index must lie in 0..count-1, or ArrayList.set throws
                // IndexOutOfBoundsException.
                moments_.set(index, value);
                onChanged();
            } else {
                momentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public Builder setMoments(
                int index, MomentInfo.Builder builderForValue) {
            if (momentsBuilder_ == null) {
                ensureMomentsIsMutable();
                moments_.set(index, builderForValue.build());
                onChanged();
            } else {
                momentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public Builder addMoments(MomentInfo value) {
            if (momentsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureMomentsIsMutable();
                moments_.add(value);
                onChanged();
            } else {
                momentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public Builder addMoments(
                int index, MomentInfo value) {
            if (momentsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureMomentsIsMutable();
                // Insertion accepts indexes 0..count; later elements shift right by one.
                moments_.add(index, value);
                onChanged();
            } else {
                momentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public Builder addMoments(
                MomentInfo.Builder builderForValue) {
            if (momentsBuilder_ == null) {
                ensureMomentsIsMutable();
                moments_.add(builderForValue.build());
                onChanged();
            } else {
                momentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public Builder addMoments(
                int index, MomentInfo.Builder builderForValue) {
            if (momentsBuilder_ == null) {
                ensureMomentsIsMutable();
                moments_.add(index, builderForValue.build());
                onChanged();
            } else {
                momentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public Builder addAllMoments(
                Iterable<? extends MomentInfo> values) {
            if (momentsBuilder_ == null) {
                ensureMomentsIsMutable();
                // Appends the values in iteration order after copying the list if it was shared.
                AbstractMessageLite.Builder.addAll(
                        values, moments_);
                onChanged();
            } else {
                momentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public Builder clearMoments() {
            if (momentsBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying it in place, since the
                // current list may be shared.
                moments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                momentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public Builder removeMoments(int index) {
            if (momentsBuilder_ == null) {
                ensureMomentsIsMutable();
                // Later elements shift left by one, and an out-of-range index throws from
                // List.remove.
                moments_.remove(index);
                onChanged();
            } else {
                momentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public MomentInfo.Builder getMomentsBuilder(
                int index) {
            // Switches moments to its field builder for good; from then on every moments method
            // goes through momentsBuilder_.
            return getMomentsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public MomentInfoOrBuilder getMomentsOrBuilder(
                int index) {
            if (momentsBuilder_ == null) {
                return moments_.get(index);
            } else {
                return momentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public List<? extends MomentInfoOrBuilder>
        getMomentsOrBuilderList() {
            if (momentsBuilder_ != null) {
                return momentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(moments_);
            }
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public MomentInfo.Builder addMomentsBuilder() {
            // Appends a default MomentInfo and returns its builder, so the new entry can be filled
            // in place.
            return getMomentsFieldBuilder().addBuilder(
                    MomentInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public MomentInfo.Builder addMomentsBuilder(
                int index) {
            return getMomentsFieldBuilder().addBuilder(
                    index, MomentInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .MomentInfo moments = 2;</code>
         */
        public List<MomentInfo.Builder>
        getMomentsBuilderList() {
            return getMomentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MomentInfo, MomentInfo.Builder, MomentInfoOrBuilder>
        getMomentsFieldBuilder() {
            if (momentsBuilder_ == null) {
                // The field builder takes over the current list together with whether it is owned
                // (bit 0), and moments_ is nulled so it is no longer read.
                momentsBuilder_ = new RepeatedFieldBuilderV3<>(
                        moments_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                moments_ = null;
            }
            return momentsBuilder_;
        }

        private boolean isEnd_;

        /**
         * <code>bool is_end = 3;</code>
         *
         * @return The isEnd.
         */
        public boolean getIsEnd() {
            return isEnd_;
        }

        /**
         * <code>bool is_end = 3;</code>
         *
         * @param value The isEnd to set.
         */
        public Builder setIsEnd(boolean value) {

            // Any value is stored, but a false value is later left out by writeTo and is skipped
            // when merged into another builder.
            isEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_end = 3;</code>
         */
        public Builder clearIsEnd() {

            isEnd_ = false;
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

        // @@protoc_insertion_point(builder_scope:QueryFriendMomentsResponse)
    }

    // @@protoc_insertion_point(class_scope:QueryFriendMomentsResponse)
    private static final QueryFriendMomentsResponse DEFAULT_INSTANCE;

    static {
        // Empty message with response unset, moments empty and is_end false; getDefaultInstance,
        // the Builder shortcuts and getDefaultInstanceForType all return this one object.
        DEFAULT_INSTANCE = new QueryFriendMomentsResponse();
    }

    public static QueryFriendMomentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryFriendMomentsResponse>
            PARSER = new AbstractParser<QueryFriendMomentsResponse>() {
        @Override
        public QueryFriendMomentsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The public parseFrom methods of the parser call this and then check isInitialized,
            // which always passes for this type.
            return new QueryFriendMomentsResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryFriendMomentsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryFriendMomentsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryFriendMomentsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
