/*
 * Holds one query response as an immutable protobuf message with three fields: an optional
 * BaseResponse (field 1), an ordered list of SquareInfo entries (field 2) and an optional
 * PaginationResponse (field 3). Incoming bytes reach the message through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through PARSER and then the stream constructor.
 * Outgoing bytes come from writeTo, sized by getSerializedSize. The nested Builder keeps each
 * field either as a plain value or in a lazily created field builder, and buildPartial copies
 * whichever one is active into a new message. Bit 0 of bitField0_ records whether the builder owns
 * a private, mutable copy of the squares list.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code QuerySquareByFollowUsersResponse}
 */
public final class QuerySquareByFollowUsersResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QuerySquareByFollowUsersResponse)
        QuerySquareByFollowUsersResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QuerySquareByFollowUsersResponse.newBuilder() to construct.
    private QuerySquareByFollowUsersResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder here; Builder.buildPartial assigns
        // response_, squares_ and page_ directly on the new object after this constructor returns.
        super(builder);
    }

    private QuerySquareByFollowUsersResponse() {
        // squares_ starts as the shared immutable empty list, so list getters never meet null,
        // while response_ and page_ stay null to mean unset.
        squares_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh message with no fields set, distinct from DEFAULT_INSTANCE.
        return new QuerySquareByFollowUsersResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends or an end-group tag appears. Each tag is (field number <<
     * 3) | wire type, and wire type 2 marks length-delimited data. So field 1 gives 1<<3|2 = 10,
     * field 2 gives 16|2 = 18 and field 3 gives 24|2 = 26, which are the case labels below.
     */
    private QuerySquareByFollowUsersResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 becomes set once squares_ has been swapped for a private ArrayList during this
        // parse; the finally block relies on it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurs more than once in the input, the later copy is merged into
                    // the earlier one rather than replacing it. For example, a status set only in
                    // the first copy and a message set only in the second both survive.
                    case 10: {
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
                        // The first tag 18 replaces the shared empty list with an ArrayList, and
                        // each later one appends. Three occurrences therefore yield three
                        // elements, in wire order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            squares_ = new java.util.ArrayList<SquareInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        squares_.add(
                                input.readMessage(SquareInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Repeated occurrences of field 3 are merged into the earlier value, the
                        // same way field 1 is handled above.
                        PaginationResponse.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(PaginationResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so they are written back out
                    // unchanged. parseUnknownField returns false on an end-group tag, and that
                    // stops the loop.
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
            // The partly filled message travels with the exception so callers can recover what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure as well, so even a partial message holds an
            // unmodifiable list. The wrap happens only when an ArrayList was created; otherwise
            // squares_ is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                squares_ = java.util.Collections.unmodifiableList(squares_);
            }
            // Freezes the collected unknown fields; writeTo, equals and hashCode all read them
            // afterwards.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Cmd and drives reflective access to the three fields.
        return Cmd.internal_static_QuerySquareByFollowUsersResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; setField,
        // getField and similar calls depend on it.
        return Cmd.internal_static_QuerySquareByFollowUsersResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuerySquareByFollowUsersResponse.class, Builder.class);
    }

    /**
     * Field numbers match the tags decoded in the stream constructor and are mixed into hashCode.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * null means field 1 was never set; the getter below substitutes the default instance.
     */
    private BaseResponse response_;

    /**
     * <code>.BaseResponse response = 1;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // getResponse never returns null, so this check is the only way to tell an unset field
        // from one set to an empty BaseResponse.
        return response_ != null;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     *
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    public static final int SQUARES_FIELD_NUMBER = 2;
    /**
     * Never null. It holds either the immutable empty list or a list handed over by the parser or
     * builder that is not edited afterwards.
     */
    private List<SquareInfo> squares_;

    /**
     * <pre>
     *広場の封装
     * </pre>
     *
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public List<SquareInfo> getSquaresList() {
        // Returns the stored list itself without copying it.
        return squares_;
    }

    /**
     * <pre>
     *広場の封装
     * </pre>
     *
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public List<? extends SquareInfoOrBuilder>
    getSquaresOrBuilderList() {
        return squares_;
    }

    /**
     * <pre>
     *広場の封装
     * </pre>
     *
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public int getSquaresCount() {
        return squares_.size();
    }

    /**
     * <pre>
     *広場の封装
     * </pre>
     *
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public SquareInfo getSquares(int index) {
        // An index outside 0 to getSquaresCount()-1 throws IndexOutOfBoundsException from the
        // list.
        return squares_.get(index);
    }

    /**
     * <pre>
     *広場の封装
     * </pre>
     *
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public SquareInfoOrBuilder getSquaresOrBuilder(
            int index) {
        return squares_.get(index);
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * null means field 3 is unset; getPage then falls back to the PaginationResponse default
     * instance.
     */
    private PaginationResponse page_;

    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PaginationResponse page = 3;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PaginationResponse page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public PaginationResponse getPage() {
        return page_ == null ? PaginationResponse.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PaginationResponse page = 3;</code>
     */
    @Override
    public PaginationResponseOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every call returns true;
        // nothing in the shown code stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, followed by unknown fields. Unset singular
        // fields are skipped entirely, and an empty list writes nothing.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        for (int i = 0; i < squares_.size(); i++) {
            output.writeMessage(2, squares_.get(i));
        }
        if (page_ != null) {
            output.writeMessage(3, getPage());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because field values do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (response_ != null) {
            // Each entry counts tag, length prefix and body. For example, a SquareInfo with a
            // 5-byte body costs 1 tag byte (18 fits one varint byte), 1 length byte and 5 body
            // bytes, 7 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        for (int i = 0; i < squares_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, squares_.get(i));
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPage());
        }
        // Unknown fields retained from parsing are part of the wire size, matching what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuerySquareByFollowUsersResponse)) {
            // Objects of another type are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        QuerySquareByFollowUsersResponse other = (QuerySquareByFollowUsersResponse) obj;

        // Presence is compared before value, so an unset response never equals one explicitly set
        // to the default BaseResponse.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        // The lists are compared element by element in order, so the same squares in a different
        // order are unequal.
        if (!getSquaresList()
                .equals(other.getSquaresList())) return false;
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        // Two messages with identical known fields still differ if they carried different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor's hash, then mixes in each present field's number
        // and value. Unset fields and an empty list add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        if (getSquaresCount() > 0) {
            hash = (37 * hash) + SQUARES_FIELD_NUMBER;
            hash = (53 * hash) + getSquaresList().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QuerySquareByFollowUsersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload funnels into PARSER, which ends in the stream constructor. The
        // byte-based forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QuerySquareByFollowUsersResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareByFollowUsersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareByFollowUsersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareByFollowUsersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareByFollowUsersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareByFollowUsersResponse parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms surface underlying read failures as plain IOException rather than the
        // protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuerySquareByFollowUsersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySquareByFollowUsersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QuerySquareByFollowUsersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySquareByFollowUsersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuerySquareByFollowUsersResponse parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields a Builder with no fields set, because toBuilder
        // skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuerySquareByFollowUsersResponse prototype) {
        // The prototype's present fields are merged into an empty builder, so the result starts as
        // a copy of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder see
        // edits made through a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QuerySquareByFollowUsersResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QuerySquareByFollowUsersResponse)
            QuerySquareByFollowUsersResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_QuerySquareByFollowUsersResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_QuerySquareByFollowUsersResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuerySquareByFollowUsersResponse.class, Builder.class);
        }

        // Construct using com.galmevik.proto.QuerySquareByFollowUsersResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the squares list builder is created at once; otherwise
            // it appears only when a builder-returning method first needs it.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSquaresFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches end with response_ null, and the builder branch also drops
            // responseBuilder_, so later calls go back to the plain field.
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                response_ = null;
                responseBuilder_ = null;
            }
            if (squaresBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so the next edit
                // copies first.
                squares_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Once a list builder exists it is emptied rather than discarded.
                squaresBuilder_.clear();
            }
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_QuerySquareByFollowUsersResponse_descriptor;
        }

        @Override
        public QuerySquareByFollowUsersResponse getDefaultInstanceForType() {
            return QuerySquareByFollowUsersResponse.getDefaultInstance();
        }

        @Override
        public QuerySquareByFollowUsersResponse build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            QuerySquareByFollowUsersResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuerySquareByFollowUsersResponse buildPartial() {
            QuerySquareByFollowUsersResponse result = new QuerySquareByFollowUsersResponse(this);
            // Exactly one of the plain field and its field builder holds the value at a time, so
            // the active one is chosen here.
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                result.response_ = responseBuilder_.build();
            }
            if (squaresBuilder_ == null) {
                // A set bit means the builder owns a mutable ArrayList. Wrapping it and clearing
                // the bit hands the list to the message and forces any later builder edit to copy
                // it first, so the built message never sees changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    squares_ = java.util.Collections.unmodifiableList(squares_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.squares_ = squares_;
            } else {
                result.squares_ = squaresBuilder_.build();
            }
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            // Lets the superclass note that a message has been built from the current state, which
            // affects how later changes are reported to a parent.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof QuerySquareByFollowUsersResponse) {
                return mergeFrom((QuerySquareByFollowUsersResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuerySquareByFollowUsersResponse other) {
            // Identity check: merging the empty default instance changes nothing, so it returns at
            // once.
            if (other == QuerySquareByFollowUsersResponse.getDefaultInstance()) return this;
            // Singular message fields are combined field by field with the current value rather
            // than overwritten.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (squaresBuilder_ == null) {
                if (!other.squares_.isEmpty()) {
                    // If this builder's list is empty, it shares the other message's list without
                    // copying and clears the ownership bit so a later edit copies. Otherwise it
                    // copies and appends; for example, [a] merged with [b, c] gives [a, b, c].
                    if (squares_.isEmpty()) {
                        squares_ = other.squares_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSquaresIsMutable();
                        squares_.addAll(other.squares_);
                    }
                    onChanged();
                }
            } else {
                if (!other.squares_.isEmpty()) {
                    // An empty list builder is discarded in favour of sharing the other message's
                    // list. It is recreated immediately only when the runtime flag requires field
                    // builders.
                    if (squaresBuilder_.isEmpty()) {
                        squaresBuilder_.dispose();
                        squaresBuilder_ = null;
                        squares_ = other.squares_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        squaresBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSquaresFieldBuilder() : null;
                    } else {
                        squaresBuilder_.addAllMessages(other.squares_);
                    }
                }
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // Unknown fields from the other message are combined with this builder's own, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it. On a parse error, whatever was read
            // before the failure is still merged in the finally block before the exception
            // propagates.
            QuerySquareByFollowUsersResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuerySquareByFollowUsersResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception merely wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means squares_ is an ArrayList that this builder alone owns and may edit in
         * place.
         */
        private int bitField0_;

        private BaseResponse response_;
        /**
         * Once created, this builder holds the value and response_ is set to null, so every
         * response accessor checks the builder first.
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        /**
         * <code>.BaseResponse response = 1;</code>
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            // A field builder counts as presence, so hasResponse becomes true right after
            // getResponseBuilder even if nothing was edited.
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
                // A null value throws NullPointerException here; in builder mode the check is left
                // to the field builder.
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
                // build() takes a snapshot, so later changes to builderForValue are not reflected
                // in this field.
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
            // An existing value is combined with the given one field by field; when the field is
            // unset, value is stored as it is.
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
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // Dropping the field builder as well makes hasResponse false again.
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

            // Marks the builder changed before switching the field into builder mode; from then on
            // edits to the returned builder become the field's value.
            onChanged();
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
            // The new field builder is seeded with the current value, or the default when unset,
            // and is told the parent and whether this builder is clean. response_ is then nulled
            // so the builder becomes the only holder.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first edit makes a
         * private copy.
         */
        private List<SquareInfo> squares_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: while the bit is clear, the list may be shared with a built message or be
         * the immutable empty list, so it is copied into a new ArrayList before any edit.
         */
        private void ensureSquaresIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                squares_ = new java.util.ArrayList<SquareInfo>(squares_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this takes over the list and squares_ is set to null, so every squares
         * accessor must test it first.
         */
        private RepeatedFieldBuilderV3<
                SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> squaresBuilder_;

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public List<SquareInfo> getSquaresList() {
            if (squaresBuilder_ == null) {
                // The view is unmodifiable so callers cannot edit the list without going through
                // ensureSquaresIsMutable.
                return java.util.Collections.unmodifiableList(squares_);
            } else {
                return squaresBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public int getSquaresCount() {
            if (squaresBuilder_ == null) {
                return squares_.size();
            } else {
                return squaresBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfo getSquares(int index) {
            if (squaresBuilder_ == null) {
                return squares_.get(index);
            } else {
                return squaresBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder setSquares(
                int index, SquareInfo value) {
            if (squaresBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSquaresIsMutable();
                // Replaces an existing element only; an index at or past the size throws
                // IndexOutOfBoundsException.
                squares_.set(index, value);
                onChanged();
            } else {
                squaresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder setSquares(
                int index, SquareInfo.Builder builderForValue) {
            if (squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                squares_.set(index, builderForValue.build());
                onChanged();
            } else {
                squaresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addSquares(SquareInfo value) {
            if (squaresBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSquaresIsMutable();
                squares_.add(value);
                onChanged();
            } else {
                squaresBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addSquares(
                int index, SquareInfo value) {
            if (squaresBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSquaresIsMutable();
                // Inserts before the given position; index may range from 0 to the current size,
                // and later elements shift right.
                squares_.add(index, value);
                onChanged();
            } else {
                squaresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addSquares(
                SquareInfo.Builder builderForValue) {
            if (squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                squares_.add(builderForValue.build());
                onChanged();
            } else {
                squaresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addSquares(
                int index, SquareInfo.Builder builderForValue) {
            if (squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                squares_.add(index, builderForValue.build());
                onChanged();
            } else {
                squaresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addAllSquares(
                Iterable<? extends SquareInfo> values) {
            if (squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                // Appends each element of values in iteration order after making sure the list is
                // privately owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, squares_);
                onChanged();
            } else {
                squaresBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder clearSquares() {
            if (squaresBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, matching the initial state
                // of the field.
                squares_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                squaresBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder removeSquares(int index) {
            if (squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                // Later elements shift left by one; an index out of range throws.
                squares_.remove(index);
                onChanged();
            } else {
                squaresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfo.Builder getSquaresBuilder(
                int index) {
            // Switches the list into builder mode, so later reads go through squaresBuilder_.
            return getSquaresFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfoOrBuilder getSquaresOrBuilder(
                int index) {
            if (squaresBuilder_ == null) {
                return squares_.get(index);
            } else {
                return squaresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public List<? extends SquareInfoOrBuilder>
        getSquaresOrBuilderList() {
            if (squaresBuilder_ != null) {
                return squaresBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(squares_);
            }
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfo.Builder addSquaresBuilder() {
            // Appends a default SquareInfo and returns its builder. The entry exists in the list
            // even if the returned builder is never edited.
            return getSquaresFieldBuilder().addBuilder(
                    SquareInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfo.Builder addSquaresBuilder(
                int index) {
            return getSquaresFieldBuilder().addBuilder(
                    index, SquareInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *広場の封装
         * </pre>
         *
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public List<SquareInfo.Builder>
        getSquaresBuilderList() {
            // Switches the list into builder mode and returns one builder per element, in list
            // order.
            return getSquaresFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>
        getSquaresFieldBuilder() {
            if (squaresBuilder_ == null) {
                // The ownership flag tells the list builder whether it may edit squares_ in place
                // or must copy it first. squares_ is nulled afterwards so the two never hold the
                // list at the same time.
                squaresBuilder_ = new RepeatedFieldBuilderV3<
                        SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>(
                        squares_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                squares_ = null;
            }
            return squaresBuilder_;
        }

        private PaginationResponse page_;
        /**
         * Works like responseBuilder_: once created, it holds the value and page_ is null.
         */
        private SingleFieldBuilderV3<
                PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;

        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.PaginationResponse page = 3;</code>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            // As with the response field, an existing field builder alone counts as presence.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.PaginationResponse page = 3;</code>
         *
         * @return The page.
         */
        public PaginationResponse getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? PaginationResponse.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.PaginationResponse page = 3;</code>
         */
        public Builder setPage(PaginationResponse value) {
            if (pageBuilder_ == null) {
                // A null value throws NullPointerException here; in builder mode the check is left
                // to pageBuilder_.
                Objects.requireNonNull(value);
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.PaginationResponse page = 3;</code>
         */
        public Builder setPage(
                PaginationResponse.Builder builderForValue) {
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.PaginationResponse page = 3;</code>
         */
        public Builder mergePage(PaginationResponse value) {
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    // An existing page is combined field by field with value; when the field is
                    // unset, value is stored directly.
                    page_ =
                            PaginationResponse.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.PaginationResponse page = 3;</code>
         */
        public Builder clearPage() {
            // Dropping pageBuilder_ too makes hasPage false again.
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.PaginationResponse page = 3;</code>
         */
        public PaginationResponse.Builder getPageBuilder() {

            // Marks the builder changed before switching field 3 into builder mode; hasPage is
            // true from here on.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.PaginationResponse page = 3;</code>
         */
        public PaginationResponseOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        PaginationResponse.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.PaginationResponse page = 3;</code>
         */
        private SingleFieldBuilderV3<
                PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // Seeded with the current page, or the default when unset; page_ is then nulled so
                // the field builder is the only holder.
                pageBuilder_ = new SingleFieldBuilderV3<
                        PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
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


        // @@protoc_insertion_point(builder_scope:QuerySquareByFollowUsersResponse)
    }

    // @@protoc_insertion_point(class_scope:QuerySquareByFollowUsersResponse)
    private static final QuerySquareByFollowUsersResponse DEFAULT_INSTANCE;

    static {
        // All fields unset and the list empty. This instance is returned by getDefaultInstance and
        // used as the starting point for newBuilder.
        DEFAULT_INSTANCE = new QuerySquareByFollowUsersResponse();
    }

    public static QuerySquareByFollowUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the AbstractParser base supplies the
     * byte-array, ByteString, buffer and stream entry points around it.
     */
    private static final Parser<QuerySquareByFollowUsersResponse>
            PARSER = new AbstractParser<QuerySquareByFollowUsersResponse>() {
        @Override
        public QuerySquareByFollowUsersResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QuerySquareByFollowUsersResponse(input, extensionRegistry);
        }
    };

    public static Parser<QuerySquareByFollowUsersResponse> parser() {
        // The same parser serves the static parseFrom methods and nested reads of this type from
        // enclosing messages.
        return PARSER;
    }

    @Override
    public Parser<QuerySquareByFollowUsersResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QuerySquareByFollowUsersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
