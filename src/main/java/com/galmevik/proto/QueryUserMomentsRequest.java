/*
 * Holds an immutable request with an optional nested BaseRequest auth, two unsigned 64-bit
 * numbers, two flags and a signed page size, plus a mutable Builder that assembles it. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER, which runs the stream
 * constructor that reads tag by tag into the private fields. writeTo and getSerializedSize turn
 * those fields back into bytes, skipping zero, false and unset values. A Builder is filled by
 * setters or merges, and buildPartial copies its fields into a fresh message. DEFAULT_INSTANCE is
 * the shared empty message, compared by identity in toBuilder and mergeFrom to skip needless work.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code QueryUserMomentsRequest}
 */
public final class QueryUserMomentsRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QueryUserMomentsRequest)
        QueryUserMomentsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryUserMomentsRequest.newBuilder() to construct.
    private QueryUserMomentsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial sets the
        // declared fields after this returns.
        super(builder);
    }

    /**
     * Leaves every field at its Java default (0, false or a null auth), which is also the empty
     * proto3 value, so this serves both for DEFAULT_INSTANCE and as the starting point for
     * parsing.
     */
    private QueryUserMomentsRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance of this exact type.
        return new QueryUserMomentsRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not declare; writeTo writes
        // them back, so a parse-then-serialize round trip keeps them.
        return this.unknownFields;
    }

    private QueryUserMomentsRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs field number and wire type as (number << 3) | type, so field 1 as a
            // length-delimited message is 10, and fields 2 to 6 as varints are 16, 24, 32, 40 and
            // 48.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier rather than replacing it: the old value is captured in
                        // subBuilder, the new one is read, then merged on top field by field.
                        BaseRequest.Builder subBuilder = null;
                        if (auth != null) {
                            subBuilder = auth.toBuilder();
                        }
                        auth = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(auth);
                            auth = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // Scalar fields that repeat in the input simply overwrite, so the last
                        // occurrence wins; uint64 is read into a signed long, so values above
                        // Long.MAX_VALUE show up negative.
                        userId = input.readUInt64();
                        break;
                    }
                    case 24: {
                        publishTime = input.readUInt64();
                        break;
                    }
                    case 32: {
                        like = input.readBool();
                        break;
                    }
                    case 40: {
                        reply = input.readBool();
                        break;
                    }
                    case 48: {
                        // int32 is read as a varint and sign-extended, so negative page sizes
                        // round-trip.
                        pageSize = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which stops this loop as if input had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-read message so callers such as Builder.mergeFrom can still take
            // what was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Cmd and identifies this type to reflection, equals and
        // hashCode.
        return Cmd.internal_static_QueryUserMomentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed.
        return Cmd.internal_static_QueryUserMomentsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryUserMomentsRequest.class, Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasAuth reads that, and getAuth hides it behind the default BaseRequest.
     */
    private BaseRequest auth;

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null: an unset auth reads as the empty BaseRequest, so use hasAuth to tell
        // unset from set-but-empty.
        return auth == null ? BaseRequest.getDefaultInstance() : auth;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 64-bit value in a signed long; only the bit pattern matters for encoding,
     * equals and hashCode.
     */
    private long userId;

    /**
     * <pre>
     * 查询的用户id
     * </pre>
     *
     * <code>uint64 user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId;
    }

    public static final int PUBLISH_TIME_FIELD_NUMBER = 3;
    private long publishTime;

    /**
     * <code>uint64 publish_time = 3;</code>
     * @return The publishTime.
     */
    @Override
    public long getPublishTime() {
        return publishTime;
    }

    public static final int LIKE_FIELD_NUMBER = 4;
    private boolean like;

    /**
     * <pre>
     * 是否批量查询点赞过的推文
     * </pre>
     *
     * <code>bool like = 4;</code>
     * @return The like.
     */
    @Override
    public boolean getLike() {
        return like;
    }

    public static final int REPLY_FIELD_NUMBER = 5;
    private boolean reply;

    /**
     * <pre>
     * 是否批量查询对推文的回复
     * </pre>
     *
     * <code>bool reply = 5;</code>
     * @return The reply.
     */
    @Override
    public boolean getReply() {
        return reply;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize;

    /**
     * <code>int32 page_size = 6;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize;
    }

    /**
     * -1 means not yet computed and 1 means initialized; this type has no required fields, so the
     * first call caches 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and proto3 defaults are skipped, so an
        // empty message writes only its unknown fields, possibly zero bytes.
        if (auth != null) {
            output.writeMessage(1, getAuth());
        }
        // A nonzero but negative long, meaning a large uint64, is still written, as a 10-byte
        // varint.
        if (userId != 0L) {
            output.writeUInt64(2, userId);
        }
        if (publishTime != 0L) {
            output.writeUInt64(3, publishTime);
        }
        if (like) {
            output.writeBool(4, like);
        }
        if (reply) {
            output.writeBool(5, reply);
        }
        if (pageSize != 0) {
            output.writeInt32(6, pageSize);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and once computed it is cached, which holds because the
        // message is immutable; each condition below must match writeTo exactly or the size will
        // disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        // Example: userId 150 costs one tag byte plus two varint bytes, so 3 in all.
        if (userId != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, userId);
        }
        if (publishTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, publishTime);
        }
        if (like) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, like);
        }
        if (reply) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, reply);
        }
        // A negative pageSize is sign-extended to 64 bits on the wire, so computeInt32Size(6, -1)
        // is 1 tag byte plus 10 value bytes, 11 in all.
        if (pageSize != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, pageSize);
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
        if (!(obj instanceof QueryUserMomentsRequest)) {
            // Objects of another type fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        QueryUserMomentsRequest other = (QueryUserMomentsRequest) obj;

        // Presence is compared first, so an unset auth and an explicitly set empty BaseRequest are
        // not equal.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getUserId()
                != other.getUserId()) return false;
        if (getPublishTime()
                != other.getPublishTime()) return false;
        if (getLike()
                != other.getLike()) return false;
        if (getReply()
                != other.getReply()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different unparsed extras differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41 and the descriptor hash, each field mixes in its field number with 37
        // and its value with 53, so equal messages hash alike; auth is mixed in only when set,
        // matching the presence check in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + PUBLISH_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPublishTime());
        hash = (37 * hash) + LIKE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLike());
        hash = (37 * hash) + REPLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReply());
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        // An int needs no helper, because its own value is its hash.
        hash = (53 * hash) + getPageSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryUserMomentsRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose parseFrom checks isInitialized after
        // parsing; for this type that check returns true.
        return PARSER.parseFrom(data);
    }

    public static QueryUserMomentsRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryUserMomentsRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryUserMomentsRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryUserMomentsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryUserMomentsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryUserMomentsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException turns a protocol exception that was caused by the stream back into
        // the original IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryUserMomentsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryUserMomentsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryUserMomentsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryUserMomentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryUserMomentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders start from DEFAULT_INSTANCE, so a new builder holds all-default fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryUserMomentsRequest prototype) {
        // Copies only the non-default fields of prototype, through the field-wise mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the shared empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QueryUserMomentsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryUserMomentsRequest)
            QueryUserMomentsRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_QueryUserMomentsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_QueryUserMomentsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryUserMomentsRequest.class, Builder.class);
        }

        // Construct using com.galmevik.proto.QueryUserMomentsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            //noinspection ConstantConditions
            if (QueryUserMomentsRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields and the lines below put every declared field
            // back to its default; dropping authBuilder_ detaches any BaseRequest.Builder handed
            // out earlier by getAuthBuilder.
            super.clear();
            if (authBuilder_ == null) {
                auth = null;
            } else {
                auth = null;
                authBuilder_ = null;
            }
            userId = 0L;

            publishTime = 0L;

            like = false;

            reply = false;

            pageSize = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_QueryUserMomentsRequest_descriptor;
        }

        @Override
        public QueryUserMomentsRequest getDefaultInstanceForType() {
            return QueryUserMomentsRequest.getDefaultInstance();
        }

        @Override
        public QueryUserMomentsRequest build() {
            // Does the same as buildPartial plus the required-field check, which for this type
            // does not throw because isInitialized returns true.
            QueryUserMomentsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryUserMomentsRequest buildPartial() {
            // The message gets its own copy of every scalar; auth is either the same immutable
            // message or one freshly built from authBuilder_, so later builder changes do not
            // reach the returned message.
            QueryUserMomentsRequest result = new QueryUserMomentsRequest(this);
            if (authBuilder_ == null) {
                result.auth = auth;
            } else {
                result.auth = authBuilder_.build();
            }
            result.userId = userId;
            result.publishTime = publishTime;
            result.like = like;
            result.reply = reply;
            result.pageSize = pageSize;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides down to addRepeatedField only narrow the return type to
            // Builder for chaining; the reflective superclass methods do the work.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A same-type message takes the field-wise path below; any other Message is merged
            // reflectively by the superclass, matching fields by descriptor.
            if (other instanceof QueryUserMomentsRequest) {
                return mergeFrom((QueryUserMomentsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryUserMomentsRequest other) {
            // Merging the empty message changes nothing, so identity with DEFAULT_INSTANCE returns
            // early and also skips onChanged.
            if (other == QueryUserMomentsRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Only non-default values overwrite, so merging cannot reset a field: with builder
            // userId 5 and other userId 0 the result stays 5, and a false like in other leaves a
            // true one here unchanged.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getPublishTime() != 0L) {
                setPublishTime(other.getPublishTime());
            }
            if (other.getLike()) {
                setLike(other.getLike());
            }
            if (other.getReply()) {
                setReply(other.getReply());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryUserMomentsRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which on any failure throws with
                // the half-read message attached.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is recovered first so the finally block can merge it; then
                // the underlying IOException is rethrown if there was one, otherwise the protocol
                // error itself.
                parsedMessage = (QueryUserMomentsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so the builder keeps whatever was parsed up
                    // to the bad byte.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder holds auth in one of two forms: this plain message, or authBuilder_ once a
         * nested builder has been requested; getAuthFieldBuilder moves the value into authBuilder_
         * and nulls this field, so reads must check authBuilder_ first.
         */
        private BaseRequest auth;
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        @Override
        public boolean hasAuth() {
            // Once a nested builder exists, auth counts as set even if nothing was written to it,
            // so calling getAuthBuilder alone makes the built message carry an empty auth.
            return authBuilder_ != null || auth != null;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return The auth.
         */
        @Override
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth == null ? BaseRequest.getDefaultInstance() : auth;
            } else {
                // getMessage reflects edits made through the BaseRequest.Builder returned by
                // getAuthBuilder.
                return authBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // A null value throws NullPointerException here; clearAuth is the way to unset.
                Objects.requireNonNull(
                        value);
                auth = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // show up here.
                auth = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                if (auth != null) {
                    // When a value already exists, fields set in value override the matching
                    // fields of the old auth and the rest are kept; when there is none, value is
                    // adopted as is.
                    auth =
                            BaseRequest.newBuilder(auth).mergeFrom(value).buildPartial();
                } else {
                    auth = value;
                }
                onChanged();
            } else {
                // In nested-builder form the merge goes into authBuilder_, so a builder obtained
                // from getAuthBuilder sees the merged fields.
                authBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            if (authBuilder_ == null) {
                auth = null;
                onChanged();
            } else {
                auth = null;
                // Dropping authBuilder_ returns the field to plain form; a BaseRequest.Builder
                // obtained earlier no longer affects this builder.
                authBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {

            // The returned builder is live: changes to it show up in getAuth and in the next
            // build.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth == null ?
                        BaseRequest.getDefaultInstance() : auth;
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // Seeds the nested builder with the current auth, or the default if unset;
                // getParentForChildren lets it report changes back here, and isClean passes
                // whether this builder has changes since it was last built.
                authBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // Clearing auth keeps the single-source rule, so from now on authBuilder_ alone
                // holds the value.
                auth = null;
            }
            return authBuilder_;
        }

        private long userId;

        /**
         * <pre>
         * 查询的用户id
         * </pre>
         *
         * <code>uint64 user_id = 2;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId;
        }

        /**
         * <pre>
         * 查询的用户id
         * </pre>
         *
         * <code>uint64 user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted; as a uint64, negative values stand for numbers above
            // Long.MAX_VALUE.
            userId = value;
            // onChanged passes the change on to any parent builder that holds this one as a nested
            // field.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询的用户id
         * </pre>
         *
         * <code>uint64 user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Zero is the proto3 default, so a cleared userId is left out of the serialized bytes.
            userId = 0L;
            onChanged();
            return this;
        }

        private long publishTime;

        /**
         * <code>uint64 publish_time = 3;</code>
         * @return The publishTime.
         */
        @Override
        public long getPublishTime() {
            return publishTime;
        }

        /**
         * <code>uint64 publish_time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder setPublishTime(long value) {

            // publishTime is also a uint64 held in a signed long; zero means unset and is not
            // serialized.
            publishTime = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 publish_time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublishTime() {

            publishTime = 0L;
            onChanged();
            return this;
        }

        private boolean like;

        /**
         * <pre>
         * 是否批量查询点赞过的推文
         * </pre>
         *
         * <code>bool like = 4;</code>
         * @return The like.
         */
        @Override
        public boolean getLike() {
            return like;
        }

        /**
         * <pre>
         * 是否批量查询点赞过的推文
         * </pre>
         *
         * <code>bool like = 4;</code>
         * @return This builder for chaining.
         */
        public Builder setLike(boolean value) {

            // false is the default and is not written, so setLike(false) and clearLike give the
            // same bytes.
            like = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否批量查询点赞过的推文
         * </pre>
         *
         * <code>bool like = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLike() {

            like = false;
            onChanged();
            return this;
        }

        private boolean reply;

        /**
         * <pre>
         * 是否批量查询对推文的回复
         * </pre>
         *
         * <code>bool reply = 5;</code>
         * @return The reply.
         */
        @Override
        public boolean getReply() {
            return reply;
        }

        /**
         * <pre>
         * 是否批量查询对推文的回复
         * </pre>
         *
         * <code>bool reply = 5;</code>
         * @return This builder for chaining.
         */
        public Builder setReply(boolean value) {

            // As with like, only true reaches the wire.
            reply = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否批量查询对推文的回复
         * </pre>
         *
         * <code>bool reply = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReply() {

            reply = false;
            onChanged();
            return this;
        }

        private int pageSize;

        /**
         * <code>int32 page_size = 6;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize;
        }

        /**
         * <code>int32 page_size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Negative values are accepted and cost 10 value bytes on the wire; zero is omitted
            // entirely.
            pageSize = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 page_size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            // Resetting to 0 removes page_size from the serialized output, and readers then see 0.
            pageSize = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type; setUnknownFields replaces
            // the held set, while mergeUnknownFields adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:QueryUserMomentsRequest)
    }

    // @@protoc_insertion_point(class_scope:QueryUserMomentsRequest)
    private static final QueryUserMomentsRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with all defaults; its identity is tested in toBuilder and in
        // the builder's mergeFrom.
        DEFAULT_INSTANCE = new QueryUserMomentsRequest();
    }

    public static QueryUserMomentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<QueryUserMomentsRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryUserMomentsRequest>() {
        // Parses without the required-field check; AbstractParser's parseFrom runs that check
        // afterwards.
        @Override
        public QueryUserMomentsRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message from the stream.
            return new QueryUserMomentsRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<QueryUserMomentsRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryUserMomentsRequest> getParserForType() {
        // Returns the same shared parser as parser(), so reflective and static parsing behave
        // alike.
        return PARSER;
    }

    @Override
    public QueryUserMomentsRequest getDefaultInstanceForType() {
        // Gives instance-side access to the shared empty message for code that holds only a
        // message reference.
        return DEFAULT_INSTANCE;
    }

}
