/*
 * Holds an immutable protobuf message with an optional BaseResponse in field 1 and a repeated list
 * of WishRedPacketCover entries in field 2, together with a mutable Builder that assembles it.
 * Bytes come in through the parseFrom methods, which go to PARSER and then to the private parsing
 * constructor. The message goes out through writeTo, whose byte count getSerializedSize must match
 * exactly. The Builder keeps each field either as a plain value or list, or inside a field builder
 * once a nested builder is requested, and buildPartial copies whichever form is live into a new
 * message. Messages and builders share list objects, so each side freezes or copies a list before
 * changing it.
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
 * No public method changes an instance's fields. The only state written after construction is the
 * inherited memoized size, hash code and initialization flag, each cached on first use.
 */
public final class QuerySelfWishRedPacketCoverResponse extends GeneratedMessageV3 implements QuerySelfWishRedPacketCoverResponseOrBuilder {







  /**
   * Wire field number of response. Combined with the length-delimited wire type 2, it gives the
   * tag value 10 (1 << 3 | 2) that the parsing constructor matches.
   */
  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. getResponse substitutes BaseResponse's default instance, so
   * callers must use hasResponse to tell an absent field from an empty message.
   */
  private BaseResponse response_;
  
  public boolean hasResponse() {
    return response_ != null;
  }
  
  public BaseResponse getResponse() {
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }
  
  public BaseResponseOrBuilder getResponseOrBuilder() {
    return getResponse();
  }
  
  /**
   * Field 2 gives tag 18 (2 << 3 | 2), and each occurrence on the wire holds one cover message.
   */
  public static final int COVERS_FIELD_NUMBER = 2;
  
  /**
   * By default this is the shared immutable empty list, and after parsing or building it is an
   * unmodifiable list, so getCoversList hands it out directly without copying.
   */
  private List<WishRedPacketCover> covers_;
  
  public List<WishRedPacketCover> getCoversList() {
    return covers_;
  }
  
  /**
   * A message acts as its own OrBuilder view, so the same list is returned under the wider element
   * type.
   */
  public List<? extends WishRedPacketCoverOrBuilder> getCoversOrBuilderList() {
    return this.covers_;
  }
  
  public int getCoversCount() {
    return this.covers_.size();
  }
  
  /**
   * An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
   */
  public WishRedPacketCover getCovers(int index) {
    return this.covers_.get(index);
  }
  
  public WishRedPacketCoverOrBuilder getCoversOrBuilder(int index) {
    return this.covers_.get(index);
  }


  private static final long serialVersionUID = 0L;


  /**
   * Used by Builder.buildPartial, which fills response_ and covers_ right after this returns. The
   * superclass takes the unknown fields from the builder.
   */
  private QuerySelfWishRedPacketCoverResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its empty state: response absent and covers set to the shared immutable
   * empty list. DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private QuerySelfWishRedPacketCoverResponse() {
    this.memoizedIsInitialized = -1;
    this.covers_ = Collections.emptyList();
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new QuerySelfWishRedPacketCoverResponse();
  }
  
  /**
   * Fields whose tags this type does not recognize are kept here during parsing and written back
   * out by writeTo, so unknown data passes through a round trip unchanged.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }


  /**
   * Reads tags until the input ends and fills the fields in place. PARSER is its only caller. A
   * null extensionRegistry throws NullPointerException before any input is read.
   */
  private QuerySelfWishRedPacketCoverResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that covers_ has been swapped from the shared empty list to a private
    // ArrayList. This way the ArrayList is created once and frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {




      
      boolean done = false;

      while (!done) {

        int tag = input.readTag();

        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            continue;
          
          // If field 1 occurs more than once, the new value is merged onto the earlier one instead
          // of replacing it. For example, a first occurrence setting one subfield and a second
          // setting another yield a response with both set.
          case 10:
            BaseResponse.Builder subBuilder = null;
            if (this.response_ != null) {
              subBuilder = this.response_.toBuilder();
            }
            this.response_ = (BaseResponse)input.readMessage(BaseResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.response_);
              this.response_ = subBuilder.buildPartial();
            } 
            continue;
          
          // Each occurrence appends one cover, so the list keeps wire order. For example, three
          // tag-18 records give a three-element list.
          case 18:
            if ((mutable_bitField0_ & 0x1) == 0) {
              this.covers_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            } 
            this.covers_.add(input.readMessage(WishRedPacketCover.parser(), extensionRegistry));
            continue;
        } 
        // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
        // end-group tag, which also stops the loop.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that they surface as InvalidProtocolBufferException,
      // again carrying the partial message.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Even a partial message handed out through the exception
      // therefore has an unmodifiable covers list and built unknown fields.
      if ((mutable_bitField0_ & 0x1) != 0) {
        this.covers_ = Collections.unmodifiableList(this.covers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }


  
  /**
   * The message and its Builder read the descriptor and accessor table from the same Cmd statics.
   * The reflective setField, clearField and mergeFrom(Message) paths depend on them.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Cmd.internal_static_QuerySelfWishRedPacketCoverResponse_descriptor;
  }

  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table binds its accessors to these two classes on first use.
    return Cmd.internal_static_QuerySelfWishRedPacketCoverResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySelfWishRedPacketCoverResponse.class, Builder.class);
  }

  
  /**
   * -1 means not yet checked and 1 means initialized. Nothing stores 0 and no field is checked, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;

  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true; 
    if (isInitialized == 0) return false;
    
    this.memoizedIsInitialized = 1;
    return true;
  }

  
  /**
   * Writes response first, then each cover in list order, then the retained unknown fields. An
   * absent response and an empty list emit no bytes, so the default instance serializes to zero
   * bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.response_ != null)
    {
      output.writeMessage(1, getResponse());
    }
    for (int i = 0; i < this.covers_.size(); i++) {
      output.writeMessage(2, this.covers_.get(i));
    }
    this.unknownFields.writeTo(output);
  }


  
  /**
   * Caches the result in memoizedSize, where -1 marks a size not yet computed. The sum must cover
   * exactly the records writeTo emits, because toByteArray sizes its buffer from it. For example,
   * a response whose body is 4 bytes costs 1 tag byte + 1 length byte + 4 = 6.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.response_ != null)
    {
      size += 
        CodedOutputStream.computeMessageSize(1, getResponse());
    }
    for (int i = 0; i < this.covers_.size(); i++) {
      size += 
        CodedOutputStream.computeMessageSize(2, this.covers_.get(i));
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }


  
  /**
   * Compares presence and content of response, then covers element by element in order, then
   * unknown fields. An absent response never equals a present default one.
   */
  public boolean equals(Object obj) {
    if (obj == this)
    {
      return true; } 
    if (!(obj instanceof QuerySelfWishRedPacketCoverResponse))
    {
      // Objects that are not instances of this type fall through to the superclass comparison
      // instead of returning false directly.
      return super.equals(obj);
    }
    QuerySelfWishRedPacketCoverResponse other = (QuerySelfWishRedPacketCoverResponse)obj;

    if (hasResponse() != other.hasResponse()) return false; 
    if (hasResponse() && 
      
      !getResponse().equals(other.getResponse())) return false; 
    if (!getCoversList().equals(other.getCoversList())) return false; 
    if (!this.unknownFields.equals(other.unknownFields)) return false; 
    return true;
  }

  
  /**
   * Caches the hash in memoizedHashCode, where 0 also means not computed, so a hash that happens
   * to be 0 is recomputed on each call. Each present field mixes in its field number before its
   * value, so an absent response and an empty covers list add nothing, matching equals.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779;
    hash = 779 + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getResponse().hashCode();
    } 
    if (getCoversCount() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getCoversList().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }


  
  /**
   * The byte-oriented overloads go straight through PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static QuerySelfWishRedPacketCoverResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static QuerySelfWishRedPacketCoverResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static QuerySelfWishRedPacketCoverResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static QuerySelfWishRedPacketCoverResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static QuerySelfWishRedPacketCoverResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static QuerySelfWishRedPacketCoverResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The stream overloads use parseWithIOException, so a failure of the stream itself reaches the
   * caller as a plain IOException instead of being wrapped.
   */
  public static QuerySelfWishRedPacketCoverResponse parseFrom(InputStream input) throws IOException {
    return (QuerySelfWishRedPacketCoverResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  
  public static QuerySelfWishRedPacketCoverResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      (QuerySelfWishRedPacketCoverResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static QuerySelfWishRedPacketCoverResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (QuerySelfWishRedPacketCoverResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static QuerySelfWishRedPacketCoverResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      (QuerySelfWishRedPacketCoverResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static QuerySelfWishRedPacketCoverResponse parseFrom(CodedInputStream input) throws IOException {
    return (QuerySelfWishRedPacketCoverResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  
  public static QuerySelfWishRedPacketCoverResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      (QuerySelfWishRedPacketCoverResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }


  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies the prototype's fields into a new builder through mergeFrom. The covers list is shared,
   * not copied, until the builder next changes it.
   */
  public static Builder newBuilder(QuerySelfWishRedPacketCoverResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * Skips the merge for the default instance, since merging it would change nothing.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? 
      new Builder() : (new Builder()).mergeFrom(this);
  }


  
  /**
   * Used when this message is edited as a nested field of an enclosing builder. The parent is told
   * of edits through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }


  
  /**
   * Holds each field in one of two forms. It is either a plain value (response_, covers_) or,
   * after a nested builder is first requested, a field builder (responseBuilder_, coversBuilder_)
   * that owns the value. Every accessor checks which form is live, and the plain field is nulled
   * once the field builder takes over.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements QuerySelfWishRedPacketCoverResponseOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_QuerySelfWishRedPacketCoverResponse_descriptor;
    }

    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_QuerySelfWishRedPacketCoverResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySelfWishRedPacketCoverResponse.class, Builder.class);
    }


    
    private Builder() {
      this.covers_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.covers_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    
    /**
     * When the inherited alwaysUseFieldBuilders flag is set, covers go straight into field-builder
     * form instead of waiting for a nested builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (QuerySelfWishRedPacketCoverResponse.alwaysUseFieldBuilders) {
        getCoversFieldBuilder();
      }
    }

    
    /**
     * Returns both fields to absent or empty. An existing response field builder is dropped rather
     * than cleared, so builders handed out earlier no longer affect this one. The covers field
     * builder is cleared and kept.
     */
    public Builder clear() {
      super.clear();
      if (this.responseBuilder_ == null) {
        this.response_ = null;
      } else {
        
        this.response_ = null;
        this.responseBuilder_ = null;
      } 
      if (this.coversBuilder_ == null) {
        this.covers_ = Collections.emptyList();
        // Clearing bit 0x1 marks covers_ as not owned, so the next mutation copies the list before
        // writing to it.
        bitField0_ &= 0xFFFFFFFE;
      } else {
        this.coversBuilder_.clear();
      } 
      return this;
    }


    
    public Descriptors.Descriptor getDescriptorForType() {
      return Cmd.internal_static_QuerySelfWishRedPacketCoverResponse_descriptor;
    }

    
    public QuerySelfWishRedPacketCoverResponse getDefaultInstanceForType() {
      return QuerySelfWishRedPacketCoverResponse.getDefaultInstance();
    }

    
    /**
     * Because isInitialized always returns true for this type, build never throws here and behaves
     * like buildPartial.
     */
    public QuerySelfWishRedPacketCoverResponse build() {
      QuerySelfWishRedPacketCoverResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    
    /**
     * Moves the live form of each field into a new message and leaves the builder usable for
     * further edits.
     */
    public QuerySelfWishRedPacketCoverResponse buildPartial() {
      QuerySelfWishRedPacketCoverResponse result = new QuerySelfWishRedPacketCoverResponse(this);
      if (this.responseBuilder_ == null) {
        result.response_ = this.response_;
      } else {
        result.response_ = (BaseResponse)this.responseBuilder_.build();
      } 
      if (this.coversBuilder_ == null) {
        // Freezing the owned list and clearing the bit lets the message and the builder share it.
        // For example, after addCovers(a) and build(), a later addCovers(b) first copies the list,
        // so the built message still holds only a.
        if ((bitField0_ & 0x1) != 0) {
          this.covers_ = Collections.unmodifiableList(this.covers_);
          bitField0_ &= 0xFFFFFFFE;
        } 
        result.covers_ = this.covers_;
      } else {
        result.covers_ = this.coversBuilder_.build();
      } 
      onBuilt();
      return result;
    }


    
    public Builder clone() {
      return super.clone();
    }
    
    /**
     * These overrides only narrow the return type to Builder for chaining. The reflective work
     * happens in the superclass through the accessor table.
     */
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
     * Messages of this exact type take the typed merge below. Any other Message is merged field by
     * field through reflection in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof QuerySelfWishRedPacketCoverResponse) {
        return mergeFrom((QuerySelfWishRedPacketCoverResponse)other);
      }
      super.mergeFrom(other);
      return this;
    }

    
    /**
     * The singular response is merged recursively, and covers from other are appended after the
     * existing ones. For example, merging [c, d] into [a, b] gives [a, b, c, d].
     */
    public Builder mergeFrom(QuerySelfWishRedPacketCoverResponse other) {
      // Merging the default instance changes nothing, so it returns before any onChanged
      // notification.
      if (other == QuerySelfWishRedPacketCoverResponse.getDefaultInstance()) return this; 
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      if (this.coversBuilder_ == null) {
        if (!other.covers_.isEmpty()) {
          // With nothing to keep, the other message's immutable list is shared instead of copied.
          // The cleared bit forces a copy before any later write.
          if (this.covers_.isEmpty()) {
            this.covers_ = other.covers_;
            bitField0_ &= 0xFFFFFFFE;
          } else {
            ensureCoversIsMutable();
            this.covers_.addAll(other.covers_);
          } 
          onChanged();
        } 
      } else if (!other.covers_.isEmpty()) {
        if (this.coversBuilder_.isEmpty()) {
          // An empty field builder is discarded so that the other list can be adopted the same
          // cheap way. The field builder is rebuilt only when alwaysUseFieldBuilders requires it.
          this.coversBuilder_.dispose();
          this.coversBuilder_ = null;
          this.covers_ = other.covers_;
          bitField0_ &= 0xFFFFFFFE;
          this.coversBuilder_ = QuerySelfWishRedPacketCoverResponse.alwaysUseFieldBuilders ? getCoversFieldBuilder() : null;
        
        }
        else {
          
          this.coversBuilder_.addAllMessages(other.covers_);
        } 
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }


    
    /**
     * No field is checked, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    
    /**
     * Parses a complete message first and then merges it, so repeated covers append and the
     * response merges as in the typed mergeFrom.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      QuerySelfWishRedPacketCoverResponse parsedMessage = null;
      try {
        parsedMessage = QuerySelfWishRedPacketCoverResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the finally block still merges the fields read before the error.
        // Only then is the exception rethrown, unwrapped to its underlying IOException when there
        // is one.
        parsedMessage = (QuerySelfWishRedPacketCoverResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      } 
      return this;
    }
    
    /**
     * Only bit 0x1 is used: when set, covers_ is a private ArrayList that this builder may change
     * in place.
     */
    private int bitField0_;

    
    /**
     * Plain form of the response. It is null when the field is absent or when responseBuilder_ has
     * taken over.
     */
    private BaseResponse response_;

    
    /**
     * Created lazily by getResponseFieldBuilder. Once non-null, it is the only source of the
     * response value.
     */
    private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

    
    public boolean hasResponse() {
      // Either form counts as present, so calling getResponseBuilder on an empty builder makes
      // hasResponse true from then on.
      return (this.responseBuilder_ != null || this.response_ != null);
    }
    
    public BaseResponse getResponse() {
      if (this.responseBuilder_ == null) {
        return (this.response_ == null) ? BaseResponse.getDefaultInstance() : this.response_;
      }
      return (BaseResponse)this.responseBuilder_.getMessage();
    }
    
    /**
     * Replaces any earlier value outright. In plain form, a null value throws
     * NullPointerException.
     */
    public Builder setResponse(BaseResponse value) {
      if (this.responseBuilder_ == null) {
        Objects.requireNonNull(value);
        this.response_ = value;
        onChanged();
      } else {
        this.responseBuilder_.setMessage(value);
      } 
      return this;
    }
    
    /**
     * Builds builderForValue immediately, so later edits to that builder are not seen here.
     */
    public Builder setResponse(BaseResponse.Builder builderForValue) {
      if (this.responseBuilder_ == null) {
        this.response_ = builderForValue.build();
        onChanged();
      } else {
        this.responseBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Merges field by field into the existing response, and with no existing response adopts the
     * given value as is. For example, an existing value with one subfield set, merged with a value
     * setting another, ends with both set.
     */
    public Builder mergeResponse(BaseResponse value) {
      if (this.responseBuilder_ == null) {
        if (this.response_ != null) {
          this.response_ = 
            BaseResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
        } else {
          this.response_ = value;
        } 
        onChanged();
      } else {
        this.responseBuilder_.mergeFrom(value);
      } 
      return this;
    }
    
    /**
     * Dropping the field builder detaches any BaseResponse.Builder returned earlier, so edits made
     * through it afterwards no longer reach this builder.
     */
    public Builder clearResponse() {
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
     * Switches the field to builder form, so a response counts as present from here on even if the
     * returned builder is never edited.
     */
    public BaseResponse.Builder getResponseBuilder() {
      onChanged();
      return (BaseResponse.Builder)getResponseFieldBuilder().getBuilder();
    }
    
    /**
     * Gives a read view without forcing builder form, unlike getResponseBuilder.
     */
    public BaseResponseOrBuilder getResponseOrBuilder() {
      if (this.responseBuilder_ != null) {
        return (BaseResponseOrBuilder)this.responseBuilder_.getMessageOrBuilder();
      }
      return (this.response_ == null) ? 
        BaseResponse.getDefaultInstance() : this.response_;
    }

    
    /**
     * Seeds the field builder with the current value, or BaseResponse's default instance, and
     * registers this builder as the parent for change notifications. response_ is then nulled so
     * the field builder alone holds the value.
     */
    private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
      if (this.responseBuilder_ == null) {
        this.responseBuilder_ = new SingleFieldBuilderV3(
            getResponse(), 
            getParentForChildren(), 
            isClean());
        this.response_ = null;
      } 
      return this.responseBuilder_;
    }

    
    /**
     * Plain form of covers. While bit 0x1 is clear it may be shared with a built or merged
     * message, and it is null once coversBuilder_ exists.
     */
    private List<WishRedPacketCover> covers_;

    
    /**
     * Copy-on-write guard called before every in-place change. For example, after mergeFrom adopts
     * another message's list, the first addCovers copies it into a new ArrayList and sets the bit,
     * leaving that message's list untouched.
     */
    private void ensureCoversIsMutable() {
      if ((bitField0_ & 0x1) == 0) {
        this.covers_ = new ArrayList<>(this.covers_);
        bitField0_ |= 0x1;
      } 
    }

    
    /**
     * Once created by getCoversFieldBuilder, it holds the covers from then on, except in
     * mergeFrom's empty-builder case, where it is discarded.
     */
    private RepeatedFieldBuilderV3<WishRedPacketCover, WishRedPacketCover.Builder, WishRedPacketCoverOrBuilder> coversBuilder_;

    
    /**
     * In plain form this returns a read-only view, so callers cannot bypass the copy-on-write bit.
     */
    public List<WishRedPacketCover> getCoversList() {
      if (this.coversBuilder_ == null) {
        return Collections.unmodifiableList(this.covers_);
      }
      return this.coversBuilder_.getMessageList();
    }
    
    public int getCoversCount() {
      if (this.coversBuilder_ == null) {
        return this.covers_.size();
      }
      return this.coversBuilder_.getCount();
    }
    
    public WishRedPacketCover getCovers(int index) {
      if (this.coversBuilder_ == null) {
        return this.covers_.get(index);
      }
      return this.coversBuilder_.getMessage(index);
    }
    
    /**
     * In plain form, an index outside 0 to count-1 throws IndexOutOfBoundsException and a null
     * value throws NullPointerException.
     */
    public Builder setCovers(int index, WishRedPacketCover value) {
      if (this.coversBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureCoversIsMutable();
        this.covers_.set(index, value);
        onChanged();
      } else {
        this.coversBuilder_.setMessage(index, value);
      } 
      return this;
    }
    
    /**
     * Builds builderForValue at call time, so later edits to it are not seen.
     */
    public Builder setCovers(int index, WishRedPacketCover.Builder builderForValue) {
      if (this.coversBuilder_ == null) {
        ensureCoversIsMutable();
        this.covers_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.coversBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    public Builder addCovers(WishRedPacketCover value) {
      if (this.coversBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureCoversIsMutable();
        this.covers_.add(value);
        onChanged();
      } else {
        this.coversBuilder_.addMessage(value);
      } 
      return this;
    }
    
    /**
     * index may equal the count, which appends at the end. Entries at and after index shift right
     * by one.
     */
    public Builder addCovers(int index, WishRedPacketCover value) {
      if (this.coversBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureCoversIsMutable();
        this.covers_.add(index, value);
        onChanged();
      } else {
        this.coversBuilder_.addMessage(index, value);
      } 
      return this;
    }
    
    public Builder addCovers(WishRedPacketCover.Builder builderForValue) {
      if (this.coversBuilder_ == null) {
        ensureCoversIsMutable();
        this.covers_.add(builderForValue.build());
        onChanged();
      } else {
        this.coversBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }
    
    public Builder addCovers(int index, WishRedPacketCover.Builder builderForValue) {
      if (this.coversBuilder_ == null) {
        ensureCoversIsMutable();
        this.covers_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.coversBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Appends the values in iteration order after the current covers.
     */
    public Builder addAllCovers(Iterable<? extends WishRedPacketCover> values) {
      if (this.coversBuilder_ == null) {
        ensureCoversIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.covers_);
        onChanged();
      } else {
        this.coversBuilder_.addAllMessages(values);
      } 
      return this;
    }
    
    /**
     * Replaces the list rather than emptying it, so a list shared with a built message is left as
     * it was.
     */
    public Builder clearCovers() {
      if (this.coversBuilder_ == null) {
        this.covers_ = Collections.emptyList();
        bitField0_ &= 0xFFFFFFFE;
        onChanged();
      } else {
        this.coversBuilder_.clear();
      } 
      return this;
    }
    
    /**
     * Later entries shift left by one. In plain form, an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public Builder removeCovers(int index) {
      if (this.coversBuilder_ == null) {
        ensureCoversIsMutable();
        this.covers_.remove(index);
        onChanged();
      } else {
        this.coversBuilder_.remove(index);
      } 
      return this;
    }
    
    /**
     * Switches covers to field-builder form, so edits through the returned builder show up in this
     * builder's covers.
     */
    public WishRedPacketCover.Builder getCoversBuilder(int index) {
      return (WishRedPacketCover.Builder)getCoversFieldBuilder().getBuilder(index);
    }
    
    public WishRedPacketCoverOrBuilder getCoversOrBuilder(int index) {
      if (this.coversBuilder_ == null) {
        return this.covers_.get(index);
      }
      return (WishRedPacketCoverOrBuilder)this.coversBuilder_
        .getMessageOrBuilder(index);
    }


    
    /**
     * The raw List cast only widens the element type of the read-only view.
     */
    public List<? extends WishRedPacketCoverOrBuilder> getCoversOrBuilderList() {
      if (this.coversBuilder_ != null) {
        return this.coversBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList((List)this.covers_);
    }
    
    /**
     * Appends a new entry seeded from WishRedPacketCover's default instance and returns its
     * builder for in-place editing.
     */
    public WishRedPacketCover.Builder addCoversBuilder() {
      return 
        (WishRedPacketCover.Builder)getCoversFieldBuilder()
        .addBuilder(
          WishRedPacketCover.getDefaultInstance());
    }
    
    public WishRedPacketCover.Builder addCoversBuilder(int index) {
      return 
        (WishRedPacketCover.Builder)getCoversFieldBuilder()
        .addBuilder(index, 
          WishRedPacketCover.getDefaultInstance());
    }
    
    public List<WishRedPacketCover.Builder> getCoversBuilderList() {
      return getCoversFieldBuilder().getBuilderList();
    }




    
    /**
     * Hands the current list to the field builder together with whether this builder owns it, so
     * an unowned shared list is not changed in place. covers_ is then nulled so the field builder
     * alone holds the covers.
     */
    private RepeatedFieldBuilderV3<WishRedPacketCover, WishRedPacketCover.Builder, WishRedPacketCoverOrBuilder> getCoversFieldBuilder() {
      if (this.coversBuilder_ == null) {
        this.coversBuilder_ = new RepeatedFieldBuilderV3<>(this.covers_, ((this.bitField0_ & 0x1) != 0), 
            getParentForChildren(), 
            isClean());
        
        this.covers_ = null;
      } 
      return this.coversBuilder_;
    }

    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }



  
  /**
   * Shared empty message with the response absent and no covers. newBuilder, toBuilder and
   * mergeFrom compare against this object by identity.
   */
  private static final QuerySelfWishRedPacketCoverResponse DEFAULT_INSTANCE = new QuerySelfWishRedPacketCoverResponse();


  
  public static QuerySelfWishRedPacketCoverResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * A single parser with no fields, shared by every parseFrom overload and by Builder.mergeFrom.
   * parsePartialFrom delegates to the parsing constructor.
   */
  private static final Parser<QuerySelfWishRedPacketCoverResponse> PARSER = (Parser<QuerySelfWishRedPacketCoverResponse>)new AbstractParser<QuerySelfWishRedPacketCoverResponse>()
    {
      public QuerySelfWishRedPacketCoverResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return new QuerySelfWishRedPacketCoverResponse(input, extensionRegistry); } };

  
  public static Parser<QuerySelfWishRedPacketCoverResponse> parser() {
    return PARSER;
  }


  
  public Parser<QuerySelfWishRedPacketCoverResponse> getParserForType() {
    return PARSER;
  }

  
  public QuerySelfWishRedPacketCoverResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
