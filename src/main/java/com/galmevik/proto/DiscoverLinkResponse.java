/*
 * Immutable protocol-buffer message that carries an optional BaseResponse as field 1 and a
 * repeated list of DiscoverLink entries as field 2, plus a nested Builder for assembling one.
 * Bytes come in through PARSER, which calls the private stream constructor; that constructor reads
 * tags until the input ends. Bytes go out through writeTo, and getSerializedSize caches the
 * encoded length. Builders start from DEFAULT_INSTANCE through toBuilder, are filled by set, add
 * and merge calls, and yield a message through buildPartial, which hands the builder's list over
 * in frozen form. Descriptors and field accessor tables come from Cmd, and the reflective calls
 * such as setField depend on them.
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

public final class DiscoverLinkResponse extends GeneratedMessageV3 implements DiscoverLinkResponseOrBuilder {
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters then substitute BaseResponse's default instance,
     * so only hasResponse can tell an absent field from an explicitly set default.
     */
    private BaseResponse response_;
    public static final int LINK_FIELD_NUMBER = 2;
    /**
     * Every construction path leaves this list unmodifiable, whether emptyList, an
     * unmodifiableList wrapper or a list shared from a builder. That lets the message be shared,
     * and its cached size and hash stay valid.
     */
    private List<DiscoverLink> link_;
    /**
     * Tri-state cache read by isInitialized. -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0;
    private static final DiscoverLinkResponse DEFAULT_INSTANCE = new DiscoverLinkResponse();
    /**
     * Single parser shared by every static parseFrom overload and by
     * Builder.mergeFrom(CodedInputStream). Each parse builds a new message through the stream
     * constructor.
     */
    private static final Parser<DiscoverLinkResponse> PARSER = new AbstractParser<DiscoverLinkResponse>() {
        @Override
        public DiscoverLinkResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DiscoverLinkResponse(input, extensionRegistry);
        }
    };

    private DiscoverLinkResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // link_ is left for buildPartial to assign right after this constructor returns, so the
        // object is complete only once buildPartial finishes.
        this.memoizedIsInitialized = -1;
    }

    private DiscoverLinkResponse() {
        this.memoizedIsInitialized = -1;
        // Starts with the shared immutable empty list, so the default instance and a parse with no
        // field-2 entries cost no allocation.
        this.link_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DiscoverLinkResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time and dispatches on it. A tag of 0 marks the end of input, and an
     * unrecognised tag goes into the unknown-field set so that writeTo can emit it again.
     */
    private DiscoverLinkResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Tracks whether link_ has been swapped for a private ArrayList. Until the first field-2
        // entry arrives, link_ is still the shared empty list and must not be added to.
        boolean linkMutable = false;
        try {
            while (!done) {
                try {
                    int readTag = input.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        BaseResponse.Builder builder2 = null;
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it, as protobuf semantics require
                        // for singular message fields.
                        BaseResponse baseResponse = this.response_;
                        if (baseResponse != null) {
                            builder2 = baseResponse.toBuilder();
                        }
                        BaseResponse baseResponse2 = (BaseResponse) input.readMessage(BaseResponse.parser(), extensionRegistry);
                        this.response_ = baseResponse2;
                        if (builder2 != null) {
                            builder2.mergeFrom(baseResponse2);
                            this.response_ = builder2.buildPartial();
                        }
                    } else if (readTag == 18) {
                        if (!linkMutable) {
                            this.link_ = new ArrayList<>();
                            linkMutable = true;
                        }
                        this.link_.add((DiscoverLink) input.readMessage(DiscoverLink.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, builder, extensionRegistry, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so
                    // Builder.mergeFrom(CodedInputStream) can recover the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            }
        } finally {
            if (linkMutable) {
                this.link_ = Collections.unmodifiableList(this.link_);
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_DiscoverLinkResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_DiscoverLinkResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DiscoverLinkResponse.class, Builder.class);
    }

    @Override
    public boolean hasResponse() {
        // Checks the raw field rather than getResponse(), which is never null.
        return this.response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        BaseResponse baseResponse = this.response_;
        // Callers get the default BaseResponse instead of null, so chained reads such as
        // getResponse().someGetter() are valid even when field 1 is absent.
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    @Override
    public List<DiscoverLink> getLinkList() {
        return this.link_;
    }

    @Override
    public List<? extends DiscoverLinkOrBuilder> getLinkOrBuilderList() {
        // The list can be returned unchanged, because every DiscoverLink is also a
        // DiscoverLinkOrBuilder and link_ is already unmodifiable.
        return this.link_;
    }

    @Override
    public int getLinkCount() {
        return this.link_.size();
    }

    @Override
    public DiscoverLink getLink(int i) {
        // Throws IndexOutOfBoundsException for i outside 0 to getLinkCount() - 1.
        return this.link_.get(i);
    }

    @Override
    public DiscoverLinkOrBuilder getLinkOrBuilder(int i) {
        return this.link_.get(i);
    }

    /**
     * No field is checked here, so the first call records 1 and returns true. State 0 is never
     * written by this class.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when present, which keeps an absent response and an explicitly
        // set default response distinct on the wire.
        if (this.response_ != null) {
            output.writeMessage(1, getResponse());
        }
        for (int i = 0; i < this.link_.size(); i++) {
            output.writeMessage(2, this.link_.get(i));
        }
        // Unknown fields captured during parsing are written last, so unrecognised data survives a
        // parse-then-serialize round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        // memoizedSize is -1 until the first call. Because the message is immutable, the first
        // result stays valid and later calls return it directly.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if (this.response_ != null) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // size. It must count exactly what writeTo emits.
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getResponse());
        } else {
            computeMessageSize = 0;
        }
        // Each repeated entry pays its own tag and length prefix. For example, three links of 10
        // bytes each add 3 * (1 + 1 + 10) = 36 bytes.
        for (int i = 0; i < this.link_.size(); i++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, this.link_.get(i));
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DiscoverLinkResponse)) {
            // Any other type, including a DynamicMessage of the same descriptor, falls back to the
            // base class's reflective comparison.
            return super.equals(obj);
        }
        DiscoverLinkResponse discoverLinkResponse = (DiscoverLinkResponse) obj;
        // Presence is compared first, so an absent response never equals a response explicitly set
        // to the default instance.
        if (hasResponse() != discoverLinkResponse.hasResponse()) {
            return false;
        }
        // List equality compares the links in order, so the same links in a different order are
        // unequal.
        return (!hasResponse() || getResponse().equals(discoverLinkResponse.getResponse())) && getLinkList().equals(discoverLinkResponse.getLinkList()) && this.unknownFields.equals(discoverLinkResponse.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose hash happens to come out as 0 is recomputed
        // on every call, which is still correct.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor's hash, then mixes in each present field's number and value.
        // Only fields that are set contribute, which matches equals treating an empty list and an
        // absent response as equal to their defaults.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasResponse()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getResponse().hashCode();
        }
        if (getLinkCount() > 0) {
            // Skipped for an empty list, so a message with no links hashes the same however it was
            // built.
            hashCode = (((hashCode * 37) + 2) * 53) + getLinkList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static DiscoverLinkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DiscoverLinkResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static DiscoverLinkResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DiscoverLinkResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DiscoverLinkResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static DiscoverLinkResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static DiscoverLinkResponse parseFrom(InputStream inputStream) throws IOException {
        // The InputStream variants let an IOException from the stream propagate as-is rather than
        // wrapping it as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DiscoverLinkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DiscoverLinkResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DiscoverLinkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DiscoverLinkResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DiscoverLinkResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DiscoverLinkResponse discoverLinkResponse) {
        // Merges rather than copies. Fields absent from the argument keep the empty builder's
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(discoverLinkResponse);
    }

    @Override
    public Builder toBuilder() {
        // Special-cases the default instance to skip a pointless merge. Every other message is
        // merged into a fresh builder, which shares its immutable list.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message is edited as a nested field of a parent builder. The parent is
        // then notified of changes through builderParent.
        return new Builder(builderParent);
    }

    public static DiscoverLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiscoverLinkResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DiscoverLinkResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DiscoverLinkResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each field is held either as a plain value (response_,
     * link_) or, once a nested builder is requested, by a field builder (responseBuilder_,
     * linkBuilder_). When the field builder exists the plain value is null, and every accessor
     * branches on which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DiscoverLinkResponseOrBuilder {
        /**
         * Bit 0 set means link_ is a private ArrayList this builder may modify in place. Clear
         * means link_ may be shared with a built message or another message, so it must be copied
         * before any write.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> linkBuilder_;
        private List<DiscoverLink> link_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_DiscoverLinkResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_DiscoverLinkResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DiscoverLinkResponse.class, Builder.class);
        }

        private Builder() {
            this.link_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.link_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library-wide switch. When it is on, the link field builder
         * is created eagerly instead of on first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (DiscoverLinkResponse.alwaysUseFieldBuilders) {
                getLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null response_. In builder mode, responseBuilder_ is also dropped,
            // which returns the field to plain-value mode.
            if (this.responseBuilder_ == null) {
                this.response_ = null;
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.link_ = Collections.emptyList();
                // -2 is ~1, so this clears bit 0 and marks the fresh empty list as not owned.
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_DiscoverLinkResponse_descriptor;
        }

        @Override
        public DiscoverLinkResponse getDefaultInstanceForType() {
            return DiscoverLinkResponse.getDefaultInstance();
        }

        @Override
        public DiscoverLinkResponse build() {
            DiscoverLinkResponse buildPartial = buildPartial();
            // isInitialized always returns true for this type, so build never throws here. The
            // check applies only to types with required fields.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public DiscoverLinkResponse buildPartial() {
            DiscoverLinkResponse discoverLinkResponse = new DiscoverLinkResponse(this);
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                // In plain mode the message takes the same BaseResponse reference, which is valid
                // because BaseResponse messages are immutable.
                discoverLinkResponse.response_ = this.response_;
            } else {
                discoverLinkResponse.response_ = singleFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // If the builder owned a mutable list, the list is frozen before being shared, and
                // the ownership bit is cleared. A later edit through this builder then goes
                // through ensureLinkIsMutable, which copies first, so the built message's list
                // never changes underneath it.
                if ((this.bitField0_ & 1) != 0) {
                    this.link_ = Collections.unmodifiableList(this.link_);
                    this.bitField0_ &= -2;
                }
                discoverLinkResponse.link_ = this.link_;
            } else {
                discoverLinkResponse.link_ = repeatedFieldBuilderV3.build();
            }
            // Lets the base class reset its change-notification state, so the next edit notifies
            // the parent again.
            onBuilt();
            return discoverLinkResponse;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this exact type takes the typed field-by-field merge. Any other message
            // goes through the base class's reflective merge.
            if (message instanceof DiscoverLinkResponse) {
                return mergeFrom((DiscoverLinkResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(DiscoverLinkResponse discoverLinkResponse) {
            // Merging the default instance would change nothing, so it returns at once.
            if (discoverLinkResponse == DiscoverLinkResponse.getDefaultInstance()) {
                return this;
            }
            if (discoverLinkResponse.hasResponse()) {
                // Merges into any existing response field by field rather than replacing it.
                mergeResponse(discoverLinkResponse.getResponse());
            }
            if (this.linkBuilder_ == null) {
                if (!discoverLinkResponse.link_.isEmpty()) {
                    // When this builder has no links, it borrows the other message's immutable
                    // list instead of copying it, and clears the ownership bit so any later add
                    // copies first. Otherwise the incoming links are appended after the existing
                    // ones, for example 2 existing + 3 incoming = 5, in that order.
                    if (this.link_.isEmpty()) {
                        this.link_ = discoverLinkResponse.link_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureLinkIsMutable();
                        this.link_.addAll(discoverLinkResponse.link_);
                    }
                    onChanged();
                }
            } else if (!discoverLinkResponse.link_.isEmpty()) {
                // An empty field builder is thrown away and replaced by the borrowed list, which
                // avoids wrapping every incoming link. It is recreated only when
                // alwaysUseFieldBuilders demands it.
                if (this.linkBuilder_.isEmpty()) {
                    this.linkBuilder_.dispose();
                    this.linkBuilder_ = null;
                    this.link_ = discoverLinkResponse.link_;
                    this.bitField0_ &= -2;
                    this.linkBuilder_ = DiscoverLinkResponse.alwaysUseFieldBuilders ? getLinkFieldBuilder() : null;
                } else {
                    this.linkBuilder_.addAllMessages(discoverLinkResponse.link_);
                }
            }
            // Unknown fields are merged too, so data this type does not recognise survives
            // merging.
            mergeUnknownFields(discoverLinkResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            DiscoverLinkResponse discoverLinkResponse = null;
            try {
                try {
                    // Parses a whole message first and then merges it, rather than reading the
                    // stream directly into this builder.
                    DiscoverLinkResponse discoverLinkResponse2 = DiscoverLinkResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (discoverLinkResponse2 != null) {
                        mergeFrom(discoverLinkResponse2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // When parsing fails, the exception carries the fields read so far. The outer
                    // catch merges them into this builder before rethrowing, so a failed parse
                    // still leaves a partial result in place.
                    discoverLinkResponse = (DiscoverLinkResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if one caused the
                    // failure, so stream errors reach the caller with their original type.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (discoverLinkResponse != null) {
                    mergeFrom(discoverLinkResponse);
                }
                throw throwable;
            }
        }

        @Override
        public boolean hasResponse() {
            // In builder mode the field counts as present even if the nested builder holds only
            // defaults.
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
                if (baseResponse != null) {
                    this.response_ = baseResponse;
                    onChanged();
                } else {
                    // Null is rejected in plain mode. In builder mode the null goes to
                    // SingleFieldBuilderV3.setMessage.
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(baseResponse);
            }
            return this;
        }

        public Builder setResponse(BaseResponse.Builder builder) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                this.response_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse2 = this.response_;
                if (baseResponse2 != null) {
                    // With an existing value, the two responses are merged field by field. With
                    // none, the argument is adopted directly.
                    this.response_ = BaseResponse.newBuilder(baseResponse2).mergeFrom(baseResponse).buildPartial();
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
            // Both branches clear the value. In builder mode the nested builder is also discarded,
            // so builders obtained earlier from getResponseBuilder no longer affect this one.
            if (this.responseBuilder_ == null) {
                this.response_ = null;
                onChanged();
            } else {
                this.response_ = null;
                this.responseBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 1 to builder mode. The returned builder stays linked, so later edits to
         * it are reflected in the next buildPartial.
         */
        public BaseResponse.Builder getResponseBuilder() {
            onChanged();
            // Because getResponseFieldBuilder seeds from getResponse(), calling this on an absent
            // field makes the field present, starting from the default BaseResponse.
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
                // The current value, or the default when absent, seeds the nested builder, and
                // response_ is nulled so that only one form holds the field. isClean tells the
                // nested builder whether change notifications must be forwarded.
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        /**
         * Copy-on-write: the first write after sharing or building copies the list into a new
         * ArrayList and marks it owned. Later writes then modify that copy in place.
         */
        private void ensureLinkIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.link_ = new ArrayList<>(this.link_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<DiscoverLink> getLinkList() {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Wrapped before returning, so callers cannot change the builder's list behind its
                // back.
                return Collections.unmodifiableList(this.link_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getLinkCount() {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.link_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public DiscoverLink getLink(int i) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.link_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        public Builder setLink(int i, DiscoverLink discoverLink) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (discoverLink != null) {
                    ensureLinkIsMutable();
                    // Throws IndexOutOfBoundsException for i outside the current list, because set
                    // replaces but never extends.
                    this.link_.set(i, discoverLink);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(i, discoverLink);
            }
            return this;
        }

        public Builder setLink(int i, DiscoverLink.Builder builder) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLinkIsMutable();
                this.link_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addLink(DiscoverLink discoverLink) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (discoverLink != null) {
                    ensureLinkIsMutable();
                    this.link_.add(discoverLink);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(discoverLink);
            }
            return this;
        }

        public Builder addLink(int i, DiscoverLink discoverLink) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (discoverLink != null) {
                    ensureLinkIsMutable();
                    // Inserts at i and shifts later entries up. i equal to the current count
                    // appends.
                    this.link_.add(i, discoverLink);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(i, discoverLink);
            }
            return this;
        }

        public Builder addLink(DiscoverLink.Builder builder) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLinkIsMutable();
                this.link_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addLink(int i, DiscoverLink.Builder builder) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLinkIsMutable();
                this.link_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAllLink(Iterable<? extends DiscoverLink> iterable) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLinkIsMutable();
                // The library helper copies every element of the iterable into the owned list.
                AbstractMessageLite.Builder.addAll(iterable, this.link_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder clearLink() {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Replaces the list rather than clearing it in place, so a list shared with a
                // built message is left unchanged.
                this.link_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeLink(int i) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLinkIsMutable();
                // Removes entry i and shifts later entries down. Indices held by callers past i
                // then refer to different links.
                this.link_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Switches field 2 to builder mode. The returned nested builder edits entry i in place,
         * and its changes appear in the next buildPartial.
         */
        public DiscoverLink.Builder getLinkBuilder(int i) {
            return getLinkFieldBuilder().getBuilder(i);
        }

        @Override
        public DiscoverLinkOrBuilder getLinkOrBuilder(int i) {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.link_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends DiscoverLinkOrBuilder> getLinkOrBuilderList() {
            RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> repeatedFieldBuilderV3 = this.linkBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.link_);
        }

        public DiscoverLink.Builder addLinkBuilder() {
            // Appends a new entry that starts from the default DiscoverLink and returns its
            // builder for editing.
            return getLinkFieldBuilder().addBuilder(DiscoverLink.getDefaultInstance());
        }

        public DiscoverLink.Builder addLinkBuilder(int i) {
            return getLinkFieldBuilder().addBuilder(i, DiscoverLink.getDefaultInstance());
        }

        public List<DiscoverLink.Builder> getLinkBuilderList() {
            return getLinkFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<DiscoverLink, DiscoverLink.Builder, DiscoverLinkOrBuilder> getLinkFieldBuilder() {
            if (this.linkBuilder_ == null) {
                // The ownership bit tells the field builder whether it may modify the current list
                // in place or must copy it first. link_ is then nulled so that linkBuilder_ is the
                // only holder of the entries.
                this.linkBuilder_ = new RepeatedFieldBuilderV3<>(this.link_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.link_ = null;
            }
            return this.linkBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Matches the message's isInitialized. With no fields checked, every builder state counts
         * as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
