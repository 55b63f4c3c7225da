/*
 * Holds a request with two optional nested messages, auth (field 1, a BaseRequest) and page (field
 * 2, a PaginationRequest), and converts it to and from the protobuf wire format. The static
 * parseFrom methods all go through PARSER, which runs the private stream constructor. That
 * constructor reads tags one by one, merges a field that appears more than once into its earlier
 * value, and keeps unrecognised tags in unknownFields. Writing emits only the fields that are
 * present, then the unknown fields. Serialized size and hash are computed once and cached. The
 * nested Builder is the only way to set fields; buildPartial copies its state into a new message.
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

public final class GetPointDetailRequest extends GeneratedMessageV3 implements GetPointDetailRequestOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means auth is absent; getAuth then returns BaseRequest's default instance, so only
     * hasAuth can tell an absent field from one set to an empty message.
     */
    private BaseRequest auth_;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means page is absent, handled like auth_: getPage substitutes the default instance, and
     * writeTo, equals and hashCode skip the field.
     */
    private PaginationRequest page_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns auth_ and page_ on the new object right
     * after this returns.
     */
    private GetPointDetailRequest(Builder builder) {
        super(builder);
    }

    /**
     * Leaves both fields null; this gives DEFAULT_INSTANCE and the empty starting state for stream
     * parsing.
     */
    private GetPointDetailRequest() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetPointDetailRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached through PARSER. It loops until readTag returns 0 (end of input)
     * or parseUnknownField returns false. Either way unknownFields is built before the constructor
     * exits, including when it throws.
     */
    private GetPointDetailRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here at once instead of partway through reading a nested message.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while(!done) {
            try {
                try {
                    // Returns 0 at end of input, which ends the loop through the done flag below.
                    int tag = input.readTag();
                    if (tag != 0) {
                        BaseRequest.Builder subBuilder;
                        // field 1 (auth), length-delimited
                        if (tag == 10) {
                            // Tag 10 is (1 << 3) | 2, meaning field number 1 with the
                            // length-delimited wire type. If auth was already read, the new
                            // occurrence is merged into the earlier one rather than replacing it,
                            // so two auth chunks combine field by field.
                            subBuilder = null;
                            if (this.auth_ != null) {
                                subBuilder = this.auth_.toBuilder();
                            }

                            this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.auth_);
                                this.auth_ = subBuilder.buildPartial();
                            }
                            continue;
                        }

                        // field 2 (page), length-delimited
                        if (tag == 18) {
                            // Tag 18 is (2 << 3) | 2 for page, handled like auth: a repeated
                            // occurrence is merged into the one read earlier.
                            PaginationRequest.Builder subBuilder1 = null;
                            if (this.page_ != null) {
                                subBuilder1 = this.page_.toBuilder();
                            }

                            this.page_ = input.readMessage(PaginationRequest.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.page_);
                                this.page_ = subBuilder1.buildPartial();
                            }
                            continue;
                        }

                        // Any other tag, including one for a field added later to the schema, is
                        // kept in unknownFields so writeTo can emit it again; a false return stops
                        // parsing.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    // Reached on tag 0 or when parseUnknownField declined the tag.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that callers only see
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Unknown fields are finalised even on failure, so the unfinished message attached
                // to the exception is complete up to the point of error.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetPointDetailRequest_descriptor;
    }

    /**
     * Lazily prepares the reflective accessor table for both this class and its Builder, which
     * reflection-based setField and getField rely on.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetPointDetailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPointDetailRequest.class, Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    /**
     * Never returns null; an absent field yields BaseRequest's default instance.
     */
    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.getAuth();
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    /**
     * Never returns null; an absent field yields PaginationRequest's default instance.
     */
    public PaginationRequest getPage() {
        return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
    }

    public PaginationRequestOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    /**
     * The result is cached in memoizedIsInitialized; on the first call 1 is stored and true is
     * returned.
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
     * Present fields are written in field-number order, and unknown fields come last so that a
     * parse and write round trip keeps them.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        if (this.page_ != null) {
            output.writeMessage(2, this.getPage());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Each present field counts its tag byte, a varint
     * length and its body: for example an auth body of 5 bytes gives 1 + 1 + 5 = 7.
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

            if (this.page_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getPage());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before value, so a message with auth set to an empty BaseRequest is not
     * equal to one without auth. Objects of other types are passed to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetPointDetailRequest)) {
            return super.equals(obj);
        } else {
            GetPointDetailRequest other = (GetPointDetailRequest)obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else if (this.hasPage() != other.hasPage()) {
                return false;
            } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Each present field mixes in its field number
     * times 37, then its value times 53, so auth and page values that are equal still hash
     * differently.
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

            if (this.hasPage()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPage().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetPointDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPointDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPointDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPointDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPointDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPointDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads use parseWithIOException, so an I/O error reaches the caller as
     * IOException rather than wrapped.
     */
    public static GetPointDetailRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPointDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetPointDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPointDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPointDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPointDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetPointDetailRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder, since the default instance has no fields set.
     */
    public static GetPointDetailRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new Builder receives only the fields that are present on prototype, plus its unknown
     * fields.
     */
    public static GetPointDetailRequest.Builder newBuilder(GetPointDetailRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetPointDetailRequest.Builder toBuilder() {
        // The default instance is compared by identity and skips mergeFrom, because it has nothing
        // to copy.
        return this == DEFAULT_INSTANCE ? new GetPointDetailRequest.Builder() : (new GetPointDetailRequest.Builder()).mergeFrom(this);
    }

    /**
     * A Builder tied to a parent builder, used when this message is edited in place inside an
     * enclosing message's builder.
     */
    protected GetPointDetailRequest.Builder newBuilderForType(BuilderParent parent) {
        GetPointDetailRequest.Builder builder = new GetPointDetailRequest.Builder(parent);
        return builder;
    }

    public static GetPointDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPointDetailRequest> parser() {
        return PARSER;
    }

    public Parser<GetPointDetailRequest> getParserForType() {
        return PARSER;
    }

    public GetPointDetailRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance with both fields absent; it is returned by getDefaultInstance and compared
     * by identity in toBuilder and Builder.mergeFrom.
     */
    private static final GetPointDetailRequest DEFAULT_INSTANCE = new GetPointDetailRequest();
    /**
     * parsePartialFrom does no initialization check itself; AbstractParser's parseFrom methods add
     * that check on top of it.
     */
    private static final Parser<GetPointDetailRequest> PARSER = new AbstractParser<GetPointDetailRequest>() {
        public GetPointDetailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetPointDetailRequest(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart of the message. Each field lives either as a plain message in auth_ or
     * page_, or inside a field builder created on demand. Once the field builder exists, the plain
     * field is kept null so the value has one owner.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GetPointDetailRequest.Builder> implements GetPointDetailRequestOrBuilder {
        private BaseRequest auth_;
        /**
         * Created only by getAuthFieldBuilder. When it is non-null, it, not auth_, holds the
         * current auth value.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private PaginationRequest page_;
        /**
         * Created only by getPageFieldBuilder. When it is non-null, it, not page_, holds the
         * current page value.
         */
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetPointDetailRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetPointDetailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPointDetailRequest.class, GetPointDetailRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets both fields and drops any field builders. Nested builders handed out earlier by
         * getAuthBuilder or getPageBuilder no longer affect this Builder afterwards.
         */
        public GetPointDetailRequest.Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }

            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetPointDetailRequest_descriptor;
        }

        public GetPointDetailRequest getDefaultInstanceForType() {
            return GetPointDetailRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if the result reports that it is not initialized.
         */
        public GetPointDetailRequest build() {
            GetPointDetailRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message. When a field builder exists, its build()
         * is taken as the value at this moment, so later edits to the Builder do not change the
         * returned message.
         */
        public GetPointDetailRequest buildPartial() {
            GetPointDetailRequest result = new GetPointDetailRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }

            if (this.pageBuilder_ == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = this.pageBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public GetPointDetailRequest.Builder clone() {
            return super.clone();
        }

        public GetPointDetailRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public GetPointDetailRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GetPointDetailRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GetPointDetailRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GetPointDetailRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type get field-wise merging below; any other Message is merged
         * reflectively by the superclass.
         */
        public GetPointDetailRequest.Builder mergeFrom(Message other) {
            if (other instanceof GetPointDetailRequest) {
                return this.mergeFrom((GetPointDetailRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present on other, each merged recursively into the value already
         * here, and appends its unknown fields. Fields absent on other leave this Builder
         * unchanged.
         */
        public GetPointDetailRequest.Builder mergeFrom(GetPointDetailRequest other) {
            if (other == GetPointDetailRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                if (other.hasPage()) {
                    this.mergePage(other.getPage());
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
         * If parsing fails, the finally block still merges whatever was read before the error, and
         * then the exception is rethrown. unwrapIOException turns a wrapped I/O error back into
         * its IOException.
         */
        public GetPointDetailRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetPointDetailRequest parsedMessage = null;

            try {
                parsedMessage = GetPointDetailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPointDetailRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True as soon as a field builder exists, even if it still holds the default value, for
         * example right after getAuthBuilder.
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
         * With no field builder, null is rejected here; otherwise the value is handed to the field
         * builder, which holds it from then on.
         */
        public GetPointDetailRequest.Builder setAuth(BaseRequest value) {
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
         * Takes a snapshot through build(), so later changes to builderForValue are not seen here.
         */
        public GetPointDetailRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                this.onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If auth is already set, value is merged into it field by field; if not, value is taken
         * over as it is. An existing field builder does the merge itself.
         */
        public GetPointDetailRequest.Builder mergeAuth(BaseRequest value) {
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
         * In field-builder mode the builder is dropped as well, so hasAuth becomes false in both
         * modes.
         */
        public GetPointDetailRequest.Builder clearAuth() {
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
         * Switches auth to field-builder mode. Edits made later through the returned builder
         * appear in getAuth and buildPartial, and hasAuth stays true from then on.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the caller sees edits still in
         * progress.
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        /**
         * Seeds the new field builder with the current value, or the default if none, then nulls
         * auth_ so the value has only one holder.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        /**
         * True once pageBuilder_ exists, even if it still holds the default value.
         */
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page_ != null;
        }

        public PaginationRequest getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
            } else {
                return this.pageBuilder_.getMessage();
            }
        }

        /**
         * Same two paths as setAuth: null is rejected without a field builder, otherwise the field
         * builder takes the value.
         */
        public GetPointDetailRequest.Builder setPage(PaginationRequest value) {
            if (this.pageBuilder_ == null) {
                Objects.requireNonNull(value);
                this.page_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot of builderForValue made through build().
         */
        public GetPointDetailRequest.Builder setPage(PaginationRequest.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into an existing page field by field, or takes it over when page is unset.
         */
        public GetPointDetailRequest.Builder mergePage(PaginationRequest value) {
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    this.page_ = PaginationRequest.newBuilder(this.page_).mergeFrom(value).buildPartial();
                } else {
                    this.page_ = value;
                }

                this.onChanged();
            } else {
                this.pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops pageBuilder_ as well, so hasPage reports false afterwards.
         */
        public GetPointDetailRequest.Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                this.onChanged();
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches page to field-builder mode; edits through the returned builder are picked up by
         * buildPartial.
         */
        public PaginationRequest.Builder getPageBuilder() {
            this.onChanged();
            return (PaginationRequest.Builder)this.getPageFieldBuilder().getBuilder();
        }

        public PaginationRequestOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
            }
        }

        /**
         * Seeds pageBuilder_ from the current value, or the default, and nulls page_ so the value
         * is not held twice.
         */
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        public final GetPointDetailRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final GetPointDetailRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
