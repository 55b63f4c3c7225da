/*
 * Holds a reply made of an optional BaseResponse (field 1), a list of SquareInfo entries (field 2)
 * and an optional PaginationResponse (field 3), and converts it to and from the protocol buffers
 * wire format. Reading goes through PARSER into the private streaming constructor, which fills the
 * fields tag by tag. Writing goes through writeTo and getSerializedSize, which emit the fields in
 * number order and then any unknown fields. The message itself exposes only getters; all edits
 * happen in the nested Builder, which keeps each field either as a plain value or, once a nested
 * builder is asked for, inside a library field builder, and buildPartial copies whichever one is
 * live into a new message. DEFAULT_INSTANCE, with nothing set, is where newBuilder starts and what
 * the getters of unset message fields return.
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

public final class QuerySquareResponse extends
        GeneratedMessageV3 implements
        QuerySquareResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QuerySquareResponse.newBuilder() to construct.
    private QuerySquareResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves response_ and page_ null, which the has methods read as unset, and points squares_ at
     * the shared empty list so the list getters never have to handle null.
     */
    private QuerySquareResponse() {
        squares_ = Collections.emptyList();
    }

    /**
     * Called by the library when it needs a blank instance; the result matches DEFAULT_INSTANCE in
     * content but is a separate object.
     */
    @Override
    @SuppressWarnings({"unused", "unchecked"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QuerySquareResponse();
    }

    /**
     * Holds every field whose number is not 1, 2 or 3 that was kept during parsing; writeTo,
     * getSerializedSize, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @SuppressWarnings({"unused", "this-escape"})
    private QuerySquareResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read, because the nested readMessage calls
        // below pass it on.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that squares_ was swapped for a fresh ArrayList during this parse; the
        // finally block reads it to decide whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited embedded
                    // message.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 shows up more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for singular message fields; for example two BaseResponse
                        // records become one merged value.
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
                    // 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence adds one
                    // SquareInfo, so three such records give a list of size 3 in the order they
                    // appeared.
                    case 18: {
                        // The list is created on the first element only, so a reply with no
                        // squares keeps the shared empty list and allocates nothing.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            squares_ = new ArrayList<SquareInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        squares_.add(
                                input.readMessage(SquareInfo.parser(), extensionRegistry));
                        break;
                    }
                    // 26 is field 3 with wire type 2 (3 << 3 | 2); repeated occurrences are merged
                    // just as for field 1.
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
                        // Any other tag, such as one from a newer schema, is kept in unknownFields
                        // so it can be written back out unchanged.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type so callers of the
            // parser deal with one checked exception.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also has a read-only list and a built unknown-field set. The list is wrapped only if
            // this parse created it; otherwise squares_ is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                squares_ = Collections.unmodifiableList(squares_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema description for this type held in Cmd; reflection, equals and hashCode
     * rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_QuerySquareResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; the superclass uses the table for the generic getField and setField paths.
        return Cmd.internal_static_QuerySquareResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuerySquareResponse.class, QuerySquareResponse.Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; getResponse hides this by returning the default instance
     * instead.
     */
    private BaseResponse response_;

    /**
     * .BaseResponse response = 1;
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return response_ != null;
    }

    /**
     * .BaseResponse response = 1;
     *
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        // Never returns null, so callers can chain getters without checking hasResponse; use
        // hasResponse to tell an unset field from one set to an empty BaseResponse.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    /**
     * .BaseResponse response = 1;
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    public static final int SQUARES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<SquareInfo> squares_;

    /**
     * repeated .SquareInfo squares = 2;
     */
    @Override
    public List<SquareInfo> getSquaresList() {
        return squares_;
    }

    /**
     * repeated .SquareInfo squares = 2;
     */
    @Override
    public List<? extends SquareInfoOrBuilder>
    getSquaresOrBuilderList() {
        return squares_;
    }

    /**
     * repeated .SquareInfo squares = 2;
     */
    @Override
    public int getSquaresCount() {
        return squares_.size();
    }

    /**
     * repeated .SquareInfo squares = 2;
     */
    @Override
    public SquareInfo getSquares(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSquaresCount() - 1, as
        // List.get does.
        return squares_.get(index);
    }

    /**
     * repeated .SquareInfo squares = 2;
     */
    @Override
    public SquareInfoOrBuilder getSquaresOrBuilder(
            int index) {
        return squares_.get(index);
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private PaginationResponse page_;

    /**
     * .PaginationResponse page = 3;
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * .PaginationResponse page = 3;
     *
     * @return The page.
     */
    @Override
    public PaginationResponse getPage() {
        return page_ == null ? PaginationResponse.getDefaultInstance() : page_;
    }

    /**
     * .PaginationResponse page = 3;
     */
    @Override
    public PaginationResponseOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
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

        // No field is inspected, so the first call stores 1 and every later call takes the fast
        // path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order; an unset message field writes nothing, while a set
        // one is written even if its content is empty.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        // Each element becomes its own field 2 record instead of one packed block, which matches
        // how the parsing constructor reads them back one at a time.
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
        // memoizedSize is -1 until the first call, and the message does not change after it is
        // built, so the stored value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's bytes, so
        // the total equals exactly what writeTo emits.
        if (response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        for (int i = 0; i < squares_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, squares_.get(i));
        }
        if (page_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPage());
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
        // For a different type the comparison is left to the superclass, which compares through
        // the descriptors instead of these fields.
        if (!(obj instanceof QuerySquareResponse)) {
            return super.equals(obj);
        }
        QuerySquareResponse other = (QuerySquareResponse) obj;

        // Presence is compared first, so an unset response and one set to an empty BaseResponse
        // are not equal even though both getters return equal values.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        // List equality is element by element and depends on order, so the same squares in a
        // different order make the messages unequal.
        if (!getSquaresList()
                .equals(other.getSquaresList())) return false;
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 is read as not yet computed, so the hash is worked out on the first call and
        // reused afterwards.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and then, for each present field, its number and value with fixed
        // primes. For example, with only response set the hash becomes 29 * (53 * (37 * (19 * 41 +
        // d) + 1) + r) + u, where d, r and u are the hashes of the descriptor, the response and
        // the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        // An empty list adds nothing, which keeps the hash consistent with equals, since any two
        // empty lists are equal.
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

    /**
     * Every parseFrom overload hands its input to PARSER. The byte-based ones report malformed
     * data as InvalidProtocolBufferException, while the stream-based ones go through
     * parseWithIOException, which lets a real I/O error reach the caller as an IOException.
     */
    public static QuerySquareResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySquareResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with a length prefix can be read back from one stream.
     */
    public static QuerySquareResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuerySquareResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySquareResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySquareResponse parseFrom(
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
     * Starts from DEFAULT_INSTANCE, whose toBuilder skips merging, so the new builder begins with
     * every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh builder; fields it does not set stay unset.
     */
    public static Builder newBuilder(QuerySquareResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge for the empty default message; any other
        // message gives a builder already holding its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message's builder; the parent receives change
     * notifications from the new builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QuerySquareResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QuerySquareResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_QuerySquareResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_QuerySquareResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuerySquareResponse.class, QuerySquareResponse.Builder.class);
        }

        // Construct using QuerySquareResponse.newBuilder()
        private Builder() {
            // Creates the squares field builder early only when the library flag
            // alwaysUseFieldBuilders is on; otherwise fields start as plain values.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets edits made here reach an enclosing builder that holds this
            // one as a nested field.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QuerySquareResponse.alwaysUseFieldBuilders) {
                getSquaresFieldBuilder();
            }
        }

        /**
         * Resets all three fields to unset. The single-field builders are thrown away, while the
         * repeated field builder, if any, is kept and emptied, so list views already handed out
         * stay tied to it.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (responseBuilder_ == null) {
                response_ = null;
            } else {
                response_ = null;
                responseBuilder_ = null;
            }
            if (squaresBuilder_ == null) {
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_QuerySquareResponse_descriptor;
        }

        @Override
        public QuerySquareResponse getDefaultInstanceForType() {
            return QuerySquareResponse.getDefaultInstance();
        }

        @Override
        public QuerySquareResponse build() {
            // The check cannot fail for this type, because isInitialized returns true for a
            // freshly built message, so build and buildPartial give the same result here.
            QuerySquareResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuerySquareResponse buildPartial() {
            // The superclass constructor takes the unknown fields from this builder; the two
            // helpers then copy the list and the message fields, and onBuilt lets the library know
            // a message was produced.
            QuerySquareResponse result = new QuerySquareResponse(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Freezes the builder's own list and clears bit 0x1 before sharing it with the message.
         * Any later edit on this builder then goes through ensureSquaresIsMutable, which copies
         * first, so the built message never sees it; for example, adding a square after build
         * leaves the built message's count unchanged.
         */
        private void buildPartialRepeatedFields(QuerySquareResponse result) {
            if (squaresBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    squares_ = Collections.unmodifiableList(squares_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.squares_ = squares_;
            } else {
                result.squares_ = squaresBuilder_.build();
            }
        }

        private void buildPartial0(QuerySquareResponse result) {
            // When a nested builder exists, its current state is built; otherwise the stored value
            // is used, which stays null when the field was never set.
            result.response_ = responseBuilder_ == null
                    ? response_
                    : responseBuilder_.build();
            result.page_ = pageBuilder_ == null
                    ? page_
                    : pageBuilder_.build();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters and clearers all defer to the superclass, which finds the field
         * through the accessor table from internalGetFieldAccessorTable.
         */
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof QuerySquareResponse) {
                return mergeFrom((QuerySquareResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuerySquareResponse other) {
            // Merging the empty default instance cannot change anything, so it returns at once
            // without marking the builder changed.
            if (other == QuerySquareResponse.getDefaultInstance()) return this;
            // Message fields are merged only when set in other; merging combines them with any
            // value already here instead of replacing it.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (squaresBuilder_ == null) {
                if (!other.squares_.isEmpty()) {
                    // When this builder has no squares yet, other's list is shared instead of
                    // copied, and bit 0x1 is cleared so the next edit copies it first; otherwise
                    // other's elements are appended after the existing ones.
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
                    // An empty field builder is dropped so other's list can be shared outright,
                    // and it is rebuilt only if the library flag demands one. A non-empty field
                    // builder keeps its elements and receives other's after them.
                    if (squaresBuilder_.isEmpty()) {
                        squaresBuilder_.dispose();
                        squaresBuilder_ = null;
                        squares_ = other.squares_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        squaresBuilder_ =
                                QuerySquareResponse.alwaysUseFieldBuilders ? getSquaresFieldBuilder() : null;
                    } else {
                        squaresBuilder_.addAllMessages(other.squares_);
                    }
                }
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // Unknown fields from other are merged in as well, so data this schema does not know
            // survives a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so the build method never rejects this builder for missing
            // content.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QuerySquareResponse parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so fields already set on this
                // builder are combined with the parsed ones instead of being reset.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the cause is rethrown, so this builder keeps whatever was read before the
                // failure.
                parsedMessage = (QuerySquareResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means squares_ is an ArrayList owned by this builder and may be changed in
         * place; clear means it may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of response_ and responseBuilder_ holds the value; once the field builder
         * exists, response_ stays null.
         */
        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        /**
         * .BaseResponse response = 1;
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            // An existing field builder counts as set even when it holds an empty value; calling
            // getResponseBuilder alone therefore makes this return true.
            return responseBuilder_ != null || response_ != null;
        }

        /**
         * .BaseResponse response = 1;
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
         * .BaseResponse response = 1;
         */
        public Builder setResponse(BaseResponse value) {
            // Without a nested builder, the value is checked for null and stored as it is; with
            // one, the value goes into that builder so views already handed out from it see the
            // change.
            if (responseBuilder_ == null) {
                Objects.requireNonNull(value);
                response_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * .BaseResponse response = 1;
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The builder argument is built at this moment, so later edits to it do not reach
                // this field.
                response_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * .BaseResponse response = 1;
         */
        public Builder mergeResponse(BaseResponse value) {
            // An existing value is copied, merged with the new one and stored as a fresh message,
            // leaving both inputs unchanged; with nothing stored yet, the new value is taken as it
            // is.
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
         * .BaseResponse response = 1;
         */
        public Builder clearResponse() {
            // Sets the field back to unset; with a nested builder present, that builder is
            // dropped, so builders handed out earlier no longer affect this one.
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
         * .BaseResponse response = 1;
         */
        public BaseResponse.Builder getResponseBuilder() {
            // Marks the builder changed first, because the caller is expected to edit through the
            // returned builder; creating the nested builder also makes hasResponse return true.
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * .BaseResponse response = 1;
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            // Gives a read view without creating a nested builder, so unlike getResponseBuilder it
            // does not change hasResponse.
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }

        /**
         * .BaseResponse response = 1;
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance when unset,
            // then nulls response_ so the nested builder is the only holder from here on.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Starts as the shared empty list, which cannot be written to; ensureSquaresIsMutable must
         * run before any change made in place.
         */
        private List<SquareInfo> squares_ = Collections.emptyList();

        /**
         * Copy on write: when the list may be shared, it is copied into a new ArrayList and marked
         * as owned. For example, after mergeFrom shares another message's list of 3, adding a
         * square copies those 3 and appends the fourth, leaving the other message's list as it
         * was.
         */
        private void ensureSquaresIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                squares_ = new ArrayList<SquareInfo>(squares_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, squares_ is null and every list method goes through this field builder
         * instead.
         */
        private RepeatedFieldBuilderV3<
                SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> squaresBuilder_;

        /**
         * repeated .SquareInfo squares = 2;
         */
        public List<SquareInfo> getSquaresList() {
            if (squaresBuilder_ == null) {
                // Wraps the current list so callers cannot change the builder's state through the
                // returned view.
                return Collections.unmodifiableList(squares_);
            } else {
                return squaresBuilder_.getMessageList();
            }
        }

        /**
         * repeated .SquareInfo squares = 2;
         */
        public int getSquaresCount() {
            if (squaresBuilder_ == null) {
                return squares_.size();
            } else {
                return squaresBuilder_.getCount();
            }
        }

        /**
         * repeated .SquareInfo squares = 2;
         */
        public SquareInfo getSquares(int index) {
            if (squaresBuilder_ == null) {
                return squares_.get(index);
            } else {
                return squaresBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .SquareInfo squares = 2;
         */
        public Builder setSquares(
                int index, SquareInfo value) {
            // Copies a shared list before replacing the element; an index outside 0 to size - 1
            // throws IndexOutOfBoundsException.
            if (squaresBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSquaresIsMutable();
                squares_.set(index, value);
                onChanged();
            } else {
                squaresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .SquareInfo squares = 2;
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
         * repeated .SquareInfo squares = 2;
         */
        public Builder addSquares(SquareInfo value) {
            // A null value is rejected before the list is copied, so a failed call leaves the
            // builder's list untouched.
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
         * repeated .SquareInfo squares = 2;
         */
        public Builder addSquares(
                int index, SquareInfo value) {
            // The index may run from 0 to the current size; inserting at the size appends.
            if (squaresBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSquaresIsMutable();
                squares_.add(index, value);
                onChanged();
            } else {
                squaresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .SquareInfo squares = 2;
         */
        public Builder addSquares(
                SquareInfo.Builder builderForValue) {
            // Builds the given builder at call time; later edits to it are not reflected in the
            // list.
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
         * repeated .SquareInfo squares = 2;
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
         * repeated .SquareInfo squares = 2;
         */
        public Builder addAllSquares(
                Iterable<? extends SquareInfo> values) {
            // The library helper appends every value from the iterable to the builder's own list,
            // copied first if shared.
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

        /**
         * repeated .SquareInfo squares = 2;
         */
        public Builder clearSquares() {
            // Goes back to the shared empty list and clears bit 0x1, so the next addition
            // allocates a fresh list.
            if (squaresBuilder_ == null) {
                squares_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                squaresBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .SquareInfo squares = 2;
         */
        public Builder removeSquares(int index) {
            // Removes the element and shifts later ones down by one; an index outside the list
            // throws IndexOutOfBoundsException.
            if (squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                squares_.remove(index);
                onChanged();
            } else {
                squaresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .SquareInfo squares = 2;
         */
        public SquareInfo.Builder getSquaresBuilder(
                int index) {
            // Switches the field to the field builder if needed and returns a builder for the
            // element at index, so edits to it show up in the list.
            return getSquaresFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .SquareInfo squares = 2;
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
         * repeated .SquareInfo squares = 2;
         */
        public List<? extends SquareInfoOrBuilder>
        getSquaresOrBuilderList() {
            if (squaresBuilder_ != null) {
                return squaresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(squares_);
            }
        }

        /**
         * repeated .SquareInfo squares = 2;
         */
        public SquareInfo.Builder addSquaresBuilder() {
            // Appends a default SquareInfo and returns its builder, so the new element is filled
            // in place instead of being built separately and then added.
            return getSquaresFieldBuilder().addBuilder(
                    SquareInfo.getDefaultInstance());
        }

        /**
         * repeated .SquareInfo squares = 2;
         */
        public SquareInfo.Builder addSquaresBuilder(
                int index) {
            return getSquaresFieldBuilder().addBuilder(
                    index, SquareInfo.getDefaultInstance());
        }

        /**
         * repeated .SquareInfo squares = 2;
         */
        public List<SquareInfo.Builder>
        getSquaresBuilderList() {
            return getSquaresFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>
        getSquaresFieldBuilder() {
            if (squaresBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, so the
                // field builder knows whether it may change it in place or must copy it first;
                // squares_ is then nulled.
                squaresBuilder_ = new RepeatedFieldBuilderV3<>(
                        squares_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                squares_ = null;
            }
            return squaresBuilder_;
        }

        /**
         * Follows the same rule as response_: at most one of page_ and pageBuilder_ holds the
         * value, and page_ is null once the field builder exists.
         */
        private PaginationResponse page_;
        private SingleFieldBuilderV3<
                PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;

        /**
         * .PaginationResponse page = 3;
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            // Also true after getPageBuilder has been called, even if nothing was set through the
            // returned builder.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * .PaginationResponse page = 3;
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
         * .PaginationResponse page = 3;
         */
        public Builder setPage(PaginationResponse value) {
            // Null is rejected on the direct path; with a nested builder, the value replaces that
            // builder's content.
            if (pageBuilder_ == null) {
                Objects.requireNonNull(value);
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * .PaginationResponse page = 3;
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
         * .PaginationResponse page = 3;
         */
        public Builder mergePage(PaginationResponse value) {
            // Combines an existing page with the new one into a fresh message; with no page yet,
            // the new value is stored as it is.
            if (pageBuilder_ == null) {
                if (page_ != null) {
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
         * .PaginationResponse page = 3;
         */
        public Builder clearPage() {
            // Unsets the field and, if present, drops the nested builder, so builders returned
            // earlier stop affecting this one.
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
         * .PaginationResponse page = 3;
         */
        public PaginationResponse.Builder getPageBuilder() {
            // Marks the builder changed before returning the nested builder, since edits are
            // expected through it; hasPage is true from then on.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * .PaginationResponse page = 3;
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
         * .PaginationResponse page = 3;
         */
        private SingleFieldBuilderV3<
                PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // Seeds the nested builder with the current page or the default instance, then
                // nulls page_ so only the nested builder holds the value.
                pageBuilder_ = new SingleFieldBuilderV3<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * Both methods pass straight to the superclass; being final, subclasses cannot alter how
         * unknown fields are stored.
         */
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
     * One shared empty message: newBuilder and toBuilder test against it by identity, the typed
     * mergeFrom returns early for it, and getDefaultInstanceForType returns it.
     */
    private static final QuerySquareResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QuerySquareResponse();
    }

    public static QuerySquareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the streaming constructor, which performs no initialization
     * check itself; every static parseFrom and the Builder's stream merge go through this object.
     */
    private static final Parser<QuerySquareResponse>
            PARSER = new AbstractParser<QuerySquareResponse>() {
        @Override
        public QuerySquareResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QuerySquareResponse(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages parse an embedded QuerySquareResponse, in the same way this class reads
     * its fields with BaseResponse.parser() and SquareInfo.parser().
     */
    public static Parser<QuerySquareResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuerySquareResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QuerySquareResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
