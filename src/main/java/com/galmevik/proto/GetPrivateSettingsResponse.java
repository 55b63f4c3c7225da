/*
 * Represents a protobuf message with an optional BaseResponse at field 1 and a string-to-string
 * map at field 2, and handles its parsing, size calculation, writing, equality and building. Bytes
 * enter through the static parseFrom overloads, which pass them to PARSER and on to the stream
 * constructor; that constructor reads tags until the input ends and keeps any fields it does not
 * recognise. The nested Builder collects values, and buildPartial hands its map to the new message
 * and freezes it. InfoDefaultEntryHolder.defaultEntry frames every map entry when reading,
 * measuring and writing. A built message caches its size and hash, and its descriptors come from
 * Cmd.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Protobuf type {@code GetPrivateSettingsResponse}
 */
public final class GetPrivateSettingsResponse extends GeneratedMessageV3 implements GetPrivateSettingsResponseOrBuilder {
    /**
     * Field numbers used on the wire and by reflection; they must match the tag arithmetic in the
     * parsing constructor and the numbers passed to writeTo.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and the typed mergeFrom compare against it by identity to
     * skip copying.
     */
    private static final GetPrivateSettingsResponse DEFAULT_INSTANCE = new GetPrivateSettingsResponse();
    /**
     * Parses without any required-field check; the stream constructor does all the tag handling.
     */
    private static final Parser<GetPrivateSettingsResponse> PARSER = new AbstractParser<>() {
        public GetPrivateSettingsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetPrivateSettingsResponse(input, extensionRegistry);
        }
    };

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value means field 1 is absent; getResponse then returns BaseResponse's default
     * instance instead of null.
     */
    private BaseResponse response_;
    /**
     * Stays null when no map entry was parsed or built; internalGetInfo then stands in an empty
     * map field.
     */
    private MapField<String, String> info_;

    /**
     * Fields are left unset here; Builder.buildPartial assigns response_ and info_ right after
     * this call.
     */
    private GetPrivateSettingsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private GetPrivateSettingsResponse() {
        this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetPrivateSettingsResponse();
    }

    /**
     * Holds the fields the parser did not recognise, so that writeTo can emit them again.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time: a tag is the field number shifted left by three, OR'd with the wire
     * type, and wire type 2 marks length-delimited data. A zero tag means the input has ended.
     */
    private GetPrivateSettingsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        // Bit 1 records that info_ has been allocated here, so the map is only created on the
        // first field-2 entry and stays null otherwise.
        int mutableBitField = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // tag 10 is field 1 (response), tag 18 is field 2 (info)
                if (tag != 10) {
                    if (tag != 18) {
                        // Unknown fields are copied into unknownFieldsBuilder; a false result, as
                        // for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }

                    if ((mutableBitField & 1) == 0) {
                        this.info_ = MapField.newMapField(InfoDefaultEntryHolder.defaultEntry);
                        mutableBitField |= 1;
                    }

                    MapEntry<String, String> infoEntry = input.readMessage(InfoDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                    // A key seen again replaces the earlier value, so the last entry on the wire
                    // wins.
                    this.info_.getMutableMap().put((String) infoEntry.getKey(), (String) infoEntry.getValue());
                    continue;
                }

                // When field 1 appears more than once, later occurrences are merged into the
                // earlier value rather than replacing it. For example, if the first copy sets one
                // subfield and the second sets another, the result carries both, and the second
                // wins on conflicts.
                BaseResponse.Builder responseBuilder = null;
                if (this.response_ != null) {
                    responseBuilder = this.response_.toBuilder();
                }

                this.response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
                if (responseBuilder != null) {
                    responseBuilder.mergeFrom(this.response_);
                    this.response_ = responseBuilder.buildPartial();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can still merge the partial
            // message after a failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers only see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message also carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetPrivateSettingsResponse_descriptor;
    }

    /**
     * Reflection looks up map fields by number, and 2 is the only map field here.
     */
    protected MapField internalGetMapField(int number) {
        if (number == 2) {
            return this.internalGetInfo();
        } else {
            throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * The accessor table is set up on first use and binds reflective access to this class and its
     * Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetPrivateSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPrivateSettingsResponse.class, Builder.class);
    }

    public boolean hasResponse() {
        return this.response_ != null;
    }

    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.getResponse();
    }

    /**
     * Gives every reader a non-null map even when no entries were ever stored.
     */
    private MapField<String, String> internalGetInfo() {
        return this.info_ == null ? MapField.emptyMapField(InfoDefaultEntryHolder.defaultEntry) : this.info_;
    }

    public int getInfoCount() {
        return this.internalGetInfo().getMap().size();
    }

    public boolean containsInfo(String key) {
        Objects.requireNonNull(key);
        return this.internalGetInfo().getMap().containsKey(key);
    }

    /**
     * Use {@link #getInfoMap()} instead.
     */
    @Deprecated
    public Map<String, String> getInfo() {
        return this.getInfoMap();
    }

    public Map<String, String> getInfoMap() {
        return this.internalGetInfo().getMap();
    }

    /**
     * Returns defaultValue, which may be null, only when the key is absent.
     */
    public String getInfoOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        Map<String, String> map = this.internalGetInfo().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key is reported with IllegalArgumentException rather than a null return.
     */
    public String getInfoOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, String> map = this.internalGetInfo().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        } else {
            return map.get(key);
        }
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes fields in ascending number order. Field 1 is written only when it is set, each map
     * entry is written as its own nested entry message under field 2, and unknown fields go last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, this.getResponse());
        }

        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetInfo(), InfoDefaultEntryHolder.defaultEntry, 2);
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Each map entry is
     * rebuilt as an entry message to measure it. For example, key "a" with value "b" gives an
     * entry body of 6 bytes (a tag, length and one byte each for key and value); adding one byte
     * for the outer tag and one for the length gives 8.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if (this.response_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getResponse());
            }

            Map.Entry<String, String> entry;
            for (Iterator<Map.Entry<String, String>> iterator = this.internalGetInfo().getMap().entrySet().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(2, InfoDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build())) {
                entry = iterator.next();
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * A different message type falls through to the reflective comparison in the superclass. Field
     * 1 is compared only when both sides have it, and a null map and an empty map compare equal
     * because of internalGetInfo.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetPrivateSettingsResponse other)) {
            return super.equals(obj);
        } else {
            if (this.hasResponse() != other.hasResponse()) {
                return false;
            } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
                return false;
            } else if (!this.internalGetInfo().equals(other.internalGetInfo())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A cached 0 means not yet computed. Each present field mixes its number in before its value,
     * so the same content in different fields hashes differently, and an empty map adds nothing,
     * which matches equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasResponse()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponse().hashCode();
            }

            if (!this.internalGetInfo().getMap().isEmpty()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.internalGetInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static GetPrivateSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivateSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPrivateSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivateSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPrivateSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPrivateSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets plain I/O failures reach the
     * caller as IOException.
     */
    public static GetPrivateSettingsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPrivateSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static GetPrivateSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPrivateSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPrivateSettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPrivateSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetPrivateSettingsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the shared empty message yields a fresh, empty Builder.
     */
    public static GetPrivateSettingsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a new Builder.
     */
    public static GetPrivateSettingsResponse.Builder newBuilder(GetPrivateSettingsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging from the empty default instance would copy nothing, so that case just returns a new
     * Builder.
     */
    public GetPrivateSettingsResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new GetPrivateSettingsResponse.Builder() : (new GetPrivateSettingsResponse.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field; the parent is then told of changes
     * through onChanged.
     */
    protected GetPrivateSettingsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new GetPrivateSettingsResponse.Builder(parent);
    }

    public static GetPrivateSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPrivateSettingsResponse> parser() {
        return PARSER;
    }

    public Parser<GetPrivateSettingsResponse> getParserForType() {
        return PARSER;
    }

    public GetPrivateSettingsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; buildPartial turns its state into an immutable message
     * and can be called again after further edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPrivateSettingsResponseOrBuilder {
        private int bitField0_;
        /**
         * Field 1 lives either here or, once getResponseFieldBuilder has run, inside
         * responseBuilder_; from then on response_ is kept null.
         */
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        /**
         * May be the same map field a built message holds; internalGetMutableInfo copies it before
         * any write once buildPartial has frozen it.
         */
        private MapField<String, String> info_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetPrivateSettingsResponse_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            if (number == 2) {
                return this.internalGetInfo();
            } else {
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected MapField internalGetMutableMapField(int number) {
            if (number == 2) {
                return this.internalGetMutableInfo();
            } else {
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetPrivateSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPrivateSettingsResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GetPrivateSettingsResponse.alwaysUseFieldBuilders;
        }

        /**
         * Drops both forms of field 1. The map is cleared through the mutable accessor, so a map
         * already handed to a built message is copied first and left untouched.
         */
        public GetPrivateSettingsResponse.Builder clear() {
            super.clear();
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }

            this.internalGetMutableInfo().clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetPrivateSettingsResponse_descriptor;
        }

        public GetPrivateSettingsResponse getDefaultInstanceForType() {
            return GetPrivateSettingsResponse.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so this never throws here.
         */
        public GetPrivateSettingsResponse build() {
            GetPrivateSettingsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands over the builder's current map and freezes it. Later edits in this builder go
         * through internalGetMutableInfo, which sees the frozen map and copies it, so the built
         * message does not change.
         */
        public GetPrivateSettingsResponse buildPartial() {
            GetPrivateSettingsResponse result = new GetPrivateSettingsResponse(this);
            if (this.responseBuilder_ == null) {
                result.response_ = this.response_;
            } else {
                result.response_ = this.responseBuilder_.build();
            }

            result.info_ = this.internalGetInfo();
            result.info_.makeImmutable();
            this.onBuilt();
            return result;
        }

        public GetPrivateSettingsResponse.Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder so that calls can be
         * chained.
         */
        public GetPrivateSettingsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public GetPrivateSettingsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public GetPrivateSettingsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public GetPrivateSettingsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public GetPrivateSettingsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the field-by-field path below; any other type is merged
         * reflectively by field descriptor.
         */
        public GetPrivateSettingsResponse.Builder mergeFrom(Message other) {
            if (other instanceof GetPrivateSettingsResponse) {
                return this.mergeFrom((GetPrivateSettingsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Field 1 is merged field by field; map entries from other replace entries with equal keys
         * here; unknown fields are added to the existing ones.
         */
        public GetPrivateSettingsResponse.Builder mergeFrom(GetPrivateSettingsResponse other) {
            if (other == GetPrivateSettingsResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponse()) {
                    this.mergeResponse(other.getResponse());
                }

                this.internalGetMutableInfo().mergeFrom(other.internalGetInfo());
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the partly read
         * message is still merged in the finally block before the original exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetPrivateSettingsResponse parsedMessage = null;

            try {
                parsedMessage = GetPrivateSettingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPrivateSettingsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Both forms must be checked, because a field builder may hold the value while response_
         * is null.
         */
        public boolean hasResponse() {
            return this.responseBuilder_ != null || this.response_ != null;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            } else {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected directly in the plain case; with a field builder the value goes to
         * setMessage instead.
         */
        public GetPrivateSettingsResponse.Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                Objects.requireNonNull(value);
                this.response_ = value;
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built right away, so later changes to it do not reach this message.
         */
        public GetPrivateSettingsResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                this.response_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, value's set fields are laid over it, and value wins on
         * conflicts; with no existing value, value itself is stored without copying.
         */
        public GetPrivateSettingsResponse.Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if (this.response_ != null) {
                    this.response_ = BaseResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
                } else {
                    this.response_ = value;
                }

                this.onChanged();
            } else {
                this.responseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discarding responseBuilder_ detaches any BaseResponse.Builder handed out earlier, so
         * edits made to it afterwards have no effect here.
         */
        public GetPrivateSettingsResponse.Builder clearResponse() {
            if (this.responseBuilder_ == null) {
                this.response_ = null;
                this.onChanged();
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }

            return this;
        }

        /**
         * Changes made to the returned builder show up in this builder. Calling it makes
         * hasResponse true even if nothing is then set.
         */
        public BaseResponse.Builder getResponseBuilder() {
            this.onChanged();
            return this.getResponseFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without forcing the switch to a field builder.
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            }
        }

        /**
         * Created on first use, seeded with the current value (the default instance if unset), and
         * linked to this builder's parent so that edits propagate. response_ is cleared so that
         * only one form holds the value.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response_ = null;
            }

            return this.responseBuilder_;
        }

        private MapField<String, String> internalGetInfo() {
            return this.info_ == null ? MapField.emptyMapField(InfoDefaultEntryHolder.defaultEntry) : this.info_;
        }

        /**
         * Calls onChanged first so that parent builders are notified. It creates the map lazily,
         * and makes a private copy when the current map was frozen by buildPartial, so built
         * messages never see later writes.
         */
        private MapField<String, String> internalGetMutableInfo() {
            this.onChanged();
            if (this.info_ == null) {
                this.info_ = MapField.newMapField(InfoDefaultEntryHolder.defaultEntry);
            }

            if (!this.info_.isMutable()) {
                this.info_ = this.info_.copy();
            }

            return this.info_;
        }

        public int getInfoCount() {
            return this.internalGetInfo().getMap().size();
        }

        public boolean containsInfo(String key) {
            Objects.requireNonNull(key);
            return this.internalGetInfo().getMap().containsKey(key);
        }

        /**
         * Use {@link #getInfoMap()} instead.
         */
        @Deprecated
        public Map<String, String> getInfo() {
            return this.getInfoMap();
        }

        public Map<String, String> getInfoMap() {
            return this.internalGetInfo().getMap();
        }

        /**
         * Returns defaultValue, which may be null, only when the key is absent.
         */
        public String getInfoOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = this.internalGetInfo().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A missing key is reported with IllegalArgumentException rather than a null return.
         */
        public String getInfoOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = this.internalGetInfo().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }

        public GetPrivateSettingsResponse.Builder clearInfo() {
            this.internalGetMutableInfo().getMutableMap().clear();
            return this;
        }

        /**
         * Removing a key that is absent leaves the map as it was, but still counts as a change for
         * onChanged.
         */
        public GetPrivateSettingsResponse.Builder removeInfo(String key) {
            Objects.requireNonNull(key);
            this.internalGetMutableInfo().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableInfo() {
            return this.internalGetMutableInfo().getMutableMap();
        }

        /**
         * A null key or value is rejected; an existing key has its value replaced.
         */
        public GetPrivateSettingsResponse.Builder putInfo(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            this.internalGetMutableInfo().getMutableMap().put(key, value);
            return this;
        }

        /**
         * Copies every entry of values into the map, replacing existing keys.
         */
        public GetPrivateSettingsResponse.Builder putAllInfo(Map<String, String> values) {
            this.internalGetMutableInfo().getMutableMap().putAll(values);
            return this;
        }

        public final GetPrivateSettingsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final GetPrivateSettingsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Prototype entry with an empty string key and value and the entry descriptor; it is used to
     * parse, measure and write map entries. It sits in its own nested class, so it is built only
     * on first access.
     */
    private static final class InfoDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry;

        static {
            defaultEntry = MapEntry.newDefaultInstance(Cmd.internal_static_GetPrivateSettingsResponse_InfoEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
