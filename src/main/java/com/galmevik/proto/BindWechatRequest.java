/*
 * Holds a request message with two fields: a nested BaseRequest under field 1 and a UTF-8 string
 * under field 2, in protobuf wire format. Bytes come in through the static parseFrom overloads,
 * which all reach PARSER and the private stream constructor that reads tag by tag. writeTo and
 * getSerializedSize turn a message back into bytes, skipping an absent auth and an empty code.
 * Messages do not change after they are built: the nested Builder makes them, its buildPartial
 * copies its fields into a new instance, and toBuilder and mergeFrom go the other way. The code
 * string is held as either a String or a ByteString and converted lazily, with the converted form
 * cached in place.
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

public final class BindWechatRequest extends GeneratedMessageV3 implements BindWechatRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Member Variables
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; readers get BaseRequest's default instance instead, and
     * hasAuth tells the two apart.
     */
    private BaseRequest auth_;

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that the cached conversion written by
     * getCode or getCodeBytes is seen by other threads. Both forms carry the same text, so
     * swapping them leaves equality unchanged.
     */
    private volatile Object code_;

    // Constructors
    private BindWechatRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state is no auth and an empty code, which proto3 treats as unset; DEFAULT_INSTANCE
     * and the stream constructor both start from it.
     */
    private BindWechatRequest() {
        code_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new BindWechatRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private BindWechatRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from default values, so fields missing from the input keep them.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose numbers this message does not know, so that they are kept and
        // written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // If auth already appeared earlier in the same input, the new occurrence
                        // is merged into the old one rather than replacing it, following
                        // protobuf's rule for a singular message field seen twice.
                        if (auth_ != null) {
                            subBuilder = auth_.toBuilder();
                        }
                        auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(auth_);
                            auth_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A later occurrence
                    // replaces an earlier one, and invalid UTF-8 makes readStringRequireUtf8
                    // throw.
                    case 18: {
                        code_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out on error still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Methods
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_BindWechatRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_BindWechatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BindWechatRequest.class, BindWechatRequest.Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        // Never returns null; an absent auth reads as the default BaseRequest, so callers must use
        // hasAuth to tell absent from empty.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    @Override
    public String getCode() {
        // Reads the field once into a local so that a concurrent swap between String and
        // ByteString cannot change the type between the check and the cast.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            // Caches the decoded String so later calls return it without decoding again.
            code_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding, which writeTo and getSerializedSize both ask for; for
            // example "abc" becomes a 3-byte ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Auth is written whenever it was set, even if
        // it holds only default values.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // An empty code is the proto3 default and is not written; writeString accepts either
        // stored form of code_.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the fields do not change after construction, so the size is
        // computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            // computeMessageSize counts one tag byte, a length varint and the nested size, so a
            // 5-byte auth costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (!getCodeBytes().isEmpty()) {
            // For code "abc" this adds 1 tag byte + 1 length byte + 3 text bytes = 5.
            size += GeneratedMessageV3.computeStringSize(2, code_);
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
        if (!(obj instanceof BindWechatRequest)) {
            // A non-instance goes to the base comparison rather than returning false directly.
            return super.equals(obj);
        }
        BindWechatRequest other = (BindWechatRequest) obj;

        // Presence is compared first, so an absent auth and a set but empty auth are unequal.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth().equals(other.getAuth())) return false;
        }
        // Compares decoded text, so a code held as String and one held as ByteString with the same
        // content are equal.
        if (!getCode()
                .equals(other.getCode())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that happens to come out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and value with distinct primes. An
        // absent auth adds nothing, which matches equals treating absent and present auth as
        // different.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BindWechatRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BindWechatRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BindWechatRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BindWechatRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BindWechatRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BindWechatRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BindWechatRequest parseFrom(InputStream input)
            throws IOException {
        // These InputStream variants unwrap the parser's exception so that stream failures surface
        // as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BindWechatRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BindWechatRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BindWechatRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BindWechatRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BindWechatRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BindWechatRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BindWechatRequest.Builder newBuilder() {
        // The default instance's builder is an empty builder, so this starts with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BindWechatRequest.Builder newBuilder(BindWechatRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BindWechatRequest.Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new BindWechatRequest.Builder() : new BindWechatRequest.Builder().mergeFrom(this);
    }

    @Override
    protected BindWechatRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; this is used when the
        // message is nested and edited through a parent builder.
        return new BindWechatRequest.Builder(parent);
    }

    private static final BindWechatRequest DEFAULT_INSTANCE;

    static {
        // Shared empty instance; toBuilder and the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new BindWechatRequest();
    }

    public static BindWechatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BindWechatRequest>
            PARSER = new AbstractParser<BindWechatRequest>() {
        @Override
        public BindWechatRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Wraps the stream constructor. The AbstractParser parseFrom paths then check
            // isInitialized, which always passes here.
            return new BindWechatRequest(input, extensionRegistry);
        }
    };

    public static Parser<BindWechatRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BindWechatRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BindWechatRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<BindWechatRequest.Builder> implements
            BindWechatRequestOrBuilder {
        // Methods
        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_BindWechatRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_BindWechatRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BindWechatRequest.class, BindWechatRequest.Builder.class);
        }

        // Construct using com.galmevik.proto.BindWechatRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public BindWechatRequest.Builder clear() {
            // Resets unknown fields in the base class before the local fields.
            super.clear();
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            code_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_BindWechatRequest_descriptor;
        }

        @Override
        public BindWechatRequest getDefaultInstanceForType() {
            return BindWechatRequest.getDefaultInstance();
        }

        @Override
        public BindWechatRequest build() {
            BindWechatRequest result = buildPartial();
            // isInitialized always holds for this message, so build never throws here and acts
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BindWechatRequest buildPartial() {
            BindWechatRequest result = new BindWechatRequest(this);
            // When a nested field builder exists, the current auth is taken from it; otherwise the
            // plain message is used.
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            // code_ is copied in whichever form it is held; String and ByteString are both
            // immutable, so the new message can share it.
            result.code_ = code_;
            // Tells the base builder that a message was produced, so later edits are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        @SuppressWarnings({"CloneDoesntCallSuperClone"})
        public BindWechatRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public BindWechatRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public BindWechatRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BindWechatRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BindWechatRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BindWechatRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BindWechatRequest.Builder mergeFrom(Message other) {
            // Uses the typed merge when the argument is this message type; any other Message goes
            // through the reflective base merge.
            if (other instanceof BindWechatRequest) {
                return mergeFrom((BindWechatRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BindWechatRequest.Builder mergeFrom(BindWechatRequest other) {
            // Merging the default instance adds nothing, so the method returns at once.
            if (other == BindWechatRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                // A present auth is merged field by field into any existing auth rather than
                // replacing it.
                mergeAuth(other.getAuth());
            }
            // An empty code counts as unset, so it never overwrites a code already in the builder;
            // merging code "" into "x" keeps "x".
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BindWechatRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BindWechatRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it into this builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the finally block still merges the partial message before the
                // exception is rethrown, so fields read before the error end up in the builder.
                parsedMessage = (BindWechatRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of auth_ and authBuilder_ holds the value at a time: once getAuthFieldBuilder
         * creates authBuilder_, auth_ is nulled and every accessor goes through the field builder.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        @Override
        public boolean hasAuth() {
            // A field builder that exists counts as a set auth, even if nothing was changed
            // through it.
            return authBuilder_ != null || auth_ != null;
        }

        @Override
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        public BindWechatRequest.Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Null is rejected before anything is stored.
                Objects.requireNonNull(value);
                auth_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }

            return this;
        }

        public BindWechatRequest.Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not reach this
                // field.
                auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public BindWechatRequest.Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                if (auth_ != null) {
                    // With an existing auth, the fields of value are merged over it, and existing
                    // fields that value leaves unset are kept.
                    auth_ = BaseRequest.newBuilder(auth_).mergeFrom(value).buildPartial();
                } else {
                    // Without an existing auth, value is stored as it is.
                    auth_ = value;
                }
                onChanged();
            } else {
                authBuilder_.mergeFrom(value);
            }

            return this;
        }

        public BindWechatRequest.Builder clearAuth() {
            if (authBuilder_ == null) {
                auth_ = null;
                onChanged();
            } else {
                auth_ = null;
                authBuilder_ = null;
            }

            return this;
        }

        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            // Switches auth to field-builder mode for good, so edits made through the returned
            // builder show up in later getAuth and build calls.
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            }
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
                getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // Seeded with the current auth, or the default instance if there is none; isClean
                // reports whether this builder is unchanged since its last build.
                authBuilder_ = new SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in authBuilder_, so the plain field is cleared to keep a
                // single owner.
                auth_ = null;
            }
            return authBuilder_;
        }

        /**
         * Uses the same String or ByteString storage as the message, with the same lazy
         * conversion.
         */
        private Object code_ = "";

        @Override
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BindWechatRequest.Builder setCode(
                String value) {
            // Null is rejected; the empty string is allowed and is left out when the message is
            // written.
            Objects.requireNonNull(value);
            code_ = value;
            onChanged();
            return this;
        }

        public BindWechatRequest.Builder clearCode() {

            // Resets to the default instance's code, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        public BindWechatRequest.Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, so getCode can later decode them without
            // loss.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        @Override
        public final BindWechatRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the base method's return type to this builder so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BindWechatRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are combined with those already held and are written after the
            // known fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
