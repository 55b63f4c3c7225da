/*
 * Holds a reply message whose only declared field, number 1, is an optional nested BaseResponse,
 * and converts it to and from the protobuf wire format. Bytes enter through the static parseFrom
 * and parseDelimitedFrom methods, which hand off to PARSER. PARSER calls the stream constructor,
 * which reads tags until the end and keeps any field it does not recognise in unknownFields. Built
 * instances are not changed afterwards; edits go through the nested Builder, whose buildPartial
 * copies the field into a new instance. Serialized size and hash code are cached on first use,
 * which relies on a built message never changing.
 */
package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ModifyAppVersionByClientTypeResponse extends com.google.protobuf.GeneratedMessageV3 implements ModifyAppVersionByClientTypeResponseOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Wire field number of response; writeTo and getSerializedSize pass the matching literal 1.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, created in the static block; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final ModifyAppVersionByClientTypeResponse DEFAULT_INSTANCE;
    /**
     * Single parser for this type; every static parse method and
     * Builder.mergeFrom(CodedInputStream, ...) delegates to it.
     */
    private static final Parser<ModifyAppVersionByClientTypeResponse> PARSER;
    /**
     * Null means the field is absent; the getters then return BaseResponse's default instance
     * instead of null.
     */
    private BaseResponse response_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which sets response_ on the new instance right after this
     * call.
     */
    private ModifyAppVersionByClientTypeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private ModifyAppVersionByClientTypeResponse()
    {
        memoizedIsInitialized = -1;
    }

    /**
     * Hook the protobuf runtime calls to get a fresh empty instance of this type.
     */
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new ModifyAppVersionByClientTypeResponse();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false, which is how an end-group tag stops the loop.
     */
    private ModifyAppVersionByClientTypeResponse(CodedInputStream stream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionregistrylite);
        com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            do
            {
                if(done)
                    break;
                int tag = stream.readTag();
                if(tag != 0)
                {
                    // field 1 (response), length-delimited
                    if(tag == 10)
                    {
                        // Tag 10 is (1 << 3) | 2, field 1 with wire type 2. If the field appears
                        // more than once, the earlier value is kept in builder1 so the later one
                        // merges into it instead of replacing it.
                        BaseResponse.Builder builder1 = null;
                        if(response_ != null)
                            builder1 = response_.toBuilder();
                        response_ = stream.readMessage(BaseResponse.parser(), extensionregistrylite);
                        if(builder1 != null)
                        {
                            builder1.mergeFrom(response_);
                            // buildPartial skips the initialization check, so a nested message
                            // read from the wire is kept even if incomplete.
                            response_ = builder1.buildPartial();
                        }
                        continue;
                    }
                    // Unrecognised tags are saved in builder so they are written out again by
                    // writeTo; a false result ends parsing.
                    if(parseUnknownField(stream, builder, extensionregistrylite, tag))
                        continue;
                }
                done = true;
            } while(true);
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // The partly read message is attached so callers such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            // Other I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return Cmd.internal_static_ModifyAppVersionByClientTypeResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table backs the reflective field access used by setField, clearField and
        // the other descriptor-based methods.
        return Cmd.internal_static_ModifyAppVersionByClientTypeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ModifyAppVersionByClientTypeResponse.class, Builder.class);
    }

    public boolean hasResponse()
    {
        return response_ != null;
    }

    public BaseResponse getResponse()
    {
        // Never returns null: an absent field reads as BaseResponse's default instance, so only
        // hasResponse tells absent from present-but-empty.
        return response_ != null ? response_ : BaseResponse.getDefaultInstance();
    }

    public BaseResponseOrBuilder getResponseOrBuilder()
    {
        // A built message is its own read view, so this returns the same object as getResponse.
        return getResponse();
    }

    public final boolean isInitialized()
    {
        byte initialized = memoizedIsInitialized;
        if(initialized == 1)
            return true;
        // There are no required fields here; the cache starts at -1, so the first call stores 1
        // and returns true.
        return initialized != 0 ? (memoizedIsInitialized = 1) == 1 : false;
    }

    public void writeTo(CodedOutputStream stream) throws IOException
    {
        // An absent field writes nothing; a present one writes tag 10, a length prefix, then the
        // nested message bytes.
        if(response_ != null)
            stream.writeMessage(1, getResponse());
        // Unknown fields are written after the known field, keeping whatever was read during
        // parsing.
        unknownFields.writeTo(stream);
    }

    public int getSerializedSize()
    {
        // memoizedSize is -1 until the first call computes and stores the size.
        int size = memoizedSize;
        if(size != -1)
        {
            return size;
        } else
        {
            int i = 0;
            if(response_ != null)
                i += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getResponse());
            i += unknownFields.getSerializedSize();
            return memoizedSize = i;
        }
    }

    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        // An object of another type falls back to the superclass comparison instead of returning
        // false here.
        if(!(obj instanceof ModifyAppVersionByClientTypeResponse))
            return super.equals(obj);
        ModifyAppVersionByClientTypeResponse modifyappversionbyclienttyperesponse = (ModifyAppVersionByClientTypeResponse)obj;
        // Presence must match first, so an absent field and a present default-valued field compare
        // unequal.
        if(hasResponse() != modifyappversionbyclienttyperesponse.hasResponse())
            return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if((!hasResponse() || getResponse().equals(modifyappversionbyclienttyperesponse.getResponse())) && unknownFields.equals(modifyappversionbyclienttyperesponse.unknownFields))
            return true;
        else
            return false;
    }

    public int hashCode()
    {
        // Zero marks a hash not yet computed; a hash that really comes out as 0 is recomputed on
        // every call.
        if(memoizedHashCode != 0)
            return memoizedHashCode;
        // Seeds with 19 and the descriptor hash, mixes in field number 1 and the nested hash only
        // when present, and the unknown fields last, so equal messages get equal hashes.
        int i = 19;
        i = 41 * i + getDescriptor().hashCode();
        if(hasResponse())
        {
            i = 37 * i + 1;
            i = 53 * i + getResponse().hashCode();
        }
        i = 29 * i + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException
    {
        // Each byte-based overload hands its input to PARSER, which builds through the stream
        // constructor and rejects a result whose isInitialized is false.
        return PARSER.parseFrom(bytebuffer);
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(ByteString bytestring) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(byte data[]) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(InputStream inputstream) throws IOException
    {
        // The stream-based variants go through parseWithIOException, so plain I/O errors surface
        // as IOException instead of InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static ModifyAppVersionByClientTypeResponse parseDelimitedFrom(InputStream inputstream) throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static ModifyAppVersionByClientTypeResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(CodedInputStream codedinputstream) throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static ModifyAppVersionByClientTypeResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Goes through DEFAULT_INSTANCE.toBuilder, which yields a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModifyAppVersionByClientTypeResponse modifyappversionbyclienttyperesponse)
    {
        // Starts from an empty Builder and merges the given message into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(modifyappversionbyclienttyperesponse);
    }

    public Builder toBuilder()
    {
        // The default instance yields an empty Builder directly, skipping a merge that would copy
        // nothing; any other instance is copied in through mergeFrom.
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
    {
        // A builder made with a parent notifies that parent through onChanged when it is edited.
        return new Builder(builderparent);
    }

    public static ModifyAppVersionByClientTypeResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyAppVersionByClientTypeResponse> parser()
    {
        return PARSER;
    }

    public Parser<ModifyAppVersionByClientTypeResponse> getParserForType()
    {
        return PARSER;
    }

    public ModifyAppVersionByClientTypeResponse getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        // DEFAULT_INSTANCE is created before PARSER, and both are set once here, before any static
        // method can run.
        DEFAULT_INSTANCE = new ModifyAppVersionByClientTypeResponse();
        PARSER = new AbstractParser<ModifyAppVersionByClientTypeResponse>() {

            public ModifyAppVersionByClientTypeResponse parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException
            {
                // Parses without the initialization check; the public parse methods add that check
                // afterwards.
                return new ModifyAppVersionByClientTypeResponse(codedinputstream, extensionregistrylite);
            }

        };
    }

    /**
     * Mutable counterpart of the message: it gathers the field and unknown fields, and build or
     * buildPartial turns them into a new message instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ModifyAppVersionByClientTypeResponseOrBuilder
    {
        /**
         * Holds the field while no field builder exists; once responseBuilder_ is created, this is
         * set to null and the field builder holds the value instead.
         */
        private BaseResponse response_;
        /**
         * Created lazily by getResponseFieldBuilder; when non-null it is the only holder of the
         * field.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return Cmd.internal_static_ModifyAppVersionByClientTypeResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Cmd.internal_static_ModifyAppVersionByClientTypeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ModifyAppVersionByClientTypeResponse.class, Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
        {
            super(builderparent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            boolean flag = ModifyAppVersionByClientTypeResponse.alwaysUseFieldBuilders;
        }

        public Builder clear()
        {
            // The superclass clear resets the unknown fields; both branches below then drop the
            // field and any field builder.
            super.clear();
            if(responseBuilder_ == null)
            {
                response_ = null;
            } else
            {
                response_ = null;
                responseBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
        {
            return Cmd.internal_static_ModifyAppVersionByClientTypeResponse_descriptor;
        }

        public ModifyAppVersionByClientTypeResponse getDefaultInstanceForType()
        {
            return ModifyAppVersionByClientTypeResponse.getDefaultInstance();
        }

        public ModifyAppVersionByClientTypeResponse build()
        {
            // Checks isInitialized on the result, which with no required fields always passes.
            ModifyAppVersionByClientTypeResponse modifyappversionbyclienttyperesponse = buildPartial();
            if(modifyappversionbyclienttyperesponse.isInitialized())
                return modifyappversionbyclienttyperesponse;
            else
                throw newUninitializedMessageException(modifyappversionbyclienttyperesponse);
        }

        public ModifyAppVersionByClientTypeResponse buildPartial()
        {
            ModifyAppVersionByClientTypeResponse modifyappversionbyclienttyperesponse = new ModifyAppVersionByClientTypeResponse(this);
            // Copies the field from whichever holder is active, building the nested message when a
            // field builder is in use.
            if(responseBuilder_ == null)
                modifyappversionbyclienttyperesponse.response_ = response_;
            else
                modifyappversionbyclienttyperesponse.response_ = responseBuilder_.build();
            // onBuilt marks the builder clean so later edits notify its parent again.
            onBuilt();
            return modifyappversionbyclienttyperesponse;
        }

        public Builder clone()
        {
            return super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor, Object obj)
        {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor)
        {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofDescriptor)
        {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj)
        {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor, Object obj)
        {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder mergeFrom(com.google.protobuf.Message message)
        {
            // A message of this exact type takes the typed path below; any other message goes
            // through the superclass's descriptor-based merge.
            if(message instanceof ModifyAppVersionByClientTypeResponse)
                return mergeFrom((ModifyAppVersionByClientTypeResponse)message);
            else
                super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(ModifyAppVersionByClientTypeResponse modifyappversionbyclienttyperesponse)
        {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if(modifyappversionbyclienttyperesponse == ModifyAppVersionByClientTypeResponse.getDefaultInstance())
                return this;
            if(modifyappversionbyclienttyperesponse.hasResponse())
                mergeResponse(modifyappversionbyclienttyperesponse.getResponse());
            mergeUnknownFields(modifyappversionbyclienttyperesponse.unknownFields);
            // Notifies any parent builder that this builder changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized()
        {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
        {
            ModifyAppVersionByClientTypeResponse parsed;
            try
            {
                // parsePartialFrom skips the initialization check, leaving that to build.
                parsed = ModifyAppVersionByClientTypeResponse.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            }
            catch(InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // keep whatever was read before the failure
                ModifyAppVersionByClientTypeResponse unfinished = (ModifyAppVersionByClientTypeResponse)invalidprotocolbufferexception.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error
                // wraps one.
                IOException exception = invalidprotocolbufferexception.unwrapIOException();
                // Whatever was read before the failure is merged in before the exception is
                // rethrown.
                if(unfinished != null)
                    mergeFrom(unfinished);
                throw exception;
            }
            if(parsed != null)
                mergeFrom(parsed);
            return this;
        }

        public boolean hasResponse()
        {
            // The field counts as present when either holder is set.
            return responseBuilder_ != null || response_ != null;
        }

        public BaseResponse getResponse()
        {
            // Reads from whichever holder is active and falls back to the default instance when
            // neither has a value.
            if(responseBuilder_ == null)
                return response_ != null ? response_ : BaseResponse.getDefaultInstance();
            else
                return responseBuilder_.getMessage();
        }

        public Builder setResponse(BaseResponse baseresponse)
        {
            if(responseBuilder_ == null)
            {
                // Null is rejected in this branch, so response_ is only null when the field is
                // absent.
                if(baseresponse == null)
                    throw new NullPointerException();
                response_ = baseresponse;
                onChanged();
            } else
            {
                responseBuilder_.setMessage(baseresponse);
            }
            return this;
        }

        public Builder setResponse(BaseResponse.Builder builder)
        {
            if(responseBuilder_ == null)
            {
                // Stores a built snapshot, so later edits to the passed builder do not reach this
                // field.
                response_ = builder.build();
                onChanged();
            } else
            {
                responseBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeResponse(BaseResponse baseresponse)
        {
            if(responseBuilder_ == null)
            {
                if(response_ != null)
                    response_ = BaseResponse.newBuilder(response_).mergeFrom(baseresponse).buildPartial();
                else
                    response_ = baseresponse;
                onChanged();
            } else
            {
                responseBuilder_.mergeFrom(baseresponse);
            }
            return this;
        }

        public Builder clearResponse()
        {
            if(responseBuilder_ == null)
            {
                // Clearing makes hasResponse false and notifies the parent.
                response_ = null;
                onChanged();
            } else
            {
                // Dropping the field builder returns the field to the plain-holder state.
                response_ = null;
                responseBuilder_ = null;
            }
            return this;
        }

        public BaseResponse.Builder getResponseBuilder()
        {
            // Switches the field into builder mode, creating it from the default when absent, so
            // after this call hasResponse is true even if nothing is set on the returned builder.
            onChanged();
            return (BaseResponse.Builder)getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder()
        {
            // Returns a live view of the field builder when one exists, so reads see pending
            // edits.
            if(responseBuilder_ != null)
                return responseBuilder_.getMessageOrBuilder();
            else
                return response_ != null ? response_ : BaseResponse.getDefaultInstance();
        }

        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder()
        {
            if(responseBuilder_ == null)
            {
                // Seeds the field builder with the current value, or the default when absent, and
                // clears response_, so only one holder carries the value from here on.
                responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset)
        {
            return super.setUnknownFields(unknownfieldset);
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset)
        {
            return super.mergeUnknownFields(unknownfieldset);
        }
    }

}
