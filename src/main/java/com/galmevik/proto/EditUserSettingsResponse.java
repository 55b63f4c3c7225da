/*
 * Immutable protocol-buffers message holding an optional nested BaseResponse as field 1 and an
 * ordered list of UserLabel messages as field 2, plus a nested Builder that assembles or edits
 * one. Every parse entry point goes through PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until end of input and freezes the label list in a
 * finally block. Serialization writes field 1, then each label in list order, then any unknown
 * fields kept from parsing, and caches the byte size. The Builder stores each field either as a
 * plain value or in a lazily created field builder, nulling the plain value once the field builder
 * exists, and buildPartial passes that state to a new message. Equality and hashing use the same
 * two fields plus unknown fields, and the hash is cached.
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

/**
 * Read-only once built: every field is assigned only in constructors or by Builder.buildPartial
 * before the instance is returned.
 */
public final class EditUserSettingsResponse extends GeneratedMessageV3 implements EditUserSettingsResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  
  /**
   * Used by Builder.buildPartial, which fills response_ and label_ directly right after this call.
   */
  private EditUserSettingsResponse(GeneratedMessageV3.Builder<?> paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Starts label_ as the shared empty list so the list getters and size checks never see null,
   * even on the default instance.
   */
  private EditUserSettingsResponse()
  {
    this.label_ = Collections.emptyList();
  }
  
  /**
   * Returns a fresh empty message when the protobuf runtime asks this type for a new instance.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter)
  {
    return new EditUserSettingsResponse();
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Decodes one message from the stream; errors leave a partly filled instance attached to the
   * thrown exception.
   */
  private EditUserSettingsResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this();
    // Fails on a null registry before any bytes are consumed.
    Objects.requireNonNull(paramExtensionRegistryLite);
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    // bit 0 set once label_ holds a mutable list of its own
    int bits = 0;
      try
      {
        boolean done = false;
        while (!done)
        {
          // readTag returns 0 at end of input; other tags are field number shifted left 3 plus
          // wire type, so 10 is field 1 and 18 is field 2, both length-delimited (wire type 2).
          int tag = paramCodedInputStream.readTag();
          if (tag != 0) {
            if (tag != 10)
            {
              if (tag != 18)
              {
                // Unrecognized tags are copied into localBuilder so they survive a later writeTo;
                // a false return (an end-group tag) stops the loop.
                if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
                  done = true;
                }
              }
              else
              {
                // The first label swaps the shared empty list for a private ArrayList, because
                // adding to the shared list would fail and would also leak into other instances.
                if ((bits & 1) == 0)
                {
                  this.label_ = new ArrayList<>();
                  bits = bits | 0x1;
                }
                this.label_.add(paramCodedInputStream.readMessage(UserLabel.parser(), paramExtensionRegistryLite));
              }
            }
            else
            {
              // A second occurrence of field 1 is merged into the first rather than replacing it:
              // the earlier value becomes a builder, the new one is merged on top, and
              // buildPartial produces the combined result.
              BaseResponse.Builder subBuilder = null;
              if (this.response_ != null) {
                subBuilder = this.response_.toBuilder();
              }
              this.response_ = paramCodedInputStream.readMessage(BaseResponse.parser(), paramExtensionRegistryLite);
              if (subBuilder != null)
              {
                subBuilder.mergeFrom(this.response_);
                this.response_ = subBuilder.buildPartial();
                continue;
              }
            }
          }
          else
          {
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Attaching this partly decoded instance lets Builder.mergeFrom keep the fields read
        // before the error.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and failure alike, so a label list handed out through an exception is
        // also read-only.
        if ((bits & 0x1) != 0) {
          this.label_ = Collections.unmodifiableList(this.label_);
        }
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    // Descriptor for this type held by Cmd; hashCode mixes it in and the Builder reports the same
    // one.
    return Cmd.internal_static_EditUserSettingsResponse_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Sets up the reflective field accessors on first use, tying the descriptor to this class and
    // its Builder.
    return Cmd.internal_static_EditUserSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EditUserSettingsResponse.class, Builder.class);
  }
  
  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasResponse, writeTo, equals and hashCode all test this rather
   * than comparing against a default value.
   */
  private BaseResponse response_;
  
  public boolean hasResponse()
  {
    return this.response_ != null;
  }
  
  /**
   * Never returns null: an absent field reads as BaseResponse's default instance, so only
   * hasResponse tells absent from explicitly default.
   */
  public BaseResponse getResponse()
  {
    BaseResponse localBaseResponse = this.response_;
    if (localBaseResponse == null) {
      localBaseResponse = BaseResponse.getDefaultInstance();
    }
    return localBaseResponse;
  }
  
  public BaseResponseOrBuilder getResponseOrBuilder()
  {
    // The message itself serves as its own read-only view.
    return getResponse();
  }
  
  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * Never null; every list getter returns this same list with no copy.
   */
  private List<UserLabel> label_;
  
  public List<UserLabel> getLabelList()
  {
    return this.label_;
  }
  
  public List<? extends UserLabelOrBuilder> getLabelOrBuilderList()
  {
    return this.label_;
  }
  
  public int getLabelCount()
  {
    return this.label_.size();
  }
  
  public UserLabel getLabel(int index)
  {
    // An index outside 0 to getLabelCount() minus 1 throws IndexOutOfBoundsException from the
    // list.
    return this.label_.get(index);
  }
  
  public UserLabelOrBuilder getLabelOrBuilder(int index)
  {
    return this.label_.get(index);
  }
  
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * No field is required here, so the first call stores 1 and every call reports true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Each label is written as its own length-delimited field 2 entry, so parsing rebuilds the list
   * in the same order.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    if (this.response_ != null) {
      paramCodedOutputStream.writeMessage(1, getResponse());
    }
    for (int i = 0; i < this.label_.size(); i++) {
      paramCodedOutputStream.writeMessage(2, this.label_.get(i));
    }
    this.unknownFields.writeTo(paramCodedOutputStream);
  }
  
  public int getSerializedSize()
  {
    // memoizedSize of -1 means not yet computed; caching is possible because the message cannot
    // change after construction.
    int m = this.memoizedSize;
    if (m != -1) {
      return m;
    }
    int size = 0;
    if (this.response_ != null) {
      // computeMessageSize counts tag, varint length and body: a label whose body is 5 bytes adds
      // 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getResponse());
    }
    for (int k = 0; k < this.label_.size(); k++) {
      size += CodedOutputStream.computeMessageSize(2, this.label_.get(k));
    }
    m = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = m;
    return m;
  }
  
  /**
   * Structural comparison: field presence, both fields and unknown fields must match.
   */
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof EditUserSettingsResponse)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(paramObject);
    }
    EditUserSettingsResponse other = (EditUserSettingsResponse)paramObject;
    // Presence is compared first, so an absent response differs from one explicitly set to the
    // default value.
    if (hasResponse() != other.hasResponse()) {
      return false;
    }
    if ((hasResponse()) && (!getResponse().equals(other.getResponse()))) {
      return false;
    }
    if (!getLabelList().equals(other.getLabelList())) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Only a present response and a non-empty label list add to the hash, each mixed with its
    // field number (1 or 2), so equal messages always hash alike.
    int i = 779 + getDescriptor().hashCode();
    if (hasResponse()) {
      i = (i * 37 + 1) * 53 + getResponse().hashCode();
    }
    if (getLabelCount() > 0) {
      i = (i * 37 + 2) * 53 + getLabelList().hashCode();
    }
    i = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  /**
   * The byte-buffer, ByteString and array overloads all hand off to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static EditUserSettingsResponse parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteBuffer);
  }
  
  public static EditUserSettingsResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static EditUserSettingsResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static EditUserSettingsResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static EditUserSettingsResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static EditUserSettingsResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Stream overloads go through parseWithIOException, which rethrows a plain IOException from the
   * stream instead of the protobuf wrapper.
   */
  public static EditUserSettingsResponse parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }
  
  public static EditUserSettingsResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads a varint length prefix first and stops at that length, so several messages written one
   * after another can be read back in turn.
   */
  public static EditUserSettingsResponse parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }
  
  public static EditUserSettingsResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static EditUserSettingsResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }
  
  public static EditUserSettingsResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns an empty Builder, since toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(EditUserSettingsResponse paramEditUserSettingsResponse)
  {
    // The new Builder starts as a copy of the given message, with its label list shared until
    // first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramEditUserSettingsResponse);
  }
  
  public Builder toBuilder()
  {
    // Nothing to copy from the empty default instance, so a bare Builder is returned.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }
  
  /**
   * Builder nested in a parent builder, which is told when this one changes.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    return new Builder(paramBuilderParent);
  }
  
  public static EditUserSettingsResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Shared empty message returned by getDefaultInstance and used as the merge no-op shortcut.
   */
  private static final EditUserSettingsResponse DEFAULT_INSTANCE = new EditUserSettingsResponse();
  
  public static Parser<EditUserSettingsResponse> parser()
  {
    return PARSER;
  }
  
  public Parser<EditUserSettingsResponse> getParserForType()
  {
    return PARSER;
  }
  
  public EditUserSettingsResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Every parse path ends in the stream constructor through this parser.
   */
  private static final Parser<EditUserSettingsResponse> PARSER = new AbstractParser<EditUserSettingsResponse>()
  {
    public EditUserSettingsResponse parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new EditUserSettingsResponse(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  
  /**
   * Mutable counterpart used to assemble a message; each field is in plain mode until one of its
   * field-builder accessors is first called.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EditUserSettingsResponseOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return Cmd.internal_static_EditUserSettingsResponse_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return Cmd.internal_static_EditUserSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EditUserSettingsResponse.class, Builder.class);
    }
    
    private Builder()
    {
      // Creates the label field builder up front only when the runtime flag alwaysUseFieldBuilders
      // is set.
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
      super(paramBuilderParent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      if (EditUserSettingsResponse.alwaysUseFieldBuilders) {
        getLabelFieldBuilder();
      }
    }
    
    public Builder clear()
    {
      // Resets both fields; bit 0 is cleared because the list is again the shared empty one, which
      // must be copied before any edit.
      super.clear();
      if (this.responseBuilder_ == null)
      {
        this.response_ = null;
      }
      else
      {
        this.response_ = null;
        this.responseBuilder_ = null;
      }
      if (this.labelBuilder_ == null)
      {
        this.label_ = Collections.emptyList();
        // 0xFFFFFFFE clears only bit 0, the "label_ is privately owned" flag.
        this.bitField0_ &= 0xFFFFFFFE;
      }
      else
      {
        this.labelBuilder_.clear();
      }
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return Cmd.internal_static_EditUserSettingsResponse_descriptor;
    }
    
    public EditUserSettingsResponse getDefaultInstanceForType()
    {
      return EditUserSettingsResponse.getDefaultInstance();
    }
    
    /**
     * buildPartial plus an initialization check, which for this type always passes.
     */
    public EditUserSettingsResponse build()
    {
      EditUserSettingsResponse localEditUserSettingsResponse = buildPartial();
      if (!localEditUserSettingsResponse.isInitialized()) {
        throw newUninitializedMessageException(localEditUserSettingsResponse);
      }
      return localEditUserSettingsResponse;
    }
    
    public EditUserSettingsResponse buildPartial()
    {
      EditUserSettingsResponse localEditUserSettingsResponse = new EditUserSettingsResponse(this);
      if (this.responseBuilder_ == null) {
        localEditUserSettingsResponse.response_ = this.response_;
      } else {
        localEditUserSettingsResponse.response_ = this.responseBuilder_.build();
      }
      // In plain mode the list is frozen and passed to the message; clearing bit 0 makes the next
      // edit here copy it first, so the built message never changes afterwards.
      if (this.labelBuilder_ == null)
      {
        if ((this.bitField0_ & 0x1) != 0)
        {
          this.label_ = Collections.unmodifiableList(this.label_);
          this.bitField0_ &= 0xFFFFFFFE;
        }
        localEditUserSettingsResponse.label_ = this.label_;
      }
      else
      {
        localEditUserSettingsResponse.label_ = this.labelBuilder_.build();
      }
      // Marks the builder clean so later edits notify the parent again.
      onBuilt();
      return localEditUserSettingsResponse;
    }
    
    /**
     * This and the following overrides only narrow the return type to Builder so calls can be
     * chained.
     */
    public Builder clone()
    {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
    {
      return super.setField(paramFieldDescriptor, paramObject);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
    {
      return super.clearField(paramFieldDescriptor);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
    {
      return super.clearOneof(paramOneofDescriptor);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int index, Object paramObject)
    {
      return super.setRepeatedField(paramFieldDescriptor, index, paramObject);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
    {
      return super.addRepeatedField(paramFieldDescriptor, paramObject);
    }
    
    public Builder mergeFrom(Message paramMessage)
    {
      // A message of this type takes the typed field-by-field path; others are merged by the base
      // class through reflection.
      if ((paramMessage instanceof EditUserSettingsResponse)) {
        return mergeFrom((EditUserSettingsResponse)paramMessage);
      }
      super.mergeFrom(paramMessage);
      return this;
    }
    
    public Builder mergeFrom(EditUserSettingsResponse paramEditUserSettingsResponse)
    {
      // Merging the empty default instance changes nothing, so it returns early without calling
      // onChanged.
      if (paramEditUserSettingsResponse == EditUserSettingsResponse.getDefaultInstance()) {
        return this;
      }
      if (paramEditUserSettingsResponse.hasResponse()) {
        mergeResponse(paramEditUserSettingsResponse.getResponse());
      }
      // Labels are appended, not replaced: a builder holding [a] merged with [b, c] ends with [a,
      // b, c].
      if (this.labelBuilder_ == null)
      {
        if (!paramEditUserSettingsResponse.label_.isEmpty()) {
          if (this.label_.isEmpty())
          {
            // With nothing of its own, the builder adopts the other message's list without copying
            // and clears bit 0 so a later edit copies it first.
            this.label_ = paramEditUserSettingsResponse.label_;
            this.bitField0_ &= 0xFFFFFFFE;
          }
          else
          {
            ensureLabelIsMutable();
            this.label_.addAll(paramEditUserSettingsResponse.label_);
          }
          onChanged();
        }
      }
      else if (!paramEditUserSettingsResponse.label_.isEmpty()) {
        // An empty field builder is dropped so the incoming list can be adopted directly; it is
        // recreated only under alwaysUseFieldBuilders.
        if (this.labelBuilder_.isEmpty())
        {
          this.labelBuilder_.dispose();
          this.labelBuilder_ = null;
          this.label_ = paramEditUserSettingsResponse.label_;
          this.bitField0_ &= 0xFFFFFFFE;
          this.labelBuilder_ = (EditUserSettingsResponse.alwaysUseFieldBuilders ? getLabelFieldBuilder() : null);
        }
        else
        {
          this.labelBuilder_.addAllMessages(paramEditUserSettingsResponse.label_);
        }
      }
      mergeUnknownFields(paramEditUserSettingsResponse.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * No required fields, so the builder is always ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Decodes a whole message and merges it in; on error whatever was decoded before the failure
     * is still merged before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      EditUserSettingsResponse localEditUserSettingsResponse = null;
      EditUserSettingsResponse parsed;
      try
      {
        parsed = EditUserSettingsResponse.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localEditUserSettingsResponse = (EditUserSettingsResponse)localInvalidProtocolBufferException.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when one caused the failure.
        throw localInvalidProtocolBufferException.unwrapIOException();
      }
      finally
      {
        // keep whatever was read before the failure
        if (localEditUserSettingsResponse != null) {
          mergeFrom(localEditUserSettingsResponse);
        }
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    /**
     * Bit 0 set means label_ is a mutable ArrayList this builder owns and may edit in place.
     */
    private int bitField0_;
    private BaseResponse response_;
    /**
     * Created on first getResponseBuilder; from then on it holds the value and response_ stays
     * null.
     */
    private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
    
    public boolean hasResponse()
    {
      // An existing field builder counts as present even if nothing was set in it.
      return (this.responseBuilder_ != null) || (this.response_ != null);
    }
    
    public BaseResponse getResponse()
    {
      if (this.responseBuilder_ == null)
      {
        BaseResponse localBaseResponse = this.response_;
        if (localBaseResponse == null) {
          localBaseResponse = BaseResponse.getDefaultInstance();
        }
        return localBaseResponse;
      }
      return this.responseBuilder_.getMessage();
    }
    
    public Builder setResponse(BaseResponse paramBaseResponse)
    {
      if (this.responseBuilder_ == null)
      {
        // Null is rejected here; in field-builder mode the check is left to setMessage.
        Objects.requireNonNull(paramBaseResponse);
        this.response_ = paramBaseResponse;
        onChanged();
      }
      else
      {
        this.responseBuilder_.setMessage(paramBaseResponse);
      }
      return this;
    }
    
    public Builder setResponse(BaseResponse.Builder paramBuilder)
    {
      if (this.responseBuilder_ == null)
      {
        // The given builder is built now, so later edits to it do not reach this one.
        this.response_ = paramBuilder.build();
        onChanged();
      }
      else
      {
        this.responseBuilder_.setMessage(paramBuilder.build());
      }
      return this;
    }
    
    /**
     * An existing response is merged field by field with the new one; with none, the argument is
     * taken as is.
     */
    public Builder mergeResponse(BaseResponse paramBaseResponse)
    {
      if (this.responseBuilder_ == null)
      {
        BaseResponse localBaseResponse = this.response_;
        if (localBaseResponse != null) {
          // buildPartial skips the initialization check, so partly filled values can be merged.
          this.response_ = BaseResponse.newBuilder(localBaseResponse).mergeFrom(paramBaseResponse).buildPartial();
        } else {
          this.response_ = paramBaseResponse;
        }
        onChanged();
      }
      else
      {
        this.responseBuilder_.mergeFrom(paramBaseResponse);
      }
      return this;
    }
    
    public Builder clearResponse()
    {
      if (this.responseBuilder_ == null)
      {
        this.response_ = null;
        onChanged();
      }
      else
      {
        this.response_ = null;
        // Dropping the field builder means the next getResponseBuilder starts again from the
        // default instance.
        this.responseBuilder_ = null;
      }
      return this;
    }
    
    /**
     * Switches field 1 to field-builder mode; onChanged is called first because the caller will
     * edit through the returned builder.
     */
    public BaseResponse.Builder getResponseBuilder()
    {
      onChanged();
      return (BaseResponse.Builder)getResponseFieldBuilder().getBuilder();
    }
    
    public BaseResponseOrBuilder getResponseOrBuilder()
    {
      if (this.responseBuilder_ != null) {
        return this.responseBuilder_.getMessageOrBuilder();
      }
      BaseResponse localBaseResponse = this.response_;
      if (localBaseResponse == null) {
        localBaseResponse = BaseResponse.getDefaultInstance();
      }
      return localBaseResponse;
    }
    
    private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder()
    {
      if (this.responseBuilder_ == null)
      {
        // Seeded with the current value or the default, linked to this builder as parent so child
        // edits propagate; response_ is nulled so only the field builder holds the value.
        this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
        this.response_ = null;
      }
      return this.responseBuilder_;
    }
    
    /**
     * Plain-mode storage, possibly shared with a built or merged message until
     * ensureLabelIsMutable copies it.
     */
    private List<UserLabel> label_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<UserLabel, UserLabel.Builder, UserLabelOrBuilder> labelBuilder_;
    
    /**
     * Copy-on-write: the first edit after sharing copies the list into a private ArrayList and
     * sets bit 0; later edits reuse it.
     */
    private void ensureLabelIsMutable()
    {
      if ((this.bitField0_ & 0x1) == 0)
      {
        this.label_ = new ArrayList<>(this.label_);
        this.bitField0_ |= 0x1;
      }
    }
    
    public List<UserLabel> getLabelList()
    {
      if (this.labelBuilder_ == null) {
        // Wrapped as read-only so callers cannot edit the list without passing through
        // ensureLabelIsMutable.
        return Collections.unmodifiableList(this.label_);
      }
      return this.labelBuilder_.getMessageList();
    }
    
    public int getLabelCount()
    {
      if (this.labelBuilder_ == null) {
        return this.label_.size();
      }
      return this.labelBuilder_.getCount();
    }
    
    public UserLabel getLabel(int index)
    {
      if (this.labelBuilder_ == null) {
        return this.label_.get(index);
      }
      return this.labelBuilder_.getMessage(index);
    }
    
    /**
     * Replaces an existing entry; an index outside the current list throws
     * IndexOutOfBoundsException.
     */
    public Builder setLabel(int index, UserLabel paramUserLabel)
    {
      if (this.labelBuilder_ == null)
      {
        Objects.requireNonNull(paramUserLabel);
        ensureLabelIsMutable();
        this.label_.set(index, paramUserLabel);
        onChanged();
      }
      else
      {
        this.labelBuilder_.setMessage(index, paramUserLabel);
      }
      return this;
    }
    
    public Builder setLabel(int index, UserLabel.Builder paramBuilder)
    {
      if (this.labelBuilder_ == null)
      {
        ensureLabelIsMutable();
        this.label_.set(index, paramBuilder.build());
        onChanged();
      }
      else
      {
        this.labelBuilder_.setMessage(index, paramBuilder.build());
      }
      return this;
    }
    
    public Builder addLabel(UserLabel paramUserLabel)
    {
      if (this.labelBuilder_ == null)
      {
        Objects.requireNonNull(paramUserLabel);
        ensureLabelIsMutable();
        this.label_.add(paramUserLabel);
        onChanged();
      }
      else
      {
        this.labelBuilder_.addMessage(paramUserLabel);
      }
      return this;
    }
    
    /**
     * Inserts before the given position; index may equal getLabelCount() to append.
     */
    public Builder addLabel(int index, UserLabel paramUserLabel)
    {
      if (this.labelBuilder_ == null)
      {
        Objects.requireNonNull(paramUserLabel);
        ensureLabelIsMutable();
        this.label_.add(index, paramUserLabel);
        onChanged();
      }
      else
      {
        this.labelBuilder_.addMessage(index, paramUserLabel);
      }
      return this;
    }
    
    public Builder addLabel(UserLabel.Builder paramBuilder)
    {
      if (this.labelBuilder_ == null)
      {
        ensureLabelIsMutable();
        this.label_.add(paramBuilder.build());
        onChanged();
      }
      else
      {
        this.labelBuilder_.addMessage(paramBuilder.build());
      }
      return this;
    }
    
    public Builder addLabel(int index, UserLabel.Builder paramBuilder)
    {
      if (this.labelBuilder_ == null)
      {
        ensureLabelIsMutable();
        this.label_.add(index, paramBuilder.build());
        onChanged();
      }
      else
      {
        this.labelBuilder_.addMessage(index, paramBuilder.build());
      }
      return this;
    }
    
    /**
     * Appends in iteration order after the current entries.
     */
    public Builder addAllLabel(Iterable<? extends UserLabel> paramIterable)
    {
      if (this.labelBuilder_ == null)
      {
        ensureLabelIsMutable();
        AbstractMessageLite.Builder.addAll(paramIterable, this.label_);
        onChanged();
      }
      else
      {
        this.labelBuilder_.addAllMessages(paramIterable);
      }
      return this;
    }
    
    public Builder clearLabel()
    {
      if (this.labelBuilder_ == null)
      {
        // Returns to the shared empty list rather than clearing in place, which would also empty a
        // list shared with a built message.
        this.label_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
      }
      else
      {
        this.labelBuilder_.clear();
      }
      return this;
    }
    
    public Builder removeLabel(int index)
    {
      if (this.labelBuilder_ == null)
      {
        ensureLabelIsMutable();
        // Later entries shift down by one; an out-of-range index throws IndexOutOfBoundsException.
        this.label_.remove(index);
        onChanged();
      }
      else
      {
        this.labelBuilder_.remove(index);
      }
      return this;
    }
    
    public UserLabel.Builder getLabelBuilder(int index)
    {
      // Moves the label field into field-builder mode for the rest of this builder's life and
      // returns a builder editing that entry in place.
      return (UserLabel.Builder)getLabelFieldBuilder().getBuilder(index);
    }
    
    public UserLabelOrBuilder getLabelOrBuilder(int index)
    {
      if (this.labelBuilder_ == null) {
        return this.label_.get(index);
      }
      return this.labelBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends UserLabelOrBuilder> getLabelOrBuilderList()
    {
      if (this.labelBuilder_ != null) {
        return this.labelBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.label_);
    }
    
    public UserLabel.Builder addLabelBuilder()
    {
      // Appends a default UserLabel and returns its builder, so the new entry can be filled in
      // afterwards.
      return (UserLabel.Builder)getLabelFieldBuilder().addBuilder(UserLabel.getDefaultInstance());
    }
    
    public UserLabel.Builder addLabelBuilder(int index)
    {
      return (UserLabel.Builder)getLabelFieldBuilder().addBuilder(index, UserLabel.getDefaultInstance());
    }
    
    public List<UserLabel.Builder> getLabelBuilderList()
    {
      return getLabelFieldBuilder().getBuilderList();
    }
    
    private RepeatedFieldBuilderV3<UserLabel, UserLabel.Builder, UserLabelOrBuilder> getLabelFieldBuilder()
    {
      if (this.labelBuilder_ == null)
      {
        // The ownership flag tells the field builder whether it may edit the list in place or must
        // copy it first; label_ is nulled so only the field builder holds the entries.
        this.labelBuilder_ = new RepeatedFieldBuilderV3<>(this.label_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
        this.label_ = null;
      }
      return this.labelBuilder_;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      // Replaces all unknown fields; the override exists to keep the Builder return type.
      return super.setUnknownFields(paramUnknownFieldSet);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      // Merges unknown fields into the existing set, as the typed mergeFrom does for the other
      // message's unknown fields.
      return super.mergeUnknownFields(paramUnknownFieldSet);
    }
  }
}
