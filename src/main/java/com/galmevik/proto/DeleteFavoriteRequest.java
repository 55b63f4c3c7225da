/*
 * Immutable protocol buffers message that carries an optional auth sub-message (field 1) and an
 * unsigned 64-bit favorite id (field 2). Bytes come in through PARSER, which runs the private
 * stream constructor to read tags into the fields. New values are set on the nested Builder, and
 * buildPartial copies them into a fresh instance. On output the message writes only the fields
 * that are set, skipping a missing auth and a zero id, and it caches its serialized size and hash
 * code because its fields never change after construction.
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

public final class DeleteFavoriteRequest extends GeneratedMessageV3 implements DeleteFavoriteRequestOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int FAVORITE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message: toBuilder and Builder.mergeFrom check for it by identity, so both can
     * skip work when handed the default.
     */
    private static final DeleteFavoriteRequest DEFAULT_INSTANCE = new DeleteFavoriteRequest();
    /**
     * Every static parseFrom overload ends up here, so each parse goes through the tag-reading
     * constructor below.
     */
    private static final Parser<DeleteFavoriteRequest> PARSER = new AbstractParser<DeleteFavoriteRequest>() {
        @Override
        public DeleteFavoriteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeleteFavoriteRequest(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means auth was never set; getAuth returns BaseRequest's default instance in that case
     * instead of null.
     */
    private BaseRequest auth_;
    /**
     * Zero is the proto3 default, so a zero id is never written and reads back the same as an
     * absent field.
     */
    private long favoriteId_;

    private DeleteFavoriteRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private DeleteFavoriteRequest() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeleteFavoriteRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until input ends (tag 0) or parseUnknownField reports an end-group tag. Tags it
     * doesn't handle are kept in unknownFields so they survive a re-serialize. On any error the
     * partly filled object is attached to the exception, which lets Builder.mergeFrom recover the
     * fields parsed before the failure.
     */
    private DeleteFavoriteRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // tag 10: auth (field 1, length-delimited); tag 16: favorite_id (field 2, varint)
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A second auth field on the wire is merged into the first rather than
                        // replacing it, as proto rules require for a repeated sub-message. For
                        // example, if the first occurrence sets one BaseRequest field and the
                        // second sets another, both end up set.
                        BaseRequest.Builder subBuilder = this.auth_ != null ? this.auth_.toBuilder() : null;
                        BaseRequest baseRequest = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        this.auth_ = baseRequest;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest);
                            this.auth_ = subBuilder.buildPartial();
                        }
                    } else if (tag != 16) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // readUInt64 returns the raw 64 bits, so ids above Long.MAX_VALUE show up
                        // here as negative longs.
                        this.favoriteId_ = input.readUInt64();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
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
        return Cmd.internal_static_DeleteFavoriteRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_DeleteFavoriteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteFavoriteRequest.class, Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        // Never returns null; to tell an unset auth from an empty one, use hasAuth.
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    @Override
    public long getFavoriteId() {
        return this.favoriteId_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call after that returns true
        // straight from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, then the unknown fields; getSerializedSize
        // must count the same parts or length-prefixed output would be wrong.
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        long j = this.favoriteId_;
        if (j != 0) {
            output.writeUInt64(2, j);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, and any other value is returned from the cache.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.auth_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message body.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        long j = this.favoriteId_;
        if (j != 0) {
            size2 += CodedOutputStream.computeUInt64Size(2, j);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof DeleteFavoriteRequest)) {
            return super.equals(obj);
        }
        DeleteFavoriteRequest deleteFavoriteRequest = (DeleteFavoriteRequest) obj;
        if (hasAuth() != deleteFavoriteRequest.hasAuth()) {
            return false;
        }
        // An unset auth and an auth set to an empty BaseRequest are unequal, because hasAuth
        // differs between them. Unknown fields take part in the comparison as well.
        return (!hasAuth() || getAuth().equals(deleteFavoriteRequest.getAuth())) && getFavoriteId() == deleteFavoriteRequest.getFavoriteId() && this.unknownFields.equals(deleteFavoriteRequest.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then each field number times 37 and each value times 53, then
        // the unknown fields times 29. Field 2 and its value are always mixed in, even when the id
        // is zero, while auth is mixed in only when it is present.
        int hash = (19 * 41) + getDescriptor().hashCode();
        hash = ((hasAuth() ? (((hash * 37) + 1) * 53) + getAuth().hashCode() : hash) * 37) + 2;
        int hash2 = (((hash * 53) + Internal.hashLong(getFavoriteId())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static DeleteFavoriteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DeleteFavoriteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static DeleteFavoriteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DeleteFavoriteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DeleteFavoriteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static DeleteFavoriteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static DeleteFavoriteRequest parseFrom(InputStream inputStream) throws IOException {
        // The InputStream forms use parseWithIOException, so a read failure reaches the caller as
        // an IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DeleteFavoriteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DeleteFavoriteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DeleteFavoriteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DeleteFavoriteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DeleteFavoriteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeleteFavoriteRequest deleteFavoriteRequest) {
        // Starts from an empty builder and merges the given message into it, following the same
        // merge rules as Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(deleteFavoriteRequest);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so the empty case just returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent is told about edits so that an enclosing builder can refresh its cached
        // message.
        return new Builder(builderParent);
    }

    public static DeleteFavoriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteFavoriteRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeleteFavoriteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteFavoriteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Auth is held either directly in auth_ or inside
     * authBuilder_, never in both; getAuthFieldBuilder switches to the second form, and it stays
     * that way until clear or clearAuth drops it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeleteFavoriteRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private long favoriteId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_DeleteFavoriteRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_DeleteFavoriteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteFavoriteRequest.class, Builder.class);
        }

        private Builder() {
            // The body is empty, so no nested auth builder is created eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches end with no auth holder, and dropping authBuilder_ also discards any
            // edits pending in it.
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            this.favoriteId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_DeleteFavoriteRequest_descriptor;
        }

        @Override
        public DeleteFavoriteRequest getDefaultInstanceForType() {
            return DeleteFavoriteRequest.getDefaultInstance();
        }

        @Override
        public DeleteFavoriteRequest build() {
            // The message's isInitialized reports true here, so build returns the same result as
            // buildPartial and does not throw.
            DeleteFavoriteRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public DeleteFavoriteRequest buildPartial() {
            // The builder-taking constructor lets the superclass copy the unknown fields, and the
            // two known fields are copied next.
            DeleteFavoriteRequest result = new DeleteFavoriteRequest(this);
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> builderV3 = this.authBuilder_;
            if (builderV3 == null) {
                result.auth_ = this.auth_;
            } else {
                // Takes a snapshot of the nested builder, so later edits through getAuthBuilder do
                // not change this result.
                result.auth_ = builderV3.build();
            }
            result.favoriteId_ = this.favoriteId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another DeleteFavoriteRequest takes the typed path below, while any other message
            // type falls back to the superclass's field-by-field merge.
            if (other instanceof DeleteFavoriteRequest) {
                return mergeFrom((DeleteFavoriteRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DeleteFavoriteRequest other) {
            if (other == DeleteFavoriteRequest.getDefaultInstance()) {
                return this;
            }
            // Auth is merged into any existing auth. The id is copied only when it is nonzero, so
            // merging a message with id 0 cannot clear a set id: a builder holding 7 that merges a
            // message with id 0 still holds 7.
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
         * If parsing fails, whatever was read before the error is still merged into this builder,
         * and then the exception is rethrown. unwrapIOException rethrows the underlying
         * IOException when the failure came from a read.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeleteFavoriteRequest partialMessage = null;
            DeleteFavoriteRequest parsedMessage;
            try {
                try {
                    parsedMessage = DeleteFavoriteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partialMessage = (DeleteFavoriteRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public boolean hasAuth() {
            // Auth counts as set when either holder is non-null, whichever mode the builder is in.
            return (this.authBuilder_ == null && this.auth_ == null) ? false : true;
        }

        @Override
        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> builderV3 = this.authBuilder_;
            if (builderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
            }
            return builderV3.getMessage();
        }

        /**
         * In direct mode a null value is rejected with a NullPointerException before anything
         * changes.
         */
        public Builder setAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> builderV3 = this.authBuilder_;
            if (builderV3 == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                onChanged();
            } else {
                builderV3.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built right away, so changes made to it afterward do not reach this
         * builder.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> builderV3 = this.authBuilder_;
            if (builderV3 == null) {
                this.auth_ = builderForValue.build();
                onChanged();
            } else {
                builderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an auth already present, the fields of value are merged into a copy of it; with
         * none, value is stored as is.
         */
        public Builder mergeAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> builderV3 = this.authBuilder_;
            if (builderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                if (baseRequest != null) {
                    this.auth_ = BaseRequest.newBuilder(baseRequest).mergeFrom(value).buildPartial();
                } else {
                    this.auth_ = value;
                }
                onChanged();
            } else {
                builderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Resets both holders, which also takes the builder back out of nested-builder mode.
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
         * Switches to nested-builder mode, and from then on edits through the returned builder
         * show up in getAuth and in later builds.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> builderV3 = this.authBuilder_;
            if (builderV3 != null) {
                return builderV3.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                // Seeds the nested builder with the current auth, or the default when none is set,
                // and nulls auth_ so that only one holder exists.
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public long getFavoriteId() {
            return this.favoriteId_;
        }

        /**
         * Any long is accepted, and a negative value is written as an unsigned 64-bit number above
         * Long.MAX_VALUE.
         */
        public Builder setFavoriteId(long value) {
            this.favoriteId_ = value;
            onChanged();
            return this;
        }

        public Builder clearFavoriteId() {
            this.favoriteId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The message has no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
