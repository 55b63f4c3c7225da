/*
 * Holds an immutable message with an optional nested BaseRequest under field 1 and an unsigned
 * 64-bit user id under field 2, and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods, which hand off to PARSER and from there to the private
 * stream constructor that reads one tag at a time. Unrecognised fields are kept and written back
 * out unchanged. The nested Builder collects values, possibly through a child builder for auth,
 * and buildPartial copies them into a new message. Serialized size and hash code are cached on
 * first use, which relies on the fields not changing once a message has been built or parsed.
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

/**
 * Protobuf type {@code UnFollowUserRequest}
 */
public final class UnFollowUserRequest extends GeneratedMessageV3 implements UnFollowUserRequestOrBuilder {
    /**
     * Shared empty message with auth absent and userId 0. It is returned by getDefaultInstance,
     * and toBuilder and Builder.mergeFrom compare against it by identity to detect the empty case.
     */
    private static final UnFollowUserRequest DEFAULT_INSTANCE;
    private static final Parser<UnFollowUserRequest> PARSER;
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Null means the auth field is absent. The getters substitute BaseRequest's default instance,
     * so callers never see null, while hasAuth tests this field directly.
     */
    private BaseRequest auth_;
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom does not
     * copy it.
     */
    private long userId_;

    private UnFollowUserRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private UnFollowUserRequest() {
        this.memoizedIsInitialized = (byte) -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UnFollowUserRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a fresh instance field by field until end of input. The extension registry must be
     * non-null even though this message reads no extensions. Unknown fields are collected in a
     * separate builder and sealed whether parsing finishes or fails.
     */
    private UnFollowUserRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If
                        // auth already appeared earlier in the same input, the new occurrence is
                        // merged into the earlier one rather than replacing it.
                        BaseRequest.Builder builder = null;
                        BaseRequest baseRequest = this.auth_;
                        if (baseRequest != null) {
                            builder = baseRequest.toBuilder();
                        }
                        BaseRequest baseRequest2 = (BaseRequest) codedInputStream.readMessage(BaseRequest.parser(), extensionRegistryLite);
                        this.auth_ = baseRequest2;
                        if (builder != null) {
                            builder.mergeFrom(baseRequest2);
                            this.auth_ = builder.buildPartial();
                        }
                    } else if (readTag != 16) {
                        // Any tag other than 10 and 16 lands here and is stored in the unknown
                        // set, so it survives re-serialization. A false result, such as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). A later occurrence
                        // overwrites an earlier one.
                        this.userId_ = codedInputStream.readUInt64();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partially filled message lets Builder.mergeFrom recover
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Unknown fields are sealed on the failure path too, so the partial message
                // carried by the exception can be merged.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.galmevik.proto.Cmd.internal_static_UnFollowUserRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.galmevik.proto.Cmd.internal_static_UnFollowUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnFollowUserRequest.class, Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    /**
     * Returns the shared BaseRequest default when auth is absent, so use hasAuth to tell an absent
     * auth from an empty one.
     */
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * There are no required fields, so the first call stores 1 and returns true, and later calls
     * return the cached value.
     */
    public final boolean isInitialized() {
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

    /**
     * Writes fields in field-number order, skipping an absent auth and a zero userId, then appends
     * the retained unknown fields. The byte count must match getSerializedSize, which applies the
     * same skips.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.auth_ != null) {
            codedOutputStream.writeMessage(1, getAuth());
        }
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.writeUInt64(2, userId);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For example, with no auth and userId 300, the size is one tag byte plus a two-byte
        // varint, giving 3 bytes before unknown fields are added. The total is cached in
        // memoizedSize, where -1 means not yet computed.
        int totalSize = this.auth_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getAuth()) : 0;
        long userId = this.userId_;
        if (userId != 0) {
            totalSize += CodedOutputStream.computeUInt64Size(2, userId);
        }
        int serializedSize = totalSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Checks auth presence before contents, so an absent auth never equals an explicitly set empty
     * one. Objects of other types are left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnFollowUserRequest)) {
            return super.equals(obj);
        }
        UnFollowUserRequest unFollowUserRequest = (UnFollowUserRequest) obj;
        if (hasAuth() != unFollowUserRequest.hasAuth()) {
            return false;
        }
        return (!hasAuth() || getAuth().equals(unFollowUserRequest.getAuth())) && getUserId() == unFollowUserRequest.getUserId() && this.unknownFields.equals(unFollowUserRequest.unknownFields);
    }

    /**
     * A computed hash of 0 cannot be told apart from not computed, so such a message rehashes on
     * every call. Auth mixes in its field number 1 only when present, while field 2 and userId are
     * always mixed in, even when userId is 0.
     */
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getAuth().hashCode();
        }
        int hashLong = (((((hashCode * 37) + 2) * 53) + Internal.hashLong(getUserId())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashLong;
        return hashLong;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed input, while the stream forms go through
     * parseWithIOException so plain I/O failures surface as IOException.
     */
    public static UnFollowUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UnFollowUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static UnFollowUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UnFollowUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UnFollowUserRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static UnFollowUserRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static UnFollowUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static UnFollowUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static UnFollowUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UnFollowUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UnFollowUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static UnFollowUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnFollowUserRequest unFollowUserRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(unFollowUserRequest);
    }

    /**
     * The default instance yields an empty builder directly. Any other message is copied into a
     * fresh builder via mergeFrom, so edits to the builder never touch this message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER. PARSER's parsePartialFrom uses the stream
        // constructor, which does not check isInitialized.
        UnFollowUserRequest defaultInstance = new UnFollowUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new AbstractParser<UnFollowUserRequest>() {
            public UnFollowUserRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UnFollowUserRequest(codedInputStream, extensionRegistryLite);
            }
        };
    }

    public UnFollowUserRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code UnFollowUserRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnFollowUserRequestOrBuilder {
        /**
         * Auth lives in exactly one of two places: in auth_ while no child builder exists, or in
         * authBuilder_ once getAuthFieldBuilder creates one, at which point auth_ is set to null.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private long userId_;

        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.galmevik.proto.Cmd.internal_static_UnFollowUserRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.galmevik.proto.Cmd.internal_static_UnFollowUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnFollowUserRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = UnFollowUserRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets both auth holders and userId, returning the builder to the same state as
         * newBuilder().
         */
        public Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            this.userId_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return com.galmevik.proto.Cmd.internal_static_UnFollowUserRequest_descriptor;
        }

        public UnFollowUserRequest getDefaultInstanceForType() {
            return UnFollowUserRequest.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and only adds the isInitialized check, which this message
         * always passes.
         */
        public UnFollowUserRequest build() {
            UnFollowUserRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Takes auth from whichever holder is active, building the child builder's message when
         * one exists, so edits made through getAuthBuilder are included.
         */
        public UnFollowUserRequest buildPartial() {
            UnFollowUserRequest unFollowUserRequest = new UnFollowUserRequest(this);
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                unFollowUserRequest.auth_ = this.auth_;
            } else {
                unFollowUserRequest.auth_ = (BaseRequest) singleFieldBuilderV3.build();
            }
            unFollowUserRequest.userId_ = this.userId_;
            onBuilt();
            return unFollowUserRequest;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A message of this exact type takes the typed merge below. Any other message goes through
         * the descriptor-based superclass merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof UnFollowUserRequest) {
                return mergeFrom((UnFollowUserRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merge semantics: auth is merged field by field, a nonzero userId overwrites, and unknown
         * fields are appended. A zero userId in the argument therefore cannot reset a nonzero one
         * here; use clearUserId for that.
         */
        public Builder mergeFrom(UnFollowUserRequest unFollowUserRequest) {
            if (unFollowUserRequest == UnFollowUserRequest.getDefaultInstance()) {
                return this;
            }
            if (unFollowUserRequest.hasAuth()) {
                mergeAuth(unFollowUserRequest.getAuth());
            }
            if (unFollowUserRequest.getUserId() != 0) {
                setUserId(unFollowUserRequest.getUserId());
            }
            mergeUnknownFields(unFollowUserRequest.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails, whatever was read before the error is still merged into this builder
         * before the exception is rethrown. unwrapIOException restores a plain IOException when
         * one caused the failure.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UnFollowUserRequest unFollowUserRequest = null;
            try {
                try {
                    UnFollowUserRequest unFollowUserRequest2 = UnFollowUserRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (unFollowUserRequest2 != null) {
                        mergeFrom(unFollowUserRequest2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unFollowUserRequest = (UnFollowUserRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (unFollowUserRequest != null) {
                    mergeFrom(unFollowUserRequest);
                }
                throw throwable;
            }
        }

        /**
         * True as soon as a child builder exists, even if nothing was set through it, because
         * getAuthBuilder counts as setting the field.
         */
        public boolean hasAuth() {
            return (this.authBuilder_ == null && this.auth_ == null) ? false : true;
        }

        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        /**
         * Without a child builder, null is rejected here. With one, the value replaces the child's
         * message.
         */
        public Builder setAuth(BaseRequest baseRequest) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(baseRequest);
                this.auth_ = baseRequest;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(baseRequest);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to that builder are not seen by
         * this one.
         */
        public Builder setAuth(BaseRequest.Builder builder) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.auth_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Example: if auth already holds a message with one field set and the argument sets
         * another, the result has both. When auth is absent, the argument is stored as is.
         */
        public Builder mergeAuth(BaseRequest baseRequest) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest2 = this.auth_;
                if (baseRequest2 != null) {
                    this.auth_ = BaseRequest.newBuilder(baseRequest2).mergeFrom(baseRequest).buildPartial();
                } else {
                    this.auth_ = baseRequest;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(baseRequest);
            }
            return this;
        }

        /**
         * Clearing drops the child builder entirely, so a BaseRequest.Builder previously returned
         * by getAuthBuilder no longer affects this builder.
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
         * Switches auth into child-builder mode. Edits made later through the returned builder
         * show up in buildPartial without calling setAuth.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return (BaseRequest.Builder) getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (BaseRequestOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        /**
         * Seeds the child builder with the current auth, or BaseRequest's default when auth is
         * absent, and registers this builder as the parent to notify of nested edits.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Accepts any long. Because the field is unsigned on the wire, a negative value is written
         * as a large unsigned varint taking ten bytes.
         */
        public Builder setUserId(long userId) {
            this.userId_ = userId;
            onChanged();
            return this;
        }

        /**
         * Zero is the unset value, so after clearing, userId is omitted from serialization.
         */
        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    public static UnFollowUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnFollowUserRequest> parser() {
        return PARSER;
    }

    public Parser<UnFollowUserRequest> getParserForType() {
        return PARSER;
    }
}
