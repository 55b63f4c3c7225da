/*
 * Holds a protocol-buffers request message with five fields: a nested BaseRequest under field 1, a
 * uint64 label id, a UTF-8 label name, an update-users flag and a packed repeated list of uint64
 * user ids. It converts that message to and from the wire format. Bytes enter through the static
 * parseFrom methods, which all route to PARSER and from there to the private parsing constructor.
 * New values are assembled in the nested Builder, whose buildPartial copies its fields into a
 * fresh message. The message and its builder can share one frozen list of user ids, and a single
 * ownership bit in each side decides when that list must be copied before a write.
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Apart from the label name switching between its String and ByteString forms, fields are set only
 * by the constructors or by Builder.buildPartial, which is why sizes and hash codes can be cached
 * on first use.
 */
public final class EditUserLabelRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EditUserLabelRequest)
        EditUserLabelRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EditUserLabelRequest.newBuilder() to construct.
    private EditUserLabelRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. The label name starts as the
     * empty string and the user list as the library's shared empty list, so getters never see null
     * for these two fields, while auth_ stays null, which hasAuth reports as absent.
     */
    private EditUserLabelRequest() {
        labelName_ = "";
        labelUsers_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EditUserLabelRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left by three plus the wire type, so 10 is field 1 length-delimited, 16 is field 2
     * varint, 26 is field 3 length-delimited, 32 is field 4 varint, and 40 and 42 are field 5 in
     * unpacked and packed form. A repeated scalar field keeps its last value.
     */
    private EditUserLabelRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested-message and unknown-field parsing, and a null one is
        // rejected before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that labelUsers_ has been replaced by a fresh mutable list during this
        // parse; until then it is the shared empty list, which must not be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the earlier value rather
                        // than replacing it: the old value becomes a builder, the new one is read,
                        // and mergeFrom combines them with the newer values taking precedence for
                        // scalar fields.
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
                    case 16: {

                        labelId_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so after a successful
                        // parse labelName_ holds a String.
                        String s = input.readStringRequireUtf8();

                        labelName_ = s;
                        break;
                    }
                    case 32: {

                        updateUsers_ = input.readBool();
                        break;
                    }
                    case 40: {
                        // Unpacked form, where each tag-40 entry carries one varint. The list is
                        // allocated on the first such entry, and later entries append to that same
                        // list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            labelUsers_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        labelUsers_.addLong(input.readUInt64());
                        break;
                    }
                    case 42: {
                        // Packed form: a byte length follows the tag, and pushLimit confines
                        // reading to that many bytes so the loop stops exactly at the end of the
                        // run. A zero-length run allocates nothing, and packed and unpacked runs
                        // of field 5 append to one list in arrival order.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            labelUsers_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            labelUsers_.addLong(input.readUInt64());
                        }
                        // Restores the outer limit saved by pushLimit, so the remaining fields of
                        // this message are read against the full input again.
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields and written back out by
                        // writeTo. parseUnknownField returns false only for an end-group tag,
                        // which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message, so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is frozen only if this parse allocated
            // it, and the unknown fields are built, so even the unfinished message handed out on
            // error has fixed state.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                labelUsers_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_EditUserLabelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_EditUserLabelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditUserLabelRequest.class, EditUserLabelRequest.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was absent; getAuth substitutes BaseRequest's default instance so callers
     * never receive null.
     */
    private BaseRequest auth_;

    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    public static final int LABEL_ID_FIELD_NUMBER = 2;
    private long labelId_;

    @Override
    public long getLabelId() {
        return labelId_;
    }

    public static final int LABEL_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text, and the getters swap in
     * whichever form was last asked for. Volatile makes that cached replacement visible to other
     * threads reading the same message.
     */
    private volatile Object labelName_;

    @Override
    public String getLabelName() {
        Object ref = labelName_;
        // A ByteString found here is decoded once and the String is cached in its place, so
        // repeated calls skip the decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            labelName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLabelNameBytes() {
        Object ref = labelName_;
        // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize both call
        // this, so after serializing, the field holds a ByteString.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            labelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_USERS_FIELD_NUMBER = 4;
    private boolean updateUsers_;

    @Override
    public boolean getUpdateUsers() {
        return updateUsers_;
    }

    public static final int LABEL_USERS_FIELD_NUMBER = 5;
    /**
     * Frozen once the message exists, being either a list made immutable by parsing or
     * buildPartial or the shared empty list, so getLabelUsersList hands it out directly.
     */
    private Internal.LongList labelUsers_;

    @Override
    public List<Long>
    getLabelUsersList() {
        return labelUsers_;
    }

    @Override
    public int getLabelUsersCount() {
        return labelUsers_.size();
    }

    @Override
    public long getLabelUsers(int index) {
        return labelUsers_.getLong(index);
    }

    /**
     * Byte count of the packed user ids, excluding tag and length prefix. getSerializedSize
     * computes it and writeTo reads it; it holds -1 until the first size computation.
     */
    private int labelUsersMemoizedSerializedSize = -1;

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call records 1 and the method returns
        // true every time.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling labelUsersMemoizedSerializedSize, which the packed
        // length prefix below needs. Without it, a freshly built message would write the prefix
        // from that field's initial value of -1.
        getSerializedSize();
        // Fields holding their default (null auth, zero id, empty name, false flag, empty list)
        // are omitted, so a default message writes only its unknown fields.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (labelId_ != 0L) {
            output.writeUInt64(2, labelId_);
        }
        if (!getLabelNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, labelName_);
        }
        if (updateUsers_ != false) {
            output.writeBool(4, updateUsers_);
        }
        if (getLabelUsersList().size() > 0) {
            // 42 is the tag for field 5 in length-delimited form, written raw because the ids go
            // out as one packed run. For example, ids [1, 300] take 1 and 2 varint bytes, so the
            // prefix is 3 and the whole field, with its tag and prefix, takes 5 bytes.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(labelUsersMemoizedSerializedSize);
        }
        // Writes the ids with no per-element tags; for an empty list the loop does nothing,
        // matching the skipped header.
        for (int i = 0; i < labelUsers_.size(); i++) {
            output.writeUInt64NoTag(labelUsers_.getLong(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed, and since the fields do not change after
        // construction, the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        if (labelId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, labelId_);
        }
        if (!getLabelNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, labelName_);
        }
        if (updateUsers_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, updateUsers_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labelUsers_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(labelUsers_.getLong(i));
            }
            size += dataSize;
            // The extra byte is tag 42, which fits in one varint byte. The prefix size grows with
            // dataSize: 127 bytes of ids need a 1-byte prefix, and 128 need 2.
            if (!getLabelUsersList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0, so writeTo always reads a computed value.
            labelUsersMemoizedSerializedSize = dataSize;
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
        // Objects of another type fall through to the base class comparison.
        if (!(obj instanceof EditUserLabelRequest)) {
            return super.equals(obj);
        }
        EditUserLabelRequest other = (EditUserLabelRequest) obj;

        // Presence of auth counts on its own, so an absent auth and an explicitly set default
        // BaseRequest compare unequal. The scalar fields compare by value, so an unset id and an
        // id of 0 are the same.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getLabelId()
                != other.getLabelId()) return false;
        if (!getLabelName()
                .equals(other.getLabelName())) return false;
        if (getUpdateUsers()
                != other.getUpdateUsers()) return false;
        if (!getLabelUsersList()
                .equals(other.getLabelUsersList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not yet computed", so a message whose hash happens to be 0 is rehashed on
        // every call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each field, its number and value using fixed
        // primes. Auth and the user list contribute only when present or non-empty, while the
        // scalars always contribute, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + LABEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLabelId());
        hash = (37 * hash) + LABEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLabelName().hashCode();
        hash = (37 * hash) + UPDATE_USERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUpdateUsers());
        if (getLabelUsersCount() > 0) {
            hash = (37 * hash) + LABEL_USERS_FIELD_NUMBER;
            hash = (53 * hash) + getLabelUsersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the private parsing constructor. The
     * InputStream and CodedInputStream forms report stream failures as IOException rather than
     * wrapping them.
     */
    public static EditUserLabelRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditUserLabelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditUserLabelRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditUserLabelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditUserLabelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditUserLabelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditUserLabelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EditUserLabelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint length prefix and then parses only that many bytes, so several messages
     * written back to back can be read one at a time from a single stream.
     */
    public static EditUserLabelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EditUserLabelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditUserLabelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EditUserLabelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder skips merging for the default instance, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EditUserLabelRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case goes straight to a
        // blank Builder; any other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this message is being edited as a nested field
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code EditUserLabelRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EditUserLabelRequest)
            EditUserLabelRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_EditUserLabelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_EditUserLabelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditUserLabelRequest.class, Builder.class);
        }

        // Construct using com.galmevik.proto.EditUserLabelRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the private no-argument constructor.
            // Dropping authBuilder_ means the next getAuthBuilder starts from BaseRequest's
            // default value.
            super.clear();
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            labelId_ = 0L;

            labelName_ = "";

            updateUsers_ = false;

            labelUsers_ = emptyLongList();
            // Clearing the bit marks the list as shared, so the next write makes a private copy
            // first.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_EditUserLabelRequest_descriptor;
        }

        @Override
        public EditUserLabelRequest getDefaultInstanceForType() {
            return EditUserLabelRequest.getDefaultInstance();
        }

        @Override
        public EditUserLabelRequest build() {
            EditUserLabelRequest result = buildPartial();
            // isInitialized is always true for this type, so in practice build never throws here
            // and returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditUserLabelRequest buildPartial() {
            // The result takes the label name object as is and, after freezing, shares the user
            // list with this builder.
            EditUserLabelRequest result = new EditUserLabelRequest(this);
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            result.labelId_ = labelId_;
            result.labelName_ = labelName_;
            result.updateUsers_ = updateUsers_;
            // Freezing the list and clearing the bit lets the message and builder share it. Any
            // later edit through this builder copies it first via ensureLabelUsersIsMutable, so
            // the built message never changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                labelUsers_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.labelUsers_ = labelUsers_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EditUserLabelRequest) {
                return mergeFrom((EditUserLabelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EditUserLabelRequest other) {
            // An identity check against the default instance: merging it changes nothing, so the
            // method returns early without marking the builder changed.
            if (other == EditUserLabelRequest.getDefaultInstance()) return this;
            // Scalars are copied only when non-default, so merging a message with id 0 or an empty
            // name leaves this builder's current values in place. Auth is merged field by field
            // rather than replaced.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.getLabelId() != 0L) {
                setLabelId(other.getLabelId());
            }
            if (!other.getLabelName().isEmpty()) {
                // Copies the raw field, so whichever String or ByteString form the other message
                // holds is reused without conversion.
                labelName_ = other.labelName_;
                onChanged();
            }
            if (other.getUpdateUsers() != false) {
                setUpdateUsers(other.getUpdateUsers());
            }
            if (!other.labelUsers_.isEmpty()) {
                // When this list is empty, the other message's frozen list is adopted without
                // copying and the ownership bit is cleared. Otherwise this list is made private
                // and the ids are appended, so [1, 2] merged with [3] gives [1, 2, 3].
                if (labelUsers_.isEmpty()) {
                    labelUsers_ = other.labelUsers_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLabelUsersIsMutable();
                    labelUsers_.addAll(other.labelUsers_);
                }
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the unfinished message is taken from the exception and the
            // finally block merges it. Fields read before the error therefore land in this builder
            // before the exception propagates, with an underlying IOException rethrown as itself.
            EditUserLabelRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EditUserLabelRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means labelUsers_ is a private mutable list owned by this builder. Clear
         * means it may be shared with a built message or be the shared empty list, and it must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of auth_ and authBuilder_ carries the value: once getAuthFieldBuilder
         * creates the nested builder, it takes over and auth_ is set to null.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public boolean hasAuth() {
            // Once a nested builder exists, auth counts as present even if nothing was ever set
            // through it.
            return authBuilder_ != null || auth_ != null;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Null is rejected on this path; when a nested builder exists, the value is handed
                // to it instead.
                Objects.requireNonNull(value);
                auth_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not affect
                // this field.
                auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // With an existing value, the two are merged through a BaseRequest builder and the
                // incoming value's set fields take precedence. With no existing value, the
                // incoming one is adopted as is.
                if (auth_ != null) {
                    auth_ =
                            BaseRequest.newBuilder(auth_).mergeFrom(value).buildPartial();
                } else {
                    auth_ = value;
                }
                onChanged();
            } else {
                authBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            if (authBuilder_ == null) {
                auth_ = null;
                onChanged();
            } else {
                auth_ = null;
                authBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {

            // Handing out a mutable nested builder makes auth count as present from now on, and
            // edits made through it show up in getAuth and buildPartial.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // Seeds the nested builder with the current value, or BaseRequest's default when
                // there is none, and links it to this builder's parent chain. It then nulls auth_
                // so the nested builder is the only holder of the value.
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        private long labelId_;

        /**
         * <code>uint64 label_id = 2;</code>
         */
        public long getLabelId() {
            return labelId_;
        }

        /**
         * <code>uint64 label_id = 2;</code>
         */
        public Builder setLabelId(long value) {

            labelId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 label_id = 2;</code>
         */
        public Builder clearLabelId() {

            labelId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual String/ByteString storage as the message field, and each getter
         * caches the form it returns.
         */
        private Object labelName_ = "";

        /**
         * <code>string label_name = 3;</code>
         */
        public String getLabelName() {
            Object ref = labelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                labelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string label_name = 3;</code>
         */
        public ByteString
        getLabelNameBytes() {
            Object ref = labelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                labelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string label_name = 3;</code>
         */
        public Builder setLabelName(
                String value) {
            Objects.requireNonNull(value);

            labelName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string label_name = 3;</code>
         */
        public Builder clearLabelName() {

            // Takes the value from the default instance, which the no-argument constructor set to
            // the empty string.
            labelName_ = getDefaultInstance().getLabelName();
            onChanged();
            return this;
        }

        /**
         * <code>string label_name = 3;</code>
         */
        public Builder setLabelNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces for field
            // 3.
            checkByteStringIsUtf8(value);

            labelName_ = value;
            onChanged();
            return this;
        }

        private boolean updateUsers_;

        /**
         * <code>bool update_users = 4;</code>
         */
        public boolean getUpdateUsers() {
            return updateUsers_;
        }

        /**
         * <code>bool update_users = 4;</code>
         */
        public Builder setUpdateUsers(boolean value) {

            updateUsers_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool update_users = 4;</code>
         */
        public Builder clearUpdateUsers() {

            updateUsers_ = false;
            onChanged();
            return this;
        }

        private Internal.LongList labelUsers_ = emptyLongList();

        /**
         * Copy-on-write: the first write after construction, a clear, a build or an adopting merge
         * copies the current list into a new mutable one and sets the ownership bit, and later
         * writes reuse that copy.
         */
        private void ensureLabelUsersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                labelUsers_ = mutableCopy(labelUsers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated uint64 label_users = 5;</code>
         */
        public List<Long>
        getLabelUsersList() {
            // An owned list is wrapped read-only so callers cannot change it without onChanged
            // being called; an unowned list is returned as is because it is already shared and
            // frozen.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(labelUsers_) : labelUsers_;
        }

        /**
         * <code>repeated uint64 label_users = 5;</code>
         */
        public int getLabelUsersCount() {
            return labelUsers_.size();
        }

        /**
         * <code>repeated uint64 label_users = 5;</code>
         */
        public long getLabelUsers(int index) {
            return labelUsers_.getLong(index);
        }

        /**
         * <code>repeated uint64 label_users = 5;</code>
         */
        public Builder setLabelUsers(
                int index, long value) {
            // The copy happens before the index is checked, so a call with an index outside the
            // current list throws but may still leave a private copy in place.
            ensureLabelUsersIsMutable();
            labelUsers_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 label_users = 5;</code>
         */
        public Builder addLabelUsers(long value) {
            ensureLabelUsersIsMutable();
            labelUsers_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 label_users = 5;</code>
         */
        public Builder addAllLabelUsers(
                Iterable<? extends Long> values) {
            ensureLabelUsersIsMutable();
            // Appends the values in iteration order through the base class helper, acting on the
            // list already made private above.
            super.addAll(values, labelUsers_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 label_users = 5;</code>
         */
        public Builder clearLabelUsers() {
            // Reverts to the shared empty list instead of clearing in place, so a list already
            // shared with a built message is left untouched.
            labelUsers_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:EditUserLabelRequest)
    }

    // @@protoc_insertion_point(class_scope:EditUserLabelRequest)
    private static final EditUserLabelRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default;
        // getDefaultInstance returns this single object and newBuilder starts from it.
        DEFAULT_INSTANCE = new EditUserLabelRequest();
    }

    public static EditUserLabelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds a message straight from the stream via
     * the private constructor, and the inherited AbstractParser methods add the initialization
     * check around it.
     */
    private static final Parser<EditUserLabelRequest>
            PARSER = new AbstractParser<EditUserLabelRequest>() {
        @Override
        public EditUserLabelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EditUserLabelRequest(input, extensionRegistry);
        }
    };

    public static Parser<EditUserLabelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EditUserLabelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EditUserLabelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
