/*
 * Holds one response message with three optional parts: a base response (field 1), an ordered list
 * of reply entries (field 2) and pagination data (field 3). Bytes come in through the shared
 * parser, which runs the stream constructor and yields an immutable message. Messages are built
 * from scratch or changed through the nested Builder, which keeps each part either as a plain
 * value or as a nested field builder and copies them into a new message in buildPartial. Fields
 * the parser does not recognise are kept in the unknown-field set and written back out, so they
 * survive a parse and re-serialize round trip.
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

public final class QuerySquareReplyListResponse extends GeneratedMessageV3 implements QuerySquareReplyListResponseOrBuilder {
    /**
     * Each wire tag is the field number shifted left by three, ORed with wire type 2
     * (length-delimited): 3 gives 26, 2 gives 18 and 1 gives 10, which are the tags the stream
     * constructor matches.
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int REPLY_INFO_FIELD_NUMBER = 2;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;

    /**
     * The empty message: every field is absent and the list is empty. Getters return the nested
     * types' default instances in its place, and toBuilder checks identity against it to skip a
     * merge.
     */
    private static final QuerySquareReplyListResponse DEFAULT_INSTANCE = new QuerySquareReplyListResponse();

    /**
     * Every parse entry point goes through this parser, which hands the stream to the private
     * stream constructor; "partial" means no required-field check is run on the result.
     */
    private static final Parser<QuerySquareReplyListResponse> PARSER = new AbstractParser<QuerySquareReplyListResponse>() {
        @Override
        public QuerySquareReplyListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new QuerySquareReplyListResponse(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Null means field 3 was absent; getPage substitutes the default instance, so callers must use
     * hasPage to tell absent from empty.
     */
    private PaginationResponse page_;
    /**
     * Never null in a built or parsed message: it starts as the shared empty list and is wrapped
     * as unmodifiable whenever a private list was filled, so callers cannot change it.
     */
    private List<SquareReplyInfo> replyInfo_;
    private BaseResponse response_;
    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields stay at their Java defaults here; Builder.buildPartial assigns all three right after
     * this call.
     */
    private QuerySquareReplyListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the list needs a value; null for the two message fields is how absence is recorded.
     */
    private QuerySquareReplyListResponse() {
        this.replyInfo_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new QuerySquareReplyListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, filling fields as they appear; unrecognised tags go into an
     * UnknownFieldSet builder that becomes unknownFields at the end, on success or failure alike.
     */
    private QuerySquareReplyListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 of mutable_bitField0_ records that replyInfo_ has been swapped for a private
        // ArrayList; only then does it need wrapping as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which skips every branch below
                    // and sets done.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Field 1. If it occurs more than once, the earlier value is turned into a
                        // builder and the new one merged into it, so for example two partial base
                        // responses on the wire combine instead of the second replacing the first.
                        if (readTag == 10) {
                            BaseResponse baseResponse = this.response_;
                            BaseResponse.Builder builder = baseResponse != null ? baseResponse.toBuilder() : null;
                            BaseResponse baseResponse2 = codedInputStream.readMessage(BaseResponse.parser(), extensionRegistryLite);
                            this.response_ = baseResponse2;
                            if (builder != null) {
                                builder.mergeFrom(baseResponse2);
                                this.response_ = builder.buildPartial();
                            }
                            continue;
                        } else if (readTag == 18) {
                            // The first tag 18 swaps the shared empty list for a private
                            // ArrayList; each later entry is appended, so list order matches wire
                            // order.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.replyInfo_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.replyInfo_.add(codedInputStream.readMessage(SquareReplyInfo.parser(), extensionRegistryLite));
                            continue;
                        } else if (readTag != 26) {
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        } else {
                            // Field 3 follows the same merge-on-repeat rule as field 1.
                            PaginationResponse paginationResponse = this.page_;
                            PaginationResponse.Builder builder2 = paginationResponse != null ? paginationResponse.toBuilder() : null;
                            PaginationResponse paginationResponse2 = codedInputStream.readMessage(PaginationResponse.parser(), extensionRegistryLite);
                            this.page_ = paginationResponse2;
                            if (builder2 != null) {
                                builder2.mergeFrom(paginationResponse2);
                                this.page_ = builder2.buildPartial();
                            }
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.replyInfo_ = Collections.unmodifiableList(this.replyInfo_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the same freezing steps as the failure path.
        if ((mutable_bitField0_ & 1) != 0) {
            this.replyInfo_ = Collections.unmodifiableList(this.replyInfo_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * The descriptor comes from the Cmd class and is the same one the Builder reports.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QuerySquareReplyListResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return Cmd.internal_static_QuerySquareReplyListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareReplyListResponse.class, Builder.class);
    }

    @Override
    public boolean hasResponse() {
        // Presence is tracked only by null; an explicitly set but empty base response still counts
        // as present.
        return this.response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        BaseResponse baseResponse = this.response_;
        // Never returns null: an absent field reads as the default instance.
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    @Override
    public List<SquareReplyInfo> getReplyInfoList() {
        // Hands out the stored list itself; it is either the shared empty list or an unmodifiable
        // wrapper, so callers cannot alter the message through it.
        return this.replyInfo_;
    }

    @Override
    public List<? extends SquareReplyInfoOrBuilder> getReplyInfoOrBuilderList() {
        return this.replyInfo_;
    }

    @Override
    public int getReplyInfoCount() {
        return this.replyInfo_.size();
    }

    @Override
    public SquareReplyInfo getReplyInfo(int i) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return this.replyInfo_.get(i);
    }

    @Override
    public SquareReplyInfoOrBuilder getReplyInfoOrBuilder(int i) {
        return this.replyInfo_.get(i);
    }

    @Override
    public boolean hasPage() {
        return this.page_ != null;
    }

    @Override
    public PaginationResponse getPage() {
        PaginationResponse paginationResponse = this.page_;
        return paginationResponse == null ? PaginationResponse.getDefaultInstance() : paginationResponse;
    }

    @Override
    public PaginationResponseOrBuilder getPageOrBuilder() {
        return getPage();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.response_ != null) {
            codedOutputStream.writeMessage(1, getResponse());
        }
        for (int i = 0; i < this.replyInfo_.size(); i++) {
            codedOutputStream.writeMessage(2, this.replyInfo_.get(i));
        }
        if (this.page_ != null) {
            codedOutputStream.writeMessage(3, getPage());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts the tag, the length prefix and the nested body, so the sum
        // matches exactly what writeTo emits.
        int computeMessageSize = this.response_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getResponse()) : 0;
        for (int i2 = 0; i2 < this.replyInfo_.size(); i2++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, this.replyInfo_.get(i2));
        }
        if (this.page_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getPage());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuerySquareReplyListResponse)) {
            return super.equals(obj);
        }
        QuerySquareReplyListResponse querySquareReplyListResponse = (QuerySquareReplyListResponse) obj;
        if (hasResponse() != querySquareReplyListResponse.hasResponse()) {
            return false;
        }
        if ((hasResponse() && !getResponse().equals(querySquareReplyListResponse.getResponse())) || !getReplyInfoList().equals(querySquareReplyListResponse.getReplyInfoList()) || hasPage() != querySquareReplyListResponse.hasPage()) {
            return false;
        }
        return (!hasPage() || getPage().equals(querySquareReplyListResponse.getPage())) && this.unknownFields.equals(querySquareReplyListResponse.unknownFields);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its field number and then its value's hash, so equal values
        // in different fields give different hashes.
        int iHashCode = 779 + getDescriptor().hashCode();
        if (hasResponse()) {
            iHashCode = (((iHashCode * 37) + 1) * 53) + getResponse().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getReplyInfoCount() > 0) {
            iHashCode = (((iHashCode * 37) + 2) * 53) + getReplyInfoList().hashCode();
        }
        if (hasPage()) {
            iHashCode = (((iHashCode * 37) + 3) * 53) + getPage().hashCode();
        }
        int iHashCode2 = (iHashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = iHashCode2;
        return iHashCode2;
    }

    /**
     * The byte-based overloads all delegate to the parser and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static QuerySquareReplyListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static QuerySquareReplyListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static QuerySquareReplyListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static QuerySquareReplyListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static QuerySquareReplyListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static QuerySquareReplyListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads read the message to the end of the stream and may also throw plain
     * IOException.
     */
    public static QuerySquareReplyListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static QuerySquareReplyListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static QuerySquareReplyListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static QuerySquareReplyListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static QuerySquareReplyListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static QuerySquareReplyListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which takes the toBuilder shortcut to an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The given message is merged into an empty Builder, so its present fields, list entries and
     * unknown fields are all copied over.
     */
    public static Builder newBuilder(QuerySquareReplyListResponse querySquareReplyListResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(querySquareReplyListResponse);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is returned for
        // it directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static QuerySquareReplyListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuerySquareReplyListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuerySquareReplyListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QuerySquareReplyListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuerySquareReplyListResponseOrBuilder {
        /**
         * Bit 0 set means replyInfo_ is a private ArrayList owned by this Builder; clear means it
         * may be shared with a built message and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Each message field is held in one of two ways: the plain value field, or once a nested
         * builder has been asked for, a field builder, at which point the plain value field is set
         * to null and the field builder owns the value.
         */
        private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
        private PaginationResponse page_;
        private RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> replyInfoBuilder_;
        /**
         * Starts as the shared immutable empty list; ensureReplyInfoIsMutable copies it before the
         * first write.
         */
        private List<SquareReplyInfo> replyInfo_ = Collections.emptyList();
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QuerySquareReplyListResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QuerySquareReplyListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareReplyListResponse.class, Builder.class);
        }

        private Builder() {
            // Only the list's field builder may be created eagerly here; the two message field
            // builders are always created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited static flag; when set, list access goes
            // through the field builder from the start.
            if (QuerySquareReplyListResponse.alwaysUseFieldBuilders) {
                getReplyInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.replyInfo_ = Collections.emptyList();
                // ANDing with -2 clears only bit 0: 1 & -2 gives 0, marking the shared empty list
                // as not owned.
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> singleFieldBuilderV32 = this.pageBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QuerySquareReplyListResponse_descriptor;
        }

        @Override
        public QuerySquareReplyListResponse getDefaultInstanceForType() {
            return QuerySquareReplyListResponse.getDefaultInstance();
        }

        @Override
        public QuerySquareReplyListResponse build() {
            QuerySquareReplyListResponse querySquareReplyListResponseBuildPartial = buildPartial();
            if (querySquareReplyListResponseBuildPartial.isInitialized()) {
                return querySquareReplyListResponseBuildPartial;
            }
            throw newUninitializedMessageException(querySquareReplyListResponseBuildPartial);
        }

        @Override
        public QuerySquareReplyListResponse buildPartial() {
            QuerySquareReplyListResponse querySquareReplyListResponse = new QuerySquareReplyListResponse(this);
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                querySquareReplyListResponse.response_ = this.response_;
            } else {
                querySquareReplyListResponse.response_ = singleFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The owned list is wrapped as unmodifiable and the ownership bit cleared, so the
                // message and Builder can share it; the next Builder change copies it first,
                // leaving the built message untouched.
                if ((this.bitField0_ & 1) != 0) {
                    this.replyInfo_ = Collections.unmodifiableList(this.replyInfo_);
                    this.bitField0_ &= -2;
                }
                querySquareReplyListResponse.replyInfo_ = this.replyInfo_;
            } else {
                querySquareReplyListResponse.replyInfo_ = repeatedFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> singleFieldBuilderV32 = this.pageBuilder_;
            if (singleFieldBuilderV32 == null) {
                querySquareReplyListResponse.page_ = this.page_;
            } else {
                querySquareReplyListResponse.page_ = singleFieldBuilderV32.build();
            }
            // Lets the base class track that a message was produced, so later changes again notify
            // any parent.
            onBuilt();
            return querySquareReplyListResponse;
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
            if (message instanceof QuerySquareReplyListResponse) {
                return mergeFrom((QuerySquareReplyListResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(QuerySquareReplyListResponse querySquareReplyListResponse) {
            // Merging the default instance would change nothing, so it returns at once.
            if (querySquareReplyListResponse == QuerySquareReplyListResponse.getDefaultInstance()) {
                return this;
            }
            if (querySquareReplyListResponse.hasResponse()) {
                mergeResponse(querySquareReplyListResponse.getResponse());
            }
            if (this.replyInfoBuilder_ == null) {
                if (!querySquareReplyListResponse.replyInfo_.isEmpty()) {
                    if (this.replyInfo_.isEmpty()) {
                        // When this Builder's list is empty, it adopts the other message's
                        // immutable list without copying and clears the ownership bit, so a later
                        // add copies it first. Example: empty Builder merged with a three-entry
                        // message shares those three entries.
                        this.replyInfo_ = querySquareReplyListResponse.replyInfo_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureReplyInfoIsMutable();
                        // Otherwise the other message's entries are appended after the existing
                        // ones, keeping both orders.
                        this.replyInfo_.addAll(querySquareReplyListResponse.replyInfo_);
                    }
                    onChanged();
                }
            } else if (!querySquareReplyListResponse.replyInfo_.isEmpty()) {
                // An empty field builder is thrown away and the plain list is shared as above; it
                // is recreated only when alwaysUseFieldBuilders requires it.
                if (this.replyInfoBuilder_.isEmpty()) {
                    this.replyInfoBuilder_.dispose();
                    this.replyInfoBuilder_ = null;
                    this.replyInfo_ = querySquareReplyListResponse.replyInfo_;
                    this.bitField0_ &= -2;
                    this.replyInfoBuilder_ = QuerySquareReplyListResponse.alwaysUseFieldBuilders ? getReplyInfoFieldBuilder() : null;
                } else {
                    this.replyInfoBuilder_.addAllMessages(querySquareReplyListResponse.replyInfo_);
                }
            }
            if (querySquareReplyListResponse.hasPage()) {
                mergePage(querySquareReplyListResponse.getPage());
            }
            // Unknown fields from both sides are combined, not replaced.
            mergeUnknownFields(querySquareReplyListResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            QuerySquareReplyListResponse querySquareReplyListResponse = null;
            try {
                try {
                    QuerySquareReplyListResponse querySquareReplyListResponse2 = QuerySquareReplyListResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (querySquareReplyListResponse2 != null) {
                        mergeFrom(querySquareReplyListResponse2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    querySquareReplyListResponse = (QuerySquareReplyListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (querySquareReplyListResponse != null) {
                    mergeFrom(querySquareReplyListResponse);
                }
                throw th;
            }
        }

        @Override
        public boolean hasResponse() {
            // Once a field builder exists the field counts as present even if its value is empty.
            return (this.responseBuilder_ == null && this.response_ == null) ? false : true;
        }

        @Override
        public BaseResponse getResponse() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse = this.response_;
                return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
            }
            // With a field builder in place the current value is read from it, which can build the
            // nested message.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the value outright; a null argument throws NullPointerException on the
         * plain-field path.
         */
        public Builder setResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(baseResponse);
                this.response_ = baseResponse;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(baseResponse);
            }
            return this;
        }

        /**
         * The given builder is built at once, so edits made to it afterwards do not reach this
         * Builder.
         */
        public Builder setResponse(BaseResponse.Builder builder) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.response_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * If a value is already present, the argument is merged into a copy of it; if not, the
         * argument is stored as is. Example: an existing base response merged with a partial one
         * keeps fields the partial one leaves unset.
         */
        public Builder mergeResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse2 = this.response_;
                if (baseResponse2 != null) {
                    this.response_ = BaseResponse.newBuilder(baseResponse2).mergeFrom(baseResponse).buildPartial();
                } else {
                    this.response_ = baseResponse;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(baseResponse);
            }
            return this;
        }

        /**
         * Without a field builder, the value is nulled and a change is signalled; with one, both
         * the value and the field builder are dropped, so the next access starts fresh.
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
         * Switches field 1 to field-builder mode, creating the value if absent, and returns the
         * nested builder whose later edits appear in the next build.
         */
        public BaseResponse.Builder getResponseBuilder() {
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseResponse baseResponse = this.response_;
            return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
        }

        /**
         * On first call the current value, or the default if absent, moves into a new field
         * builder and the plain field is nulled so only one copy holds the value.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        /**
         * Copy on write: a list that may be shared is copied into a new ArrayList exactly once,
         * after which bit 0 marks it as owned.
         */
        private void ensureReplyInfoIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.replyInfo_ = new ArrayList(this.replyInfo_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<SquareReplyInfo> getReplyInfoList() {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            // The plain list is returned through an unmodifiable view so callers cannot bypass
            // ensureReplyInfoIsMutable.
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.replyInfo_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getReplyInfoCount() {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            return repeatedFieldBuilderV3 == null ? this.replyInfo_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public SquareReplyInfo getReplyInfo(int i) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            return repeatedFieldBuilderV3 == null ? this.replyInfo_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces the entry at an existing index; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setReplyInfo(int i, SquareReplyInfo squareReplyInfo) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(squareReplyInfo);
                ensureReplyInfoIsMutable();
                this.replyInfo_.set(i, squareReplyInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, squareReplyInfo);
            }
            return this;
        }

        public Builder setReplyInfo(int i, SquareReplyInfo.Builder builder) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureReplyInfoIsMutable();
                this.replyInfo_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends to the end of the list; null is rejected on the plain-list path.
         */
        public Builder addReplyInfo(SquareReplyInfo squareReplyInfo) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(squareReplyInfo);
                ensureReplyInfoIsMutable();
                this.replyInfo_.add(squareReplyInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(squareReplyInfo);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later entries up by one; index may equal the current
         * count to append.
         */
        public Builder addReplyInfo(int i, SquareReplyInfo squareReplyInfo) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(squareReplyInfo);
                ensureReplyInfoIsMutable();
                this.replyInfo_.add(i, squareReplyInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, squareReplyInfo);
            }
            return this;
        }

        public Builder addReplyInfo(SquareReplyInfo.Builder builder) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureReplyInfoIsMutable();
                this.replyInfo_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addReplyInfo(int i, SquareReplyInfo.Builder builder) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureReplyInfoIsMutable();
                this.replyInfo_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Copies every element of the iterable onto the end, after making sure the list is owned.
         */
        public Builder addAllReplyInfo(Iterable<? extends SquareReplyInfo> iterable) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureReplyInfoIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.replyInfo_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Without a field builder, the list goes back to the shared empty list with the ownership
         * bit cleared; otherwise the field builder is emptied.
         */
        public Builder clearReplyInfo() {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.replyInfo_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the entry at the index and shifts later entries down by one.
         */
        public Builder removeReplyInfo(int i) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureReplyInfoIsMutable();
                this.replyInfo_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode for good and returns a live builder for that
         * entry.
         */
        public SquareReplyInfo.Builder getReplyInfoBuilder(int i) {
            return getReplyInfoFieldBuilder().getBuilder(i);
        }

        @Override
        public SquareReplyInfoOrBuilder getReplyInfoOrBuilder(int i) {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            return repeatedFieldBuilderV3 == null ? this.replyInfo_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends SquareReplyInfoOrBuilder> getReplyInfoOrBuilderList() {
            RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> repeatedFieldBuilderV3 = this.replyInfoBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.replyInfo_);
        }

        /**
         * Appends an empty entry and returns its builder, whose edits show up in the next build.
         */
        public SquareReplyInfo.Builder addReplyInfoBuilder() {
            return getReplyInfoFieldBuilder().addBuilder(SquareReplyInfo.getDefaultInstance());
        }

        public SquareReplyInfo.Builder addReplyInfoBuilder(int i) {
            return getReplyInfoFieldBuilder().addBuilder(i, SquareReplyInfo.getDefaultInstance());
        }

        public List<SquareReplyInfo.Builder> getReplyInfoBuilderList() {
            return getReplyInfoFieldBuilder().getBuilderList();
        }

        /**
         * The field builder takes over the current list together with the ownership flag, so it
         * knows whether it may change the list in place or must copy it; the plain list is nulled
         * afterwards.
         */
        private RepeatedFieldBuilderV3<SquareReplyInfo, SquareReplyInfo.Builder, SquareReplyInfoOrBuilder> getReplyInfoFieldBuilder() {
            if (this.replyInfoBuilder_ == null) {
                this.replyInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.replyInfo_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.replyInfo_ = null;
            }
            return this.replyInfoBuilder_;
        }

        @Override
        public boolean hasPage() {
            // Mirrors hasResponse: a field builder or a non-null value counts as present.
            return (this.pageBuilder_ == null && this.page_ == null) ? false : true;
        }

        @Override
        public PaginationResponse getPage() {
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                PaginationResponse paginationResponse = this.page_;
                return paginationResponse == null ? PaginationResponse.getDefaultInstance() : paginationResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same rules as setResponse for field 3: replaces the value, and null is rejected on the
         * plain path.
         */
        public Builder setPage(PaginationResponse paginationResponse) {
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(paginationResponse);
                this.page_ = paginationResponse;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(paginationResponse);
            }
            return this;
        }

        /**
         * The builder is built immediately; later edits to it are not seen here.
         */
        public Builder setPage(PaginationResponse.Builder builder) {
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.page_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeResponse: combine with an existing value, otherwise store the
         * argument.
         */
        public Builder mergePage(PaginationResponse paginationResponse) {
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                PaginationResponse paginationResponse2 = this.page_;
                if (paginationResponse2 != null) {
                    this.page_ = PaginationResponse.newBuilder(paginationResponse2).mergeFrom(paginationResponse).buildPartial();
                } else {
                    this.page_ = paginationResponse;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(paginationResponse);
            }
            return this;
        }

        /**
         * Same as clearResponse for field 3, including dropping any field builder.
         */
        public Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                onChanged();
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 3 to field-builder mode and returns the live nested builder.
         */
        public PaginationResponse.Builder getPageBuilder() {
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public PaginationResponseOrBuilder getPageOrBuilder() {
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PaginationResponse paginationResponse = this.page_;
            return paginationResponse == null ? PaginationResponse.getDefaultInstance() : paginationResponse;
        }

        /**
         * Moves the current page value, or the default, into a new field builder and nulls the
         * plain field.
         */
        private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
                this.page_ = null;
            }
            return this.pageBuilder_;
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
            return true;
        }
    }
}
