/*
 * Holds one response message made of an optional BaseResponse (field 1), a repeated list of
 * WhiteNoiseSound entries (field 2) and an optional PaginationResponse (field 3), and converts it
 * to and from the protobuf binary wire format. Incoming bytes flow through PARSER into the private
 * parsing constructor, which fills the fields and freezes the list. Outgoing bytes come from
 * writeTo, sized by getSerializedSize. The nested Builder is the only way to construct a populated
 * instance: it holds each field either as a plain value or inside a field builder, and
 * buildPartial copies them into a new immutable message. Messages are never modified after
 * construction, so their size and hash are computed once and cached.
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
 * Protobuf type {@code GetLikeWhiteNoiseListResponse}
 */
public final class GetLikeWhiteNoiseListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetLikeWhiteNoiseListResponse)
    GetLikeWhiteNoiseListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetLikeWhiteNoiseListResponse.newBuilder() to construct.
  private GetLikeWhiteNoiseListResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns all three fields right after this call; until then
    // soundList_ is still null here.
    super(builder);
  }
  private GetLikeWhiteNoiseListResponse() {
    // Starting from an empty immutable list means the default instance, and any parsed message
    // with no field 2, returns an empty list rather than null from every list getter.
    soundList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create blank instances by reflection; the result has the same empty
    // state as DEFAULT_INSTANCE.
    return new GetLikeWhiteNoiseListResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GetLikeWhiteNoiseListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so soundList_ is the empty list before any tag is read.
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records whether soundList_ has been replaced by a fresh ArrayList during this parse,
    // so only the first field-2 record allocates and the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at end
      // of input, which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited submessage.
        case 10: {
          BaseResponse.Builder subBuilder = null;
          // If field 1 appears more than once, the earlier value is kept in subBuilder and the new
          // one is merged over it, so fields set in the later record win and the rest survive.
          if (response_ != null) {
            subBuilder = response_.toBuilder();
          }
          response_ = input.readMessage(BaseResponse.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(response_);
            response_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 18 is (2 << 3) | 2; each record holds one list element, so three field-2 records
        // yield a list of size 3 in wire order.
        case 18: {
          // The first occurrence swaps the shared empty list for a private ArrayList; later
          // occurrences just append to it.
          if (!((mutable_bitField0_ & 0x00000001) != 0)) {
            soundList_ = new java.util.ArrayList<WhiteNoiseSound>();
            mutable_bitField0_ |= 0x00000001;
          }
          soundList_.add(
              input.readMessage(WhiteNoiseSound.parser(), extensionRegistry));
          break;
        }
        // Tag 26 is (3 << 3) | 2, field 3; repeats merge exactly as field 1 does above.
        case 26: {
          PaginationResponse.Builder subBuilder = null;
          if (page_ != null) {
            subBuilder = page_.toBuilder();
          }
          page_ = input.readMessage(PaginationResponse.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(page_);
            page_ = subBuilder.buildPartial();
          }

          break;
        }
        default: {
          // Any other tag is stored in unknownFields so it is written back out by writeTo; a false
          // return (an end-group tag) stops the loop.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes an unmodifiable list and
      // a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        soundList_ = java.util.Collections.unmodifiableList(soundList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held as a static field of Cmd; reflection-based access and hashCode both
    // rely on it.
    return Cmd.internal_static_GetLikeWhiteNoiseListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors, initializing the
    // table on first use.
    return Cmd.internal_static_GetLikeWhiteNoiseListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetLikeWhiteNoiseListResponse.class, GetLikeWhiteNoiseListResponse.Builder.class);
  }

  /**
   * Field-number constants are mixed into hashCode so that equal values in different fields hash
   * differently.
   */
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private BaseResponse response_;
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return response_ != null;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return The response.
   */
  @Override
  public BaseResponse getResponse() {
    // Never returns null: an unset field reads as the default instance, so use hasResponse to tell
    // unset from empty.
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getResponseOrBuilder() {
    return getResponse();
  }

  public static final int SOUND_LIST_FIELD_NUMBER = 2;
  private List<WhiteNoiseSound> soundList_;
  /**
   * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
   */
  @Override
  public List<WhiteNoiseSound> getSoundListList() {
    // Returns the internal list directly; it is already unmodifiable, either the shared empty list
    // or one wrapped after parsing or in buildPartial.
    return soundList_;
  }
  /**
   * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
   */
  @Override
  public List<? extends WhiteNoiseSoundOrBuilder>
      getSoundListOrBuilderList() {
    return soundList_;
  }
  /**
   * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
   */
  @Override
  public int getSoundListCount() {
    return soundList_.size();
  }
  /**
   * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
   */
  @Override
  public WhiteNoiseSound getSoundList(int index) {
    return soundList_.get(index);
  }
  /**
   * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
   */
  @Override
  public WhiteNoiseSoundOrBuilder getSoundListOrBuilder(
      int index) {
    return soundList_.get(index);
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private PaginationResponse page_;
  /**
   * <code>.PaginationResponse page = 3;</code>
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <code>.PaginationResponse page = 3;</code>
   * @return The page.
   */
  @Override
  public PaginationResponse getPage() {
    return page_ == null ? PaginationResponse.getDefaultInstance() : page_;
  }
  /**
   * <code>.PaginationResponse page = 3;</code>
   */
  @Override
  public PaginationResponseOrBuilder getPageOrBuilder() {
    return getPage();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always settles on true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and unset submessages are skipped entirely; each
    // list element becomes its own field-2 record, followed by the preserved unknown fields.
    if (response_ != null) {
      output.writeMessage(1, getResponse());
    }
    for (int i = 0; i < soundList_.size(); i++) {
      output.writeMessage(2, soundList_.get(i));
    }
    if (page_ != null) {
      output.writeMessage(3, getPage());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message never changes, the first result is reused by
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (response_ != null) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte response body costs 1 + 1
      // + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getResponse());
    }
    for (int i = 0; i < soundList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, soundList_.get(i));
    }
    if (page_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPage());
    }
    // Unknown fields are included so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetLikeWhiteNoiseListResponse)) {
      // A message of another type falls back to the base comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    GetLikeWhiteNoiseListResponse other = (GetLikeWhiteNoiseListResponse) obj;

    // Presence is compared before the value, so an unset response and one set to the default
    // instance are not equal.
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    // List equality compares element by element in order, so the same sounds in a different order
    // make the messages unequal.
    if (!getSoundListList()
        .equals(other.getSoundListList())) return false;
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    // Unknown fields also count, so two messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each present field multiplies by 37 before
    // adding the field number and by 53 before adding the value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    // An empty list adds nothing, which keeps the hash consistent with equals, where two empty
    // lists are equal.
    if (getSoundListCount() > 0) {
      hash = (37 * hash) + SOUND_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSoundListList().hashCode();
    }
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetLikeWhiteNoiseListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which runs the parsing constructor and reports
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetLikeWhiteNoiseListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLikeWhiteNoiseListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLikeWhiteNoiseListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLikeWhiteNoiseListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLikeWhiteNoiseListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLikeWhiteNoiseListResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads unwrap parse errors so an underlying I/O failure surfaces as its
    // original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLikeWhiteNoiseListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetLikeWhiteNoiseListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetLikeWhiteNoiseListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetLikeWhiteNoiseListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLikeWhiteNoiseListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetLikeWhiteNoiseListResponse prototype) {
    // The prototype's fields are merged into the empty builder, which amounts to copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent builder, which is how
    // nested builders keep an enclosing builder in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetLikeWhiteNoiseListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetLikeWhiteNoiseListResponse)
      GetLikeWhiteNoiseListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_GetLikeWhiteNoiseListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetLikeWhiteNoiseListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetLikeWhiteNoiseListResponse.class, GetLikeWhiteNoiseListResponse.Builder.class);
    }

    // Construct using com.galmevik.proto.GetLikeWhiteNoiseListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is set, the list is held in a
      // RepeatedFieldBuilderV3 from the start rather than as a plain list.
      if (GetLikeWhiteNoiseListResponse.alwaysUseFieldBuilders) {
        getSoundListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base call clears unknown fields; the code below resets the three declared fields.
      super.clear();
      if (responseBuilder_ == null) {
        response_ = null;
      } else {
        // In field-builder mode the builder is dropped rather than cleared, so the next
        // getResponseBuilder starts from the default instance.
        response_ = null;
        responseBuilder_ = null;
      }
      if (soundListBuilder_ == null) {
        // Going back to the shared empty list also clears the ownership bit, because this builder
        // no longer owns a mutable list.
        soundList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The repeated field builder is kept but emptied, so the builder stays in field-builder
        // mode.
        soundListBuilder_.clear();
      }
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_GetLikeWhiteNoiseListResponse_descriptor;
    }

    @Override
    public GetLikeWhiteNoiseListResponse getDefaultInstanceForType() {
      return GetLikeWhiteNoiseListResponse.getDefaultInstance();
    }

    @Override
    public GetLikeWhiteNoiseListResponse build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      GetLikeWhiteNoiseListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetLikeWhiteNoiseListResponse buildPartial() {
      GetLikeWhiteNoiseListResponse result = new GetLikeWhiteNoiseListResponse(this);
      if (responseBuilder_ == null) {
        result.response_ = response_;
      } else {
        result.response_ = responseBuilder_.build();
      }
      if (soundListBuilder_ == null) {
        // A list this builder owns is frozen and handed to the result; clearing the bit forces the
        // next builder edit to copy first, so the built message's list is never changed
        // afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          soundList_ = java.util.Collections.unmodifiableList(soundList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.soundList_ = soundList_;
      } else {
        // In field-builder mode the repeated field builder produces the list, building any element
        // builders it holds.
        result.soundList_ = soundListBuilder_.build();
      }
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      // Marks the builder as built so further edits go through change notification.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-based merge.
      if (other instanceof GetLikeWhiteNoiseListResponse) {
        return mergeFrom((GetLikeWhiteNoiseListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetLikeWhiteNoiseListResponse other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == GetLikeWhiteNoiseListResponse.getDefaultInstance()) return this;
      // Submessages merge field by field into any existing value instead of replacing it.
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      if (soundListBuilder_ == null) {
        if (!other.soundList_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared without copying;
          // the cleared bit makes the next add copy it first.
          if (soundList_.isEmpty()) {
            soundList_ = other.soundList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if needed and appended to, giving this builder's
            // elements followed by the other's.
            ensureSoundListIsMutable();
            soundList_.addAll(other.soundList_);
          }
          onChanged();
        }
      } else {
        if (!other.soundList_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be shared without
          // copying; a new field builder is made only when the flag forces it.
          if (soundListBuilder_.isEmpty()) {
            soundListBuilder_.dispose();
            soundListBuilder_ = null;
            soundList_ = other.soundList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            soundListBuilder_ = 
              GetLikeWhiteNoiseListResponse.alwaysUseFieldBuilders ?
                 getSoundListFieldBuilder() : null;
          } else {
            soundListBuilder_.addAllMessages(other.soundList_);
          }
        }
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      // Unknown fields are merged too, so data this type does not recognize survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetLikeWhiteNoiseListResponse parsedMessage = null;
      try {
        // Parses a complete separate message first and then merges it, so a repeated submessage in
        // the input merges into the existing value exactly as in the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message carried by the exception is recovered before
        // the error is rethrown.
        parsedMessage = (GetLikeWhiteNoiseListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even on failure, so fields read before the error still land in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while soundList_ is an ArrayList this builder created and may change in
     * place.
     */
    private int bitField0_;

    private BaseResponse response_;
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      // In field-builder mode response_ is null and the value lives in responseBuilder_, so both
      // are checked.
      return responseBuilder_ != null || response_ != null;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return The response.
     */
    public BaseResponse getResponse() {
      if (responseBuilder_ == null) {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
      } else {
        return responseBuilder_.getMessage();
      }
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder setResponse(BaseResponse value) {
      if (responseBuilder_ == null) {
        // The null check is needed only on this path; in field-builder mode setMessage receives
        // the value instead.
        Objects.requireNonNull(value);
        response_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder setResponse(
        BaseResponse.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Stores a snapshot, so later changes to builderForValue are not seen by this builder.
        response_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder mergeResponse(BaseResponse value) {
      if (responseBuilder_ == null) {
        if (response_ != null) {
          // With an existing value, fields set in value overwrite it and the rest are kept; with
          // none, value is adopted as it is.
          response_ =
            BaseResponse.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        responseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        response_ = null;
        onChanged();
      } else {
        response_ = null;
        // Dropping the field builder returns the field to plain-value mode with no value.
        responseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public BaseResponse.Builder getResponseBuilder() {
      
      // Change notification is sent before handing out the nested builder, since the caller is
      // expected to modify it.
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public BaseResponseOrBuilder getResponseOrBuilder() {
      if (responseBuilder_ != null) {
        // Returns the live nested builder view, so the result reflects later edits.
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            BaseResponse.getDefaultInstance() : response_;
      }
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // The field builder is seeded with the current value, and response_ is then nulled so the
        // field builder is the only holder of the value from here on.
        responseBuilder_ = new SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    private List<WhiteNoiseSound> soundList_ =
      java.util.Collections.emptyList();
    private void ensureSoundListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the list may be shared with a built or merged message, so it is copied
        // into a private ArrayList before the first change.
        soundList_ = new java.util.ArrayList<WhiteNoiseSound>(soundList_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        WhiteNoiseSound, WhiteNoiseSound.Builder, WhiteNoiseSoundOrBuilder> soundListBuilder_;

    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public List<WhiteNoiseSound> getSoundListList() {
      if (soundListBuilder_ == null) {
        // An unmodifiable view stops callers from bypassing ensureSoundListIsMutable, while still
        // reflecting later edits made through this builder.
        return java.util.Collections.unmodifiableList(soundList_);
      } else {
        return soundListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public int getSoundListCount() {
      if (soundListBuilder_ == null) {
        return soundList_.size();
      } else {
        return soundListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public WhiteNoiseSound getSoundList(int index) {
      if (soundListBuilder_ == null) {
        return soundList_.get(index);
      } else {
        return soundListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public Builder setSoundList(
        int index, WhiteNoiseSound value) {
      if (soundListBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSoundListIsMutable();
        // set accepts only indexes 0 to size - 1; add(index, ...) below also accepts size, which
        // appends.
        soundList_.set(index, value);
        onChanged();
      } else {
        soundListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public Builder setSoundList(
        int index, WhiteNoiseSound.Builder builderForValue) {
      if (soundListBuilder_ == null) {
        ensureSoundListIsMutable();
        soundList_.set(index, builderForValue.build());
        onChanged();
      } else {
        soundListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public Builder addSoundList(WhiteNoiseSound value) {
      if (soundListBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSoundListIsMutable();
        soundList_.add(value);
        onChanged();
      } else {
        soundListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public Builder addSoundList(
        int index, WhiteNoiseSound value) {
      if (soundListBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSoundListIsMutable();
        // Inserting shifts later elements right: adding at 0 to [a, b] gives [value, a, b].
        soundList_.add(index, value);
        onChanged();
      } else {
        soundListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public Builder addSoundList(
        WhiteNoiseSound.Builder builderForValue) {
      if (soundListBuilder_ == null) {
        ensureSoundListIsMutable();
        soundList_.add(builderForValue.build());
        onChanged();
      } else {
        soundListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public Builder addSoundList(
        int index, WhiteNoiseSound.Builder builderForValue) {
      if (soundListBuilder_ == null) {
        ensureSoundListIsMutable();
        soundList_.add(index, builderForValue.build());
        onChanged();
      } else {
        soundListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public Builder addAllSoundList(
        Iterable<? extends WhiteNoiseSound> values) {
      if (soundListBuilder_ == null) {
        ensureSoundListIsMutable();
        // Appends the values in iteration order after any existing elements.
        AbstractMessageLite.Builder.addAll(
            values, soundList_);
        onChanged();
      } else {
        soundListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public Builder clearSoundList() {
      if (soundListBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        soundList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        soundListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public Builder removeSoundList(int index) {
      if (soundListBuilder_ == null) {
        ensureSoundListIsMutable();
        // Removing shifts later elements left; the index must be within 0 to size - 1.
        soundList_.remove(index);
        onChanged();
      } else {
        soundListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public WhiteNoiseSound.Builder getSoundListBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder mode for the rest of
      // this builder's life.
      return getSoundListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public WhiteNoiseSoundOrBuilder getSoundListOrBuilder(
        int index) {
      if (soundListBuilder_ == null) {
        return soundList_.get(index);
      } else {
        return soundListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public List<? extends WhiteNoiseSoundOrBuilder>
         getSoundListOrBuilderList() {
      if (soundListBuilder_ != null) {
        return soundListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(soundList_);
      }
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public WhiteNoiseSound.Builder addSoundListBuilder() {
      // Appends a default element and returns its builder; edits made through it show up in the
      // next built message.
      return getSoundListFieldBuilder().addBuilder(
          WhiteNoiseSound.getDefaultInstance());
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public WhiteNoiseSound.Builder addSoundListBuilder(
        int index) {
      return getSoundListFieldBuilder().addBuilder(
          index, WhiteNoiseSound.getDefaultInstance());
    }
    /**
     * <code>repeated .WhiteNoiseSound sound_list = 2;</code>
     */
    public List<WhiteNoiseSound.Builder>
         getSoundListBuilderList() {
      return getSoundListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WhiteNoiseSound, WhiteNoiseSound.Builder, WhiteNoiseSoundOrBuilder>
        getSoundListFieldBuilder() {
      if (soundListBuilder_ == null) {
        // The repeated field builder takes over the list together with the ownership flag, so it
        // knows whether it may change that list in place or must copy it first; soundList_ is then
        // nulled.
        soundListBuilder_ = new RepeatedFieldBuilderV3<
            WhiteNoiseSound, WhiteNoiseSound.Builder, WhiteNoiseSoundOrBuilder>(
                soundList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        soundList_ = null;
      }
      return soundListBuilder_;
    }

    private PaginationResponse page_;
    private SingleFieldBuilderV3<
        PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
    /**
     * <code>.PaginationResponse page = 3;</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      // The page field mirrors the response field: either page_ or pageBuilder_ holds the value,
      // never both.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     * @return The page.
     */
    public PaginationResponse getPage() {
      if (pageBuilder_ == null) {
        // An unset page reads as the default instance, never null.
        return page_ == null ? PaginationResponse.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     */
    public Builder setPage(PaginationResponse value) {
      if (pageBuilder_ == null) {
        // Null is rejected here; in field-builder mode setMessage receives the value instead.
        Objects.requireNonNull(value);
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     */
    public Builder setPage(
        PaginationResponse.Builder builderForValue) {
      if (pageBuilder_ == null) {
        // Stores a snapshot of the builder's current state; later edits to builderForValue are not
        // picked up.
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     */
    public Builder mergePage(PaginationResponse value) {
      if (pageBuilder_ == null) {
        if (page_ != null) {
          // Fields set in value overwrite those of the existing page and the rest are kept.
          page_ =
            PaginationResponse.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     */
    public Builder clearPage() {
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        // Dropping pageBuilder_ returns the field to plain-value mode with no value.
        pageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     */
    public PaginationResponse.Builder getPageBuilder() {
      
      // Notifies before handing out the nested builder, which switches the field into
      // field-builder mode.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     */
    public PaginationResponseOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            PaginationResponse.getDefaultInstance() : page_;
      }
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     */
    private SingleFieldBuilderV3<
        PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        // Seeds the field builder with the current page, then nulls page_ so there is a single
        // holder of the value.
        pageBuilder_ = new SingleFieldBuilderV3<
            PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields kept by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; used by mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetLikeWhiteNoiseListResponse)
  }

  // @@protoc_insertion_point(class_scope:GetLikeWhiteNoiseListResponse)
  private static final GetLikeWhiteNoiseListResponse DEFAULT_INSTANCE;
  static {
    // The shared default has an empty list and unset submessages; getters fall back to such
    // defaults, and newBuilder starts from this instance.
    DEFAULT_INSTANCE = new GetLikeWhiteNoiseListResponse();
  }

  public static GetLikeWhiteNoiseListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetLikeWhiteNoiseListResponse>
      PARSER = new AbstractParser<GetLikeWhiteNoiseListResponse>() {
    @Override
    public GetLikeWhiteNoiseListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the base parser's parseFrom variants also check isInitialized,
      // which always passes for this message.
      return new GetLikeWhiteNoiseListResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetLikeWhiteNoiseListResponse> parser() {
    // Exposes the same parser instance that the static parseFrom methods use, for other code that
    // parses this type.
    return PARSER;
  }

  @Override
  public Parser<GetLikeWhiteNoiseListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetLikeWhiteNoiseListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
