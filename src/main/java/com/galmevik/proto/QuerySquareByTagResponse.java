/*
 * Defines an immutable protobuf message with three fields: an optional BaseResponse at field 1, a
 * repeated list of SquareInfo at field 2, and an optional PaginationResponse at field 3. Bytes
 * come in through the static parseFrom methods or PARSER, which run the private stream constructor
 * to fill the fields tag by tag. writeTo and getSerializedSize send the same fields back out in
 * field-number order. Callers use the nested Builder to make or change instances. It keeps each
 * field either as a plain value or, once a sub-builder is asked for, inside a field builder that
 * then owns the value, and buildPartial freezes everything into a new message.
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

/**
 * The message is read-only after construction. Absent singular fields are kept as null and read
 * back as the nested type's default instance, so getters never return null.
 */
public final class QuerySquareByTagResponse extends GeneratedMessageV3
    implements QuerySquareByTagResponseOrBuilder {

    /**
     * These wire field numbers must match the ones passed to writeMessage and computeMessageSize
     * and the tag cases in the parsing constructor. hashCode also mixes them in.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int SQUARES_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * DEFAULT_INSTANCE is a shared empty message used by getDefaultInstance, newBuilder and
     * toBuilder. mergeFrom compares against it by reference to skip merging it.
     */
    private static final QuerySquareByTagResponse DEFAULT_INSTANCE =
            new QuerySquareByTagResponse();
    /**
     * PARSER is the single entry point behind every static parseFrom overload and
     * Builder.mergeFrom. parsePartialFrom builds through the stream constructor and does not check
     * initialization.
     */
    private static final Parser<QuerySquareByTagResponse> PARSER =
            new AbstractParser<QuerySquareByTagResponse>() {
                @Override
                public QuerySquareByTagResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QuerySquareByTagResponse(input, extensionRegistry);
                }
            };
    /**
     * The initialization cache uses -1 for unknown, 0 for false and 1 for true. isInitialized
     * fills it in on the first call.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * A null response_ means field 1 was never set. hasResponse depends on that, so it must stay
     * null rather than hold a default instance.
     */
    private BaseResponse response_;
    /**
     * After parsing or building, squares_ holds an unmodifiable or shared list that is never
     * changed in place. It is the empty list when there are no elements.
     */
    private List<SquareInfo> squares_;
    private PaginationResponse page_;

    // Use QuerySquareByTagResponse.newBuilder() to construct.
    private QuerySquareByTagResponse(GeneratedMessageV3.Builder<?> builder) {
        // The fields are left unset here, and Builder.buildPartial assigns them right after this
        // call.
        super(builder);
    }

    private QuerySquareByTagResponse() {
        // Starting with the empty list means every squares getter and writeTo can call size() and
        // get() without a null check.
        squares_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // newInstance hands the runtime a fresh empty message, with squares_ already set to the
        // empty list.
        return new QuerySquareByTagResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * This constructor reads one message from the stream until readTag returns 0 or an end-group
     * tag stops the loop. Each tag is the field number shifted left three bits, OR'd with wire
     * type 2 for length-delimited data. Field 1 gives tag 10, field 2 gives 18 and field 3 gives
     * 26. Tags it does not know are kept in unknownFields so they can be written back out
     * unchanged.
     */
    private QuerySquareByTagResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records whether squares_ has been swapped for a private ArrayList. The finally
        // block uses it to decide whether to wrap that list as unmodifiable.
        int mutableBitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 shows up more than once, the later copy is merged into the
                    // earlier one instead of replacing it. For example, two BaseResponse chunks
                    // that each set a different subfield end up with both subfields set.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        if (response_ != null) {
                            subBuilder = response_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a BaseResponse. It throws InvalidProtocolBufferException on truncated
                        // data.
                        response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(response_);
                            response_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Each occurrence of tag 18 appends one SquareInfo, so three tag-18 records
                    // give a list of three in wire order.
                    case 18: {
                        // The list is allocated on the first element only, so a message with no
                        // squares keeps the shared empty list from this().
                        if (!((mutableBitField0_ & 0x00000001) != 0)) {
                            squares_ = new ArrayList<SquareInfo>();
                            mutableBitField0_ |= 0x00000001;
                        }
                        squares_.add(
                                input.readMessage(SquareInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3 gets the same repeated-occurrence merge as field 1, this time
                    // through PaginationResponse.Builder.
                    case 26: {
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
                    default: {
                        // parseUnknownField stores the field in the unknownFields builder. It
                        // returns false on an end-group tag, which ends the loop the same way tag
                        // 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped so callers of the parser only handle
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message has a read-only list
            // and a built unknown-field set.
            if (((mutableBitField0_ & 0x00000001) != 0)) {
                squares_ = Collections.unmodifiableList(squares_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * getDescriptor returns the descriptor held by Cmd. Reflection-based calls and hashCode both
     * rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QuerySquareByTagResponse_descriptor;
    }

    public static QuerySquareByTagResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuerySquareByTagResponse> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which parses and then checks isInitialized. It
     * throws InvalidProtocolBufferException on malformed bytes.
     */
    public static QuerySquareByTagResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareByTagResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareByTagResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareByTagResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareByTagResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareByTagResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException, so read failures
     * surface as IOException rather than as wrapped protobuf exceptions.
     */
    public static QuerySquareByTagResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySquareByTagResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte length and then parses just that many bytes.
     * That lets several messages be read back to back from one stream.
     */
    public static QuerySquareByTagResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuerySquareByTagResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySquareByTagResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySquareByTagResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder always starts from the empty default, and toBuilder on DEFAULT_INSTANCE skips the
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder is filled by merging prototype's set fields into an empty one, so the
     * prototype itself is never changed.
     */
    public static Builder newBuilder(QuerySquareByTagResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent lets a builder nested inside another message's builder report changes upward
        // through onChanged.
        return new Builder(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and connects descriptor fields to this
        // class and its Builder for reflection.
        return Cmd.internal_static_QuerySquareByTagResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuerySquareByTagResponse.class, Builder.class);
    }

    @Override
    public boolean hasResponse() {
        // This tests presence, not content, so a response explicitly set to an empty BaseResponse
        // still counts as present.
        return response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        // An absent field reads as BaseResponse's default instance. Use hasResponse to tell unset
        // from set-but-empty.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    @Override
    public List<SquareInfo> getSquaresList() {
        // The stored list is returned directly without a copy. It is always read-only or shared,
        // so callers cannot change this message through it.
        return squares_;
    }

    @Override
    public List<? extends SquareInfoOrBuilder> getSquaresOrBuilderList() {
        return squares_;
    }

    @Override
    public int getSquaresCount() {
        return squares_.size();
    }

    @Override
    public SquareInfo getSquares(int index) {
        return squares_.get(index);
    }

    @Override
    public SquareInfoOrBuilder getSquaresOrBuilder(int index) {
        return squares_.get(index);
    }

    @Override
    public boolean hasPage() {
        // As with response_, only null means absent, so an empty PaginationResponse still counts
        // as present.
        return page_ != null;
    }

    @Override
    public PaginationResponse getPage() {
        return page_ == null ? PaginationResponse.getDefaultInstance() : page_;
    }

    @Override
    public PaginationResponseOrBuilder getPageOrBuilder() {
        return getPage();
    }

    @Override
    public final boolean isInitialized() {
        // No field checks are made here. The cache is set to 1 on the first call, so this method
        // always returns true.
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
        // Fields are written in increasing field-number order, with unknown fields last. Absent
        // singular fields and an empty list produce no bytes at all.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        // Each element is written as its own length-delimited record under field 2. The parser
        // turns that back into one element per tag-18 record.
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
        // memoizedSize starts at -1, meaning not yet computed. Caching is sound because the
        // message never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each computeMessageSize call adds a tag byte, a varint length and the body. For example,
        // a 20-byte SquareInfo under field 2 adds 1 + 1 + 20 = 22 bytes.
        if (response_ != null) {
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
        // Unknown fields are counted too, so the size matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a quick match. An object of another type is handed to the
        // superclass, which compares by descriptor and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuerySquareByTagResponse)) {
            return super.equals(obj);
        }
        QuerySquareByTagResponse other = (QuerySquareByTagResponse) obj;

        // Presence is compared before contents. Without that, an unset field and a field set to
        // its default would compare equal, since both getters return the same default instance.
        if (hasResponse() != other.hasResponse()) {
            return false;
        }
        if (hasResponse() && !getResponse()
                .equals(other.getResponse())) {
            return false;
        }
        // List equality is element by element and in order, so the same squares in a different
        // order are not equal.
        if (!getSquaresList()
                .equals(other.getSquaresList())) {
            return false;
        }
        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage() && !getPage()
                .equals(other.getPage())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in fields this
        // class does not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. Only present fields are mixed in, each as
        // its field number followed by its value's hash, which keeps this consistent with equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        // An empty squares list adds nothing, matching equals, where two empty lists compare
        // equal.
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

    @Override
    public Builder toBuilder() {
        // A non-default message is copied by merging it into a fresh Builder, so later edits to
        // the builder never reach this instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public QuerySquareByTagResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<QuerySquareByTagResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The Builder stores each singular field either as a plain value (response_, page_) or inside
     * a lazily created field builder. Once a field builder exists it owns the value and the plain
     * field is set to null. Every accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements QuerySquareByTagResponseOrBuilder {

        private BaseResponse response_;
        /**
         * responseBuilder_ stays null until getResponseBuilder or getResponseFieldBuilder runs.
         * After that, response_ is kept null.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        /**
         * squares_ may point at a list shared with a built or merged message. Bit 0x1 of
         * bitField0_ shows whether it is a private ArrayList that is safe to change in place.
         */
        private List<SquareInfo> squares_ = Collections.emptyList();
        /**
         * When squaresBuilder_ is non-null it holds the elements and squares_ is null, so every
         * list operation has two branches.
         */
        private RepeatedFieldBuilderV3<SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> squaresBuilder_;
        private PaginationResponse page_;
        private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
        /**
         * Only bit 0x1 is used here, for ownership of squares_. It is cleared whenever squares_ is
         * replaced by a list the builder does not own.
         */
        private int bitField0_;

        private Builder() {
            // maybeForceBuilderInitialization runs in both constructors, so a runtime flag can
            // make field builders the default from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QuerySquareByTagResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QuerySquareByTagResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuerySquareByTagResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the squares field builder is created right away
            // instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSquaresFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear also resets unknown fields. Each field is then put back to its unset
            // state.
            super.clear();
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                // The sub-builder is dropped rather than cleared, so anything that still holds the
                // old BaseResponse.Builder no longer affects this builder.
                response_ = null;
                responseBuilder_ = null;
            }
            if (squaresBuilder_ == null) {
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it first.
                squares_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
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
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QuerySquareByTagResponse_descriptor;
        }

        @Override
        public QuerySquareByTagResponse getDefaultInstanceForType() {
            return QuerySquareByTagResponse.getDefaultInstance();
        }

        @Override
        public QuerySquareByTagResponse build() {
            // build adds an initialization check to buildPartial. isInitialized on this message
            // always returns true, so the exception branch does not trigger here.
            QuerySquareByTagResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuerySquareByTagResponse buildPartial() {
            // buildPartial hands the current field values to a new message without checking
            // initialization. Sub-builders are built, so the message gets frozen snapshots.
            QuerySquareByTagResponse result = new QuerySquareByTagResponse(this);
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                result.response_ = responseBuilder_.build();
            }
            if (squaresBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The owned list is wrapped as read-only and given to the message, and the
                    // ownership bit is cleared. A later edit on this builder then copies the list
                    // instead of changing the built message's list.
                    squares_ = Collections.unmodifiableList(squares_);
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
            // onBuilt marks the builder clean, so later edits are reported to a parent builder
            // again.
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
                int index,
                Object value) {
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
            // A Message of this exact type takes the typed merge below. Any other Message goes
            // through the superclass's descriptor-based merge, field by field.
            if (other instanceof QuerySquareByTagResponse) {
                return mergeFrom((QuerySquareByTagResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuerySquareByTagResponse other) {
            // Merging the shared default changes nothing, so it returns right away.
            if (other == QuerySquareByTagResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                // A present response is merged into any existing one rather than replacing it,
                // following mergeResponse.
                mergeResponse(other.getResponse());
            }
            if (squaresBuilder_ == null) {
                if (!other.squares_.isEmpty()) {
                    // If this list is empty it simply adopts other's read-only list and clears the
                    // ownership bit. Nothing is copied until this builder edits the list.
                    if (squares_.isEmpty()) {
                        squares_ = other.squares_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if needed and other's squares are appended.
                        // Merging [a] with [b, c] gives [a, b, c].
                        ensureSquaresIsMutable();
                        squares_.addAll(other.squares_);
                    }
                    onChanged();
                }
            } else {
                if (!other.squares_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted the
                    // same way, without a copy. A new field builder is made only if the runtime
                    // flag requires one.
                    if (squaresBuilder_.isEmpty()) {
                        squaresBuilder_.dispose();
                        squaresBuilder_ = null;
                        squares_ = other.squares_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        squaresBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSquaresFieldBuilder() : null;
                    } else {
                        squaresBuilder_.addAllMessages(other.squares_);
                    }
                }
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // Unknown fields from other are combined with this builder's own.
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
            QuerySquareByTagResponse parsedMessage = null;
            try {
                // This goes through PARSER, so the stream constructor's tag loop does the reading.
                // Fields are merged, not replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was decoded is still merged in by the finally block
                // before the underlying IOException is rethrown. The builder can therefore end up
                // partly updated.
                parsedMessage = (QuerySquareByTagResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasResponse() {
            // A field builder counts as present even if its message is empty, because creating it
            // means the field was requested.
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

        /**
         * Passing null throws NullPointerException right away, so response_ cannot be set to null
         * this way. Use clearResponse to unset it.
         */
        public Builder setResponse(
                BaseResponse value) {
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

        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The sub-builder is built immediately, so later changes to builderForValue do not
                // affect this field.
                response_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, value's set fields are merged over it. If none is
         * present, value is stored as is.
         */
        public Builder mergeResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                if (response_ != null) {
                    response_ =
                            BaseResponse.newBuilder(response_).mergeFrom(value)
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

        /**
         * clearResponse unsets field 1. The field-builder branch drops the builder without calling
         * onChanged.
         */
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

        public BaseResponse.Builder getResponseBuilder() {
            // getResponseBuilder calls onChanged first, since the caller is expected to edit the
            // returned builder.
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }

        /**
         * On first use this creates the field builder from the current value, or from the default
         * if none is set, and sets response_ to null. From then on responseBuilder_ owns the
         * value.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getResponse(), getParentForChildren(), isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Copy-on-write: the first edit after adopting a shared list copies it into a private
         * ArrayList and sets bit 0x1. Later edits then skip the copy.
         */
        private void ensureSquaresIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                squares_ = new ArrayList<SquareInfo>(squares_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<SquareInfo> getSquaresList() {
            if (squaresBuilder_ == null) {
                // A read-only view is returned, so callers cannot bypass ensureSquaresIsMutable.
                return Collections.unmodifiableList(squares_);
            } else {
                return squaresBuilder_.getMessageList();
            }
        }

        @Override
        public int getSquaresCount() {
            if (squaresBuilder_ == null) {
                return squares_.size();
            } else {
                return squaresBuilder_.getCount();
            }
        }

        @Override
        public SquareInfo getSquares(int index) {
            if (squaresBuilder_ == null) {
                return squares_.get(index);
            } else {
                return squaresBuilder_.getMessage(index);
            }
        }

        /**
         * The index must be within 0 to count - 1, or the list throws IndexOutOfBoundsException. A
         * null value is rejected before anything is copied.
         */
        public Builder setSquares(
                int index,
                SquareInfo value) {
            if (squaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSquaresIsMutable();
                squares_.set(index, value);
                onChanged();
            } else {
                squaresBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSquares(
                int index,
                SquareInfo.Builder builderForValue) {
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
         * Appends to the end. The list-mode branch rejects null and copies a shared list before
         * the append.
         */
        public Builder addSquares(SquareInfo value) {
            if (squaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSquaresIsMutable();
                squares_.add(value);
                onChanged();
            } else {
                squaresBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and moves later elements up one place. An index equal to count is the
         * same as an append.
         */
        public Builder addSquares(
                int index,
                SquareInfo value) {
            if (squaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSquaresIsMutable();
                squares_.add(index, value);
                onChanged();
            } else {
                squaresBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSquares(SquareInfo.Builder builderForValue) {
            if (squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                squares_.add(builderForValue.build());
                onChanged();
            } else {
                squaresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSquares(
                int index,
                SquareInfo.Builder builderForValue) {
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
         * Every element of values is appended in iteration order after the list is made mutable.
         */
        public Builder addAllSquares(
                Iterable<? extends SquareInfo> values) {
            if (squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, squares_);
                onChanged();
            } else {
                squaresBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSquares() {
            if (squaresBuilder_ == null) {
                // The list goes back to the shared empty list instead of being emptied in place,
                // which avoids changing a list a built message may share.
                squares_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                squaresBuilder_.clear();
            }
            return this;
        }

        /**
         * removeSquares moves later elements down one place. An out-of-range index throws.
         */
        public Builder removeSquares(int index) {
            if (squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                squares_.remove(index);
                onChanged();
            } else {
                squaresBuilder_.remove(index);
            }
            return this;
        }

        public SquareInfo.Builder getSquaresBuilder(
                int index) {
            // Asking for an element builder switches the whole list into field-builder mode for
            // good. Any later build turns the element builders back into messages.
            return getSquaresFieldBuilder().getBuilder(index);
        }

        @Override
        public SquareInfoOrBuilder getSquaresOrBuilder(
                int index) {
            if (squaresBuilder_ == null) {
                return squares_.get(index);
            } else {
                return squaresBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SquareInfoOrBuilder> getSquaresOrBuilderList() {
            if (squaresBuilder_ != null) {
                return squaresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(squares_);
            }
        }

        public SquareInfo.Builder addSquaresBuilder() {
            // addSquaresBuilder appends a builder seeded with SquareInfo's default and returns it
            // for the caller to fill in.
            return getSquaresFieldBuilder().addBuilder(
                    SquareInfo.getDefaultInstance());
        }

        public SquareInfo.Builder addSquaresBuilder(
                int index) {
            return getSquaresFieldBuilder().addBuilder(
                    index, SquareInfo.getDefaultInstance());
        }

        public List<SquareInfo.Builder> getSquaresBuilderList() {
            return getSquaresFieldBuilder().getBuilderList();
        }

        /**
         * On first use the field builder takes over squares_, along with whether this builder owns
         * it, so it can skip a copy when the list is already private. squares_ is then set to
         * null.
         */
        private RepeatedFieldBuilderV3<SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> getSquaresFieldBuilder() {
            if (squaresBuilder_ == null) {
                squaresBuilder_ = new RepeatedFieldBuilderV3<SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>(
                        squares_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                squares_ = null;
            }
            return squaresBuilder_;
        }

        @Override
        public boolean hasPage() {
            // Presence works the same way as for response: a field builder or a non-null value
            // counts as set.
            return pageBuilder_ != null || page_ != null;
        }

        @Override
        public PaginationResponse getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? PaginationResponse.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * setPage rejects null. Use clearPage to unset field 3.
         */
        public Builder setPage(
                PaginationResponse value) {
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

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
         * A present page has value merged over it. An absent one just stores value.
         */
        public Builder mergePage(PaginationResponse value) {
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    page_ =
                            PaginationResponse.newBuilder(page_).mergeFrom(value)
                                    .buildPartial();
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
         * clearPage unsets field 3. The field-builder branch drops the builder rather than
         * clearing it.
         */
        public Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        public PaginationResponse.Builder getPageBuilder() {
            // onChanged runs before the builder is returned, because callers change it directly.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public PaginationResponseOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        PaginationResponse.getDefaultInstance() : page_;
            }
        }

        /**
         * This mirrors getResponseFieldBuilder: after the field builder is created, page_ stays
         * null and pageBuilder_ owns the value.
         */
        private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder>(
                        getPage(), getParentForChildren(), isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole unknown-field set, unlike mergeUnknownFields,
            // which combines the two.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
