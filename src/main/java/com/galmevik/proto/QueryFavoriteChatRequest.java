/*
 * Defines an immutable protobuf message holding an optional BaseRequest under field 1 and an
 * unsigned 64-bit favorite id under field 2, together with its mutable Builder. Bytes come in
 * through the static parseFrom overloads, which delegate to PARSER, whose parsePartialFrom runs
 * the private stream constructor; it reads tags until input ends and keeps unrecognised fields in
 * unknownFields. Building goes the other way: Builder stores auth either as a plain message or in
 * a lazily created nested field builder, and buildPartial copies whichever is active into a new
 * message. Serialized size and hash code are memoized on the instance, which works because the
 * private fields are not changed after construction.
 */
package com.galmevik.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class QueryFavoriteChatRequest extends GeneratedMessageV3 implements QueryFavoriteChatRequestOrBuilder {
    /**
     * Shared empty message with auth_ null and favoriteId_ zero; toBuilder and Builder.mergeFrom
     * compare against it by reference so they can skip copying.
     */
    private static final QueryFavoriteChatRequest DEFAULT_INSTANCE = new QueryFavoriteChatRequest();
    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom; it returns whatever the
     * stream constructor produced and runs no initialization check of its own.
     */
    private static final Parser<QueryFavoriteChatRequest> PARSER = new AbstractParser<QueryFavoriteChatRequest>() {
        public QueryFavoriteChatRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryFavoriteChatRequest(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers; the parser's tags 10 and 16 are these numbers shifted left three bits
     * and combined with wire types 2 (length-delimited) and 0 (varint): 1<<3|2 = 10 and 2<<3|0 =
     * 16.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int FAVORITE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the auth field is absent; the getters substitute BaseRequest's default instance
     * rather than return null.
     */
    private BaseRequest auth_;
    /**
     * Zero also means unset: writeTo never writes it and Builder.mergeFrom never copies it.
     */
    private long favoriteId_;

    /**
     * Used by Builder.buildPartial, which assigns the fields after construction.
     */
    private QueryFavoriteChatRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryFavoriteChatRequest() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryFavoriteChatRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports that the tag ends
     * the message. If field 1 appears more than once, the new BaseRequest is merged onto the
     * earlier one instead of replacing it, so a later occurrence overrides only the fields it
     * sets. If field 2 appears more than once, the last value wins.
     */
    private QueryFavoriteChatRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails on a null registry before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            BaseRequest.Builder subBuilder = null;
                            if (this.auth_ != null) {
                                subBuilder = this.auth_.toBuilder();
                            }
                            // Example: the bytes 0A 00 give tag 10 with a zero-length BaseRequest,
                            // so auth_ becomes an empty but present message and hasAuth() returns
                            // true.
                            this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.auth_);
                                this.auth_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // readUInt64 returns the raw 64 bits, so a value above Long.MAX_VALUE
                            // comes back as a negative long.
                            this.favoriteId_ = input.readUInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QueryFavoriteChatRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_QueryFavoriteChatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryFavoriteChatRequest.class, Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    public long getFavoriteId() {
        return this.favoriteId_;
    }

    /**
     * No field here is required, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips default values: a null auth_ and a zero
     * favoriteId_ produce no bytes, so the default instance writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        long j = this.favoriteId_;
        if (j != 0) {
            output.writeUInt64(2, j);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Uses the same skip rules as writeTo so the computed size matches the bytes written, and
     * caches the result in memoizedSize, where -1 means not yet computed. Example: favoriteId_ = 1
     * with no auth gives one tag byte plus one varint byte, a size of 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.auth_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        long j2 = this.favoriteId_;
        if (j2 != 0) {
            size2 += CodedOutputStream.computeUInt64Size(2, j2);
        }
        this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * A message of another type falls back to the superclass comparison. For this type, messages
     * are equal only if auth presence matches, auth values match when present, the ids match and
     * the unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryFavoriteChatRequest)) {
            return super.equals(obj);
        }
        QueryFavoriteChatRequest other = (QueryFavoriteChatRequest) obj;
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if ((!hasAuth() || getAuth().equals(other.getAuth())) && getFavoriteId() == other.getFavoriteId() && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really equals 0
     * is recomputed on each call. The descriptor is mixed in first, then each field as (hash*37 +
     * field number)*53 + value hash, then the unknown fields times 29; absent auth is skipped,
     * which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (((hash * 37) + 1) * 53) + getAuth().hashCode();
        }
        int hash2 = (((((hash * 37) + 2) * 53) + Internal.hashLong(getFavoriteId())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report problems as
     * InvalidProtocolBufferException, while the stream overloads may throw a plain IOException.
     */
    public static QueryFavoriteChatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFavoriteChatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFavoriteChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFavoriteChatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFavoriteChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFavoriteChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFavoriteChatRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryFavoriteChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static QueryFavoriteChatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryFavoriteChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryFavoriteChatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryFavoriteChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so a new builder has no auth and an id of 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryFavoriteChatRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, for use when this message is nested inside
     * another message being built.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static QueryFavoriteChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryFavoriteChatRequest> parser() {
        return PARSER;
    }

    public Parser<QueryFavoriteChatRequest> getParserForType() {
        return PARSER;
    }

    public QueryFavoriteChatRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Auth is held either in auth_ or, after getAuthBuilder has been called, in authBuilder_, and
     * at most one of the two is non-null at any time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryFavoriteChatRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private long favoriteId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QueryFavoriteChatRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QueryFavoriteChatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryFavoriteChatRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the flag; no nested field builder is created here.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = QueryFavoriteChatRequest.alwaysUseFieldBuilders;
        }

        /**
         * Both branches drop auth. Dropping authBuilder_ also means that edits to a nested builder
         * handed out earlier are no longer seen by this builder.
         */
        public Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            this.favoriteId_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QueryFavoriteChatRequest_descriptor;
        }

        public QueryFavoriteChatRequest getDefaultInstanceForType() {
            return QueryFavoriteChatRequest.getDefaultInstance();
        }

        /**
         * The result's isInitialized is always true for this type, so this never throws in
         * practice.
         */
        public QueryFavoriteChatRequest build() {
            QueryFavoriteChatRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies auth from whichever holder is active; when the nested builder is active, its
         * build() takes a snapshot of its current state.
         */
        public QueryFavoriteChatRequest buildPartial() {
            QueryFavoriteChatRequest result = new QueryFavoriteChatRequest(this);
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = singleFieldBuilderV3.build();
            }
            result.favoriteId_ = this.favoriteId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the field-by-field merge below; any other message goes
         * through the reflective superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryFavoriteChatRequest) {
                return mergeFrom((QueryFavoriteChatRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A present auth is merged field by field into the current one, a non-zero id overwrites,
         * a zero id leaves the current value in place, and unknown fields are merged in. Example:
         * a builder with id 5 merged with a message whose id is 0 keeps 5.
         */
        public Builder mergeFrom(QueryFavoriteChatRequest other) {
            if (other == QueryFavoriteChatRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.getFavoriteId() != 0) {
                setFavoriteId(other.getFavoriteId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and then merges it. On a parse error, the finally block still
         * merges the partly read message before the error is rethrown, unwrapped to its underlying
         * IOException when it wraps one, so the builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryFavoriteChatRequest parsedMessage = null;
            try {
                parsedMessage = QueryFavoriteChatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryFavoriteChatRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * True when either holder is set, so calling getAuthBuilder alone, even on absent auth,
         * makes auth present.
         */
        public boolean hasAuth() {
            return (this.authBuilder_ == null && this.auth_ == null) ? false : true;
        }

        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the current auth rather than merging into it.
         */
        public Builder setAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not affect this field.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.auth_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no existing auth the value is stored as given; otherwise its set fields are laid
         * over the current ones through a temporary BaseRequest builder.
         */
        public Builder mergeAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                if (baseRequest != null) {
                    this.auth_ = BaseRequest.newBuilder(baseRequest).mergeFrom(value).buildPartial();
                } else {
                    this.auth_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * The plain branch calls onChanged; the nested-builder branch discards the builder
         * instead.
         */
        public Builder clearAuth() {
            if (this.authBuilder_ == null) {
                this.auth_ = null;
                onChanged();
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches auth storage to the nested builder and returns that builder. It stays the
         * holder until clear or clearAuth, and edits made through it show up in getAuth and
         * buildPartial.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return (BaseRequest.Builder) getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        /**
         * Lazily moves the current auth, or the default instance when auth is absent, into a new
         * SingleFieldBuilderV3 and nulls auth_ so only one holder stays live.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        public long getFavoriteId() {
            return this.favoriteId_;
        }

        /**
         * Accepts any long; a value of zero cannot be told apart from unset once serialized.
         */
        public Builder setFavoriteId(long value) {
            this.favoriteId_ = value;
            onChanged();
            return this;
        }

        public Builder clearFavoriteId() {
            this.favoriteId_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * No field is required, so the builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
