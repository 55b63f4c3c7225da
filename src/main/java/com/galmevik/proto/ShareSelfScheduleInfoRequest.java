/*
 * Holds one protobuf message with an optional nested BaseRequest in field 1 and an int32 term
 * index in field 2, as an immutable message plus a mutable Builder. Bytes enter through PARSER,
 * which runs the stream constructor: it reads tags until the end of input and keeps any
 * unrecognised fields in unknownFields. writeTo and getSerializedSize emit auth only when it is
 * set and the term index only when it is nonzero, so a zero term index never reaches the wire. The
 * Builder holds auth either as a plain message or, after getAuthBuilder is called, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code ShareSelfScheduleInfoRequest}
 */
public final class ShareSelfScheduleInfoRequest extends GeneratedMessageV3 implements ShareSelfScheduleInfoRequestOrBuilder {
    /**
     * Shared empty message: newBuilder starts from it, toBuilder skips merging for it, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final ShareSelfScheduleInfoRequest DEFAULT_INSTANCE = new ShareSelfScheduleInfoRequest();
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream),
     * goes through this parser, which hands the stream to the private parsing constructor.
     */
    private static final Parser<ShareSelfScheduleInfoRequest> PARSER = new AbstractParser<ShareSelfScheduleInfoRequest>() {
        public ShareSelfScheduleInfoRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ShareSelfScheduleInfoRequest(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Wire tags come from (field number << 3) | wire type, so auth (length-delimited, type 2) has
     * tag 10 and term index (varint, type 0) has tag 16, matching the checks in the parsing
     * constructor.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int TERM_INDEX_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Cache of isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields this
     * class only ever moves it from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Zero is the unset value for the term index and is never serialized.
     */
    private int termIndex_;
    /**
     * Null means auth is absent; readers get BaseRequest's default instance instead of null.
     */
    private BaseRequest auth_;

    private ShareSelfScheduleInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ShareSelfScheduleInfoRequest() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ShareSelfScheduleInfoRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields in any order until readTag returns 0 at end of input or parseUnknownField
     * reports an end-group tag.
     */
    private ShareSelfScheduleInfoRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // If auth appears more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, as protobuf requires for
                        // singular message fields.
                        if (tag == 10) {
                            BaseRequest.Builder authBuilder = null;
                            if (this.auth_ != null) {
                                authBuilder = this.auth_.toBuilder();
                            }

                            this.auth_ = codedInputStream.readMessage(BaseRequest.parser(), extensionRegistryLite);
                            if (authBuilder != null) {
                                authBuilder.mergeFrom(this.auth_);
                                this.auth_ = authBuilder.buildPartial();
                            }
                            continue;
                        }

                        if (tag == 16) {
                            this.termIndex_ = codedInputStream.readInt32();
                            continue;
                        }

                        // Unrecognised tags are kept in unknownFieldsBuilder so that writeTo can
                        // emit them again unchanged.
                        if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)){
                            continue;}
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so every parse error reaches callers as
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_ShareSelfScheduleInfoRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_ShareSelfScheduleInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ShareSelfScheduleInfoRequest.class, ShareSelfScheduleInfoRequest.Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.getAuth();
    }

    public int getTermIndex() {
        return this.termIndex_;
    }

    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1, then field 2, then the unknown fields; skipping unset or zero values keeps
     * the output consistent with getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.auth_ != null) {
            codedOutputStream.writeMessage(1, this.getAuth());
        }

        if (this.termIndex_ != 0) {
            codedOutputStream.writeInt32(2, this.termIndex_);
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * memoizedSize of -1 means not computed; the message is immutable, so the first result is
     * cached. Example: no auth and termIndex 5 gives one tag byte plus one value byte, size 2;
     * termIndex -1 takes a ten-byte varint, size 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.auth_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            if (this.termIndex_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.termIndex_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence of auth is compared before its value, so an unset auth and an explicitly set
     * default BaseRequest are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ShareSelfScheduleInfoRequest)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        } else {
            ShareSelfScheduleInfoRequest other = (ShareSelfScheduleInfoRequest)obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else if (this.getTermIndex() != other.getTermIndex()) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Zero marks the hash as not yet computed; each field number is mixed in with 37 and its value
     * with 53, and the unknown fields last with 29.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasAuth()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAuth().hashCode();
            }

            // The term index is mixed in even when it is zero, unlike auth, which counts only when
            // present.
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTermIndex();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static ShareSelfScheduleInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareSelfScheduleInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareSelfScheduleInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareSelfScheduleInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareSelfScheduleInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareSelfScheduleInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so that I/O errors surface as IOException
     * rather than as a protobuf parse error.
     */
    public static ShareSelfScheduleInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShareSelfScheduleInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ShareSelfScheduleInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShareSelfScheduleInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShareSelfScheduleInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShareSelfScheduleInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ShareSelfScheduleInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ShareSelfScheduleInfoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ShareSelfScheduleInfoRequest.Builder newBuilder(ShareSelfScheduleInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh Builder without a merge, since it holds nothing to copy.
     */
    public ShareSelfScheduleInfoRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ShareSelfScheduleInfoRequest.Builder() : (new ShareSelfScheduleInfoRequest.Builder()).mergeFrom(this);
    }

    /**
     * A Builder created with a parent notifies that parent when it changes, used when this message
     * is edited as a nested field.
     */
    protected ShareSelfScheduleInfoRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ShareSelfScheduleInfoRequest.Builder(parent);
    }

    public static ShareSelfScheduleInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareSelfScheduleInfoRequest> parser() {
        return PARSER;
    }

    public Parser<ShareSelfScheduleInfoRequest> getParserForType() {
        return PARSER;
    }

    public ShareSelfScheduleInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ShareSelfScheduleInfoRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ShareSelfScheduleInfoRequest.Builder> implements ShareSelfScheduleInfoRequestOrBuilder {
        /**
         * auth_ and authBuilder_ are never both in use: getAuthFieldBuilder nulls auth_ once it
         * creates authBuilder_, and each accessor checks authBuilder_ first.
         */
        private int termIndex_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_ShareSelfScheduleInfoRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_ShareSelfScheduleInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ShareSelfScheduleInfoRequest.class, ShareSelfScheduleInfoRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * The condition has an empty body, so no field builder is created up front.
         */
        private void maybeForceBuilderInitialization() {
            if (ShareSelfScheduleInfoRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops both forms of auth and resets the term index to zero, leaving the same content as
         * the default instance apart from what super.clear resets.
         */
        public ShareSelfScheduleInfoRequest.Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }

            this.termIndex_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_ShareSelfScheduleInfoRequest_descriptor;
        }

        public ShareSelfScheduleInfoRequest getDefaultInstanceForType() {
            return ShareSelfScheduleInfoRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for this message, build never throws the
         * uninitialized exception.
         */
        public ShareSelfScheduleInfoRequest build() {
            ShareSelfScheduleInfoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes auth from whichever form is active; when authBuilder_ is in use its current
         * contents are built into the result.
         */
        public ShareSelfScheduleInfoRequest buildPartial() {
            ShareSelfScheduleInfoRequest result = new ShareSelfScheduleInfoRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }

            result.termIndex_ = this.termIndex_;
            this.onBuilt();
            return result;
        }

        public ShareSelfScheduleInfoRequest.Builder clone() {
            return super.clone();
        }

        public ShareSelfScheduleInfoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ShareSelfScheduleInfoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ShareSelfScheduleInfoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ShareSelfScheduleInfoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ShareSelfScheduleInfoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed merge below; any other Message falls back to
         * the reflective merge in the superclass.
         */
        public ShareSelfScheduleInfoRequest.Builder mergeFrom(Message other) {
            if (other instanceof ShareSelfScheduleInfoRequest) {
                return this.mergeFrom((ShareSelfScheduleInfoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging follows protobuf rules: auth is merged field by field, and the term index is
         * copied only when nonzero. Example: with termIndex 3 here, merging a message with 0 keeps
         * 3, while one with 7 sets 7.
         */
        public ShareSelfScheduleInfoRequest.Builder mergeFrom(ShareSelfScheduleInfoRequest other) {
            if (other == ShareSelfScheduleInfoRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                if (other.getTermIndex() != 0) {
                    this.setTermIndex(other.getTermIndex());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even when parsing fails part way, before
         * the exception is rethrown with any wrapped IOException unwrapped.
         */
        public ShareSelfScheduleInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ShareSelfScheduleInfoRequest parsedMessage = null;

            try {
                parsedMessage = ShareSelfScheduleInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ShareSelfScheduleInfoRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True when either form of auth is held, including right after getAuthBuilder creates a
         * field builder seeded with the default BaseRequest.
         */
        public boolean hasAuth() {
            return this.authBuilder_ != null || this.auth_ != null;
        }

        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            } else {
                return this.authBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected here; in builder mode the value goes to the field
         * builder's setMessage.
         */
        public ShareSelfScheduleInfoRequest.Builder setAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                Objects.requireNonNull(value);
                this.auth_ = value;
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not change this
         * field.
         */
        public ShareSelfScheduleInfoRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing auth the two are combined via
         * newBuilder(auth_).mergeFrom(value).buildPartial(); with none, value is stored as it is.
         */
        public ShareSelfScheduleInfoRequest.Builder mergeAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                if (this.auth_ != null) {
                    this.auth_ = BaseRequest.newBuilder(this.auth_).mergeFrom(value).buildPartial();
                } else {
                    this.auth_ = value;
                }

                this.onChanged();
            } else {
                this.authBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is discarded, so a BaseRequest.Builder handed out
         * earlier no longer affects this Builder.
         */
        public ShareSelfScheduleInfoRequest.Builder clearAuth() {
            if (this.authBuilder_ == null) {
                this.auth_ = null;
                this.onChanged();
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches auth into builder mode; edits made through the returned builder show up in
         * later getAuth and buildPartial calls.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        /**
         * Created lazily and seeded with getAuth, so an unset auth becomes the default
         * BaseRequest, and from then on hasAuth returns true.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        public int getTermIndex() {
            return this.termIndex_;
        }

        /**
         * Setting zero has the same wire effect as clearTermIndex, since zero is never written.
         */
        public ShareSelfScheduleInfoRequest.Builder setTermIndex(int value) {
            this.termIndex_ = value;
            this.onChanged();
            return this;
        }

        public ShareSelfScheduleInfoRequest.Builder clearTermIndex() {
            this.termIndex_ = 0;
            this.onChanged();
            return this;
        }

        public final ShareSelfScheduleInfoRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final ShareSelfScheduleInfoRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
