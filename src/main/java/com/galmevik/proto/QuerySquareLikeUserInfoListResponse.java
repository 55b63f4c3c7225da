/*
 * Holds a reply made of an optional BaseResponse (field 1), a list of UserInfo entries (field 2)
 * and an optional PaginationResponse (field 3), and converts it to and from the protobuf wire
 * format. Every static parse method goes through PARSER, which runs the stream-reading constructor
 * to fill the fields and collect tags it does not recognise. writeTo and getSerializedSize emit
 * the fields in number order and then the kept unknown fields. The nested Builder holds each field
 * either as a plain value or in a field builder created on demand, and buildPartial copies
 * whichever form is live into a new message.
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
 * <p>
 * 用户的点赞用户列表 用户信息
 * </p>
 */
public final class QuerySquareLikeUserInfoListResponse extends GeneratedMessageV3 implements QuerySquareLikeUserInfoListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity, so
     * handing it in skips all copying and merging.
     */
    private static final QuerySquareLikeUserInfoListResponse DEFAULT_INSTANCE = new QuerySquareLikeUserInfoListResponse();
    /**
     * Each static parseFrom and parseDelimitedFrom call, and Builder.mergeFrom from a stream, ends
     * in this parser, which builds the message through the stream constructor.
     */
    private static final Parser<QuerySquareLikeUserInfoListResponse> PARSER = new AbstractParser<QuerySquareLikeUserInfoListResponse>() {
        @Override
        public QuerySquareLikeUserInfoListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new QuerySquareLikeUserInfoListResponse(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers also fix the wire tags as (number << 3) | 2 for a length-delimited message:
     * field 1 gives tag 10, field 2 gives 18 and field 3 gives 26, the values the stream
     * constructor switches on.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. getResponse then returns BaseResponse.getDefaultInstance()
     * instead of null, so only hasResponse can tell the two apart.
     */
    private BaseResponse response_;
    public static final int USER_INFO_FIELD_NUMBER = 2;
    /**
     * Never null after construction: it is either Collections.emptyList() or an unmodifiable
     * wrapper, so the getters can call size and get without checks.
     */
    private List<UserInfo> userInfo_;
    public static final int PAGE_FIELD_NUMBER = 3;
    private PaginationResponse page_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns the three fields right after this returns.
     */
    private QuerySquareLikeUserInfoListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts userInfo_ as the shared empty list so that a message with no entries still answers
     * getUserInfoCount with 0 rather than failing on null.
     */
    private QuerySquareLikeUserInfoListResponse() {
        this.memoizedIsInitialized = -1;
        this.userInfo_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QuerySquareLikeUserInfoListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends. Each known field is decoded as a nested
     * message, and anything else goes to the unknown field set so it is written back out
     * unchanged.
     */
    private QuerySquareLikeUserInfoListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        // Bit 0 records that userInfo_ has been replaced by this constructor's own ArrayList. It
        // keeps the shared empty list from ever being added to, and it tells the end of the parse
        // whether there is a list to wrap.
        int mutableBitField = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop through the
                    // final else.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            // Tag 18 is field 2. Each record appends one entry, so three entries
                            // on the wire arrive as three separate tag-18 records and produce a
                            // three-element list.
                            if (readTag == 18) {
                                if ((mutableBitField & 1) == 0) {
                                    this.userInfo_ = new ArrayList();
                                    mutableBitField |= 1;
                                }
                                this.userInfo_.add(codedInputStream.readMessage(UserInfo.parser(), extensionRegistryLite));
                            } else if (readTag == 26) {
                                // Field 3 can appear more than once in the input. A later
                                // occurrence is merged into the earlier value instead of replacing
                                // it: the first copy sets page_, and the second is read, then
                                // merged on top of a builder of the first.
                                PaginationResponse.Builder builder = this.page_ != null ? this.page_.toBuilder() : null;
                                this.page_ = (PaginationResponse) codedInputStream.readMessage(PaginationResponse.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.page_);
                                    this.page_ = builder.buildPartial();
                                }
                            } else {
                                // Unrecognised tags are kept in unknownFieldsBuilder.
                                // parseUnknownField returns false on an end-group tag, which stops
                                // the loop just as end of input does.
                                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            }
                        } else {
                            // Tag 10 is field 1. It uses the same merge-on-repeat rule as the page
                            // field: a second occurrence is folded into the value already read.
                            BaseResponse.Builder builder2 = this.response_ != null ? this.response_.toBuilder() : null;
                            this.response_ = (BaseResponse) codedInputStream.readMessage(BaseResponse.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.response_);
                                this.response_ = builder2.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // still use what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain stream failures are wrapped so that every failure leaving this
                    // constructor is an InvalidProtocolBufferException carrying the unfinished
                    // message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Freezes the list and unknown fields even on failure, because the unfinished
                // message attached to the exception is handed to callers and must look like a
                // finished one.
                if ((mutableBitField & 1) != 0) {
                    this.userInfo_ = Collections.unmodifiableList(this.userInfo_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the same freezing as the failure path. After this the message's list can no
        // longer be modified.
        if ((mutableBitField & 1) != 0) {
            this.userInfo_ = Collections.unmodifiableList(this.userInfo_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QuerySquareLikeUserInfoListResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The descriptor and table
        // come from Cmd.
        return Cmd.internal_static_QuerySquareLikeUserInfoListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareLikeUserInfoListResponse.class, Builder.class);
    }

    @Override
    public boolean hasResponse() {
        return this.response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        BaseResponse baseResponse = this.response_;
        // Returns the empty default instead of null when field 1 is absent, so callers can read it
        // without checking hasResponse.
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    @Override
    public List<UserInfo> getUserInfoList() {
        // Returns the internal list itself. It is unmodifiable or the empty list, so a caller
        // cannot change the message through it.
        return this.userInfo_;
    }

    @Override
    public List<? extends UserInfoOrBuilder> getUserInfoOrBuilderList() {
        return this.userInfo_;
    }

    @Override
    public int getUserInfoCount() {
        return this.userInfo_.size();
    }

    @Override
    public UserInfo getUserInfo(int i) {
        // Index must be from 0 to getUserInfoCount() - 1; anything else makes the list throw
        // IndexOutOfBoundsException.
        return this.userInfo_.get(i);
    }

    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder(int i) {
        return this.userInfo_.get(i);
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
        // No field of this message is checked here, so the first call stores 1 and every call
        // returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        for (int i = 0; i < this.userInfo_.size(); i++) {
            codedOutputStream.writeMessage(2, this.userInfo_.get(i));
        }
        if (this.page_ != null) {
            codedOutputStream.writeMessage(3, getPage());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds the result of a previous call, with -1 meaning not yet computed. This
        // is valid only because the message does not change after it is built.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.response_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            // It matches writeTo field for field, so the two always agree on the byte count.
            size = 0 + CodedOutputStream.computeMessageSize(1, getResponse());
        }
        for (int index = 0; index < this.userInfo_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(2, this.userInfo_.get(index));
        }
        if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPage());
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuerySquareLikeUserInfoListResponse)) {
            return super.equals(obj);
        }
        QuerySquareLikeUserInfoListResponse querySquareLikeUserInfoListResponse = (QuerySquareLikeUserInfoListResponse) obj;
        if (hasResponse() != querySquareLikeUserInfoListResponse.hasResponse()) {
            return false;
        }
        if ((!hasResponse() || getResponse().equals(querySquareLikeUserInfoListResponse.getResponse())) && getUserInfoList().equals(querySquareLikeUserInfoListResponse.getUserInfoList()) && hasPage() == querySquareLikeUserInfoListResponse.hasPage()) {
            return (!hasPage() || getPage().equals(querySquareLikeUserInfoListResponse.getPage())) && this.unknownFields.equals(querySquareLikeUserInfoListResponse.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not computed. A message whose real hash comes out as 0 is
        // simply recomputed on each call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each present field mixes in its own number before its value: with field 1 present, hash
        // becomes ((hash * 37 + 1) * 53) + the response hash. The same sub-message under a
        // different field number therefore changes the result differently. An empty list adds
        // nothing, which matches equals treating two empty lists as equal.
        int hash = getDescriptor().hashCode() + 779;
        if (hasResponse()) {
            hash = (((hash * 37) + 1) * 53) + getResponse().hashCode();
        }
        if (getUserInfoCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getUserInfoList().hashCode();
        }
        if (hasPage()) {
            hash = (((hash * 37) + 3) * 53) + getPage().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER. They report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(byteBuffer);
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(InputStream inputStream) throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure from the stream
        // reaches the caller as an IOException and not only as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static QuerySquareLikeUserInfoListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static QuerySquareLikeUserInfoListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static QuerySquareLikeUserInfoListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuerySquareLikeUserInfoListResponse querySquareLikeUserInfoListResponse) {
        // Returns a new builder already holding a copy of the given message's fields, unknown
        // fields included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(querySquareLikeUserInfoListResponse);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would add nothing when this is the shared empty
        // message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent passed here is notified when this builder changes, for use when it is nested
        // inside another builder.
        return new Builder(builderParent);
    }

    public static QuerySquareLikeUserInfoListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuerySquareLikeUserInfoListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuerySquareLikeUserInfoListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QuerySquareLikeUserInfoListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. For each field, either the plain field or its field
     * builder holds the value, never both. Once a field builder is created, the plain field is set
     * to null and every accessor checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuerySquareLikeUserInfoListResponseOrBuilder {
        /**
         * Bit 0 set means userInfo_ is this builder's own ArrayList. Clear means userInfo_ may be
         * a list shared with a built message or another message, and it must be copied before any
         * change.
         */
        private int bitField0_;
        private PaginationResponse page_;
        private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private List<UserInfo> userInfo_;
        /**
         * While this is non-null it owns the entries and userInfo_ is null.
         */
        private RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QuerySquareLikeUserInfoListResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QuerySquareLikeUserInfoListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareLikeUserInfoListResponse.class, Builder.class);
        }

        private Builder() {
            this.userInfo_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.userInfo_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, the list goes
            // straight into field-builder mode.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUserInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Drops the response and page field builders instead of clearing them, so child
            // builders handed out earlier no longer affect this one. The list builder, if any, is
            // kept and emptied.
            super.clear();
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.userInfo_ = Collections.emptyList();
                // Clearing bit 0 marks the new empty list as not owned, so the next addition
                // copies it into a fresh ArrayList.
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QuerySquareLikeUserInfoListResponse_descriptor;
        }

        @Override
        public QuerySquareLikeUserInfoListResponse getDefaultInstanceForType() {
            return QuerySquareLikeUserInfoListResponse.getDefaultInstance();
        }

        public QuerySquareLikeUserInfoListResponse build() {
            QuerySquareLikeUserInfoListResponse buildPartial = buildPartial();
            // This type reports itself always initialized, so build returns the same object as
            // buildPartial and never reaches the exception.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public QuerySquareLikeUserInfoListResponse buildPartial() {
            // Copies whichever form of each field is live, plain value or built field builder,
            // into a new message.
            QuerySquareLikeUserInfoListResponse querySquareLikeUserInfoListResponse = new QuerySquareLikeUserInfoListResponse(this);
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseFieldBuilder = this.responseBuilder_;
            if (responseFieldBuilder == null) {
                querySquareLikeUserInfoListResponse.response_ = this.response_;
            } else {
                querySquareLikeUserInfoListResponse.response_ = responseFieldBuilder.build();
            }
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoFieldBuilder = this.userInfoBuilder_;
            if (userInfoFieldBuilder == null) {
                // Freezes the owned list and clears bit 0, so the message and the builder now
                // share one unmodifiable list. For example, after adding A and B and building, a
                // later addUserInfo(C) copies first: the builder holds [A, B, C] while the built
                // message keeps [A, B].
                if ((this.bitField0_ & 1) != 0) {
                    this.userInfo_ = Collections.unmodifiableList(this.userInfo_);
                    this.bitField0_ &= -2;
                }
                querySquareLikeUserInfoListResponse.userInfo_ = this.userInfo_;
            } else {
                querySquareLikeUserInfoListResponse.userInfo_ = userInfoFieldBuilder.build();
            }
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageFieldBuilder = this.pageBuilder_;
            if (pageFieldBuilder == null) {
                querySquareLikeUserInfoListResponse.page_ = this.page_;
            } else {
                querySquareLikeUserInfoListResponse.page_ = pageFieldBuilder.build();
            }
            onBuilt();
            return querySquareLikeUserInfoListResponse;
        }

        public Builder clone() {
            return (Builder) super.clone();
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

        public Builder mergeFrom(Message message) {
            // A message of this exact type takes the field-by-field merge below. Any other message
            // goes to the base class's reflective merge.
            if (message instanceof QuerySquareLikeUserInfoListResponse) {
                return mergeFrom((QuerySquareLikeUserInfoListResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Singular message fields are merged into existing values, list entries are appended after
         * the current ones, and unknown fields are combined.
         */
        public Builder mergeFrom(QuerySquareLikeUserInfoListResponse querySquareLikeUserInfoListResponse) {
            if (querySquareLikeUserInfoListResponse == QuerySquareLikeUserInfoListResponse.getDefaultInstance()) {
                return this;
            }
            if (querySquareLikeUserInfoListResponse.hasResponse()) {
                mergeResponse(querySquareLikeUserInfoListResponse.getResponse());
            }
            if (this.userInfoBuilder_ == null) {
                if (!querySquareLikeUserInfoListResponse.userInfo_.isEmpty()) {
                    // When this builder has no entries, it takes over the other message's
                    // unmodifiable list without copying. Clearing bit 0 makes the next edit copy
                    // it first.
                    if (this.userInfo_.isEmpty()) {
                        this.userInfo_ = querySquareLikeUserInfoListResponse.userInfo_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureUserInfoIsMutable();
                        this.userInfo_.addAll(querySquareLikeUserInfoListResponse.userInfo_);
                    }
                    onChanged();
                }
            } else if (!querySquareLikeUserInfoListResponse.userInfo_.isEmpty()) {
                // An empty field builder is discarded so the incoming list can be taken over as a
                // plain value. A new field builder is created only when the runtime switch forces
                // field builders.
                if (this.userInfoBuilder_.isEmpty()) {
                    this.userInfoBuilder_.dispose();
                    this.userInfoBuilder_ = null;
                    this.userInfo_ = querySquareLikeUserInfoListResponse.userInfo_;
                    this.bitField0_ &= -2;
                    this.userInfoBuilder_ = QuerySquareLikeUserInfoListResponse.alwaysUseFieldBuilders ? getUserInfoFieldBuilder() : null;
                } else {
                    this.userInfoBuilder_.addAllMessages(querySquareLikeUserInfoListResponse.userInfo_);
                }
            }
            if (querySquareLikeUserInfoListResponse.hasPage()) {
                mergePage(querySquareLikeUserInfoListResponse.getPage());
            }
            mergeUnknownFields(querySquareLikeUserInfoListResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses a whole message and merges it in. If parsing fails, the part read before the
            // error is still merged into this builder before the exception is thrown again.
            QuerySquareLikeUserInfoListResponse querySquareLikeUserInfoListResponse = null;
            try {
                try {
                    QuerySquareLikeUserInfoListResponse parsePartialFrom = QuerySquareLikeUserInfoListResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    querySquareLikeUserInfoListResponse = (QuerySquareLikeUserInfoListResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from bad data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (querySquareLikeUserInfoListResponse != null) {
                    mergeFrom(querySquareLikeUserInfoListResponse);
                }
                throw t;
            }
        }

        @Override
        public boolean hasResponse() {
            // Also true as soon as a field builder exists, so calling getResponseBuilder alone
            // makes field 1 present in the built message.
            return (this.responseBuilder_ == null && this.response_ == null) ? false : true;
        }

        @Override
        public BaseResponse getResponse() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse = this.response_;
                return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                // getClass() throws NullPointerException for a null argument before anything is
                // stored.
                baseResponse.getClass();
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
                // Builds the given builder immediately and stores that snapshot; later changes to
                // that builder are not seen here.
                this.response_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With an existing value, the incoming fields are merged on top of it through a fresh
         * BaseResponse builder. With no existing value, the incoming message is stored as it is.
         */
        public Builder mergeResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse currentResponse = this.response_;
                if (currentResponse != null) {
                    this.response_ = BaseResponse.newBuilder(currentResponse).mergeFrom(baseResponse).buildPartial();
                } else {
                    this.response_ = baseResponse;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(baseResponse);
            }
            return this;
        }

        public Builder clearResponse() {
            // In builder mode the field builder is thrown away, not cleared, which detaches any
            // BaseResponse.Builder handed out before.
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
            // Switches field 1 into builder mode, seeded with the current value or the default,
            // and makes the field present from then on.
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

        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                // Seeds the field builder with the current value or the default. response_ is then
                // nulled so the field builder is the only holder of the value.
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        private void ensureUserInfoIsMutable() {
            // Copy on write: the list is copied only when not already owned. Repeated edits after
            // the first copy change the same ArrayList.
            if ((this.bitField0_ & 1) == 0) {
                this.userInfo_ = new ArrayList(this.userInfo_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<UserInfo> getUserInfoList() {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Plain mode returns a read-only view, so entries can only be changed through this
                // builder's methods.
                return Collections.unmodifiableList(this.userInfo_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getUserInfoCount() {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userInfo_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public UserInfo getUserInfo(int i) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userInfo_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * The index must point to an existing entry. A null entry makes getClass() throw
         * NullPointerException before anything is changed.
         */
        public Builder setUserInfo(int i, UserInfo userInfo) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                userInfo.getClass();
                ensureUserInfoIsMutable();
                this.userInfo_.set(i, userInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, userInfo);
            }
            return this;
        }

        public Builder setUserInfo(int i, UserInfo.Builder builder) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserInfoIsMutable();
                this.userInfo_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end. A null argument fails at getClass() before the list is copied or
         * changed.
         */
        public Builder addUserInfo(UserInfo userInfo) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                userInfo.getClass();
                ensureUserInfoIsMutable();
                this.userInfo_.add(userInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(userInfo);
            }
            return this;
        }

        /**
         * Inserts before position i and shifts later entries up. i may equal the count, which
         * appends.
         */
        public Builder addUserInfo(int i, UserInfo userInfo) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                userInfo.getClass();
                ensureUserInfoIsMutable();
                this.userInfo_.add(i, userInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, userInfo);
            }
            return this;
        }

        /**
         * The given builder is built at once, and that snapshot is what gets stored.
         */
        public Builder addUserInfo(UserInfo.Builder builder) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserInfoIsMutable();
                this.userInfo_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addUserInfo(int i, UserInfo.Builder builder) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserInfoIsMutable();
                this.userInfo_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element of the iterable in order after making sure the list is owned by
         * this builder.
         */
        public Builder addAllUserInfo(Iterable<? extends UserInfo> iterable) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserInfoIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.userInfo_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearUserInfo() {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.userInfo_ = Collections.emptyList();
                // Goes back to the shared empty list and clears bit 0, so a later addition copies
                // it into a fresh ArrayList.
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the entry at i and shifts later entries down. The index must exist.
         */
        public Builder removeUserInfo(int i) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureUserInfoIsMutable();
                this.userInfo_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        public UserInfo.Builder getUserInfoBuilder(int i) {
            // Switches the whole list into field-builder mode and returns the live builder of
            // entry i; changes to it show up in later builds.
            return getUserInfoFieldBuilder().getBuilder(i);
        }

        @Override
        public UserInfoOrBuilder getUserInfoOrBuilder(int i) {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.userInfo_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends UserInfoOrBuilder> getUserInfoOrBuilderList() {
            RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> repeatedFieldBuilderV3 = this.userInfoBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.userInfo_);
        }

        public UserInfo.Builder addUserInfoBuilder() {
            // Appends a default UserInfo and returns its builder. The entry is present in the list
            // even if that builder is never changed.
            return getUserInfoFieldBuilder().addBuilder(UserInfo.getDefaultInstance());
        }

        public UserInfo.Builder addUserInfoBuilder(int i) {
            return getUserInfoFieldBuilder().addBuilder(i, UserInfo.getDefaultInstance());
        }

        public List<UserInfo.Builder> getUserInfoBuilderList() {
            return getUserInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> getUserInfoFieldBuilder() {
            if (this.userInfoBuilder_ == null) {
                // Passes the current list and whether it is owned, so the field builder knows
                // whether it must copy before changing it. userInfo_ is then nulled and every
                // later access goes through the field builder.
                this.userInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.userInfo_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.userInfo_ = null;
            }
            return this.userInfoBuilder_;
        }

        @Override
        public boolean hasPage() {
            // As with field 1, the mere existence of a field builder counts as present.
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

        public Builder setPage(PaginationResponse paginationResponse) {
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A null argument makes getClass() throw NullPointerException before page_ is
                // changed.
                paginationResponse.getClass();
                this.page_ = paginationResponse;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(paginationResponse);
            }
            return this;
        }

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
         * Same rule as mergeResponse: fields from the argument are laid over an existing value, or
         * the argument is stored as it is when there is none.
         */
        public Builder mergePage(PaginationResponse paginationResponse) {
            SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                PaginationResponse currentPage = this.page_;
                if (currentPage != null) {
                    this.page_ = PaginationResponse.newBuilder(currentPage).mergeFrom(paginationResponse).buildPartial();
                } else {
                    this.page_ = paginationResponse;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(paginationResponse);
            }
            return this;
        }

        public Builder clearPage() {
            // In builder mode the field builder is discarded, detaching any
            // PaginationResponse.Builder handed out before.
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                onChanged();
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        public PaginationResponse.Builder getPageBuilder() {
            // Switches field 3 into builder mode and makes it present even if the returned builder
            // is never changed.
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

        private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                // Seeds the field builder with the current page or the default, then nulls page_
                // so only one holder of the value remains.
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
