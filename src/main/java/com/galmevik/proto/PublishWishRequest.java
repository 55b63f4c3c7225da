/*
 * Holds a request message with six fields: an auth sub-message, content text, a media sub-message,
 * a uuid string, a repeated list of tag strings and a boolean flag. It reads these fields from
 * protobuf wire format, writes them back, compares and hashes them, and lets callers assemble them
 * through a mutable Builder. Data comes in one of two ways: PARSER feeds bytes to the
 * stream-reading constructor, or Builder setters collect values that Builder.buildPartial then
 * copies into a new message. String fields hold either a String or a ByteString and convert on
 * demand, caching the converted form in the same field. After buildPartial the builder and the
 * message may share the tags list, so the builder copies that list before its next change.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable message value. Until parsing or Builder.buildPartial sets them, fields keep proto3
 * defaults: null sub-messages, empty strings, an empty tag list and false. The sub-message getters
 * return the default instance rather than null, so use hasAuth and hasMedium to tell an absent
 * sub-message from an empty one.
 */
public final class PublishWishRequest extends GeneratedMessageV3 implements PublishWishRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers match the wire tags read by the parsing constructor, where tag = field number
     * × 8 + wire type. Field 1, length-delimited (type 2), gives tag 10; field 6, a varint (type
     * 0), gives tag 48.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. getContent and getContentBytes swap in
     * whichever form was asked for last, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object content_;
    public static final int MEDIUM_FIELD_NUMBER = 3;
    private Media medium_;
    public static final int UUID_FIELD_NUMBER = 4;
    private volatile Object uuid_;
    public static final int TAGS_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list. Once parsing or buildPartial finishes, it becomes an
     * unmodifiable view.
     */
    private LazyStringList tags_;
    public static final int CAN_APPLY_FRIEND_FIELD_NUMBER = 6;
    private boolean canApplyFriend_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
     * fills it in lazily.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared all-default message returned by getDefaultInstance. toBuilder checks for it by
     * identity, and Builder.mergeFrom skips it.
     */
    private static final PublishWishRequest DEFAULT_INSTANCE = new PublishWishRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels into this parser, which
     * builds the message through the stream-reading constructor.
     */
    private static final Parser<PublishWishRequest> PARSER = new AbstractParser<PublishWishRequest>() {
        public PublishWishRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PublishWishRequest(input, extensionRegistry);
        }
    };

    /**
     * Called from Builder.buildPartial, which assigns every field right after construction.
     */
    private PublishWishRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets the proto3 defaults. The parsing constructor calls this first, so fields missing from
     * the input keep these values.
     */
    private PublishWishRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.content_ = "";
        this.uuid_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PublishWishRequest();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags in a loop and dispatches on each tag value. It stops at end of input, or when
     * parseUnknownField returns false for a tag it does not accept. Tags that match no field are
     * kept in unknownFields, so writeTo emits them again.
     */
    private PublishWishRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Records whether tags_ has been swapped from the shared empty list to a private growable
        // list. The first tag 42 allocates that list; later ones append to it.
        boolean mutable_bitField0_ = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // When field 1 appears more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it. The first value's builder
                        // takes in the new one through mergeFrom, so fields set only in the first
                        // copy survive.
                        BaseRequest.Builder subBuilder = this.auth_ != null ? this.auth_.toBuilder() : null;
                        this.auth_ = (BaseRequest) input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.auth_);
                            this.auth_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the raw
                        // bytes.
                        this.content_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // Field 3 follows the same merge-on-repeat rule as auth.
                        Media.Builder subBuilder2 = this.medium_ != null ? this.medium_.toBuilder() : null;
                        this.medium_ = (Media) input.readMessage(Media.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.medium_);
                            this.medium_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 34) {
                        this.uuid_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        // Each occurrence of field 5 appends one tag, so tags 42 "a" then 42 "b"
                        // give the list [a, b] in wire order.
                        String s = input.readStringRequireUtf8();
                        if (!(mutable_bitField0_)) {
                            this.tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= true;
                        }
                        this.tags_.add(s);
                    } else if (tag == 48) {
                        // If field 6 repeats, the last value read wins.
                        this.canApplyFriend_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped, so callers see a single exception type that
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_)) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On a normal end, the list is frozen only if it was replaced; otherwise it is still the
        // shared empty list.
        if ((mutable_bitField0_)) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * The descriptor and accessor table are held in Cmd; reflection-based protobuf APIs read
     * fields through them.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_PublishWishRequest_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_PublishWishRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishWishRequest.class, Builder.class);
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public boolean hasAuth() {
        // True only when field 1 was parsed or set; an explicitly empty BaseRequest still counts
        // as present.
        return this.auth_ != null;
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public BaseRequest getAuth() {
        // Never returns null: an absent auth reads as BaseRequest's default instance.
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    /**
     * When content_ holds bytes, decodes them as UTF-8 once and caches the String in content_, so
     * later calls skip the decoding.
     */
    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.content_ = s;
        return s;
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public boolean hasMedium() {
        return this.medium_ != null;
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public Media getMedium() {
        return this.medium_ == null ? Media.getDefaultInstance() : this.medium_;
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public MediaOrBuilder getMediumOrBuilder() {
        return getMedium();
    }

    /**
     * Same String/ByteString caching as getContent, applied to uuid_.
     */
    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public String getUuid() {
        Object ref = this.uuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.uuid_ = s;
        return s;
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public ByteString getUuidBytes() {
        Object ref = this.uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uuid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public String getTags(int index) {
        return this.tags_.get(index);
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public ByteString getTagsBytes(int index) {
        // Returns one tag as bytes, converting from the String form if needed; an index outside
        // 0..count-1 throws as for any list.
        return this.tags_.getByteString(index);
    }

    @Override // com.galmevik.proto.PublishWishRequestOrBuilder
    public boolean getCanApplyFriend() {
        return this.canApplyFriend_;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.Message, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // getContentBytes turns content_ into a ByteString first. The emptiness test thus measures
        // encoded bytes, and writeString receives the cached bytes.
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.content_);
        }
        if (this.medium_ != null) {
            output.writeMessage(3, getMedium());
        }
        if (!getUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.uuid_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, this.tags_.getRaw(i));
        }
        if (this.canApplyFriend_) {
            output.writeBool(6, this.canApplyFriend_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public int getSerializedSize() {
        int dataSize;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.auth_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (!getContentBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.content_);
        }
        if (this.medium_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getMedium());
        }
        if (!getUuidBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.uuid_);
        }
        // Tag 42 fits in one varint byte, so each tag costs its length-prefixed size plus one tag
        // byte. For tags [a, bc] that is (1+1) + (1+2) + 2 = 7 bytes.
        int dataSize2 = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            dataSize2 += computeStringSizeNoTag(this.tags_.getRaw(i));
        }
        int size3 = size2 + dataSize2 + (1 * getTagsList().size());
        // computeBoolSize(6, true) is 2: one tag byte plus one value byte.
        if (this.canApplyFriend_) {
            dataSize = CodedOutputStream.computeBoolSize(6, this.canApplyFriend_);
        } else {
            dataSize = 0;
        }
        int dataSize3 = dataSize + size3 + this.unknownFields.getSerializedSize();
        this.memoizedSize = dataSize3;
        return dataSize3;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PublishWishRequest)) {
            return super.equals(obj);
        }
        PublishWishRequest other = (PublishWishRequest) obj;
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if ((!hasAuth() || getAuth().equals(other.getAuth())) && getContent().equals(other.getContent()) && hasMedium() == other.hasMedium()) {
            return (!hasMedium() || getMedium().equals(other.getMedium())) && getUuid().equals(other.getUuid()) && getTagsList().equals(other.getTagsList()) && getCanApplyFriend() == other.getCanApplyFriend() && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getAuth().hashCode();
        }
        int hash3 = (((hash2 * 37) + 2) * 53) + getContent().hashCode();
        if (hasMedium()) {
            hash3 = (((hash3 * 37) + 3) * 53) + getMedium().hashCode();
        }
        int hash4 = (((hash3 * 37) + 4) * 53) + getUuid().hashCode();
        if (getTagsCount() > 0) {
            hash4 = (((hash4 * 37) + 5) * 53) + getTagsList().hashCode();
        }
        int hashBoolean = (((((hash4 * 37) + 6) * 53) + Internal.hashBoolean(getCanApplyFriend())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashBoolean;
        return hashBoolean;
    }

    /**
     * On malformed input these overloads throw InvalidProtocolBufferException. The InputStream and
     * CodedInputStream forms declare IOException so stream errors pass through.
     */
    public static PublishWishRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishWishRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishWishRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishWishRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishWishRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishWishRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishWishRequest parseFrom(InputStream input) throws IOException {
        return (PublishWishRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PublishWishRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishWishRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static PublishWishRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PublishWishRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PublishWishRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishWishRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PublishWishRequest parseFrom(CodedInputStream input) throws IOException {
        return (PublishWishRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PublishWishRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishWishRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder by calling toBuilder on the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh builder, following
     * Builder.mergeFrom's rules.
     */
    public static Builder newBuilder(PublishWishRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, so edits made here are reported to that parent through
        // onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each sub-message lives either in its plain field (auth_,
     * medium_) or in its lazily created field builder (authBuilder_, mediumBuilder_), never both.
     * Creating the field builder nulls the plain field, and the getters check the builder first.
     * Bit 0 of bitField0_ records whether tags_ is a private list this builder may modify.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PublishWishRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private int bitField0_;
        private boolean canApplyFriend_;
        private Object content_;
        private SingleFieldBuilderV3<Media, Media.Builder, MediaOrBuilder> mediumBuilder_;
        private Media medium_;
        private LazyStringList tags_;
        private Object uuid_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_PublishWishRequest_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_PublishWishRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishWishRequest.class, Builder.class);
        }

        /**
         * Both constructors start from the same defaults as the message's no-argument constructor.
         */
        private Builder() {
            this.auth_ = null;
            this.content_ = "";
            this.medium_ = null;
            this.uuid_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.auth_ = null;
            this.content_ = "";
            this.medium_ = null;
            this.uuid_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Does nothing, so field builders are never created eagerly here.
         * They appear only through getAuthBuilder or getMediumBuilder.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets every field to its default and drops any field builders, so a later
         * getAuthBuilder or getMediumBuilder starts again from the default instance. Clearing bit
         * 0 marks tags_ as the shared empty list, which must be copied before anything is added.
         */
        public Builder clear() {
            super.clear();
            if (this.authBuilder_ == null) {
                this.auth_ = null;
            } else {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            this.content_ = "";
            if (this.mediumBuilder_ == null) {
                this.medium_ = null;
            } else {
                this.medium_ = null;
                this.mediumBuilder_ = null;
            }
            this.uuid_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.canApplyFriend_ = false;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_PublishWishRequest_descriptor;
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
        public PublishWishRequest getDefaultInstanceForType() {
            return PublishWishRequest.getDefaultInstance();
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public PublishWishRequest build() {
            PublishWishRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public PublishWishRequest buildPartial() {
            PublishWishRequest result = new PublishWishRequest(this);
            if (this.authBuilder_ == null) {
                result.auth_ = this.auth_;
            } else {
                result.auth_ = this.authBuilder_.build();
            }
            result.content_ = this.content_;
            if (this.mediumBuilder_ == null) {
                result.medium_ = this.medium_;
            } else {
                result.medium_ = this.mediumBuilder_.build();
            }
            result.uuid_ = this.uuid_;
            // Freezing tags_ and clearing bit 0 lets the new message share the list with this
            // builder. The next tag edit here goes through ensureTagsIsMutable, which copies the
            // list first, so the built message does not see later edits.
            if ((this.bitField0_ & 1) != 0) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            result.tags_ = this.tags_;
            result.canApplyFriend_ = this.canApplyFriend_;
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder clone() {
            return super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Messages of this type use the typed merge below; any other Message is merged by
            // reflection in the superclass.
            if (other instanceof PublishWishRequest) {
                return mergeFrom((PublishWishRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PublishWishRequest other) {
            // Merging the default instance would change nothing, so an identity check skips the
            // field walk.
            if (other == PublishWishRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Content and uuid overwrite only when other holds a non-empty value. If this builder
            // has content "x" and other has "", content stays "x".
            if (!other.getContent().isEmpty()) {
                this.content_ = other.content_;
                onChanged();
            }
            if (other.hasMedium()) {
                mergeMedium(other.getMedium());
            }
            if (!other.getUuid().isEmpty()) {
                this.uuid_ = other.uuid_;
                onChanged();
            }
            // Tags are appended, not replaced. If this builder has none, it adopts other's list
            // directly and clears bit 0 to mark it shared, so the first later edit copies it.
            // Otherwise it copies into a private list and appends, so [a] merged with [b, c] gives
            // [a, b, c].
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= -2;
                } else {
                    ensureTagsIsMutable();
                    this.tags_.addAll(other.tags_);
                }
                onChanged();
            }
            // Only true carries over, so a false in other cannot clear a true here.
            if (other.getCanApplyFriend()) {
                setCanApplyFriend(other.getCanApplyFriend());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PublishWishRequest parsedMessage = null;
            try {
                try {
                    parsedMessage = PublishWishRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PublishWishRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public boolean hasAuth() {
            // A created field builder counts as present, so calling getAuthBuilder alone makes
            // auth present in the next buildPartial.
            return this.authBuilder_ != null || this.auth_ != null;
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
            return this.authBuilder_.getMessage();
        }

        /**
         * Without a field builder, a null value is rejected; with one, the value is handed to that
         * builder instead.
         */
        public Builder setAuth(BaseRequest value) {
            if (this.authBuilder_ != null) {
                this.authBuilder_.setMessage(value);
            } else {
                Objects.requireNonNull(value);
                this.auth_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
                onChanged();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value already exists, merges the new one field by field into a copy through
         * BaseRequest's builder; otherwise it simply adopts value. buildPartial produces the
         * merged result without an initialization check.
         */
        public Builder mergeAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                if (this.auth_ != null) {
                    this.auth_ = BaseRequest.newBuilder(this.auth_).mergeFrom(value).buildPartial();
                } else {
                    this.auth_ = value;
                }
                onChanged();
            } else {
                this.authBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the plain value and any field builder, so hasAuth turns false.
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
         * Creates the field builder on first use, seeded from the current value, and returns its
         * nested builder. Edits made through that nested builder show up in getAuth and in the
         * next buildPartial.
         */
        public BaseRequest.Builder getAuthBuilder() {
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            }
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
        }

        /**
         * Moves the current auth value into a new SingleFieldBuilderV3 and nulls auth_, keeping
         * the field-or-builder rule. getParentForChildren lets nested edits mark this builder as
         * changed.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        /**
         * Same lazy UTF-8 decode-and-cache as the message's getter.
         */
        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. An empty string is accepted; as the default, it is left out on write.
         */
        public Builder setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default, the empty string taken from the default instance.
         */
        public Builder clearContent() {
            this.content_ = PublishWishRequest.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8: checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise, before anything is stored.
         */
        public Builder setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            PublishWishRequest.checkByteStringIsUtf8(value);
            this.content_ = value;
            onChanged();
            return this;
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public boolean hasMedium() {
            // Follows the same presence rule as hasAuth: a created mediumBuilder_ counts as set.
            return this.mediumBuilder_ != null || this.medium_ != null;
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public Media getMedium() {
            if (this.mediumBuilder_ == null) {
                return this.medium_ == null ? Media.getDefaultInstance() : this.medium_;
            }
            return this.mediumBuilder_.getMessage();
        }

        public Builder setMedium(Media value) {
            if (this.mediumBuilder_ != null) {
                this.mediumBuilder_.setMessage(value);
            } else {
                Objects.requireNonNull(value);
                this.medium_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setMedium(Media.Builder builderForValue) {
            if (this.mediumBuilder_ == null) {
                this.medium_ = builderForValue.build();
                onChanged();
            } else {
                this.mediumBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rules as mergeAuth, applied to Media.
         */
        public Builder mergeMedium(Media value) {
            if (this.mediumBuilder_ == null) {
                if (this.medium_ != null) {
                    this.medium_ = Media.newBuilder(this.medium_).mergeFrom(value).buildPartial();
                } else {
                    this.medium_ = value;
                }
                onChanged();
            } else {
                this.mediumBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearMedium() {
            if (this.mediumBuilder_ == null) {
                this.medium_ = null;
                onChanged();
            } else {
                this.medium_ = null;
                this.mediumBuilder_ = null;
            }
            return this;
        }

        public Media.Builder getMediumBuilder() {
            onChanged();
            return getMediumFieldBuilder().getBuilder();
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public MediaOrBuilder getMediumOrBuilder() {
            if (this.mediumBuilder_ != null) {
                return this.mediumBuilder_.getMessageOrBuilder();
            }
            return this.medium_ == null ? Media.getDefaultInstance() : this.medium_;
        }

        /**
         * Mirrors getAuthFieldBuilder for field 3, nulling medium_ once the field builder owns the
         * value.
         */
        private SingleFieldBuilderV3<Media, Media.Builder, MediaOrBuilder> getMediumFieldBuilder() {
            if (this.mediumBuilder_ == null) {
                this.mediumBuilder_ = new SingleFieldBuilderV3<>(getMedium(), getParentForChildren(), isClean());
                this.medium_ = null;
            }
            return this.mediumBuilder_;
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public String getUuid() {
            Object ref = this.uuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.uuid_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public ByteString getUuidBytes() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uuid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Any non-null String is stored as is, with no format check on the text.
         */
        public Builder setUuid(String value) {
            Objects.requireNonNull(value);
            this.uuid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUuid() {
            this.uuid_ = PublishWishRequest.getDefaultInstance().getUuid();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setContentBytes, made before uuid_ changes.
         */
        public Builder setUuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            PublishWishRequest.checkByteStringIsUtf8(value);
            this.uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for tags. While bit 0 is clear, tags_ may be the shared empty list or a
         * list also held by a built message or merged from another. It is copied into a new
         * LazyStringArrayList before the first change, and bit 0 is set so later edits skip the
         * copy.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.tags_ = new LazyStringArrayList(this.tags_);
                this.bitField0_ |= 1;
            }
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public ProtocolStringList getTagsList() {
            // Returns a read-only view, so callers cannot edit tags_ around the copy-on-write
            // rule.
            return this.tags_.getUnmodifiableView();
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public String getTags(int index) {
            return this.tags_.get(index);
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public ByteString getTagsBytes(int index) {
            return this.tags_.getByteString(index);
        }

        /**
         * Replaces the tag at index after ensuring a private list; an index outside 0..count-1
         * throws as for any list.
         */
        public Builder setTags(int index, String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            this.tags_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTags(String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            this.tags_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list first if needed, then appends values in iteration order.
         */
        public Builder addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags_);
            onChanged();
            return this;
        }

        /**
         * Points back to the shared empty list instead of clearing in place, because the current
         * list may be shared with a built message.
         */
        public Builder clearTags() {
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before ensureTagsIsMutable, so invalid bytes leave the list untouched.
         */
        public Builder addTagsBytes(ByteString value) {
            Objects.requireNonNull(value);
            PublishWishRequest.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            this.tags_.add(value);
            onChanged();
            return this;
        }

        @Override // com.galmevik.proto.PublishWishRequestOrBuilder
        public boolean getCanApplyFriend() {
            return this.canApplyFriend_;
        }

        /**
         * False is the default and is left out on write.
         */
        public Builder setCanApplyFriend(boolean value) {
            this.canApplyFriend_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanApplyFriend() {
            this.canApplyFriend_ = false;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }
    }

    public static PublishWishRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser instance; on a parse error it attaches the partly read message to the
     * exception.
     */
    public static Parser<PublishWishRequest> parser() {
        return PARSER;
    }

    public Parser<PublishWishRequest> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public PublishWishRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
