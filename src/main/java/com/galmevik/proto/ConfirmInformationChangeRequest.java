/*
 * Holds an immutable protobuf message with an optional BaseRequest under field 1 and two unsigned
 * 64-bit cursors under fields 2 and 3, together with a mutable Builder and a shared PARSER. The
 * static parseFrom overloads hand their input to PARSER, which runs the stream constructor. That
 * constructor reads tags until the input ends, merges repeated auth occurrences and keeps any
 * fields it does not recognise. A Builder gathers values, and buildPartial copies them into a new
 * message. The message caches its serialized size and hash in inherited fields, which holds up
 * because its fields are not reassigned once it is returned. writeTo and getSerializedSize both
 * skip a null auth and zero cursors, so a message at its default values serializes to its unknown
 * fields alone.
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
 * Protobuf type {@code ConfirmInformationChangeRequest}
 */
public final class ConfirmInformationChangeRequest extends
        GeneratedMessageV3 implements
        ConfirmInformationChangeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConfirmInformationChangeRequest.newBuilder() to construct.
    private ConfirmInformationChangeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, and buildPartial copies the
        // declared fields in afterwards.
        super(builder);
    }

    /**
     * Leaves auth_ null and both cursors at 0. DEFAULT_INSTANCE is in this state, and so is every
     * message when parsing begins.
     */
    private ConfirmInformationChangeRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook in GeneratedMessageV3, which returns an empty message.
        return new ConfirmInformationChangeRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ConfirmInformationChangeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parsing starts from the defaults, so any field missing from the input stays null or 0.
        this();
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of
                // input or at the limit of an enclosing length-delimited message.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type used
                // for embedded messages.
                if (tag == 10) {
                    BaseRequest.Builder subBuilder = null;
                    // When auth already appeared earlier in the stream, the new occurrence is
                    // merged into the earlier one instead of replacing it, following protobuf's
                    // rule for a singular message field seen more than once.
                    if (auth_ != null) {
                        subBuilder = auth_.toBuilder();
                    }
                    auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(auth_);
                        auth_ = subBuilder.buildPartial();
                    }
                    continue;
                }
                // 16 is (2 << 3) | 0, which is field 2 as a varint.
                if (tag == 16) {
                    // The raw 64 bits go into a signed long, so a uint64 above Long.MAX_VALUE
                    // reads as negative, for example 2^64-1 becomes -1. When the field repeats,
                    // the last occurrence wins.
                    startCursor_ = input.readUInt64();
                    continue;
                }
                // 24 is (3 << 3) | 0, which is field 3 as a varint.
                if (tag == 24) {
                    endCursor_ = input.readUInt64();
                    continue;
                }
                // Unrecognised tags are kept in localBuilder. A false result, such as an end-group
                // tag, stops the loop.
                if (!parseUnknownField(input, localBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even a failed parse leaves the unfinished message with the
            // unknown fields collected so far.
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_ConfirmInformationChangeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to the message and builder classes on first use.
        // These accessors back the descriptor-based getField and setField.
        return Cmd.internal_static_ConfirmInformationChangeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfirmInformationChangeRequest.class, ConfirmInformationChangeRequest.Builder.class);
    }

    /**
     * The field numbers match the tags tested in the stream constructor and are mixed into
     * hashCode.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * null means auth is unset. An auth explicitly set to an empty BaseRequest is non-null and
     * therefore present.
     */
    private BaseRequest auth_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        // Presence comes only from the null check, so an empty BaseRequest that was set still
        // returns true.
        return auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null. An unset field yields the shared default BaseRequest, so use hasAuth
        // to tell the two cases apart.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    public static final int START_CURSOR_FIELD_NUMBER = 2;
    /**
     * Holds the uint64's bits. 0 is both the default and the value that is never written, so this
     * field has no separate presence.
     */
    private long startCursor_;

    /**
     * <code>uint64 start_cursor = 2;</code>
     *
     * @return The startCursor.
     */
    @Override
    public long getStartCursor() {
        return startCursor_;
    }

    public static final int END_CURSOR_FIELD_NUMBER = 3;
    private long endCursor_;

    /**
     * <code>uint64 end_cursor = 3;</code>
     *
     * @return The endCursor.
     */
    @Override
    public long getEndCursor() {
        return endCursor_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before caching true here, so the message counts as initialized
        // whatever its field values.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, followed by the unknown fields.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // A zero cursor writes nothing, and a reader gets 0 back anyway.
        if (startCursor_ != 0L) {
            output.writeUInt64(2, startCursor_);
        }
        if (endCursor_ != 0L) {
            output.writeUInt64(3, endCursor_);
        }
        // Re-emitting the unknown fields keeps data this type does not know through a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed. The conditions below must mirror writeTo, or
        // the reported size will not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            // The size includes the tag and the length prefix as well as the BaseRequest body.
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (startCursor_ != 0L) {
            // Example: startCursor 1 costs 1 tag byte plus 1 varint byte, 2 in all. A negative
            // long, meaning a uint64 of at least 2^63, needs a 10-byte varint.
            size += CodedOutputStream.computeUInt64Size(2, startCursor_);
        }
        if (endCursor_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, endCursor_);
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
        if (!(obj instanceof ConfirmInformationChangeRequest)) {
            // Any object that is not this type falls back to the base class's equality.
            return super.equals(obj);
        }
        ConfirmInformationChangeRequest other = (ConfirmInformationChangeRequest) obj;

        // Presence is compared first, so an unset auth and one set to the default BaseRequest make
        // the messages unequal.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getStartCursor()
                != other.getStartCursor()) return false;
        if (getEndCursor()
                != other.getEndCursor()) return false;
        // Unknown fields count toward equality, so two messages with the same known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on each call but gives
        // the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of different types with the same field values
        // tend to hash differently. auth contributes only when present, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + START_CURSOR_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits of the cursor into one int.
        hash = (53 * hash) + Internal.hashLong(
                getStartCursor());
        hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndCursor());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConfirmInformationChangeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER parses the data and then checks isInitialized. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ConfirmInformationChangeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmInformationChangeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmInformationChangeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmInformationChangeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmInformationChangeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmInformationChangeRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so an underlying I/O error
        // reaches the caller as an IOException and not wrapped as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfirmInformationChangeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfirmInformationChangeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfirmInformationChangeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfirmInformationChangeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfirmInformationChangeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConfirmInformationChangeRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ConfirmInformationChangeRequest.Builder newBuilder() {
        // The default instance's toBuilder gives a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfirmInformationChangeRequest.Builder newBuilder(ConfirmInformationChangeRequest prototype) {
        // Starts empty and merges the prototype, so the new builder holds its own copy of the
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ConfirmInformationChangeRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new ConfirmInformationChangeRequest.Builder() : new ConfirmInformationChangeRequest.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this builder work as a nested builder
        // inside an enclosing one.
        ConfirmInformationChangeRequest.Builder builder = new ConfirmInformationChangeRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ConfirmInformationChangeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ConfirmInformationChangeRequest.Builder> implements
            ConfirmInformationChangeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_ConfirmInformationChangeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_ConfirmInformationChangeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfirmInformationChangeRequest.class, ConfirmInformationChangeRequest.Builder.class);
        }

        // Construct using ConfirmInformationChangeRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ConfirmInformationChangeRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ConfirmInformationChangeRequest.Builder clear() {
            // Also drops authBuilder_, so any BaseRequest.Builder previously handed out by
            // getAuthBuilder no longer affects this builder.
            super.clear();
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            startCursor_ = 0L;

            endCursor_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_ConfirmInformationChangeRequest_descriptor;
        }

        @Override
        public ConfirmInformationChangeRequest getDefaultInstanceForType() {
            return ConfirmInformationChangeRequest.getDefaultInstance();
        }

        @Override
        public ConfirmInformationChangeRequest build() {
            // isInitialized on the message always returns true, so this never throws and gives the
            // same result as buildPartial.
            ConfirmInformationChangeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfirmInformationChangeRequest buildPartial() {
            // Once authBuilder_ exists, auth_ is null and the value lives in the nested builder,
            // so the value must be read from whichever one holds it.
            ConfirmInformationChangeRequest result = new ConfirmInformationChangeRequest(this);
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            result.startCursor_ = startCursor_;
            result.endCursor_ = endCursor_;
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public ConfirmInformationChangeRequest.Builder clone() {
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
        public ConfirmInformationChangeRequest.Builder mergeFrom(Message other) {
            // A message of this type takes the field-aware merge below. Any other Message is
            // merged reflectively by descriptor.
            if (other instanceof ConfirmInformationChangeRequest) {
                return mergeFrom((ConfirmInformationChangeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConfirmInformationChangeRequest.Builder mergeFrom(ConfirmInformationChangeRequest other) {
            // Identity check: the default instance carries no fields or unknown fields, so there
            // is nothing to merge.
            if (other == ConfirmInformationChangeRequest.getDefaultInstance())
                return this;
            // auth is merged field by field, while cursors are copied only when non-zero. Example:
            // with startCursor 5 here, merging a message whose startCursor is 0 leaves it at 5.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.getStartCursor() != 0L) {
                setStartCursor(other.getStartCursor());
            }
            if (other.getEndCursor() != 0L) {
                setEndCursor(other.getEndCursor());
            }
            // The other message's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ConfirmInformationChangeRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfirmInformationChangeRequest parsedMessage = null;
            try {
                // The input is parsed into a temporary message, and the finally block merges it
                // even when parsing fails. The builder then holds every field read before the
                // error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfirmInformationChangeRequest) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that IOException is thrown in its
                // place.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * auth lives either here as a plain message or in authBuilder_. After getAuthFieldBuilder
         * runs, auth_ is null and authBuilder_ holds the value until clear or clearAuth resets
         * both.
         */
        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        @Override
        public boolean hasAuth() {
            // A nested builder that exists counts as presence, even if nothing was set through it.
            return authBuilder_ != null || auth_ != null;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return The auth.
         */
        @Override
        public BaseRequest getAuth() {
            // Reads from whichever representation currently holds the value. It returns the
            // default BaseRequest, never null, when auth is unset.
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public ConfirmInformationChangeRequest.Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // A null value is rejected on this path before the field changes.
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
        public ConfirmInformationChangeRequest.Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this field.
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
        public ConfirmInformationChangeRequest.Builder mergeAuth(BaseRequest value) {
            // With an existing value, the fields set in value override it and the rest are kept.
            // With no existing value, value is stored as it is.
            if (authBuilder_ == null) {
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
        public ConfirmInformationChangeRequest.Builder clearAuth() {
            // Dropping the nested builder detaches any BaseRequest.Builder previously returned by
            // getAuthBuilder.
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

            // Switches to nested-builder mode. Edits made through the returned builder show up in
            // this builder, and hasAuth becomes true even if none are made.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            // Returns the nested builder's live view when one exists, which avoids building a
            // BaseRequest.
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
                // Created lazily and seeded with the current value. It takes this builder as the
                // parent for change notices and shares its clean state.
                authBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // Clearing auth_ keeps a single holder for the value, which buildPartial and
                // getAuth rely on.
                auth_ = null;
            }
            return authBuilder_;
        }

        private long startCursor_;

        /**
         * <code>uint64 start_cursor = 2;</code>
         *
         * @return The startCursor.
         */
        @Override
        public long getStartCursor() {
            return startCursor_;
        }

        /**
         * <code>uint64 start_cursor = 2;</code>
         *
         * @param value The startCursor to set.
         * @return This builder for chaining.
         */
        public ConfirmInformationChangeRequest.Builder setStartCursor(long value) {

            // Any long is accepted. A negative value stands for a uint64 above 2^63-1 and is
            // written as a 10-byte varint.
            startCursor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start_cursor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ConfirmInformationChangeRequest.Builder clearStartCursor() {

            // Back at 0, the field is again left out of the serialized output.
            startCursor_ = 0L;
            onChanged();
            return this;
        }

        private long endCursor_;

        /**
         * <code>uint64 end_cursor = 3;</code>
         *
         * @return The endCursor.
         */
        @Override
        public long getEndCursor() {
            return endCursor_;
        }

        /**
         * <code>uint64 end_cursor = 3;</code>
         *
         * @param value The endCursor to set.
         * @return This builder for chaining.
         */
        public ConfirmInformationChangeRequest.Builder setEndCursor(long value) {

            // As with startCursor, a negative long stands for a uint64 of at least 2^63.
            endCursor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 end_cursor = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ConfirmInformationChangeRequest.Builder clearEndCursor() {

            endCursor_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final ConfirmInformationChangeRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ConfirmInformationChangeRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message. It backs getDefaultInstance, newBuilder and the identity checks in
     * toBuilder and mergeFrom.
     */
    private static final ConfirmInformationChangeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfirmInformationChangeRequest();
    }

    public static ConfirmInformationChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConfirmInformationChangeRequest>
            PARSER = new AbstractParser<ConfirmInformationChangeRequest>() {
        @Override
        public ConfirmInformationChangeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through the stream constructor without checking initialization. The inherited
            // parseFrom methods add that check.
            return new ConfirmInformationChangeRequest(input, extensionRegistry);
        }
    };

    public static Parser<ConfirmInformationChangeRequest> parser() {
        // Used by enclosing messages, such as BaseRequest.parser() in this class's own
        // constructor, to parse this type when it is embedded.
        return PARSER;
    }

    @Override
    public Parser<ConfirmInformationChangeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfirmInformationChangeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
