/*
 * Holds a protobuf message with two optional submessages, a BaseRequest at field 1 (auth) and a
 * PaginationRequest at field 2 (page), and converts it to and from the protobuf wire format. All
 * parsing goes through the static PARSER, which calls the private stream constructor; every
 * parseFrom overload and Builder.mergeFrom(CodedInputStream) ends there. The nested Builder keeps
 * each field either as a plain message or through a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one holds the value into a new message. A built message has no
 * setters, since its fields are written only while parsing or by buildPartial, so serialized size
 * and hash code are computed once and cached in inherited memo fields.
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

// 查询我关注的用户的广场消息
public final class QuerySquareByFollowUsersRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QuerySquareByFollowUsersRequest)
        QuerySquareByFollowUsersRequestOrBuilder
{
    /**
     * Fixed at 0, so Java serialization of this class carries no version distinction.
     */
    private static final long serialVersionUID = 0L;
    // Use QuerySquareByFollowUsersRequest.newBuilder() to construct.
    private QuerySquareByFollowUsersRequest(GeneratedMessageV3.Builder<?> builder)
    {
        // The base constructor takes state such as unknown fields from the builder; buildPartial
        // fills in auth_ and page_ right after this call.
        super(builder);
    }

    /**
     * Leaves both fields null, so hasAuth and hasPage are false; used for DEFAULT_INSTANCE and as
     * the first step of the parsing constructor.
     */
    private QuerySquareByFollowUsersRequest() { }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        // Hook the protobuf runtime calls to get an empty instance of this type.
        return new QuerySquareByFollowUsersRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        // Holds any field numbers this class does not recognise, so writeTo can write them back
        // unchanged.
        return this.unknownFields;
    }

    private QuerySquareByFollowUsersRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects unrecognised fields during the loop; it is turned into unknownFields in the
        // finally block, whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 once the input is
                // used up.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10.
                    case 10:
                    {
                        BaseRequest.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it. For
                        // example, a first occurrence setting one subfield and a second setting
                        // another yields a message carrying both.
                        if (auth_ != null)
                        {
                            subBuilder = auth_.toBuilder();
                        }
                        auth_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(auth_);
                            // buildPartial is used so the merged submessage is kept even if it
                            // would fail an initialization check.
                            auth_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2 with wire type 2 gives (2 << 3) | 2 = 18.
                    case 18:
                    {
                        PaginationRequest.Builder subBuilder = null;
                        if (page_ != null)
                        {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(PaginationRequest.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                    {
                        // Stores the field in unknownFieldsBuilder; a false return, as for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly parsed instance so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType.
        return Cmd.internal_static_QuerySquareByFollowUsersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflective accessors to this class and its Builder on first use;
        // reflection-based getField and setField rely on this table.
        return Cmd.internal_static_QuerySquareByFollowUsersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareByFollowUsersRequest.class, QuerySquareByFollowUsersRequest.Builder.class);
    }

    /**
     * Must match the tag 10 case in parsing and the writeMessage(1, ...) call in writeTo.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    /**
     * Null means unset; the default instance is substituted only on read, never stored.
     */
    private BaseRequest auth_;

    @Override
    public boolean hasAuth()
    {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth()
    {
        // Never returns null, so callers must use hasAuth to tell an unset field from one set to
        // an empty message.
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder()
    {
        // The message itself serves as the read-only view, so this is the same object getAuth
        // returns.
        return getAuth();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means unset, as with auth_.
     */
    private PaginationRequest page_;

    @Override
    public boolean hasPage()
    {
        return this.page_ != null;
    }

    @Override
    public PaginationRequest getPage()
    {
        // Never returns null; use hasPage to check presence.
        return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
    }

    @Override
    public PaginationRequestOrBuilder getPageOrBuilder()
    {
        return getPage();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        // No field is checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Unset fields cost no bytes. A field set to an empty message is still written as its tag
        // plus a zero length, 2 bytes in all.
        if (this.auth_ != null)
        {
            output.writeMessage(1, getAuth());
        }
        if (this.page_ != null)
        {
            output.writeMessage(2, getPage());
        }
        // Unknown fields go after the known ones, so data from unrecognised field numbers survives
        // a parse and write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize is inherited; -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (this.auth_ != null)
        {
            // Counts tag, length prefix and body; a 5-byte auth body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (this.page_ != null)
        {
            size += CodedOutputStream.computeMessageSize(2, getPage());
        }
        size += this.unknownFields.getSerializedSize();
        // Caching is sound because the fields do not change after construction.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof QuerySquareByFollowUsersRequest))
        {
            return super.equals(obj);
        }
        QuerySquareByFollowUsersRequest other = (QuerySquareByFollowUsersRequest) obj;

        // Presence is compared first, so an unset field and one set to an empty message are
        // unequal even though their getters return equal values.
        if (hasAuth() != other.hasAuth())
        {
            return false;
        }
        if (hasAuth() && !getAuth().equals(other.getAuth()))
        {
            return false;
        }
        if (hasPage() != other.hasPage())
        {
            return false;
        }
        if (hasPage() && !getPage().equals(other.getPage()))
        {
            return false;
        }
        // Unknown fields count, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!this.unknownFields.equals(other.unknownFields))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // memoizedHashCode is inherited; 0 means not yet computed.
        if (this.memoizedHashCode != 0)
        {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so messages of other types with the same fields tend to hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth())
        {
            // The field number is mixed in before the value, so the same submessage hashes
            // differently depending on which field holds it.
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        if (hasPage())
        {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        // Unknown fields are part of the hash, matching equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static QuerySquareByFollowUsersRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // The byte-based overloads all delegate to PARSER, which parses and then checks
        // initialization, reporting problems as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static QuerySquareByFollowUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySquareByFollowUsersRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static QuerySquareByFollowUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySquareByFollowUsersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static QuerySquareByFollowUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySquareByFollowUsersRequest parseFrom(InputStream input) throws IOException
    {
        // For streams, parseWithIOException lets a real I/O error reach the caller as an
        // IOException instead of a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySquareByFollowUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySquareByFollowUsersRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuerySquareByFollowUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySquareByFollowUsersRequest parseFrom(CodedInputStream input) throws IOException
    {
        // Parses from a stream the caller already wraps; parsing stops when that stream is used
        // up.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySquareByFollowUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QuerySquareByFollowUsersRequest.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static QuerySquareByFollowUsersRequest.Builder newBuilder()
    {
        // Starts from the default instance, so the new builder has both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QuerySquareByFollowUsersRequest.Builder newBuilder(QuerySquareByFollowUsersRequest prototype)
    {
        // Copies the prototype's set fields and unknown fields into an empty builder.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public QuerySquareByFollowUsersRequest.Builder toBuilder()
    {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE ? new QuerySquareByFollowUsersRequest.Builder() : new QuerySquareByFollowUsersRequest.Builder().mergeFrom(this);
    }

    @Override
    protected QuerySquareByFollowUsersRequest.Builder newBuilderForType(BuilderParent builderParent)
    {
        // Used when this message is edited as a nested field of another builder, so changes here
        // can mark the parent as changed.
        return new QuerySquareByFollowUsersRequest.Builder(builderParent);
    }

    // 查询我关注的用户的广场消息
    public static final class Builder extends
            GeneratedMessageV3.Builder<QuerySquareByFollowUsersRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:QuerySquareByFollowUsersRequest)
            QuerySquareByFollowUsersRequestOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return Cmd.internal_static_QuerySquareByFollowUsersRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Cmd.internal_static_QuerySquareByFollowUsersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareByFollowUsersRequest.class, QuerySquareByFollowUsersRequest.Builder.class);
        }

        // Construct using com.galmevik.proto.QuerySquareByFollowUsersRequest.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent)
        {
            // Keeps the parent so onChanged can tell it this builder changed.
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public QuerySquareByFollowUsersRequest.Builder clear()
        {
            // The base call resets unknown fields; dropping authBuilder_ and pageBuilder_ detaches
            // any builder handed out earlier, and a later getAuthBuilder or getPageBuilder makes a
            // fresh one.
            super.clear();
            if (this.authBuilder_ == null)
            {
                this.auth_ = null;
            }
            else
            {
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            if (this.pageBuilder_ == null)
            {
                this.page_ = null;
            }
            else
            {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return Cmd.internal_static_QuerySquareByFollowUsersRequest_descriptor;
        }

        @Override
        public QuerySquareByFollowUsersRequest getDefaultInstanceForType()
        {
            return QuerySquareByFollowUsersRequest.getDefaultInstance();
        }

        @Override
        public QuerySquareByFollowUsersRequest build()
        {
            // result.isInitialized returns true here, so this check does not throw and build acts
            // like buildPartial.
            QuerySquareByFollowUsersRequest result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuerySquareByFollowUsersRequest buildPartial()
        {
            // The constructor takes the unknown fields from this builder; the lines below copy
            // each field from whichever of the plain value or the field builder is active.
            QuerySquareByFollowUsersRequest result = new QuerySquareByFollowUsersRequest(this);
            if (this.authBuilder_ == null)
            {
                result.auth_ = this.auth_;
            }
            else
            {
                // Builds the nested message from its field builder, so edits made through
                // getAuthBuilder appear in the result.
                result.auth_ = this.authBuilder_.build();
            }
            if (this.pageBuilder_ == null)
            {
                result.page_ = this.page_;
            }
            else
            {
                result.page_ = this.pageBuilder_.build();
            }
            // Marks this builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public QuerySquareByFollowUsersRequest.Builder clone()
        {
            // The base clone returns the general builder type; the cast narrows it back to this
            // one.
            return (QuerySquareByFollowUsersRequest.Builder) super.clone();
        }

        @Override
        public QuerySquareByFollowUsersRequest.Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            // The reflective setters here and below go through the field accessor table in the
            // base class; these overrides only narrow the return type.
            return (QuerySquareByFollowUsersRequest.Builder) super.setField(field, value);
        }

        @Override
        public QuerySquareByFollowUsersRequest.Builder clearField(Descriptors.FieldDescriptor field)
        {
            return (QuerySquareByFollowUsersRequest.Builder) super.clearField(field);
        }

        @Override
        public QuerySquareByFollowUsersRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return (QuerySquareByFollowUsersRequest.Builder) super.clearOneof(oneof);
        }

        @Override
        public QuerySquareByFollowUsersRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return (QuerySquareByFollowUsersRequest.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public QuerySquareByFollowUsersRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return (QuerySquareByFollowUsersRequest.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public QuerySquareByFollowUsersRequest.Builder mergeFrom(Message other)
        {
            if (other instanceof QuerySquareByFollowUsersRequest)
            {
                // A message of this exact type takes the field-by-field path below; any other
                // message goes through reflection in the base class.
                return mergeFrom((QuerySquareByFollowUsersRequest) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public QuerySquareByFollowUsersRequest.Builder mergeFrom(QuerySquareByFollowUsersRequest other)
        {
            // The default instance has no fields set, so merging it would change nothing; the
            // identity check skips the work.
            if (other == QuerySquareByFollowUsersRequest.getDefaultInstance())
            {
                return this;
            }
            if (other.hasAuth())
            {
                // Merges into any auth already in this builder rather than replacing it.
                mergeAuth(other.getAuth());
            }
            if (other.hasPage())
            {
                mergePage(other.getPage());
            }
            // The other message's unknown fields are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // The builder checks no fields, so it always reports itself ready to build.
            return true;
        }

        @Override
        public QuerySquareByFollowUsersRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            QuerySquareByFollowUsersRequest parsedMessage = null;
            try
            {
                // parsePartialFrom skips the initialization check, so a message with missing
                // fields can still be merged.
                parsedMessage = QuerySquareByFollowUsersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On error, the partly read message is kept so the finally block merges whatever
                // was parsed before the failure; unwrapIOException gives the caller the original
                // IOException if one was wrapped.
                parsedMessage = (QuerySquareByFollowUsersRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    // Runs on success and on failure; on success this merges the whole parsed
                    // message.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private BaseRequest auth_;
        /**
         * Only one of auth_ and authBuilder_ holds the field at a time: once the field builder
         * exists, auth_ is set to null and the builder owns the value.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        @Override
        public boolean hasAuth()
        {
            // Set if either form holds a value; a field builder counts as set even if it holds an
            // empty message.
            return this.authBuilder_ != null || this.auth_ != null;
        }

        @Override
        public BaseRequest getAuth()
        {
            if (this.authBuilder_ == null)
            {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
            else
            {
                // Reads through the field builder, reflecting any edits made through
                // getAuthBuilder.
                return this.authBuilder_.getMessage();
            }
        }

        public QuerySquareByFollowUsersRequest.Builder setAuth(BaseRequest value)
        {
            if (this.authBuilder_ == null)
            {
                // In plain mode a null value fails with NullPointerException and leaves the field
                // unchanged.
                Objects.requireNonNull(value);
                this.auth_ = value;
                onChanged();
            }
            else
            {
                // Routing through the field builder keeps any builder handed out earlier attached
                // to this field.
                this.authBuilder_.setMessage(value);
            }
            return this;
        }

        public QuerySquareByFollowUsersRequest.Builder setAuth(BaseRequest.Builder builderForValue)
        {
            if (this.authBuilder_ == null)
            {
                // Stores a built snapshot, so later changes to builderForValue do not affect this
                // field.
                this.auth_ = builderForValue.build();
                onChanged();
            }
            else
            {
                this.authBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public QuerySquareByFollowUsersRequest.Builder mergeAuth(BaseRequest value)
        {
            if (this.authBuilder_ == null)
            {
                if (this.auth_ != null)
                {
                    // Merges value into the existing auth, with fields set in value taking
                    // precedence. For example, existing fields A and B merged with a value setting
                    // B and C gives A, the new B, and C.
                    this.auth_ = BaseRequest.newBuilder(this.auth_).mergeFrom(value).buildPartial();
                }
                else
                {
                    // With nothing set yet, the value is stored as given, with no copy.
                    this.auth_ = value;
                }
                onChanged();
            }
            else
            {
                this.authBuilder_.mergeFrom(value);
            }
            return this;
        }

        public QuerySquareByFollowUsersRequest.Builder clearAuth()
        {
            if (this.authBuilder_ == null)
            {
                this.auth_ = null;
                onChanged();
            }
            else
            {
                // Dropping the field builder means a builder returned earlier by getAuthBuilder no
                // longer affects this message.
                this.auth_ = null;
                this.authBuilder_ = null;
            }
            return this;
        }

        public BaseRequest.Builder getAuthBuilder()
        {
            // Marks the builder changed before handing out a nested builder, since the caller is
            // expected to edit it.
            onChanged();
            // Switches the field into field-builder mode, creating the field builder on first
            // call.
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder()
        {
            // Prefers the field builder's live view when one exists, so callers see edits still in
            // progress.
            if (this.authBuilder_ != null)
            {
                return this.authBuilder_.getMessageOrBuilder();
            }
            else
            {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder()
        {
            if (this.authBuilder_ == null)
            {
                // Seeded with the current value, or the default instance if unset.
                // getParentForChildren lets nested edits mark this builder as changed.
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                // Clearing auth_ leaves the field builder as the only holder of the value; getAuth
                // and buildPartial then read from it.
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        private PaginationRequest page_;
        /**
         * Same ownership rule as auth: only one of page_ and pageBuilder_ holds the field at a
         * time.
         */
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

        @Override
        public boolean hasPage()
        {
            // Set if either form holds a value.
            return this.pageBuilder_ != null || this.page_ != null;
        }

        @Override
        public PaginationRequest getPage()
        {
            if (this.pageBuilder_ == null)
            {
                return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
            }
            else
            {
                // Reads through the field builder, so edits through getPageBuilder appear here.
                return this.pageBuilder_.getMessage();
            }
        }

        public QuerySquareByFollowUsersRequest.Builder setPage(PaginationRequest value)
        {
            if (this.pageBuilder_ == null)
            {
                // A null value fails with NullPointerException and leaves page unchanged.
                Objects.requireNonNull(value);
                this.page_ = value;
                onChanged();
            }
            else
            {
                this.pageBuilder_.setMessage(value);
            }
            return this;
        }

        public QuerySquareByFollowUsersRequest.Builder setPage(PaginationRequest.Builder builderForValue)
        {
            if (this.pageBuilder_ == null)
            {
                // Stores a built snapshot; later edits to builderForValue are not seen.
                this.page_ = builderForValue.build();
                onChanged();
            }
            else
            {
                this.pageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public QuerySquareByFollowUsersRequest.Builder mergePage(PaginationRequest value)
        {
            if (this.pageBuilder_ == null)
            {
                if (this.page_ != null)
                {
                    // Fields set in value override the same fields in the existing page; other
                    // existing fields are kept.
                    this.page_ = PaginationRequest.newBuilder(this.page_).mergeFrom(value).buildPartial();
                }
                else
                {
                    // With no page yet, the value is stored as given.
                    this.page_ = value;
                }
                onChanged();
            }
            else
            {
                this.pageBuilder_.mergeFrom(value);
            }
            return this;
        }

        public QuerySquareByFollowUsersRequest.Builder clearPage()
        {
            if (this.pageBuilder_ == null)
            {
                this.page_ = null;
                onChanged();
            }
            else
            {
                // Detaches any builder handed out earlier by getPageBuilder.
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        public PaginationRequest.Builder getPageBuilder()
        {
            // Marks the builder changed, since the caller is expected to edit the returned
            // builder.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public PaginationRequestOrBuilder getPageOrBuilder()
        {
            if (this.pageBuilder_ != null)
            {
                // Prefers the live view of the field builder over the stored value.
                return this.pageBuilder_.getMessageOrBuilder();
            }
            else
            {
                return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
            }
        }

        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder()
        {
            if (this.pageBuilder_ == null)
            {
                // Seeded with the current page, or the default instance if unset, and linked to
                // this builder so nested edits mark it changed.
                this.pageBuilder_ = new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
                // Clearing page_ leaves the field builder as the only holder of the value.
                this.page_ = null;
            }
            return this.pageBuilder_;
        }

        @Override
        public final QuerySquareByFollowUsersRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            // These two overrides only narrow the return type of the base methods.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final QuerySquareByFollowUsersRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The empty message with both fields unset. mergeFrom and toBuilder compare against it by
     * identity, so it must stay a single shared instance.
     */
    private static final QuerySquareByFollowUsersRequest DEFAULT_INSTANCE;

    public static QuerySquareByFollowUsersRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static initializers run in source order, so PARSER is ready before DEFAULT_INSTANCE is
     * assigned in the static block below.
     */
    private static final Parser<QuerySquareByFollowUsersRequest> PARSER = new AbstractParser<QuerySquareByFollowUsersRequest>()
    {
        @Override
        public QuerySquareByFollowUsersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            // Reads the whole input into a new instance; the initialization check, where one
            // applies, is done by the AbstractParser methods that call this.
            return new QuerySquareByFollowUsersRequest(input, extensionRegistry);
        }
    };

    public static Parser<QuerySquareByFollowUsersRequest> parser()
    {
        // Exposed so other messages can parse this type as a nested field, and by the parseFrom
        // overloads above.
        return PARSER;
    }

    @Override
    public Parser<QuerySquareByFollowUsersRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public QuerySquareByFollowUsersRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        // Runs once when the class is loaded, giving getDefaultInstance and newBuilder their
        // shared empty instance.
        DEFAULT_INSTANCE = new QuerySquareByFollowUsersRequest();
    }
}
