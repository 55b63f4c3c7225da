/*
 * Holds a request with an auth sub-message (field 1), a UTF-8 text tag (field 2) and a pagination
 * sub-message (field 3), and converts it to and from the protobuf wire format. Bytes enter through
 * the static parseFrom methods or Builder.mergeFrom, which all reach PARSER and then the private
 * stream-reading constructor. writeTo and getSerializedSize emit the set fields in number order,
 * followed by any unknown fields kept from parsing. The message has no setters: values are
 * assembled in the nested Builder, whose buildPartial copies them into a new instance. Serialized
 * size and hash code are cached on the instance after their first computation.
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
 * The base class's reflection methods read fields by descriptor through the accessor table from
 * Cmd, while the typed getters below read the private fields directly.
 */
public final class QuerySquareByTagRequest extends GeneratedMessageV3 implements QuerySquareByTagRequestOrBuilder {
    /**
     * Wire field numbers. The same numbers 1, 2 and 3 are passed to writeMessage, writeString and
     * the size computations, and are encoded inside the parse tags 10, 18 and 26.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 2;
    /**
     * Shared empty message, with both sub-messages null and an empty tag. newBuilder starts from
     * it, and toBuilder checks for it to skip a merge that would add nothing.
     */
    private static final QuerySquareByTagRequest DEFAULT_INSTANCE = new QuerySquareByTagRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends in this parser, which passes the
     * stream and registry straight to the reading constructor.
     */
    private static final Parser<QuerySquareByTagRequest> PARSER = new AbstractParser<QuerySquareByTagRequest>() {
        public QuerySquareByTagRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QuerySquareByTagRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means the auth field is unset. getAuth then returns BaseRequest's default instance
     * instead, so hasAuth is the only way to tell an unset field from an empty sub-message.
     */
    private BaseRequest auth_;
    /**
     * Caches the isInitialized result: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Follows the same rule as auth_: null means unset and getPage substitutes the default
     * instance.
     */
    private PaginationRequest page_;
    /**
     * Holds either a String or a UTF-8 ByteString. getTag and getTagBytes convert between the two
     * on demand and store the converted form, and volatile makes that swap visible to other
     * threads reading the same message.
     */
    private volatile Object tag_;

    /**
     * Used only by Builder.buildPartial, which assigns the three fields right after this; the
     * super call takes the builder's unknown fields.
     */
    private QuerySquareByTagRequest(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with an empty tag and both sub-messages null. Used for the default instance and as
     * the first step of parsing.
     */
    private QuerySquareByTagRequest() {
        this.memoizedIsInitialized = -1;
        this.tag_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QuerySquareByTagRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends (tag 0) or parseUnknownField reports a group end.
     * Each tag is the field number shifted left three bits plus the wire type. All three fields
     * are length-delimited (wire type 2), so field 1 gives (1<<3)|2 = 10, field 2 gives 18 and
     * field 3 gives 26.
     */
    private QuerySquareByTagRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose numbers this message does not know, so they survive a parse
        // followed by writeTo.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A message field seen again is merged into the value read so far.
                        BaseRequest.Builder subBuilder = null;
                        if (this.auth_ != null) {
                            subBuilder = this.auth_.toBuilder();
                        }
                        this.auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.auth_);
                            this.auth_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // A repeated tag field replaces the earlier value, so the last one wins.
                        // Invalid UTF-8 makes readStringRequireUtf8 throw
                        // InvalidProtocolBufferException, which the catch below turns into an
                        // error carrying the partial message.
                        this.tag_ = input.readStringRequireUtf8();
                    } else if (tag != 26) {
                        // False comes back for an end-group tag, which ends this message. Other
                        // unrecognised tags are stored in unknownFieldsBuilder and reading
                        // continues.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Follows the same merge-on-repeat rule as auth: a second page field is
                        // merged into the first rather than replacing it.
                        PaginationRequest.Builder pageSubBuilder = null;
                        if (this.page_ != null) {
                            pageSubBuilder = this.page_.toBuilder();
                        }
                        this.page_ = input.readMessage(PaginationRequest.parser(), extensionRegistry);
                        if (pageSubBuilder != null) {
                            pageSubBuilder.mergeFrom(this.page_);
                            this.page_ = pageSubBuilder.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream)
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers see a single exception type, which
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on every failure path, so the partial message attached to the exception
                // still holds the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: the collected unknown fields are built and stored on the message.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * The descriptor and accessor table both come from Cmd; the reflection-based methods of the
     * base class depend on them.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QuerySquareByTagRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_QuerySquareByTagRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareByTagRequest.class, Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    /**
     * Never returns null: an unset field yields BaseRequest's default instance.
     */
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    /**
     * Returns the message itself, because a built message has no live builder to expose.
     */
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    /**
     * If tag_ currently holds bytes (for example after getTagBytes, or when a builder had
     * setTagBytes), they are decoded once and the String is cached, so later calls skip decoding.
     */
    public String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.tag_ = s;
        return s;
    }

    /**
     * Mirrors getTag: a String value is encoded to UTF-8 once and the bytes are cached. writeTo
     * and getSerializedSize call this just to test for emptiness, so after serializing, tag_ holds
     * bytes.
     */
    public ByteString getTagBytes() {
        Object ref = this.tag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tag_ = b;
        return b;
    }

    /**
     * Like hasAuth, this is the only presence check; getPage never returns null.
     */
    public boolean hasPage() {
        return this.page_ != null;
    }

    public PaginationRequest getPage() {
        PaginationRequest paginationRequest = this.page_;
        return paginationRequest == null ? PaginationRequest.getDefaultInstance() : paginationRequest;
    }

    public PaginationRequestOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * No field has a validity condition, so the first call stores 1 and every later call returns
     * true.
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
     * Writes the fields in ascending number order, then the retained unknown fields. Unset
     * sub-messages and an empty tag are left out, so the default instance serializes to zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (!getTagBytes().isEmpty()) {
            // writeString accepts tag_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 2, this.tag_);
        }
        if (this.page_ != null) {
            output.writeMessage(3, getPage());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed yet. The total must equal exactly what
     * writeTo emits, so both methods test the same presence and emptiness conditions.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.auth_ != null) {
            // Example: a 5-byte auth message costs 1 tag byte, plus 1 length byte, plus 5, giving
            // 7 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (!getTagBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.tag_);
        }
        if (this.page_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getPage());
        }
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * For each sub-message, presence is compared first and content second; then the tag text and
     * the unknown fields are compared. Two unset sub-messages are equal, and an unset one never
     * equals a set but empty one. Objects of another type fall back to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuerySquareByTagRequest)) {
            return super.equals(obj);
        }
        QuerySquareByTagRequest other = (QuerySquareByTagRequest) obj;
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if ((hasAuth() && !getAuth().equals(other.getAuth())) || !getTag().equals(other.getTag()) || hasPage() != other.hasPage()) {
            return false;
        }
        if ((!hasPage() || getPage().equals(other.getPage())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
     * recomputed on every call. Each present field mixes in its field number before its value's
     * hash. The tag is always mixed in, even when empty, while unset sub-messages add nothing,
     * which keeps this consistent with equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getAuth().hashCode();
        }
        int hash3 = (((hash2 * 37) + 2) * 53) + getTag().hashCode();
        if (hasPage()) {
            hash3 = (((hash3 * 37) + 3) * 53) + getPage().hashCode();
        }
        int hash4 = (hash3 * 29) + this.unknownFields.hashCode();

        memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * The buffer, ByteString and byte-array overloads call PARSER directly. The stream overloads
     * below go through helpers and declare IOException, because reading the stream itself can
     * fail.
     */
    public static QuerySquareByTagRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static QuerySquareByTagRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static QuerySquareByTagRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static QuerySquareByTagRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static QuerySquareByTagRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static QuerySquareByTagRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static QuerySquareByTagRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static QuerySquareByTagRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream. It returns null when the stream is already at its end.
     */
    public static QuerySquareByTagRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static QuerySquareByTagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySquareByTagRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySquareByTagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields are merged into a blank builder, so the result starts as a copy
     * of it.
     */
    public static Builder newBuilder(QuerySquareByTagRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The merge is skipped for the default instance, since it has nothing set.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, so that changes are
     * reported to the parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static QuerySquareByTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuerySquareByTagRequest> parser() {
        return PARSER;
    }

    public Parser<QuerySquareByTagRequest> getParserForType() {
        return PARSER;
    }

    public QuerySquareByTagRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each sub-message is held either as a plain value (auth_,
     * page_) or, once get*Builder has been called, inside a SingleFieldBuilderV3. The switch moves
     * the value into the field builder and nulls the plain field, so every getter, setter and
     * buildPartial checks which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuerySquareByTagRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;
        private PaginationRequest page_;
        private Object tag_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QuerySquareByTagRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QuerySquareByTagRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareByTagRequest.class, Builder.class);
        }

        /**
         * Blank builder with an empty tag; both sub-message fields start null, meaning unset.
         */
        private Builder() {
            this.tag_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.tag_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Does nothing. Field builders are still created lazily by get*Builder.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets all three fields and drops any field builders; the base class clears the unknown
         * fields.
         */
        public Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            this.tag_ = "";
            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QuerySquareByTagRequest_descriptor;
        }

        public QuerySquareByTagRequest getDefaultInstanceForType() {
            return QuerySquareByTagRequest.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for the built message, this never throws and
         * behaves like buildPartial.
         */
        public QuerySquareByTagRequest build() {
            QuerySquareByTagRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current values into a new message; an active field builder is asked to build
         * its sub-message. tag_ is handed over in whichever form it holds, String or ByteString.
         */
        public QuerySquareByTagRequest buildPartial() {
            QuerySquareByTagRequest result = new QuerySquareByTagRequest(this);
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authFieldBuilder = this.authBuilder_;
            if (authFieldBuilder == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = authFieldBuilder.build();
            }
            result.tag_ = this.tag_;
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageFieldBuilder = this.pageBuilder_;
            if (pageFieldBuilder == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = pageFieldBuilder.build();
            }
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
         * Same-type messages go to the typed merge below; any other message goes through the base
         * class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QuerySquareByTagRequest) {
                return mergeFrom((QuerySquareByTagRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Set sub-messages are merged into this builder's values. The tag is copied only when
         * non-empty, so merging a message with an empty tag never clears an existing one. Unknown
         * fields are appended. Example: this builder has tag "a", other has tag "" and page set:
         * tag stays "a" and page becomes the merged page.
         */
        public Builder mergeFrom(QuerySquareByTagRequest other) {
            if (other == QuerySquareByTagRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (!other.getTag().isEmpty()) {
                // Copies the raw form, String or ByteString, without converting it.
                this.tag_ = other.tag_;
                onChanged();
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in one step. On a parse error, the
         * fields read before the failure are still merged into this builder before the exception
         * is rethrown, so the builder can end up partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QuerySquareByTagRequest parsedMessage = null;
            QuerySquareByTagRequest parsedMessage2;
            try {
                try {
                    parsedMessage2 = QuerySquareByTagRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QuerySquareByTagRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failed
                    // on I/O; otherwise it rethrows the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * The field counts as set if either form holds a value; an active field builder counts as
         * set even when its content is empty.
         */
        public boolean hasAuth() {
            return (this.authBuilder_ != null || this.auth_ != null) && true;
        }

        /**
         * Reads from whichever form is active; an unset field gives the default instance.
         */
        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the current value rather than merging into it.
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
         * The given builder is built immediately, so later edits to builderForValue do not affect
         * this field.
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
         * When a value is already present, the two are combined and fields set in value override
         * the existing ones; otherwise value is stored as it is.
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
         * Drops both forms, so an auth builder handed out earlier is no longer linked to this
         * builder.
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
         * Switches auth to its field-builder form. Edits made through the returned builder show up
         * in getAuth and in later builds.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return (BaseRequest.Builder) getAuthFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the result can change as that builder
         * is edited.
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        /**
         * Created lazily from the current value, or the default if unset; auth_ is then nulled so
         * the field builder is the only holder.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        /**
         * Uses the same lazy String caching as the message's getTag.
         */
        public String getTag() {
            Object ref = this.tag_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.tag_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTagBytes() {
            Object ref = this.tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tag_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null throws NullPointerException. An empty string is allowed and means the field is left
         * out on write.
         */
        public Builder setTag(String value) {
            Objects.requireNonNull(value);
            this.tag_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's tag, which is the empty string.
         */
        public Builder clearTag() {
            this.tag_ = QuerySquareByTagRequest.getDefaultInstance().getTag();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so getTag can always decode whatever is stored
         * here.
         */
        public Builder setTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            QuerySquareByTagRequest.checkByteStringIsUtf8(value);
            this.tag_ = value;
            onChanged();
            return this;
        }

        /**
         * Same presence rule as hasAuth: either form holding a value counts as set.
         */
        public boolean hasPage() {
            return (this.pageBuilder_ != null || this.page_ != null) && true;
        }

        public PaginationRequest getPage() {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                PaginationRequest paginationRequest = this.page_;
                return paginationRequest == null ? PaginationRequest.getDefaultInstance() : paginationRequest;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the current page value rather than merging into it.
         */
        public Builder setPage(PaginationRequest value) {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.page_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to it are not seen here.
         */
        public Builder setPage(PaginationRequest.Builder builderForValue) {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.page_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeAuth: fields set in value override those already present.
         */
        public Builder mergePage(PaginationRequest value) {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                PaginationRequest paginationRequest = this.page_;
                if (paginationRequest != null) {
                    this.page_ = PaginationRequest.newBuilder(paginationRequest).mergeFrom(value).buildPartial();
                } else {
                    this.page_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both forms, unlinking any page builder handed out earlier.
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
         * Switches page to its field-builder form; edits through the returned builder appear in
         * later builds.
         */
        public PaginationRequest.Builder getPageBuilder() {
            onChanged();
            return (PaginationRequest.Builder) getPageFieldBuilder().getBuilder();
        }

        public PaginationRequestOrBuilder getPageOrBuilder() {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PaginationRequest paginationRequest = this.page_;
            return paginationRequest == null ? PaginationRequest.getDefaultInstance() : paginationRequest;
        }

        /**
         * Same lazy switch as getAuthFieldBuilder: the current value moves into the field builder
         * and page_ is nulled.
         */
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
                this.page_ = null;
            }
            return this.pageBuilder_;
        }

        /**
         * Both overrides only narrow the return type to Builder for chaining, and delegate to the
         * base class.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
