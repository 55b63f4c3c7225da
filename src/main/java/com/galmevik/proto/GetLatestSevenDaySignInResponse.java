/*
 * Holds one sign-in reply: a nested BaseResponse, an ordered list of SignInDay entries, an int32
 * day count and a UTF-8 reward name. Instances come from PARSER, which runs the private stream
 * constructor, or from the nested Builder, whose buildPartial copies its field values into a new
 * instance. The Builder keeps the repeated field as a plain list guarded by bit 0x1 of bitField0_
 * until a nested builder is asked for. From then on the list lives in a RepeatedFieldBuilderV3,
 * and the response field switches to a SingleFieldBuilderV3 in the same way. The reward name is
 * stored as either a String or a ByteString and converted lazily in whichever direction a getter
 * needs. Serialization skips fields at their default values, and the serialized size and hash code
 * are cached after the first computation.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code GetLatestSevenDaySignInResponse}
 */
public final class GetLatestSevenDaySignInResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetLatestSevenDaySignInResponse)
        GetLatestSevenDaySignInResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetLatestSevenDaySignInResponse.newBuilder() to construct.
  private GetLatestSevenDaySignInResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; Builder.buildPartial assigns every
    // declared field right after this call returns.
    super(builder);
  }
  private GetLatestSevenDaySignInResponse() {
    // Sets the defaults that mean "not set": an empty shared list and an empty name. response_
    // stays null to mark it absent and continueDays_ stays 0. DEFAULT_INSTANCE, newInstance and
    // the parsing constructor all start from this state.
    signInDays_ = java.util.Collections.emptyList();
    rewardName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh instance holding the default field values.
    return new GetLatestSevenDaySignInResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetLatestSevenDaySignInResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that any field missing from the input keeps its
    // default value.
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that signInDays_ has been replaced by a fresh ArrayList during this parse.
    // The shared empty list set by this() must never be appended to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. Field 1
        // as a length-delimited record gives 1<<3|2 = 10. Likewise field 2 gives 18, field 3 as a
        // varint gives 24 and field 4 gives 34, matching the cases below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once in the stream, the occurrences are merged. The
          // earlier value becomes a builder and the new message is merged on top, so later fields
          // override earlier ones and unset ones are kept.
          case 10: {
            BaseResponse.Builder subBuilder = null;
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
          case 18: {
            // The list is allocated on the first field-2 record only. Each later record appends
            // one element, so the wire order is kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              signInDays_ = new ArrayList<SignInDay>();
              mutable_bitField0_ |= 0x00000001;
            }
            signInDays_.add(
                input.readMessage(SignInDay.parser(), extensionRegistry));
            break;
          }
          case 24: {

            // For a repeated scalar record the last value read wins. A negative int32 is read from
            // a 10-byte varint.
            continueDays_ = input.readInt32();
            break;
          }
          case 34: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a successful parse
            // stores a String here.
            String s = input.readStringRequireUtf8();

            rewardName_ = s;
            break;
          }
          default: {
            // Unrecognised fields go into unknownFields so that writeTo can emit them again. A
            // false return, given for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even the unfinished message gets an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        signInDays_ = Collections.unmodifiableList(signInDays_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Cmd holder class, which is shared by all messages described in
    // the same schema.
    return Cmd.internal_static_GetLatestSevenDaySignInResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; later calls
    // reuse the table.
    return Cmd.internal_static_GetLatestSevenDaySignInResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetLatestSevenDaySignInResponse.class, GetLatestSevenDaySignInResponse.Builder.class);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private BaseResponse response_;
  /**
   * <pre>
   **返回的响应
   * </pre>
   *
   * <code>.BaseResponse response = 1;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // Presence for this message field is tracked by null alone, so an explicitly set default
    // BaseResponse still counts as present.
    return response_ != null;
  }
  /**
   * <pre>
   **返回的响应
   * </pre>
   *
   * <code>.BaseResponse response = 1;</code>
   * @return The response.
   */
  @Override
  public BaseResponse getResponse() {
    // Never returns null: an unset field yields BaseResponse's default instance, so use
    // hasResponse to tell absent from empty.
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }
  /**
   * <pre>
   **返回的响应
   * </pre>
   *
   * <code>.BaseResponse response = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getResponseOrBuilder() {
    return getResponse();
  }

  public static final int SIGN_IN_DAYS_FIELD_NUMBER = 2;
  private List<SignInDay> signInDays_;
  /**
   * <pre>
   **签到天数
   * </pre>
   *
   * <code>repeated .SignInDay sign_in_days = 2;</code>
   */
  @Override
  public List<SignInDay> getSignInDaysList() {
    // Returns the internal list without copying. The parsing constructor and Builder.buildPartial
    // wrap their mutable lists in unmodifiableList before storing them.
    return signInDays_;
  }
  /**
   * <pre>
   **签到天数
   * </pre>
   *
   * <code>repeated .SignInDay sign_in_days = 2;</code>
   */
  @Override
  public List<? extends SignInDayOrBuilder>
      getSignInDaysOrBuilderList() {
    return signInDays_;
  }
  /**
   * <pre>
   **签到天数
   * </pre>
   *
   * <code>repeated .SignInDay sign_in_days = 2;</code>
   */
  @Override
  public int getSignInDaysCount() {
    return signInDays_.size();
  }
  /**
   * <pre>
   **签到天数
   * </pre>
   *
   * <code>repeated .SignInDay sign_in_days = 2;</code>
   */
  @Override
  public SignInDay getSignInDays(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
    return signInDays_.get(index);
  }
  /**
   * <pre>
   **签到天数
   * </pre>
   *
   * <code>repeated .SignInDay sign_in_days = 2;</code>
   */
  @Override
  public SignInDayOrBuilder getSignInDaysOrBuilder(
      int index) {
    return signInDays_.get(index);
  }

  public static final int CONTINUE_DAYS_FIELD_NUMBER = 3;
  private int continueDays_;
  /**
   * <pre>
   **连签天数
   * </pre>
   *
   * <code>int32 continue_days = 3;</code>
   * @return The continueDays.
   */
  @Override
  public int getContinueDays() {
    return continueDays_;
  }

  public static final int REWARD_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * that form back into this volatile field.
   */
  private volatile Object rewardName_;
  /**
   * <pre>
   **奖品名称
   * </pre>
   *
   * <code>string reward_name = 4;</code>
   * @return The rewardName.
   */
  @Override
  public String getRewardName() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form.
    Object ref = rewardName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls take the String branch without decoding again.
      rewardName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **奖品名称
   * </pre>
   *
   * <code>string reward_name = 4;</code>
   * @return The bytes for rewardName.
   */
  @Override
  public ByteString
      getRewardNameBytes() {
    Object ref = rewardName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes, so writeTo and getSerializedSize, which both call this, encode the
      // string only once.
      rewardName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields in this
   * message the value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and skipped at their defaults: a null response,
    // continueDays_ of 0 or an empty name. Unknown fields follow last.
    if (response_ != null) {
      output.writeMessage(1, getResponse());
    }
    // Each element is written as its own field-2 record, which the parsing loop reads back one
    // append at a time.
    for (int i = 0; i < signInDays_.size(); i++) {
      output.writeMessage(2, signInDays_.get(i));
    }
    if (continueDays_ != 0) {
      output.writeInt32(3, continueDays_);
    }
    if (!getRewardNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, rewardName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Field values do not change after construction, so the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly; otherwise the computed size would disagree with
    // the bytes written. For example, continueDays_ = 5 adds 1 tag byte plus 1 varint byte, 2 in
    // all, while -1 adds 1 + 10 = 11.
    if (response_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponse());
    }
    for (int i = 0; i < signInDays_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, signInDays_.get(i));
    }
    if (continueDays_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, continueDays_);
    }
    if (!getRewardNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, rewardName_);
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
    if (!(obj instanceof GetLatestSevenDaySignInResponse)) {
      // Objects of another class go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GetLatestSevenDaySignInResponse other = (GetLatestSevenDaySignInResponse) obj;

    // Presence is compared first, so an absent response and an explicitly set default BaseResponse
    // are not equal.
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (!getSignInDaysList()
        .equals(other.getSignInDaysList())) return false;
    if (getContinueDays()
        != other.getContinueDays()) return false;
    // Compares the decoded strings, so instances caching the name as a String and as a ByteString
    // still compare equal.
    if (!getRewardName()
        .equals(other.getRewardName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. The response and list are mixed in only
    // when present, while the day count and name always are, which keeps the hash consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    if (getSignInDaysCount() > 0) {
      hash = (37 * hash) + SIGN_IN_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getSignInDaysList().hashCode();
    }
    hash = (37 * hash) + CONTINUE_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getContinueDays();
    hash = (37 * hash) + REWARD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRewardName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom and parseDelimitedFrom variants all delegate to PARSER. The registry overloads
   * resolve extensions in nested messages.
   */
  public static GetLatestSevenDaySignInResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLatestSevenDaySignInResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLatestSevenDaySignInResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLatestSevenDaySignInResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLatestSevenDaySignInResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLatestSevenDaySignInResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which rethrows a wrapped IOException as itself
   * rather than as InvalidProtocolBufferException.
   */
  public static GetLatestSevenDaySignInResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLatestSevenDaySignInResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GetLatestSevenDaySignInResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetLatestSevenDaySignInResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetLatestSevenDaySignInResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLatestSevenDaySignInResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the no-copy branch, giving a Builder with every field at
    // its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetLatestSevenDaySignInResponse prototype) {
    // mergeFrom copies only the fields set in the prototype, so the result starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetLatestSevenDaySignInResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetLatestSevenDaySignInResponse)
      GetLatestSevenDaySignInResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_GetLatestSevenDaySignInResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetLatestSevenDaySignInResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetLatestSevenDaySignInResponse.class, GetLatestSevenDaySignInResponse.Builder.class);
    }

    // Construct using com.galmevik.proto.GetLatestSevenDaySignInResponse.newBuilder()
    private Builder() {
      // Usually does nothing; see the flag check below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the repeated-field builder is
      // created up front instead of on first request.
      if (GetLatestSevenDaySignInResponse.alwaysUseFieldBuilders) {
        getSignInDaysFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The nested response builder is dropped rather than cleared, so builders handed out earlier
      // no longer affect this one. The plain list goes back to the shared empty list and bit 0x1
      // is cleared so the next write makes a private copy.
      super.clear();
      if (responseBuilder_ == null) {
        response_ = null;
      } else {
        response_ = null;
        responseBuilder_ = null;
      }
      if (signInDaysBuilder_ == null) {
        signInDays_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        signInDaysBuilder_.clear();
      }
      continueDays_ = 0;

      rewardName_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_GetLatestSevenDaySignInResponse_descriptor;
    }

    @Override
    public GetLatestSevenDaySignInResponse getDefaultInstanceForType() {
      return GetLatestSevenDaySignInResponse.getDefaultInstance();
    }

    @Override
    public GetLatestSevenDaySignInResponse build() {
      // isInitialized returns true for this type, so build does not throw here and behaves like
      // buildPartial.
      GetLatestSevenDaySignInResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetLatestSevenDaySignInResponse buildPartial() {
      GetLatestSevenDaySignInResponse result = new GetLatestSevenDaySignInResponse(this);
      if (responseBuilder_ == null) {
        result.response_ = response_;
      } else {
        // Builds the nested response builder's current state into an immutable BaseResponse for
        // the result.
        result.response_ = responseBuilder_.build();
      }
      if (signInDaysBuilder_ == null) {
        // Freezes the list and clears the ownership bit before handing it to the result. The next
        // edit on this builder then copies the list instead of changing the one the built message
        // now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          signInDays_ = java.util.Collections.unmodifiableList(signInDays_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.signInDays_ = signInDays_;
      } else {
        result.signInDays_ = signInDaysBuilder_.build();
      }
      result.continueDays_ = continueDays_;
      // Passes the cached object as is, whether it is currently a String or a ByteString.
      result.rewardName_ = rewardName_;
      // Marks the builder as clean so that the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides in this block call the superclass unchanged and only narrow the return type
      // to Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge. Any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof GetLatestSevenDaySignInResponse) {
        return mergeFrom((GetLatestSevenDaySignInResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetLatestSevenDaySignInResponse other) {
      // Identity check only: the default instance has no set fields, so merging it changes
      // nothing.
      if (other == GetLatestSevenDaySignInResponse.getDefaultInstance()) return this;
      if (other.hasResponse()) {
        // The response is merged recursively into any existing value rather than replacing it.
        mergeResponse(other.getResponse());
      }
      if (signInDaysBuilder_ == null) {
        if (!other.signInDays_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's unmodifiable list and
          // clears bit 0x1. For example, merging 3 days into an empty builder reuses that
          // 3-element list, and a later addSignInDays copies it into a new list of 4.
          if (signInDays_.isEmpty()) {
            signInDays_ = other.signInDays_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSignInDaysIsMutable();
            signInDays_.addAll(other.signInDays_);
          }
          onChanged();
        }
      } else {
        if (!other.signInDays_.isEmpty()) {
          // An empty nested builder is discarded and replaced by the other message's list. A new
          // nested builder is created only if alwaysUseFieldBuilders is on.
          if (signInDaysBuilder_.isEmpty()) {
            signInDaysBuilder_.dispose();
            signInDaysBuilder_ = null;
            signInDays_ = other.signInDays_;
            bitField0_ = (bitField0_ & ~0x00000001);
            signInDaysBuilder_ =
              GetLatestSevenDaySignInResponse.alwaysUseFieldBuilders ?
                 getSignInDaysFieldBuilder() : null;
          } else {
            signInDaysBuilder_.addAllMessages(other.signInDays_);
          }
        }
      }
      // A scalar is copied only when nonzero, so merging a message whose day count is 0 cannot
      // reset the value held here.
      if (other.getContinueDays() != 0) {
        setContinueDays(other.getContinueDays());
      }
      if (!other.getRewardName().isEmpty()) {
        // The cached object is copied as is, without converting between String and ByteString.
        rewardName_ = other.rewardName_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetLatestSevenDaySignInResponse parsedMessage = null;
      try {
        // If parsing fails, the unfinished message is still merged in the finally block before the
        // exception propagates. unwrapIOException rethrows an underlying IOException when one
        // caused the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetLatestSevenDaySignInResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while signInDays_ is a private ArrayList owned by this builder and may be
     * changed in place.
     */
    private int bitField0_;

    /**
     * At most one of response_ and responseBuilder_ holds the value; getResponseFieldBuilder moves
     * it into the builder and nulls response_.
     */
    private BaseResponse response_;
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     **返回的响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      // Returns true once a nested builder exists, even if nothing was set through it, because
      // getResponseBuilder alone creates one.
      return responseBuilder_ != null || response_ != null;
    }
    /**
     * <pre>
     **返回的响应
     * </pre>
     *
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
     * <pre>
     **返回的响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder setResponse(BaseResponse value) {
      if (responseBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path before the field is touched.
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **返回的响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder setResponse(
        BaseResponse.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Stores a snapshot built from builderForValue, so later edits to that builder do not
        // reach this field.
        response_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **返回的响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder mergeResponse(BaseResponse value) {
      if (responseBuilder_ == null) {
        if (response_ != null) {
          // Fields set in value override the current ones, while unset ones are kept; buildPartial
          // skips the initialization check.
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
     * <pre>
     **返回的响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        response_ = null;
        onChanged();
      } else {
        // Drops the nested builder, so builders obtained earlier become detached and the next
        // access starts fresh.
        response_ = null;
        responseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **返回的响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public BaseResponse.Builder getResponseBuilder() {
      
      // Switches the field to nested-builder mode. Edits made through the returned builder show up
      // in later gets and builds, and the field counts as present afterwards.
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **返回的响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public BaseResponseOrBuilder getResponseOrBuilder() {
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            BaseResponse.getDefaultInstance() : response_;
      }
    }
    /**
     * <pre>
     **返回的响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // Starts from the current value, which is the default instance if unset, plus the parent
        // hook and clean state. response_ is then nulled so the nested builder is the only holder.
        responseBuilder_ = new SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureSignInDaysIsMutable copies it before any
     * in-place write.
     */
    private List<SignInDay> signInDays_ =
      java.util.Collections.emptyList();
    private void ensureSignInDaysIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy on write: a list shared from another message, say of 2 elements, is copied into a
        // new ArrayList. The edit then touches only this builder's copy, and the bit records
        // ownership so later edits skip the copy.
        signInDays_ = new ArrayList<SignInDay>(signInDays_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it holds the list: every list method routes to it and signInDays_ is null.
     */
    private RepeatedFieldBuilderV3<
        SignInDay, SignInDay.Builder, SignInDayOrBuilder> signInDaysBuilder_;

    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public List<SignInDay> getSignInDaysList() {
      if (signInDaysBuilder_ == null) {
        // Returns a read-only view wrapping the current list rather than a copy.
        return java.util.Collections.unmodifiableList(signInDays_);
      } else {
        return signInDaysBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public int getSignInDaysCount() {
      if (signInDaysBuilder_ == null) {
        return signInDays_.size();
      } else {
        return signInDaysBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public SignInDay getSignInDays(int index) {
      if (signInDaysBuilder_ == null) {
        return signInDays_.get(index);
      } else {
        return signInDaysBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public Builder setSignInDays(
        int index, SignInDay value) {
      if (signInDaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignInDaysIsMutable();
        // set requires 0 <= index < size, otherwise IndexOutOfBoundsException; the list is made
        // private first so shared lists stay untouched.
        signInDays_.set(index, value);
        onChanged();
      } else {
        signInDaysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public Builder setSignInDays(
        int index, SignInDay.Builder builderForValue) {
      if (signInDaysBuilder_ == null) {
        ensureSignInDaysIsMutable();
        signInDays_.set(index, builderForValue.build());
        onChanged();
      } else {
        signInDaysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public Builder addSignInDays(SignInDay value) {
      if (signInDaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignInDaysIsMutable();
        signInDays_.add(value);
        onChanged();
      } else {
        signInDaysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public Builder addSignInDays(
        int index, SignInDay value) {
      if (signInDaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignInDaysIsMutable();
        // add at an index accepts index == size, which appends; larger indexes throw
        // IndexOutOfBoundsException.
        signInDays_.add(index, value);
        onChanged();
      } else {
        signInDaysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public Builder addSignInDays(
        SignInDay.Builder builderForValue) {
      if (signInDaysBuilder_ == null) {
        ensureSignInDaysIsMutable();
        signInDays_.add(builderForValue.build());
        onChanged();
      } else {
        signInDaysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public Builder addSignInDays(
        int index, SignInDay.Builder builderForValue) {
      if (signInDaysBuilder_ == null) {
        ensureSignInDaysIsMutable();
        signInDays_.add(index, builderForValue.build());
        onChanged();
      } else {
        signInDaysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public Builder addAllSignInDays(
        Iterable<? extends SignInDay> values) {
      if (signInDaysBuilder_ == null) {
        ensureSignInDaysIsMutable();
        // Adds each element through the library helper, which rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signInDays_);
        onChanged();
      } else {
        signInDaysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public Builder clearSignInDays() {
      if (signInDaysBuilder_ == null) {
        // Resetting to the shared empty list and clearing the bit means the next add makes a fresh
        // private list.
        signInDays_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        signInDaysBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public Builder removeSignInDays(int index) {
      if (signInDaysBuilder_ == null) {
        ensureSignInDaysIsMutable();
        signInDays_.remove(index);
        onChanged();
      } else {
        signInDaysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public SignInDay.Builder getSignInDaysBuilder(
        int index) {
      // Forces nested-builder mode, which then stays in place for all later list operations on
      // this builder.
      return getSignInDaysFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public SignInDayOrBuilder getSignInDaysOrBuilder(
        int index) {
      if (signInDaysBuilder_ == null) {
        return signInDays_.get(index);  } else {
        return signInDaysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public List<? extends SignInDayOrBuilder>
         getSignInDaysOrBuilderList() {
      if (signInDaysBuilder_ != null) {
        return signInDaysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signInDays_);
      }
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public SignInDay.Builder addSignInDaysBuilder() {
      // Appends a default SignInDay and returns its builder; edits made through it appear in the
      // built list.
      return getSignInDaysFieldBuilder().addBuilder(
          SignInDay.getDefaultInstance());
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public SignInDay.Builder addSignInDaysBuilder(
        int index) {
      // Inserts a default element at index, shifting later elements right, and returns its live
      // builder.
      return getSignInDaysFieldBuilder().addBuilder(
          index, SignInDay.getDefaultInstance());
    }
    /**
     * <pre>
     **签到天数
     * </pre>
     *
     * <code>repeated .SignInDay sign_in_days = 2;</code>
     */
    public List<SignInDay.Builder>
         getSignInDaysBuilderList() {
      return getSignInDaysFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SignInDay, SignInDay.Builder, SignInDayOrBuilder>
        getSignInDaysFieldBuilder() {
      if (signInDaysBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the passed list in place
        // or must copy it first. signInDays_ is then nulled so the two cannot drift apart.
        signInDaysBuilder_ = new RepeatedFieldBuilderV3<
            SignInDay, SignInDay.Builder, SignInDayOrBuilder>(
                signInDays_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        signInDays_ = null;
      }
      return signInDaysBuilder_;
    }

    private int continueDays_ ;
    /**
     * <pre>
     **连签天数
     * </pre>
     *
     * <code>int32 continue_days = 3;</code>
     * @return The continueDays.
     */
    @Override
    public int getContinueDays() {
      return continueDays_;
    }
    /**
     * <pre>
     **连签天数
     * </pre>
     *
     * <code>int32 continue_days = 3;</code>
     * @param value The continueDays to set.
     * @return This builder for chaining.
     */
    public Builder setContinueDays(int value) {
      
      // Any int is accepted. A value of 0 is indistinguishable from unset once written, since
      // writeTo skips it.
      continueDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **连签天数
     * </pre>
     *
     * <code>int32 continue_days = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinueDays() {
      
      continueDays_ = 0;
      onChanged();
      return this;
    }

    private Object rewardName_ = "";
    /**
     * <pre>
     **奖品名称
     * </pre>
     *
     * <code>string reward_name = 4;</code>
     * @return The rewardName.
     */
    public String getRewardName() {
      // Same lazy conversion as the message getter. A ByteString stored by setRewardNameBytes or
      // mergeFrom is decoded here and cached as a String.
      Object ref = rewardName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rewardName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **奖品名称
     * </pre>
     *
     * <code>string reward_name = 4;</code>
     * @return The bytes for rewardName.
     */
    public ByteString
        getRewardNameBytes() {
      Object ref = rewardName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rewardName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **奖品名称
     * </pre>
     *
     * <code>string reward_name = 4;</code>
     * @param value The rewardName to set.
     * @return This builder for chaining.
     */
    public Builder setRewardName(
        String value) {
      // Null is rejected here; an empty string is the way to express "no name".
      if (value == null) {
    throw new NullPointerException();
  }
  
      rewardName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **奖品名称
     * </pre>
     *
     * <code>string reward_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardName() {
      
      // Resets to the default instance's value, the empty string, which writeTo omits.
      rewardName_ = getDefaultInstance().getRewardName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **奖品名称
     * </pre>
     *
     * <code>string reward_name = 4;</code>
     * @param value The bytes for rewardName to set.
     * @return This builder for chaining.
     */
    public Builder setRewardNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the string field
  // decodable.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; the first getRewardName call decodes it and caches the String.
      rewardName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetLatestSevenDaySignInResponse)
  }

  // @@protoc_insertion_point(class_scope:GetLatestSevenDaySignInResponse)
  private static final GetLatestSevenDaySignInResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is returned by getDefaultInstance and compared by
    // identity in toBuilder and Builder.mergeFrom.
    DEFAULT_INSTANCE = new GetLatestSevenDaySignInResponse();
  }

  public static GetLatestSevenDaySignInResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetLatestSevenDaySignInResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetLatestSevenDaySignInResponse>() {
    @Override
    public GetLatestSevenDaySignInResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call constructs a new message straight from the stream. The parseFrom methods of
      // AbstractParser add an isInitialized check, which always passes for this type.
      return new GetLatestSevenDaySignInResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetLatestSevenDaySignInResponse> parser() {
    // Enclosing messages pass this parser to readMessage when this type appears as one of their
    // fields.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetLatestSevenDaySignInResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetLatestSevenDaySignInResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
